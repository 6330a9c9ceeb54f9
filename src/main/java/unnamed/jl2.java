package unnamed;

/** The layout node constructor under its short name (see NodeFactory). */
public interface jl2 extends kotlin.jvm.functions.Function0 {
}
