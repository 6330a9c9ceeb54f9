package unnamed;

/** protobuf-lite's Internal.EnumLite: an enum with wire numbers. */
public interface EnumLite extends com.google.protobuf.Internal.EnumLite {
}
