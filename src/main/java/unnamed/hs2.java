package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's Internal.ProtobufList, the list of a repeated field. */
public interface hs2<E> extends Internal.ProtobufList<E> {
}
