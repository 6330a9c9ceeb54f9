/*
 * Network state holding an error and an integer fallback code, with value equality and hashing
 * over both fields.
 */
package unnamed;

public final class NetworkErrorState implements NetworkState {
    public NetworkError error;
    public int fallbackCode;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkErrorState) {
                NetworkErrorState that = (NetworkErrorState) other;
                // error is dereferenced directly, so a null error throws NullPointerException in
                // both equals and hashCode.
                if (this.error.equals(that.error)) {
                    if (this.fallbackCode == that.fallbackCode) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.error.hashCode();
        return Integer.hashCode(this.fallbackCode) + (hash * 31);
    }

    @Override
    public final String toString() {
        NetworkError error = this.error;
        int fallback = this.fallbackCode;
        // The printed name is ToastNetwork rather than the class name, for example
        // ToastNetwork(error=..., fallback=3).
        return "ToastNetwork(error=" + error + ", fallback=" + fallback + ")";
    }
}
