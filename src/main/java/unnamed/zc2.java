package unnamed;

/** A graphics layer a coordinator draws into. */
public class zc2 {
}
