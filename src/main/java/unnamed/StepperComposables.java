/*
 * Draws a numeric stepper with the Composer API. stepperControls emits a row holding a remove
 * button, the count text and an add button. Each button is a stepButton: a 44 by 44 clickable box
 * around an inner box, sized by the step style, that holds the icon. Both functions open a restart
 * group, work out which arguments changed, then either skip or emit nodes, and finally store a
 * block that can rerun the call. buildPrimaryConstructor is separate and builds an abstract g82
 * descriptor from a class's type parameters.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class StepperComposables {

    public static final void stepButton(String label, String contentDescription, v77 step, boolean enabled, OnChangeAction onClick, Composer composer, int changed) {
        int i2;
        composer.Y(-591326425);
        // Each argument owns three bits of changed. When the caller left them clear, the composer
        // compares the value and sets 4 for changed or 2 for same in that slot; label uses bits 0
        // to 2, and onClick uses bits 12 to 14 (16384 or 8192).
        if ((changed & 6) == 0) {
            i2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.e(step.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five slots (2+16+128+1024+8192), so the body is skipped
        // through R only when every argument is the same and bit 0 is clear.
        if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
            ThemeColors folioColors = (ThemeColors) composer.k(LocalThemeColors.b);
            // The interaction source is created once and kept in the slot table; the empty
            // sentinel marks a first composition.
            Object alloc = composer.L();
            Object empty = ComposerSentinels.a;
            if (alloc == empty) {
                alloc = Intrinsics.g();
                composer.g0(alloc);
            }
            z64 scope = (z64) alloc;
            iz3 base = iz3.b;
            // The outer 44 by 44 box is the touch target, and the inner box built below takes its
            // visual size from step.
            Modifier2 clip = q26.a(base, 44.0f, 44.0f);
            Shape6 value = jk5.a(0);
            Modifier2 clickable = GraphicsUtils.Q(clip, scope, null, enabled, value, onClick, 8);
            // Semantics are rebuilt only when contentDescription changed (its slot reads 32) or
            // nothing is stored yet.
            boolean invalid = (i2 & 112) == 32;
            Object alloc2 = composer.L();
            if (invalid || alloc2 == empty) {
                vq6 semantics = new vq6((byte) 5);
                alloc2 = semantics;
                semantics.r = contentDescription;
                // The fence makes the field write visible before the object is put into the slot
                // table.
                VarHandle.storeStoreFence();
                composer.g0(alloc2);
            }
            Modifier2 focusableNode = qt5.b(clickable, false, (Callback2) alloc2);
            g10 alignment = uc2.x;
            wp3 measurePolicy = x30.c(alignment, false);
            int compositeKey = Long.hashCode(composer.T);
            ts4 currentCompositionLocalMap = composer.m();
            Modifier2 composed = sr.P(composer, focusableNode);
            composer.a0();
            jl2 nodeFactory = g93.i0;
            // While inserting (S), a new node is created from the factory; otherwise the existing
            // node is reused. In both cases the measure policy, locals, key and modifier are then
            // set on it.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            HistoryScreen.d0(n60.y, composer, measurePolicy);
            HistoryScreen.d0(n60.x, composer, currentCompositionLocalMap);
            Integer valueOf = compositeKey;
            HistoryScreen.d0(n60.z, composer, valueOf);
            HistoryScreen.Y(composer);
            HistoryScreen.d0(n60.w, composer, composed);
            float buttonSize = step.g;
            Modifier2 boxSized = q26.c(q26.k(base, buttonSize), step.r);
            wp3 measurePolicy2 = x30.c(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            ts4 currentCompositionLocalMap2 = composer.m();
            Modifier2 composed2 = sr.P(composer, boxSized);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            HistoryScreen.d0(n60.y, composer, measurePolicy2);
            HistoryScreen.d0(n60.x, composer, currentCompositionLocalMap2);
            zy4.o(hashCode, composer, n60.z, composer);
            HistoryScreen.d0(n60.w, composer, composed2);
            // The icon is tinted a when enabled and c when disabled, and i2 & 14 passes on only
            // label's changed bits.
            IconButtons.c(label, null, false, step.t, enabled ? folioColors.a : folioColors.c, null, composer, i2 & 14, 38);
            // These two closes match the outer and inner boxes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // A non-null restart scope gets a block holding every argument, so the composer can rerun
        // this call alone when its inputs change.
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            gz5 block = new gz5((byte) 1);
            block.r = label;
            block.v = contentDescription;
            block.w = step;
            block.s = enabled;
            block.t = onClick;
            block.u = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    public static final void stepperControls(int count, Callback2 onCount, Modifier2 modifier, int min, int max, v77 step, boolean compact, Composer composer, int changed) {
        onCount.getClass();
        composer.Y(1560548638);
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.e(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.i(onCount) ? 32 : 16;
        }
        // Modifier, step and compact are ORed in as fixed values (384 and 1769472) that set their
        // "same" bits, so only count, onCount, min and max decide whether the body reruns.
        int i3 = i2 | 384;
        if ((changed & 3072) == 0) {
            i3 |= composer.e(min) ? 2048 : 1024;
        }
        int i4 = i3;
        if ((changed & 24576) == 0) {
            i4 |= composer.e(max) ? 16384 : 8192;
        }
        int i5 = i4 | 1769472;
        Modifier2 modifier_int = modifier;
        v77 step_int = step;
        // 599186 is the "same" bit of all seven slots; as in stepButton, the body is skipped only
        // when all of them match and bit 0 is clear.
        if (composer.O(i5 & 1, (599187 & i5) != 599186)) {
            int i6 = i5;
            v77 step2 = v77.Normal;
            ThemeColors folioColors = (ThemeColors) composer.k(LocalThemeColors.b);
            pe2 haptics = NavArgsHelper.I(composer);
            boolean reduceMotion = ih2.Y(composer);
            // Bounds are inclusive: with count equal to min, say 0 and 0, remove is disabled, and
            // with count equal to max, add is disabled.
            boolean decEnabled = count > min;
            boolean incEnabled = count < max;
            BodyTypography body = ((q77) composer.k(LocalThemeColors.d)).j;
            iz3 base = iz3.b;
            Modifier2 background = CheckoutUi.s(xo3.m(base, body), folioColors.F, UiHelpers.n);
            nl5 rowPolicy = ll5.a(sr.d, uc2.D, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ts4 currentCompositionLocalMap = composer.m();
            Modifier2 composed = sr.P(composer, background);
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            HistoryScreen.d0(n60.y, composer, rowPolicy);
            HistoryScreen.d0(n60.x, composer, currentCompositionLocalMap);
            Integer valueOf = compositeKey;
            HistoryScreen.d0(n60.z, composer, valueOf);
            HistoryScreen.Y(composer);
            HistoryScreen.d0(n60.w, composer, composed);
            String decreaseLabel = CoroutineIntrinsics.W(R.string.stepper_a11y_decrease, composer);
            boolean invalid = composer.i(haptics);
            boolean onCountChanged = (i6 & 112) == 32;
            // The decrease handler captures count, onCount, haptics and min, so it is rebuilt when
            // any of them changed; a new count of 5, for example, must not keep a handler that
            // still holds 4.
            boolean decreaseInvalid = (i6 & 14) == 4 | onCountChanged | invalid | ((i6 & 7168) == 2048);
            Object alloc = composer.L();
            Object empty = ComposerSentinels.a;
            if (decreaseInvalid || alloc == empty) {
                s77 callback2 = new s77();
                callback2.g = haptics;
                callback2.r = onCount;
                callback2.s = count;
                callback2.t = min;
                VarHandle.storeStoreFence();
                composer.g0(callback2);
                alloc = callback2;
            }
            OnChangeAction callback = (OnChangeAction) alloc;
            // Shifts this call's step bits (16 to 18) into stepButton's step slot (7 to 9); ORing
            // in 6 marks the literal label as static, so stepButton skips comparing it.
            int stepButtonChanged = (i6 >> 9) & 896;
            stepButton("remove", decreaseLabel, step2, decEnabled, callback, composer, stepButtonChanged | 6);
            // The count gets the animated modifier only when the step style is Compact and
            // reduce-motion is off.
            boolean isCompact2 = step2 == v77.Compact ? !reduceMotion : false;
            String valueOf2 = String.valueOf(count);
            TextStyle countStyle = TextStyle.a(((e87) composer.k(LocalThemeColors.e)).i, 0L, step2.u, null, n22.s, 0L, null, 0, 0L, null, null, 16777181);
            long displayTextPrimary = folioColors.a;
            Modifier2 sizedCountBox = q26.k(base, step2.s);
            Modifier2 countModifier;
            if (isCompact2) {
                countModifier = PageScreen.v(base, TitleBar.q0(350, 2, Easings.a));
            } else {
                countModifier = base;
            }
            ListItemBuilder.b(valueOf2, sizedCountBox.e(countModifier), displayTextPrimary, 0L, null, 0L, qh6.a(3), 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 130040);
            String increaseLabel = CoroutineIntrinsics.W(R.string.stepper_a11y_increase, composer);
            boolean hapticsChanged = composer.i(haptics);
            boolean invalid2 = (i6 & 112) == 32;
            int i7 = i6;
            // Same rebuild rule as the decrease handler, but keyed on max instead of min.
            boolean increaseInvalid = (i7 & 14) == 4 | invalid2 | hapticsChanged | ((i7 & 57344) == 16384);
            Object alloc2 = composer.L();
            if (increaseInvalid || alloc2 == empty) {
                dj2 callback22 = new dj2((byte) 1);
                callback22.t = haptics;
                callback22.u = onCount;
                callback22.r = count;
                callback22.s = max;
                VarHandle.storeStoreFence();
                composer.g0(callback22);
                alloc2 = callback22;
            }
            stepButton("add", increaseLabel, step2, incEnabled, (OnChangeAction) alloc2, composer, stepButtonChanged | 6);
            composer.q(true);
            // After a full run, the restart block gets compact true, the base modifier and the
            // Normal step; after a skip, it gets the original arguments.
            compact = true;
            modifier_int = base;
            step_int = step2;
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            t77 block = new t77();
            block.g = count;
            block.r = onCount;
            block.s = modifier_int;
            block.t = min;
            block.u = max;
            block.v = step_int;
            block.w = compact;
            block.x = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.d = block;
        }
    }

    public static g82 buildPrimaryConstructor(z72 classDescriptor, boolean notExported) {
        classDescriptor.getClass();
        List<TypeParameter> typeParameters = classDescriptor.A;
        // Value parameters come only from the leading in-variance type parameters, so <in A, out
        // R, in B> yields a single parameter named a at index 0.
        g82 descriptor = new g82(classDescriptor, null, 1, notExported);
        ca3 receiverParameter = classDescriptor.s0();
        ArrayList filter = new ArrayList();
        // Leading type parameters with "in" variance only
        for (Object parameter : typeParameters) {
            if (((TypeParameter) parameter).G() != l07.IN_VARIANCE) {
                break;
            }
            filter.add(parameter);
        }
        no withIndex = oj0.V0(filter);
        ArrayList arrayList = new ArrayList(CollectionUtils.Y(withIndex, 10));
        Iterator it = withIndex.iterator();
        while (true) {
            gk1 indexedIterator = (gk1) it;
            if (!indexedIterator.r.hasNext()) {
                break;
            }
            mn2 indexedValue = (mn2) indexedIterator.next();
            int index = indexedValue.a;
            TypeParameter typeParameter = (TypeParameter) indexedValue.b;
            String name = typeParameter.getName().b();
            name.getClass();
            // T becomes instance and E becomes receiver; other names are lower-cased with
            // Locale.ROOT, so the result does not depend on the device locale (for example, P1
            // gives p1).
            String str = name.equals("T") ? "instance" : name.equals("E") ? "receiver" : name.toLowerCase(Locale.ROOT);
            arrayList.add(new i07(descriptor, null, index, n60.t, k94.e(str), Objects.requireNonNull(typeParameter.a0()), false, false, false, null, DefaultHolder.m));
        }
        // The return type comes from the element that oj0.t0 picks out of the full type-parameter
        // list, not out of the filtered prefix.
        TypeParameter typeParameter2 = (TypeParameter) oj0.t0(typeParameters);
        SimpleType type = typeParameter2.a0();
        cn1 empty = cn1.g;
        kb1 visibility = lb1.e;
        hz3 modality = hz3.ABSTRACT;
        descriptor.e1(null, receiverParameter, empty, empty, arrayList, type, modality, visibility);
        descriptor.M = true;
        return descriptor;
    }

}
