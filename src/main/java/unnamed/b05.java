package unnamed;

/** PressInteraction.Press: a press that a later release or cancel ends. */
public class b05 implements ur2 {
}
