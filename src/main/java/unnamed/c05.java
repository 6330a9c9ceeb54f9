package unnamed;

/** PressInteraction.Release: the press ended by lifting. */
public class c05 implements ur2 {
    public final b05 press;

    public c05(b05 press) {
        this.press = press;
    }
}
