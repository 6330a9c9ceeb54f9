package unnamed;

/** An owner's view model creation extras under the name the dish detail screen uses. */
public final class Extras extends CreationExtras {
    public Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
