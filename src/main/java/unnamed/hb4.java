package unnamed;

/** A navigation argument's type (ArgType) under a short name. */
public interface hb4 {
}
