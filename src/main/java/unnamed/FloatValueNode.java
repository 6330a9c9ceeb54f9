package unnamed;

/** The node a FloatValueElement makes: keeps the element's float value. */
public final class FloatValueNode extends kz3 {
    public float value;
}
