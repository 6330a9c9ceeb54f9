package unnamed;

import java.util.List;

/** A group of the refill flavour picker: whole spices or powders (powder) and their flavours. */
public final class MyIterator {
    public boolean powder;
    public List flavors;
}
