package unnamed;

/** Takes typed text, suspending until it is handled. */
public interface TextInputHandler {
    Object onText(String text, kotlin.coroutines.Continuation<?> completion);
}
