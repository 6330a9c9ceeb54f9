package unnamed;

/** What shows a dialog; listeners keep it. */
public interface DialogHost {
}
