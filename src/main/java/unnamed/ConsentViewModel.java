package unnamed;

/** The consent screen's view model: its state and the listener that reaches the screen. */
public class ConsentViewModel extends androidx.lifecycle.ViewModel {
    public ConsentState state;
    public Object listener;
}
