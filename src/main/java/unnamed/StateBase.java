package unnamed;

/** androidx ViewModel under the name the dish detail view model (StateHolder2) extends. */
public class StateBase extends s37 {
}
