package unnamed;

/** x55.T is rememberComposableLambda. */
public final class x55 {
    public static ComposableContent T(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
