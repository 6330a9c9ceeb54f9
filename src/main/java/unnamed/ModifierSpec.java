package unnamed;

/** A modifier handed to a composable as its parameter. */
public interface ModifierSpec extends Modifier2 {
}
