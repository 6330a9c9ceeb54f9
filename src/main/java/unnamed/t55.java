package unnamed;

/** A protobuf enum as Firebase's encoders write it: a() is its number. */
public interface t55 {
    int a();
}
