package unnamed;

/** A constant with a numeric code. */
public interface CodedValue {
    int getCode();
}
