package unnamed;

/** The builder of a lite protobuf message. */
public abstract class t92 {
}
