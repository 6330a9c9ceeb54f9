package unnamed;

/** The parser of a lite protobuf message (id tells which message). */
public final class vz2 {
    public final int id;

    public vz2(byte id) {
        this.id = id;
    }
}
