package unnamed;

/** A block run on a modifier's inspector or node. */
public interface ModifierBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
