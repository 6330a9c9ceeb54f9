/*
 * Interface for a layout source's numeric placement properties and for resolving indexed items
 * within a ResolveScope.
 */
package unnamed;

public interface SourceLayout {
    int getCount();

    float getOffset();

    int getOrder();

    float getRatio();

    SourceInfo getSource();

    Object resolve(int index, ResolveScope scope);
}
