package unnamed;

/** Listener of a media source's DRM session events. */
public interface dk1 {
}
