/*
 * Fluent contract for assembling a Config: every method except build returns a ConfigBuilder, so
 * setters, clears, cache toggles and reset can be chained in one expression before build produces
 * the result.
 */
package unnamed;

import java.util.List;

public interface ConfigBuilder {

    ConfigBuilder setItems(List items);

    ConfigBuilder setCount(int capacity);

    Config build();

    ConfigBuilder setSource(Source source);

    ConfigBuilder reset();

    ConfigBuilder clearItems();

    ConfigBuilder enableCache();

    ConfigBuilder setPolicy(Policy policy);

    ConfigBuilder setFilter(Filter filter);

    ConfigBuilder disableCache();

    ConfigBuilder setListener(Listener listener);

    ConfigBuilder clearListener();

    ConfigBuilder setOptions(Options options);

    ConfigBuilder clearOptions();

    ConfigBuilder setRenderer(Renderer renderer);

    ConfigBuilder setTimeout(Timeout timeout);

    ConfigBuilder clearTimeout();
}
