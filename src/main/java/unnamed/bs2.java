package unnamed;

/** A protobuf enum value; a() is its number. */
public interface bs2 {
    int a();
}
