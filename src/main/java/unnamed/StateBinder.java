/*
 * Packs many small two-argument callbacks into one class: o switches on variant, and each case
 * casts the captured subject and payload, plus obj and obj2, to its own types. Most cases are
 * composable bodies where obj is the composer and obj2 the changed flags. Others update scroll
 * totals, record a selection, run a context action or open a text-selection menu. derived adapts a
 * Compose derived state to the read side of ValueState.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavFreezedryFruit;
import com.renrevan.privileges.feature.contest.ContestVideo;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.RefillRecord;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

public final class StateBinder implements n72 {
    /**
     * Fixed at construction. subject and payload are left unset by the constructor, so whoever
     * creates the binder must assign them, with the types its case casts to, before o is called.
     */
    public final byte variant;
    public Object payload;
    public Object subject;

    public StateBinder(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        iz3 modifier = iz3.b;
        iw6 unit = iw6.a;
        // Every case returns iw6.a from inside the switch, so no case falls through to the next.
        switch (this.variant) {
            case 0: {
                v94 entry = (v94) this.subject;
                zm0 content = (zm0) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                // O gets the low bit of changed and whether its two low bits differ from 2; when
                // it returns false, the body is skipped through R(). Cases 2, 7, 12, 13, 15, 16
                // and 18 guard their bodies the same way.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Hands content to p30.b together with three values that uj3, qj3 and tj3
                    // build from the entry.
                    p30.b(new t65[]{uj3.a.a(entry), qj3.a.a(entry), tj3.a.a(entry)}, content, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Like cases 4, 5, 9, 11, 14, 17 and 20 to 24, this forwards both captured fields and
            // the composer to a single call, with no O check of its own.
            case 1: {
                ViewModelOwner owner = (ViewModelOwner) this.subject;
                zm0 content = (zm0) this.payload;
                d92 composer = (d92) obj;
                CommonComposables.ProvideViewModel(owner, content, composer, lf2.b0(49));
                return unit;
            }
            case 2: {
                v94 entry = (v94) this.subject;
                sj scope = (sj) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The entry's r is cast to ln0, and l() on its v receives the scope, the entry
                    // and the composer.
                    ja4 destination = entry.r;
                    ((ln0) destination).v.l(scope, entry, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ge4 coordinator = (ge4) this.subject;
                de4 drawBlock = (de4) this.payload;
                hb0 canvas = (hb0) obj;
                zc2 layer = (zc2) obj2;
                // Only when layoutNode.J() holds are the canvas and layer stored on the
                // coordinator, drawBlock handed with ge4.l0 to the snapshot observer's a.e, and i0
                // cleared. Otherwise drawBlock is not passed on and i0 is set, so i0 tells whether
                // the last call was skipped.
                g93 layoutNode = coordinator.K;
                if (layoutNode.J()) {
                    coordinator.f0 = canvas;
                    coordinator.e0 = layer;
                    on4 snapshotObserver = ((md) j93.a(layoutNode)).getSnapshotObserver();
                    j54 onCommit = ge4.l0;
                    snapshotObserver.a.e(coordinator, onCommit, drawBlock);
                    coordinator.i0 = false;
                } else {
                    coordinator.i0 = true;
                }
                return unit;
            }
            case 4: {
                ScenarioItem scenario = (ScenarioItem) this.subject;
                lz3 itemModifier = (lz3) this.payload;
                d92 composer = (d92) obj;
                NutritionSections.showScenarioItem(scenario, itemModifier, composer, lf2.b0(1));
                return unit;
            }
            case 5: {
                TasteProfile macro = (TasteProfile) this.subject;
                lz3 rowModifier = (lz3) this.payload;
                d92 composer = (d92) obj;
                NutritionSections.showMacroRow(macro, rowModifier, composer, lf2.b0(49));
                return unit;
            }
            case 6: {
                ContextAction action = (ContextAction) this.subject;
                Context context = (Context) this.payload;
                String first = (String) obj;
                String second = (String) obj2;
                // The two caller strings and the captured context all go to action.run, in that
                // argument order.
                action.run(context, first, second);
                return unit;
            }
            case 7: {
                Order order = (Order) this.subject;
                o77 colors = (o77) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cents are divided by 100: 1200 becomes "-¥12" and 1250 becomes "-¥12.50".
                    // Locale.ROOT keeps a dot as the decimal mark on every device.
                    long amount = order.deductionCents;
                    // Whole amounts drop the decimals, others show two places
                    lt2.y("-"
                            .concat("\u00a5" + (amount % 100L == 0L ? String.valueOf(amount / 100L)
                            : String.format(Locale.ROOT, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(amount / 100.0)}, 1)))), colors.f, o32.t, 0, composer, 384, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Order order = (Order) this.subject;
                sb5 selected = (sb5) this.payload;
                Long l = (Long) obj;
                // selected.g changes only when the chosen id differs from this order's id, so
                // picking the order itself leaves the previous choice in place.
                if (l.longValue() != order.id) {
                    selected.g = l;
                }
                return unit;
            }
            case 9: {
                Order order = (Order) this.subject;
                lz3 recipientModifier = (lz3) this.payload;
                d92 composer = (d92) obj;
                OrderUi.OrderRecipient(order, recipientModifier, composer, lf2.b0(1));
                return unit;
            }
            case 10: {
                pb5 consumed = (pb5) this.subject;
                l61 scrollScope = (l61) this.payload;
                float floatValue = (Float) obj;
                // obj is a running total. With 30 requested and 20 already consumed, 10 goes to a;
                // if a consumes 6, the tally becomes 26, so each call asks only for the part not
                // yet handled.
                float f = floatValue - consumed.g;
                float a = ((op5) scrollScope.b).a(f);
                consumed.g += a;
                return unit;
            }
            case 11: {
                x62 onConfirm = (x62) this.subject;
                x62 onDismiss = (x62) this.payload;
                d92 composer = (d92) obj;
                CommonComposables.PrivacyConsentExitDialog(onConfirm, onDismiss, composer, lf2.b0(1));
                return unit;
            }
            case 12: {
                PowderOrigin origin = (PowderOrigin) this.subject;
                x62 onCertsClick = (x62) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // With an origin, the title and first row are formatted from its name, region
                    // and place; without one, the fixed resources are shown. Each explicit X(...)
                    // group is closed by q(false) inside the same branch, so either path leaves
                    // the group structure balanced.
                    if (origin != null) {
                        composer.X(-1517672941);
                        title = bg2.X(R.string.product_pepper_origin_title_powder, new Object[]{origin.name}, composer);
                        composer.q(false);
                    } else {
                        title = vn1.k(composer, -1517553622, R.string.product_pepper_origin_title, composer, false);
                    }
                    OriginSection.Title(title, composer, 0);
                    if (origin != null) {
                        composer.X(-1517409534);
                        OriginSection.InfoRow(bg2.X(R.string.product_pepper_origin_k1_powder, new Object[]{origin.name}, composer),
                                bg2.X(R.string.product_pepper_origin_v1_powder, new Object[]{origin.region, origin.place}, composer), composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(-1517149289);
                        OriginSection.InfoRow(bg2.W(R.string.product_pepper_origin_k1, composer),
                                bg2.W(R.string.product_pepper_origin_v1, composer), composer, 0);
                        composer.q(false);
                    }
                    // The dividers drawn with q34.b all take color k of the o77 read through
                    // ll6.b. The last item is a card built by q34.l whose click calls
                    // onCertsClick.
                    ea6 colorScheme = ll6.b;
                    q34.b(0.0F, 0, ((o77) composer.k(colorScheme)).k, composer, null);
                    OriginSection.InfoRow(bg2.W(R.string.product_pepper_origin_k2, composer), bg2.W(R.string.product_pepper_origin_v2, composer),
                            composer, 0);
                    q34.b(0.0F, 0, ((o77) composer.k(colorScheme)).k, composer, null);
                    OriginSection.InfoRow(bg2.W(R.string.product_pepper_origin_k3, composer), bg2.W(R.string.product_pepper_origin_v3, composer),
                            composer, 0);
                    q34.b(0.0F, 0, ((o77) composer.k(colorScheme)).k, composer, null);
                    lf2.h(composer, q34.n(modifier, q34.h(12, composer)));
                    q34.b(0.0F, 0, ((o77) composer.k(colorScheme)).k, composer, null);
                    q34.e(bg2.W(R.string.product_pepper_origin_certs, composer),
                            q34.r(24, o32.s, 0.0F, 0.0F, ((o77) composer.k(colorScheme)).a, composer, 54, 12),
                            xo3.O(q34.l(q26.b(modifier, 1.0F), CardStyle.Subtle, false, null, null, null, null, onCertsClick, 62), 0.0F,
                            q34.h(16, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                cl6 textStyle = (cl6) this.subject;
                EquityBalance balance = (EquityBalance) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nl5 rowPolicy = ll5.a(sr.d, uc2.C, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ts4 locals = composer.m();
                    lz3 rowModifier = sr.P(composer, modifier);
                    // a0() here pairs with q(true) after the three texts. In between, S decides
                    // between l(g93.i0) and j0(), and jj2.d0 sets rowPolicy, locals, the hash of T
                    // and rowModifier, with jj2.Y before the modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.l(g93.i0);
                    } else {
                        composer.j0();
                    }
                    jj2.d0(n60.y, composer, rowPolicy);
                    jj2.d0(n60.x, composer, locals);
                    jj2.d0(n60.z, composer, Integer.valueOf(hashCode));
                    jj2.Y(composer);
                    jj2.d0(n60.w, composer, rowModifier);
                    String prefix = bg2.W(R.string.detail_equity_remain_prefix, composer);
                    wh2 alignment = mb.a;
                    // Each text gets its own ta7 holding alignment mb.a, with a fence so b is
                    // written before the object is handed on.
                    ta7 prefixStyle = new ta7();
                    prefixStyle.b = alignment;
                    VarHandle.storeStoreFence();
                    q34.e(prefix, textStyle, prefixStyle, 0L, null, 0, 0, false, composer, 0, 248);
                    // A null balance shows 0 instead of failing.
                    String remaining = String.valueOf(balance != null ? balance.remaining : 0);
                    cl6 remainingStyle = q34.r(32, null, 0.0F, 0.0F, ClaimUi.AccentColor, composer, 24582, 14);
                    ta7 remainingLayout = new ta7();
                    remainingLayout.b = alignment;
                    VarHandle.storeStoreFence();
                    q34.e(remaining, remainingStyle, remainingLayout, 0L, null, 0, 0, false, composer, 0, 248);
                    String suffix = bg2.W(R.string.detail_equity_remain_suffix, composer);
                    ta7 suffixStyle = new ta7();
                    suffixStyle.b = alignment;
                    VarHandle.storeStoreFence();
                    q34.e(suffix, textStyle, suffixStyle, 0L, null, 0, 0, false, composer, 0, 248);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                ClaimCalendar claimCalendar = (ClaimCalendar) this.subject;
                lz3 headerModifier = (lz3) this.payload;
                d92 composer = (d92) obj;
                ClaimUi.ProgressHeader(claimCalendar, headerModifier, composer, lf2.b0(1));
                return unit;
            }
            case 15: {
                String str = (String) this.subject;
                o77 colors = (o77) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    jj2.f(str, colors.b, 0.0F, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                RefillRecord refillRecord = (RefillRecord) this.subject;
                o77 colors = (o77) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ZoneId zone = DateTimeUtils.zone;
                    // The creation time is formatted by DateTimeUtils.formatInstant and shown in
                    // colors.E.
                    jj2.f(DateTimeUtils.formatInstant(refillRecord.getCreatedAt()), colors.E, 0.0F, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                DialogModel dialog = (DialogModel) this.subject;
                x62 onDismiss = (x62) this.payload;
                d92 composer = (d92) obj;
                lt2.i(dialog, onDismiss, composer, lf2.b0(9));
                return unit;
            }
            case 18: {
                v94 entry = (v94) this.subject;
                qa4 navController = (qa4) this.payload;
                d92 composer = (d92) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // qe2.Y reads the entry as a NavFreezedryFruit, and only its id reaches
                    // FruitScreen.
                    String fruitId = ((NavFreezedryFruit) qe2.Y(entry, ef5.a.b(NavFreezedryFruit.class))).getId();
                    boolean controllerChanged = composer.i(navController);
                    Object remembered = composer.L();
                    // The aa4 callback is rebuilt and stored with g0 only when composer.i reports
                    // navController changed or L() returns go0.a. Otherwise the remembered
                    // instance is passed again, so FruitScreen keeps the same callback object.
                    if (controllerChanged || remembered == go0.a) {
                        aa4 onBack = new aa4((byte) 9);
                        remembered = onBack;
                        onBack.r = navController;
                        VarHandle.storeStoreFence();
                        composer.g0(remembered);
                    }
                    FreezedryFruitUi.FruitScreen(fruitId, (x62) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                pb5 consumed = (pb5) this.subject;
                op5 scrollable = (op5) this.payload;
                float floatValue = (Float) obj;
                float previous = consumed.g;
                // Same bookkeeping as case 10, applied to op5 directly: previous plus whatever a
                // consumes of the new part becomes the running total.
                consumed.g = scrollable.a(floatValue - previous) + previous;
                return unit;
            }
            case 20: {
                AddressInfo address = (AddressInfo) this.subject;
                lz3 detailsModifier = (lz3) this.payload;
                d92 composer = (d92) obj;
                TicketUi.AddressDetails(address, detailsModifier, composer, lf2.b0(1));
                return unit;
            }
            case 21: {
                SectionModel section = (SectionModel) this.subject;
                String str = (String) this.payload;
                d92 composer = (d92) obj;
                ContestUi.Section(section, str, composer, lf2.b0(7));
                return unit;
            }
            case 22: {
                ContestVideo contestVideo = (ContestVideo) this.subject;
                x62 onClick = (x62) this.payload;
                d92 composer = (d92) obj;
                ContestUi.VideoItem(contestVideo, onClick, composer, lf2.b0(1));
                return unit;
            }
            case 23: {
                lz3 boxModifier = (lz3) this.subject;
                zm0 content = (zm0) this.payload;
                d92 composer = (d92) obj;
                bg2.c(boxModifier, content, composer, lf2.b0(49));
                return unit;
            }
            case 24: {
                ShopProvider shopProvider = (ShopProvider) this.subject;
                Drawable drawable = (Drawable) this.payload;
                d92 composer = (d92) obj;
                shopProvider.drawIcon(drawable, composer, lf2.b0(49));
                return unit;
            }
            default: {
                // Runs for any variant outside 0 to 24.
                pj6 manager = (pj6) this.subject;
                cv0 scope = (cv0) this.payload;
                zh6 menu = (zh6) obj;
                Context context = (Context) obj2;
                boolean h = manager.h();
                al selectedText = manager.k();
                tk6 range = null;
                // text stays null when there is no selected text, and range stays null when there
                // is no selection; both are passed on as they are.
                String text = selectedText != null ? selectedText.r : null;
                tk6 selection = manager.w;
                if (selection != null) {
                    // For example, packed 0x0000000500000009 yields 5 and 9, each mapped through
                    // mapping.r before jf2.i and tk6.a combine them into a range.
                    long packed = selection.a;
                    ih4 mapping = manager.b;
                    // The selection packs start in the high and end in the low 32 bits
                    range = tk6.a(jf2.i(mapping.r((int) (packed >> 32)), mapping.r((int) (packed & 0xffffffffL))));
                }
                tu4 j = manager.j;
                // The r7 action captures manager, scope and context, all written before the fence
                // so they are set when uu4.a receives it.
                r7 action = new r7((byte) 27);
                action.s = manager;
                action.r = scope;
                action.t = context;
                VarHandle.storeStoreFence();
                uu4.a(menu, context, h, text, range, j, action);
                return unit;
            }
        }
    }

    /** derivedStateOf(calculation), read as a ValueState. */
    public static ValueState derived(ComposableAction calculation) {
        // derivedStateOf caches the calculation's result and recomputes it only after a state it
        // read has changed.
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return new ValueState() {
            @Override
            public Object getValue() {
                // Every read goes to the derived state itself; the wrapper keeps no copy of the
                // value.
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                // Writes are always rejected, so the returned object only suits callers that read.
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }
}
