/*
 * Suspend lambda for the wizard's screenshot: kind 0 starts the upload, and kind 1 measures the
 * picked file and stores its size label in the wizard state. h makes a fresh copy per run, so
 * started belongs to one run.
 */
package unnamed;

import android.net.Uri;

/**
 * The activation wizard's review screenshot work: kind 0 uploads the picked image, whose object key
 * is the screenshot to submit (WizardService.uploadScreenshot); kind 1 reads the image's size for the size label.
 */
public final class ScreenshotTask extends ef6 implements SuspendFunction2 {
    public final WizardService owner;
    public final Uri uri;
    public final byte kind;
    private boolean started;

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
        if (kind == 0) {
            // Guards against a second start: after resumption, t returns Unit instead of uploading
            // again.
            if (started) {
                return UnitValue.INSTANCE;
            }
            started = true;
            Object uploaded = ActivationCallsKt.uploadScreenshot(owner, uri, this);
            // Returns the suspension marker when the upload suspends, else Unit.
            return uploaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? uploaded : UnitValue.INSTANCE;
        }
        String size;
        try (android.content.res.AssetFileDescriptor fd = owner.context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            // Rounds bytes up to whole kilobytes, e.g. 1500 gives (1500+1023)/1024 = 2 KB; a null
            // descriptor or any exception leaves an empty label.
            size = fd == null ? "" : (fd.getLength() + 1023) / 1024 + " KB";
        } catch (Exception e) {
            size = "";
        }
        Object value;
        ActivateWizardState next;
        // Retries until compareAndSet wins, rebuilding the copy from the newest state so a
        // concurrent write is not lost.
        do {
            value = owner.mutableState.getValue();
            next = ActivateWizardState.copy((ActivateWizardState) value, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, size, null, null, null, null, null, 0x1FFFFFFF & ~0x800000);
        } while (!owner.mutableState.compareAndSet(value, next));
        return UnitValue.INSTANCE;
    }
}
