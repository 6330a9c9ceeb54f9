package unnamed;

/** The activity-retained component: makes the activity components over the app graph. */
public final class f01 {
    public ServiceContainer container;

    public final FlagsProvider activityComponent() {
        FlagsProvider component = new FlagsProvider();
        component.configSource = container;
        component.featureStore = this;
        return component;
    }
}
