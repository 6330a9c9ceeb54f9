package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf and rememberUpdatedState. */
public final class NavArgsHelper {
    /** The built-in types a type belongs to. */
    public static n73 builtInsOf(z73 type) {
        return type.r0().getBuiltIns();
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableState mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static MutableState create(Object value) {
        return stateOf(value);
    }

    /** A state remembered at this slot that always holds the latest value. */
    public static MutableState composerRememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = stateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** A lazy property's value (Kotlin's Lazy.getValue delegate). */
    public static Object getValue(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }

    public static Object lazyValue(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }

    /** The decoder as a JSON decoder; these serializers work only with the JSON format. */
    public static JsonElementDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonElementDecoder) {
            return (JsonElementDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static JsonElementDecoder i(kotlinx.serialization.encoding.Decoder decoder) {
        return asJsonDecoder(decoder);
    }

    /** The encoder, checked to be a JSON encoder. */
    public static kotlinx.serialization.encoding.Encoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public static kotlinx.serialization.encoding.Encoder j(kotlinx.serialization.encoding.Encoder encoder) {
        return asJsonEncoder(encoder);
    }

    /** Invalidates a node's semantics: its layout node shows the new values. */
    public static void invalidate(kz3 node) {
        if (node.node != null) {
            node.node.refresh();
        }
    }

    /** LocalHapticFeedback.current */
    public static pe2 I(Composer composer) {
        return StateFactory.hapticFeedback(composer);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
     * contentColor, insets, content): the top bar, the content (given no padding) and the bottom bar.
     */
    public static void drawPanel(Modifier2 modifier, ComposableContent topBar, ComposableContent bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, ComposableContent content,
            Composer composer, int changed, int defaults) {
        TextKt.emit(composer, modifier, null, c -> {
            if (topBar != null) {
                topBar.o(c, 0);
            }
            content.j(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            if (bottomBar != null) {
                bottomBar.o(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Releases a held video player. */
    public static void release(Playback playback) {
        if (playback.player != null) {
            playback.player.release();
        }
    }
}
