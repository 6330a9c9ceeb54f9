package unnamed;

/** A type erasure strategy (kotlin-reflect). */
public class ch0 {
}
