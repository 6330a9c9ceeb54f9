/*
 * Holds the chat's error strings, already resolved, and a list of pending-reply hints as a single
 * value with final fields.
 */
package unnamed;

import java.util.List;

/** The chat's error texts and pending-reply hints, resolved by the screen in the current locale. */
public final class ChatErrorMessages {
    public final String notSignedIn;
    public final String sendFailed;
    public final String replyFailed;
    public final String timeout;
    public final String emptyAnswer;
    public final String unavailable;
    /**
     * The list is stored as given, so later changes the caller makes to it are seen here.
     */
    public final List pendingHints;

    public ChatErrorMessages(String notSignedIn, String sendFailed, String replyFailed, String timeout, String emptyAnswer,
            String unavailable, List pendingHints) {
        this.notSignedIn = notSignedIn;
        this.sendFailed = sendFailed;
        this.replyFailed = replyFailed;
        this.timeout = timeout;
        this.emptyAnswer = emptyAnswer;
        this.unavailable = unavailable;
        this.pendingHints = pendingHints;
    }
}
