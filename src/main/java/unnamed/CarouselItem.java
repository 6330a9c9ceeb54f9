package unnamed;

/** An item a carousel steps through, by its key. */
public interface CarouselItem {
    String getId();
}
