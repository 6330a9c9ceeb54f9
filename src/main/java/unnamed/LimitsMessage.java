package unnamed;

/** A nested message of ConfigMessage; no field of it is read, so it is kept whole. */
public final class LimitsMessage implements GeneratedProto {
    public static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();
}
