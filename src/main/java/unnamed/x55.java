package unnamed;

/** x55.T is rememberComposableLambda. */
public final class x55 {
    public static zm0 T(int key, Object block, Composer composer) {
        return (zm0) ComposableLambdas.rememberLambda(key, block, composer);
    }
}
