/*
 * Binding that also holds a Class reference, with its scope passed to BindingBase.
 */
package unnamed;

public final class ClassBinding extends BindingBase {
  public Class cls;

  public ClassBinding(BindingScope scope) {
	super(scope);
  }
}
