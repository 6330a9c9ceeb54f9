/*
 * Composable content for the main activity, chosen by kind. The default kind wraps a kind-0
 * instance for the same activity inside the app theme. Kind 0 reads the agreed flag from the
 * activity's consent store. If the flag is true it shows the preview screen; otherwise it draws a
 * background and the consent scaffold. The scaffold gets three callbacks: agree, a legal action,
 * and opening a legal document. Each callback is cached in the composer and rebuilt only when the
 * activity changes. The privacyConsent field must be set before composition, or lt2.i1 is called
 * with its name.
 */
package unnamed;

import com.renrevan.privileges.MainActivity;

import java.lang.invoke.VarHandle;

public final class PrivacyConsentLambda implements n72 {
    public final byte kind;
    public MainActivity activity;

    public PrivacyConsentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        byte kind = this.kind;
        iw6 unit = iw6.a;
        switch (kind) {
            case 0: {
                MainActivity r1 = this.activity;
                d92 d = (d92) p1;
                int intValue = (Integer) p2;
                MainActivityCompanion companion = MainActivity.Companion;
                int androidx_compose_runtime_dependent_bits = intValue & 1;
                // Skips the body with R() when bit 0 is clear and the low two bits equal 2,
                // meaning nothing changed.
                if (d.O(androidx_compose_runtime_dependent_bits, (intValue & 3) != 2)) {
                    PrivacyConsentStore l = r1.privacyConsent;
                    if (l == null) {
                        lt2.i1("privacyConsent");
                        throw null;
                    }
                    ValueFlow consentState = l.agreed;
                    // vk2.n turns the consent flow into composer state, starting from its current
                    // value, so a change in the flag recomposes this block.
                    if (((Boolean) vk2.n(consentState, consentState.getValue(), d, 0, 0).getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // q(false), so the two screens never share slots.
                        d.X(-895992217);
                        SpiceUi.PreviewScreen(6, d);
                        d.q(false);
                    } else {
                        d.X(-895837372);
                        x30.a(0, d, ar0.s(q26.c, ((ThemeColors) d.k(LocalThemeColors.local)).background, gd0.n));
                        boolean changed = d.i(r1);
                        Object onAgreed = d.L();
                        ft6 empty = go0.a;
                        // Reuses the stored callback unless the activity changed or the slot still
                        // holds the empty marker go0.a; a new one is stored with g0.
                        if (changed || onAgreed == empty) {
                            MethodReference agreeCallback = new MethodReference(0, r1, MainActivity.class, "onPrivacyAgreed", "onPrivacyAgreed()V", 0, (byte) 1);
                            d.g0(agreeCallback);
                            onAgreed = agreeCallback;
                        }
                        x62 onAgreedAction = (x62) (o13) onAgreed;

                        boolean changed1 = d.i(r1);
                        Object legal = d.L();
                        // The same caching rule applies to the legal action, which is tied to the
                        // activity.
                        if (changed1 || legal == empty) {
                            ActivityAction legalAction = new ActivityAction((byte) 5);
                            legal = legalAction;
                            legalAction.target = r1;
                            VarHandle.storeStoreFence();
                            d.g0(legal);
                        }
                        x62 onLegal = (x62) legal;

                        boolean changed2 = d.i(r1);
                        Object openDoc = d.L();
                        // The document opener is a one-argument reference to the activity's
                        // openLegalDoc, cached under the same rule.
                        if (changed2 || openDoc == empty) {
                            openDoc = new ActionHandler(1, r1, MainActivity.class, "openLegalDoc", "openLegalDoc(Ljava/lang/String;)V", 0, (byte) 26);
                            d.g0(openDoc);
                        }

                        SharedHelpers2.ConsentScaffold(0, onAgreedAction, onLegal, (z62) (o13) openDoc, d);
                        d.q(false);
                    }
                } else d.R();
                return unit;
            }
            default: {
                MainActivity r1 = this.activity;
                d92 d = (d92) p1;
                int intValue = (Integer) p2;
                MainActivityCompanion companion = MainActivity.Companion;
                int androidx_compose_runtime_dependent_bits = intValue & 1;
                if (d.O(androidx_compose_runtime_dependent_bits, (intValue & 3) != 2)) {
                    // A fresh kind-0 lambda is built on every pass; x55.T wraps it under a fixed
                    // key.
                    PrivacyConsentLambda content = new PrivacyConsentLambda((byte) 0);
                    content.activity = r1;
                    VarHandle.storeStoreFence();
                    LocalThemeColors.AppTheme(x55.T(225451739, content, d), d, 6);
                } else d.R();
                return unit;
            }
        }
    }
}
