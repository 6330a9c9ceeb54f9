package unnamed;

/** A screen model with settings and an event slot. */
public final class EventScreenModel {
    public ConfigState config;
    public StateFlowImpl events;
}
