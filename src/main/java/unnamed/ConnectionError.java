/*
 * One shared instance stands for a failed server connection; messageRes gives the string resource
 * that describes it.
 */
package unnamed;

import com.renrevan.android.privileges.R;

/** The connection to the server failed. */
public final class ConnectionError extends AppError {
    public static final ConnectionError INSTANCE = new ConnectionError();

    @Override
    public int messageRes() {
        return R.string.mp_error_network;
    }

    @Override
    public String toString() {
        return "ConnectionError";
    }
}
