package unnamed;

/** PressInteraction.Cancel: the press ended without a click. */
public class a05 implements ur2 {
    public final b05 press;

    public a05(b05 press) {
        this.press = press;
    }
}
