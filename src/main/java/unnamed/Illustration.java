package unnamed;

/** The picture above a notice: the message state's alert types under the name notice callers use. */
public interface Illustration {
    AlertType JAR = AlertType.JAR;
    AlertType PAW = AlertType.PAW;
    AlertType BOX = AlertType.BOX;
}
