/*
 * Contract for a cw2 whose process takes an st0 continuation and returns an Object, with getResult
 * exposing a result.
 */
package unnamed;

public interface SuspendProducer extends cw2 {

    Object process(st0 continuation);

    Object getResult();
}
