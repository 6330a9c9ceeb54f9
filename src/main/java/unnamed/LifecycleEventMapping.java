package unnamed;

// Switch indexes for the lifecycle events handled by a when/switch elsewhere.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$xe3;

    static {
        int[] is = new int[xe3.values().length];
        try {
            is[xe3.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[xe3.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$xe3 = is;
    }
}
