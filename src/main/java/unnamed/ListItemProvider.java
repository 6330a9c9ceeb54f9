/*
 * Returns the ListItem at position. Kind 0 reads it from a ParameterOwnerImpl's parameter list,
 * and any other kind uses source directly as a List. source and position must be set before
 * invoke.
 */
package unnamed;

import java.util.List;

public final class ListItemProvider implements ComposableAction {
    public final byte kind;
    public Object source;
    public int position;

    public ListItemProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ParameterOwner owner = (ParameterOwnerImpl) this.source;
                Object item = owner.getParameters().get(this.position);
                item.getClass();
                return (ListItem) item;
            default:
                return (ListItem) ((List) this.source).get(this.position);
        }
    }
}
