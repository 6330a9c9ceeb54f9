package unnamed;

/** ColumnScope under its short name; a is the one scope instance. */
public interface nk0 {
    nk0 a = BoxScopeImpl.instance;
}
