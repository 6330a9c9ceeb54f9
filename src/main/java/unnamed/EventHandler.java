/*
 * Callback interface that receives an event together with its source.
 */
package unnamed;

public interface EventHandler extends ff3 {
    void onEvent(gf3 source, xe3 event);
}
