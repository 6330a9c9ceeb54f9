package unnamed;

/** A nested message of ConfigMessage; no field of it is read, so it is kept whole. */
public final class LevelMessage implements GeneratedProto {
    public static final LevelMessage DEFAULT_INSTANCE = new LevelMessage();
}
