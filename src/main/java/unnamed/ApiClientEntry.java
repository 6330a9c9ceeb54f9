package unnamed;

import java.util.Map;

/** A connected Play services API client: its features by name (registry) and its remote service. */
public final class ApiClientEntry {
    public Map registry;
    public Object service;
}
