package unnamed;

/** A node property setter under the name some files use (see NodeSetter). */
public interface NodeSetterAction extends kotlin.jvm.functions.Function2 {
}
