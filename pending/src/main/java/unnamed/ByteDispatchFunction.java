/*
 * Runs one of three two-argument actions picked by the kind byte set at construction, and returns
 * Unit in every case. Kind 0 turns a feedback value and a flag into a sound effect played on the
 * target view. Kind 1 emits a layout node whose content comes from the target's stored function.
 * Any other kind shows the target string as text. The untyped target must already hold the type
 * its kind expects when invoke runs, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

public final class ByteDispatchFunction implements SuspendFunction {
    /**
     * Read as a HostView for kind 0, as a MutableValue for kind 1 and as a String for every other
     * kind.
     */
    public Object target;
    public final byte kind;

    public ByteDispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                FeedbackType holder = (FeedbackType) p1;
                int k = holder.value;
                boolean flag = ((Boolean) p2).booleanValue();
                // A null mapping means no sound is played, but Unit is still returned.
                Integer feedback = FeedbackMapper.map(k);
                if (feedback != null) {
                    int type = feedback.intValue();
                    int soundEffect = SoundEffects.INSTANCE.resolve(type, flag);
                    ((HostView) this.target).playSoundEffect(soundEffect);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // restart is false only when the low two bits equal 2, so changed = 3 gives true
                // and changed = 2 gives false.
                boolean restart = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, restart)) {
                    Object rememberValue = composer.rememberedValue();
                    // The callback is created on the first pass, while the slot still holds the
                    // empty sentinel, and is reused from the remembered slot after that.
                    if (rememberValue == ComposerSentinels.EMPTY) {
                        rememberValue = new ByteDispatchCallback((byte) 10);
                        composer.updateRememberedValue(rememberValue);
                    }
                    Callback2 onClick = (Callback2) rememberValue;
                    Modifier2 clickable = SemanticsModifiers.semantics(Modifiers.DEFAULT, false, onClick);
                    ValueSource onClick2 = (MutableValue) this.target;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compositeKeyHash = CloseHelper.compositeKeyHash(composer);
                    LocalsMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, clickable);
                    // The setters and the content call below sit between startNode and endNode, so
                    // they apply to the node opened here. A new node is created only while
                    // inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    HistoryScreen.setValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    HistoryScreen.setValue(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    boolean inserting = composer.inserting;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged hash is not written again.
                    if (inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        FormatUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // Once the modifier is set, the target's content function runs inside the open
                    // node with a changed value of 0.
                    HistoryScreen.setValue(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    ((SuspendFunction) onClick2.getValue()).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    // When shouldExecute declines, the group's contents are skipped rather than
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                boolean restart2 = (changed2 & 3) != 2;
                if (composer2.shouldExecute(changed2 & 1, restart2)) {
                    String str = (String) this.target;
                    ListItemBuilder.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
