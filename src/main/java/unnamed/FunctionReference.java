package unnamed;

/** A function reference as reflection sees it (FunctionHandle, KFunction) under the name some files cast to. */
public interface FunctionReference extends FunctionHandle {
}
