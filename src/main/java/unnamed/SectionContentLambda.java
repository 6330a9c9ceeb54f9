/*
 * Composes the body of one guide section from the list in first, with the layout chosen by kind.
 * When the changed flags and the composer allow, the whole body is skipped. Otherwise each list
 * element becomes one or two text lines. Scenarios are the exception and are handed to
 * NutritionSections.showScenarioItem.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.util.List;

/**
 * The body of a nutrition guide section, by kind: 0 origins, 1 daily pace, 2 scenarios,
 * 3 vitamin spectrum, 4 recipe ranking. first holds the section's list.
 */
public final class SectionContentLambda implements Lambda3 {
    public final byte kind;
    public Object first;

    public SectionContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Emits one text node with the default modifier; every kind except 2 draws its lines through
     * this.
     */
    static void line(Composer composer, String text) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", text, null), null);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 16 gives shouldExecute(0, false); when the composer answers
        // false, the body is skipped and the group ends.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List list = (List) first;
        // Any kind outside 0 to 3 falls through to the ranking layout.
        switch (kind) {
            case 0:
                for (IngredientEntry entry : (List<IngredientEntry>) list) {
                    line(composer, StringResources.stringResource(entry.nameRes, composer));
                    line(composer, StringResources.stringResource(entry.originRes, composer));
                }
                break;
            case 1:
                for (PaceSlot slot : (List<PaceSlot>) list) {
                    // A slot with no label resource shows its number instead; for example, number
                    // 3 and amount 50 give "3 50".
                    String label = slot.slotRes != null ? StringResources.stringResource(slot.slotRes, composer) : String.valueOf(slot.number);
                    line(composer, label + " " + slot.amount);
                    if (slot.tipRes != null) {
                        line(composer, StringResources.stringResource(slot.tipRes, composer));
                    }
                }
                break;
            case 2:
                for (ScenarioItem item : (List<ScenarioItem>) list) {
                    NutritionSections.showScenarioItem(item, ModifierCompanion.INSTANCE, composer, 48);
                }
                break;
            case 3:
                for (VitaminEntry entry : (List<VitaminEntry>) list) {
                    // A vitamin's letter takes the place of its nutrient's label resource when the
                    // letter is present.
                    String name = entry.letter != null ? entry.letter : StringResources.stringResource(entry.nutrient.labelRes, composer);
                    line(composer, name + " " + StringResources.formatString(R.string.freezedry_fruit_nrv_value,
                            new Object[]{entry.percent}, composer));
                }
                break;
            default:
                for (RankingEntry entry : (List<RankingEntry>) list) {
                    line(composer, StringResources.stringResource(entry.labelRes, composer) + " " + entry.count);
                    line(composer, StringResources.stringResource(entry.subLabelRes, composer));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
