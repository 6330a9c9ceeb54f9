/*
 * Protocol-buffer style message with two optional int fields, numbered 1 and 2, whose presence is
 * tracked in bitField0. b() computes the serialized size and caches it, e() writes each present
 * field and then the unknown fields, and newBuilder copies an instance into a wz2 builder.
 */
package unnamed;

public final class IntPairMessage extends ea2 {
    public static final IntPairMessage DEFAULT_INSTANCE;
    public static final vz2 PARSER = new vz2((byte) 1);
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue; an unset field is neither sized
     * nor written.
     */
    public int bitField0;
    public int firstValue;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public int secondValue;
    public s70 unknownFields;

    static {
        IntPairMessage intPairMessage = new IntPairMessage();
        intPairMessage.memoizedIsInitialized = -1;
        intPairMessage.memoizedSize = -1;
        intPairMessage.unknownFields = s70.g;
        DEFAULT_INSTANCE = intPairMessage;
        intPairMessage.firstValue = 0;
        intPairMessage.secondValue = 0;
    }

    public static wz2 newBuilder(IntPairMessage intPairMessage) {
        wz2 wz2Var = new wz2((byte) 1);
        wz2Var.i(intPairMessage);
        return wz2Var;
    }

    @Override
    public final int b() {
        // -1 means the size has not been computed yet; later calls reuse the cached value, so it
        // would go stale if fields changed after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        boolean z = true;
        if ((this.bitField0 & 1) != 1) {
            z = false;
        }
        // Example: with only bit 1 set, the size is gj0.e(1, firstValue) plus the size of the
        // unknown fields.
        int e = z ? gj0.e(1, this.firstValue) : 0;
        if ((this.bitField0 & 2) == 2) {
            e += gj0.e(2, this.secondValue);
        }
        int size = this.unknownFields.size() + e;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean f() {
        // The message has no required fields, so it is always initialized; the byte only caches
        // that answer.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final t92 c() {
        return new wz2((byte) 1);
    }

    @Override
    public final t92 d() {
        return newBuilder(this);
    }

    @Override
    public final void e(gj0 gj0Var) {
        // b() runs first so the size cache is filled before any field is written.
        b();
        if ((this.bitField0 & 1) == 1) {
            gj0Var.F(1, this.firstValue);
        }
        if ((this.bitField0 & 2) == 2) {
            gj0Var.F(2, this.secondValue);
        }
        gj0Var.K(this.unknownFields);
    }
}
