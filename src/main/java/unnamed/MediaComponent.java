package unnamed;

/** A part of the media pipeline that a player drives. */
public interface MediaComponent {
}
