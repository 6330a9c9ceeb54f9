package unnamed;

/** The source a media source factory is asked to load. */
public class as6 {
}
