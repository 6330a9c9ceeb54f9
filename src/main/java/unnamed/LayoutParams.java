package unnamed;

/** The layout params ViewController holds; no first-commit line reads them. */
public class LayoutParams {
}
