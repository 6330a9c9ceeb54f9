/*
 * Each kind is a different visitor body that records what it finds in the shared holder.value, so
 * one holder collects results across many apply calls. Cases 1 and 4 keep the first matching node
 * and return false. Case 0 overwrites on every call. Case 2 keeps the first active node. Case 3
 * only queries a held Bundle. The default builds up a list of NodeInfo.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class DispatchFunction implements Callback {
    public final byte kind;
    /**
     * The constructor does not set this, so it must be assigned before apply; every case
     * dereferences it.
     */
    public ValueHolder holder;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                this.holder.value = (TraversalMatch) obj;
                return true;
            case 1:
                StatusNode statusNode = (StatusNode) obj;
                if (!Objects2.areEqual(statusNode.getStatus(), "waiting"))
                    return true;
                this.holder.value = statusNode;
                return false;
            case 2:
                ActiveNode activeNode = (ActiveNode) obj;
                Object current = this.holder.value;
                // Once holder.value is non-null, later active nodes are ignored, and true is
                // returned either way.
                if (current == null && activeNode.active) {
                    this.holder.value = activeNode;
                }
                return true;
            case 3:
                String str = (String) obj;
                // Forces a NullPointerException on a null key before the Bundle lookup.
                str.getClass();
                Object obj2 = this.holder.value;
                // Gives false only when a Bundle is held and already has the key; with nothing
                // held, every key yields true.
                return !(obj2 != null && ((Bundle) obj2).containsKey(str));
            case 4:
                TraversalNode traversalNode = (TraversalNode) obj;
                if (!((DelegatingNode) traversalNode).delegate.isAttached)
                    return true;
                this.holder.value = traversalNode;
                return false;
            default:
                NodeInfo info = ((InfoNode) obj).info;
                List list = (List) this.holder.value;
                // The first NodeInfo creates a one-element list and later ones are appended, so
                // holder.value keeps them in visit order.
                if (list != null)
                    list.add(info);
                else
                    list = ListUtils.newList(new NodeInfo[]{info});
                this.holder.value = list;
                return TraverseAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
