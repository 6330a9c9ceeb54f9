package unnamed;

/** protobuf-lite's ProtobufArrayList under the name some messages use; EMPTY is the shared empty list. */
public final class RepeatedArrayList {
    public static final e65 EMPTY = e65.u;
}
