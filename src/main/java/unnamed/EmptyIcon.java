package unnamed;

/** The picture of an empty state: the message state's alert types under the name list screens use. */
public interface EmptyIcon {
    AlertType BOX = AlertType.BOX;
}
