package unnamed;

/** A message of the older generated protobuf API, which its builders merge from. */
public interface GeneratedProto {
}
