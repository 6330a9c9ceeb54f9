package unnamed;

/** FocusInteraction.Focus: the component gained focus. */
public class g12 implements ur2 {
}
