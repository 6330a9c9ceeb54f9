/*
 * Serves a payload and a period id from two separate observable states that both start with the
 * constructor's value. setPayload updates only the payload state; nothing in this class changes
 * periodState, so getMediaPeriodId keeps returning the initial value.
 */
package unnamed;

public final class StateBackedController extends PlayerBaseController {
    public final MutableState payloadState;
    public final MutableState periodState;

    public StateBackedController(Object initialPayload) {
        super((byte) 8);
        this.payloadState = NavArgsHelper.stateOf(initialPayload);
        this.periodState = NavArgsHelper.stateOf(initialPayload);
    }

    @Override
    public void setPayload(Object newPayload) {
        this.payloadState.setValue(newPayload);
    }

    @Override
    public Object getCurrentManifest() {
        return this.payloadState.getValue();
    }

    @Override
    public Object getMediaPeriodId() {
        return this.periodState.getValue();
    }
}
