package unnamed;

/** Makes the context a transport backend is created with, by backend name. */
public interface BackendContextFactory {
    Object createContext(String backendName);
}
