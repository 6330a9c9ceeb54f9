/*
 * A singleton app error for a missing network connection, reporting its message resource and a
 * fixed name.
 */
package unnamed;

import com.renrevan.android.privileges.R;

/** No network. */
public final class NetworkError extends AppError {
    public static final NetworkError INSTANCE = new NetworkError();

    @Override
    public int messageRes() {
        return R.string.mp_error_network;
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
