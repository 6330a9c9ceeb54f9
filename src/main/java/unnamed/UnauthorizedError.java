/*
 * One shared INSTANCE stands for an expired login; messageRes gives its string resource for
 * display and toString returns a fixed name.
 */
package unnamed;

import com.renrevan.android.privileges.R;

/** The login is no longer valid. */
public final class UnauthorizedError extends AppError {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError();

    @Override
    public int messageRes() {
        return R.string.mp_error_unauthorized;
    }

    @Override
    public String toString() {
        return "UnauthorizedError";
    }
}
