/*
 * Abstract base that adds no members to LaunchSupport, so subclasses get its behaviour unchanged.
 */
package unnamed;

public abstract class AbstractCallbackBase extends LaunchSupport {

}
