package unnamed;

/** A node property setter under the name some files use (see NodeSetter). */
public interface ValueSetter extends kotlin.jvm.functions.Function2 {
}
