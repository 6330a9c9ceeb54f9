/*
 * Immutable value for one labeled row: a label resource id, its text, a monospace flag and an
 * optional action. equals, hashCode and toString all cover these four fields.
 */
package unnamed;

public final class InfoRow {
    public final int labelRes;
    public final String value;
    public final boolean mono;
    public final RowAction action;

    /**
     * If bit 4 of mask is clear, the row is monospace; if bit 8 is set, the action is dropped to
     * null. For example, mask 0 gives mono true with the action kept, and mask 12 gives mono false
     * with no action.
     */
    public InfoRow(int labelRes, String value, RowAction action, int mask) {
        this(labelRes, value, (mask & 4) == 0, (mask & 8) != 0 ? null : action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoRow)) {
            return false;
        }
        InfoRow infoRow = (InfoRow) obj;
        if (this.labelRes != infoRow.labelRes) {
            return false;
        }
        if (!Objects2.areEqual(this.value, infoRow.value)) {
            return false;
        }
        if (this.mono != infoRow.mono) {
            return false;
        }
        if (!Objects2.areEqual(this.action, infoRow.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds labelRes, value and mono together with multiplier 31 through HashHelpers, then
        // adds the action's hash, counting null as 0, so the hash stays consistent with equals.
        int e = HashHelpers.addBoolean(HashHelpers.addString(this.value, Integer.hashCode(this.labelRes) * 31, 31), 31, this.mono);
        RowAction rowAction = this.action;
        return e + (rowAction == null ? 0 : rowAction.hashCode());
    }

    @Override
    public final String toString() {
        int label = this.labelRes;
        String text = this.value;
        boolean monospace = this.mono;
        RowAction rowAction = this.action;
        StringBuilder sb = new StringBuilder("InfoRow(labelRes=");
        sb.append(label);
        sb.append(", value=");
        sb.append(text);
        sb.append(", mono=");
        sb.append(monospace);
        sb.append(", action=");
        sb.append(rowAction);
        sb.append(")");
        return sb.toString();
    }

    public InfoRow(int labelRes, String value, boolean mono, RowAction action) {
        this.labelRes = labelRes;
        this.value = value;
        this.mono = mono;
        this.action = action;
    }
}
