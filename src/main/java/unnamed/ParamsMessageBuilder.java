/*
 * Builds ParamsMessage instances, starting from the default instance it is given.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of ParamsMessage. */
public final class ParamsMessageBuilder extends s92 {
    public ParamsMessageBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
