/*
 * Stand-in for Compose UI's ModifierNodeElement (no served JVM jar): the app's own element base
 * under its library name.
 */
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N> extends unnamed.NodeElement<N> {
}
