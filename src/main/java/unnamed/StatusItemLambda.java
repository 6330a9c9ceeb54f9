package unnamed;

import com.renrevan.android.privileges.R;

/** A status row of the shop list: 18 the load error with a retry (target the controller), 19 the empty shop (target its action). */
public final class StatusItemLambda implements Lambda3 {
    public final byte kind;
    public Object target;

    public StatusItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 18) {
            ShopScreenController controller = (ShopScreenController) target;
            StateComponents.ErrorState(() -> {
                controller.retry();
                return kotlin.Unit.INSTANCE;
            }, null, StringResources.stringResource(R.string.mp_error_retry_message, composer), composer, 0, 2);
        } else {
            Callback2 onEmptyAction = (Callback2) target;
            StateComponents.MessageState(AlertType.ERROR_ALERT, StringResources.stringResource(R.string.shop_empty, composer), null,
                    StringResources.stringResource(R.string.shop_empty_hint, composer), StringResources.stringResource(R.string.shop_empty_action, composer),
                    null, () -> onEmptyAction.invoke(null), composer, 0, 36);
        }
        return UnitValue.INSTANCE;
    }
}
