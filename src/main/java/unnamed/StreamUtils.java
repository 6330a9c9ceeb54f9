package unnamed;

import com.renrevan.privileges.network.dto.BannerDto;
import com.renrevan.privileges.shared.model.ShopProduct;

/** Static helpers merged from several places: the shop's message mappers. */
public class StreamUtils {
    /** The link a flow-state node starts with: no earlier query. */
    public static final FlowStateLink initial = new FlowStateLink();

    /** Modifier.semantics(block) on a clickable row. */
    public static Modifier onClickable(Modifier2 modifier, Object block) {
        return SemanticsModifiers.semantics(modifier, block);
    }

    public static BannerDto toBanner(Banner banner) {
        return ShopMappersKt.toBannerDto(banner);
    }

    public static ShopProduct toProduct(ProductProto product) {
        return ShopMappersKt.toProductData(product);
    }

    /** A modifier with a drawing-layer block; the stand-in renderer draws nothing. */
    public static Modifier withCallback(Modifier2 modifier, Callback2 block) {
        return (Modifier) modifier;
    }

    /** Flow.onEach: runs action on each value before it is passed on. */
    public static kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier createIcon(Modifier2 modifier, Callback2 onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** The coupon picker sheet, while visible: a row per item (the selected one marked); a row picks its index and closes. */
    public static void CouponPanel(ColumnScope scope, boolean visible, java.util.List items, int selectedIndex, ComposableAction onDismiss,
            Callback2 onSelect, Composer composer, int changed) {
        // An open sheet takes system back as its dismiss, as a dialog does.
        BackHandling.BackHandler(visible, onDismiss, composer, 0, 0);
        if (!visible) {
            return;
        }
        TextKt.emit(composer, null, null, c -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Objects2.optionItem((String) items.get(i), i == selectedIndex, () -> {
                    onSelect.invoke(index);
                    return onDismiss.invoke();
                }, (Composer) c, 0);
            }
            SharedHelpers.render(onDismiss, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
