package unnamed;

/** A composable lambda (ComposableContent) under the name some files use; rememberLambda makes these. */
public class zm0 extends ComposableContent {
    public zm0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
