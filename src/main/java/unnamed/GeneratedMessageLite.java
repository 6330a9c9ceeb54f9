package unnamed;

/** protobuf-lite's GeneratedMessageLite. */
public abstract class GeneratedMessageLite extends da2 {
}
