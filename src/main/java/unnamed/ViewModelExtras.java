package unnamed;

/** An owner's view model creation extras under the name the chat screen uses. */
public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
