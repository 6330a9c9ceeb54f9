package unnamed;

/** The picture of an empty-list notice. */
public interface EmptyIllustration {
    AlertType LIST = AlertType.BOX;
}
