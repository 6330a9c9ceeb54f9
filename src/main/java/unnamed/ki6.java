package unnamed;

/** Something that shows a request to the user and suspends until it is answered (a). */
public interface ki6 {
    Object a(ci6 request, ef6 continuation);
}
