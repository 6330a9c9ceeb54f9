/*
 * Mutable value record for one pointer input event: its identity, timing, positions, down and
 * pressure state, pointer type, hover flag, historical samples, and scroll, scale and pan gesture
 * data. equals, hashCode and toString each cover all thirteen fields, so two records compare equal
 * only when every field matches.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEvent {
    /**
     * The id is compared and printed through Awaiter helpers rather than as a plain number.
     */
    public long id;
    public long uptime;
    /**
     * Positions and other offsets are kept as long values and are compared and printed through
     * OffsetOps.
     */
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    /**
     * The type is an int, shown in toString through its PointerTypes description.
     */
    public int type;
    public boolean activeHover;
    /**
     * The list is compared by its elements and feeds the hash, so changing it after the event is
     * stored in a hash-based collection changes its hash; a null list makes equals and hashCode
     * throw NullPointerException.
     */
    public ArrayList historical;
    public long scrollDelta;
    public float scaleGestureFactor;
    public long panGestureOffset;
    public long originalEventPosition;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEvent)) {
            return false;
        }
        PointerInputEvent pointerInputEvent = (PointerInputEvent) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Awaiter.idEquals(this.id, pointerInputEvent.id) && this.uptime == pointerInputEvent.uptime && OffsetOps.valueEquals(this.positionOnScreen, pointerInputEvent.positionOnScreen) && OffsetOps.valueEquals(this.position, pointerInputEvent.position) && this.down == pointerInputEvent.down && Float.compare(this.pressure, pointerInputEvent.pressure) == 0 && this.type == pointerInputEvent.type && this.activeHover == pointerInputEvent.activeHover && this.historical.equals(pointerInputEvent.historical) && OffsetOps.valueEquals(this.scrollDelta, pointerInputEvent.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEvent.scaleGestureFactor) == 0 && OffsetOps.valueEquals(this.panGestureOffset, pointerInputEvent.panGestureOffset) && OffsetOps.valueEquals(this.originalEventPosition, pointerInputEvent.originalEventPosition);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, the same fields that equals
        // compares, so equal events hash alike.
        int hash = FormatUtils.combineBoolean(FormatUtils.combineLong(FormatUtils.combineLong(FormatUtils.combineLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int hash2 = DataClassSupport.combineFloat(this.pressure, hash, 31);
        int hash3 = FormatUtils.combineBoolean(DataClassSupport.combineInt(this.type, hash2, 31), 31, this.activeHover);
        int hash4 = FormatUtils.combineLong((this.historical.hashCode() + hash3) * 31, 31, this.scrollDelta);
        int hash5 = FormatUtils.combineLong(DataClassSupport.combineFloat(this.scaleGestureFactor, hash4, 31), 31, this.panGestureOffset);
        return Long.hashCode(this.originalEventPosition) + hash5;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each encoded field is turned into text first, and the label reads PointerInputEventData.
        String idText = Awaiter.idToString(this.id);
        String positionOnScreenText = OffsetOps.valueToString(this.positionOnScreen);
        String positionText = OffsetOps.valueToString(this.position);
        boolean z = this.down;
        float f = this.pressure;
        String typeText = PointerTypes.describe(this.type);
        boolean z2 = this.activeHover;
        ArrayList arrayList = this.historical;
        String scrollDeltaText = OffsetOps.valueToString(this.scrollDelta);
        float f2 = this.scaleGestureFactor;
        String panGestureOffsetText = OffsetOps.valueToString(this.panGestureOffset);
        String originalEventPositionText = OffsetOps.valueToString(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(this.uptime);
        DataClassSupport.appendTwoFields(sb, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
        sb.append(", down=");
        sb.append(z);
        sb.append(", pressure=");
        sb.append(f);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(z2);
        sb.append(", historical=");
        sb.append(arrayList);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleGestureFactor=");
        sb.append(f2);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetText);
        return FormatUtils.closeWithField(sb, ", originalEventPosition=", originalEventPositionText, ")");
    }
}
