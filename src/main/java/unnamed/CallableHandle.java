package unnamed;

/** A reflected callable (KCallable): what a callable reference's createAdapter makes. */
public interface CallableHandle {
}
