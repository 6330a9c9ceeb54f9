/*
 * Builds the shop product detail screen from functions that share one composer. ShopDetailScreen
 * resolves an AccountViewModel and reads its state, selection, error and items flows. It starts a
 * load keyed by productId, passes everything through an iz5 object to n44.b, and then adds a list
 * dialog and a message dialog on top. ProductDetailContent lays out the body in a fixed order,
 * from cover and price header to notes and footer, while PurchaseBar, TierSelector and
 * FlavorSection read the same ChoiceSelection for tier, flavor and price state. The drawing
 * functions pack per-argument change flags into a dirty int, run their body when composer.O
 * returns true and call R otherwise, and then store an object holding their arguments in the scope
 * from composer.s when it is not null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.feature.contest.ContestVideo;
import com.renrevan.privileges.shared.model.ShopProduct;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ShopDetailViewsKt {
   public static final wy0 easing = new wy0(0.25F, 0.1F, 0.25F, 1.0F);

   /**
    * Renders the bottom purchase bar from a ChoiceSelection: an optional tier block, an amount
    * label, the price with an optional "from" suffix, and a 184-wide buy button. Its dirty int
    * gives each argument a three-bit slot: 4 means composer.g or composer.i reported a change and
    * 2 means none, at 1, 8, 64, 512 and 4096 times that for the five arguments in order. changed
    * is OR-ed in but never consulted first, so every argument is compared on each call.
    */
   public static final void PurchaseBar(ChoiceSelection state, z62 onTierSelected, z62 onBuy, x62 onChoiceMissing, lz3 modifier,
         d92 composer, int changed) {
      composer.Y(-1107690714);
      int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onTierSelected) ? 32 : 16)
            | (composer.i(onBuy) ? 256 : 128) | (composer.i(onChoiceMissing) ? 2048 : 1024)
            | (composer.g(modifier) ? 16384 : 8192);
      // O receives bit 0 and a flag that is false exactly when bit 0 is clear and each slot holds
      // its no-change value: 2+16+128+1024+8192 = 9362 = 0x2492, which is what the 0x2493 mask
      // leaves. When O returns false, only R runs below.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         z77 messageHost = (z77) composer.k(c87.a);
         int flavorMissing;
         // Only refill-only selections can report a missing flavor; any other selection leaves
         // flavorMissing at 0 even when selectedFlavor is null.
         if (state.isRefillOnly() && state.selectedFlavor == null) {
            flavorMissing = 1;
         } else {
            flavorMissing = 0;
         }

         int tierMissing;
         // tierMissing is set only when hasTierChoice() is true and no tier is selected; without a
         // tier choice it stays 0 whatever selectedTier holds.
         if (state.hasTierChoice() && state.selectedTier == null) {
            tierMissing = 1;
         } else {
            tierMissing = 0;
         }

         // Worked cases: refill-only with no flavor plus an unset tier choice picks missing_both;
         // only the flavor unset picks missing_flavor; only the tier unset picks tier_required.
         // Otherwise messageRes is null, and missingMessage below stays null as well.
         Number messageRes;
         if (flavorMissing != 0 && tierMissing != 0) {
            messageRes = R.string.shop_detail_choice_missing_both;
         } else if (flavorMissing != 0) {
            messageRes = R.string.shop_detail_choice_missing_flavor;
         } else if (tierMissing != 0) {
            messageRes = R.string.shop_detail_tier_required;
         } else {
            messageRes = null;
         }

         String missingMessage;
         if (messageRes == null) {
            composer.X(-980068863);
            composer.q(false);
            missingMessage = null;
         } else {
            composer.X(-980068862);
            // The resolved text is copied into the buy button's click lambda, which is why
            // missingMessage is one of that lambda's rebuild triggers further down.
            missingMessage = bg2.W(messageRes.intValue(), composer);
            composer.q(false);
         }

         // barColor is colour k of jj2.y(composer) and lineWidth is read from q34.a through
         // composer.k. Both go into the draw lambda, and barColor also goes into the tier block.
         long barColor = jj2.y(composer).k;
         float lineWidth = ((Number) composer.k(q34.a)).floatValue();
         lz3 fullWidth = q26.b(modifier, 1.0F);
         l24 elevation = l24.ModalUp;
         bi2 rectShape = gd0.n;
         // The bar fills the width, gets the ModalUp elevation on the gd0.n shape, and is backed
         // with colour i before the draw lambda is applied on top.
         lz3 shadowed = ar0.s(q34.q(fullWidth, elevation, rectShape), jj2.y(composer).i, rectShape);
         // The sg1 draw lambda is rebuilt only when barColor or lineWidth compares as changed, or
         // when L returns the go0.a marker on the first pass; otherwise the lambda read back from
         // L is reused as is.
         boolean drawChanged = composer.f(barColor) | composer.d(lineWidth);
         Object drawBlock = composer.L();
         ft6 emptyMarker = go0.a;
         if (drawChanged || drawBlock == emptyMarker) {
            sg1 drawLambda = new sg1((byte) 8);
            drawBlock = drawLambda;
            drawLambda.s = barColor;
            drawLambda.r = lineWidth;
            // The fence keeps the writes to s and r ordered before the store that hands the lambda
            // to g0, so whoever reads the stored object sees both fields set. Every holder filled
            // in this class follows the same write, fence, publish order.
            VarHandle.storeStoreFence();
            composer.g0(drawBlock);
         }

         lz3 drawn = kc7.W(shadowed, (z62) drawBlock);
         float paddingTop = q34.h(16, composer);
         lz3 padded = xo3.N(drawn, q34.h(24, composer), paddingTop, q34.h(24, composer), q34.h(16, composer));
         ln columnArrangement = sr.f;
         e10 startAlignment = uc2.F;
         mk0 columnPolicy = lk0.a(columnArrangement, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, padded);
         ao0.c.getClass();
         // Each layout node here is opened the same way: a0, then l with the g93.i0 factory when
         // composer.S is true or j0 when it is false, then d0 for policy, locals, key hash and
         // modifier, in that order. The setter values captured in this block are reused by every
         // nested node in the method.
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, columnPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, columnLocals);
         Integer boxedHash = columnHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, columnModifier);
         // The tier block exists only when hasTierChoice() is true; ie carries state,
         // onTierSelected and barColor into the content that x55.T builds and q34.c draws.
         if (state.hasTierChoice()) {
            composer.X(-1404373079);
            ie tierContent = new ie((byte) 4);
            tierContent.s = state;
            tierContent.t = onTierSelected;
            tierContent.r = barColor;
            VarHandle.storeStoreFence();
            q34.c(null, x55.T(-1087278673, tierContent, composer), composer, 48, 1);
            composer.q(false);
         } else {
            composer.X(-1404149166);
            composer.q(false);
         }

         f10 centerVertically = uc2.D;
         kn rowArrangement = sr.d;
         nl5 rowPolicy = ll5.a(rowArrangement, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         iz3 base = iz3.b;
         lz3 rowModifier = sr.P(composer, base);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, rowPolicy);
         jj2.d0(setLocalMap, composer, rowLocals);
         zy4.o(rowHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, rowModifier);
         // Inlined weight validation of the price column.
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            yo2.a("invalid weight; must be greater than zero");
         }

         lz3 priceColumnPadding = xo3.O(new x93(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
               q34.h(16, composer), 0.0F, 0.0F, 0.0F, 14);
         mk0 priceColumnPolicy = lk0.a(columnArrangement, startAlignment, composer, 0);
         int priceColumnHash = Long.hashCode(composer.T);
         ts4 priceColumnLocals = composer.m();
         lz3 priceColumnModifier = sr.P(composer, priceColumnPadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, priceColumnPolicy);
         jj2.d0(setLocalMap, composer, priceColumnLocals);
         zy4.o(priceColumnHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, priceColumnModifier);
         // The amount label uses size 22 in colour c, with 4 of space below it before the 40-high
         // price row.
         q34.e(bg2.W(R.string.shop_detail_amount_label, composer),
               q34.r(22, null, 0.0F, 0.0F, jj2.y(composer).c, composer, 6, 14),
               xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(4, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
         lz3 amountHeight = q26.c(base, q34.h(40, composer));
         f10 topAlignment = uc2.C;
         topAlignment.equals(centerVertically);
         topAlignment.equals(topAlignment);
         lz3 amountRowPadding = amountHeight.e(p30.y(topAlignment, true));
         nl5 amountPolicy = ll5.a(rowArrangement, topAlignment, composer, 0);
         int amountHash = Long.hashCode(composer.T);
         ts4 amountLocals = composer.m();
         lz3 amountModifier = sr.P(composer, amountRowPadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, amountPolicy);
         jj2.d0(setLocalMap, composer, amountLocals);
         zy4.o(amountHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, amountModifier);
         // The price shown is displayProduct().priceLabel, so it follows whichever product the
         // selection currently displays. The price and the suffix each get a fresh ta7 wrapping
         // mb.a.
         String priceLabel = state.displayProduct().priceLabel;
         cl6 priceStyle = q34.r(40, null, 1.0F, 0.0F, jj2.y(composer).a, composer, 390, 10);
         wh2 baselineLine = mb.a;
         ta7 baselineAlign = new ta7();
         baselineAlign.b = baselineLine;
         VarHandle.storeStoreFence();
         q34.e(priceLabel, priceStyle, baselineAlign, 0L, null, 1, 0, false, composer, 196608, 216);
         // The "from" suffix needs both a pending selection and more than one entry in
         // priceOptions(); a single option, or a finished selection, shows the bare price.
         // PriceHeader applies the same test to its own suffix.
         if (state.isSelectionPending() && state.priceOptions().size() > 1) {
            composer.X(275260856);
            String fromSuffix = bg2.W(R.string.shop_price_from_suffix, composer);
            cl6 suffixStyle = q34.r(24, null, 0.0F, 0.0F, jj2.y(composer).b, composer, 6, 14);
            lz3 suffixPadding = xo3.O(base, q34.h(6, composer), 0.0F, 0.0F, 0.0F, 14);
            wh2 suffixLine = mb.a;
            ta7 suffixAlign = new ta7();
            suffixAlign.b = suffixLine;
            VarHandle.storeStoreFence();
            q34.e(fromSuffix, suffixStyle, suffixPadding.e(suffixAlign), 0L, null, 0, 0, false, composer, 0, 248);
            composer.q(false);
         } else {
            composer.X(275591440);
            composer.q(false);
         }

         composer.q(true);
         composer.q(true);
         boolean pending = state.isSelectionPending();
         // The buy button is 184 wide and q34.h(88) high and uses the Btn press style.
         lz3 buttonSize = q26.h(base, 184.0F, q34.h(88, composer));
         s44 pressStyle = s44.Btn;
         // The rg click lambda is rebuilt when onBuy's slot reads 256, state's reads 4 or
         // onChoiceMissing's reads 2048, or when missingMessage or messageHost compare as changed.
         // All five values are copied into rg, so without a rebuild a reused lambda would act on
         // an old selection, callback or message. onTierSelected and modifier are not captured and
         // do not trigger a rebuild.
         boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.g(missingMessage)
               | composer.i(messageHost) | (dirty & 0x1c00) == 2048;
         Object clickBlock = composer.L();
         if (clickChanged || clickBlock == emptyMarker) {
            rg clickLambda = new rg((byte) 3);
            clickBlock = clickLambda;
            clickLambda.s = state;
            clickLambda.u = onBuy;
            clickLambda.r = missingMessage;
            clickLambda.t = onChoiceMissing;
            clickLambda.v = messageHost;
            VarHandle.storeStoreFence();
            composer.g0(clickBlock);
         }

         // The button is clickable whether or not a choice is pending; only its colours change.
         // The pending case is left to the rg lambda, which receives missingMessage and
         // onChoiceMissing.
         lz3 clickable = q34.l(buttonSize, pressStyle, false, null, null, null, null, (x62) clickBlock, 62);
         long buttonColor;
         // A pending selection paints the button c77.g and its label in colour c; a complete one
         // uses colours m and n from jj2.y(composer).
         if (!pending) {
            composer.X(-1861858920);
            buttonColor = jj2.y(composer).m;
            composer.q(false);
         } else {
            composer.X(-1861857952);
            composer.q(false);
            buttonColor = c77.g;
         }

         lz3 buttonModifier = ar0.s(clickable, buttonColor, cl5.a());
         wp3 boxPolicy = x30.c(uc2.x, false);
         int boxHash = Long.hashCode(composer.T);
         ts4 boxLocals = composer.m();
         lz3 boxModifier = sr.P(composer, buttonModifier);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, boxPolicy);
         jj2.d0(setLocalMap, composer, boxLocals);
         zy4.o(boxHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, boxModifier);
         String buyLabel = bg2.W(R.string.shop_buy_now, composer);
         long labelColor;
         if (!pending) {
            composer.X(51455828);
            labelColor = jj2.y(composer).n;
         } else {
            composer.X(51456879);
            labelColor = jj2.y(composer).c;
         }

         composer.q(false);
         q34.e(buyLabel, q34.r(30, null, 0.0F, 4.0F, labelColor, composer, 3078, 6), null, 0L, null, 0, 0, false,
               composer, 0, 252);
         zy4.t(composer, true, true, true);
      } else {
         composer.R();
      }

      // After the body or R, the scope returned by s, when not null, gets in d an s7 holding all
      // five arguments but not changed. Every function below ends with this step, each using its
      // own holder type and field layout.
      ba5 scope = composer.s();
      if (scope != null) {
         s7 restart = new s7((byte) 7);
         restart.v = state;
         restart.s = onTierSelected;
         restart.t = onBuy;
         restart.r = onChoiceMissing;
         restart.u = modifier;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows a card with the video section title and a list built by kk2.b from an ry3 item lambda.
    * Slots are videos 4/2, onVideoClick 32/16 and onSeeAll 256/128; a slot the caller already
    * filled in changed is taken as given and not compared. For videos, bit 8 of changed chooses
    * composer.i over composer.g as the comparison.
    */
   public static final void UgcSection(List videos, z62 onVideoClick, x62 onSeeAll, d92 composer, int changed) {
      composer.Y(1328132435);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(videos) : composer.i(videos)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onVideoClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onSeeAll) ? 256 : 128;
      }

      // 0x93 keeps bit 0 plus the no-change bit of each slot; 2+16+128 = 146 means all three
      // arguments reported no change.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         float top = q34.h(24, composer);
         float start = q34.h(24, composer);
         float end = q34.h(24, composer);
         iz3 base = iz3.b;
         lz3 cardModifier = xo3.M(q34.k(q26.b(xo3.O(base, start, top, end, 0.0F, 8), 1.0F), 0, l24.CardLow, null,
               null, 29), 0.0F, q34.h(28, composer), 1);
         mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, cardModifier);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, columnPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, columnLocals);
         Integer boxedHash = columnHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, columnModifier);
         lz3 headerPadding = xo3.O(xo3.M(q26.b(base, 1.0F), q34.h(32, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F,
               q34.h(20, composer), 7);
         f10 centerVertically = uc2.D;
         nl5 rowPolicy = ll5.a(sr.d, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         lz3 rowModifier = sr.P(composer, headerPadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, rowPolicy);
         jj2.d0(setLocalMap, composer, rowLocals);
         zy4.o(rowHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, rowModifier);
         q34.e(bg2.W(R.string.shop_detail_ugc_title, composer),
               q34.r(32, o32.t, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).a, composer, 54, 12), new x93(1.0F, true), 0L,
               null, 0, 0, false, composer, 0, 248);
         composer.X(-650422007);
         composer.q(false);
         composer.q(true);
         co4 listPadding = xo3.i(q34.h(32, composer), 2);
         nn itemSpacing = sr.f0(q34.h(16, composer));
         // itemsChanged is 1 when videos' slot reads 4, when bit 8 is set and composer.i(videos)
         // returns true, or when onVideoClick's slot reads 32. Example: a caller passing 4 in
         // videos' slot forces a new ry3 even if the list object is the same one.
         int itemsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(videos)) ? 0 : 1)
               | ((dirty & 0x70) == 32 ? 1 : 0);
         Object itemsBlock = composer.L();
         if (itemsChanged != 0 || itemsBlock == go0.a) {
            ry3 itemsLambda = new ry3((byte) 27);
            itemsBlock = itemsLambda;
            itemsLambda.r = videos;
            itemsLambda.s = onVideoClick;
            VarHandle.storeStoreFence();
            composer.g0(itemsBlock);
         }

         // Items are spaced 16 apart by sr.f0, and the list padding comes from xo3.i with 32.
         kk2.b(null, null, listPadding, itemSpacing, null, null, false, null, (z62) itemsBlock, composer, 0, 491);
         composer.q(true);
      } else {
         composer.R();
      }

      // Unlike PurchaseBar, the h5 holder also keeps changed, in its s field.
      ba5 scope = composer.s();
      if (scope != null) {
         h5 restart = new h5((byte) 16);
         restart.t = videos;
         restart.u = onVideoClick;
         restart.r = onSeeAll;
         restart.s = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws one 220-wide video card that calls onClick when tapped: a 220 by 292 cover box holding
    * the thumbnail and a 44-wide play badge, then a 32-high row with the masked nickname and, for
    * votes above 0, a vote count. Both arguments are always compared: video 4/2 and onClick 32/16,
    * with 2+16 = 18 under mask 0x13 meaning no change.
    */
   public static final void UgcVideoCard(ContestVideo video, x62 onClick, d92 composer, int changed) {
      composer.Y(219231325);
      int dirty = changed | (composer.g(video) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         String playLabel = bg2.W(R.string.shop_detail_ugc_play_a11y, composer);
         float cardWidth = q34.h(220, composer);
         iz3 base = iz3.b;
         lz3 clickable = q34.l(q26.k(base, cardWidth), s44.Card, false, null, null, null, null, onClick, 62);
         // The s24 semantics lambda captures only playLabel, so it is rebuilt only when that
         // string compares as changed or on the first pass.
         boolean labelChanged = composer.g(playLabel);
         Object semanticsBlock = composer.L();
         ft6 emptyMarker = go0.a;
         if (labelChanged || semanticsBlock == emptyMarker) {
            s24 semanticsLambda = new s24((byte) 18);
            semanticsBlock = semanticsLambda;
            semanticsLambda.r = playLabel;
            VarHandle.storeStoreFence();
            composer.g0(semanticsBlock);
         }

         lz3 withSemantics = qt5.b(clickable, false, (z62) semanticsBlock);
         mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, withSemantics);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, columnPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, columnLocals);
         Integer boxedHash = columnHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, columnModifier);
         lz3 coverModifier = ar0.s(zy4.f(10, composer, q26.h(base, q34.h(220, composer), q34.h(292, composer))), c77.e,
               gd0.n);
         wp3 coverPolicy = x30.c(uc2.t, false);
         int coverHash = Long.hashCode(composer.T);
         ts4 coverLocals = composer.m();
         lz3 coverBox = sr.P(composer, coverModifier);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, coverPolicy);
         jj2.d0(setLocalMap, composer, coverLocals);
         zy4.o(coverHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, coverBox);
         String coverUrl = video.getThumbUrl();
         int votes = video.getVotes();
         // When ub6.B0 returns true for the thumbnail URL, tg2.a receives null instead of the raw
         // string.
         String imageUrl = ub6.B0(coverUrl) ? null : coverUrl;
         ls0.e.getClass();
         tg2.a(imageUrl, q26.c, null, ks0.b, null, composer, 1573296, 1976);
         ea6 localColors = ll6.b;
         long iconColor = ((o77) composer.k(localColors)).a;
         g10 center = uc2.B;
         // The badge is placed at uc2.B with 12 of padding and is 44 across, backed by uj0.c at
         // 0.95 in the cl5.a shape. iconColor, colour a of the ll6.b local, fills the triangle
         // inside it.
         lz3 playButton = ar0.s(q26.g(xo3.K(k40.a.a(base, center), q34.h(12, composer)), q34.h(44, composer)),
               uj0.c(0.95F, uj0.c), cl5.a);
         wp3 playPolicy = x30.c(uc2.x, false);
         int playHash = Long.hashCode(composer.T);
         ts4 playLocals = composer.m();
         lz3 playBox = sr.P(composer, playButton);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, playPolicy);
         jj2.d0(setLocalMap, composer, playLocals);
         zy4.o(playHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, playBox);
         lz3 triangle = q26.h(xo3.O(base, q34.h(3, composer), 0.0F, 0.0F, 0.0F, 14), q34.h(14, composer),
               q34.h(18, composer));
         // bn0 captures nothing, so the shape builder is created once, when L returns the go0.a
         // marker, and then reused on every later pass.
         Object shapeBlock = composer.L();
         if (shapeBlock == emptyMarker) {
            shapeBlock = new bn0((byte) 29);
            composer.g0(shapeBlock);
         }

         o72 shapeBuilder = (o72) shapeBlock;
         la2 playShape = new la2();
         playShape.a = shapeBuilder;
         VarHandle.storeStoreFence();
         x30.a(0, composer, ar0.s(triangle, iconColor, playShape));
         composer.q(true);
         composer.q(true);
         lz3 infoRow = xo3.M(q26.c(xo3.O(q26.b(base, 1.0F), 0.0F, q34.h(10, composer), 0.0F, 0.0F, 13),
               q34.h(32, composer)), q34.h(4, composer), 0.0F, 2);
         f10 centerVertically = uc2.D;
         nl5 rowPolicy = ll5.a(sr.d, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         lz3 rowModifier = sr.P(composer, infoRow);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, rowPolicy);
         jj2.d0(setLocalMap, composer, rowLocals);
         zy4.o(rowHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, rowModifier);
         q34.e(video.getMaskedNickname(), q34.r(22, null, 0.0F, 0.0F, ((o77) composer.k(localColors)).b, composer, 6, 14),
               new x93(1.0F, true), 0L, null, 1, 2, false, composer, 1769472, 152);
         // The vote count is shown only for votes > 0; at 0 or below only the X/q pair runs and no
         // text call is made.
         if (votes > 0) {
            composer.X(1919388230);
            q34.e(bg2.X(R.string.shop_detail_ugc_votes, new Object[]{votes}, composer),
                  q34.r(18, null, 0.0F, 0.0F, ((o77) composer.k(localColors)).c, composer, 6, 14),
                  xo3.O(base, q34.h(12, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 0, 0, false, composer, 0, 248);
            composer.q(false);
         } else {
            composer.X(1919658271);
            composer.q(false);
         }

         composer.q(true);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // StateBinder 22 keeps video and onClick; changed is not kept.
         StateBinder restart = new StateBinder((byte) 22);
         restart.subject = video;
         restart.payload = onClick;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws a full-width tappable card row with the refill calculator title taking the free width
    * and a › glyph at the end. onClick is compared (4/2) only when the caller left bits 1-2 of
    * changed at 0. ProductDetailContent always passes a nonzero value there, so on that path the
    * comparison is skipped.
    */
   public static final void RefillCalcEntry(x62 onClick, d92 composer, int changed) {
      composer.Y(48509285);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // (dirty & 3) != 2 is false only when bit 0 is clear and onClick's slot has the 2 bit set.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         float top = q34.h(24, composer);
         float start = q34.h(24, composer);
         float end = q34.h(24, composer);
         iz3 base = iz3.b;
         // The card is made clickable before the CardLow elevation is applied. xo3.L then pads it
         // with 32 and with the 28 held in vertical.
         lz3 card = q34.k(q34.l(q26.b(xo3.O(base, start, top, end, 0.0F, 8), 1.0F), s44.Card, false, null, null,
               null, null, onClick, 62), 0, l24.CardLow, null, null, 29);
         float vertical = q34.h(28, composer);
         lz3 padded = xo3.L(card, q34.h(32, composer), vertical);
         f10 centerVertically = uc2.D;
         nl5 rowPolicy = ll5.a(sr.d, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         lz3 rowModifier = sr.P(composer, padded);
         ao0.c.getClass();
         composer.a0();
         if (composer.S) {
            composer.l(g93.i0);
         } else {
            composer.j0();
         }

         jj2.d0(n60.y, composer, rowPolicy);
         jj2.d0(n60.x, composer, rowLocals);
         Integer boxedHash = rowHash;
         jj2.d0(n60.z, composer, boxedHash);
         jj2.Y(composer);
         jj2.d0(n60.w, composer, rowModifier);
         String title = bg2.W(R.string.refill_calc_entry, composer);
         o32 fontWeight = o32.s;
         ea6 localColors = ll6.b;
         q34.e(title, q34.r(26, fontWeight, 0.0F, 0.0F, ((o77) composer.k(localColors)).a, composer, 54, 12),
               new x93(1.0F, true), 0L, null, 0, 0, false, composer, 0, 248);
         cl6 arrowStyle = q34.r(32, null, 0.0F, 0.0F, ((o77) composer.k(localColors)).c, composer, 6, 14);
         // jt5 captures nothing, so its semantics lambda is built once. It is attached only to the
         // › glyph, not to the whole card.
         Object semanticsBlock = composer.L();
         if (semanticsBlock == go0.a) {
            semanticsBlock = new jt5((byte) 8);
            composer.g0(semanticsBlock);
         }

         q34.e("\u203a", arrowStyle, qt5.a(base, (z62) semanticsBlock), 0L, null, 0, 0, false, composer, 6, 248);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // ed5 keeps onClick and changed.
         ed5 restart = new ed5((byte) 2);
         restart.r = onClick;
         restart.s = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Selectable button used by both ChoiceChip and TierSelector. It is q34.h(88) high with a
    * cl5.b(20) shape, filled and given a 2-wide border whose colours follow selected, with content
    * drawn in a column centred both ways. Slots are selected 4/2 via composer.h, onClick 32/16,
    * description 256/128, modifier 2048/1024 and content 16384/8192; each is compared only when
    * the caller left it at 0. Both callers pass 0x6000 for content, which puts 8192 in the mask
    * and so counts it as unchanged without comparing it.
    */
   public static final void ActionButton(boolean selected, x62 onClick, String description, lz3 modifier, zm0 content,
         d92 composer, int changed) {
      composer.Y(1641319731);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(description) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(content) ? 16384 : 8192;
      }

      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         bl5 shape = cl5.b(q34.h(20, composer));
         lz3 clickable = q34.l(q26.c(modifier, q34.h(88, composer)), s44.BtnStay60, false, jk5.a(3), null, null, null,
               onClick, 58);
         // The uv0 semantics lambda holds description and selected, so it is rebuilt when
         // selected's slot reads 4 or description's reads 256.
         int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object semanticsBlock = composer.L();
         if (semanticsChanged != 0 || semanticsBlock == go0.a) {
            uv0 semanticsLambda = new uv0((byte) 3);
            semanticsBlock = semanticsLambda;
            semanticsLambda.r = description;
            semanticsLambda.s = selected;
            VarHandle.storeStoreFence();
            composer.g0(semanticsBlock);
         }

         lz3 withSemantics = qt5.b(clickable, false, (z62) semanticsBlock);
         long background;
         // Selected buttons use colour m for both fill and border; unselected ones fill with
         // colour i and border with colour c.
         if (selected) {
            composer.X(1055279999);
            background = jj2.y(composer).m;
         } else {
            composer.X(1055280985);
            background = jj2.y(composer).i;
         }

         composer.q(false);
         lz3 filled = ar0.s(withSemantics, background, shape);
         long borderColor;
         if (selected) {
            composer.X(1055282847);
            borderColor = jj2.y(composer).m;
         } else {
            composer.X(1055283836);
            borderColor = jj2.y(composer).c;
         }

         composer.q(false);
         lz3 bordered = q34.j(2.0F, borderColor, filled, shape);
         e10 centerHorizontally = uc2.G;
         Arrangement centerArrangement = sr.g;
         int columnChanged = dirty >> 3 & 0x1c00 | 0x1b0;
         mk0 columnPolicy = lk0.a(centerArrangement, centerHorizontally, composer, 54);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, bordered);
         ao0.c.getClass();
         composer.a0();
         if (composer.S) {
            composer.l(g93.i0);
         } else {
            composer.j0();
         }

         jj2.d0(n60.y, composer, columnPolicy);
         jj2.d0(n60.x, composer, columnLocals);
         Integer boxedHash = columnHash;
         jj2.d0(n60.z, composer, boxedHash);
         jj2.Y(composer);
         jj2.d0(n60.w, composer, columnModifier);
         // content's flags move from 16384/8192 down by 3 to 2048/1024 (0x1c00), then by 6 to
         // 32/16, the second slot of the int passed to content.j. The 6 fills its first slot, the
         // one for nk0.a.
         Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
         content.j(nk0.a, composer, contentChanged);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // gz5 keeps every argument and changed, the latter in u.
         gz5 restart = new gz5((byte) 0);
         restart.s = selected;
         restart.t = onClick;
         restart.r = description;
         restart.v = modifier;
         restart.w = content;
         restart.u = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows the product cover image through zs6.m. Once loadFailed holds true, it shows instead a
    * square placeholder in colour j with an image icon and the cover-failed text. Only product is
    * compared, always, at 4/2.
    */
   public static final void ProductCover(ShopProduct product, d92 composer, int changed) {
      composer.Y(-941436288);
      int dirty = changed | (composer.g(product) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // loadFailed starts false and is recreated whenever composer.f reports that product.id
         // changed, so a failure on one product does not carry over to the next one.
         boolean idChanged = composer.f(product.id);
         Object failedBlock = composer.L();
         ft6 emptyMarker = go0.a;
         if (idChanged || failedBlock == emptyMarker) {
            failedBlock = qe2.F(Boolean.FALSE);
            composer.g0(failedBlock);
         }

         c84 loadFailed = (c84) failedBlock;
         // The placeholder is full width with a 1.0 ratio from xw.m, its children centred with 16
         // between them, and an 88-wide icon.
         if ((Boolean) loadFailed.getValue()) {
            composer.X(-191883656);
            iz3 base = iz3.b;
            lz3 square = xw.m(q26.b(base, 1.0F), 1.0F);
            ea6 localColors = ll6.b;
            lz3 placeholder = ar0.s(square, ((o77) composer.k(localColors)).j, gd0.n);
            e10 centerHorizontally = uc2.G;
            mk0 columnPolicy = lk0.a(sr.h0(q34.h(16, composer)), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ts4 columnLocals = composer.m();
            lz3 columnModifier = sr.P(composer, placeholder);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
               composer.l(g93.i0);
            } else {
               composer.j0();
            }

            jj2.d0(n60.y, composer, columnPolicy);
            jj2.d0(n60.x, composer, columnLocals);
            Integer boxedHash = columnHash;
            jj2.d0(n60.z, composer, boxedHash);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, columnModifier);
            a34.a(b34.IMAGE, ar0.q(q26.g(base, q34.h(88, composer)), 0.6F), null, composer, 6, 4);
            q34.e(bg2.W(R.string.shop_detail_cover_failed, composer),
                  q34.r(24, null, 0.0F, 2.0F, ((o77) composer.k(localColors)).c, composer, 3078, 6), null, 0L, null, 0,
                  0, false, composer, 0, 252);
            composer.q(true);
            composer.q(false);
         } else {
            composer.X(-191333592);
            // An empty coverUrl is replaced by imageUrl run through nm4.b with nm4.a(1080) and 75,
            // the same call ProductNoteList makes for each note image. A non-empty coverUrl is
            // used unchanged.
            String coverUrl = product.coverUrl;
            if (coverUrl.length() == 0) {
               uf6 imageSizing = nm4.a;
               coverUrl = nm4.b(product.imageUrl, nm4.a(1080), 75);
            }

            // cu3 holds loadFailed and is given to zs6.m together with the URL. It is rebuilt when
            // the flag object itself compares as changed, which follows its recreation after an id
            // change.
            boolean stateChanged = composer.g(loadFailed);
            Object errorBlock = composer.L();
            if (stateChanged || errorBlock == emptyMarker) {
               cu3 errorLambda = new cu3((byte) 24);
               errorBlock = errorLambda;
               errorLambda.r = loadFailed;
               VarHandle.storeStoreFence();
               composer.g0(errorBlock);
            }

            zs6.m(0, (x62) errorBlock, composer, null, coverUrl);
            composer.q(false);
         }
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // dz5 0 keeps only product.
         dz5 restart = new dz5((byte) 0);
         restart.r = product;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Lays out the detail body for one selection. The order is cover, price header, flavor section
    * for refill-only selections, trust row, licence notice, video section when videos is
    * non-empty, ag2.i for spice products, first-buy kit notice for one SKU, spec card and refill
    * entry for spice products, note images, footer, then a spacer. columnScope has no change slot.
    * state starts at 32/16 and each next argument sits three bits higher, up to onPerks at
    * 0x20000000/0x10000000, so the last two arguments live in dirtyExtra.
    */
   public static final void ProductDetailContent(nk0 columnScope, ChoiceSelection state, PriceSummary priceInfo, List videos,
         x62 onInfoClick, z62 onVideoClick, x62 onSeeAllVideos, x62 onRefillCalc, x62 onLegal, x62 onPerks,
         z62 onFlavorSelected, FlavorSelection flavorAnchor, d92 composer, int changed) {
      composer.Y(-684554315);
      int instanceChanged = 32;
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.g(state) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         // Bit 0x200 of changed switches priceInfo's comparison to composer.i, and bit 0x1000 does
         // the same for videos.
         dirty |= ((changed & 0x200) == 0 ? composer.g(priceInfo) : composer.i(priceInfo)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.g(videos) : composer.i(videos)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onInfoClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onVideoClick) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onSeeAllVideos) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(onRefillCalc) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.i(onLegal) ? 67108864 : 33554432;
      }

      int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onPerks) ? 536870912 : 268435456) : dirty;
      // dirtyExtra takes no caller bits: onFlavorSelected at 4/2 and flavorAnchor at 32/16 are
      // compared on every call.
      int dirtyExtra = (composer.i(onFlavorSelected) ? 4 : 2) | (!composer.i(flavorAnchor) ? 16 : instanceChanged);
      int isPowder = 1;
      // The first test passes unless bit 0 is clear and every slot from state to onPerks holds its
      // no-change bit, which sum to 16+128+...+0x10000000 = 306783376 under mask 0x12492491. The
      // second passes unless both extra slots hold 2 and 16, 18 under 0x13. Either one being true
      // makes O's flag true.
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492491) != 306783376 || (dirtyExtra & 0x13) != 18)) {
         // selectedTier and selectedFlavor are read once here and reused by the spice code below.
         // ProductCover receives 0, so it compares product itself.
         ShopProduct product = state.displayProduct();
         String selectedTier = state.selectedTier;
         String selectedFlavor = state.selectedFlavor;
         ProductCover(product, composer, 0);
         // Shifting dirtyAll right by 3 moves state's 32/16 to 4/2, and priceInfo's 256/128 with
         // its 0x200 selector bit to 32/16 and 0x40, which is PriceHeader's own layout. 0x7e keeps
         // bits 1 to 6.
         int shifted3 = dirtyAll >> 3;
         int stateBits = shifted3 & 0xe;
         PriceHeader(state, priceInfo, composer, shifted3 & 0x7e);
         if (state.isRefillOnly()) {
            composer.X(-726685694);
            // Shifting dirtyExtra left by 3 puts onFlavorSelected's flags at 32/16 and
            // flavorAnchor's at 256/128, FlavorSection's second and third slots; stateBits fills
            // its first.
            int extraShifted = dirtyExtra << 3;
            FlavorSection(state, onFlavorSelected, flavorAnchor, composer,
                  extraShifted & 0x380 | (stateBits | extraShifted & 0x70));
         } else {
            composer.X(-1052376787);
         }

         composer.q(false);
         // onInfoClick's 16384/8192 become 4/2 after >> 12 for TrustSection's only slot, and 32/16
         // after >> 9 for LicenseNotice's second slot. LicenseNotice's product slot is left 0, so
         // it compares product itself.
         int shifted12 = dirtyAll >> 12;
         TrustSection(onInfoClick, composer, shifted12 & 0xe);
         int shifted9 = dirtyAll >> 9;
         LicenseNotice(product, onInfoClick, composer, shifted9 & 0x70);
         if (!videos.isEmpty()) {
            composer.X(-726681343);
            // videos' 2048/1024 and its 0x1000 selector shift by 9 into 4/2 and 8, UgcSection's
            // first slot and selector. onVideoClick (0x30000) and onSeeAllVideos (0x180000) shift
            // by 12 into 32/16 and 256/128.
            UgcSection(videos, onVideoClick, onSeeAllVideos, composer,
                  shifted9 & 0xe | shifted12 & 0x70 | shifted12 & 0x380);
         } else {
            composer.X(-1052242867);
         }

         composer.q(false);
         // For spice products, the ag2.i block gets the selected variant's price in cents (0
         // without a variant), plus a tier code and a flavor code derived below.
         boolean spiceProduct = product.isSpiceProduct();
         String flavorCode = product.flavorCode;
         Object none = null;
         if (spiceProduct) {
            composer.X(-1052199188);
            ShopProduct variant = state.selectedVariant();
            long variantPrice = variant != null ? variant.priceCents : 0L;
            String tierCode;
            // Tier code cases: refill-only takes selectedTier, or "" if unset. A finished
            // non-refill selection takes the selected variant's tierCode, or "" with no variant or
            // no code. A pending non-refill selection always gets "".
            if (state.isRefillOnly()) {
               if (selectedTier != null) {
                  tierCode = selectedTier;
               } else {
                  tierCode = "";
               }
            } else if (!state.isSelectionPending()) {
               ShopProduct selected = state.selectedVariant();
               if (selected != null) {
                  tierCode = selected.tierCode;
               } else {
                  tierCode = null;
               }

               if (tierCode == null) {
                  tierCode = "";
               }
            } else {
               tierCode = "";
            }

            // Refill-only selections pass the chosen flavor, or "" if none; others pass the
            // display product's own flavorCode.
            String flavor;
            if (state.isRefillOnly()) {
               flavor = selectedFlavor == null ? "" : selectedFlavor;
            } else {
               flavor = flavorCode;
            }

            // onInfoClick's 16384/8192 shifted right by 3 land at 2048/1024, inside the 0x1c00
            // slot that matches onInfoClick's fourth position. The other ag2.i arguments are left
            // for it to compare.
            ag2.i(variantPrice, tierCode, flavor, onInfoClick, state.isRefillOnly(), composer, shifted3 & 0x1c00);
            composer.q(false);
         } else {
            composer.X(-1051613939);
            composer.q(false);
         }

         // Only a product whose sku lt2.K matches against "WM-FIRST-BUY-KIT" gets the kit notice.
         if (lt2.K(product.sku, "WM-FIRST-BUY-KIT")) {
            composer.X(-726658939);
            FirstBuyKitNotice(0, composer);
         } else {
            composer.X(-1051575251);
         }

         composer.q(false);
         // Spec rows are SpecRow pairs of a label resource and a value string. The refill-only
         // path formats its values through Resources, the other path through bg2.
         if (product.isSpiceProduct()) {
            composer.X(-1051538454);
            eh3 specs;
            if (state.isRefillOnly()) {
               composer.X(-1051494155);
               // format is a jm5 holding the context's Resources. It is rebuilt when that
               // Resources object compares as changed and is then called as format.o(resId, args)
               // for every string in this branch.
               Resources resources = ((Context) composer.k(ae.b)).getResources();
               boolean resourcesChanged = composer.i(resources);
               Object formatterBlock = composer.L();
               if (resourcesChanged || formatterBlock == go0.a) {
                  jm5 formatterLambda = new jm5((byte) 4);
                  formatterBlock = formatterLambda;
                  formatterLambda.r = resources;
                  VarHandle.storeStoreFence();
                  composer.g0(formatterBlock);
               }

               n72 format = (n72) formatterBlock;
               format.getClass();
               String tierName;
               if (selectedTier != null) {
                  tierName = (String) FlavorCatalog.tierNames.get(selectedTier);
               } else {
                  tierName = null;
               }

               // tierPart names the selected tier when tierNames knows it; an unset tier or a code
               // missing from tierNames gets the neutral wording.
               String tierPart;
               if (tierName != null) {
                  Object[] args = {tierName};
                  tierPart = (String) format.o(R.string.shop_specs_refill_only_tier_part, args);
               } else {
                  Object[] args = new Object[0];
                  tierPart = (String) format.o(R.string.shop_specs_refill_only_tier_part_neutral, args);
               }

               // isPowder starts at 1 and drops to 0 when SpiceCatalog.findPowder returns null for
               // the selected flavor.
               if (SpiceCatalog.findPowder(selectedFlavor) == null) {
                  isPowder = 0;
               }

               String flavorName;
               if (selectedFlavor != null) {
                  flavorName = (String) FlavorCatalog.flavorNames.get(selectedFlavor);
               } else {
                  flavorName = null;
               }

               // netWeight is looked up only for a selected flavor; otherwise it stays null.
               Object netWeight = selectedFlavor != null ? (Integer) SpiceCatalog.netWeights.get(selectedFlavor) : none;
               int typeRes;
               if (isPowder != 0) {
                  typeRes = R.string.shop_specs_refill_only_type_powder;
               } else {
                  typeRes = R.string.shop_specs_refill_only_type_grain;
               }

               // Rows by case: no flavor gives name, type and contents in their "any" forms plus
               // the four shared rows, 7 in all. A flavor with both a name and a weight gives
               // name, type, weight and contents plus the four, 8 in all. A flavor missing either
               // gives just the type row plus the four, 5 in all.
               eh3 rows = p30.t();
               if (selectedFlavor == null) {
                  Object[] nameArgs = new Object[0];
                  String name = (String) format.o(R.string.shop_specs_refill_only_name_any, nameArgs);
                  rows.add(new SpecRow(R.string.shop_spec_product_name, name));
                  Object[] typeArgs = new Object[0];
                  String type = (String) format.o(R.string.shop_specs_refill_only_type_any, typeArgs);
                  rows.add(new SpecRow(R.string.shop_spec_product_type, type));
                  Object[] contentsArgs = {tierPart};
                  String contents = (String) format.o(R.string.shop_specs_refill_only_contents_any, contentsArgs);
                  rows.add(new SpecRow(R.string.shop_spec_order_contents, contents));
               } else if (flavorName != null && netWeight != null) {
                  String name;
                  // A powder is named by its flavor name alone; a grain flavor goes through the
                  // name_grain format.
                  if (isPowder != 0) {
                     name = flavorName;
                  } else {
                     Object[] nameArgs = {flavorName};
                     name = (String) format.o(R.string.shop_specs_refill_only_name_grain, nameArgs);
                  }

                  rows.add(new SpecRow(R.string.shop_spec_product_name, name));
                  Object[] typeArgs = new Object[0];
                  String type = (String) format.o(typeRes, typeArgs);
                  rows.add(new SpecRow(R.string.shop_spec_product_type, type));
                  Object[] weightArgs = {flavorName, netWeight};
                  String weight = (String) format.o(R.string.shop_specs_refill_only_net_weight, weightArgs);
                  rows.add(new SpecRow(R.string.shop_spec_net_weight, weight));
                  // The contents arguments are weight, flavor name and tierPart, in that order,
                  // for both the powder and the grain string.
                  int contentsRes = isPowder != 0 ? R.string.shop_specs_refill_only_contents_powder
                        : R.string.shop_specs_refill_only_contents_grain;
                  Object[] contentsArgs = {netWeight, flavorName, tierPart};
                  String contents = (String) format.o(contentsRes, contentsArgs);
                  rows.add(new SpecRow(R.string.shop_spec_order_contents, contents));
               } else {
                  Object[] typeArgs = new Object[0];
                  String type = (String) format.o(typeRes, typeArgs);
                  rows.add(new SpecRow(R.string.shop_spec_product_type, type));
               }

               // The shelf life, storage, standard and licence rows are added in every case; only
               // the standard's wording depends on isPowder.
               Object[] shelfArgs = new Object[0];
               String shelfLife = (String) format.o(R.string.shop_specs_spices_shelf_life, shelfArgs);
               rows.add(new SpecRow(R.string.shop_spec_shelf_life, shelfLife));
               Object[] storageArgs = new Object[0];
               String storage = (String) format.o(R.string.shop_specs_spices_storage, storageArgs);
               rows.add(new SpecRow(R.string.shop_spec_storage, storage));
               Object[] standardArgs = new Object[0];
               String standard = (String) format.o(isPowder != 0 ? R.string.shop_specs_powder_standard
                     : R.string.shop_specs_spices_standard, standardArgs);
               rows.add(new SpecRow(R.string.shop_spec_standard, standard));
               Object[] licenseArgs = new Object[0];
               String license = (String) format.o(R.string.shop_specs_spices_license, licenseArgs);
               rows.add(new SpecRow(R.string.shop_spec_license, license));
               // p30.l(rows) is what SpecsCard receives below.
               specs = p30.l(rows);
               composer.q(false);
            } else {
               // The non-refill path describes the display product's own flavorCode and takes its
               // tier from the selected variant.
               composer.X(-1051400349);
               ShopProduct selected = state.selectedVariant();
               String selectedTierCode;
               if (selected != null) {
                  selectedTierCode = selected.tierCode;
               } else {
                  selectedTierCode = null;
               }

               String tierCode = selectedTierCode == null ? "" : selectedTierCode;
               boolean pending = state.isSelectionPending();
               String flavorName = (String) FlavorCatalog.flavorNames.get(flavorCode);
               Integer netWeight = (Integer) SpiceCatalog.netWeights.get(flavorCode);
               // tierName is looked up only for a finished selection; while the selection is
               // pending it stays null.
               Object tierName = !pending ? (String) FlavorCatalog.tierNames.get(tierCode) : none;
               b76 powder = SpiceCatalog.findPowder(flavorCode);
               int typeRes;
               if (powder != null) {
                  typeRes = R.string.shop_specs_powder_type;
               } else {
                  typeRes = R.string.shop_specs_spices_type;
               }

               int standardRes = powder != null ? R.string.shop_specs_powder_standard : R.string.shop_specs_spices_standard;
               composer.X(-1540381189);
               eh3 rows = p30.t();
               // When name and weight are known, the rows are powder or spice name, type and
               // weight, then a contents row. That row uses the pending form while pending, the
               // tier form when tierName is known, and is left out otherwise. Example: a finished
               // spice selection whose tier code is not in tierNames gives name, type, weight and
               // the four shared rows, 7 in all.
               if (flavorName != null && netWeight != null) {
                  composer.X(-2055452420);
                  if (powder != null) {
                     String ingredient = powder.ingredient;
                     composer.X(-2055455179);
                     String name = bg2.X(R.string.shop_specs_powder_name, new Object[]{flavorName}, composer);
                     rows.add(new SpecRow(R.string.shop_spec_product_name, name));
                     String type = bg2.W(typeRes, composer);
                     rows.add(new SpecRow(R.string.shop_spec_product_type, type));
                     String weight = bg2.X(R.string.shop_specs_powder_net_weight, new Object[]{flavorName, netWeight},
                           composer);
                     rows.add(new SpecRow(R.string.shop_spec_net_weight, weight));
                     if (pending) {
                        composer.X(-2055080792);
                        String contents = bg2.X(R.string.shop_specs_powder_contents_pending,
                              new Object[]{netWeight, flavorName, ingredient}, composer);
                        rows.add(new SpecRow(R.string.shop_spec_pack_contents, contents));
                        composer.q(false);
                     } else if (tierName != null) {
                        composer.X(-2054702747);
                        String contents = bg2.X(R.string.shop_specs_powder_contents,
                              new Object[]{netWeight, flavorName, ingredient, tierName}, composer);
                        rows.add(new SpecRow(R.string.shop_spec_pack_contents, contents));
                        composer.q(false);
                     } else {
                        composer.X(-2054357190);
                        composer.q(false);
                     }

                     composer.q(false);
                  } else {
                     composer.X(-2054302413);
                     String name = bg2.X(R.string.shop_specs_spices_name, new Object[]{flavorName}, composer);
                     rows.add(new SpecRow(R.string.shop_spec_product_name, name));
                     String type = bg2.W(typeRes, composer);
                     rows.add(new SpecRow(R.string.shop_spec_product_type, type));
                     String weight = bg2.X(R.string.shop_specs_spices_net_weight, new Object[]{flavorName, netWeight},
                           composer);
                     rows.add(new SpecRow(R.string.shop_spec_net_weight, weight));
                     if (pending) {
                        composer.X(-2053927561);
                        String contents = bg2.X(R.string.shop_specs_spices_contents_pending,
                              new Object[]{netWeight, flavorName}, composer);
                        rows.add(new SpecRow(R.string.shop_spec_pack_contents, contents));
                        composer.q(false);
                     } else if (tierName != null) {
                        composer.X(-2053564396);
                        String contents = bg2.X(R.string.shop_specs_spices_contents,
                              new Object[]{netWeight, flavorName, tierName}, composer);
                        rows.add(new SpecRow(R.string.shop_spec_pack_contents, contents));
                        composer.q(false);
                     } else {
                        composer.X(-2053233254);
                        composer.q(false);
                     }

                     composer.q(false);
                  }

                  composer.q(false);
               } else {
                  // Without a flavor name or a weight, only the type row precedes the four shared
                  // rows.
                  composer.X(-2053200580);
                  String type = bg2.W(typeRes, composer);
                  rows.add(new SpecRow(R.string.shop_spec_product_type, type));
                  composer.q(false);
               }

               String shelfLife = bg2.W(R.string.shop_specs_spices_shelf_life, composer);
               rows.add(new SpecRow(R.string.shop_spec_shelf_life, shelfLife));
               String storage = bg2.W(R.string.shop_specs_spices_storage, composer);
               rows.add(new SpecRow(R.string.shop_spec_storage, storage));
               String standard = bg2.W(standardRes, composer);
               rows.add(new SpecRow(R.string.shop_spec_standard, standard));
               String license = bg2.W(R.string.shop_specs_spices_license, composer);
               rows.add(new SpecRow(R.string.shop_spec_license, license));
               specs = p30.l(rows);
               composer.q(false);
               composer.q(false);
            }

            SpecsCard(specs, composer, 0);
            // The refill calculator entry is hidden only for refill-only selections that have no
            // flavor yet.
            if (state.isRefillOnly() && selectedFlavor == null) {
               composer.X(-1051172499);
            } else {
               composer.X(-726645978);
               // onRefillCalc's 8388608/4194304 shifted right by 21 give 4/2, RefillCalcEntry's
               // only slot.
               RefillCalcEntry(onRefillCalc, composer, dirtyAll >> 21 & 0xe);
            }

            composer.q(false);
            composer.q(false);
         } else {
            composer.X(-1051166547);
            composer.q(false);
         }

         // ProductNoteList receives 0 and compares product itself.
         ProductNoteList(product, composer, 0);
         // Shifting by 21 moves onLegal's 0x4000000/0x2000000 to 32/16 and onPerks's
         // 0x20000000/0x10000000 to 256/128. 0x3f0 keeps those two slots and leaves product's slot
         // for FooterSection to compare.
         FooterSection(product, onLegal, onPerks, composer, dirtyAll >> 21 & 0x3f0);
         // zy4.p gets 340 when the selection has a tier choice and 180 otherwise.
         zy4.p(state.hasTierChoice() ? 340 : 180, composer, iz3.b, composer);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // bz5 keeps every argument, including columnScope and changed.
         bz5 restart = new bz5();
         restart.g = columnScope;
         restart.r = state;
         restart.s = priceInfo;
         restart.t = videos;
         restart.u = onInfoClick;
         restart.v = onVideoClick;
         restart.w = onSeeAllVideos;
         restart.x = onRefillCalc;
         restart.y = onLegal;
         restart.z = onPerks;
         restart.A = onFlavorSelected;
         restart.B = flavorAnchor;
         restart.C = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows the product's note images under a divider title, one zs6.m per image, and hides any
    * image whose index has been added to failedIndices. Only product is compared, at 4/2.
    */
   public static final void ProductNoteList(ShopProduct product, d92 composer, int changed) {
      composer.Y(2043032718);
      int dirty = changed | (composer.g(product) ? 4 : 2);
      ba5 scope;
      dz5 restart;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The image list is detailImages without the entries for which ub6.B0 returns true. If
         // none remain, p30.C gets detailImage, or null when ub6.B0 returns true for it.
         Iterable detailImages = product.detailImages;
         ArrayList nonBlank = new ArrayList<>();
         List images = nonBlank;
         for (Object image : detailImages) {
            if (!ub6.B0((String) image)) {
               nonBlank.add(image);
            }
         }

         if (nonBlank.isEmpty()) {
            String detailImage = product.detailImage;
            images = p30.C(ub6.B0(detailImage) ? null : detailImage);
         }

         // failedIndices is a fresh z46 whenever composer.f reports that product.id changed, so
         // failures recorded for one product never hide images of another.
         boolean idChanged = composer.f(product.id);
         Object failedBlock = composer.L();
         ft6 emptyMarker = go0.a;
         if (idChanged || failedBlock == emptyMarker) {
            failedBlock = new z46();
            composer.g0(failedBlock);
         }

         z46 failedIndices = (z46) failedBlock;
         // Nothing to show when there are no images or every image failed to load.
         if (images.isEmpty() || failedIndices.size() >= images.size()) {
            // The early return still hands the scope a dz5, with tag 1 rather than the 2 used at
            // the normal end, and skips the divider and the image loop. Example: three images with
            // indices 0, 1 and 2 all failed gives size 3 >= 3, so nothing is shown.
            scope = composer.s();
            if (scope != null) {
               restart = new dz5((byte) 1);
               restart.r = product;
               VarHandle.storeStoreFence();
               scope.d = restart;
               return;
            }
            return;
         }

         q34.e(bg2.W(R.string.shop_detail_divider, composer),
               q34.r(26, null, 0.0F, 4.0F, ((o77) composer.k(ll6.b)).c, composer, 3078, 6),
               xo3.O(q26.b(iz3.b, 1.0F), 0.0F, q34.h(48, composer), 0.0F, q34.h(24, composer), 5), 0L, qh6.a(3), 0,
               0, false, composer, 0, 232);
         Iterator iterator = images.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE. Then p30.U runs,
            // and throw null raises a NullPointerException if p30.U itself returns.
            if (index < 0) {
               p30.U();
               throw null;
            }

            String url = (String) next;
            // Failed indices are skipped rather than removed, so the remaining images keep their
            // positions and index stays aligned with the images list and with failedIndices.
            if (!failedIndices.contains(index)) {
               composer.X(1060986450);
               uf6 imageSizing = nm4.a;
               String resized = nm4.b(url, nm4.a(1080), 75);
               // tv0 holds failedIndices and this index. It is rebuilt when the set object or the
               // index compares as changed, so each image's lambda refers to its own position.
               boolean errorChanged = composer.g(failedIndices) | composer.e(index);
               Object errorBlock = composer.L();
               if (errorChanged || errorBlock == emptyMarker) {
                  tv0 errorLambda = new tv0((byte) 5);
                  errorBlock = errorLambda;
                  errorLambda.s = failedIndices;
                  errorLambda.r = index;
                  VarHandle.storeStoreFence();
                  composer.g0(errorBlock);
               }

               zs6.m(0, (x62) errorBlock, composer, null, resized);
               composer.q(false);
            } else {
               composer.X(1061117146);
               composer.q(false);
            }

            index = nextIndex;
         }
      } else {
         composer.R();
      }

      scope = composer.s();
      if (scope == null) {
         return;
      }

      restart = new dz5((byte) 2);
      restart.r = product;
      VarHandle.storeStoreFence();
      scope.d = restart;
   }

   /**
    * Renders the flavor picker card: a title, then one group per flavor kind with its header and
    * chips laid out in rows. Slots are state 4/2, onFlavorSelected 32/16 and anchor 256/128, each
    * compared only when the caller left it at 0; 146 under 0x93 means none changed.
    */
   public static final void FlavorSection(ChoiceSelection state, z62 onFlavorSelected, FlavorSelection anchor, d92 composer,
         int changed) {
      ln columnArrangement = sr.f;
      wi setModifier = n60.w;
      zn0 setKeyHash = n60.z;
      wi setLocalMap = n60.x;
      zn0 setPolicy = n60.y;
      e10 startAlignment = uc2.F;
      composer.Y(111200936);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onFlavorSelected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(anchor) ? 256 : 128;
      }

      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // pp5 holds anchor and is rebuilt when composer.i reports that anchor changed; w31.T
         // applies it to the card. ShopDetailScreen creates one FlavorSelection once and hands it
         // to iz5.
         boolean anchorChanged = composer.i(anchor);
         Object positionBlock = composer.L();
         ft6 emptyMarker = go0.a;
         if (anchorChanged || positionBlock == emptyMarker) {
            pp5 positionLambda = new pp5((byte) 6);
            positionBlock = positionLambda;
            positionLambda.r = anchor;
            VarHandle.storeStoreFence();
            composer.g0(positionBlock);
         }

         z62 onPositioned = (z62) positionBlock;
         iz3 base = iz3.b;
         lz3 anchored = w31.T(base, onPositioned);
         float top = q34.h(24, composer);
         lz3 card = q34.k(q26.b(xo3.O(anchored, q34.h(24, composer), top, q34.h(24, composer), 0.0F, 8), 1.0F), 0,
               l24.CardLow, null, null, 29);
         float paddingTop = q34.h(28, composer);
         lz3 padded = xo3.N(card, q34.h(32, composer), paddingTop, q34.h(32, composer), q34.h(32, composer));
         mk0 columnPolicy = lk0.a(columnArrangement, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, padded);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, columnPolicy);
         jj2.d0(setLocalMap, composer, columnLocals);
         zy4.o(columnHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, columnModifier);
         q34.e(bg2.W(R.string.shop_detail_flavor_title, composer),
               q34.r(28, null, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).a, composer, 6, 14), null, 0L, null, 0, 0, false,
               composer, 0, 252);
         composer.X(-1815313365);
         Iterable groups;
         // A selection that is not refill-only gets cn1.g as its groups. A refill-only one gets
         // groups built from FlavorCatalog.flavors, kept by ShopProductFilter.isFlavorAvailable
         // against state.members with null as the second argument.
         if (!state.isRefillOnly()) {
            groups = cn1.g;
         } else {
            Iterable allFlavors = FlavorCatalog.flavors;
            ArrayList available = new ArrayList<>();
            for (Object candidate : allFlavors) {
               String flavor = (String) candidate;
               ShopProductFilter filter = ChoiceSelection.Companion;
               List variants = state.members;
               filter.getClass();
               if (ShopProductFilter.isFlavorAvailable(flavor, null, variants)) {
                  available.add(candidate);
               }
            }

            // Grain flavors first, then powders.
            Iterable kinds = p30.B(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            ArrayList grouped = new ArrayList<>();
            for (Boolean kind : (Iterable<Boolean>) kinds) {
               boolean powder = kind;
               ArrayList matching = new ArrayList<>();
               for (Object candidate : available) {
                  if (SpiceCatalog.findPowder((String) candidate) != null == powder) {
                     matching.add(candidate);
                  }
               }

               // A kind with no available flavor yields no group, so no header is drawn for it.
               // Example: five grains and no powders give a grain group only.
               if (matching.isEmpty()) {
                  matching = null;
               }

               MyIterator group;
               if (matching != null) {
                  group = new MyIterator();
                  group.powder = powder;
                  group.flavors = matching;
                  VarHandle.storeStoreFence();
               } else {
                  group = null;
               }

               if (group != null) {
                  grouped.add(group);
               }
            }

            groups = grouped;
         }

         for (MyIterator group : (Iterable<MyIterator>) groups) {
            // Each group starts 24 below the previous content, and its column carries a tn5
            // semantics lambda that captures nothing.
            lz3 groupPadding = qt5.b(xo3.O(base, 0.0F, q34.h(24, composer), 0.0F, 0.0F, 13), false, new tn5((byte) 26));
            mk0 groupPolicy = lk0.a(columnArrangement, startAlignment, composer, 0);
            int groupHash = Long.hashCode(composer.T);
            ts4 groupLocals = composer.m();
            lz3 groupModifier = sr.P(composer, groupPadding);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            jj2.d0(setPolicy, composer, groupPolicy);
            jj2.d0(setLocalMap, composer, groupLocals);
            zy4.o(groupHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, groupModifier);
            q34.e(bg2.W(group.powder ? R.string.shop_detail_flavor_group_powder : R.string.shop_detail_flavor_group_grain,
                  composer), q34.r(22, null, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).c, composer, 6, 14),
                  xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(8, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
            mk0 gridPolicy = lk0.a(sr.f0(q34.h(16, composer)), startAlignment, composer, 0);
            int gridHash = Long.hashCode(composer.T);
            ts4 gridLocals = composer.m();
            lz3 gridModifier = sr.P(composer, base);
            composer.a0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            jj2.d0(setPolicy, composer, gridPolicy);
            jj2.d0(setLocalMap, composer, gridLocals);
            zy4.o(gridHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, gridModifier);
            composer.X(2074178956);
            // Chips are laid out four per row.
            Iterator rows = oj0.f0(group.flavors, 4).iterator();
            // Example: six flavors in a group give one row of four chips and one of two. Rows are
            // spaced 16 apart, and chips are spaced 16 apart within a row.
            while (rows.hasNext()) {
               Iterable row = (List) rows.next();
               nl5 rowPolicy = ll5.a(sr.f0(q34.h(16, composer)), uc2.C, composer, 0);
               int rowHash = Long.hashCode(composer.T);
               ts4 rowLocals = composer.m();
               lz3 rowModifier = sr.P(composer, base);
               ao0.c.getClass();
               composer.a0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               jj2.d0(setPolicy, composer, rowPolicy);
               jj2.d0(setLocalMap, composer, rowLocals);
               zy4.o(rowHash, composer, setKeyHash, composer);
               jj2.d0(setModifier, composer, rowModifier);
               composer.X(1832481544);
               for (String flavor : (Iterable<String>) row) {
                  // A chip is marked selected from lt2.K applied to the state's selectedFlavor and
                  // the chip's own flavor code.
                  boolean selected = lt2.K(state.selectedFlavor, flavor);
                  // The xw0 click lambda holds onFlavorSelected and this flavor. It is rebuilt
                  // when the callback slot reads 32 or the flavor string compares as changed, so
                  // each chip reports its own code.
                  boolean clickChanged = (dirty & 0x70) == 32 | composer.g(flavor);
                  Object clickBlock = composer.L();
                  if (clickChanged || clickBlock == emptyMarker) {
                     xw0 clickLambda = new xw0((byte) 1);
                     clickBlock = clickLambda;
                     clickLambda.r = onFlavorSelected;
                     clickLambda.s = flavor;
                     VarHandle.storeStoreFence();
                     composer.g0(clickBlock);
                  }

                  ChoiceChip(flavor, selected, (x62) clickBlock, composer, 0);
               }

               composer.q(false);
               composer.q(true);
            }

            zy4.t(composer, false, true, true);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // h5 18 keeps state, onFlavorSelected, anchor and changed.
         h5 restart = new h5((byte) 18);
         restart.t = state;
         restart.u = onFlavorSelected;
         restart.r = anchor;
         restart.s = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * One 144-wide flavor chip drawn by ActionButton. The label is the catalog name from
    * FlavorCatalog.flavorNames, falling back to the raw flavor code when the map has none, and
    * serves as both text and description. flavor 4/2, selected 32/16 and onClick 256/128 are
    * always compared.
    */
   public static final void ChoiceChip(String flavor, boolean selected, x62 onClick, d92 composer, int changed) {
      composer.Y(518151855);
      int dirty = changed | (composer.g(flavor) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         String label = (String) FlavorCatalog.flavorNames.get(flavor);
         if (label == null) {
            label = flavor;
         }

         float width = q34.h(144, composer);
         lz3 sized = q26.k(iz3.b, width);
         kh labelContent = new kh((byte) 2);
         labelContent.s = label;
         labelContent.r = selected;
         VarHandle.storeStoreFence();
         // kh puts label and selected into the content lambda that x55.T builds.
         zm0 content = x55.T(632818525, labelContent, composer);
         int shifted = dirty >> 3;
         // dirty >> 3 moves selected's 32/16 to 4/2 and onClick's 256/128 to 32/16, ActionButton's
         // first two slots. The description and modifier slots stay 0 and get compared there, and
         // 0x6000 counts content as unchanged.
         ActionButton(selected, onClick, label, sized, content, composer, shifted & 0xe | 0x6000 | shifted & 0x70);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         ModeLambda restart = new ModeLambda((byte) 3);
         restart.selectedId = flavor;
         restart.isActive = selected;
         restart.arg3 = onClick;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Full-width footer on c77.i below 48 of margin. It holds a row of three guarantee items split
    * by 1 by 24 dividers, a brand column with the display name, a row with legal and perks links
    * around a dot, and company and support lines. Slots are product 4/2, onLegal 32/16 and onPerks
    * 256/128, each compared only when the caller left it at 0.
    */
   public static final void FooterSection(ShopProduct product, x62 onLegal, x62 onPerks, d92 composer, int changed) {
      composer.Y(1964580760);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onLegal) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onPerks) ? 256 : 128) : dirty;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         float top = q34.h(48, composer);
         iz3 base = iz3.b;
         lz3 fullWidth = q26.b(xo3.O(base, 0.0F, top, 0.0F, 0.0F, 13), 1.0F);
         long footerColor = c77.i;
         bi2 rectShape = gd0.n;
         lz3 filled = ar0.s(fullWidth, footerColor, rectShape);
         float paddingTop = q34.h(48, composer);
         lz3 padded = xo3.N(filled, q34.h(36, composer), paddingTop, q34.h(36, composer), q34.h(40, composer));
         e10 centerHorizontally = uc2.G;
         ln columnArrangement = sr.f;
         mk0 columnPolicy = lk0.a(columnArrangement, centerHorizontally, composer, 48);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, padded);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, columnPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, columnLocals);
         Integer boxedHash = columnHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, columnModifier);
         lz3 guaranteePadding = xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(36, composer), 7);
         f10 centerVertically = uc2.D;
         nl5 guaranteePolicy = zy4.g(24, composer, centerVertically, composer, 48);
         int guaranteeHash = Long.hashCode(composer.T);
         ts4 guaranteeLocals = composer.m();
         lz3 guaranteeModifier = sr.P(composer, guaranteePadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, guaranteePolicy);
         jj2.d0(setLocalMap, composer, guaranteeLocals);
         zy4.o(guaranteeHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, guaranteeModifier);
         GuaranteeItem(b34.SHIELD, bg2.W(R.string.shop_detail_guarantee_authentic, composer), composer, 6);
         lz3 divider = q26.h(base, q34.h(1, composer), q34.h(24, composer));
         long baseColor = uj0.c;
         // Dividers use uj0.c at 0.4 on the rectangular gd0.n shape.
         x30.a(0, composer, ar0.s(divider, uj0.c(0.4F, baseColor), rectShape));
         GuaranteeItem(b34.TRUCK, bg2.W(R.string.shop_detail_guarantee_free_shipping, composer), composer, 6);
         x30.a(0, composer, ar0.s(q26.h(base, q34.h(1, composer), q34.h(24, composer)), uj0.c(0.4F, baseColor), rectShape));
         GuaranteeItem(b34.LIST, bg2.W(R.string.shop_detail_guarantee_food_cert, composer), composer, 6);
         composer.q(true);
         lz3 brandPadding = xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(28, composer), 7);
         mk0 brandPolicy = lk0.a(columnArrangement, centerHorizontally, composer, 48);
         int brandHash = Long.hashCode(composer.T);
         ts4 brandLocals = composer.m();
         lz3 brandModifier = sr.P(composer, brandPadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, brandPolicy);
         jj2.d0(setLocalMap, composer, brandLocals);
         zy4.o(brandHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, brandModifier);
         q34.e(bg2.W(R.string.shop_detail_brand_renrevan, composer),
               q34.r(28, null, 0.0F, 2.0F, uj0.c(0.9F, baseColor), composer, 27654, 6),
               xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(8, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
         // The display name line is skipped when ub6.B0 returns true for displayName().
         if (!ub6.B0(product.displayName())) {
            composer.X(1918696004);
            q34.e(product.displayName(), q34.r(22, null, 0.0F, 4.0F, uj0.c(0.65F, baseColor), composer, 27654, 6), null,
                  0L, null, 0, 0, false, composer, 0, 252);
            composer.q(false);
         } else {
            composer.X(1918836310);
            composer.q(false);
         }

         composer.q(true);
         lz3 linksPadding = xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(24, composer), 7);
         nl5 linksPolicy = ll5.a(sr.d, centerVertically, composer, 48);
         int linksHash = Long.hashCode(composer.T);
         ts4 linksLocals = composer.m();
         lz3 linksModifier = sr.P(composer, linksPadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, linksPolicy);
         jj2.d0(setLocalMap, composer, linksLocals);
         zy4.o(linksHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, linksModifier);
         // onLegal's flags are already at 32/16, FooterLink's second slot, while onPerks's 256/128
         // need >> 3 to get there. The text slot is left 0, so FooterLink compares the string.
         FooterLink(bg2.W(R.string.shop_detail_footer_legal, composer), onLegal, composer, dirtyAll & 0x70);
         q34.e("\u00b7", q34.r(22, null, 0.0F, 0.0F, uj0.c(0.4F, baseColor), composer, 24582, 14),
               xo3.M(base, q34.h(12, composer), 0.0F, 2), 0L, null, 0, 0, false, composer, 6, 248);
         FooterLink(bg2.W(R.string.shop_detail_footer_perks, composer), onPerks, composer, dirtyAll >> 3 & 0x70);
         composer.q(true);
         // The company and support lines share one style: size 20, uj0.c at 0.75.
         cl6 smallStyle = q34.r(20, null, 1.8F, 1.0F, uj0.c(0.75F, baseColor), composer, 28038, 2);
         q34.e(bg2.W(R.string.shop_detail_footer_company, composer), smallStyle, null, 0L, null, 0, 0, false, composer, 0,
               252);
         q34.e(bg2.W(R.string.shop_detail_footer_support, composer), smallStyle, null, 0L, null, 0, 0, false, composer, 0,
               252);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         h5 restart = new h5((byte) 17);
         restart.t = product;
         restart.r = onLegal;
         restart.u = onPerks;
         restart.s = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Clickable link text in c77.R with the Subtle press style. text 4/2 and onClick 32/16 are
    * compared only when the caller left their slots at 0, and text's bits pass on into q34.e's
    * first slot.
    */
   public static final void FooterLink(String text, x62 onClick, d92 composer, int changed) {
      composer.Y(1723860744);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
      if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         cl6 linkStyle = q34.r(22, null, 0.0F, 1.0F, c77.R, composer, 3078, 6);
         s44 pressStyle = s44.Subtle;
         q34.e(text, linkStyle, q34.l(iz3.b, pressStyle, false, null, null, null, null, onClick, 62), 0L, null, 0, 0,
               false, composer, dirtyAll & 0xe, 248);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         cl restart = new cl((byte) 16);
         restart.s = text;
         restart.t = onClick;
         restart.r = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Row with a 32-wide icon tinted from uj0.c and a single text. icon has no comparison:
    * FooterSection passes 6, whose bits give 2 under mask 0x13. With an unchanged text (16) the
    * sum is 18, so only text can make O's flag true.
    */
   public static final void GuaranteeItem(b34 icon, String text, d92 composer, int changed) {
      composer.Y(1702265166);
      int dirty = changed | (composer.g(text) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         f10 centerVertically = uc2.D;
         nl5 rowPolicy = ll5.a(sr.f0(q34.h(8, composer)), centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         iz3 base = iz3.b;
         lz3 rowModifier = sr.P(composer, base);
         ao0.c.getClass();
         composer.a0();
         if (composer.S) {
            composer.l(g93.i0);
         } else {
            composer.j0();
         }

         jj2.d0(n60.y, composer, rowPolicy);
         jj2.d0(n60.x, composer, rowLocals);
         Integer boxedHash = rowHash;
         jj2.d0(n60.z, composer, boxedHash);
         jj2.Y(composer);
         jj2.d0(n60.w, composer, rowModifier);
         lz3 iconModifier = ar0.q(q26.g(base, q34.h(32, composer)), 0.75F);
         long baseColor = uj0.c;
         a34.a(icon, iconModifier, uj0.a(baseColor), composer, 390, 0);
         q34.e(text, q34.r(22, null, 0.0F, 1.0F, uj0.c(0.75F, baseColor), composer, 27654, 6), null, 0L, null, 1, 0,
               false, composer, dirty >> 3 & 0xe | 0xc30000, 92);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         StateBinder restart = new StateBinder((byte) 21);
         restart.subject = icon;
         restart.payload = text;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws the price card at the top of the body. It holds a row with the yen sign, amount and
    * optional "from" suffix, then an optional original price, an optional estimate and hint line
    * from priceInfo, then title, sold count, description and tags. Slots are state 4/2 and
    * priceInfo 32/16, compared only when the caller left them at 0; bit 0x40 chooses composer.i
    * for priceInfo.
    */
   public static final void PriceHeader(ChoiceSelection state, PriceSummary priceInfo, d92 composer, int changed) {
      composer.Y(145199753);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(state) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(priceInfo) : composer.i(priceInfo)) ? 32 : 16;
      }

      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Prices come from displayProduct(), while the title further down comes from state.entry.
         ShopProduct product = state.displayProduct();
         float start = q34.h(24, composer);
         float end = q34.h(24, composer);
         iz3 base = iz3.b;
         lz3 horizontal = xo3.O(base, start, 0.0F, end, 0.0F, 10);
         float offset = q34.h(24, composer);
         b24 offsetLambda = new b24((byte) 3);
         offsetLambda.r = offset;
         VarHandle.storeStoreFence();
         lz3 card = q34.k(q26.b(horizontal.e(x55.L(base, offsetLambda)), 1.0F), 0, null, null, null, 31);
         float paddingStart = q34.h(32, composer);
         float paddingEnd = q34.h(32, composer);
         lz3 padded = xo3.N(card, paddingStart, q34.h(32, composer), paddingEnd, q34.h(36, composer));
         mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, padded);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, columnPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, columnLocals);
         Integer boxedHash = columnHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, columnModifier);
         lz3 priceRowPadding = xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(16, composer), 7);
         nn priceSpacing = sr.f0(q34.h(16, composer));
         f10 topAlignment = uc2.C;
         nl5 priceRowPolicy = ll5.a(priceSpacing, topAlignment, composer, 0);
         int priceRowHash = Long.hashCode(composer.T);
         ts4 priceRowLocals = composer.m();
         lz3 priceRowModifier = sr.P(composer, priceRowPadding);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, priceRowPolicy);
         jj2.d0(setLocalMap, composer, priceRowLocals);
         zy4.o(priceRowHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, priceRowModifier);
         pl5 rowScope = pl5.a;
         lz3 aligned = rowScope.b(base);
         nl5 amountPolicy = ll5.a(sr.d, topAlignment, composer, 0);
         int amountHash = Long.hashCode(composer.T);
         ts4 amountLocals = composer.m();
         lz3 amountModifier = sr.P(composer, aligned);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, amountPolicy);
         jj2.d0(setLocalMap, composer, amountLocals);
         zy4.o(amountHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, amountModifier);
         long priceColor = jj2.y(composer).a;
         o32 fontWeight = o32.t;
         // The yen sign and the amount from vk2.Y(priceCents) share weight o32.t and colour a;
         // only their sizes, 34 and 52, differ.
         q34.e("\u00a5", q34.r(34, fontWeight, 0.0F, 1.0F, priceColor, composer, 3126, 4), rowScope.b(base), 0L, null, 0,
               0, false, composer, 6, 248);
         q34.e(vk2.Y(product.priceCents), q34.r(52, fontWeight, 0.0F, 1.0F, priceColor, composer, 3126, 4),
               rowScope.b(base), 0L, null, 0, 0, false, composer, 0, 248);
         if (state.isSelectionPending() && state.priceOptions().size() > 1) {
            composer.X(-356800681);
            q34.e(bg2.W(R.string.shop_price_from_suffix, composer),
                  q34.r(28, null, 0.0F, 0.0F, jj2.y(composer).b, composer, 6, 14),
                  rowScope.b(xo3.O(base, q34.h(6, composer), 0.0F, 0.0F, 0.0F, 14)), 0L, null, 0, 0, false, composer,
                  0, 248);
            composer.q(false);
         } else {
            composer.X(-356493161);
            composer.q(false);
         }

         composer.q(true);
         // The original price appears only for a finished selection with a non-empty
         // originalPriceLabel; its style is the size 28, colour c style passed through cl6.a.
         if (!state.isSelectionPending() && product.originalPriceLabel.length() > 0) {
            composer.X(492015661);
            q34.e(product.originalPriceLabel,
                  cl6.a(q34.r(28, null, 0.0F, 0.0F, jj2.y(composer).c, composer, 6, 14), 0L, 0L, null, null, 0L,
                        null, 0, 0L, null, null, 16773119),
                  rowScope.b(base), 0L, null, 0, 0, false, composer, 0, 248);
            composer.q(false);
         } else {
            composer.X(492298195);
            composer.q(false);
         }

         composer.q(true);
         // Without priceInfo, the whole estimate block is skipped. Otherwise the first line
         // formats vk2.u(finalPrice) into the coupon estimate when hasCoupon is true and into the
         // VIP estimate when it is false.
         if (priceInfo != null) {
            int couponCount = priceInfo.couponCount;
            composer.X(-2058186697);
            lz3 estimatePadding = xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(16, composer), 7);
            nl5 estimatePolicy = zy4.g(16, composer, topAlignment, composer, 0);
            int estimateHash = Long.hashCode(composer.T);
            ts4 estimateLocals = composer.m();
            lz3 estimateModifier = sr.P(composer, estimatePadding);
            composer.a0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            jj2.d0(setPolicy, composer, estimatePolicy);
            jj2.d0(setLocalMap, composer, estimateLocals);
            zy4.o(estimateHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, estimateModifier);
            q34.e(bg2.X(priceInfo.hasCoupon ? R.string.shop_detail_coupon_estimate
                  : R.string.shop_detail_vip_price_estimate, new Object[]{vk2.u(priceInfo.finalPrice)}, composer),
                  q34.r(28, fontWeight, 0.0F, 0.0F, jj2.y(composer).f, composer, 54, 12), rowScope.b(base), 0L, null,
                  0, 0, false, composer, 0, 248);
            composer.X(-1173494755);
            eh3 hints = p30.t();
            if (priceInfo.smallBalance) {
               composer.X(1385861625);
               // The discount is stored in tenths.
               long discount = priceInfo.balance;
               // Example: balance 85 leaves remainder 5, so 85 / 10.0 gives "8.5"; balance 90
               // divides evenly and gives "9" with no decimal part.
               hints.add(bg2.X(R.string.shop_detail_vip_hint,
                     new Object[]{discount % 10L == 0L ? String.valueOf(discount / 10L) : String.valueOf(discount / 10.0)},
                     composer));
            } else {
               composer.X(12119102);
            }

            composer.q(false);
            // A coupon hint is added only for couponCount > 0.
            if (couponCount > 0) {
               composer.X(12236623);
               hints.add(bg2.X(R.string.shop_detail_coupons_available, new Object[]{Integer.valueOf(couponCount)},
                     composer));
               composer.q(false);
            } else {
               composer.X(12374046);
               composer.q(false);
            }

            eh3 hintList = p30.l(hints);
            composer.q(false);
            // oj0.r0 joins the hints with " · " into one line; with neither a small balance nor
            // coupons, no hint line is drawn.
            if (!hintList.isEmpty()) {
               composer.X(-2018141475);
               q34.e(oj0.r0(hintList, " \u00b7 ", null, null, null, 62),
                     q34.r(22, null, 0.0F, 0.0F, jj2.y(composer).b, composer, 6, 14), rowScope.b(base), 0L, null, 0, 0,
                     false, composer, 0, 248);
               composer.q(false);
            } else {
               composer.X(-2017879122);
               composer.q(false);
            }

            composer.q(true);
            composer.q(false);
         } else {
            composer.X(-2056841297);
            composer.q(false);
         }

         // Title cases: a refill-only selection shows the refill-only title string. Otherwise it
         // shows state.entry.title, replaced by entry.displayName() when the selection has a tier
         // choice and that name is not empty.
         boolean refillOnly = state.isRefillOnly();
         String title = null;
         Number titleRes;
         if (refillOnly) {
            titleRes = R.string.shop_refill_only_title;
         } else {
            titleRes = null;
         }

         if (titleRes == null) {
            composer.X(-2100389608);
         } else {
            composer.X(-2100389607);
            title = bg2.W(titleRes.intValue(), composer);
         }

         composer.q(false);
         if (title == null) {
            ShopProduct baseProduct = state.entry;
            title = baseProduct.title;
            if (state.hasTierChoice() && !state.isRefillOnly()) {
               String displayName = baseProduct.displayName();
               if (displayName.length() != 0) {
                  title = displayName;
               }
            }
         }

         q34.e(title, q34.r(34, null, 1.4F, 0.0F, jj2.y(composer).a, composer, 390, 10),
               xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(16, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
         // The sold count line appears only when soldCountLabel() returns non-null.
         String soldCount = product.soldCountLabel();
         if (soldCount == null) {
            composer.X(-2056539172);
            composer.q(false);
         } else {
            composer.X(-2056539171);
            q34.e(bg2.X(R.string.shop_sold_count, new Object[]{soldCount}, composer),
                  q34.r(24, o32.s, 0.0F, 0.0F, jj2.y(composer).b, composer, 54, 12),
                  xo3.O(base, 0.0F, 0.0F, 0.0F, q34.h(12, composer), 7), 0L, null, 0, 0, false, composer, 0, 248);
            composer.q(false);
         }

         // The description is skipped when ub6.B0 returns true for it.
         if (!ub6.B0(product.description)) {
            composer.X(-2056231186);
            q34.e(product.description, q34.r(26, null, 1.7F, 0.0F, jj2.y(composer).b, composer, 390, 10), null, 0L, null,
                  0, 0, false, composer, 0, 252);
            composer.q(false);
         } else {
            composer.X(-2056107217);
            composer.q(false);
         }

         // Tags go to zd.r with 12 of spacing both ways, and only when the list is non-empty; c52
         // draws them from product.
         if (!product.tags.isEmpty()) {
            composer.X(-2056043822);
            lz3 tagsPadding = xo3.O(base, 0.0F, q34.h(20, composer), 0.0F, 0.0F, 13);
            nn horizontalSpacing = sr.f0(q34.h(12, composer));
            nn verticalSpacing = sr.f0(q34.h(12, composer));
            c52 tagsContent = new c52((byte) 17);
            tagsContent.r = product;
            VarHandle.storeStoreFence();
            zd.r(tagsPadding, horizontalSpacing, verticalSpacing, null, 0, 0, x55.T(-1283647397, tagsContent, composer),
                  composer, 1572864, 56);
            composer.q(false);
         } else {
            composer.X(-2055308657);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // cl 15 keeps state, priceInfo and changed.
         cl restart = new cl((byte) 15);
         restart.s = state;
         restart.t = priceInfo;
         restart.r = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * A full-width clickable notice that calls onClick, worded for spice products or generically
    * according to isSpiceProduct(). product 4/2 and onClick 32/16 are compared only when the
    * caller left their slots at 0.
    */
   public static final void LicenseNotice(ShopProduct product, x62 onClick, d92 composer, int changed) {
      composer.Y(1745023050);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(product) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         String notice = bg2.W(product.isSpiceProduct() ? R.string.shop_detail_license_spices
               : R.string.shop_detail_license_generic, composer);
         cl6 noticeStyle = q34.r(22, null, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).b, composer, 6, 14);
         float top = q34.h(12, composer);
         float start = q34.h(24, composer);
         float end = q34.h(24, composer);
         lz3 clickable = q34.l(q26.b(xo3.O(iz3.b, start, top, end, 0.0F, 8), 1.0F), s44.Subtle, false, null, null,
               null, null, onClick, 62);
         float vertical = q34.h(8, composer);
         q34.e(notice, noticeStyle, xo3.L(clickable, q34.h(12, composer), vertical), 0L, null, 0, 0, false, composer, 0,
               248);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         cl restart = new cl((byte) 14);
         restart.s = product;
         restart.t = onClick;
         restart.r = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Wraps content in a full-width CardLow card with 24 top, start and end margins and 32/28 inner
    * padding, inside a box at uc2.t, and calls content.o with 6. content is never compared: O's
    * flag comes only from changed. Both callers here pass 6, and 6 & 3 = 2 makes that flag false.
    */
   public static final void SectionCard(zm0 content, d92 composer, int changed) {
      composer.Y(78367888);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         float top = q34.h(24, composer);
         float start = q34.h(24, composer);
         float end = q34.h(24, composer);
         lz3 card = q34.k(q26.b(xo3.O(iz3.b, start, top, end, 0.0F, 8), 1.0F), 0, l24.CardLow, null, null, 29);
         float vertical = q34.h(28, composer);
         lz3 padded = xo3.L(card, q34.h(32, composer), vertical);
         wp3 boxPolicy = x30.c(uc2.t, false);
         int boxHash = Long.hashCode(composer.T);
         ts4 boxLocals = composer.m();
         lz3 boxModifier = sr.P(composer, padded);
         ao0.c.getClass();
         composer.a0();
         if (composer.S) {
            composer.l(g93.i0);
         } else {
            composer.j0();
         }

         jj2.d0(n60.y, composer, boxPolicy);
         jj2.d0(n60.x, composer, boxLocals);
         Integer boxedHash = boxHash;
         jj2.d0(n60.z, composer, boxedHash);
         jj2.Y(composer);
         jj2.d0(n60.w, composer, boxModifier);
         content.o(composer, 6);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         n02 restart = new n02((byte) 7);
         restart.r = content;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Entry point for the detail screen of one productId. It resolves an AccountViewModel, reads
    * its flows, keeps local dialog and progress flags, starts a load effect keyed by productId,
    * and hands all of it to the iz5 content passed to n44.b. Slots run from productId 4/2 up to
    * onVideos at 0x4000000/0x2000000, and viewModel always gets 0x10000000, its no-change value.
    */
   public static final void ShopDetailScreen(long productId, x62 onBack, z62 onCheckout, String initialFlavor,
         String initialTier, x62 onRefillCalc, x62 onLegal, x62 onPerks, x62 onVideos, AccountViewModel viewModel,
         d92 composer, int changed) {
      // getClass() on a null onBack or onCheckout throws a NullPointerException before anything is
      // drawn.
      onBack.getClass();
      onCheckout.getClass();
      composer.Y(-1061219037);
      int dirty = changed | (composer.f(productId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
            | (composer.i(onCheckout) ? 256 : 128) | (composer.g(initialFlavor) ? 2048 : 1024)
            | (composer.g(initialTier) ? 16384 : 8192) | (composer.i(onRefillCalc) ? 131072 : 65536)
            | (composer.i(onLegal) ? 1048576 : 524288) | (composer.i(onPerks) ? 8388608 : 4194304)
            | (composer.i(onVideos) ? 67108864 : 33554432) | 0x10000000;
      boolean tierChanged = true;
      AccountViewModel currentViewModel;
      // The no-change slots sum to 2+16+...+0x2000000 plus the forced 0x10000000, giving
      // 306783378. O's flag is true unless the dirty value under mask 0x12492493 equals that.
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.T();
         int dirtyResolved;
         AccountViewModel resolvedViewModel;
         // With bit 0 of changed set and composer.y() false, the passed viewModel is kept and R
         // runs; otherwise the model is obtained for the owner from uj3.a. In both cases
         // 0x8fffffff clears viewModel's three bits from the dirty value.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            dirtyResolved = dirty & 0x8fffffff;
            resolvedViewModel = viewModel;
         } else {
            z37 owner = uj3.a(composer);
            // Without an owner, e21.l gets the message and the method returns at once, before r is
            // called and before any restart holder is stored.
            if (owner == null) {
               e21.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            w37 factory = ig2.Y(ig2.M(owner), composer);
            jw0 extras = ig2.L(owner);
            resolvedViewModel = (AccountViewModel) bg2.d0(ef5.a.b(AccountViewModel.class), owner, factory, extras,
                  composer);
            dirtyResolved = dirty & 0x8fffffff;
         }

         composer.r();
         // b21.w turns each flow into a readable value: state becomes productLoad, selection
         // becomes shopValue, error becomes priceValue and items becomes videosValue. Only
         // productLoad and shopValue are read here; all but shopValue go to iz5.
         c84 productLoad = b21.w(resolvedViewModel.state, composer);
         p96 shopValue = b21.w(resolvedViewModel.selection, composer);
         c84 priceValue = b21.w(resolvedViewModel.error, composer);
         c84 videosValue = b21.w(resolvedViewModel.items, composer);
         // The three flags are created once, when L returns the go0.a marker: listDialogVisible
         // false, dialogMessage null and inProgress false. iz5 and the dialogs below share these
         // same holders.
         Object listDialogBlock = composer.L();
         ft6 emptyMarker = go0.a;
         if (listDialogBlock == emptyMarker) {
            listDialogBlock = qe2.F(Boolean.FALSE);
            composer.g0(listDialogBlock);
         }

         c84 listDialogVisible = (c84) listDialogBlock;
         Object messageBlock = composer.L();
         ChoiceSelection shopState = null;
         if (messageBlock == emptyMarker) {
            messageBlock = qe2.F(null);
            composer.g0(messageBlock);
         }

         c84 dialogMessage = (c84) messageBlock;
         Object progressBlock = composer.L();
         if (progressBlock == emptyMarker) {
            progressBlock = qe2.F(Boolean.FALSE);
            composer.g0(progressBlock);
         }

         c84 inProgress = (c84) progressBlock;
         z77 messageHost = (z77) composer.k(c87.a);
         String videoFailedMessage = bg2.W(R.string.shop_detail_video_failed, composer);
         rp5 scrollState = x55.U(composer);
         // The coroutine scope from sr.u and the FlavorSelection are also created once and are
         // then handed to iz5 as x and v.
         Object scopeBlock = composer.L();
         if (scopeBlock == emptyMarker) {
            scopeBlock = sr.u(composer);
            composer.g0(scopeBlock);
         }

         cv0 coroutineScope = (cv0) scopeBlock;
         Object anchorBlock = composer.L();
         if (anchorBlock == emptyMarker) {
            anchorBlock = new FlavorSelection();
            composer.g0(anchorBlock);
         }

         FlavorSelection flavorAnchor = (FlavorSelection) anchorBlock;
         ca1 density = (ca1) composer.k(ip0.h);
         WeakHashMap insetsCache = j97.w;
         float bottomInset = i97.b(composer).f.e().b;
         composer.X(-1924193391);
         // bottomSpace sums density.f0(q34.h(88)), density.f0(12) and bottomInset, and goes to iz5
         // as w.
         float barHeight = density.f0(q34.h(88, composer));
         float barTotal = density.f0(12.0F) + barHeight;
         composer.q(false);
         // Space reserved below the content for the purchase bar and system insets.
         float bottomSpace = barTotal + bottomInset;
         Long boxedId = productId;
         // The y80 load effect is rebuilt when initialFlavor's slot reads 2048, productId's reads
         // 4 or initialTier's reads 16384, or when viewModel compares as changed. sr.h runs it
         // keyed by the boxed productId, so changing only the flavor or tier argument gives a new
         // effect object under the same key.
         boolean loadChanged = (dirtyResolved & 0x1c00) == 2048
               | (composer.i(resolvedViewModel) | (dirtyResolved & 0xe) == 4)
               | ((dirtyResolved & 0xe000) != 16384 ? false : tierChanged);
         Object loadBlock = composer.L();
         Object loadEffect;
         if (!loadChanged && loadBlock != emptyMarker) {
            loadEffect = loadBlock;
            currentViewModel = resolvedViewModel;
         } else {
            loadEffect = new y80(currentViewModel = resolvedViewModel, productId, initialFlavor, initialTier, null,
                  (byte) 1);
            composer.g0(loadEffect);
         }

         sr.h((n72) loadEffect, composer, boxedId);
         ij3 loadState = (ij3) productLoad.getValue();
         gj3 loaded;
         // Only a gj3 load state yields a product, taken from its a field; any other state leaves
         // loadedProduct null.
         if (loadState instanceof gj3) {
            loaded = (gj3) loadState;
         } else {
            loaded = null;
         }

         ShopProduct loadedProduct;
         if (loaded != null) {
            loadedProduct = (ShopProduct) loaded.a;
         } else {
            loadedProduct = null;
         }

         if (loadedProduct != null) {
            ChoiceSelection current = (ChoiceSelection) shopValue.getValue();
            cn1 emptyList;
            // shopState stays null until a product is loaded. Then it is the view model's
            // selection, or, while that is null, a new ChoiceSelection built from the product,
            // cn1.g twice and two nulls.
            shopState = current == null ? new ChoiceSelection(loadedProduct, emptyList = cn1.g, emptyList, null, null) : current;
         }

         // iz5 receives every value the body needs, including shopState in s and loadedProduct in
         // N.
         iz5 screenContent = new iz5();
         screenContent.g = onBack;
         screenContent.r = scrollState;
         screenContent.s = shopState;
         screenContent.t = currentViewModel;
         screenContent.u = onCheckout;
         screenContent.v = flavorAnchor;
         screenContent.w = bottomSpace;
         screenContent.x = coroutineScope;
         screenContent.y = onVideos;
         screenContent.z = productId;
         screenContent.A = initialFlavor;
         screenContent.B = initialTier;
         screenContent.C = messageHost;
         screenContent.D = videoFailedMessage;
         screenContent.E = onRefillCalc;
         screenContent.F = onLegal;
         screenContent.G = onPerks;
         screenContent.H = productLoad;
         screenContent.I = videosValue;
         screenContent.J = priceValue;
         screenContent.K = listDialogVisible;
         screenContent.L = dialogMessage;
         screenContent.M = inProgress;
         screenContent.N = loadedProduct;
         VarHandle.storeStoreFence();
         n44.b(x55.T(484774874, screenContent, composer), composer, 6);
         // The list dialog shows while listDialogVisible is true. cu3 26 holds that flag and is
         // built once as the dismissBlock passed to zs6.k with ge3.a.
         if ((Boolean) listDialogVisible.getValue()) {
            composer.X(-1924054113);
            ArrayList dialogItems = ge3.a;
            Object dismissBlock = composer.L();
            if (dismissBlock == emptyMarker) {
               cu3 dismissLambda = new cu3((byte) 26);
               dismissBlock = dismissLambda;
               dismissLambda.r = listDialogVisible;
               VarHandle.storeStoreFence();
               composer.g0(dismissBlock);
            }

            zs6.k(dialogItems, 0, (x62) dismissBlock, composer, 384, 2);
         } else {
            composer.X(483953055);
         }

         composer.q(false);
         // A non-null dialogMessage opens zs6.l with that text; cu3 27, holding the message
         // holder, is built once.
         String message = (String) dialogMessage.getValue();
         if (message == null) {
            composer.X(483973080);
         } else {
            composer.X(483973081);
            Object dismissBlock = composer.L();
            if (dismissBlock == emptyMarker) {
               cu3 dismissLambda = new cu3((byte) 27);
               dismissBlock = dismissLambda;
               dismissLambda.r = dialogMessage;
               VarHandle.storeStoreFence();
               composer.g0(dismissBlock);
            }

            zs6.l(message, (x62) dismissBlock, composer, 48);
         }

         composer.q(false);
      } else {
         composer.R();
         currentViewModel = viewModel;
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // jz5 stores currentViewModel, which is the resolved model when the body ran and the
         // passed viewModel when it was skipped; changed is not stored.
         jz5 restart = new jz5();
         restart.g = productId;
         restart.r = onBack;
         restart.s = onCheckout;
         restart.t = initialFlavor;
         restart.u = initialTier;
         restart.v = onRefillCalc;
         restart.w = onLegal;
         restart.x = onPerks;
         restart.y = onVideos;
         restart.z = currentViewModel;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /** SpecsCard under the name its restart lambda (DishDetailLambda case 10) calls it by. */
   public static final void SpecList(List specs, UiComposer composer, int changed) {
      SpecsCard(specs, (d92) composer, changed);
   }

   /**
    * Wraps the spec rows in SectionCard. DishDetailLambda 9 holds the list and becomes the card
    * content through x55.T, and specs is always compared at 4/2. The restart holder is
    * DishDetailLambda 10 with the same list.
    */
   public static final void SpecsCard(List specs, d92 composer, int changed) {
      composer.Y(-926237869);
      int dirty = changed | (composer.g(specs) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         DishDetailLambda rowsContent = new DishDetailLambda((byte) 9);
         rowsContent.items = specs;
         VarHandle.storeStoreFence();
         SectionCard(x55.T(-508551619, rowsContent, composer), composer, 6);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         DishDetailLambda restart = new DishDetailLambda((byte) 10);
         restart.items = specs;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows the tier title and one ActionButton per available tier with its lowest price. Options
    * are built only when the selection has a tier choice: for each tier in TierCatalog.tiers, only
    * the members that ShopProductFilter.matchesChoice accepts for the selected flavor are kept,
    * and a tier with no cheapest member is dropped. Slots are state 4/2, onTierSelected 32/16 and
    * modifier 256/128, always compared.
    */
   public static final void TierSelector(ChoiceSelection state, z62 onTierSelected, lz3 modifier, d92 composer, int changed) {
      composer.Y(1734522070);
      int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onTierSelected) ? 32 : 16)
            | (composer.g(modifier) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         pe2 haptics = qe2.I(composer);
         lz3 fullWidth = q26.b(modifier, 1.0F);
         mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         ts4 columnLocals = composer.m();
         lz3 columnModifier = sr.P(composer, fullWidth);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, columnPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, columnLocals);
         Integer boxedHash = columnHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, columnModifier);
         String title = bg2.W(R.string.shop_detail_tier_title, composer);
         cl6 titleStyle = q34.r(22, null, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).c, composer, 6, 14);
         float bottom = q34.h(8, composer);
         iz3 base = iz3.b;
         q34.e(title, titleStyle, xo3.O(base, 0.0F, 0.0F, 0.0F, bottom, 7), 0L, null, 0, 0, false, composer, 0, 248);
         lz3 optionsRow = qt5.b(q26.b(base, 1.0F), false, new tn5((byte) 26));
         nl5 rowPolicy = ll5.a(sr.f0(q34.h(16, composer)), uc2.C, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         lz3 rowModifier = sr.P(composer, optionsRow);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, rowPolicy);
         jj2.d0(setLocalMap, composer, rowLocals);
         zy4.o(rowHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, rowModifier);
         composer.X(-2089819537);
         Iterable options;
         if (!state.hasTierChoice()) {
            options = cn1.g;
         } else {
            Iterable tiers = TierCatalog.tiers;
            ArrayList available = new ArrayList<>();
            for (String tier : (Iterable<String>) tiers) {
               Iterable variants = state.members;
               ArrayList matching = new ArrayList<>();
               for (Object candidate : variants) {
                  ShopProduct variant = (ShopProduct) candidate;
                  ShopProductFilter filter = ChoiceSelection.Companion;
                  String selectedFlavor = state.selectedFlavor;
                  filter.getClass();
                  if (ShopProductFilter.matchesChoice(variant, selectedFlavor, tier)) {
                     matching.add(candidate);
                  }
               }

               TierCatalog catalog = TierCatalog.INSTANCE;
               ShopProduct cheapest = TierCatalog.cheapest(matching);
               TierOption option;
               if (cheapest != null) {
                  // A tier whose variants differ in price is shown with the "from" suffix.
                  boolean priceVaries = false;
                  // Example: members at 1200, 1200 and 1500 cents against a cheapest of 1200 set
                  // priceVaries at the third one; if all are at 1200 it stays false.
                  for (Object candidate : matching) {
                     if (((ShopProduct) candidate).priceCents != cheapest.priceCents) {
                        priceVaries = true;
                        break;
                     }
                  }

                  tier.getClass();
                  option = new TierOption();
                  option.tier = tier;
                  option.cheapest = cheapest;
                  option.priceVaries = priceVaries;
                  VarHandle.storeStoreFence();
               } else {
                  option = null;
               }

               if (option != null) {
                  available.add(option);
               }
            }

            options = available;
         }

         for (TierOption option : (Iterable<TierOption>) options) {
            String selectedTier = state.selectedTier;
            String tierLabel = option.tier;
            boolean priceVaries = option.priceVaries;
            boolean selected = lt2.K(selectedTier, tierLabel);
            // The button text uses the catalog tier name when tierNames has one and the raw tier
            // code otherwise.
            String tierName = (String) FlavorCatalog.tierNames.get(tierLabel);
            if (tierName != null) {
               tierLabel = tierName;
            }

            long price = option.cheapest.priceCents;
            String priceText;
            // Cents become a price string: 1200 gives "12" with no decimals, while 1250 is not a
            // multiple of 100 and gives "12.50" through %.2f. Locale.ROOT keeps the decimal point
            // independent of the device locale.
            if (price % 100L == 0L) {
               priceText = String.valueOf(price / 100L);
            } else {
               priceText = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price / 100.0)}, 1));
            }

            String fromSuffix;
            if (priceVaries) {
               // The suffix string is fetched only when priceVaries is true; otherwise "" is used.
               fromSuffix = vn1.k(composer, 29772597, R.string.shop_price_from_suffix, composer, false);
            } else {
               composer.X(923001688);
               composer.q(false);
               fromSuffix = "";
            }

            // description combines the shown label and the price string, using the _from resource
            // when priceVaries is true.
            String description = bg2.X(priceVaries ? R.string.shop_detail_tier_a11y_from : R.string.shop_detail_tier_a11y,
                  new Object[]{tierLabel, priceText}, composer);
            // ez5 holds selected, haptics, onTierSelected and the option. It is rebuilt when
            // selected or haptics compare as changed, when the callback slot reads 32, or when the
            // option object differs.
            boolean clickChanged = composer.h(selected) | composer.i(haptics) | (dirty & 0x70) == 32 | composer.g(option);
            Object clickBlock = composer.L();
            if (clickChanged || clickBlock == go0.a) {
               ez5 clickLambda = new ez5();
               clickBlock = clickLambda;
               clickLambda.g = selected;
               clickLambda.r = haptics;
               clickLambda.s = onTierSelected;
               clickLambda.t = option;
               VarHandle.storeStoreFence();
               composer.g0(clickBlock);
            }

            x62 onClick = (x62) clickBlock;
            x93 weighted = new x93(1.0F, true);
            fz5 labelContent = new fz5((byte) 0);
            labelContent.s = tierLabel;
            labelContent.r = selected;
            labelContent.t = priceText;
            labelContent.u = fromSuffix;
            VarHandle.storeStoreFence();
            // 24576 is 0x6000 in ActionButton's content slot, so ActionButton does not compare the
            // fresh content lambda; its other four slots are 0 and get compared there.
            ActionButton(selected, onClick, description, weighted, x55.T(-52052492, labelContent, composer), composer, 24576);
         }

         zy4.t(composer, false, true, true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         t14 restart = new t14((byte) 25);
         restart.r = state;
         restart.s = onTierSelected;
         restart.t = modifier;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * A flat card (l24.None) with a row of three assurance items and a fourth, clickable one for
    * credentials that calls onCredentialsClick. Only that callback is compared, at 4/2, when the
    * caller left its slot at 0.
    */
   public static final void TrustSection(x62 onCredentialsClick, d92 composer, int changed) {
      composer.Y(-548519169);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onCredentialsClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         float top = q34.h(20, composer);
         float start = q34.h(24, composer);
         float end = q34.h(24, composer);
         iz3 base = iz3.b;
         lz3 card = xo3.M(q34.k(q26.b(xo3.O(base, start, top, end, 0.0F, 8), 1.0F), 0, l24.None, null, null, 29), 0.0F,
               q34.h(24, composer), 1);
         nl5 rowPolicy = ll5.a(sr.i, uc2.D, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         lz3 rowModifier = sr.P(composer, card);
         ao0.c.getClass();
         composer.a0();
         boolean inserting = composer.S;
         jl2 nodeFactory = g93.i0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         zn0 setPolicy = n60.y;
         jj2.d0(setPolicy, composer, rowPolicy);
         wi setLocalMap = n60.x;
         jj2.d0(setLocalMap, composer, rowLocals);
         Integer boxedHash = rowHash;
         zn0 setKeyHash = n60.z;
         jj2.d0(setKeyHash, composer, boxedHash);
         jj2.Y(composer);
         wi setModifier = n60.w;
         jj2.d0(setModifier, composer, rowModifier);
         AssuranceItem(bg2.W(R.string.shop_assurance_quality, composer), composer, 0);
         AssuranceItem(bg2.W(R.string.shop_assurance_food_cert, composer), composer, 0);
         AssuranceItem(bg2.W(R.string.shop_assurance_shipping, composer), composer, 0);
         // The credentials box carries the s24 17 semantics holding the a11y label, rebuilt when
         // the label string compares as changed. Only this box is clickable, not the whole row.
         String credentialsLabel = bg2.W(R.string.shop_detail_trust_credentials_a11y, composer);
         lz3 clickable = q34.l(base, s44.Subtle, false, null, null, null, null, onCredentialsClick, 62);
         boolean labelChanged = composer.g(credentialsLabel);
         Object semanticsBlock = composer.L();
         if (labelChanged || semanticsBlock == go0.a) {
            s24 semanticsLambda = new s24((byte) 17);
            semanticsBlock = semanticsLambda;
            semanticsLambda.r = credentialsLabel;
            VarHandle.storeStoreFence();
            composer.g0(semanticsBlock);
         }

         lz3 withSemantics = qt5.a(clickable, (z62) semanticsBlock);
         wp3 boxPolicy = x30.c(uc2.t, false);
         int boxHash = Long.hashCode(composer.T);
         ts4 boxLocals = composer.m();
         lz3 boxModifier = sr.P(composer, withSemantics);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         jj2.d0(setPolicy, composer, boxPolicy);
         jj2.d0(setLocalMap, composer, boxLocals);
         zy4.o(boxHash, composer, setKeyHash, composer);
         jj2.d0(setModifier, composer, boxModifier);
         AssuranceItem(bg2.W(R.string.shop_detail_trust_credentials, composer), composer, 0);
         composer.q(true);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         ed5 restart = new ed5((byte) 1);
         restart.r = onCredentialsClick;
         restart.s = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * A row of the ag2.e mark and a single text, spaced 6 apart. text is always compared at 4/2,
    * and its bits pass into q34.e's first slot.
    */
   public static final void AssuranceItem(String text, d92 composer, int changed) {
      composer.Y(-407217534);
      int dirty = changed | (composer.g(text) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         f10 centerVertically = uc2.D;
         nl5 rowPolicy = ll5.a(sr.f0(q34.h(6, composer)), centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         ts4 rowLocals = composer.m();
         lz3 rowModifier = sr.P(composer, iz3.b);
         ao0.c.getClass();
         composer.a0();
         if (composer.S) {
            composer.l(g93.i0);
         } else {
            composer.j0();
         }

         jj2.d0(n60.y, composer, rowPolicy);
         jj2.d0(n60.x, composer, rowLocals);
         Integer boxedHash = rowHash;
         jj2.d0(n60.z, composer, boxedHash);
         jj2.Y(composer);
         jj2.d0(n60.w, composer, rowModifier);
         ag2.e(0, composer);
         q34.e(text, q34.r(22, null, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).b, composer, 6, 14), null, 0L, null, 1, 0,
               false, composer, dirty & 0xe | 0xc30000, 92);
         composer.q(true);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         g8 restart = new g8((byte) 19);
         restart.r = text;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Puts the fixed zs6.d content inside SectionCard. There are no arguments to compare: O's flag
    * is changed != 0, and ProductDetailContent passes 0.
    */
   public static final void FirstBuyKitNotice(int changed, d92 composer) {
      composer.Y(748686172);
      if (composer.O(changed & 1, changed != 0)) {
         SectionCard(zs6.d, composer, 6);
      } else {
         composer.R();
      }

      ba5 scope = composer.s();
      if (scope != null) {
         // xt5 18 holds nothing, since the method takes no drawing arguments.
         xt5 restart = new xt5((byte) 18);
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }
}
