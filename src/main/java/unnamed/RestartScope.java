package unnamed;

/** The restart scope under the name some files use. */
public abstract class RestartScope extends ScopeUpdateScope {
}
