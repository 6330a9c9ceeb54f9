/*
 * A composable block whose kind picks what it runs. Kind 0 calls the content held in third with
 * changed 0. Any other kind re-calls SharedHelpers2.AppContent with the state, action and content
 * captured in first, second and third.
 */
package unnamed;

/** The app content with its state provided (0), and its restart block (1). */
public final class ProvideLambda implements n72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ProvideLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            ((ComposableContent) third).o(composer, 0);
        } else {
            // first, second and third must hold a ConsentState, a ConsentAction and a
            // ComposableContent, or the casts fail; 1 is passed as the base changed value rather
            // than the incoming changed argument.
            SharedHelpers2.AppContent((ConsentState) first, (ConsentAction) second, (ComposableContent) third, composer,
                    IconButtons.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
