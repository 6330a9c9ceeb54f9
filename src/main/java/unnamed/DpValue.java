package unnamed;

/** A boxed dp length (see Dp, which is one). */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
