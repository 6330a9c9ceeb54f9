/*
 * A one-argument callback that treats its argument as a ResourceHandle, runs action, then closes
 * the handle unless condition is set and returns false.
 */
package unnamed;

public final class ConditionalCloseLambda implements z62 {
    public final byte kind;
    public x62 action;
    public x62 condition;

    public ConditionalCloseLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        // Both branches run the same steps, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                x62 onChangeaction = this.action;
                x62 onChangeaction2 = this.condition;
                ResourceHandle modalresource = (ResourceHandle) arg;
                // action runs before condition is asked, so condition sees its effects; a null
                // action throws here before anything is closed.
                onChangeaction.a();
                // A null condition means the handle is always closed.
                boolean shouldClose = onChangeaction2 == null || ((Boolean) onChangeaction2.a()).booleanValue();
                if (shouldClose) {
                    modalresource.close();
                }
                return iw6.a;
            default:
                x62 onChangeaction3 = this.action;
                x62 onChangeaction4 = this.condition;
                ResourceHandle modalresource2 = (ResourceHandle) arg;
                onChangeaction3.a();
                boolean shouldClose2 = onChangeaction4 == null || ((Boolean) onChangeaction4.a()).booleanValue();
                if (shouldClose2) {
                    modalresource2.close();
                }
                return iw6.a;
        }
    }
}
