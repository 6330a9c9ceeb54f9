package unnamed;

/** The view model a colour option reports to. */
public class PromoViewModel extends androidx.lifecycle.ViewModel {
}
