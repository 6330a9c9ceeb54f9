/*
 * Replays a labelContent call with the stored arguments and the composer passed as the first
 * invoke argument. It ORs 1 into changedFlags before updateChangedFlags, and the second argument
 * is ignored.
 */
package unnamed;

public final class CallForwarder implements BiCallback {
    public UiModifier modifier;
    public String text;
    public long packedValue;
    public ColorToken token;
    public int changedFlags;
    public byte defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Objects2.labelContent(this.modifier, this.text, this.packedValue, this.token, (ComposerHandle) obj, ObjectContainer.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
