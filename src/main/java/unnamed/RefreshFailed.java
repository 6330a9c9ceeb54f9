/*
 * kv3 value carrying an sc4 error. Equality, hash and text depend only on that error.
 */
package unnamed;

public final class RefreshFailed implements kv3 {
    public sc4 error;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RefreshFailed)) {
                return false;
            }
            if (!this.error.equals(((RefreshFailed) object).error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the error's hash, so instances that are equal hash alike.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshFailed(error=" + this.error + ")";
    }
}
