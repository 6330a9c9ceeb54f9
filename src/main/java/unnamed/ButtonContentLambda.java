/*
 * Composable content lambda that lays out a button-like box. Its size, background, 2-unit border
 * color from alphaState and offset depend on enabled, and a nested inner box hosts the caller's
 * content. Fields are copied into locals on entry and must be set before invoke. Every
 * startReplaceableGroup is closed by endGroup(false). Each of the two layout nodes is opened with
 * startNode and closed at the end with endGroup(true).
 */
package unnamed;

public final class ButtonContentLambda implements Lambda3 {
    public boolean enabled;
    public ThemeColors colors;
    public ShapeSpec shape;
    public StateHolder alphaState;
    public String label;
    public int iconRes;
    public ModifierSpec modifier;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final boolean enabledLocal = this.enabled;
        final ThemeColors colorsLocal = this.colors;
        final ShapeSpec shapeLocal = this.shape;
        final StateHolder alphaStateLocal = this.alphaState;
        final String labelLocal = this.label;
        final int iconResLocal = this.iconRes;
        final ModifierSpec modifierLocal = this.modifier;

        final ContentBlock composable = (ContentBlock) o;
        final UiComposer composer = (UiComposer) o1;
        int flags = (Integer) o2;
        AlignmentValue topCenter = Alignments.TOP_CENTER;

        // When the caller passed neither change bit 0x2 nor 0x4, changedInstance supplies 4 if the
        // content changed and 2 if not.
        final int flags1 = (flags & 6) == 0
                ? flags | (composer.changedInstance(composable) ? 4 : 2)
                : flags;

        // The body runs unless (flags1 & 0x13) equals 18, which means bits 0x10 and 0x2 are set
        // and bit 0x1 is clear. Otherwise the composer skips to the group end.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x13) != 18)) {
            Modifiers root = Modifiers.INSTANCE;
            UiModifier widthModifier = SizeModifiers.fraction(root, 1.0F);
            UiModifier sizeModifier;

            // Enabled buttons get a scaled height of 120 and disabled ones a scaled width of 94.
            // Each branch opens its own keyed group.
            if (enabledLocal) {
                composer.startReplaceableGroup(1627203132);
                sizeModifier = SizeModifiers.height(root, TextHelpers.scaledSize(120, composer), 2);
            } else {
                composer.startReplaceableGroup(1627204339);
                sizeModifier = SizeModifiers.width(root, TextHelpers.scaledSize(94, composer));
            }
            composer.endGroup(false);

            UiModifier background = BackgroundModifiers.withBackground(widthModifier.then(sizeModifier),
                    colorsLocal.background, shapeLocal);
            UiModifier bordered = BorderModifiers.border(TextHelpers.scaledSize(2, composer),
                    ((ColorValue) alphaStateLocal.getValue()).value, background, shapeLocal);

            float horizontal = TextHelpers.scaledSize(30, composer);
            float vertical;

            // The vertical offset is a scaled 32 when enabled and 0 otherwise. The disabled branch
            // still opens and closes its own empty group.
            if (enabledLocal) {
                composer.startReplaceableGroup(1627211400);
                vertical = TextHelpers.scaledSize(32, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1627211751);
                composer.endGroup(false);
                vertical = 0.0F;
            }

            UiModifier offset = OffsetModifiers.offset(bordered, horizontal, vertical);
            // Enabled content is aligned top-center and disabled content is centered.
            LayoutPolicy policy = Layouts.rememberBox(enabledLocal ? topCenter : Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentRecomposeScope();
            UiModifier materialized = SectionHelpers.materialize(composer, offset);
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Defaults.SET_MEASURE_POLICY;
            // The measure policy, the scope locals and the key hash are written into the current
            // node, reconcile runs, and only then is the modifier set.
            RuntimeHelpers.set(setPolicy, composer, policy);
            NodeAssigner setLocals = Defaults.SET_LOCALS;
            RuntimeHelpers.set(setLocals, composer, scope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Defaults.SET_KEY_HASH;
            RuntimeHelpers.set(setKeyHash, composer, keyHashValue);
            RuntimeHelpers.reconcile(composer);
            NodeAssigner setModifier = Defaults.SET_MODIFIER;
            RuntimeHelpers.set(setModifier, composer, materialized);

            // Without a label the text comes from the icon's string resource.
            if (labelLocal.length() == 0) {
                composer.startReplaceableGroup(1618623575);
                // The fallback text uses size 26 in the theme's hintText color. The label must be
                // non-null, since its length is read above.
                TextHelpers.text(SharedHelpers.stringResource(iconResLocal, composer),
                        TextHelpers.textStyle(26, null, 0.0F, 0.0F, colorsLocal.hintText, composer, 6, 14),
                        null, 0L, null, 0, 0, false, composer, 0, 252);
                composer.endGroup(false);
            } else {
                // A non-empty label draws nothing here, but it still gets an empty group of its
                // own.
                composer.startReplaceableGroup(1618746583);
                composer.endGroup(false);
            }

            UiModifier padded = TextHelpers.applyModifier(root, modifierLocal);
            LayoutPolicy innerPolicy = Layouts.rememberBox(topCenter, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope innerScope = composer.currentRecomposeScope();
            UiModifier innerMaterialized = SectionHelpers.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, innerPolicy);
            RuntimeHelpers.set(setLocals, composer, innerScope);
            RuntimeOps.updateCompoundKeyHash(innerKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, innerMaterialized);
            // Only the 0xe change bits that describe the content parameter are forwarded to it.
            composable.content(composer, flags1 & 0xe);
            // The first endGroup(true) closes the inner node and the second closes the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
