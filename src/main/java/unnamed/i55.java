/*
 * Implements a message with seven optional fields and one repeated list z. Each optional field's
 * presence is a bit in s. getSerializedSize adds up the encoded sizes of the present fields and
 * caches the total in C. writeTo calls it first and then writes the fields in the same order.
 * isInitialized checks required presence and nested messages and caches the answer. D is the
 * shared default instance built in the static block, and PARSER is a vz2 of kind 27.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

public final class i55 extends z92 {

    public static final vz2 PARSER = new vz2((byte) 27);

    public static final i55 D;

    /**
     * Three-state cache for isInitialized: -1 means not computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized;

    /**
     * Presence bits: 1 for t, 2 for u, 4 for v, 8 for w, 16 for x, 32 for y and 64 for A.
     */
    public int s;
    public int t;
    public int u;
    public a55 v;
    public int w;
    public a55 x;
    public int y;
    public List z;
    public m35 A;
    /**
     * Serialized size cache, -1 until getSerializedSize first runs. Changing fields after that
     * leaves the cached value stale.
     */
    public int C;
    public s70 unknownFields;

    static {
        // s is left at 0, so the default instance's size covers only j() and its unknown fields.
        i55 message = new i55();
        message.memoizedIsInitialized = (byte) -1;
        message.C = -1;
        message.unknownFields = s70.g;
        VarHandle.storeStoreFence();
        D = message;
        D.t = 0;
        D.u = 0;
        a55 defaultType = a55.J;
        D.v = defaultType;
        D.w = 0;
        D.x = defaultType;
        D.y = 0;
        D.z = Collections.EMPTY_LIST;
        D.A = m35.F;
    }

    public i55() {
    }

    public i55(y92 builder) {
        super(builder);
    }

    @Override // unnamed.u1
    public t92 newBuilderForType() {
        return h55.h();
    }

    @Override // unnamed.u1
    public t92 toBuilder() {
        h55 builder = h55.h();
        builder.i(this);
        return builder;
    }

    @Override // unnamed.u1
    public u1 getDefaultInstanceForType() {
        return D;
    }

    @Override // unnamed.u1
    public int getSerializedSize() {
        int i = this.C;
        if (i != -1) {
            return i;
        }
        // Ints are sized with gj0.e and messages with gj0.g. Field 4 (x, bit 16) comes before
        // field 5 (w, bit 8), so field numbers run from 1 to 8 in order, and writeTo follows the
        // same order.
        int size = (this.s & 1) == 1 ? 0 + gj0.e(1, this.t) : 0;
        if ((this.s & 2) == 2) {
            size += gj0.e(2, this.u);
        }
        if ((this.s & 4) == 4) {
            size += gj0.g(3, this.v);
        }
        if ((this.s & 16) == 16) {
            size += gj0.g(4, this.x);
        }
        if ((this.s & 8) == 8) {
            size += gj0.e(5, this.w);
        }
        if ((this.s & 32) == 32) {
            size += gj0.e(6, this.y);
        }
        // z has no presence bit; each element adds its size, and an empty list adds nothing.
        for (int i2 = 0; i2 < this.z.size(); i2++) {
            size += gj0.g(7, (u1) this.z.get(i2));
        }
        if ((this.s & 64) == 64) {
            size += gj0.g(8, this.A);
        }
        // For example, fields costing 10 bytes, a j() of 3 and unknown fields of 2 bytes store 15
        // in C.
        int total = j() + size;
        this.C = this.unknownFields.size() + total;
        return this.C;
    }

    @Override // unnamed.u1
    public void writeTo(gj0 output) {
        // Called for its side effect of filling C before any bytes are written.
        getSerializedSize();
        t41 extensionWriter = n();
        if ((this.s & 1) == 1) {
            output.F(1, this.t);
        }
        if ((this.s & 2) == 2) {
            output.F(2, this.u);
        }
        if ((this.s & 4) == 4) {
            output.H(3, this.v);
        }
        if ((this.s & 16) == 16) {
            output.H(4, this.x);
        }
        if ((this.s & 8) == 8) {
            output.F(5, this.w);
        }
        if ((this.s & 32) == 32) {
            output.F(6, this.y);
        }
        for (int i = 0; i < this.z.size(); i++) {
            output.H(7, (u1) this.z.get(i));
        }
        if ((this.s & 64) == 64) {
            output.H(8, this.A);
        }
        extensionWriter.z(200, output);
        output.K(this.unknownFields);
    }

    @Override // unnamed.v1
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // u (bit 2) is required: without it the message is never initialized, whatever the other
        // fields hold.
        if ((this.s & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Nested messages are checked only when present, every element of z must pass, and the
        // base class's i() is checked last.
        if ((this.s & 4) == 4 && !this.v.f()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.s & 16) == 16 && !this.x.f()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < this.z.size(); i++) {
            if (!((p35) this.z.get(i)).f()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.s & 64) == 64 && !this.A.f()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!i()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
