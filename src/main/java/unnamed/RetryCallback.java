package unnamed;

import kotlin.Unit;

/** Retry of the legal page: clears the failure, shows loading again and bumps the reload count so the page is made anew. */
public final class RetryCallback implements OnChangeAction {
    public final byte id;
    public TimeoutMillis first;
    public MutableValue second;
    public MutableValue third;
    public IntSource fourth;

    public RetryCallback(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.TRUE);
        fourth.setValue(fourth.getValue() + 1);
        return Unit.INSTANCE;
    }
}
