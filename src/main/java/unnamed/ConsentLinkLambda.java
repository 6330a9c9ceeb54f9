package unnamed;

import kotlin.Unit;

/** Semantics blocks of the consent composables: 0 a field's, 1 the close button's, 2 the check box's description. */
public class ConsentLinkLambda implements Callback1 {
    public final byte id;
    public String description;

    public ConsentLinkLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = description;
        return Unit.INSTANCE;
    }
}
