/*
 * Every subclass passes 0 to the BaseNumber constructor.
 */
package unnamed;

public abstract class IntBackedBase extends BaseNumber {
    protected IntBackedBase() {
        super(0);
    }
}
