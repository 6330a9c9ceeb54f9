/*
 * Serialized message with an optional version number, four repeated lists, extension data and
 * unknown fields. b computes and caches the encoded size. e calls b, then writes the fields in
 * field-number order. f checks nested entries once and caches the verdict. d returns a
 * ParsedMessageBuilder seeded from this message.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

public final class ParsedMessage extends z92 {

    public static final vz2 DEFAULT_KEY = new vz2((byte) 10);
    public static final ParsedMessage DEFAULT_INSTANCE;

    /**
     * Bit 0 marks version as set; only then is field 1 counted and written.
     */
    public int bitField;
    public List optionList;
    public List cleanList;
    public List extraList;
    public List intList;
    public s70 unknownFields;
    public int version;
    public int memoizedSize;
    /**
     * 1 means initialized, 0 not, -1 unknown. The no-arg constructor leaves it 0, which f would
     * read as not initialized, so the default instance sets -1 explicitly.
     */
    public byte memoizedInitialized;

    public ParsedMessage() {
    }

    public ParsedMessage(y92 builder) {
        super(builder);
        memoizedInitialized = -1;
        memoizedSize = -1;
    }

    @Override
    public final u1 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int b() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = (bitField & 1) == 1 ? gj0.e(1, version) : 0;
        for (int i = 0; i < optionList.size(); i++) size += gj0.g(2, (u1) optionList.get(i));
        for (int i = 0; i < cleanList.size(); i++) size += gj0.g(3, (u1) cleanList.get(i));
        // Each int entry adds gj0.f of its value plus a flat 2; two entries whose gj0.f is 1 give
        // 1 + 1 + 2 × 2 = 6.
        for (int i = 0; i < intList.size(); i++) size += gj0.f((Integer) intList.get(i));
        size += intList.size() * 2;
        for (int i = 0; i < extraList.size(); i++) size += gj0.g(32, (u1) extraList.get(i));

        // j() and the stored unknown-field bytes are added before caching, so later calls return
        // the total without walking the lists.
        size += j();
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public final t92 c() {
        return ParsedMessageBuilder.h();
    }

    @Override
    public final t92 d() {
        ParsedMessageBuilder builder = ParsedMessageBuilder.h();
        builder.i(this);
        return builder;
    }

    @Override
    public final void e(gj0 codedOutput) {
        b();
        t41 streamIn = n();

        if ((bitField & 1) == 1) codedOutput.F(1, version);
        for (int i = 0; i < optionList.size(); i++) codedOutput.H(2, (u1) optionList.get(i));
        for (int i = 0; i < cleanList.size(); i++) codedOutput.H(3, (u1) cleanList.get(i));
        for (int i = 0; i < intList.size(); i++) codedOutput.F(31, (Integer) intList.get(i));
        for (int i = 0; i < extraList.size(); i++) codedOutput.H(32, (u1) extraList.get(i));

        // After field 32, the object from n() is given 19000 and the output; unknown fields are
        // written last.
        streamIn.z(19000, codedOutput);
        codedOutput.K(unknownFields);
    }

    @Override
    public final boolean f() {
        byte b = memoizedInitialized;
        if (b == 1) return true;
        if (b == 0) return false;

        // Lists are checked as ProtoSettingsMessage, p35 and t35 entries. The first failure caches
        // 0, and i() must also pass before 1 is cached.
        for (int i = 0; i < optionList.size(); i++) {
            if (!((ProtoSettingsMessage) optionList.get(i)).f()) {
                memoizedInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < extraList.size(); i++) {
            if (!((t35) extraList.get(i)).f()) {
                memoizedInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < cleanList.size(); i++) {
            if (!((p35) cleanList.get(i)).f()) {
                memoizedInitialized = 0;
                return false;
            }
        }
        if (!i()) {
            memoizedInitialized = 0;
            return false;
        }

        memoizedInitialized = 1;
        return true;
    }

    static {
        ParsedMessage defaultInstance = new ParsedMessage();
        defaultInstance.memoizedInitialized = -1;
        defaultInstance.memoizedSize = -1;
        defaultInstance.unknownFields = s70.g;
        VarHandle.storeStoreFence();
        DEFAULT_INSTANCE = defaultInstance;

        // The default carries version 6 but bitField 0, so its version is neither counted nor
        // written; its size is just j() plus the unknown fields.
        DEFAULT_INSTANCE.version = 6;
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.optionList = emptyList;
        DEFAULT_INSTANCE.intList = emptyList;
        DEFAULT_INSTANCE.extraList = emptyList;
        DEFAULT_INSTANCE.cleanList = emptyList;
    }
}
