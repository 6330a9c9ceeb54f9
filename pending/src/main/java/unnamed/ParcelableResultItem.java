/*
 * Parcelable value made of a version number and two nested parcelable objects. It is written as
 * three numbered fields inside one object header and read back through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResultItem> CREATOR = new ParcelCreator((byte) 19);
    public final int version;
    public final PrimaryParcel primaryValue;
    public final SecondaryParcel secondaryValue;

    public ParcelableResultItem(int version, PrimaryParcel primaryValue, SecondaryParcel secondaryValue) {
        this.version = version;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // headerStart is kept so finishObjectHeader can close the object once fields 1 to 3 are
        // written.
        int headerStart = SafeParcelWriter.Q(dest, 20293);
        SafeParcelWriter.P(dest, 1, 4);
        dest.writeInt(this.version);
        // Fields 2 and 3 forward flags to the nested objects' own writing.
        SafeParcelWriter.L(dest, 2, this.primaryValue, flags);
        SafeParcelWriter.L(dest, 3, this.secondaryValue, flags);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
