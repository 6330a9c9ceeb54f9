/*
 * A single shared error for a timed-out request, shown through its timeout message string and
 * printed by its class name.
 */
package unnamed;

import com.renrevan.android.privileges.R;

/** The request timed out. */
public final class TimeoutError extends AppError {
    public static final TimeoutError INSTANCE = new TimeoutError();

    @Override
    public int messageRes() {
        return R.string.mp_error_timeout;
    }

    @Override
    public String toString() {
        return "TimeoutError";
    }
}
