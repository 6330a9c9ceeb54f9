package unnamed;

/** media3's DrmSessionEventListener. */
public interface DrmEventListener {
}
