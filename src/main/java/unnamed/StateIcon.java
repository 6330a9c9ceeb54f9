package unnamed;

/** The alert icons under the name state alerts use. */
public interface StateIcon {
    AlertType TROPHY = AlertType.TROPHY;
    AlertType TICKET = AlertType.TICKET;
    AlertType CART = AlertType.CART;
}
