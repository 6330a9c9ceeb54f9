package unnamed;

/**
 * A collector that drops every value.
 */
public interface NopCollector extends FlowCollector {
}
