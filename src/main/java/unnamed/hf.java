package unnamed;

/** Disposes a view's composition when the view is detached. */
public interface hf extends android.view.View.OnAttachStateChangeListener {
}
