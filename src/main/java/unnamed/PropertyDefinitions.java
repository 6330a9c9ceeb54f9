package unnamed;

/** The semantics properties set through delegated property references. */
public final class PropertyDefinitions {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    public static void setIntProperty(PropertyReceiver receiver, int value) {
        receiver.set(PropertyKeys.INDEX, Integer.valueOf(value));
    }
}
