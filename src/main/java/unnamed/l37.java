package unnamed;

/** Disposes a view's composition when its pooling container releases it. */
public interface l37 {
    void onRelease();
}
