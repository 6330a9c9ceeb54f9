/*
 * Mutable record of one call: its arguments, index, name and parent.
 */
package unnamed;

public final class CallInfo {
    public Object[] args;
    public int index;
    public String name;
    public CallParent parent;
}
