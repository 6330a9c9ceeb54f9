/*
 * Decides whether a pointer event counts as pointer-device input by checking the source of its
 * native event. defaultTextStyle only holds CompositionKeys.TEXT_STYLE.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class TouchSourceChecks {

    public static final CompositionKey defaultTextStyle;

    static {
        defaultTextStyle = CompositionKeys.TEXT_STYLE;
    }

    public static final boolean isPointerGesture(PointerEventData event) {
        List changes = event.changes;
        int i = 0;
        int size = changes.size();
        while (true) {
            if (i < size) {
                // Changes of type 2 are skipped. The first change of any other type decides the
                // result: true if the native event has either checked source, false otherwise. An
                // empty list, or one where every change is type 2, returns true.
                if (((PointerChange) changes.get(i)).type == 2) {
                    i++;
                } else {
                    InputEvent nativeEvent = event.nativeEvent();
                    // Mouse (8194) and touchpad (1048584) sources count as pointer input.
                    if (!(nativeEvent != null
                            && nativeEvent.isFromSource(8194))) {

                        nativeEvent = event.nativeEvent();
                        if (!(nativeEvent != null
                                && nativeEvent.isFromSource(1048584))) {
                            return false;
                        }
                        break;

                    }
                    break;
                }
            } else {
                break;
            }
        }
        return true;
    }
}
