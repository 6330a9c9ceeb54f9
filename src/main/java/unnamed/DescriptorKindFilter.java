/*
 * Represents a set of declaration kinds as a bit mask, with the bits of any excluded entries
 * removed, and offers named predefined sets. The kind constants are taken from successive bt6.k()
 * calls in declaration order. Once the predefined filters exist, the static block scans the public
 * static fields by reflection. It records names for whole filter masks and for single-bit int
 * constants, and toString reads those two lists to describe a filter.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
    public static int nextFlagBit = 1;
    public static final bt6 maskFactory = new bt6((byte) 20);
    public static final int NON_SINGLETON_CLASSIFIER_KIND = bt6.k();
    public static final int SINGLETON_CLASSIFIER_KIND = bt6.k();
    public static final int TYPE_ALIAS_KIND = bt6.k();
    public static final int PACKAGE_KIND = bt6.k();
    public static final int FUNCTION_KIND = bt6.k();
    public static final int VARIABLE_KIND = bt6.k();
    // Every bit below the next free one
    public static final int ALL_KINDS = bt6.k() - 1;
    /**
     * Union of the three classifier kinds, built from the constants above, so it has to come after
     * them.
     */
    public static final int CLASSIFIER_KINDS = DescriptorKindFilter.NON_SINGLETON_CLASSIFIER_KIND
            | DescriptorKindFilter.SINGLETON_CLASSIFIER_KIND | DescriptorKindFilter.TYPE_ALIAS_KIND;
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter(DescriptorKindFilter.ALL_KINDS);
    public static final DescriptorKindFilter CALLABLES = new DescriptorKindFilter(DescriptorKindFilter.FUNCTION_KIND
            | DescriptorKindFilter.VARIABLE_KIND);
    public static final DescriptorKindFilter CLASSIFIERS;
    public static final DescriptorKindFilter FUNCTIONS;
    public static final DescriptorKindFilter VARIABLES;
    /**
     * Mask and field-name pairs for each public static DescriptorKindFilter field, filled once by
     * the static block.
     */
    public static final ArrayList namedKindFlags;
    /**
     * Value and field-name pairs for each public static int field whose value passes the
     * single-bit test.
     */
    public static final ArrayList singleBitKinds;
    public final List excludes;
    /**
     * The requested kinds, with every excluded entry's bits already cleared.
     */
    public final int kindMask;

    static {
        // Runs after every filter field above is assigned, so the reflective reads below see them
        // set.
        try {
            new DescriptorKindFilter(NON_SINGLETON_CLASSIFIER_KIND);
            new DescriptorKindFilter(SINGLETON_CLASSIFIER_KIND);
            new DescriptorKindFilter(TYPE_ALIAS_KIND);
            CLASSIFIERS = new DescriptorKindFilter(CLASSIFIER_KINDS);
            new DescriptorKindFilter(PACKAGE_KIND);
            FUNCTIONS = new DescriptorKindFilter(FUNCTION_KIND);
            VARIABLES = new DescriptorKindFilter(VARIABLE_KIND);
            new DescriptorKindFilter(SINGLETON_CLASSIFIER_KIND | FUNCTION_KIND | VARIABLE_KIND);

            // Names of the predefined filters, by their masks
            Field[] fields = DescriptorKindFilter.class.getFields();
            ArrayList staticFields = new ArrayList<>();
            // getFields returns only public fields, in no guaranteed order, so list order, and
            // which name toString finds first, can differ between runtimes.
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            ArrayList filterNames = new ArrayList<>();
            Iterator iterator = staticFields.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                wa1 named = null;
                if (!hasNext) {
                    break;
                }
                Field field = (Field) iterator.next();
                // Static fields are read as they stand now: namedKindFlags and singleBitKinds are
                // still null here and fail the instanceof check, and instance fields are already
                // filtered out.
                Object value = field.get(null);
                DescriptorKindFilter filter;
                if (value instanceof DescriptorKindFilter) {
                    filter = (DescriptorKindFilter) value;
                } else {
                    filter = null;
                }
                if (filter != null) {
                    int mask = filter.kindMask;
                    String name = field.getName();
                    named = new wa1();
                    named.a = mask;
                    named.b = name;
                    VarHandle.storeStoreFence();
                }
                if (named != null) {
                    filterNames.add(named);
                }
            }
            namedKindFlags = filterNames;

            // Names of the int constants that hold a single bit
            Field[] allFields = DescriptorKindFilter.class.getFields();
            ArrayList allStaticFields = new ArrayList<>();
            for (Field field : allFields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    allStaticFields.add(field);
                }
            }
            ArrayList intFields = new ArrayList<>();
            for (Object candidate : allStaticFields) {
                // Only fields whose type passes lt2.K against int.class go on, and the Integer
                // cast below relies on that.
                if (lt2.K(((Field) candidate).getType(), int.class)) {
                    intFields.add(candidate);
                }
            }
            ArrayList bitNames = new ArrayList<>();
            for (Field field : (ArrayList<Field>) intFields) {
                Object value = field.get(null);
                int mask = (Integer) value;
                wa1 named;
                // -mask & mask keeps only the lowest set bit, so the test holds for single bits: 4
                // gives 4 and is kept, while CLASSIFIER_KINDS, with three bits, is not. Zero also
                // passes, and nextFlagBit, as a public static int, is tested like the constants.
                if (mask == (-mask & mask)) {
                    String name = field.getName();
                    named = new wa1();
                    named.a = mask;
                    named.b = name;
                    VarHandle.storeStoreFence();
                } else {
                    named = null;
                }
                if (named != null) {
                    bitNames.add(named);
                }
            }
            singleBitKinds = bitNames;
        } catch (Throwable thrown) {
            // Checked reflection exceptions are rethrown unchanged, and any throwable leaving the
            // initializer makes class initialization fail.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears the bits each exclude reports through a(). For example, mask 0b110 with one exclude
     * reporting 0b010 keeps 0b100. The list is stored as given and must not be null, since it is
     * iterated here and hashed in hashCode.
     */
    public DescriptorKindFilter(int kindMask, List excludes) {
        this.excludes = excludes;
        Iterator iterator = excludes.iterator();
        while (iterator.hasNext()) {
            kindMask &= ~((va1) iterator.next()).a();
        }
        this.kindMask = kindMask;
    }

    /**
     * True if any requested kind overlaps the mask: CALLABLES accepts FUNCTION_KIND, and an
     * argument of 0 is never accepted.
     */
    public final boolean acceptsKind(int kinds) {
        return (kindMask & kinds) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // Requires exactly this class, so null and any other type compare unequal.
        if (!DescriptorKindFilter.class.equals(otherClass)) {
            return false;
        }
        DescriptorKindFilter filter = (DescriptorKindFilter) other;
        if (!lt2.K(excludes, filter.excludes)) {
            return false;
        }
        return kindMask == filter.kindMask;
    }

    @Override
    public final int hashCode() {
        // Combines the same two parts that equals compares, so equal filters hash alike.
        return excludes.hashCode() * 31 + kindMask;
    }

    @Override
    public final String toString() {
        // Prefers the name of the first predefined filter whose mask matches exactly.
        Iterator iterator = namedKindFlags.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((wa1) found).a != this.kindMask);
        wa1 named = (wa1) found;
        String description;
        if (named != null) {
            description = named.b;
        } else {
            description = null;
        }
        if (description == null) {
            // Otherwise collects the names of the single-bit constants this filter accepts and
            // hands them to oj0.r0 with the " | " separator. A mask holding FUNCTION_KIND and
            // PACKAGE_KIND therefore lists both field names.
            ArrayList names = new ArrayList<>();
            for (wa1 bit : (ArrayList<wa1>) singleBitKinds) {
                String name;
                if (acceptsKind(bit.a)) {
                    name = bit.b;
                } else {
                    name = null;
                }
                if (name != null) {
                    names.add(name);
                }
            }
            description = oj0.r0(names, " | ", null, null, null, 62);
        }
        return "DescriptorKindFilter(" + description + ", " + excludes + ")";
    }

    /**
     * Uses cn1.g as the exclude list.
     */
    public DescriptorKindFilter(int kindMask) {
        this(kindMask, cn1.g);
    }

    /**
     * Casting to an unchecked type variable lets a checked Throwable be thrown without being
     * declared or wrapped. The return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
