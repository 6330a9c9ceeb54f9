/*
 * The first constructor leaves the scope null, and the second sets it.
 */
package unnamed;

/** Base of the bindings. */
public abstract class BindingBase {
    public BindingScope scope;

    public BindingBase() {
    }

    public BindingBase(BindingScope scope) {
        this.scope = scope;
    }
}
