/*
 * Collects unrelated helpers. Modifier and composable calls forward to ClickModifiers,
 * DrawModifiers and OrderViews. One composable builds a view once, remembers it, and shows it as a
 * text node. EGL and GL helpers fetch and initialize the default display, drain and report GL
 * errors, and bind textures; the two config arrays list the EGL attributes for 8-bit and 10-bit
 * RGBA. The GL helpers must run on a thread with a current GL context.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.webkit.WebView;

/** AndroidView: a view made once by factory, shown as a "view" node (a web view shows its url). */
public final class GraphicsUtils {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static void ProgressIndicator(Callback2 factory, Modifier2 modifier, Callback2 update, Object onRelease, Composer composer,
            int changed, int mask) {
        // The Context comes from the composition so that the factory can build a view for it.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The view lives in the composer's remembered slot. It is built only while the slot still
        // holds go0.a, then stored, so later recompositions reuse the same instance and skip the
        // factory.
        Object view = composer.rememberedValue();
        if (view == go0.a) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        // When update is non-null, it runs on every composition, including the first.
        if (update != null) {
            update.invoke(view);
        }
        // A WebView is shown by its current url, which can be null before anything loads. Any
        // other view is shown by its class's simple name; a TextView, for example, shows as
        // "TextView".
        String text = view instanceof WebView ? ((WebView) view).getUrl() : view.getClass().getSimpleName();
        TextKt.emit(composer, modifier, new TextKt.Shown("view", text, null), null);
    }

    /** clickable(interactions, indication, enabled, role, onClick); mask bit 8 means enabled was left at its default. */
    public static Modifier clickableWith(Modifier2 modifier, InteractionTracker interactions, Object indication,
            boolean enabled, Object role, OnChangeAction onClick, int mask) {
        // When mask has bit 8 set, enabled is forced to true whatever was passed. For example,
        // mask 8 with enabled false still gives an enabled clickable. The callee always receives
        // mask 0.
        return ClickModifiers.clickable(modifier, interactions, indication, (mask & 8) != 0 || enabled, role, onClick, 0);
    }

    public static Modifier chainModifier(Modifier2 modifier, InteractionHandle interactions, IndicationNode indication,
            boolean enabled, Object role, ComposableAction onClick) {
        return ClickModifiers.clickable(modifier, interactions, indication, enabled, role, onClick, 0);
    }

    /** As chainModifier; mask bit 8 means enabled was left at its default. */
    public static Modifier chainModifierWithDefaults(Modifier2 modifier, InteractionHandle interactions,
            IndicationNode indication, boolean enabled, Object role, ComposableAction onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactions, indication, (mask & 8) != 0 || enabled, role, onClick, 0);
    }

    /** The view an AndroidView node holds. */
    public static InteropView requireValue(ComposeNode node) {
        // The cast is unchecked, so a node that is not a UiNode throws ClassCastException.
        return ((UiNode) node).interop;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static Modifier Q(Modifier2 modifier, z64 interactionSource, Object indication, boolean enabled, Shape6 role,
            OnChangeAction onClick, int mask) {
        // Unlike the other clickable helpers, this passes the caller's mask through unchanged
        // instead of resolving bit 8 here.
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** The orders list's row (OrderViews.OrderRow). */
    public static void OrderListItem(com.renrevan.privileges.shared.model.Order order, boolean selected, ComposableAction onOpen,
            ComposableAction onCopy, ComposableAction onDetail, Composer composer, int changed) {
        OrderViews.OrderRow(order, selected, onOpen, onCopy, onDetail, composer, changed);
    }

    /** EGL config attributes: RGBA 8888, OpenGL ES 2, window surface. */
    public static final int[] configAttributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_DEPTH_SIZE, 0,
            EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};
    /** EGL config attributes for HDR: RGBA 1010102. */
    public static final int[] hdrConfigAttributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_RED_SIZE, 10,
            EGL14.EGL_GREEN_SIZE, 10, EGL14.EGL_BLUE_SIZE, 10, EGL14.EGL_ALPHA_SIZE, 2, EGL14.EGL_DEPTH_SIZE, 0,
            EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};

    /** media3's GlUtil.getDefaultEglDisplay: the default display, initialized. */
    public static EGLDisplay getDefaultDisplay() throws EglException {
        // EGL returns EGL_NO_DISPLAY when no display is available; that case and null both become
        // EglException.
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == null || display.equals(EGL14.EGL_NO_DISPLAY)) {
            throw new EglException("No EGL display.");
        }
        // The major and minor version outputs go into throwaway one-element arrays because only
        // the display is returned. The display must be initialized before it can be used for
        // configs or contexts.
        if (!EGL14.eglInitialize(display, new int[1], 0, new int[1], 0)) {
            throw new EglException("Error in eglInitialize.");
        }
        return display;
    }

    public static EGLDisplay getEglDisplay() throws GlOperationException {
        try {
            return getDefaultDisplay();
        } catch (EglException e) {
            // Only the message is carried over, so the cause and stack trace of the original
            // EglException are dropped.
            throw new GlOperationException(e.getMessage());
        }
    }

    /** Throws for the OpenGL errors raised since the last check. */
    public static void checkGlError() throws GlOperationException {
        StringBuilder message = new StringBuilder();
        int error;
        // Each glGetError call returns one pending error flag, so the loop drains them until
        // GL_NO_ERROR. For example, codes 5 and 7 give "glError: 5, 7".
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            message.append(message.length() == 0 ? "glError: " : ", ").append(error);
        }
        // Draining also clears the flags, so a later check reports only errors raised after this
        // one.
        if (message.length() > 0) {
            throw new GlOperationException(message.toString());
        }
    }

    /** Binds texture to target with the given min/mag filter and edge clamping. */
    public static void bindTexture(int target, int texture, int filter) throws GlOperationException {
        GLES20.glBindTexture(target, texture);
        // The bind is checked on its own so that an error from it is reported before any parameter
        // is set.
        checkGlError();
        // One filter value serves both minification and magnification, so it must be valid for
        // both; the final check throws if it is not.
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, filter);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, filter);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError();
    }
}
