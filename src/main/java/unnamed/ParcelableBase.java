/*
 * A Parcelable that holds one nested Parcelable, which writeToParcel writes with the given flags;
 * EMPTY holds null, and reading back goes through CREATOR, an fq4 made with kind 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public static final ParcelableBase EMPTY;
    public static final Parcelable.Creator<ParcelableBase> CREATOR;

    static {
        ParcelableBase empty = new ParcelableBase() {};
        empty.parcelable = null;
        EMPTY = empty;
        CREATOR = new fq4((byte) 1);
    }
    public Parcelable parcelable;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int i) {
        p.writeParcelable(this.parcelable, i);
    }
}
