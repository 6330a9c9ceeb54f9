/*
 * Parcelable state that writes an extra savedState after the data ParcelableBase writes; CREATOR
 * rebuilds instances through StateCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(((byte)1));
    public Parcelable savedState;

    public ParcelableState() {
    }

    public ParcelableState(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        // A null parent state is replaced by ParcelableBase.EMPTY, so that field is never null
        // after reading.
        this.parcelable = parcelable == null ? ParcelableBase.EMPTY : parcelable;
        // This read must come after the base read to match writeToParcel, which writes savedState
        // after the superclass data; when no loader is given, this class's own loader is used.
        this.savedState = parcel.readParcelable((loader == null ? ParcelableState.class.getClassLoader() : loader));
    }

    @Override  // ParcelableBase
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.savedState, 0);
    }
}
