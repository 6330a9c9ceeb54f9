/*
 * Passes layout through to its single child unchanged, turns key-down events into focus moves, and
 * asks the host to show a given bounds rectangle on screen. Key handling maps the key to a
 * direction code. It then checks whether the host can move focus. If not, it calls the focus
 * owner's moveFocus. For codes 1 and 2 it falls back to the platform FocusFinder and then to the
 * focus owner's boundary handling. The navigation sound plays only on the two paths that return
 * true after a move or a host-allowed move. Every method reads shared state through the host
 * field, and no state is kept between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;

public final class FocusOwnerNode extends KeyValue implements FocusTraversalNode, FocusEventNode, KeyInputNode, LayoutModifier, DensityNode {
    /**
     * Supplies the focus owner, root view, embedded-view focus rectangle, sound effects and
     * on-screen rectangle requests for the key and bring-into-view paths.
     */
    public final FocusHost host;
    public final Token modifier;

    public FocusOwnerNode(FocusHost hostView) {
        host = hostView;
        // The token points back at this node; the store-store fence orders that write before the
        // token is published through the final field.
        Token t = new Token((byte) 6);
        t.target = this;
        VarHandle.storeStoreFence();
        modifier = t;
    }

    @Override
    public MeasureResult measure(MeasureScope $receiver, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly the child's width and height, so this node adds no size of its own.
        Placeable p = measurable.measure(constraints);
        int width = p.width;
        int height = p.height;
        // The wrapper holds the measured placeable and goes to layout together with the modifier
        // token and an empty map.
        PlaceableWrapper layoutWrapper = new PlaceableWrapper((byte) 1);
        layoutWrapper.placeable = p;
        VarHandle.storeStoreFence();
        return $receiver.layout(width, height, EmptyMaps.INSTANCE, modifier, layoutWrapper);
    }

    @Override
    public boolean onKeyDownEvent(KeyEvent event) {
        int[] keyTable = KeyMapping.table;
        // The long key value is tested against each shortcut in turn; the first matching branch
        // sets the direction, so a key matching two branches gets the earlier one.
        long keyCode = KeyEventKt.keyCodeOf(event);

        // Check keyEvent matches one of the focus keys
        FocusDirection focusDirection = null;

        if (KeyShortcuts.matches(keyCode, KeyShortcuts.TAB)) {
            focusDirection = FocusDirection.of(2);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_FORWARD)) {
            focusDirection = FocusDirection.of(1);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.ENTER)) {
            // Enter gives the same code as Tab (2) when shift is held, and the same code as the
            // forward key (1) otherwise.
            focusDirection = FocusDirection.of(event.isShiftPressed() ? 2 : 1);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_END)) {
            focusDirection = FocusDirection.of(4);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_HOME)) {
            focusDirection = FocusDirection.of(3);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_DOWN) || KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_DOWN_ALT)) {
            focusDirection = FocusDirection.of(5);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_RIGHT) || KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_RIGHT_ALT)) {
            focusDirection = FocusDirection.of(6);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_LEFT) || KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_LEFT_ALT) || KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_LEFT_ALT2)) {
            focusDirection = FocusDirection.of(7);
        }
        else if (KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_UP) || KeyShortcuts.matches(keyCode, KeyShortcuts.KEY_UP_ALT)) {
            focusDirection = FocusDirection.of(8);
        }

        // Keys that match no shortcut are not consumed.
        if (focusDirection == null) return false;

        int direction = focusDirection.value;

        // Only events whose action value is 2 go on; any other action returns false even for a
        // recognised focus key.
        if (KeyEventKt.getKeyAction(event) != 2) return false;

        FocusOwner focusOwner = host.getFocusOwner();
        FocusNode focusNode = ((FocusOwnerImpl) focusOwner).getFocusedNode();

        // The host moves focus itself when the focused node allows it.
        if (focusNode != null && focusNode.isFocusable && host.canMoveFocus(direction)) {
            // The boolean is true for auto-repeated presses, since the repeat count is above zero
            // only after the first press.
            host.getPlayNavigationSoundEffect$ui()
                    .playSoundEffect(focusDirection, event.getRepeatCount() > 0);
            return true;
        }

        // moveFocus gets the numeric direction, the host's embedded-view focus rectangle and a new
        // token wrapping the direction object.
        FloatRect focusRect = host.getEmbeddedViewFocusRect();
        FocusOwner focusOwnerFinal = host.getFocusOwner();
        Token token = new Token((byte) 5);
        token.target = focusDirection;
        VarHandle.storeStoreFence();
        // The nullable result has three outcomes: null and true both consume the event, and false
        // continues to the fallback below.
        Boolean moved = ((FocusOwnerImpl) focusOwnerFinal).moveFocus(direction, focusRect, token);

        if (moved == null) {
            // No result from the focus owner; the event counts as handled.
            return true;
        }

        if (moved) {
            host.getPlayNavigationSoundEffect$ui()
                    .playSoundEffect(focusDirection, event.getRepeatCount() > 0);
            return true;
        }

        // Fall back to the Android focus finder for next/previous movement.
        if (direction == 1 || direction == 2) {
            Integer searchDirection = KeyMapping.toFocusSearchDirection(direction);
            // When the direction has no focus-search mapping, 2 is used instead.
            int androidDirection = searchDirection != null ? searchDirection.intValue() : 2;

            FocusFinder focusFinder = FocusFinder.getInstance();
            View rootView = host.getRootView();
            // The search starts from the host view inside the root view; the cast requires the
            // root to be a ViewGroup.
            View next = focusFinder.findNextFocus((ViewGroup) rootView,
                    host.getView(), androidDirection);
            // With no next view, or with the host itself as the result, the focus owner's boundary
            // handling decides the return value; if another view is found, the method returns
            // false and leaves the event unconsumed.
            if (next == null || next.equals(host)) {
                return ((FocusOwnerImpl) host.getFocusOwner()).handleBoundaryFocus(direction);
            }
        }
        return false;
    }

    @Override
    public boolean onKeyUpEvent(KeyEvent event) {
        // Key-up events are never consumed by this node.
        return false;
    }

    @Override
    public Object getTraceKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public Object bringIntoView(BringIntoViewRequester $receiver, LayoutCoordinates layoutCoordinates, Continuation continuation) {
        // The offset for a zero position is added to the layout bounds before the bounds are
        // converted.
        long offset = $receiver.calculateOffset(0L);
        FloatRect b = (FloatRect) layoutCoordinates.getBoundsOrNull();
        FloatRect offsetBound = b != null ? b.translate(offset) : null;
        // With no bounds available, no rectangle is requested.
        if (offsetBound != null) {
            // The int casts truncate toward zero, e.g. a left edge of 10.7 becomes 10 and -0.4
            // becomes 0.
            int left = (int) offsetBound.left;
            int top = (int) offsetBound.top;
            int right = (int) offsetBound.right;
            int bottom = (int) offsetBound.bottom;
            Rect rect = new Rect(left, top, right, bottom);
            host.requestRectangleOnScreen(rect, false);
        }

        // Returns Unit directly, so the call completes without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public void onFocusStateChanged(FocusState focusState) {
    }
}
