/*
 * Composable content body whose layout is chosen by classId. Id 0 uses a column content scope,
 * padded and spaced, with every item taking an equal weight. Any other id uses a constraints scope
 * and gives each item a width derived from maxWidth. Each branch emits one layout node, applies
 * its policy, locals, key hash and modifier, then emits one item per entry with a remembered click
 * lambda bound to that entry and onItemClick. Every start is paired with an end so the composer's
 * groups stay balanced.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentSlotLambda implements Lambda3 {
   public final byte classId;
   public List items;
   public z62 onItemClick;

   public ContentSlotLambda(byte classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerSentinels.EMPTY;
      NodeFactory nodeFactory = LayoutNodeFactories.layoutNode;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      switch (classId) {
         case 0: {
            Iterable items = this.items;
            z62 onItemClick = this.onItemClick;
            ColumnContentScope scope = (ColumnContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Bits 0 and 4 of changed decide whether this pass may skip: 16 alone makes the second
            // argument false, and if shouldExecute then returns false, skipToGroupEnd keeps the
            // previous output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier2 modifier = ProfileUtils.intrinsicSize(SizeModifiers.fillMaxWidth(SerializerFactory.paddingDefault(modifierRoot, TextHelpers.dp(40, composer), 0.0F, 2), 1.0F), IntrinsicSizeMode.Max);
               LayoutPolicy policy = LinearLayouts.measurePolicy(SectionHelpers.spacedBy(TextHelpers.dp(16, composer)), Alignments.CENTER, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier2 materialized = SectionHelpers.materialize(composer, modifier);
               NodeCompanion.INSTANCE.getClass();
               // When inserting is true the node is being composed for the first time and is
               // created; otherwise the existing node is reused and only its properties are
               // updated by the setters below.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               HistoryScreen.set(NodeSetters.measurePolicy, composer, policy);
               HistoryScreen.set(NodeSetters.compositionLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               HistoryScreen.set(NodeSetters.keyHash, composer, boxedKeyHash);
               HistoryScreen.updateKeyHash(composer);
               HistoryScreen.set(NodeSetters.modifier, composer, materialized);
               // The constant key identifies this group of items; end(false) later closes it and
               // end(true) closes the node.
               composer.startReplaceGroup(1793297655);

               for(ItemEntry item : (Iterable<ItemEntry>)items) {
                  // The non-short-circuit | makes both changed calls run on every pass, so each
                  // input is checked and recorded even when the first already differs.
                  boolean inputsChanged = composer.changed(onItemClick) | composer.changed(item);
                  Object remembered = composer.rememberedValue();
                  // The click lambda is rebuilt only when an input changed or nothing was
                  // remembered yet (the EMPTY sentinel); otherwise the same instance is reused so
                  // the item sees a stable action.
                  if (inputsChanged || remembered == empty) {
                     ItemClickLambda clickLambda = new ItemClickLambda((byte)0);
                     remembered = clickLambda;
                     clickLambda.onItemClick = onItemClick;
                     clickLambda.item = item;
                     // The fence makes the lambda's field writes visible before it is stored and
                     // shared.
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }

                  ShopComposables.columnItem(item, (ComposableAction)remembered, new WeightModifier(1.0F, true).then(SizeModifiers.fillModifier), composer, 0);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Iterable items = this.items;
            z62 onItemClick = this.onItemClick;
            ConstraintsScope scope = (ConstraintsScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // When neither bit 1 nor bit 2 says whether scope changed, the composer is asked: 4
            // means changed, 2 means the same. Example: changed 16 becomes 18 if scope is
            // unchanged, then 18 & 19 equals 18 and the pass may skip; if scope changed it becomes
            // 20, 20 & 19 is 16 and the body runs.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Each item gets half the width left after a 24 dp gap, plus 2 dp; if maxWidth is
               // 360 and the dp calls give 24 and 2, inset is 168 and itemWidth is 170.
               float inset = (scope.maxWidth() - TextHelpers.dp(24, composer)) / 2.0F;
               float itemWidth = TextHelpers.dp(2, composer) + inset;
               Modifier2 modifier = ProfileUtils.intrinsicSize(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), IntrinsicSizeMode.Max);
               LayoutPolicy policy = LinearLayouts.measurePolicy(SectionHelpers.start, Alignments.CENTER, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier2 materialized = SectionHelpers.materialize(composer, modifier);
               NodeCompanion.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               HistoryScreen.set(NodeSetters.measurePolicy, composer, policy);
               HistoryScreen.set(NodeSetters.compositionLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               HistoryScreen.set(NodeSetters.keyHash, composer, boxedKeyHash);
               HistoryScreen.updateKeyHash(composer);
               HistoryScreen.set(NodeSetters.modifier, composer, materialized);
               composer.startReplaceGroup(1612431018);

               for(ItemEntry item : (Iterable<ItemEntry>)items) {
                  boolean inputsChanged = composer.changed(onItemClick) | composer.changed(item);
                  Object remembered = composer.rememberedValue();
                  if (inputsChanged || remembered == empty) {
                     // Same remembering rule as the column branch, but the lambda is built with id
                     // 1.
                     ItemClickLambda clickLambda = new ItemClickLambda((byte)1);
                     remembered = clickLambda;
                     clickLambda.onItemClick = onItemClick;
                     clickLambda.item = item;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }

                  ShopComposables.rowItem(item, (ComposableAction)remembered, SizeModifiers.width(modifierRoot, itemWidth).then(SizeModifiers.fillModifier), composer, 0);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
