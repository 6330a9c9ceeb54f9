package unnamed;

/** kz3 (Modifier.Node) under the name ViewController extends. */
public abstract class BaseNode extends kz3 {
}
