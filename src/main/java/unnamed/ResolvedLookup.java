/*
 * Answers per-mode lookups using two objects captured at construction. Modes 0 and 1 pick the fade
 * or scale TransitionSpec for an enter or exit segment, and any other mode places an item during
 * layout.
 */
package unnamed;

import kotlin.Unit;

public final class ResolvedLookup extends ByteEnumBase implements Callback2 {
    public final byte mode;
    public final Object first;
    public final Object second;

    /**
     * mode decides both what invoke does and which types first and second are cast to; both are
     * stored without checks.
     */
    public ResolvedLookup(Object first, Object second, byte b) {
        super(1);
        this.mode = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.mode;
        Object enterSource = this.first;
        Object exitSource = this.second;
        switch (variant) {
            case 0:
                {
                    BaseMarker segment = (BaseMarker) input;
                    TransitionSpec spec;
                    // A PreEnter-to-Visible segment reads the spec from first, and a
                    // Visible-to-PostExit segment reads it from second. Any other segment, or a
                    // missing fade or spec, yields AnimationDefaults.DEFAULT_SPEC.
                    if (segment.matches(ActionDispatcherMode.PreEnter, ActionDispatcherMode.Visible)) {
                        FadeSpec fade = ((AnimatableWrapper) enterSource).data.fade;
                        if (fade != null) {
                            spec = fade.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.DEFAULT_SPEC;
                    } else if (segment.matches(ActionDispatcherMode.Visible, ActionDispatcherMode.PostExit)) {
                        FadeSpec fade = ((IntAnimatableWrapper) exitSource).data.fade;
                        if (fade != null) {
                            spec = fade.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.DEFAULT_SPEC;
                    } else {
                        spec = AnimationDefaults.DEFAULT_SPEC;
                    }
                    return spec;
                }
            case 1:
                {
                    BaseMarker segment = (BaseMarker) input;
                    TransitionSpec spec;
                    // Uses the same segment selection as mode 0, but reads the scale settings
                    // instead of fade.
                    if (segment.matches(ActionDispatcherMode.PreEnter, ActionDispatcherMode.Visible)) {
                        ScaleSpec scale = ((AnimatableWrapper) enterSource).data.scale;
                        if (scale != null) {
                            spec = scale.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.DEFAULT_SPEC;
                    } else if (segment.matches(ActionDispatcherMode.Visible, ActionDispatcherMode.PostExit)) {
                        ScaleSpec scale = ((IntAnimatableWrapper) exitSource).data.scale;
                        if (scale != null) {
                            spec = scale.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.DEFAULT_SPEC;
                    } else {
                        spec = AnimationDefaults.DEFAULT_SPEC;
                    }
                    return spec;
                }
            default:
                // In this mode first must hold the item and second its LayerInfo; objects of other
                // types fail the casts.
                PlacementContext context = (PlacementContext) input;
                LayerInfo layerInfo = (LayerInfo) exitSource;
                PlaceableItem item = (PlaceableItem) enterSource;
                {
                    float zIndex = layerInfo.zIndex;
                    // prepare runs before placement; the item is then placed at its own offset,
                    // taken unchanged by adding it to zero, at the layer's zIndex with null as the
                    // last argument.
                    context.prepare(item);
                    item.placeAt(OffsetMath.add(0L, item.offset), zIndex, null);
                }
                return Unit.INSTANCE;
        }
    }
}
