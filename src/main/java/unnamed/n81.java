package unnamed;

/** A deferred (o81) under the name some files use. */
public interface n81 extends o81 {
}
