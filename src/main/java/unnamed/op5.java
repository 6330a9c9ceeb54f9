package unnamed;

/** A scrollable state: a(delta) scrolls by delta and returns what it used. */
public interface op5 {
    float a(float delta);
}
