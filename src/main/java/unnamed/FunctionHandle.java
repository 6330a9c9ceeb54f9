package unnamed;

/** A function reference as reflection sees it (KFunction). */
public interface FunctionHandle {
}
