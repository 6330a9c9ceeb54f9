/*
 * Holds a function reference's identity and uses it for equality, hashing and a fixed text that
 * needs no reflection; subclasses add what invoking does.
 */
package unnamed;

/**
 * A Kotlin function reference (kotlin.jvm.internal.FunctionReference): arity, bound receiver,
 * owner, name and signature. Two references are equal when they name the same function on the
 * same receiver.
 */
public class FunctionReferenceBase implements FunctionHandle, FunctionRef, FunctionReference, o13 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        // Without a receiver the field holds Kotlin's NO_RECEIVER marker, so two unbound
        // references still compare equal on receiver.
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Flags are stored shifted right by one: 3 becomes 1 and 1 becomes 0, so references that
        // differ only in the lowest bit compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && kotlin.jvm.internal.Intrinsics.areEqual(receiver, reference.receiver)
                && kotlin.jvm.internal.Intrinsics.areEqual(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        // Mixes only owner, name and signature, all of which equals also compares, so equal
        // references hash alike; with a null owner the hash is name.hashCode() * 31 +
        // signature.hashCode().
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
