package unnamed;

/** What a label is made for. */
public interface LabelSubject {
}
