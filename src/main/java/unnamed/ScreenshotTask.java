package unnamed;

import android.net.Uri;

/**
 * The activation wizard's review screenshot work: kind 0 records the picked image as the
 * screenshot to submit and ends the upload state; kind 1 reads the image's size for the size label.
 */
public final class ScreenshotTask extends ef6 implements SuspendFunction2 {
    public final WizardService owner;
    public final Uri uri;
    public final byte kind;

    public ScreenshotTask(WizardService owner, Uri uri, st0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new ScreenshotTask(owner, uri, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenshotTask) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String size = null;
        if (kind != 0) {
            try (android.content.res.AssetFileDescriptor fd = owner.context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                size = fd == null ? "" : (fd.getLength() + 1023) / 1024 + " KB";
            } catch (Exception e) {
                size = "";
            }
        }
        Object value;
        ActivateWizardState next;
        do {
            value = owner.mutableState.getValue();
            ActivateWizardState state = (ActivateWizardState) value;
            next = kind == 0
                    ? ActivateWizardState.copy(state, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, uri.toString(), null, false, 100, false, null, null, null, null, null, null, 0x1FFFFFFF & ~(0x40000 | 0x100000 | 0x200000))
                    : ActivateWizardState.copy(state, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, size, null, null, null, null, null, 0x1FFFFFFF & ~0x800000);
        } while (!owner.mutableState.compareAndSet(value, next));
        return UnitValue.INSTANCE;
    }
}
