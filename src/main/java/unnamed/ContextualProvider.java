/*
 * Supplies a list of entries and builds a view object from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ContextualProvider
{
    List getEntries();

    Object createView(Context context);
}
