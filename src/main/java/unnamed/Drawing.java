package unnamed;

/** The Canvas composable under the names some files use (see DrawModifiers). */
public final class Drawing {
    public static void Canvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }

    public static void canvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }

    /** Modifier.toggleable(value, interactionSource, enabled, role, onValueChange) (see Toggle). */
    public static Modifier toggleable(Modifier2 modifier, boolean value, Object interactionSource, boolean enabled, Object role,
            Object onValueChange) {
        return (Modifier) modifier.then(new Toggle(value, enabled, (kotlin.jvm.functions.Function1) onValueChange));
    }

    /** Renderer stand-in for a switch or checkbox: a "switch" node showing on or off; a click calls onValueChange(!value). */
    static final class Toggle implements Modifier, NodeInfo {
        final boolean value;
        final boolean enabled;
        final kotlin.jvm.functions.Function1 onValueChange;

        Toggle(boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.role = enabled ? "switch" : "switch (disabled)";
            node.text = value ? "on" : "off";
            if (enabled) {
                node.onClick = () -> onValueChange.invoke(!value);
            }
        }
    }
}
