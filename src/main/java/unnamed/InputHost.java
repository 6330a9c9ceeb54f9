package unnamed;

/** A view that takes text input: the view an input connection or the input method manager serves. */
public final class InputHost {
    public android.view.View view;
}
