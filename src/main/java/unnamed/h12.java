package unnamed;

/** FocusInteraction.Unfocus: the component lost focus. */
public class h12 implements ur2 {
}
