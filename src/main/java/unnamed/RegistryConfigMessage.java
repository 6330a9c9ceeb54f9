package unnamed;

/** Tink's RegistryConfig proto: the field number of its config name. */
public final class RegistryConfigMessage {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
