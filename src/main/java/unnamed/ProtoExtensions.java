/*
 * Registers protobuf-lite extension fields when the class loads. Each field is bound to a
 * containing message default instance, a field number, an oa7 field type and the Java class of its
 * value. ea2.h takes a default value and, for message fields, the message default instance (null
 * for scalars); ea2.g takes only the message default instance.
 */
package unnamed;

public abstract class ProtoExtensions {
    public static final ba2 ITEM_EXTENSION;
    public static final ba2 ITEM_LIST_EXTENSION;
    public static final ba2 COUNT_EXTENSION;
    public static final ba2 OPTION_EXTENSION;
    public static final ba2 COUNT_DEFAULT_EXTENSION;
    public static final ba2 TAG_EXTENSION;
    public static final ba2 ENABLED_EXTENSION;
    public static final ba2 TAG_LIST_EXTENSION;
    public static final ba2 LIMIT_EXTENSION;
    public static final ba2 SELECTOR_EXTENSION;
    public static final ba2 MIN_EXTENSION;
    public static final ba2 MAX_EXTENSION;
    public static final ba2 STEP_EXTENSION;
    public static final ba2 RANGE_EXTENSION;

    static {
        ParsedMessage parsed = ParsedMessage.DEFAULT_INSTANCE;
        IntPairMessage intPair = IntPairMessage.DEFAULT_INSTANCE;
        ia7 messageType = oa7.MESSAGE;
        // Message fields pass the same default instance both as the default value and as the
        // message type.
        ITEM_EXTENSION = ea2.h(parsed, intPair, intPair, 100, messageType, IntPairMessage.class);
        i45 base1 = i45.O;
        ITEM_LIST_EXTENSION = ea2.h(base1, intPair, intPair, 100, messageType, IntPairMessage.class);
        // One boxed 0 serves as the default of every int32 field here, and the boolean field
        // defaults to Boolean.FALSE.
        Integer integer = 0;
        oa7 int32Type = oa7.INT32;
        COUNT_EXTENSION = ea2.h(base1, integer, null, 101, int32Type, Integer.class);
        q45 base2 = q45.S;
        a03 base3 = a03.z;
        OPTION_EXTENSION = ea2.h(base2, base3, base3, 100, messageType, a03.class);
        COUNT_DEFAULT_EXTENSION = ea2.h(base2, integer, null, 101, int32Type, Integer.class);
        a55 base4 = a55.J;
        p35 base5 = p35.w;
        TAG_EXTENSION = ea2.g(base4, base5, 100, messageType, p35.class);
        ENABLED_EXTENSION = ea2.h(base4, Boolean.FALSE, null, 101, oa7.BOOL, Boolean.class);
        TAG_LIST_EXTENSION = ea2.g(f55.C, base5, 100, messageType, p35.class);
        s35 base6 = s35.W;
        // Within each containing type the numbers are distinct: s35.W carries 101 to 104, and
        // m45.A carries 101 and 102.
        LIMIT_EXTENSION = ea2.h(base6, integer, null, 101, int32Type, Integer.class);
        SELECTOR_EXTENSION = ea2.g(base6, base2, 102, messageType, q45.class);
        MIN_EXTENSION = ea2.h(base6, integer, null, 103, int32Type, Integer.class);
        MAX_EXTENSION = ea2.h(base6, integer, null, 104, int32Type, Integer.class);
        m45 base7 = m45.A;
        STEP_EXTENSION = ea2.h(base7, integer, null, 101, int32Type, Integer.class);
        RANGE_EXTENSION = ea2.g(base7, base2, 102, messageType, q45.class);
    }

}
