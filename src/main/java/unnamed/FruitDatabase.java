package unnamed;

/** The fruit tables (FruitData) under the name the selector's split uses. */
public abstract class FruitDatabase extends FruitData {
}
