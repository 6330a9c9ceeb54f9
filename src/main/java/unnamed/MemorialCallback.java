package unnamed;

/**
 * Kinds 0 and 1: adding an image or a video: with quota left, the media type goes into navigator
 * (the picker to open). Kind 22: retries the dish detail load of the slug in navigator.
 */
public final class MemorialCallback implements OnChangeAction {
    public final byte kind;
    public Object callback;
    public Object navigator;

    public MemorialCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            ((StateHolder2) callback).load((String) navigator);
            return UnitValue.INSTANCE;
        }
        MediaType type = kind == 0 ? MediaType.Image : MediaType.Video;
        if (((CouponViewModel) callback).hasQuotaRemaining(type)) {
            ((MutableValue) navigator).setValue(type);
        }
        return UnitValue.INSTANCE;
    }
}
