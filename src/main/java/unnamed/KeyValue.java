package unnamed;

/** kz3 under the name some node classes extend. */
public abstract class KeyValue extends kz3 {
}
