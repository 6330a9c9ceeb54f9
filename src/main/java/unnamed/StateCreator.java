package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of a view's saved state (id 1): reads a ParcelableState with the given class loader. */
public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final byte id;

    public StateCreator(byte id) {
        this.id = id;
    }

    @Override
    public final ParcelableState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableState(parcel, loader);
    }

    @Override
    public final ParcelableState createFromParcel(Parcel parcel) {
        return new ParcelableState(parcel, null);
    }

    @Override
    public final ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
