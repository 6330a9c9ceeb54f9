package unnamed;

/** A JVM type by its descriptor name a. */
public class m03 {
    public final String a;

    public m03(String a) {
        this.a = a;
    }
}
