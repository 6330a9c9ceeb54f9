package unnamed;

/** FontWeight under its short name, with the weights the app picks. */
public class o32 extends FontWeight {
    public static final o32 r = new o32(400);
    public static final o32 s = new o32(500);
    public static final o32 t = new o32(600);
    public static final o32 u = new o32(700);
    public static final o32 x = new o32(700);

    public o32(int weight) {
        super(weight);
    }
}
