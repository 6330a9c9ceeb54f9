/*
 * Property reference whose reads go through the delegate of the reflected Property1. getValue
 * calls get, which passes the receiver to the delegate's call. createAdapter asks the shared
 * factory for a property1 handle.
 */
package unnamed;

/** A one-argument property reference that reads through the reflected {@link Property1}. */
public class ReflectiveProperty extends PropertyReferenceBase
    implements Property1 {
  public ReflectiveProperty(
      final Class owner,
      final String name,
      final String desc,
      final int flags) {
    super(CallableReceivers.NONE, owner, name, desc, flags);
  }

  @Override
  public final Object getValue(final Object receiver) {
    return get(receiver);
  }

  @Override
  public final PropertyGetter getDelegate() {
    return ((Property1) getReflected()).getDelegate();
  }

  @Override
  public final CallableHandle createAdapter() {
    return FactoryHolder.factory.property1(this);
  }

    @Override
    public Object get(Object obj1) {
        return getDelegate().call(obj1);
    }
}
