/*
 * Draws an address edit screen as a composable body. It is a weighted, scrollable column holding a
 * title, the address form, a default-address toggle row, a cancel/save button row, an optional
 * save-failure message and a bottom spacer. Callers set the public fields before invoke runs;
 * invoke then takes the composer and dirty flags from its second and third arguments. Each change
 * callback is an AddressEditLambda kept in the composer's remembered slots and rebuilt only when
 * scope or address changes. Every layout node is built the same way: start it, create or reuse it,
 * then set measure policy, local map, composite hash and modifier.
 */
package unnamed;

import kotlin.Unit;
import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserAddress;

import java.lang.invoke.VarHandle;

public final class AddressEditContent implements Lambda3 {
    /**
     * Picks the title resource: the edit title when true, the new-address title otherwise.
     */
    public boolean isEdit;
    /**
     * Supplies the initial field values and the default flag, and is captured by every change
     * callback built below.
     */
    public UserAddress address;
    public ValueCallback scope;
    /**
     * When true, an error caption is shown under the button row.
     */
    public boolean saveFailed;
    public ComposableAction onCancel;
    /**
     * Save is enabled only when this is true and isSaving is false.
     */
    public boolean hasChanges;
    public boolean isSaving;
    public ComposableAction onSave;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LayoutScope layoutScope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int dirty = (Integer) p3;
        // Skips the whole content when the composer reports nothing changed
        if (composer.shouldRender(dirty & 1, (dirty & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Builds the column modifier inside out: weight 1, scroll handling from a remembered
            // scroll state, full width, vertical scroll, then symmetric padding of 16 and 8.
            Modifier scrollMod = LayoutModifiers.paddingSymmetric(ScopeModifiers.verticalScroll(SectionHelpers.fillMaxWidth(
                    ComposableLambdas.applyScroll(ModifierFactory.weight(companion, 1.0F),
                            ComposableLambdas.rememberScroll(composer)))), 16.0F, 8.0F);
            ColumnMeasurePolicy columnLayout = LocalLayouts.columnMeasurePolicy(SectionHelpers.dp(12.0F),
                    AlignmentConstants.start, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)), the form
            // the composite-hash setter receives.
            int keyInt = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = SectionHelpers.rememberModifier(composer, scrollMod);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNode.constructor;
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so its setters below only update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // These setters are shared by all three nodes in this method, so the column, toggle
            // row and actions row are configured in the same order.
            HistoryScreen.setNodeUpdate(setMeasurePolicy, composer, columnLayout);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            HistoryScreen.setNodeUpdate(setLocalMap, composer, compositionLocalMap);
            NodeUpdate setCompositeHash = NodeSetters.setCompositeHash;
            HistoryScreen.setNodeUpdate(setCompositeHash, composer, Integer.valueOf(keyInt));
            HistoryScreen.markNodeUpdated(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            HistoryScreen.setNodeUpdate(setModifier, composer, columnModifier);
            // The string resolves through the composer, so changing isEdit swaps the title text on
            // recomposition.
            String titleText = StringResources.stringResource(
                    isEdit ? R.string.address_book_edit_title : R.string.address_book_new_title, composer);
            LocalKey typographyKey = LocalThemeColors.typography;
            TextStyle textStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            LocalKey colorsKey = LocalThemeColors.colors;
            ListItemBuilder.renderText(titleText, null, ((ThemeColors) composer.consume(colorsKey)).primaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The six values are read once here and passed in the same order as the six callbacks
            // that follow.
            String str2 = address.getReceiverName();
            String str3 = address.getReceiverPhone();
            String str4 = address.getProvince();
            String str5 = address.getCity();
            String str6 = address.getDistrict();
            String str7 = address.getAddrDetail();
            // The non-short-circuit | makes both changed checks run every time, even when the
            // first already reports a change.
            boolean invalid = composer.changed(scope) | composer.changed(address);
            Object v5 = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // A new lambda is built on first composition, when the slot still holds EMPTY, or when
            // scope or address changed; otherwise the remembered one is reused.
            if (invalid || v5 == empty) {
                // The byte kind tells the lambdas apart: kinds 0 to 5 become the six form
                // callbacks in order, and kind 6 the toggle callback.
                AddressEditLambda lambda = new AddressEditLambda((byte) 0);
                v5 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                // Orders the captured-field stores before the lambda is handed to the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v5);
            }
            ValueCallback onReceiverNameChange = (ValueCallback) v5;
            boolean invalid2 = composer.changed(scope) | composer.changed(address);
            Object v9 = composer.rememberedValue();
            if (invalid2 || v9 == empty) {
                AddressEditLambda lambda = new AddressEditLambda((byte) 1);
                v9 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v9);
            }
            ValueCallback onReceiverPhoneChange = (ValueCallback) v9;
            boolean invalid3 = composer.changed(scope) | composer.changed(address);
            Object v14 = composer.rememberedValue();
            if (invalid3 || v14 == empty) {
                AddressEditLambda lambda = new AddressEditLambda((byte) 2);
                v14 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v14);
            }
            ValueCallback onProvinceChange = (ValueCallback) v14;
            boolean invalid4 = composer.changed(scope) | composer.changed(address);
            Object v19 = composer.rememberedValue();
            if (invalid4 || v19 == empty) {
                AddressEditLambda lambda = new AddressEditLambda((byte) 3);
                v19 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v19);
            }
            ValueCallback onCityChange = (ValueCallback) v19;
            boolean invalid5 = composer.changed(scope) | composer.changed(address);
            Object v24 = composer.rememberedValue();
            if (invalid5 || v24 == empty) {
                AddressEditLambda lambda = new AddressEditLambda((byte) 4);
                v24 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v24);
            }
            ValueCallback onDistrictChange = (ValueCallback) v24;
            boolean invalid6 = composer.changed(scope) | composer.changed(address);
            Object v29 = composer.rememberedValue();
            if (invalid6 || v29 == empty) {
                AddressEditLambda lambda = new AddressEditLambda((byte) 5);
                v29 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v29);
            }
            // Values and callbacks line up by position: the first value pairs with the kind-0
            // callback, through the sixth value with the kind-5 callback.
            DetailHost.renderAddressForm(str2, str3, str4, str5, str6, str7, onReceiverNameChange,
                    onReceiverPhoneChange, onProvinceChange, onCityChange, onDistrictChange, (ValueCallback) v29, 0, 0,
                    0, 0, 0, 0, true, CartScreen.primaryContent, CartScreen.secondaryContent, (UiComposer) composer, 0);
            // The toggle row takes weight 1 and a top padding of 4, with zeros on the other sides.
            Modifier fieldRowMod = LayoutModifiers.paddingEach(ModifierFactory.weight(companion, 1.0F), 0.0F, 4.0F, 0.0F,
                    0.0F, 13);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // Spreads the label and switch to opposite ends, centered vertically.
            RowMeasurePolicy rowLayout2 = LayoutFactory.rowMeasurePolicy(SectionHelpers.spaceBetween, centerVertically,
                    composer, 54);
            int keyInt2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier fieldRowModifier = SectionHelpers.rememberModifier(composer, fieldRowMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeUpdate(setMeasurePolicy, composer, rowLayout2);
            HistoryScreen.setNodeUpdate(setLocalMap, composer, compositionLocalMap2);
            // Sets the composite hash through a FieldInfo helper instead of setNodeUpdate, but
            // receives the same setter and key.
            FieldInfo.updateCompositeHash(keyInt2, composer, setCompositeHash, composer);
            HistoryScreen.setNodeUpdate(setModifier, composer, fieldRowModifier);
            String defaultLabel = StringResources.stringResource(R.string.address_book_default_toggle, composer);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyKey)).bodyStyle;
            ListItemBuilder.renderText(defaultLabel, null, ((ThemeColors) composer.consume(colorsKey)).primaryText, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // The switch shows the address's current default flag and reports changes through the
            // kind-6 callback.
            boolean isDefault = address.isDefault();
            boolean invalid7 = composer.changed(scope) | composer.changed(address);
            Object v35 = composer.rememberedValue();
            if (invalid7 || v35 == empty) {
                AddressEditLambda lambda = new AddressEditLambda((byte) 6);
                v35 = lambda;
                lambda.scope = scope;
                lambda.address = address;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(v35);
            }
            SwitchControls.render(isDefault, (ValueCallback) v35, null, false, null, composer, 0);
            // Ends the toggle row's content before the actions row is built in the same way.
            composer.endReplaceGroup(true);
            // The actions row takes weight 1 and a top padding of 8.
            Modifier actionsRowMod = LayoutModifiers.paddingEach(ModifierFactory.weight(companion, 1.0F), 0.0F, 8.0F, 0.0F,
                    0.0F, 13);
            RowMeasurePolicy actionsLayout = LayoutFactory.rowMeasurePolicy(SectionHelpers.dp(12.0F), AlignmentConstants.top,
                    composer, 6);
            int actionsKeyInt = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap actionsCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier actionsModifier = SectionHelpers.rememberModifier(composer, actionsRowMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HistoryScreen.setNodeUpdate(setMeasurePolicy, composer, actionsLayout);
            HistoryScreen.setNodeUpdate(setLocalMap, composer, actionsCompositionLocalMap);
            FieldInfo.updateCompositeHash(actionsKeyInt, composer, setCompositeHash, composer);
            HistoryScreen.setNodeUpdate(setModifier, composer, actionsModifier);
            String cancelText = StringResources.stringResource(R.string.action_cancel, composer);
            // The weight is the constant 1.0, so this check passes, and the clamp below leaves 1.0
            // since it is below Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Cancel and save both carry weight 1.0 with the same flag.
            RowColumnParentData cancelModifier = new RowColumnParentData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            ResultKt.button(cancelText, onCancel, cancelModifier, ButtonDefaults.defaultColors, null, false, false, false,
                    composer, 3072, 2032);
            String saveText = StringResources.stringResource(R.string.address_book_save, composer);
            // For example, hasChanges true and isSaving false enable save; once isSaving is true
            // the button is disabled, and isSaving is also passed in the sixth argument.
            boolean saveEnabled = hasChanges && !isSaving;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            RowColumnParentData saveModifier = new RowColumnParentData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            ResultKt.button(saveText, onSave, saveModifier, null, null, isSaving, saveEnabled, false, composer, 0, 1656);
            composer.endReplaceGroup(true);
            // Each branch opens its own keyed replace group, the empty one included, so the group
            // sequence stays matched whichever branch runs.
            if (saveFailed) {
                composer.startReplaceGroup(-1506780032);
                String status = StringResources.stringResource(R.string.address_book_save_failed, composer);
                TextStyle textStyle3 = ((Typography) composer.consume(typographyKey)).captionStyle;
                long errorColor = ((ThemeColors) composer.consume(colorsKey)).error;
                // The failure caption uses the theme's error color and a top padding of 8.
                ListItemBuilder.renderText(status, LayoutModifiers.paddingEach(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1506519167);
                composer.endReplaceGroup(false);
            }
            IconButtons.verticalSpacer(composer, ModifierFactory.padding(companion, 8.0F));
            // Closes the outer column opened at the start of the render path.
            composer.endReplaceGroup(true);
        } else {
            // When nothing needs rendering, the composer jumps past this group's content and no
            // node is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
