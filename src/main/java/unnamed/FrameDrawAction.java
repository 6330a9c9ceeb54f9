/*
 * Draw callback that begins drawing on the CanvasScope argument, then draws drawTarget with its
 * start time, end time and paint through DrawOps.drawShape, and returns the unit value.
 */
package unnamed;

public final class FrameDrawAction implements Callback1 {

    public DrawTarget drawTarget;
    public long startTime;
    public long endTime;
    public ProfileUtils paint;

    @Override
    public final Object invoke(Object value) {
        CanvasScope drawScope = (CanvasScope) value;
        drawScope.beginDraw();
        DrawOps.drawShape(drawScope, this.drawTarget, this.startTime, this.endTime, 0.0F, this.paint, 104);
        return UnitValue.INSTANCE;
    }
}
