/*
 * Declares, on top of TypeDescriptor, a set of boolean status queries, a builder accessor, and
 * three methods that each return another ConfigProvider.
 */
package unnamed;

public interface ConfigProvider extends TypeDescriptor {
    boolean isActive();

    boolean isClosed();

    boolean isLoaded();

    boolean isReleased();

    ConfigBuilder builder();

    boolean isCached();

    boolean isStarted();

    boolean isValid();

    ConfigProvider toBuilder();

    ConfigProvider withFlags();

    ConfigProvider withParam(Transform transform);
}
