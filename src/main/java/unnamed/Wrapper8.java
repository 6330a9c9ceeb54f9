/*
 * Redraws SharedHelpers2.PrivacyConsentItem with the stored text when its restart scope runs. The
 * changed argument is ignored.
 */
package unnamed;

/** Restart block of SharedHelpers2.PrivacyConsentItem (11). */
public final class Wrapper8 implements n72 {
    public final byte kind;
    public Object first;

    public Wrapper8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // first must already hold a String, or this cast throws.
        SharedHelpers2.PrivacyConsentItem((String) first, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
