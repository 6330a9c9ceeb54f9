package unnamed;

/** Told when focus changes. */
public interface FocusCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
