package unnamed;

/** How a descriptor renderer writes things. */
public final class RendererSettings {
    public boolean debugMode;

    public boolean isDebugMode() {
        return debugMode;
    }
}
