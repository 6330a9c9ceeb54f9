/*
 * Implements the state and binding contracts by reading configuration and readiness from the
 * subclass-supplied BindingState. isEnded creates a session and then always reports false.
 */
package unnamed;

public abstract class AbstractPlayerBinding extends BindingBase implements StateContract, BindingContract {

  public abstract BindingSession createSession();

  public abstract BindingState getState();

  @Override
  public final boolean isEnded() {
    createSession();
    return false;
  }

  @Override
  public final BindingConfig getConfig() {
    return getState().config;
  }

  @Override
  public final boolean isReady() {
    return getState().isReady();
  }
}
