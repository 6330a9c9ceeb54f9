/*
 * Runs one of five layout callbacks chosen by the mode byte, with target, offsetX and offsetY as
 * its inputs. Modes 0 to 3 place a Placeable in the given scope: at the offsets, centred in a box
 * of that size, or at the negated offsets. Any other mode reads the offsets as a text range,
 * builds that range's selection path from the paragraph layout, and merges the path into the
 * target path.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;

public final class ModeRunnable
        implements Callback2 {

    public final byte mode;

    public int offsetX;
    public int offsetY;
    public Object target;

    public ModeRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mode selects which placement or selection-path operation runs.
        switch (mode) {
            case 0:
                PlacementScope.place((PlacementScope) obj, (Placeable) this.target, this.offsetX,
                        this.offsetY);
                return Unit.INSTANCE;
            case 1: {
                Placeable placeable = (Placeable) this.target;
                // Mode 1 reads the offsets as the box width and height. A 100-wide box and a
                // 60-wide placeable give x = round(40 / 2) = 20.
                PlacementScope.place((PlacementScope) obj, placeable, SerializerFactory.round((this.offsetX - placeable.width)
                        / 2.0f), SerializerFactory.round((this.offsetY - placeable.height) / 2.0f));
                return Unit.INSTANCE;
            }
            case 2:
                ((PlacementScope) obj).getClass();
                PlacementScope.place((PlacementScope) obj, (Placeable) this.target, -this.offsetX,
                        -this.offsetY);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) obj, (Placeable) this.target, this.offsetX,
                        this.offsetY);
                return Unit.INSTANCE;
            default:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                PathWrapper targetPath = (PathWrapper) this.target;
                int start = this.offsetX;
                int end = this.offsetY;
                ParagraphLayout paragraph = paragraphInfo.paragraph;
                // Both offsets are converted to positions within this paragraph before they are
                // range-checked.
                int startOffset = paragraphInfo.toOffset(start);
                int endOffset = paragraphInfo.toOffset(end);
                CharSequence chars = paragraph.text;
                // Start must be nonnegative and not after end, and end must not exceed the text
                // length.
                if (startOffset < 0 || startOffset > endOffset || endOffset > chars.length()) {
                    int length = chars.length();
                    Preconditions.checkArgument(TextConcat.joinInts(startOffset, endOffset, "start(", ") or end(",
                            ") is out of range [0..").append(length).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.layout;
                textLayout.androidLayout.getSelectionPath(startOffset, endOffset, path);
                int topOffset = textLayout.paddingTop;
                // The path moves down by the layout's top padding. The shift is skipped when there
                // is no padding or the path is empty.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                PathWrapper selectionPath = new PathWrapper(path);
                float f = paragraphInfo.baseline;
                // Packs two float bit patterns into one long: 0.0 in the high 32 bits and the
                // paragraph baseline in the low 32 bits.
                selectionPath.setOffset((4294967295L & Float.floatToRawIntBits(f)) | (((long) Float.floatToRawIntBits(0.0f)) << 32));
                PathWrapper.merge(targetPath, selectionPath);
                return Unit.INSTANCE;
        }
    }
}
