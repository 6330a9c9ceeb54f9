/*
 * Answers a yes/no question about the PagingState in state, chosen by kind: kind 0 asks whether
 * fewer items are loaded than exist in total, and any other kind asks whether anything is loaded
 * at all.
 */
package unnamed;

public final class CapacityCheck implements OnChangeAction {
    public final byte kind;
    public PagingState state;

    @Override
    public final Object invoke() {
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                // For example, 20 loaded out of 50 total gives true, and 50 out of 50 falls
                // through to false.
                if (this.state.loaded.size() < this.state.total.size()) {
                    return true;
                }
                return fallback;
            default:
                if (this.state.loaded.size() > 0) {
                    return true;
                }
                return fallback;
        }
    }

    public CapacityCheck(byte b) {
        this.kind = b;
    }
}
