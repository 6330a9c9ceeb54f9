/*
 * Wraps a possibly null NetworkResponse with value-based equality, hashing and text. EMPTY is a
 * shared instance whose response is null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class WriteResult {
    public static final WriteResult EMPTY;
    public NetworkResponse response;

    static {
        WriteResult EMPTY2 = new WriteResult();
        EMPTY2.response = null;
        VarHandle.storeStoreFence();
        EMPTY = EMPTY2;
    }

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        // Two results are equal when their responses compare equal through Objects2.equals.
        return this == other || ((other instanceof WriteResult) && Objects2.equals(response, ((WriteResult) other).response));
    }

    @Override
    public int hashCode() {
        NetworkResponse networkResponse = response;
        // A null response hashes to 0, so EMPTY's hash is 0.
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "WriteResult(response=" + response + ")";
    }

    public WriteResult() {
    }
}
