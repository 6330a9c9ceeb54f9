/*
 * Uses a stored Context for two jobs: wiring a c01 instance from a graph of provider objects, and
 * loading a Typeface for a FontSource with its variation axes applied. Both methods read the
 * context field, so it must be set first, and createFontFamily throws if it is null. Typeface
 * loading goes through one Paint per thread, which turns axis settings into a varied Typeface.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;

public final class FontLoader {
    public Context context;

    /**
     * Each provider is built from ones made earlier, so the order of steps matters. r, the holder
     * of the context, feeds s, t and u. u (of3) is then shared by the bundle, group and set. v
     * ends as Providers.of over a factory that combines those three groupings.
     */
    public c01 createFontFamily() {
        Context context2 = this.context;
        if (context2 != null) {
            c01 fontFamily = new c01();
            fontFamily.g = Providers.of(CheckoutUi.emptyPolicy);
            ContextHolder contextHolder = new ContextHolder((byte) 1);
            contextHolder.value = context2;
            fontFamily.r = contextHolder;
            ContextHolder contextHolder2 = new ContextHolder((byte) 0);
            contextHolder2.value = contextHolder;
            SwitchingProvider switchingProvider = new SwitchingProvider((byte) 0);
            switchingProvider.firstProvider = contextHolder;
            switchingProvider.secondProvider = contextHolder2;
            fontFamily.s = Providers.of(switchingProvider);
            // Reads r back from fontFamily; at this point it is the same object as contextHolder.
            ContextHolder contextHolder3 = fontFamily.r;
            ValueProvider valueProvider = new ValueProvider((byte) 1);
            valueProvider.source = contextHolder3;
            fontFamily.t = valueProvider;
            ValueProvider valueProvider2 = new ValueProvider((byte) 0);
            valueProvider2.source = contextHolder3;
            x65 of2 = Providers.of(valueProvider2);
            ValueProvider valueProvider3 = fontFamily.t;
            SwitchingProvider switchingProvider2 = new SwitchingProvider((byte) 1);
            switchingProvider2.firstProvider = valueProvider3;
            switchingProvider2.secondProvider = of2;
            x65 of3 = Providers.of(switchingProvider2);
            fontFamily.u = of3;
            SettingsHolder settingsHolder = new SettingsHolder((byte) 1);
            ContextHolder contextHolder4 = fontFamily.r;
            ProviderFactory providerFactory = new ProviderFactory((byte) 0);
            providerFactory.firstProvider = contextHolder4;
            providerFactory.secondProvider = of3;
            providerFactory.thirdProvider = settingsHolder;
            x65 contextProvider = fontFamily.g;
            x65 managerProvider = fontFamily.s;
            ProviderBundle providerBundle = new ProviderBundle();
            providerBundle.contextProvider = contextProvider;
            providerBundle.resourceProvider = managerProvider;
            providerBundle.interceptorChain = providerFactory;
            providerBundle.managerProvider = of3;
            providerBundle.rpcService = of3;
            ProviderGroup providerGroup = new ProviderGroup();
            providerGroup.context = contextHolder4;
            providerGroup.alpha = managerProvider;
            providerGroup.labelColor = of3;
            providerGroup.iconColor = providerFactory;
            providerGroup.disabledLabelColor = contextProvider;
            providerGroup.disabledDescriptionColor = of3;
            providerGroup.loginBackgroundColor = of3;
            ProviderSet providerSet = new ProviderSet();
            providerSet.iconSize = contextProvider;
            providerSet.iconResourceId = of3;
            providerSet.placeholders = providerFactory;
            providerSet.titleColor = of3;
            ProviderFactory providerFactory2 = new ProviderFactory((byte) 1);
            providerFactory2.firstProvider = providerBundle;
            providerFactory2.secondProvider = providerGroup;
            providerFactory2.thirdProvider = providerSet;
            fontFamily.v = Providers.of(providerFactory2);
            return fontFamily;
        }
        // Reached only when context is null; the message names the canonical Context class.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Returns null when the font cannot be loaded. With no axes, the loaded Typeface comes back
     * unchanged; otherwise the axes are applied through a Paint.
     */
    public Typeface load(FontSource font) {
        Context context2 = this.context;
        // font is already declared as FontSource, so this test is false only for a null argument,
        // which then yields null.
        boolean isSource = font instanceof FontSource;
        Typeface typeface = null;
        if (isSource) {
            Typeface load = TypefaceLoader.load(context2, font.path);
            List axes = font.variations.axes;
            ThreadLocal threadLocal = PaintCache.paintCache;
            if (load != null) {
                if (axes.isEmpty()) {
                    typeface = load;
                } else {
                    ThreadLocal paintCache = PaintCache.paintCache;
                    // A ThreadLocal keeps one Paint per thread, created on first use, so repeated
                    // loads reuse it.
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    // Clears settings left on the cached Paint by an earlier call before setting
                    // the new base typeface.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(load);
                    Contexts.verify(context2);
                    int weightAdjustment;
                    // Integer.MAX_VALUE marks an undefined fontWeightAdjustment in Configuration,
                    // and it is treated here as no adjustment.
                    if (context2.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
                        weightAdjustment = 0;
                    } else {
                        weightAdjustment = context2.getResources().getConfiguration().fontWeightAdjustment;
                    }
                    String settings;
                    if (weightAdjustment == 0) {
                        AxisFormatter formatter = new AxisFormatter((byte) 8);
                        // Joins the axes, each formatted by AxisFormatter, into one variation
                        // settings string.
                        settings = ListJoiner.join(axes, null, formatter, 31);
                    } else {
                        if (axes.isEmpty()) {
                            io.sentry.d2.k();
                            return typeface;
                        }
                        // Adds the adjustment to a base weight of 400 and keeps the result within
                        // 1 to 1000. For example, 300 gives 700.0, and -500 gives -100, which
                        // clamps to 1.0.
                        float weight = NumberBounds.clamp(weightAdjustment + 400.0F, 1.0F, 1000.0F);
                        // Appends a 'wght' axis after the existing axes with a comma between them,
                        // for example "<axes>,'wght' 700.0".
                        settings = ListJoiner.join(axes, null, new AxisFormatter((byte) 8), 31) + (!axes.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(settings);
                    // getTypeface now returns the typeface produced by applying the settings
                    // string.
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }
}
