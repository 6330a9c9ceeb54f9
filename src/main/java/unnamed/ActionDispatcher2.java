/*
 * Runs one of many small, unrelated operations on a single input, chosen by the byte fixed at
 * construction. The operations include switching UI state off, formatting a key/value pair or a
 * byte as text, filtering text-processing activities, building keyframe, timeout, converter and
 * service-binding objects, and testing or summarizing shop products. invoke casts the input to the
 * type its branch expects, so an input of the wrong type fails with ClassCastException. Branches
 * with no natural result return Kotlin's Unit. Any byte outside 0 to 28, negative ones included,
 * falls through to the archive-entry check at the end.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.renrevan.privileges.shared.model.ShopProduct;
import com.renrevan.privileges.shared.model.Subscription;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher2 implements Callback2, ObjectFunction {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * performs the same operation.
     */
    public final byte mode;

    public ActionDispatcher2(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        int variant = this.mode;
        DefaultOptions defaults = DefaultOptions.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // This writes only when the node is active, so a second call on an inactive node
                // does nothing.
                Activatable node = (Activatable) input;
                if (node.isActive()) {
                    node.setActive(false);
                }
                return unit;
            case 1:
                // getClass forces a NullPointerException on null input before the cast; the branch
                // answers true when the toggle is off.
                input.getClass();
                matches = !((Toggle) input).isOn();
                return Boolean.valueOf(matches);
            case 2:
                PlacementContext scope = (PlacementContext) input;
                return unit;
            case 3:
                // Builds a quoted, escaped key followed by a colon and the integer value; for
                // example, key a"b with value 7 yields "a\"b":7.
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                StringBuilder builder = new StringBuilder("\"");
                int length = key.length();
                int index = 0;
                while (index < length) {
                    char charAt = key.charAt(index);
                    if (charAt == '\"') {
                        builder.append("\\\"");
                    } else if (charAt == '\\') {
                        builder.append("\\\\");
                    } else if (charAt < ' ') {
                        builder.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
                    } else {
                        builder.append(charAt);
                    }
                    index++;
                }
                builder.append('\"');
                String quoted = builder.toString();
                StringBuilder result = new StringBuilder(quoted);
                result.append(':');
                result.append(intValue);
                return result.toString();
            case 4:
                Byte b = (Byte) input;
                // The result is always two lowercase hex digits because the formatter maps a
                // negative Byte into 0 to 255 first, so -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b.byteValue())}, 1));
            case 5:
                input.getClass();
                return ((Subscription) input).getId();
            case 6:
                LayerProperties layerProperties = (LayerProperties) input;
                {
                    layerProperties.setAlpha(0.5f);
                }
                return unit;
            case 7:
                LayerProperties unusedProperties = (LayerProperties) input;
                return unit;
            case 8:
                // This mode never returns normally: the input is passed to FieldInfo.unexpected
                // and the exception it returns is thrown.
                throw FieldInfo.unexpected(input);
            case 9:
                AttachableView view = (AttachableView) input;
                // A detached view is left untouched; refresh runs only while the view is attached
                // to a window.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            case 10:
                ((Context) input).getClass();
                // This only checks the context for null, and every call returns the same shared
                // EmptyResult.
                return EmptyResult.INSTANCE;
            case 11:
                Context context = (Context) input;
                {
                    // Asks the package manager, with no query flags, for every activity that
                    // accepts a plain-text PROCESS_TEXT action.
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
                    // The list is sized to the query result, and kept entries stay in the package
                    // manager's order.
                    ArrayList activities = new ArrayList(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    for (int position = 0; position < size; position++) {
                        ResolveInfo resolveInfo = queryIntentActivities.get(position);
                        // foreign activities must be exported and not guarded by a missing permission
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // A declared permission keeps the activity only if checkSelfPermission
                            // returns 0, which is PackageManager.PERMISSION_GRANTED; entries from
                            // this app's own package skip both checks.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        activities.add(resolveInfo);
                    }
                    return activities;
                }
            // Like modes 19 to 23, 25 and 26, this mode only checks the receiver for null and
            // returns Unit.
            case 12:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 13:
                KeyframeConfig keyframes = (KeyframeConfig) input;
                {
                    // The six-second track holds each of 90, 180, 270 and 360 over a pair of
                    // points 1200 ms apart (300/1500, 1800/3000, 3300/4500, 4800/6000). Each pair
                    // starts 300 ms after the previous one ends, and only the first point gets the
                    // DEFAULT easing.
                    keyframes.durationMillis = 6000;
                    keyframes.at(90f, 300).easing = EasingCurves.DEFAULT;
                    keyframes.at(90f, 1500);
                    keyframes.at(180f, 1800);
                    keyframes.at(180f, 3000);
                    keyframes.at(270f, 3300);
                    keyframes.at(270f, 4500);
                    keyframes.at(360f, 4800);
                    keyframes.at(360f, 6000);
                }
                return unit;
            case 14:
                PropertyReceiver receiver = (PropertyReceiver) input;
                SemanticValue semanticValue = SemanticValue.PRESET;
                PropertyRef[] properties = PropertyDefinitions.PROPERTIES;
                PropertyKey stateKey = PropertyKeys.STATE;
                PropertyRef property = properties[1];
                receiver.set(stateKey, semanticValue);
                return unit;
            case 15:
                ((MethodDescriptor) input).getClass();
                // Ten seconds, converted by UiHelpers into the long form that TimeoutSettings
                // stores.
                long duration = UiHelpers.durationFromInt(10, TimeScale.SECONDS);
                TimeoutSettings settings = new TimeoutSettings();
                settings.duration = duration;
                // Keeps the field store ordered before the object reference is returned and
                // possibly read by another thread.
                VarHandle.storeStoreFence();
                return settings;
            case 16:
                ApiClient apiClient = (ApiClient) input;
                {
                    ConverterSetup setup = new ConverterSetup();
                    setup.client = apiClient;
                    ArrayList extraFactories = new ArrayList();
                    AdapterRegistry registry = new AdapterRegistry();
                    registry.lookups = new ThreadLocal();
                    registry.cache = new LinkedHashMap();
                    // Nothing is ever added to extraFactories, so factories ends up holding
                    // exactly the BUILT_IN entries; any extras would be placed ahead of the
                    // built-ins.
                    int extraCount = extraFactories.size();
                    ArrayList builtIn = AdapterRegistry.BUILT_IN;
                    ArrayList factories = new ArrayList(builtIn.size() + extraCount);
                    factories.addAll(extraFactories);
                    factories.addAll(builtIn);
                    // The registry keeps only a read-only view, so callers cannot add factories to
                    // it after setup.
                    registry.factories = Collections.unmodifiableList(factories);
                    VarHandle.storeStoreFence();
                    setup.registry = registry;
                    setup.interceptorFactory = apiClient.interceptorFactory;
                    setup.options = defaults;
                    VarHandle.storeStoreFence();
                    return setup;
                }
            case 17:
                {
                    ApiClient client = (ApiClient) input;
                    // Modes 17 and 18 build the same binding and differ only in the byte passed to
                    // the ServiceBinding constructor (0 here, 1 in the next case). Both attach a
                    // fresh BindingState, the default options and enabled set to true.
                    ServiceBinding binding = new ServiceBinding((byte) 0);
                    binding.client = client;
                    binding.interceptorFactory = client.interceptorFactory;
                    BindingState state = new BindingState((byte) 0);
                    VarHandle.storeStoreFence();
                    binding.state = state;
                    binding.options = defaults;
                    binding.enabled = true;
                    VarHandle.storeStoreFence();
                    return binding;
                }
            case 18:
                {
                    ApiClient client = (ApiClient) input;
                    ServiceBinding binding = new ServiceBinding((byte) 1);
                    binding.client = client;
                    binding.interceptorFactory = client.interceptorFactory;
                    BindingState state = new BindingState((byte) 0);
                    VarHandle.storeStoreFence();
                    binding.state = state;
                    binding.options = defaults;
                    binding.enabled = true;
                    VarHandle.storeStoreFence();
                    return binding;
                }
            case 19:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 20:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 21:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 22:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 23:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 24:
                PropertyReceiver target = (PropertyReceiver) input;
                PropertyDefinitions.setIntProperty(target, 0);
                return unit;
            case 25:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 26:
                ((PropertyReceiver) input).getClass();
                return unit;
            case 27:
                input.getClass();
                ShopProduct shopProduct = (ShopProduct) input;
                // A product passes only when all four checks hold: the sku begins with WM-SPICES-,
                // the label is non-empty, the code is in ProductCodes.SUPPORTED and the status
                // equals 1. The && chain stops at the first check that fails.
                matches = Index.startsWith(shopProduct.sku, "WM-SPICES-", false) && shopProduct.label.length() > 0 && ProductCodes.SUPPORTED.contains(shopProduct.code) && shopProduct.status == 1;
                return Boolean.valueOf(matches);
            case 28:
                ShopProduct product = (ShopProduct) input;
                {
                    product.getClass();
                    String label = product.label;
                    String code = product.code;
                    // An unmapped code falls back to the raw code itself as its display label.
                    String codeLabel = (String) ProductCodes.LABELS.get(code);
                    if (codeLabel == null) {
                        codeLabel = code;
                    }
                    long id = product.id;
                    long amount = product.amount;
                    ProductSummary summary = new ProductSummary();
                    summary.label = label;
                    summary.code = code;
                    summary.codeLabel = codeLabel;
                    summary.id = id;
                    summary.amount = amount;
                    VarHandle.storeStoreFence();
                    return summary;
                }
            default:
                // Null input fails here, before the cast to ArchiveEntry.
                input.getClass();
                ArchiveEntry archiveEntry = (ArchiveEntry) input;
                EntryFilter filter = EntryFilters.DEFAULT;
                return AppHelpers.isNotClassFile(archiveEntry.name);
        }
    }
}
