package unnamed;

/** The composer's trace hook object; files only check that it is there before emitting a node. */
public final class ComposerHooks {
    public static final ComposerHooks TRACE = new ComposerHooks();
}
