/*
 * Works as a state machine keyed on label. invoke builds a fresh copy through h and runs t with
 * Unit. The first pass sets label to 1 and calls applyClaim with this block as its continuation.
 * If applyClaim suspends, the marker is returned, and the later resume re-enters t through the
 * else branch. Both paths then end by updating owner.state.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;
import java.time.YearMonth;

/**
 * The refill claim's submit (kind 3), launched once the form passed its checks: applies for the
 * refill, then ends the submitting flag.
 */
public final class CoroutineBlock extends ef6 implements SuspendFunction2 {
    public final CatalogViewModel owner;
    public final FormState form;
    public final YearMonth month;
    public final Subscription subscription;
    public final byte kind;
    private int label;

    public CoroutineBlock(CatalogViewModel owner, FormState form, YearMonth month, Subscription subscription, st0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.form = form;
        this.month = month;
        this.subscription = subscription;
        this.kind = kind;
    }

    /**
     * A new instance per start, so each run begins with label 0.
     */
    @Override
    public final st0 h(st0 completion, Object value) {
        return new CoroutineBlock(owner, form, month, subscription, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object applied = owner.applyClaim(form, month, subscription, this);
            // Returning the marker suspends the caller too. When the coroutine resumes, label is
            // already 1 and the else branch runs instead.
            if (applied == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return applied;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        Object value;
        do {
            value = owner.state.getValue();
        } while (!owner.state.compareAndSet(value, ClaimState.copy((ClaimState) value, null, null, false, false, false, null, null, false, null, false, 0x1FFF & ~256)));
        return UnitValue.INSTANCE;
    }
}
