package unnamed;

/** The layout node constructor under the name some files use (see NodeFactory). */
public interface NodeCreator extends kotlin.jvm.functions.Function0 {
}
