/*
 * Runs one of three actions on liveData, chosen by kind. Kind 0 clears liveData only when its
 * current value has the same id as item. Kind 1 and every other kind set liveData to item.
 */
package unnamed;

import com.renrevan.privileges.shared.model.MediaItem;

public final class MediaItemSetter implements x62 {
    public final byte kind;
    public c84 liveData;
    public MediaItem item;

    public MediaItemSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MediaItem item = this.item;
                c84 liveData = this.liveData;
                MediaItem prev = (MediaItem) liveData.getValue();
                // Ids are compared with ==. A null current value or a different id leaves liveData
                // untouched.
                if (prev != null && prev.getId() == item.getId()) {
                    liveData.setValue(null);
                }
                break;
            case 1:
                MediaItem media = this.item;
                this.liveData.setValue(media);
                break;
            default:
                MediaItem mediaItem = this.item;
                this.liveData.setValue(mediaItem);
                break;
        }

        return iw6.a;
    }
}
