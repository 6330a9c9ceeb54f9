package unnamed;

/** rememberComposableLambda under the names files use, and MutableStateFlow. */
public final class ComposableLambdas {
    /** The composable lambda kept at this slot, its body replaced by block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableContent content;
        if (remembered == go0.a) {
            content = new ComposableContent(key, true, block);
            composer.updateRememberedValue(content);
        } else {
            content = (ComposableContent) remembered;
            content.update(block);
        }
        return content;
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static StateFlowImpl mutableFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
