package unnamed;

/** A composable lambda (ComposableContent) under the name some files use. */
public final class ComposableLambdaImpl extends ComposableContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
