package unnamed;

/** A node property setter under the name some files use (see NodeSetter). */
public interface NodeProperty extends kotlin.jvm.functions.Function2 {
}
