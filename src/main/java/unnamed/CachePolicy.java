/*
 * Acts as a single callable whose behavior is chosen by a byte kind fixed at construction. Both
 * interfaces route through apply, which switches on kind and runs one small operation. The
 * operations range from constant results to node checks, list rendering, byte packing, slider
 * state restore and file-backed object setup. Any throwable from a branch leaves through rethrow,
 * so checked exceptions pass out unwrapped.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class CachePolicy implements Callback2, OnValueAction {
    /** The contest caches accept any entry they read back (kind 0). */
    public static final CachePolicy CURRENT = new CachePolicy((byte) 0);
    /**
     * Also kind 0, so apply returns Boolean.TRUE for it exactly as for CURRENT.
     */
    public static final CachePolicy HALL_OF_FAME = new CachePolicy((byte) 0);
    /**
     * Kinds without their own case fall to default and return Unit.INSTANCE, as do the listed
     * no-op kinds.
     */
    public final byte kind;

    public CachePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Delegates to apply, so both interfaces share the same kind-based behavior.
        return apply(obj);
    }

    @Override
    public Object apply(Object obj) {
        try {
            switch (kind) {
                case 0 -> {
                    return Boolean.TRUE;
                }
                case 1 -> {
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    // The argument must be both a PlayerHost and a Playback, or the cast throws.
                    // It is marked inactive before being released.
                    Playback playback = (Playback) (PlayerHost) obj;
                    playback.active = false;
                    NavArgsHelper.release(playback);
                    return Boolean.FALSE;
                }
                case 3 -> {
                    RenderScope renderScope = (RenderScope) obj;
                    // Opens a section, renders an empty list, so itemCount is 0, with a key lambda
                    // and content both bound to it, then opens a second section.
                    RenderScope.beginSection(renderScope, null, NalBitstreamUtil.configFirst, 3);
                    List items = EmptyLists.EMPTY;
                    int itemCount = items.size();
                    ItemLambda keyLambda = new ItemLambda((byte) 1);
                    keyLambda.list = items;
                    VarHandle.storeStoreFence();
                    ListCache bridge = new ListCache();
                    bridge.list = items;
                    VarHandle.storeStoreFence();
                    renderScope.items(itemCount, null, keyLambda, new ComposableContent(802480018, true, bridge));
                    RenderScope.beginSection(renderScope, null, NalBitstreamUtil.configSecond, 3);
                    return Unit.INSTANCE;
                }
                case 4 -> {
                    return Unit.INSTANCE;
                }
                case 5 -> {
                    ComposeNode composeNode = (ComposeNode) obj;
                    UiNode uiNode = composeNode instanceof UiNode ? (UiNode) composeNode : null;
                    // Fails only for a UiNode flagged deactivated; any other node, or a
                    // non-UiNode, passes.
                    if (uiNode != null && uiNode.deactivated) {
                        Assertions.fail("Apply is called on deactivated node " + composeNode);
                    }
                    return Unit.INSTANCE;
                }
                case 6 -> {
                    // Returns true for any node that is not a TextNode.
                    return !((MdNode) obj instanceof TextNode);
                }
                case 7 -> {
                    LocalKey key = CompositionLocals.key;
                    return (ResolvedValue) ListUtils.firstOrNull(
                            (Iterable) CheckoutUi.resolveValue((CompositionLocalMap) obj, key));
                }
                case 8 -> {
                    ColorBuilder source = (ColorBuilder) obj;
                    ColorBuilder colorBuilder = new ColorBuilder();
                    // The new buffer holds a zero byte, then the source size cast to int, then all
                    // of the source's bytes.
                    colorBuilder.writeByte(0);
                    colorBuilder.writeInt((int) source.size);
                    colorBuilder.writeAll(source);
                    return colorBuilder;
                }
                case 10 -> {
                    ValueHolder4 valueHolder4 = (ValueHolder4) obj;
                    // Narrows to ResolvedHolder, returning null for any other holder type.
                    return valueHolder4 instanceof ResolvedHolder ? (ResolvedHolder) valueHolder4 : null;
                }
                case 11 -> {
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    return Unit.INSTANCE;
                }
                case 13 -> {
                    Long value = (Long) obj;
                    // The longValue call throws NullPointerException on a null argument; otherwise
                    // the same Long is returned.
                    value.longValue();
                    return value;
                }
                case 14 -> {
                    return Unit.INSTANCE;
                }
                case 15 -> {
                    ScrollState scrollState = (ScrollState) obj;
                    scrollState.setDamping(0.85F);
                    return Unit.INSTANCE;
                }
                case 16 -> {
                    // Kinds 16 and 17 use the same spec arguments, 700 and 6, and differ only in
                    // value type.
                    return AnimationDefaults.createFloatAnimatable(RequestExecutor.animationSpec(700, 6, null), 2);
                }
                case 17 -> {
                    return AnimationDefaults.createIntAnimatable(RequestExecutor.animationSpec(700, 6, null), 2);
                }
                case 18 -> {
                    List values = (List) obj;
                    Object key = SliderState.saver;
                    // Expects a two-element list, index then position; getClass makes a null
                    // element throw early. For example, [3, 0.5f] yields a SliderState with index
                    // 3, position 0.5 and a lambda holding the list.
                    Object obj2 = values.get(0);
                    obj2.getClass();
                    int index = (Integer) obj2;
                    Object obj3 = values.get(1);
                    obj3.getClass();
                    float position = (Float) obj3;
                    SliderLambda sliderLambda = new SliderLambda((byte) 0);
                    sliderLambda.values = values;
                    VarHandle.storeStoreFence();
                    return new SliderState(index, position, sliderLambda);
                }
                case 20 -> {
                    // The Integer is formatted with the fixed prefix "sk-row-".
                    return FormatUtils.formatWithPrefix((Integer) obj, "sk-row-");
                }
                case 21 -> {
                    // True exactly when the list has at least one element.
                    return !((List) obj).isEmpty();
                }
                case 22 -> {
                    return PageScreen.toValue(obj);
                }
                case 23 -> {
                    return Boolean.TRUE;
                }
                case 25 -> {
                    File file = (File) obj;
                    // getCanonicalFile can throw IOException, which escapes through rethrow.
                    file.getCanonicalFile().getAbsolutePath();
                    FileWrapper gate = new FileWrapper();
                    gate.gate = new Gate();
                    gate.mapper = new RequestMapper((byte) 4);
                    gate.state = ProfileUtils.createState(new DiHolder(2, null, (byte) 2));
                    VarHandle.storeStoreFence();
                    return gate;
                }
                case 27 -> {
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    return Unit.INSTANCE;
                }
                case 9, 19, 24 -> {
                    return Unit.INSTANCE;
                }
                case 26 -> {
                    // A fixed 500 returned as a Long.
                    return 500L;
                }
                default -> {
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Returns nothing in practice; the throw form only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
