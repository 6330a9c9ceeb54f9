package unnamed;

/** A nested message of ConfigMessage; no field of it is read, so it is kept whole. */
public final class ModeMessage implements GeneratedProto {
    public static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
}
