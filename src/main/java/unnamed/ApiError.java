package unnamed;

import com.renrevan.android.privileges.R;

/** An error of a request to the app's server, with the server's message when it sent one. */
public abstract class ApiError {
    public String message;

    /** The string shown when there is no server message. */
    public int messageRes() {
        return R.string.mp_error_retry_message;
    }
}
