package unnamed;

/** The restart scope under the name some files use. */
public abstract class RecomposeHandle extends RestartScope {
}
