package unnamed;

import java.util.List;

/**
 * A Kotlin class reference by its Java class (kotlin.jvm.internal.ClassReference). Names come from
 * the stdlib's own rules; supertypes need kotlin-reflect, which is not present.
 */
public final class ClassReference implements ClassHandle, KClassRef, KotlinClassRef {
    public static final kotlin.jvm.internal.ClassReference.Companion SHARED = kotlin.jvm.internal.ClassReference.Companion;
    public Class jClass;

    public String getSimpleName() {
        return SHARED.getClassSimpleName(jClass);
    }

    @Override
    public List a() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && objectType(jClass) == objectType(((ClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return objectType(jClass).hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }

    static Class objectType(Class jClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }
}
