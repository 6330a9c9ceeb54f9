package unnamed;

/** Brings a rectangle of content into view (a bring-into-view responder); suspends until done. */
public interface w40 {
    Object a(oa5 rect, st0 continuation);
}
