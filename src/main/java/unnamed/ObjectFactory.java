package unnamed;

/** Makes an object of the class it was made for. */
public abstract class ObjectFactory {
    public abstract Object invoke2();
}
