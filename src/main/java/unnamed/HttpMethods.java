/*
 * Shared method holders: one for GET, one for the default name from RequestDefaults, and one
 * holding null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final ValueHolder GET_METHOD = new ValueHolder("GET");
    public static final ValueHolder POST_METHOD = new ValueHolder(RequestDefaults.METHOD_NAME);
    public static final ValueHolder CUSTOM_METHOD = new ValueHolder(null);
}
