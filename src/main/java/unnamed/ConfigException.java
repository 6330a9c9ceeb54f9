/*
 * Exception type extending yw1, created with or without a message.
 */
package unnamed;

public class ConfigException extends yw1 {
    public ConfigException() {
    }

    public ConfigException(String message) {
        super(message);
    }
}
