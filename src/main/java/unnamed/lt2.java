package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's Intrinsics (equality, uninitialized lateinit) and a duration unit conversion. */
public final class lt2 {
    public static int l;
    /** areEqual */
    public static boolean K(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** value in unit converted to milliseconds, saturating as Kotlin's convertDurationUnit does */
    public static long d0(long value, uk1 unit) {
        return TimeUnit.MILLISECONDS.convert(value, unit.g);
    }

    /** Constraints.fitPrioritizingWidth */
    public static long k0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** flow.buffer(capacity) */
    public static kz1 T(kz1 flow, int capacity) {
        return td0.buffer(flow, capacity);
    }

    /** newCoroutineContext: the parent context with context added. */
    public static tu0 l0(an1 parent, tu0 context, boolean newCoroutine) {
        return (tu0) parent.plus(context);
    }

    /** Text(text, color, fontWeight) with maxLines, defaulted modifier and style. */
    public static void y(String text, long color, Object fontWeight, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", text, null), null);
    }

    /** The app's dialog for a model: its title and message, dismissed by onDismiss. */
    public static void i(DialogModel dialog, x62 onDismiss, Composer composer, int changed) {
        DialogOverlay.show(composer, onDismiss, (c, flags) -> {
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", dialog.title, null), null);
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", dialog.message, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
