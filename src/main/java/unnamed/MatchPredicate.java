/*
 * Holds a kind byte and a mutable ok6 state. a() returns a Boolean, and every kind runs the same
 * comparison.
 */
package unnamed;

public final class MatchPredicate implements x62 {

    public ok6 state;
    public final byte kind;

    public MatchPredicate(byte kind) {
        this.kind = kind;
    }

    // Compares the state's key with the value it currently holds.
    @Override
    public final Object a() {
        byte kind = this.kind;
        boolean result = false;
        al owner = null;
        ok6 state = this.state;
        switch (kind) {
            case 0:
                if (state != null) {
                    // owner stays null when the value read from state.a is null or its jk6 is
                    // missing, and lt2.K then receives null as its second argument. A null state
                    // returns false without calling lt2.K.
                    al lockId = state.b;
                    kk6 lockState = (kk6) state.a.getValue();
                    if (lockState != null) {
                        jk6 owningActivity = lockState.a;
                        if (owningActivity != null) {
                            owner = owningActivity.a;
                        }
                    }
                    result = lt2.K(lockId, owner);
                }
                return result;
            default:
                if (state != null) {
                    al lockId = state.b;
                    kk6 lockState = (kk6) state.a.getValue();
                    if (lockState != null) {
                        jk6 owningActivity = lockState.a;
                        if (owningActivity != null) {
                            owner = owningActivity.a;
                        }
                    }
                    result = lt2.K(lockId, owner);
                }
                return result;
        }
    }
}
