/*
 * Calls one legal-detail composable again with its stored arguments. The id set at construction
 * picks which one, and any id other than 1, 2 and 11 falls through to LegalDetailLoading.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the legal detail composables, by id: 1 LegalDetailFailure, 2 LegalDetailContent,
 * 11 LegalDetailDialog, 26 LegalDetailLoading; first to fourth hold the call's arguments and changed bits.
 */
public class DialogUpdateBlock implements TwoArgBlock {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DialogUpdateBlock(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 1:
                // Only the failure case passes on the caller's changed bits, taken from fourth and
                // OR-ed with 1, so fourth must hold an Integer here or the unboxing throws.
                LegalDetailScreen.LegalDetailFailure((String) first, (OnChangeAction) second, (OnChangeAction) third, c,
                        IconButtons.updateChangedFlags((Integer) fourth | 1));
                break;
            case 2:
                // In this case third and fourth are not read, and the changed bits are just 1.
                LegalDetailScreen.LegalDetailContent((String) first, (OnChangeAction) second, c, IconButtons.updateChangedFlags(1));
                break;
            case 11:
                LegalDetailScreen.LegalDetailDialog((String) first, (OnChangeAction) second, (OnChangeAction) third, c,
                        IconButtons.updateChangedFlags(1));
                break;
            // Besides id 26, this branch also catches every id not listed above.
            default:
                LegalDetailScreen.LegalDetailLoading(IconButtons.updateChangedFlags(1), c);
                break;
        }
        return Unit.INSTANCE;
    }
}
