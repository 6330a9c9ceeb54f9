/*
 * Runs one of many small function bodies through a single three-argument method j, picked by the
 * kind byte fixed at construction. Each body casts captured and the three arguments to its own
 * types. Most bodies take a scope, a composer and an int change mask, test that mask through
 * composer.O, and then either emit UI (text, rows, badges, banners, chips) or call composer.R
 * instead. The rest are plain callbacks: they cancel a continuation, clear and release an s84,
 * navigate to a shop detail, build route placeholders, measure a child or build a modifier.
 * Several bodies create new instances of this or sibling classes, set their captured fields and
 * call VarHandle.storeStoreFence before handing them on.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavShopDetail;
import com.renrevan.privileges.shared.model.Dish;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.ShopProduct;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

/**
 * Merged lambda bodies (composable contents and callbacks); {@code kind} selects the body
 * and {@code captured} holds the captured value.
 */
public final class ComposeContentLambda implements o72 {
   /**
    * Set by whoever creates the instance, after construction and before j runs. Its type differs
    * for each kind, so a value of the wrong type for the kind fails at the cast inside j with a
    * ClassCastException.
    */
   public Object captured;
   /**
    * Fixed for the life of the instance. Values 0 to 21 pick a named case, and every other byte
    * value, including the 22 used by case 1, falls through to the default status banner.
    */
   public final byte kind;

   /**
    * Leaves captured null. The creators in this file set it right after construction and then call
    * VarHandle.storeStoreFence, so that write is ordered before the instance is published to the
    * composer or to another object.
    */
   public ComposeContentLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * Reads kind once and runs exactly one case. Most cases return iw6.a. Case 4 returns a Boolean,
    * cases 15 and 20 return a modifier, case 21 returns what measureScope.J gives, and case 14 can
    * return null.
    */
   @Override
   public final Object j(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      iw6 result = null;
      jl2 nodeFactory = g93.i0;
      ft6 empty = go0.a;
      // The value ORed into the change mask when composer.g reports false. Cases 11, 12 and the
      // default use it; case 0 writes the same 2 inline.
      int changedDefault = 2;
      iz3 companion = iz3.b;
      // Starts true and is the result of case 4, which sets it to false on each path that rejects
      // the selection. Case 11 also reads it as a plain true.
      boolean handled = true;
      boolean notHandled = false;
      // The shared return value for every body that produces nothing of its own.
      iw6 unit = iw6.a;
      switch (kind) {
         case 0:
            {
               // Freeze-dry fruit detail content
               Fruit fruit = (Fruit)this.captured;
               // Case 0 also reads the scope bits of the mask, which is why it has the composer.g
               // check below that most other composable cases skip.
               ao4 scope = (ao4)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               // Runs only when bits 1 and 2 of changed are both clear. It ORs in 4 when
               // composer.g(scope) is true and 2 otherwise, so the 0x13 test below always sees one
               // of those bits set. For example, changed 0 with g false becomes 2.
               if ((changed & 6) == 0) {
                  changed |= composer.g(scope) ? 4 : 2;
               }
               // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
               // clear. For example, changed 18 gives false and 19 gives true. When composer.O
               // returns false, the else branch calls composer.R and nothing is emitted.
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  lz3 modifier = x55.h0(xo3.J(q26.c, scope), x55.U(composer));
                  // The spacing value 16 and uc2.F give the measure policy for the node that holds
                  // everything below.
                  mk0 measurePolicy = lk0.a(sr.f0(16.0F), uc2.F, composer, 6);
                  // Opens a node with a fixed sequence: key hash and local map are read, then a0,
                  // then l or j0, then the d0 setters, then Y, then the materialized modifier.
                  // Cases 3, 5 and 8 repeat the same sequence, and each node is closed later by
                  // q(true).
                  int compositeKeyHash = Long.hashCode(composer.T);
                  ts4 localMap = composer.m();
                  lz3 materialized = sr.P(composer, modifier);
                  ao0.c.getClass();
                  composer.a0();
                  // composer.S picks between creating a node through nodeFactory and calling j0.
                  // Both paths run the same property setters afterwards, so they must stay in
                  // step.
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  jj2.d0(n60.y, composer, measurePolicy);
                  jj2.d0(n60.x, composer, localMap);
                  Integer hash = compositeKeyHash;
                  jj2.d0(n60.z, composer, hash);
                  jj2.Y(composer);
                  jj2.d0(n60.w, composer, materialized);
                  // Opens a group that the first q(false) after the if/else closes. Each branch
                  // also opens and closes its own inner group, so both paths leave the nesting
                  // balanced.
                  composer.X(468852042);
                  // A null fruit shows only the not-found text with 16 padding, using typography h
                  // and color c.
                  if (fruit == null) {
                     composer.X(468853839);
                     String notFound = bg2.W(R.string.freezedry_fruit_not_found, composer);
                     cl6 style = ((e87)composer.k(ll6.e)).h;
                     long color = ((o77)composer.k(ll6.b)).c;
                     hk6.b(notFound, xo3.K(companion, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                     composer.q(false);
                  } else {
                     composer.X(469157515);
                     // The inner group here closes at once, so the fruit sections below are
                     // emitted directly inside the outer group.
                     composer.q(false);
                     FruitSections.header(fruit, composer, 0);
                     FruitSections.describe(fruit, composer, 0);
                     String introTitle = bg2.W(R.string.freezedry_fruit_intro_title, composer);
                     composer.X(1816256433);
                     Iterable intro = fruit.introParagraphs;
                     // pj0.Y(intro, 10) only sizes the list. Each entry is read as a Number
                     // resource id and resolved through bg2.W in order, so three ids give three
                     // strings.
                     ArrayList introTexts = new ArrayList<>(pj0.Y(intro, 10));
                     // An entry that is not a Number fails with ClassCastException. An empty list
                     // gives an empty paragraph list, which is still passed to appendTextCallback.
                     for (Number resId : (Iterable<Number>)intro) {
                        introTexts.add(bg2.W(resId.intValue(), composer));
                     }
                     composer.q(false);
                     FruitSections.appendTextCallback(introTitle, introTexts, composer, 0);
                     String historyTitle = bg2.W(R.string.freezedry_fruit_history_title, composer);
                     // The history paragraphs are resolved in the same way as the intro, inside
                     // their own group.
                     composer.X(1816262449);
                     Iterable history = fruit.historyParagraphs;
                     ArrayList historyTexts = new ArrayList<>(pj0.Y(history, 10));
                     for (Number resId : (Iterable<Number>)history) {
                        historyTexts.add(bg2.W(resId.intValue(), composer));
                     }
                     composer.q(false);
                     FruitSections.appendTextCallback(historyTitle, historyTexts, composer, 0);
                     FruitSections.showDivider(fruit, composer, 0);
                     // Adds a trailing 24 spacer after the divider.
                     lf2.h(composer, q26.c(companion, 24.0F));
                  }
                  // The first call closes the outer group and the second closes the node opened
                  // with a0. Swapping them would break the nesting.
                  composer.q(false);
                  composer.q(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 1:
            {
               // State is read through getValue each time this body runs, so the message shown
               // follows the state's current value.
               p96 messageState = (c84)this.captured;
               gk scope = (gk)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
               // example, 16 gives false and 17 gives true. The same test is used by cases 3, 5,
               // 8, 9, 10, 17, 18 and 19.
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  StatusMessage message = (StatusMessage)messageState.getValue();
                  // No message emits an empty group, which keeps the group structure the same as
                  // in the other branch.
                  if (message == null) {
                     composer.X(-23165640);
                     composer.q(false);
                  } else {
                     composer.X(-23165639);
                     iw1 fill = q26.c;
                     // Kind 22 matches no numbered case, so it runs the default status banner body
                     // with this message as its captured value.
                     ComposeContentLambda content = new ComposeContentLambda((byte)22);
                     content.captured = message;
                     VarHandle.storeStoreFence();
                     // The banner content, wrapped by x55.T with its fixed key, is passed to o01.a
                     // together with the fill modifier q26.c.
                     o01.a(fill, null, x55.T(260390579, content, composer), composer, 3078, 6);
                     composer.q(false);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         case 2:
            {
               // Callback body. The cause is passed straight to cancel on the captured
               // continuation, and the value and context arguments are unused.
               kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation)this.captured;
               Throwable cause = (Throwable)arg1;
               tu0 context = (tu0)arg3;
               continuation.cancel(cause);
               return unit;
            }
         case 3:
            {
               // The caller's content body; it runs inside a node this case opens.
               zm0 content = (zm0)this.captured;
               gk scope = (gk)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  // The modifier takes q26.b with 1.0 and then xo3.O with the values 16, 0, 16, 16
                  // and flag mask 2. The node's spacing is 10.
                  lz3 modifier = xo3.O(q26.b(companion, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                  mk0 measurePolicy = lk0.a(sr.f0(10.0F), uc2.F, composer, 6);
                  int compositeKeyHash = Long.hashCode(composer.T);
                  ts4 localMap = composer.m();
                  lz3 materialized = sr.P(composer, modifier);
                  ao0.c.getClass();
                  composer.a0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  jj2.d0(n60.y, composer, measurePolicy);
                  jj2.d0(n60.x, composer, localMap);
                  Integer hash = compositeKeyHash;
                  jj2.d0(n60.z, composer, hash);
                  jj2.Y(composer);
                  jj2.d0(n60.w, composer, materialized);
                  // Runs the captured content with nk0.a as its scope and mask 6 before q(true)
                  // closes the node.
                  content.j(nk0.a, composer, 6);
                  composer.q(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 4:
            {
               // Selection change callback; returns whether the selection was updated
               pu0 state = (pu0)this.captured;
               int start = (Integer)arg1;
               int end = (Integer)arg2;
               // False means start and end are not yet in the coordinates of the stored text, so
               // both are first mapped through state.L.i.
               boolean isOriginal = (Boolean)arg3;
               if (!isOriginal) {
                  start = state.L.i(start);
               }
               if (!isOriginal) {
                  end = state.L.i(end);
               }
               // When state.J is false, the body returns false and changes nothing.
               if (state.J) {
                  // Packed range: the high 32 bits hold the start and the low 32 bits hold the
                  // end. For example, 0x0000000300000007 means start 3 and end 7.
                  long selection = state.H.b;
                  int rangeCompanion = tk6.c;
                  // A request equal to the current range returns false without touching anything.
                  if (start != (int)(selection >> 32) || end != (int)(selection & 0xffffffffL)) {
                     // Both offsets must lie within 0 to the text length. With length 5, the pair
                     // (2, 5) passes, while (-1, 3) or (2, 6) fails and resets the selection
                     // manager.
                     if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.H.a.r.length()) {
                        // A mapped, non-empty range calls M.e(true). An original range or an empty
                        // one calls u(false) and r(de2.None) instead.
                        if (!isOriginal && start != end) {
                           state.M.e(true);
                        } else {
                           pj6 selectionManager = state.M;
                           selectionManager.u(false);
                           selectionManager.r(de2.None);
                        }
                        // Sends a new wj6 with the same text and range jf2.i(start, end) to
                        // state.I.v. Reaching this line is the only way handled stays true.
                        state.I.v.b(new wj6(state.H.a, jf2.i(start, end), null));
                     } else {
                        pj6 selectionManager = state.M;
                        selectionManager.u(false);
                        selectionManager.r(de2.None);
                        handled = false;
                     }
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
               return handled;
            }
         case 5:
            {
               // Dish meta rows (difficulty, minutes, servings)
               Dish dish = (Dish)this.captured;
               u02 scope = (u02)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  composer.X(-1946927065);
                  // Builds a list of label and value pairs, in the order difficulty, minutes,
                  // servings. p30.l then gives the list that is iterated.
                  eh3 metaPairs = p30.t();
                  String difficulty = dish.difficulty;
                  String servings = dish.servings;
                  int minutes = dish.minutes;
                  Number difficultyRes = DishDifficulty.labelRes(difficulty);
                  // A difficulty with no label resource adds no row.
                  if (difficultyRes == null) {
                     composer.X(1096101371);
                     composer.q(false);
                  } else {
                     composer.X(1096101372);
                     int difficultyResId = difficultyRes.intValue();
                     String label = bg2.W(R.string.dishes_meta_difficulty, composer);
                     String value = bg2.W(difficultyResId, composer);
                     metaPairs.add(new ip4(label, value));
                     composer.q(false);
                  }
                  // Only positive minutes add a row, so 0 or a negative count is left out. The
                  // value is bg2.X with the minutes as its single format argument.
                  if (minutes > 0) {
                     composer.X(1096239291);
                     String label = bg2.W(R.string.dishes_meta_minutes, composer);
                     String value = bg2.X(R.string.dishes_minutes, new Object[]{minutes}, composer);
                     metaPairs.add(new ip4(label, value));
                     composer.q(false);
                  } else {
                     composer.X(1096369026);
                     composer.q(false);
                  }
                  // Servings is added as given when ub6.B0 is false. Both branches here leave
                  // their group open and close it with the shared q(false) below.
                  if (!ub6.B0(servings)) {
                     composer.X(1420841443);
                     String label = bg2.W(R.string.dishes_meta_servings, composer);
                     metaPairs.add(new ip4(label, servings));
                  } else {
                     composer.X(1096476162);
                  }
                  composer.q(false);
                  eh3 builtPairs = p30.l(metaPairs);
                  // Closes the group opened at the start of this case, before any rows are
                  // emitted.
                  composer.q(false);
                  ListIterator iterator = builtPairs.listIterator(0);
                  // Emits one row node per pair. With difficulty null, minutes 30 and servings
                  // "2", it emits two rows.
                  while (true) {
                     qg2 pairIterator = (qg2)iterator;
                     if (!pairIterator.hasNext()) {
                        // This is the only normal exit of the composing branch, so the composer.R
                        // call after the loop runs only when the mask test fails.
                        return unit;
                     }
                     ip4 pair = (ip4)pairIterator.next();
                     String label = (String)pair.g;
                     String value = (String)pair.r;
                     // The row gets xo3.O with the scaled 48 as its third value and mask 11.
                     float endPadding = ScaledText.dp(48, composer);
                     iz3 rowCompanion = iz3.b;
                     lz3 modifier = xo3.O(rowCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                     mk0 measurePolicy = lk0.a(sr.f, uc2.F, composer, 0);
                     int compositeKeyHash = Long.hashCode(composer.T);
                     ts4 localMap = composer.m();
                     lz3 materialized = sr.P(composer, modifier);
                     ao0.c.getClass();
                     composer.a0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.j0();
                     }
                     jj2.d0(n60.y, composer, measurePolicy);
                     jj2.d0(n60.x, composer, localMap);
                     Integer hash = compositeKeyHash;
                     jj2.d0(n60.z, composer, hash);
                     jj2.Y(composer);
                     jj2.d0(n60.w, composer, materialized);
                     ea6 colorsLocal = ll6.b;
                     // The label uses size 22 and color c. The value below uses size 28, weight
                     // o32.s and color a, with a scaled 6 as its second xo3.O value (mask 13).
                     ScaledText.text(label, ScaledText.style(22, null, 0.0F, 0.0F, ((o77)composer.k(colorsLocal)).c, composer, 6, 14), null, 0L, null, 0, 0,
                           false, composer, 0, 252);
                     ScaledText.text(value, ScaledText.style(28, o32.s, 0.0F, 0.0F, ((o77)composer.k(colorsLocal)).a, composer, 54, 12),
                           xo3.O(rowCompanion, 0.0F, ScaledText.dp(6, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
                     // Closes the row node, once per pair.
                     composer.q(true);
                  }
               }
               composer.R();
               return unit;
            }
         case 6:
            {
               ul3 target = (ul3)this.captured;
               fx4 previous = (fx4)arg1;
               fx4 current = (fx4)arg2;
               fh4 extra = (fh4)arg3;
               // Only the c field of the second argument reaches target.b, wrapped by fh4.a. The
               // first and third arguments are unused.
               target.b(fh4.a(current.c));
               return unit;
            }
         case 7:
            {
               s84 mutex = (s84)this.captured;
               Throwable cause = (Throwable)arg1;
               Object value = arg2;
               tu0 context = (tu0)arg3;
               // Clears the value s84.i holds for the captured object before calling h(null). The
               // cause, value and context are unused.
               s84.i.set(mutex, null);
               mutex.h(null);
               return unit;
            }
         case 8:
            {
               // Summary chart followed by one label/value row per field
               wi setModifier = n60.w;
               zn0 setCompositeKeyHash = n60.z;
               wi setLocalMap = n60.x;
               zn0 setMeasurePolicy = n60.y;
               SummaryCard card = (SummaryCard)this.captured;
               nk0 scope = (nk0)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  // The chart comes first, ahead of the field list, and takes q26.b with 1.0.
                  SummaryChart.show(card.summary, q26.b(companion, 1.0F), composer, 48);
                  nn spacing = sr.f0(6.0F);
                  lz3 modifier = q26.b(companion, 1.0F);
                  mk0 measurePolicy = lk0.a(spacing, uc2.F, composer, 6);
                  int compositeKeyHash = Long.hashCode(composer.T);
                  ts4 localMap = composer.m();
                  lz3 materialized = sr.P(composer, modifier);
                  ao0.c.getClass();
                  composer.a0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  jj2.d0(setMeasurePolicy, composer, measurePolicy);
                  jj2.d0(setLocalMap, composer, localMap);
                  jj2.d0(setCompositeKeyHash, composer, compositeKeyHash);
                  jj2.Y(composer);
                  jj2.d0(setModifier, composer, materialized);
                  composer.X(-1845806901);
                  // One row per SummaryField.entries, in that order, each one a node that q(true)
                  // closes inside the loop.
                  for (SummaryField field : (Iterable<SummaryField>)SummaryField.entries) {
                     f10 verticalAlignment = uc2.D;
                     nl5 rowPolicy = ll5.a(sr.d, verticalAlignment, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.T);
                     ts4 rowLocalMap = composer.m();
                     lz3 rowMaterialized = sr.P(composer, companion);
                     ao0.c.getClass();
                     composer.a0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.j0();
                     }
                     jj2.d0(setMeasurePolicy, composer, rowPolicy);
                     jj2.d0(setLocalMap, composer, rowLocalMap);
                     jj2.d0(setCompositeKeyHash, composer, rowKeyHash);
                     jj2.Y(composer);
                     jj2.d0(setModifier, composer, rowMaterialized);
                     String label = bg2.W(field.labelRes, composer);
                     ea6 typographyLocal = ll6.e;
                     cl6 labelStyle = ((e87)composer.k(typographyLocal)).l;
                     ea6 colorsLocal = ll6.b;
                     long labelColor = ((o77)composer.k(colorsLocal)).b;
                     // The label gets modifier x93(1.0F, true) and color b. The value below gets
                     // no modifier and color a, and both use typography style l.
                     hk6.b(label, new x93(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                           131064);
                     // Each field extracts its own value from the captured summary, and
                     // ValueText.format turns it into the text shown.
                     String value = ValueText.format(field.valueFrom(card.summary));
                     cl6 valueStyle = ((e87)composer.k(typographyLocal)).l;
                     hk6.b(value, null, ((o77)composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                           131066);
                     composer.q(true);
                  }
                  // Closes the loop's group and then the node that holds the rows.
                  composer.q(false);
                  composer.q(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 9:
            {
               // Order delivery address block
               Order order = (Order)this.captured;
               nk0 scope = (nk0)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  CommonUi.sectionTitle(bg2.W(R.string.order_address_title, composer), composer, 0);
                  // Joins name and phone with a spaced middle dot. For example, "A" and "555" give
                  // "A · 555".
                  String contact = order.contactName + " \u00b7 " + order.contactPhone;
                  ea6 colorsLocal = ll6.b;
                  ScaledText.text(contact, ScaledText.style(28, null, 0.0F, 0.0F, ((o77)composer.k(colorsLocal)).a, composer, 6, 14), null, 0L, null, 0, 0, false,
                        composer, 0, 252);
                  String address = order.address;
                  // The address uses size 26 and color b, smaller than the size 28 contact line,
                  // with a scaled 8 as its second xo3.O value.
                  cl6 addressStyle = ScaledText.style(26, null, 0.0F, 0.0F, ((o77)composer.k(colorsLocal)).b, composer, 6, 14);
                  float topPadding = ScaledText.dp(8, composer);
                  ScaledText.text(address, addressStyle, xo3.O(iz3.b, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 10:
            {
               PerkUi perks = (PerkUi)this.captured;
               gk scope = (gk)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  // Passes the captured PerkUi straight to ClaimUi.show and adds nothing else.
                  ClaimUi.show(perks, composer, 0);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 11:
            {
               // VIP label; the value is stored in tenths
               VipConfirmation confirmation = (VipConfirmation)this.captured;
               ol5 row = (ol5)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               // Uses the same scope-bit settling as case 0 before the mask test.
               row.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.g(row) ? 4 : changedDefault;
               }
               if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : handled)) {
                  // Drops the fraction when it is whole. 30 gives "3", 25 gives "2.5", and -25
                  // gives "-2.5", since -25 % 10 is -5.
                  long tenths = confirmation.vipTenths;
                  // changed & 0xe forwards only bits 1 to 3 of the mask to badge, together with
                  // the formatted label from bg2.X.
                  CommonUi.badge(row,
                        bg2.X(R.string.confirm_vip_label,
                        new Object[]{tenths % 10L == 0L ? String.valueOf(tenths / 10L) : String.valueOf(tenths / 10.0)}, composer),
                        0L, null, composer, changed & 0xe, 6);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 12:
            {
               // Price label; the price is stored in cents
               PricedItem item = (PricedItem)this.captured;
               ol5 row = (ol5)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               row.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.g(row) ? 4 : changedDefault;
               }
               if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : notHandled)) {
                  // Whole amounts show no decimals, while others show two. 1200 gives "12", 1250
                  // gives "12.50" and 1205 gives "12.05".
                  long priceCents = item.priceCents;
                  // Locale.ROOT keeps a dot as the decimal separator whatever the device locale.
                  // The currency sign and the number are passed to ug4.l.
                  CommonUi.badge(row,
                        ug4.l("\u00a5",
                        priceCents % 100L == 0L ? String.valueOf(priceCents / 100L)
                        : String.format(Locale.ROOT, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(priceCents / 100.0)}, 1))), 0L, null, composer,
                        changed & 0xe, 6);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 13:
            {
               qa4 navController = (qa4)this.captured;
               long shopId = (Long)arg1;
               String name = (String)arg2;
               String extra = (String)arg3;
               // A null name fails here, before navigation. extra is passed on unchecked.
               name.getClass();
               // Navigates through qa4.c with the id, name and extra bundled in NavShopDetail.
               qa4.c(navController, new NavShopDetail(shopId, name, extra));
               return unit;
            }
         case 14:
            {
               // Appends an argument placeholder to the route as path segment or query parameter
               RoutePattern builder = (RoutePattern)this.captured;
               int index = (Integer)arg1;
               String name = (String)arg2;
               hb4 type = (hb4)arg3;
               name.getClass();
               type.getClass();
               // An argument whose type is nj0, or whose element is optional in the serializer's
               // descriptor, becomes a query parameter. Any other argument becomes a path segment.
               int ordinal = (!(type instanceof nj0) && !((KSerializer)builder.s).getDescriptor().isElementOptional(index) ? el5.PATH
                     : el5.QUERY).ordinal();
               // Ordinal 0 appends to the path and 1 goes through builder.t(name, "{name}"). Any
               // other ordinal calls c70.d() and returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     c70.d();
                     return result;
                  }
                  builder.t(name, "{" + name + "}");
               } else {
                  String placeholder = zy4.l("{", name, "}");
                  // Appends a segment to the route string. A route "shop" with name "id" becomes
                  // "shop/{id}".
                  builder.t = (String)builder.t + "/" + placeholder;
               }
               result = unit;
               return result;
            }
         case 15:
            {
               at5 manager = (at5)this.captured;
               lz3 modifier = (lz3)arg1;
               d92 composer = (d92)arg2;
               ((Integer)arg3).getClass();
               composer.X(-1914520728);
               ca1 density = (ca1)composer.k(ip0.h);
               // The size state is created once, when the slot is still empty, and is kept across
               // recompositions. Both tasks below share this one state.
               Object rememberedSize = composer.L();
               if (rememberedSize == empty) {
                  rememberedSize = qe2.F(nr2.a(0L));
                  composer.g0(rememberedSize);
               }
               c84 sizeState = (c84)rememberedSize;
               // The center task is rebuilt when the manager changes; ActionTask1 kind 10 captures
               // the manager and the shared size state.
               boolean managerChanged = composer.i(manager);
               Object rememberedCenter = composer.L();
               if (managerChanged || rememberedCenter == empty) {
                  ActionTask1 centerTask = new ActionTask1((byte)10);
                  rememberedCenter = centerTask;
                  centerTask.captured = manager;
                  centerTask.secondCaptured = sizeState;
                  VarHandle.storeStoreFence();
                  composer.g0(rememberedCenter);
               }
               x62 centerProvider = (x62)rememberedCenter;
               // The size updater is rebuilt when the density changes; HelpAboutUi kind 0 captures
               // the density and the same size state.
               boolean densityChanged = composer.g(density);
               Object rememberedUpdater = composer.L();
               if (densityChanged || rememberedUpdater == empty) {
                  HelpAboutUi sizeTask = new HelpAboutUi((byte)0);
                  rememberedUpdater = sizeTask;
                  sizeTask.captured = density;
                  sizeTask.secondCaptured = sizeState;
                  VarHandle.storeStoreFence();
                  composer.g0(rememberedUpdater);
               }
               z62 sizeUpdater = (z62)rememberedUpdater;
               qk animationSpec = xs5.a;
               ModifierLambda factory = new ModifierLambda((byte)15);
               factory.captured = centerProvider;
               factory.secondCaptured = sizeUpdater;
               VarHandle.storeStoreFence();
               // sr.t combines the incoming modifier with a factory built from both tasks. The
               // group is closed just before the result is returned.
               lz3 composed = sr.t(modifier, factory);
               composer.q(false);
               return composed;
            }
         case 16:
            {
               fu5 target = (fu5)this.captured;
               Throwable cause = (Throwable)arg1;
               Object value = arg2;
               tu0 context = (tu0)arg3;
               // Calls target.d() whatever the cause, value and context are.
               target.d();
               return unit;
            }
         case 17:
            {
               // Product tag chips
               ShopProduct product = (ShopProduct)this.captured;
               u02 scope = (u02)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : notHandled)) {
                  // Emits one chip per tag, in list order, and an empty list emits nothing. Each
                  // chip uses size 20 with color b.
                  for (String tag : (List<String>)product.tags) {
                     ea6 colorsLocal = ll6.b;
                     cl6 style = ScaledText.style(20, null, 0.0F, 1.0F, ((o77)composer.k(colorsLocal)).b, composer, 3078, 6);
                     // The chip background uses color j and cl5.b with a scaled 10. The padding is
                     // a scaled 16 and 6.
                     lz3 background = ar0.s(companion, ((o77)composer.k(colorsLocal)).j, cl5.b(ScaledText.dp(10, composer)));
                     float verticalPadding = ScaledText.dp(6, composer);
                     ScaledText.text(tag, style, xo3.L(background, ScaledText.dp(16, composer), verticalPadding), 0L, null, 0, 0, false, composer, 0, 248);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         case 18:
            {
               ReloadableViewModel viewModel = (ReloadableViewModel)this.captured;
               ga3 scope = (ga3)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : notHandled)) {
                  boolean viewModelChanged = composer.i(viewModel);
                  Object remembered = composer.L();
                  // The retry callback, BaseGoodsScreen kind 1 with the view model captured, is
                  // rebuilt only when the view model changes or the slot is empty.
                  if (viewModelChanged || remembered == empty) {
                     BaseGoodsScreen retry = new BaseGoodsScreen((byte)1);
                     remembered = retry;
                     retry.captured = viewModel;
                     VarHandle.storeStoreFence();
                     composer.g0(remembered);
                  }
                  StateViews.errorState((x62)remembered, null, null, composer, 0, 6);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 19:
            {
               // Empty cart state
               z62 onAction = (z62)this.captured;
               ga3 scope = (ga3)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : notHandled)) {
                  StateIcon icon = StateIcon.CART;
                  String title = bg2.W(R.string.shop_empty, composer);
                  String hint = bg2.W(R.string.shop_empty_hint, composer);
                  String action = bg2.W(R.string.shop_empty_action, composer);
                  boolean actionChanged = composer.g(onAction);
                  Object remembered = composer.L();
                  // The action callback, BaseGoodsScreen kind 5 wrapping onAction, is reused until
                  // onAction changes. The title, hint and action text come from string resources.
                  if (actionChanged || remembered == empty) {
                     BaseGoodsScreen click = new BaseGoodsScreen((byte)5);
                     remembered = click;
                     click.captured = onAction;
                     VarHandle.storeStoreFence();
                     composer.g0(remembered);
                  }
                  StateViews.emptyState(icon, title, null, hint, action, null, (x62)remembered, composer, 6, 36);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 20:
            {
               // Same as case 15 but for a pj6 manager, using ActionTask1 kind 17 and HelpAboutUi
               // kind 2.
               pj6 manager = (pj6)this.captured;
               lz3 modifier = (lz3)arg1;
               d92 composer = (d92)arg2;
               ((Integer)arg3).getClass();
               composer.X(1980580247);
               ca1 density = (ca1)composer.k(ip0.h);
               Object rememberedSize = composer.L();
               if (rememberedSize == empty) {
                  rememberedSize = qe2.F(nr2.a(0L));
                  composer.g0(rememberedSize);
               }
               c84 sizeState = (c84)rememberedSize;
               boolean managerChanged = composer.i(manager);
               Object rememberedCenter = composer.L();
               if (managerChanged || rememberedCenter == empty) {
                  ActionTask1 centerTask = new ActionTask1((byte)17);
                  rememberedCenter = centerTask;
                  centerTask.captured = manager;
                  centerTask.secondCaptured = sizeState;
                  VarHandle.storeStoreFence();
                  composer.g0(rememberedCenter);
               }
               x62 centerProvider = (x62)rememberedCenter;
               boolean densityChanged = composer.g(density);
               Object rememberedUpdater = composer.L();
               if (densityChanged || rememberedUpdater == empty) {
                  HelpAboutUi sizeTask = new HelpAboutUi((byte)2);
                  rememberedUpdater = sizeTask;
                  sizeTask.captured = density;
                  sizeTask.secondCaptured = sizeState;
                  VarHandle.storeStoreFence();
                  composer.g0(rememberedUpdater);
               }
               z62 sizeUpdater = (z62)rememberedUpdater;
               qk animationSpec = xs5.a;
               ModifierLambda factory = new ModifierLambda((byte)15);
               factory.captured = centerProvider;
               factory.secondCaptured = sizeUpdater;
               VarHandle.storeStoreFence();
               lz3 composed = sr.t(modifier, factory);
               composer.q(false);
               return composed;
            }
         case 21:
            {
               // Measures the child with a fixed height taken from the state value
               ej heightState = (ej)this.captured;
               yp3 measureScope = (yp3)arg1;
               rp3 measurable = (rp3)arg2;
               nr0 constraints = (nr0)arg3;
               measureScope.getClass();
               measurable.getClass();
               // The state value goes through xo3.T and is clamped at zero, so -3 becomes 0.
               int height = xo3.T(((Number)heightState.d()).floatValue());
               if (height < 0) {
                  height = 0;
               }
               // Keeps field a of the constraints and sets both height bounds to height. The child
               // is thus measured at exactly that height.
               ut4 placeable = measurable.v(nr0.b(constraints.a, 0, 0, height, height, 3));
               int width = placeable.g;
               PlacementLambda placement = new PlacementLambda((byte)19);
               placement.captured = placeable;
               VarHandle.storeStoreFence();
               // The layout reports the child's measured width and the clamped height.
               // PlacementLambda kind 19 places the child.
               return measureScope.J(width, height, dn1.g, placement);
            }
         default:
            {
               // Status banner, success or failure
               StatusMessage message = (StatusMessage)this.captured;
               // The text is read before any argument is cast, so a null captured throws before
               // anything is emitted.
               String text = message.text;
               m40 scope = (m40)arg1;
               d92 composer = (d92)arg2;
               int changed = (Integer)arg3;
               g10 centerHorizontally = uc2.x;
               scope.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.g(scope) ? 4 : changedDefault;
               }
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  if (message.status == StatusKind.Success) {
                     composer.X(584859734);
                     // Success centres the banner with uc2.x and shifts it by -48 through b21.V.
                     StatusBanner.success(text, b21.V(scope.a(companion, centerHorizontally), 0.0F, -48.0F, 1), composer, 0);
                     composer.q(false);
                  } else {
                     composer.X(584985408);
                     // Failure also centres the banner, passing half of scope.c() as the second
                     // argument.
                     StatusBanner.failure(text, scope.c() / 2.0F, scope.a(companion, centerHorizontally), composer, 0);
                     composer.q(false);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
      }
   }
}
