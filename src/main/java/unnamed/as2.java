package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's Internal.EnumLite; a() is getNumber. */
public interface as2 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
