package unnamed;

/** The parent node ViewController holds; no first-commit line reads it. */
public class ViewNode {
}
