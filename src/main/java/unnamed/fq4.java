/*
 * Restores the empty saved state. It reads one parcelable and, when that is null, returns the
 * shared ParcelableBase.EMPTY instead of building a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the empty saved state (id 1): reads back ParcelableBase.EMPTY. */
public final class fq4 implements Parcelable.Creator {
    public final byte id;

    public fq4(byte id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The read uses a null class loader, and any non-null result throws, so only a state with
        // no super state is accepted.
        if (parcel.readParcelable(null) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableBase.EMPTY;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBase[size];
    }
}
