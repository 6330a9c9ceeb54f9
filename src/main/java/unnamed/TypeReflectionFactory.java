/*
 * Factory for reflection handles. Most methods return their argument unchanged under a handle
 * type, while class and package references get a new wrapper around the given Class. getTypeName
 * builds a readable function type name from the object's first generic interface.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public class TypeReflectionFactory {
    /**
     * Returns the argument itself, because the reference already serves as the handle.
     */
    public FunctionHandle wrapFunction(FunctionReferenceBase functionReference) {
        return functionReference;
    }

    public ClassHandle createKClass(Class klass) {
        // reading the static field makes sure ClassReference is initialized
        Object shared = ClassReference.SHARED;
        // Throws on a null class before the reference is built.
        klass.getClass();
        // Each call makes a new ClassReference, so two calls for the same class return distinct
        // objects.
        ClassReference reference = new ClassReference();
        reference.jClass = klass;
        // The fence orders the jClass write before the reference is returned.
        VarHandle.storeStoreFence();
        return reference;
    }

    public ClassHandle create(Class klass) {
        return createKClass(klass);
    }

    public PackageHandle createPackageReference(Class klass) {
        klass.getClass();
        PackageReference reference = new PackageReference();
        reference.jClass = klass;
        VarHandle.storeStoreFence();
        return reference;
    }

    public PropertyHandle wrapProperty(PropertyRef propertyRef) {
        return propertyRef;
    }

    public MutablePropertyHandle wrapMutableProperty(MutablePropertyRef mutablePropertyRef) {
        return mutablePropertyRef;
    }

    public FieldHandle wrapField(ReflectiveProperty reflectiveProperty) {
        return reflectiveProperty;
    }

    /** A property reference as a delegated property's KProperty. */
    public PropertyRef property(ReflectiveProperty reflectiveProperty) {
        return reflectiveProperty;
    }

    /** wrapField under the name the property references call. */
    public FieldHandle property1(ReflectiveProperty reflectiveProperty) {
        return wrapField(reflectiveProperty);
    }

    public MutableFieldHandle wrapMutableField(MutableFieldRef mutableFieldRef) {
        return mutableFieldRef;
    }

    public String getTypeName(FunctionBase function) {
        // Throws ArrayIndexOutOfBoundsException when the object's class implements no interfaces.
        String strObj = function.getClass().getGenericInterfaces()[0].toString();
        if (strObj.startsWith("kotlin.jvm.functions.")) {
            // 21 is the length of the prefix, so kotlin.jvm.functions.Function1<...> becomes
            // Function1<...>; other names are returned unchanged.
            return strObj.substring(21);
        }
        return strObj;
    }

    public String getParameterTypeName(ByteEnumBase byteEnumBase) {
        return getTypeName(byteEnumBase);
    }

    /** createKClass under the RPC stubs' name. */
    public ClassHandle classOf(Class klass) {
        return createKClass(klass);
    }

    /** createKClass under the name the component holders use. */
    public KotlinClassRef kotlinClass(Class klass) {
        return (KotlinClassRef) createKClass(klass);
    }
}
