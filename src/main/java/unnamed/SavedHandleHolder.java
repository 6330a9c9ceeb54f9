package unnamed;

/**
 * Holds the creation extras of the current activity instance for the retained component. Extras
 * can be set only where the activity gave some when the holder was made.
 */
public final class SavedHandleHolder {
    public MutableExtras extras;
    public final boolean extrasSupported;

    public SavedHandleHolder(ExtrasBundle extras) {
        this.extrasSupported = extras != null;
        this.extras = (MutableExtras) extras;
    }
}
