package unnamed;

/** A view that refreshes its content while attached to a window. */
public interface AttachableView {
    boolean isAttachedToWindow();

    void refresh();
}
