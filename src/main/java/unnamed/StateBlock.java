/*
 * o picks its body by kind. Any nonzero kind only calls SpiceUi.PriceSection with state and the
 * changed bits plus bit 0. Kind 0 remembers one qa4 and reads the MainActivity's coordinator. It
 * starts a LaunchedEffect for each pending navigation flow. It then emits the screen content with
 * zero padding, followed by PriceSection.
 */
package unnamed;

import com.renrevan.privileges.MainActivity;

import androidx.compose.runtime.EffectsKt;

import java.lang.invoke.VarHandle;

/**
 * Kind 0 is the app's root under the message host: the nav controller, the pending navigation
 * requests of the coordinator, the nav host content and the notice layer; kind 1 restarts
 * PriceSection.
 */
public final class StateBlock implements n72 {
    public final byte kind;
    public MessageHost state;

    public StateBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        d92 composer = (d92) p1;
        int changed = (Integer) p2;
        if (this.kind != 0) {
            SpiceUi.PriceSection(this.state, composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        // When composer.shouldExecute refuses these bits, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // The qa4 is created only on first composition and then read back from the composer's
            // remembered slot.
            if (remembered == ComposerValues.Empty) {
                remembered = new qa4();
                composer.updateRememberedValue(remembered);
            }
            qa4 navController = (qa4) remembered;
            // The LocalContext value is cast to MainActivity, so any other hosting context throws
            // ClassCastException.
            LoginState coordinator = ((MainActivity) composer.consume(AndroidLocals.LocalContext)).navigationCoordinator;
            // The array order gives the indices 0 to 6, and each index becomes the byte kind of
            // its NavigationSideEffect. Reordering the array changes which effect handles which
            // flow.
            StateFlowImpl[] pending = {coordinator.pendingActivation, coordinator.pendingShopTarget, coordinator.pendingTab,
                    coordinator.pendingOrderId, coordinator.pendingShopId, coordinator.pendingSubscriptionId,
                    coordinator.pendingContest};
            for (int i = 0; i < pending.length; i++) {
                // Each flow is collected starting from its current value. That value is the
                // LaunchedEffect key, so the effect restarts whenever the flow emits a different
                // value.
                MutableState value = vk2.n(pending[i], pending[i].getValue(), composer, 0, 0);
                EffectsKt.LaunchedEffect(value.getValue(),
                        new NavigationSideEffect(navController, coordinator, value, null, (byte) i), composer.runtime, 0);
                composer.sync();
            }
            ComposeScreenLambda content = new ComposeScreenLambda((byte) 0);
            content.firstCapture = navController.currentEntry;
            content.secondCapture = navController;
            // The fence orders the capture writes before the content lambda runs.
            VarHandle.storeStoreFence();
            content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            SpiceUi.PriceSection(this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
