/*
 * Immutable holder of a width, a height and an item list; the list reference is stored as passed.
 */
package unnamed;

import java.util.List;

public final class SizedItems {
  public final float width;

  public final float height;

  public final List items;

  public SizedItems(float width, float height, List items) {
    this.width = width;
    this.height = height;
    this.items = items;
  }
}
