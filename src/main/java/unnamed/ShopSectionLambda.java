package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;

import java.util.List;

/**
 * A shop list section by kind: 10 the banner carousel (state the banners, payload the click),
 * 11 the support row (state the service info, payload the context): the entry that opens WeChat's customer
 * service, and the WeChat id to copy.
 */
public final class ShopSectionLambda implements Lambda3 {
    public final byte kind;
    public ShopScreenController screenController;
    public Object payload;
    public MutableValue state;

    public ShopSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 10) {
            Callback2 onBannerClick = (Callback2) payload;
            BannerKtKt.renderBannerFrames((List) state.getValue(), banner -> {
                onBannerClick.invoke(banner);
                return kotlin.Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        }
        Context context = (Context) payload;
        CustomerServiceInfo info = (CustomerServiceInfo) state.getValue();
        // The human service entry opens WeChat's customer service (ActionTask3 14).
        ActionTask3 openService = new ActionTask3((byte) 14);
        openService.target = screenController.viewModel;
        openService.argument = context;
        CustomerServiceChatKt.ManualEntryHeader(openService::invoke, composer, 0);
        if (info != null && info.wechatId.length() > 0) {
            TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text",
                    StringResources.stringResource(R.string.cs_manual_wechat_label, composer) + " " + info.wechatId, null), null);
            String copied = StringResources.stringResource(R.string.cs_manual_copied, composer);
            Buttons.emit(composer, ModifierCompanion.INSTANCE, StringResources.stringResource(R.string.cs_copy_id, composer), true, () -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("wechat", info.wechatId));
                screenController.messages.show(copied);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return UnitValue.INSTANCE;
    }
}
