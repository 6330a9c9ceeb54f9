/*
 * Draws the switch from two animated values. track's colour fills a pill the size of the scope,
 * and a white circle sits at knob's horizontal offset.
 */
package unnamed;

/** The claim switch's drawing (id 19): the track in its animated colour and the knob at its animated offset. */
public final class SwitchDrawing implements Callback1 {
    public final byte id;
    public Object paint;
    public AnimatedState track;
    public AnimatedState knob;

    public SwitchDrawing(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        // The low 32 bits of the packed size, read as a float, give the height.
        float height = Float.intBitsToFloat((int) size);
        long trackColor = (Long) track.getValue();
        DrawScope.drawRoundRect(scope, trackColor, 0L, size, ColorDrawing.packed(height / 2.0F, height / 2.0F), null, 0);
        float knobX = (Float) knob.getValue();
        // The radius is half the height minus toPx(2.0F). For example, a height of 40 with toPx
        // giving 4 yields radius 16, centred at knobX + 20 and y 20.
        scope.drawCircle(Brushes.solid(0xFFFFFFFFL << 32), height / 2.0F - scope.toPx(2.0F),
                ColorDrawing.packed(knobX + height / 2.0F, height / 2.0F));
        return kotlin.Unit.INSTANCE;
    }
}
