/*
 * Stand-in for androidx RecyclerView (no served JVM jar): only its type is named, by a grid span
 * holder (unnamed.j92).
 */
package androidx.recyclerview.widget;

public class RecyclerView {
}
