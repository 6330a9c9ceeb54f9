package unnamed;

/** A request's HTTP method. */
public enum RequestMethod {
    GET,
    POST,
    PUT,
    DELETE
}
