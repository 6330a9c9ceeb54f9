package unnamed;

/** The navigation back handler's state (kb4) under the name its nav host uses. */
public final class sa4 extends kb4 {
}
