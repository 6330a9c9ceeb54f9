package unnamed;

/**
 * A message of the lite protobuf runtime. The short names (a default instance, b serialized size,
 * c new builder, d to builder, e write, f initialized) are the same members as the full names.
 */
public abstract class u1 {
    public u1 getDefaultInstanceForType() {
        return a();
    }

    public u1 a() {
        return getDefaultInstanceForType();
    }

    public int getSerializedSize() {
        return b();
    }

    public int b() {
        return getSerializedSize();
    }

    public t92 newBuilderForType() {
        return c();
    }

    public t92 c() {
        return newBuilderForType();
    }

    public t92 toBuilder() {
        return d();
    }

    public t92 d() {
        return toBuilder();
    }

    public void writeTo(gj0 output) {
        e(output);
    }

    public void e(gj0 output) {
        writeTo(output);
    }

    public boolean isInitialized() {
        return f();
    }

    public boolean f() {
        return isInitialized();
    }
}
