package unnamed;

/** A failed load under the name the view models set (a LoadError, whose error they fill in). */
public class ErrorState extends LoadError {
    public ErrorState() {
        super(null);
    }
}
