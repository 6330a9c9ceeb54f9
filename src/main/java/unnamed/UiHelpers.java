/*
 * Static helpers gathered in one class: composables for a trial detail screen (status banner,
 * editable form, read-only details, screenshot upload and preview, dialogs), accessibility checks
 * on nodes, L* and sRGB color math, splitting a buffer into NAL units by start codes, varint
 * length-prefixed encoding, a compact hash table over byte, short or int arrays, ISO-8601 style
 * duration parsing, plane geometry, type-bound projection and a blocking coroutine runner. Most
 * composables open a composer group, fold argument comparisons into dirty bits, then either skip
 * or emit layout nodes, and finally leave a restart object on their scope. newPowerOfTwoBuffer,
 * getArrayValue and setArrayValue define the table arrays that findEntryIndex walks.
 * parseIsoDuration builds on addDurationSaturated, durationFromLong and tagLong.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.Matrix;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.invoke.VarHandle;
import java.net.SocketTimeoutException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UiHelpers {
    public static boolean enabledFlag;
    public static int counter;
    public static final int DEFAULT_MODE = 0;
    /** The shape a plain background fills. */
    public static final Shape backgroundShape = BasicShapes.rectangle;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Framework attribute ids for a vector root element: name, tint, size, alpha, auto-mirroring,
     * tint mode and viewport size.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Framework attribute ids for a group element: name, pivot, scale, rotation and translation.
     */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Framework attribute ids for a path element: fill and stroke colors, path data, stroke width,
     * trim range, cap, join, miter limit, the two alphas and fill type.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Framework attribute ids for a clip path, which carries only a name and path data.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    // CAT16 chromatic adaptation matrix (XYZ to LMS)
    public static final float[][] xyzToLms = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // Inverse of xyzToLms
    public static final float[][] lmsToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * D65 reference white in XYZ, scaled so that Y is 100; lStarToArgb multiplies its neutral XYZ
     * by these three values.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ matrix. Its middle row holds the luminance weights 0.2126, 0.7152 and
     * 0.0722, so the Y of pure linear green is 71.52 percent of the Y of white.
     */
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final zm0 contentLambda;
    public static final ft6 cacheKeyA;
    /**
     * cacheKeyB is the key under which indexOfElementCached stores its name-to-index map inside
     * each descriptor's cache entry.
     */
    public static final ft6 cacheKeyB;
    public static final float[][] unitVectors;
    public static final bi2 defaultShape;
    public static final nl6 emptyTable;
    public static final Object lock;
    /**
     * Receives every event passed through handleEvent; each UiHelpers instance has its own.
     */
    public final gk4 handler = new gk4();

    static {
        wi contentAction = null;
        contentLambda = new zm0(376929298, false, contentAction);
        cacheKeyA = new ft6((byte) 16);
        cacheKeyB = new ft6((byte) 20);
        // Unit vectors along +x, -x, +y, -y, +z and -z, each with w = 1 so they can pass through a
        // 4x4 matrix like points.
        unitVectors = new float[][]{{1.0F, 0.0F, 0.0F, 1.0F}, {-1.0F, 0.0F, 0.0F, 1.0F}, {0.0F, 1.0F, 0.0F, 1.0F},
                {0.0F, -1.0F, 0.0F, 1.0F}, {0.0F, 0.0F, 1.0F, 1.0F}, {0.0F, 0.0F, -1.0F, 1.0F}};
        defaultShape = new bi2((byte) 2);
        // A shared empty table: size 0 with zero-length long and object arrays.
        emptyTable = new nl6(0, new long[0], new Object[0]);
        // A plain monitor object with no other state.
        lock = new Object();
    }

    /**
     * Chains a new i22 node that carries action onto modifier when enabled is true. Otherwise it
     * chains the shared iz3.b element, and action is not stored anywhere. Callers therefore use
     * one call site whether or not the behavior is on.
     */
    public static final lz3 withOptionalModifier(lz3 modifier, boolean enabled, z64 action) {
        lz3 element;
        if (enabled) {
            i22 node = new i22();
            element = node;
            node.b = action;
            // The fence orders the write of node.b before the stores that hand the node on, so the
            // node cannot be published ahead of its action.
            VarHandle.storeStoreFence();
        } else {
            element = iz3.b;
        }
        return modifier.e(element);
    }

    /**
     * Returns element itself when lt2.K reports that its key matches key, else null.
     * key.getClass() throws NullPointerException for a null key before any comparison is made.
     */
    public static ru0 filterIfKeyMatches(ru0 element, su0 key) {
        key.getClass();
        if (lt2.K(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Resolves a property name to an element index, first through the descriptor's own names and
     * then through a per-descriptor map built by i52 and cached in json.b. Returns -3 when neither
     * source knows the name; getElementIndexOrThrow turns that result into an exception.
     */
    public static final int indexOfElementCached(SerialDescriptor descriptor, ow2 json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        requireClassKind(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // -3 is the not-found result of getElementIndex. Any other value is returned unchanged.
        if (index != -3) {
            return index;
        }
        vk5 schemaCache = json.b;
        // The builder captures descriptor and json. Its a() produces the name-to-index map and is
        // called only when nothing is cached yet.
        i52 namesBuilder = new i52((byte) 7);
        namesBuilder.r = descriptor;
        namesBuilder.s = json;
        VarHandle.storeStoreFence();
        schemaCache.getClass();
        // schemaCache.r maps each descriptor to an inner map, and that inner map is keyed by
        // objects such as cacheKeyB.
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.r;
        Map descriptorCache = (Map) cache.get(descriptor);
        ft6 key = cacheKeyB;
        Object names = null;
        Object cached;
        if (descriptorCache != null) {
            cached = descriptorCache.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a cache miss the map is built and stored under cacheKeyB. The descriptor's inner map
        // is created with initial capacity 2 if it does not exist yet.
        if (names == null) {
            names = namesBuilder.a();
            Object entry = cache.get(descriptor);
            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entry);
            }
            ((Map) entry).put(key, names);
        }
        // A name absent from the built map still yields -3.
        Integer cachedIndex = (Integer) ((Map) names).get(name);
        if (cachedIndex != null) {
            return cachedIndex;
        }
        return -3;
    }

    /**
     * Returns the index of the next three-byte 00 00 01 start code at or after position, or the
     * buffer limit if there is none. Every byte skipped on the way must be zero, which tg2.w is
     * asked to check. Words are read with getInt, so the byte tests below assume the buffer's
     * default big-endian order.
     */
    public static int findNalStart(int position, ByteBuffer buffer) {
        while (true) {
            // When fewer than four bytes remain, the last three bytes are tested directly. When
            // fewer than three remain, the code only checks that they are zero and reports no
            // start code.
            int lastWordStart = buffer.limit() - 4;
            if (position > lastWordStart) {
                if (position <= buffer.limit() - 3) {
                    // Exactly three bytes remain. They must begin 00 00, and the third byte
                    // decides between a start code (01) and more zero padding (00).
                    tg2.w("Invalid NAL units", buffer.getShort(position) == 0);
                    byte third = buffer.get(position + 2);
                    if (third == 1) {
                        return position;
                    }
                    tg2.w("Invalid NAL units", third == 0);
                } else {
                    for (; position < buffer.limit(); position++) {
                        tg2.w("Invalid NAL units", buffer.get(position) == 0);
                    }
                }
                return buffer.limit();
            }
            // high keeps the top three bytes; 256 (0x00000100) means the bytes 00 00 01 start
            // right at position. Example: 00 00 01 65 gives word 0x00000165 and high 256, so
            // position is returned.
            int word = buffer.getInt(position);
            int high = word & ~0xff;
            if (high == 256) {
                return position;
            }
            tg2.w("Invalid Nal units", high == 0);
            // The top three bytes are zero here, so a low byte of 1 means 00 00 01 starts one byte
            // later. Example: 00 00 00 01 returns position + 1.
            int low = word & 0xff;
            if (low == 1) {
                return position + 1;
            }
            tg2.w("Invalid Nal units", low == 0);
            // All four bytes were zero. The scan advances one byte at a time so that every
            // alignment of a following code is still tried.
            position++;
        }
    }

    /**
     * True when the node's k() config does not contain the key yt5.j. Only the key's presence is
     * tested, not the value stored under it.
     */
    public static final boolean isNotInvisible(tt5 node) {
        ot5 config = node.k();
        au5 invisibleKey = yt5.j;
        return !config.g.c(invisibleKey);
    }

    /**
     * Splits a buffer of start-code-separated units into read-only slices, one per unit, without
     * the start codes or the zero bytes between units. All work happens on a read-only view, so
     * the caller's position and limit stay as they were. Example: 00 00 01 AA BB 00 00 01 CC gives
     * [AA BB] and [CC].
     */
    public static dg5 splitNalUnits(ByteBuffer buffer) {
        // An empty buffer returns dg5.u without any scanning.
        if (buffer.remaining() == 0) {
            v0 emptyFactory = rm2.r;
            return dg5.u;
        }
        ByteBuffer readOnly = buffer.asReadOnlyBuffer();
        // Skips the three bytes of the first start code, so the first unit begins right after it.
        int position = findNalStart(readOnly.position(), readOnly) + 3;
        zd.y(4, "initialCapacity");
        Object[] units = new Object[4];
        int count = 0;
        // inUnit alternates between two phases. While true, the loop scans a unit body for its
        // end; while false, it looks for the next start code with findNalStart.
        boolean inUnit = true;
        int unitStart = position;
        while (position < readOnly.limit()) {
            if (inUnit) {
                // Scan forward to the next start code (or the end of the buffer).
                while (true) {
                    // Fewer than four bytes left. The unit ends before the last three bytes only
                    // if they are 00 00 00 or 00 00 01; otherwise the unit runs to the limit.
                    if (position > readOnly.limit() - 4) {
                        if (position == readOnly.limit() - 3) {
                            short first = readOnly.getShort(position);
                            byte third = readOnly.get(position + 2);
                            if (first == 0 && (third == 0 || third == 1)) {
                                break;
                            }
                        }
                        position = readOnly.limit();
                        break;
                    }
                    // The top three bytes are 00 00 00 or 00 00 01, so the unit ends at position,
                    // before these bytes.
                    int word = readOnly.getInt(position);
                    int high = word & ~0xff;
                    if (high == 0 || high == 256) {
                        break;
                    }
                    // Bytes one to three form 00 00 00 or 00 00 01, so the unit ends one byte
                    // later.
                    int low24 = 0xffffff & word;
                    if (low24 == 0 || low24 == 1) {
                        position++;
                        break;
                    }
                    // Only the last two bytes are zero, and a terminating pattern could start at
                    // position + 2. The scan therefore steps by two rather than four.
                    if ((0xffff & word) == 0) {
                        position += 2;
                        continue;
                    }
                    // Only the last byte is zero, and a pattern could start there, so the scan
                    // steps by three.
                    if ((word & 0xff) == 0) {
                        position += 3;
                        continue;
                    }
                    // None of the four offsets can begin 00 00 00 or 00 00 01, so all four bytes
                    // are skipped. The checks above cover a pattern starting at each offset.
                    position += 4;
                }
                // The unit is [unitStart, position). The duplicate is narrowed and sliced so that
                // readOnly keeps its own position and limit, and each slice indexes from zero.
                int length = position - unitStart;
                ByteBuffer view = readOnly.duplicate();
                ((Buffer) view).position(unitStart);
                ((Buffer) view).limit(length + unitStart);
                ByteBuffer unit = view.slice();
                unit.getClass();
                int capacity = units.length;
                int newCount = count + 1;
                // km2.e gives the capacity needed for count + 1 items. The array is copied only
                // when that capacity exceeds its current length.
                int newCapacity = km2.e(capacity, newCount);
                if (newCapacity > units.length) {
                    units = Arrays.copyOf(units, newCapacity);
                }
                units[count] = unit;
                inUnit = false;
                count = newCount;
                continue;
            }
            // Between units, the code finds the next start code. Reaching the limit ends the scan,
            // so trailing zero bytes produce no extra unit.
            int next = findNalStart(position, readOnly);
            if (next == readOnly.limit()) {
                break;
            }
            unitStart = next + 3;
            position = unitStart;
            inUnit = true;
        }
        // rm2.l is given count along with the array; slots past count were never written.
        return rm2.l(count, units);
    }

    /**
     * Forwards all four arguments to this instance's handler and keeps no state of its own.
     */
    public final void handleEvent(an input, c36 scope, sg5 source, fk4 sink) {
        handler.b0(input, scope, source, sink);
    }

    /**
     * Applies a 4x4 matrix to each homogeneous point and divides by the resulting w, so every
     * output has w = 1. Example: a product of (2, 4, 6, 2) becomes (1, 2, 3, 1). A w of zero
     * yields infinite or NaN coordinates, as float division does.
     */
    public static dg5 transformPoints(float[] matrix, rm2 points) {
        zd.y(4, "initialCapacity");
        Object[] transformed = new Object[4];
        int index = 0;
        int count = 0;
        while (index < points.size()) {
            float[] result = new float[4];
            float[] point = (float[]) points.get(index);
            float[] currentMatrix = matrix;
            // Matrix.multiplyMV reads the matrix as 16 column-major floats and four components
            // from each point. Each point therefore needs at least four values.
            Matrix.multiplyMV(result, 0, currentMatrix, 0, point, 0);
            float x = result[0];
            float w = result[3];
            // Perspective divide. w is read into a local before result[3] is reset to 1.
            result[0] = x / w;
            result[1] /= w;
            result[2] /= w;
            result[3] = 1.0F;
            // Grows the array the same way splitNalUnits does: the capacity comes from km2.e, and
            // the array is copied only when that capacity exceeds the current length.
            int capacity = transformed.length;
            int newCount = count + 1;
            int newCapacity = km2.e(capacity, newCount);
            if (newCapacity > transformed.length) {
                transformed = Arrays.copyOf(transformed, newCapacity);
            }
            transformed[count] = result;
            index++;
            count = newCount;
            matrix = currentMatrix;
        }
        return rm2.l(count, transformed);
    }

    /**
     * Stores value into a table array of any of the three element types. The narrowing casts keep
     * only the low 8 or 16 bits, so values must fit the array that newPowerOfTwoBuffer chose.
     * Example: 200 in a byte[] is stored as -56 and read back as 200 by getArrayValue. Any other
     * array type reaches the int[] cast and fails with ClassCastException.
     */
    public static void setArrayValue(int index, int value, Object array) {
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
            return;
        }
        if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
            return;
        }
        ((int[]) array)[index] = value;
    }

    /**
     * Builds a k41 from the enabled flag, a fixed true, and a strategy and callbacks chosen by the
     * defaults mask. Bit 4 replaces strategy with df2.N, and bit 8 replaces callbacks with n60.M.
     * So defaults = 12 ignores both passed values, and defaults = 0 uses both.
     */
    public static k41 newDefaultOptions(boolean enabled, ch0 strategy, n60 callbacks, int defaults) {
        ch0 resolvedStrategy = (defaults & 4) != 0 ? df2.N : strategy;
        n60 resolvedCallbacks = (defaults & 8) != 0 ? n60.M : callbacks;
        return new k41(enabled, true, resolvedStrategy, resolvedCallbacks, e83.a);
    }

    /**
     * Encodes field as a tag byte, a varint length and then the payload bytes, with 2 in the tag's
     * low three bits. The tag is written as a single byte, so field.a << 3 | 2 must stay below
     * 128, which means field numbers up to 15.
     */
    public static ByteBuffer encodeLengthDelimited(dh4 field) {
        ByteBuffer payload = field.b;
        // Capacity covers one tag byte, at most five varint bytes for an int length, and the
        // payload; nine extra bytes is more than enough.
        ByteBuffer buffer = ByteBuffer.allocate(payload.remaining() + 9);
        buffer.put((byte) (field.a << 3 | 2));
        int remaining = payload.remaining();
        int index = 0;
        // tg2.n is given the condition that the payload is not empty.
        tg2.n(remaining > 0);
        int rest = remaining;
        // Counts varint bytes, one per started 7-bit group. Example: 300 shifts to 2 and then to
        // 0, giving 2 bytes.
        int varintLength = 0;
        do {
            varintLength++;
            rest >>= 7;
        } while (rest != 0);
        ByteBuffer varint = ByteBuffer.allocate(varintLength);
        tg2.x(varintLength < 8);
        // Writes the low seven bits first and sets the 0x80 continuation bit on every byte except
        // the last. Example: 300 encodes as 0xAC 0x02.
        for (; index < varintLength; index++) {
            int encoded = (byte) (remaining & 0x7f);
            remaining >>= 7;
            if (remaining != 0) {
                encoded |= 0x80;
            }
            varint.put((byte) encoded);
        }
        ((Buffer) varint).flip();
        // The varint buffer was flipped just before this, so its bytes are read from zero. The
        // payload is copied through a duplicate, which leaves field.b's own position unchanged.
        buffer.put(varint);
        buffer.put(payload.duplicate());
        ((Buffer) buffer).flip();
        // The buffer was flipped before returning, so it reads from the tag byte to the end of the
        // payload.
        return buffer;
    }

    /**
     * Wraps block in a new ri4 node and chains it onto modifier. Unlike withOptionalModifier, this
     * helper has no switch to leave the node out.
     */
    public static final lz3 applyPointerInputModifier(lz3 modifier, z62 block) {
        ri4 node = new ri4();
        node.b = block;
        VarHandle.storeStoreFence();
        return modifier.e(node);
    }

    /**
     * Returns true when the node has a yt5.L toggle state. It also returns true when the node has
     * a yt5.K value and its role is absent or has an a other than 4. Example: a node with only
     * yt5.K set and role value 4 returns false.
     */
    public static final boolean isCheckableChecked(tt5 node) {
        ot5 config = node.d;
        au5 toggleKey = yt5.L;
        dn6 toggleState = (dn6) config.g.g(toggleKey);
        v74 properties = node.d.g;
        jk5 role = (jk5) properties.g(yt5.z);
        boolean hasToggleState = toggleState != null;
        Boolean selected = (Boolean) properties.g(yt5.K);
        if (selected != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Returns false when zd.p0 holds for the node. Otherwise it returns true when config.s is set.
     * With s clear, it returns true only if the node has a content description, text, a state
     * description or a toggle or selection state, and canBeFocused also passes.
     */
    public static final boolean isEmptyForAccessibility(tt5 node, Resources resources) {
        if (!zd.p0(node)) {
            ot5 config = node.d;
            if (!config.s) {
                au5 contentDescriptionKey = yt5.a;
                List contentDescription = (List) config.g.g(contentDescriptionKey);
                // && binds tighter than ||. The grouped part means there is nothing to announce,
                // and !canBeFocused alone is also enough to give false.
                if ((contentDescription != null ? (String) oj0.m0(contentDescription) : null) == null
                        && resolveStatusOrLastItem(node) == null && getStateDescription(node, resources) == null
                        && !isCheckableChecked(node) || !canBeFocused(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * False when node.n() holds or when any child from tt5.j(4, node) fails jf2.C. Otherwise it
     * walks ancestors through v() from the node's layout. It returns true only if it reaches the
     * top without meeting an ancestor whose config has s set.
     */
    public static final boolean canBeFocused(tt5 node) {
        if (node.n()) {
            return false;
        }
        List children = tt5.j(4, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            if (!jf2.C((tt5) children.get(i))) {
                return false;
            }
        }
        g93 parent = node.c.v();
        while (parent != null) {
            ot5 config = parent.x();
            if (config != null && config.s) {
                break;
            }
            parent = parent.v();
        }
        return parent == null;
    }

    /**
     * Builds the announced state text from several sources in order: an explicit yt5.b value, the
     * toggle state, the selected flag, progress and, for editable nodes, emptiness. Each later
     * source fills in only while description is still null. The editable step is the exception and
     * replaces the result outright.
     */
    public static final String getStateDescription(tt5 node, Resources resources) {
        ot5 config = node.d;
        au5 stateDescriptionKey = yt5.b;
        Object description = config.g.g(stateDescriptionKey);
        String emptyDescription = null;
        v74 properties = config.g;
        dn6 toggleState = (dn6) properties.g(yt5.L);
        jk5 role = (jk5) properties.g(yt5.z);
        // Toggle ordinal 0 gives state_on and ordinal 1 gives state_off, both only for role value
        // 2. Ordinal 2 gives indeterminate for any role. Any other ordinal calls c70.d() and
        // returns null.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c70.d();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        // The selected flag gives selected or not_selected unless the role has value 4, the same
        // exclusion as in isCheckableChecked.
        Boolean selected = (Boolean) properties.g(yt5.K);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        e25 progress = (e25) properties.g(yt5.c);
        // A progress value equal to e25.b reads as in_progress; any other progress is shown as a
        // percentage.
        if (progress != null) {
            if (progress != e25.b) {
                if (description == null) {
                    // 0% and 100% only when exactly reached; anything between rounds into 1..99.
                    float fraction = Math.max(0.0F, Math.min(1.0F, progress.a));
                    // Example: 0.004 rounds to 0 and is lifted to 1 percent, 0.996 rounds to 100
                    // and is held at 99, and 0.5 gives 50.
                    int percent = fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : Math.max(1, Math.min(99, Math.round(fraction * 100.0F)));
                    description = resources.getString(R.string.template_percent, Integer.valueOf(percent));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        au5 editableTextKey = yt5.G;
        // For editable nodes, a node rebuilt from node.a with its second flag set to true supplies
        // a k() config. The result is state_empty only when that config's content description,
        // text and editable text are all empty; otherwise it is null.
        if (properties.c(editableTextKey)) {
            v74 mergedProperties = new tt5(node.a, true, node.c, config).k().g;
            Collection contentDescription = (Collection) mergedProperties.g(yt5.a);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProperties.g(yt5.C);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProperties.g(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the yt5.G value when it is set, else oj0.m0 of the yt5.C list. Returns null when
     * neither key is present.
     */
    public static final al resolveStatusOrLastItem(tt5 node) {
        au5 editableTextKey = yt5.G;
        al editableText = (al) node.d.g.g(editableTextKey);
        al firstText = null;
        au5 textKey = yt5.C;
        List texts = (List) node.d.g.g(textKey);
        if (texts != null) {
            firstText = (al) oj0.m0(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Adds element to context. When context is an1.g the element alone is the result; otherwise
     * context.Y combines the two. A null context throws before any check.
     */
    public static tu0 addContextElement(ru0 element, tu0 context) {
        context.getClass();
        if (context == an1.g) {
            return element;
        }
        return context.Y(element);
    }

    /**
     * True when json.a.a is set for the whole format. Otherwise true only when the descriptor
     * carries the JsonIgnoreUnknownKeys annotation, and the first match ends the scan.
     */
    public static final boolean hasMarkerAnnotation(ow2 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        if (!json.a.a) {
            List annotations = descriptor.getAnnotations();
            for (Object annotation : annotations) {
                if (annotation instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Converts a CIE L* lightness to an opaque gray ARGB color. L* below 1 gives pure black
     * (0xFF000000) and above 99 gives pure white (0xFFFFFFFF). In between, x, y and z all come
     * from the same fy, are scaled by the D65 white, and kk0.a turns that XYZ into a color.
     * Example: L* 50 gives fy 0.569 and cube 0.184, so Y is 18.4, the value middleGrayY computes.
     */
    public static int lStarToArgb(float lStar) {
        if (lStar < 1.0F) {
            return -16777216;
        }
        if (lStar > 99.0F) {
            return -1;
        }
        float fy = (lStar + 16.0F) / 116.0F;
        float y = lStar > 8.0F ? fy * fy * fy : lStar / 903.2963F;
        float cube = fy * fy * fy;
        // 0.008856452 is the cube of fy at L* 8, since fy there is 24/116 = 0.2069. So x and z
        // switch pieces exactly where y does, and all three are equal before the white-point
        // scaling.
        boolean aboveEpsilon = cube > 0.008856452F;
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = whitePointD65;
        return kk0.a(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Half-space test: the point is inside when a*x + b*y + c*z <= d for plane (a, b, c, d), and
     * the point's fourth component is ignored. Example: plane (1, 0, 0, 2) accepts x = 1.5 and
     * rejects x = 3. tg2.m is given the check that the plane has exactly four values.
     */
    public static boolean isInsidePlane(float[] point, float[] plane) {
        tg2.m("Expecting 4 plane parameters", plane.length == 4);
        float x = plane[0] * point[0];
        float xy = plane[1] * point[1] + x;
        return plane[2] * point[2] + xy <= plane[3];
    }

    /**
     * Turns header pairs into a map from lowercased name to all values of that name, in first-seen
     * order. Each pair's g is the name and its r is the value. Locale.ROOT keeps lowercasing
     * independent of the device locale. Example: Set-Cookie: a and set-cookie: b give one entry,
     * set-cookie mapped to [a, b].
     */
    public static final LinkedHashMap groupValuesByLowercaseKey(ze2 headers) {
        headers.getClass();
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = headers.iterator();
        while (iterator.hasNext()) {
            ip4 header = (ip4) iterator.next();
            String key = ((String) header.g).toLowerCase(Locale.ROOT);
            key.getClass();
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add((String) header.r);
        }
        return map;
    }

    /**
     * Intersects the line through start and end with the plane through planePoint whose normal is
     * plane's first three values, and returns the point with w = 1. t = n·(planePoint − start) /
     * n·(end − start), so t = 0 is start and t = 1 is end. Example: start (0,0,0), end (4,0,0),
     * planePoint (1,0,0) and normal (1,0,0) give t = 0.25 and the point (1,0,0,1). A line parallel
     * to the plane divides by zero.
     */
    public static float[] intersectPlane(float[] planePoint, float[] plane, float[] start, float[] end) {
        tg2.m("Expecting 4 plane parameters", plane.length == 4);
        float planeX = planePoint[0];
        float startX = start[0];
        float normalX = plane[0];
        float planeY = planePoint[1];
        float startY = start[1];
        float normalY = plane[1];
        float planeZ = planePoint[2];
        float startZ = start[2];
        float normalZ = plane[2];
        float dx = end[0] - startX;
        float dy = end[1] - startY;
        float dz = end[2] - startZ;
        float t = ((planeZ - startZ) * normalZ + ((planeY - startY) * normalY + (planeX - startX) * normalX))
                / (normalZ * dz + (normalY * dy + normalX * dx));
        return new float[]{dx * t + startX, dy * t + startY, dz * t + startZ, 1.0F};
    }

    /**
     * Folds the size through each effect in list order, and every effect receives the previous
     * output's width and height. An empty list returns the input size. Both input sides must be
     * positive.
     */
    public static i26 computeOutputSize(int inputWidth, int inputHeight, List effects) {
        int index = 0;
        tg2.m("inputWidth must be positive", inputWidth > 0);
        tg2.m("inputHeight must be positive", inputHeight > 0);
        i26 size = new i26(inputWidth, inputHeight);
        for (; index < effects.size(); index++) {
            size = ((zo3) effects.get(index)).e(size.a, size.b);
        }
        return size;
    }

    /**
     * Passes labels to builder.a.c. The label and language fields are set only when the arguments
     * are non-null, so a null argument keeps whatever the builder already held.
     */
    public static void applyLabels(at1 builder, rm2 labels, String label, String language) {
        builder.a.c(labels);
        if (label != null) {
            builder.g = label;
        }
        if (language != null) {
            builder.n = language;
        }
    }

    /**
     * Copies a format into the builder for track types 1 and 2; any other trackType leaves the
     * builder unchanged. Type 1 sets MIME type, channel count, sample rate and bitrate. Type 2
     * sets MIME type, width, height, format.H, bitrate and max input size. tg2.n checks each
     * number first: counts and sizes must be positive or exactly -1, sample rate and bitrate
     * positive or exactly -2147483647, and max input size non-negative.
     */
    public static void applyDimensionsConfig(at1 builder, int trackType, w32 format, int bitrate, int maxInputSize) {
        String mimeType = format.p;
        if (trackType == 1) {
            builder.h = mimeType;
            int channelCount = format.J;
            tg2.n(channelCount > 0 || channelCount == -1);
            builder.e = channelCount;
            int sampleRate = format.L;
            tg2.n(sampleRate > 0 || sampleRate == -2147483647);
            builder.f = sampleRate;
            tg2.n(bitrate > 0 || bitrate == -2147483647);
            builder.d = bitrate;
            return;
        }
        if (trackType == 2) {
            builder.o = mimeType;
            int width = format.w;
            tg2.n(width > 0 || width == -1);
            builder.l = width;
            int height = format.x;
            tg2.n(height > 0 || height == -1);
            builder.k = height;
            builder.j = format.H;
            tg2.n(bitrate > 0 || bitrate == -2147483647);
            builder.i = bitrate;
            tg2.n(maxInputSize >= 0);
            builder.m = maxInputSize;
        }
    }

    /**
     * Allocates a table of size slots in the narrowest element type for that size: byte[] up to
     * 256, short[] up to 65536, otherwise int[]. size must be a power of two from 2 to 2^30, and
     * Integer.highestOneBit(size) == size holds only for powers of two. Example: 300 fails this
     * check, so e21.f gets the message, and null is returned if that call comes back.
     */
    public static Object newPowerOfTwoBuffer(int size) {
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            if (size <= 256) {
                return new byte[size];
            }
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
        e21.f(vn1.i(size, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    // Encodes a millisecond value as a duration (low bit set).
    public static final long tagLong(long millis) {
        qk1.r.getClass();
        int unusedShift = sk1.a;
        // Shifts left and sets bit 0, so 5 becomes 11. durationFromLong's nanosecond form shifts
        // without setting the bit, so bit 0 tells the two forms apart.
        return (millis << 1) + 1L;
    }

    /**
     * Null-checks both arguments, then passes the descriptor's kind and ec6.d to lt2.K.
     */
    public static final void requireClassKind(ow2 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        lt2.K(descriptor.getKind(), ec6.d);
    }

    /**
     * Parses a duration written as an optional sign, then P, then an optional day component, then
     * T followed by hour, minute and second components. The result uses the tagged long encoding.
     * Each unit may appear once, in the order set by uk1's declaration, and only seconds may carry
     * a fraction. M always means minutes. Malformed input goes to e21.f, with 0 returned if that
     * call comes back, and an unknown unit letter throws IllegalArgumentException. Example:
     * PT1H30M is ninety minutes.
     */
    public static long parseIsoDuration(String value) {
        if (value.length() != 0) {
            char first = value.charAt(0);
            int index;
            int negative;
            // A leading '+' or '-' is consumed. Only '-' sets negative, and the whole result is
            // negated at the end.
            if (first != '+') {
                if (first != '-') {
                    index = 0;
                } else {
                    index = 1;
                }
                negative = index;
            } else {
                negative = 0;
                index = 1;
            }
            if (value.length() > index) {
                // The letter P must follow the sign, and at least one character must follow the P.
                if (value.charAt(index) == 'P') {
                    int position = index + 1;
                    if (position != value.length()) {
                        int inTimePart = 0;
                        uk1 previousUnit = null;
                        long wholeMillis = 0L;
                        long fractionNanos = 0L;
                        while (position < value.length()) {
                            char componentStart = value.charAt(position);
                            // T switches to time components once. A second T, or a T at the end of
                            // the string, is an error.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    position++;
                                    if (position != value.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                e21.f("");
                                return 0L;
                            }
                            pl3 limits = pl3.c;
                            // Each component may carry its own sign, which applies to that
                            // component only. Leading zeros are skipped before digits are
                            // accumulated.
                            char signChar = value.charAt(position);
                            int digitIndex;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitIndex = position + 1;
                                    sign = -1;
                                } else {
                                    digitIndex = position;
                                    sign = 1;
                                }
                            } else {
                                digitIndex = position + 1;
                                sign = 1;
                            }
                            for (; digitIndex < value.length() && value.charAt(digitIndex) == '0'; digitIndex++) {}
                            long amount = 0L;
                            while (true) {
                                digits: {
                                    if (digitIndex < value.length()) {
                                        int digit = value.charAt(digitIndex);
                                        // Computes amount = amount * 10 + digit using shifts (8a +
                                        // 2a). limits.a bounds the amount and limits.b bounds the
                                        // last digit, so the step never passes the largest allowed
                                        // value.
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.a;
                                            if (amount <= limit && (amount != limit || digit <= limits.b)) {
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                digitIndex++;
                                                continue;
                                            }
                                            // Overflow: skip the remaining digits and saturate.
                                            for (; digitIndex < value.length(); digitIndex++) {
                                                char rest = value.charAt(digitIndex);
                                                if ('0' > rest || rest >= ':') {
                                                    break;
                                                }
                                            }
                                            // After the excess digits are skipped, a component
                                            // that has digits and a character after them saturates
                                            // to 4611686018427387903, which addDurationSaturated
                                            // treats as infinite. Any other case is an error.
                                            if (digitIndex != value.length() && digitIndex != position
                                                    + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break digits;
                                            }
                                            e21.f("");
                                            return 0L;
                                        }
                                    }
                                    // A component needs at least one digit and a character after
                                    // its digits, so reaching the end or consuming nothing is an
                                    // error. Example: P0D passes because the skipped zero counts
                                    // as consumed.
                                    if (digitIndex == value.length() || digitIndex == position
                                            + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        e21.f("");
                                        return 0L;
                                    }
                                }
                                // Fraction handling: up to six digits go into fractionMicros,
                                // padded with zeros to six digits. Up to nine more go into
                                // fractionFemtos, padded to nine, so the fifteen digits together
                                // count femtoseconds. Further digits are skipped, and the fraction
                                // must be followed by S.
                                if (value.charAt(digitIndex) == '.') {
                                    int fractionStart = digitIndex + 1;
                                    digitIndex += 7;
                                    int microsEnd = Math.min(digitIndex, value.length());
                                    int fractionIndex = fractionStart;
                                    int fractionMicros = 0;
                                    for (; fractionIndex < microsEnd; fractionIndex++) {
                                        int digit = value.charAt(fractionIndex);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        fractionMicros = digit + ((fractionMicros << 3) + (fractionMicros << 1));
                                    }
                                    int missingMicros = 6 - (fractionIndex - fractionStart);
                                    for (int k = 0; k < missingMicros; k++) {
                                        fractionMicros = (fractionMicros << 1) + (fractionMicros << 3);
                                    }
                                    int femtosEnd = Math.min(fractionIndex + 9, value.length());
                                    digitIndex = fractionIndex;
                                    int fractionFemtos = 0;
                                    for (; digitIndex < femtosEnd; digitIndex++) {
                                        int digit = value.charAt(digitIndex);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        fractionFemtos = digit + ((fractionFemtos << 3) + (fractionFemtos << 1));
                                    }
                                    int missingFemtos = 9 - (digitIndex - fractionIndex);
                                    for (int k = 0; k < missingFemtos; k++) {
                                        fractionFemtos = (fractionFemtos << 1) + (fractionFemtos << 3);
                                    }
                                    for (; digitIndex < value.length(); digitIndex++) {
                                        char rest = value.charAt(digitIndex);
                                        if ('0' > rest || rest >= ':') {
                                            break;
                                        }
                                    }
                                    if (digitIndex == fractionStart || digitIndex == value.length()
                                            || value.charAt(digitIndex) != 'S') {
                                        e21.f("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    uk1 secondsUnit = uk1.SECONDS;
                                    // Example: 1.5S gives fractionMicros 500000, so fraction is
                                    // 5e14. secondsUnit is fixed, so exactly one case runs and
                                    // scales the count by its factor. The product, with the
                                    // component's sign, is kept as fractionNanos.
                                    double fraction = fractionMicros * 1000000000L + fractionFemtos;
                                    long converted;
                                    double factor;
                                    switch (secondsUnit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = xo3.U(fraction * factor);
                                            break;
                                        default:
                                            h31.f(secondsUnit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    fractionNanos = converted * signValue;
                                }
                                // The unit letter must be D, H, M or S. Any other letter throws
                                // IllegalArgumentException instead of reaching e21.f.
                                char unitChar = value.charAt(digitIndex);
                                uk1 unit;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            } else {
                                                unit = uk1.SECONDS;
                                            }
                                        } else {
                                            unit = uk1.MINUTES;
                                        }
                                    } else {
                                        unit = uk1.HOURS;
                                    }
                                } else {
                                    unit = uk1.DAYS;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitIndex);
                                    throw new IllegalArgumentException(message);
                                }
                                // compareTo follows uk1's declaration order. A component is
                                // accepted only when its unit compares below the previous one, so
                                // no unit may repeat.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    e21.f("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before T, and hours, minutes and seconds
                                // only after it. The day value can only come first, so it assigns
                                // wholeMillis directly.
                                if (unit == uk1.DAYS) {
                                    if (inTimePart != 0) {
                                        e21.f("");
                                        return 0L;
                                    }
                                    wholeMillis = lt2.d0(amount, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        e21.f("");
                                        return 0L;
                                    }
                                    // Time components are added with saturation.
                                    // 9223372036854759646 is addDurationSaturated's result for
                                    // infinities of opposite sign, and parsing rejects it.
                                    wholeMillis = addDurationSaturated(wholeMillis, lt2.d0(amount, unit) * sign);
                                    if (wholeMillis == 9223372036854759646L) {
                                        e21.f("");
                                        return 0L;
                                    }
                                }
                                position = digitIndex + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Whole milliseconds and fraction nanoseconds are each encoded by
                        // durationFromLong and summed by qk1.g. A leading '-' then negates the
                        // total with qk1.j, unless the total equals qk1.u, which is returned as it
                        // is.
                        long total = qk1.g(durationFromLong(wholeMillis, uk1.MILLISECONDS),
                                durationFromLong(fractionNanos, uk1.NANOSECONDS));
                        if (negative != 0) {
                            if (total == qk1.u) {
                                return total;
                            }
                            total = qk1.j(total);
                        }
                        return total;
                    }
                    e21.f("");
                    return 0L;
                }
                e21.f("");
                return 0L;
            }
            e21.f("No components");
            return 0L;
        }
        e21.f("The string is empty");
        return 0L;
    }

    // Saturating addition of millisecond components; +-4611686018427387903 stand for infinity.
    public static final long addDurationSaturated(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                // With both values finite, kk2.l is given the sum together with both limits.
                return kk2.l(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            // One infinite operand wins over a finite one and is returned unchanged.
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Both operands are infinite. Same signs return that infinity; opposite signs give
        // 9223372036854759646, which parseIsoDuration treats as an error.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /** Flow.launchIn: collects flow in scope. */
    public static final kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public static final void launchInScope(xz1 flow, ai0 scope) {
        oq2.E(scope, null, new a8(flow, null, (byte) 3), 3);
    }

    /**
     * Finds the entry matching key, and also value when values is non-null, in the chain of bucket
     * hash & mask. It unlinks the entry from the chain and returns its index, or -1 if there is no
     * match. Buckets and links hold 1-based entry indexes, with 0 meaning the end of the chain.
     * Each entries[i] keeps the hash bits above mask in its high part and the next link in its low
     * part. The matched entry's own slot is not modified.
     */
    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int hash = we2.I(key);
        int tableIndex = hash & mask;
        int next = getArrayValue(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            // Stored high hash bits are compared first, so jf2.s runs only for entries whose
            // prefix matches. Example: mask 7 and hash 0x2B pick bucket 3 and compare prefix 0x28.
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                next--;
                int entry = entries[next];
                if ((entry & hashPrefixMask) == hashPrefix && jf2.s(key, keys[next])
                        && (values == null || jf2.s(value, values[next]))) {
                    int newNext = entry & mask;
                    // A match at the chain head rewrites the bucket to point at the successor. A
                    // later match rewrites only the predecessor's link bits through mergeBits,
                    // which keeps the predecessor's hash prefix.
                    if (lastEntryIndex == -1) {
                        setArrayValue(tableIndex, newNext, table);
                        return next;
                    }
                    entries[lastEntryIndex] = mergeBits(entries[lastEntryIndex], newNext, mask);
                    return next;
                }
                int following = entry & mask;
                if (following == 0) {
                    return -1;
                }
                lastEntryIndex = next;
                next = following;
            }
        }
        return -1;
    }

    /**
     * Returns a gn pair whose a and b are a lower and an upper type for type, built recursively
     * through flexible types, captured types and type arguments. A type that is neither flexible
     * nor captured, and has no arguments or a count differing from its constructor's parameters,
     * returns (type, type).
     */
    public static final gn projectTypeBounds(z73 type) {
        type.getClass();
        // For a flexible type, both ends are bounded separately. a combines o01.u of the lower
        // end's a with o01.I of the upper end's a, and b does the same with the b parts; each
        // result goes through we2.y with type.
        if (type.u0() instanceof ry1) {
            gn lowerBounds = projectTypeBounds(o01.u(type));
            gn upperBounds = projectTypeBounds(o01.I(type));
            return new gn(we2.y(tg2.H(o01.u((z73) lowerBounds.a), o01.I((z73) upperBounds.a)), type),
                    we2.y(tg2.H(o01.u((z73) lowerBounds.b), o01.I((z73) upperBounds.b)), type));
        }
        ks6 constructor = type.r0();
        boolean captured = type.r0() instanceof qb0;
        // For a captured type, the projection's ordinal decides which side gets the projected
        // type, made nullable like type, and which side gets qe2.w(type).o() or .p(). Any other
        // ordinal reaches xw1.y and returns null.
        if (captured) {
            constructor.getClass();
            it6 projection = ((qb0) constructor).e();
            z73 projectionType = projection.b();
            projectionType.getClass();
            z73 nullableType = qt6.i(projectionType, type.s0());
            int ordinal = projection.a().ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new gn(qt6.i(qe2.w(type).o(), type.s0()), nullableType);
                }
                xw1.y(projection, "Only nontrivial projections should have been captured, not: ");
                return null;
            }
            return new gn(nullableType, qe2.w(type).p());
        }
        // Arguments are bounded only when there is at least one and their count equals the
        // constructor's parameter count. oj0.W0 pairs each argument with its parameter.
        if (!type.p0().isEmpty() && type.p0().size() == constructor.f().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            List arguments = type.p0();
            List parameters = constructor.f();
            parameters.getClass();
            for (ip4 pair : (List<ip4>) oj0.W0(arguments, parameters)) {
                it6 argument = (it6) pair.g;
                dt6 parameter = (dt6) pair.r;
                parameter.getClass();
                l07 variance = parameter.G();
                if (variance == null) {
                    nt6.a(35);
                    throw null;
                }
                if (argument == null) {
                    nt6.a(36);
                    throw null;
                }
                nt6 varianceCombiner = nt6.b;
                // An argument with c() set counts as OUT_VARIANCE; otherwise nt6.b combines the
                // parameter's variance with the argument's. Ordinal 0 puts the argument on both
                // sides. Ordinals 1 and 2 put the argument on one side and jb1.e(parameter)'s p()
                // or o() on the other.
                int ordinal = (argument.c() ? l07.OUT_VARIANCE : nt6.b(variance, argument.a())).ordinal();
                es6 typeArgument;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            c70.d();
                            return null;
                        }
                        typeArgument = new es6(parameter, jb1.e(parameter).o(), Objects.requireNonNull(argument.b()));
                    } else {
                        typeArgument = new es6(parameter, Objects.requireNonNull(argument.b()),
                                Objects.requireNonNull(jb1.e(parameter).p()));
                    }
                } else {
                    typeArgument = new es6(parameter, Objects.requireNonNull(argument.b()),
                            Objects.requireNonNull(argument.b()));
                }
                // Arguments with c() set go unchanged into both lists. For all others, the in-type
                // and the out-type are each bounded recursively.
                if (argument.c()) {
                    lowerArguments.add(typeArgument);
                    upperArguments.add(typeArgument);
                    continue;
                }
                gn inBounds = projectTypeBounds(typeArgument.b);
                z73 inLower = (z73) inBounds.a;
                z73 inUpper = (z73) inBounds.b;
                gn outBounds = projectTypeBounds(typeArgument.c);
                z73 outLower = (z73) outBounds.a;
                z73 outUpper = (z73) outBounds.b;
                dt6 typeParameter = typeArgument.a;
                // The lower argument pairs the upper in-type with the lower out-type, which
                // narrows the range. The upper argument pairs the lower in-type with the upper
                // out-type, which widens it.
                es6 lowerArgument = new es6(typeParameter, inUpper, outLower);
                es6 upperArgument = new es6(typeParameter, inLower, outUpper);
                lowerArguments.add(lowerArgument);
                upperArguments.add(upperArgument);
            }
            // The lower bound collapses when any argument's in-type is not a subtype of its out-type.
            boolean inconsistent = false;
            for (Object item : lowerArguments) {
                es6 lowerArgument = (es6) item;
                lowerArgument.getClass();
                if (!b83.a.b(lowerArgument.b, lowerArgument.c)) {
                    inconsistent = true;
                    break;
                }
            }
            // A consistent lower list is substituted into type; the upper list is always
            // substituted.
            return new gn(inconsistent ? qe2.w(type).o() : substituteTypeArguments(type, lowerArguments),
                    substituteTypeArguments(type, upperArguments));
        }
        return new gn(type, type);
    }

    /**
     * Returns an1.g when element's key equals key, else returns element unchanged. key must be
     * non-null.
     */
    public static tu0 minusKeyElement(ru0 element, su0 key) {
        key.getClass();
        return lt2.K(element.getKey(), key) ? an1.g : element;
    }

    /**
     * Returns CoroutineSingletons.COROUTINE_SUSPENDED when collection suspends, and iw6.a otherwise. The collected
     * value itself is never returned.
     */
    public static final Object awaitFirstValue(kz1 flow, n72 action, ef6 continuation) {
        int unusedBufferDefault = c02.a;
        b02 transform = new b02(action, null, (byte) 0);
        q50 overflow = q50.SUSPEND;
        an1 emptyContext = an1.g;
        Object result = lt2.T(new td0(transform, flow, emptyContext, -2, overflow), 0).p(we4.g, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        iw6 unit = iw6.a;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Keeps target's bits outside mask and takes bits's bits inside it. Example: target 0xF0F3,
     * bits 0x5 and mask 0xF give 0xF0F5.
     */
    public static int mergeBits(int target, int bits, int mask) {
        return target & ~mask | bits & mask;
    }

    /**
     * Reads a table slot as a non-negative int. byte and short values are masked to 0..255 and
     * 0..65535, which undoes the sign of setArrayValue's narrowing cast. Any other array type must
     * be int[], or the cast fails.
     */
    public static int getArrayValue(int index, Object array) {
        if (array instanceof byte[]) {
            return ((byte[]) array)[index] & 0xff;
        }
        if (array instanceof short[]) {
            return ((short[]) array)[index] & 0xffff;
        }
        return ((int[]) array)[index];
    }

    /**
     * Groups the response's headers by lowercased name. Any Throwable from response.E.get() or
     * from the grouping makes the method return dn1.g instead.
     */
    public static final Map getHeadersOrEmpty(ni5 response) {
        response.getClass();
        try {
            return groupValuesByLowercaseKey(response.E.get());
        } catch (Throwable error) {
            return dn1.g;
        }
    }

    /**
     * Encodes value in unit as a tagged long. Inside the range it gives nanoseconds shifted left
     * once with bit 0 clear; outside it gives milliseconds through tagLong with bit 0 set. The
     * range is 4611686018426999999 nanoseconds converted into unit. Example: 5 seconds is in range
     * and encodes as 10000000000, which is 5e9 nanoseconds shifted left once.
     */
    public static final long durationFromLong(long value, uk1 unit) {
        uk1 nanosecondsUnit = uk1.NANOSECONDS;
        TimeUnit sourceUnit = unit.g;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.convert(value, sourceUnit);
            bv6 companion = qk1.r;
            int unusedShift = sk1.a;
            return nanos << 1;
        }
        // Out of range, units at or above MILLISECONDS scale the magnitude with lt2.d0 and then
        // reapply the sign. Long.MIN_VALUE is raised by one first so that Math.abs stays positive.
        // Smaller units convert to milliseconds and are bounded by kk2.l to ±4611686018427387903
        // before tagging.
        if (unit.compareTo(uk1.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return tagLong(lt2.d0(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        return tagLong(kk2.l(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Rebuilds type with one x86 projection per es6 argument, in list order, through kk2.N. When
     * the in and out types are equal, or the parameter's variance is IN_VARIANCE, the in-type is
     * used as it is. Otherwise an out or in projection is chosen, and it is written as INVARIANT
     * when it would repeat the parameter's declared variance.
     */
    public static final z73 substituteTypeArguments(z73 type, ArrayList arguments) {
        type.p0().size();
        arguments.size();
        ArrayList projections = new ArrayList<>(pj0.Y(arguments, 10));
        for (es6 argument : (ArrayList<es6>) arguments) {
            argument.getClass();
            z73 outType = argument.c;
            z73 inType = argument.b;
            dt6 parameter = argument.a;
            b83.a.b(inType, outType);
            x86 projection;
            resolve: {
                if (!lt2.K(inType, outType)) {
                    l07 variance = parameter.G();
                    l07 inVariance = l07.IN_VARIANCE;
                    if (variance != inVariance) {
                        // When n73.F holds for the in-type, the out-type is projected as out.
                        if (n73.F(inType) && parameter.G() != inVariance) {
                            projection = new x86(outType,
                                    l07.OUT_VARIANCE == parameter.G() ? l07.INVARIANT : l07.OUT_VARIANCE);
                            break resolve;
                        }
                        if (outType == null) {
                            n73.a(140);
                            throw null;
                        }
                        // An in projection of the in-type is used only when n73.y holds for a
                        // nullable out-type. Every other case projects the out-type as out.
                        projection = n73.y(outType) && outType.s0()
                                ? new x86(inType, inVariance == parameter.G() ? l07.INVARIANT : inVariance)
                                : new x86(outType, l07.OUT_VARIANCE == parameter.G() ? l07.INVARIANT : l07.OUT_VARIANCE);
                        break resolve;
                    }
                }
                projection = new x86(inType);
            }
            projections.add(projection);
        }
        return kk2.N(type, projections, null, 6);
    }

    /**
     * Maps a call failure to a gi0 status. SocketTimeoutException, and any InterruptedIOException
     * whose message is exactly timeout, become DEADLINE_EXCEEDED. Other IOExceptions become
     * CANCELED only when canceled is true. Everything else is UNKNOWN, including non-IO errors on
     * a canceled call.
     */
    public static final gi0 mapExceptionToStatus(Throwable error, boolean canceled) {
        if (error instanceof InterruptedIOException && lt2.K(error.getMessage(), "timeout")
                || error instanceof SocketTimeoutException) {
            return gi0.DEADLINE_EXCEEDED;
        }
        if (error instanceof IOException && canceled) {
            return gi0.CANCELED;
        }
        return gi0.UNKNOWN;
    }

    /**
     * Performs the same lookup as indexOfElementCached, but an unknown name throws jv5. The
     * message names the descriptor's serial name and the element, with suffix appended.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, ow2 json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int index = indexOfElementCached(descriptor, json, name);
        if (index == -3) {
            throw new jv5(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0..100 scale, using the linear piece up
     * to 0.04045 and the 2.4 power curve above it. Example: 255 gives 100, 128 gives about 21.6,
     * and 10 gives about 0.30.
     */
    public static float linearized(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    // Piecewise-linear lookup of |value| in inputs, keeping the sign of value.
    public static float interpolateTable(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // inputs must be sorted ascending and as long as outputs. A miss returns -(insertion
        // point) - 1, so after found++ its negation is the index of the first larger input.
        // Example: inputs [1, 2], outputs [10, 30] and value -1.5 give insertion point 1, halfway
        // between the two points, so 20, and the sign makes it -20.
        int found = Arrays.binarySearch(inputs, magnitude);
        if (found >= 0) {
            return sign * outputs[found];
        }
        found++;
        int upper = -found;
        int lower = upper - 1;
        // Past the last input, the code extrapolates with the last output/input ratio. value
        // already carries its sign, so no extra sign multiply is needed. Example: value 4 with the
        // table above gives 30 / 2 * 4 = 60. A last input of 0 returns 0.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float upperOutput;
        float upperInput;
        float lowerInput;
        float lowerOutput;
        // Below the first input, the code interpolates from the origin (0, 0) to the first point.
        if (lower == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0F;
            lowerOutput = 0.0F;
        } else {
            lowerInput = inputs[lower];
            upperInput = inputs[upper];
            lowerOutput = outputs[lower];
            upperOutput = outputs[upper];
        }
        // The fraction is clamped to 0..1, and it is 0 when the two inputs are equal, so no
        // division by zero happens.
        return ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F,
                lowerInput == upperInput ? 0.0F : (magnitude - lowerInput) / (upperInput - lowerInput))) + lowerOutput)
                * sign;
    }

    /**
     * Runs block on the calling thread and waits until it completes, then returns its value or
     * rethrows its failure. Without an interceptor in context, a new loop from ml6.a() joins the
     * context. With one, the thread's loop from ml6.a.get() is used, and it may be null. In both
     * cases cg1.a is added if the combined context still has no interceptor.
     */
    public static final Object runBlockingWithContext(tu0 context, n72 block) {
        kotlin.coroutines.CoroutineContext.Key interceptorKey = n60.B;
        vu0 interceptor = (vu0) context.c0(interceptorKey);
        an1 emptyContext = an1.g;
        kq1 eventLoop;
        tu0 newContext;
        if (interceptor == null) {
            eventLoop = ml6.a();
            newContext = lt2.l0(emptyContext, context.Y(eventLoop), true);
            i61 defaultDispatcher = cg1.a;
            if (newContext != defaultDispatcher && newContext.c0(interceptorKey) == null) {
                newContext = newContext.Y(defaultDispatcher);
            }
        } else {
            eventLoop = (kq1) ml6.a.get();
            newContext = lt2.l0(emptyContext, context, true);
            i61 defaultDispatcher = cg1.a;
            if (newContext != defaultDispatcher && newContext.c0(interceptorKey) == null) {
                newContext = newContext.Y(defaultDispatcher);
            }
        }
        Thread thread = Thread.currentThread();
        q20 coroutine = new q20(newContext, true);
        // The coroutine records the current thread before it starts, and the fence orders that
        // write before the start call.
        coroutine.t = thread;
        VarHandle.storeStoreFence();
        coroutine.p0(fv0.DEFAULT, coroutine, block);
        // u0(false) before the loop and s0(false) in finally bracket this thread's use of the
        // event loop, even when the loop exits by an exception.
        if (eventLoop != null) {
            int unusedFlag = kq1.v;
            eventLoop.u0(false);
        }
        try {
            while (true) {
                // Each turn calls v0() and parks for the time it returns, or indefinitely when
                // there is no loop. The wait ends once the coroutine state is no longer
                // Incomplete.
                long parkNanos = eventLoop != null ? eventLoop.v0() : Long.MAX_VALUE;
                if (!(coroutine.P() instanceof kotlinx.coroutines.Incomplete)) {
                    break;
                }
                LockSupport.parkNanos(coroutine, parkNanos);
                // An interrupt cancels the coroutine with InterruptedException.
                // Thread.interrupted() also clears the flag, and the loop keeps waiting until the
                // coroutine finishes.
                if (Thread.interrupted()) {
                    coroutine.x(new InterruptedException());
                }
            }
        } finally {
            if (eventLoop != null) {
                int unusedFlag = kq1.v;
                eventLoop.s0(false);
            }
        }
        // oq2.P unwraps the final state. A ql0 failure has its cause rethrown unchecked; anything
        // else is the block's result.
        Object result = oq2.P(coroutine.P());
        ql0 failure;
        if (result instanceof ql0) {
            failure = (ql0) result;
        } else {
            failure = null;
        }
        if (failure != null) {
            throw rethrow(failure.a);
        }
        return result;
    }

    /**
     * Same as runBlockingWithContext with an1.g as the context.
     */
    public static Object runBlocking(n72 block) {
        return runBlockingWithContext(an1.g, block);
    }

    /**
     * Draws a full-width banner: a padded column holding a row of an optional 40-unit icon, the
     * title and an optional tag, with content below the row. Argument comparisons fold into dirty
     * at three bits per parameter slot, starting at bit 1, where 4 in a slot marks a changed value
     * and 2 an unchanged one. icon and content contribute only the bits the caller passes in
     * changed. Defaults bit 16 turns the tag off.
     */
    public static final void StatusBanner(long backgroundColor, AppIcon icon, int titleRes, long contentColor,
            boolean showReviewTag, zm0 content, d92 composer, int changed, int defaults) {
        composer.Y(1995356698);
        int dirty = (composer.f(backgroundColor) ? 4 : 2) | changed | (composer.e(titleRes) ? 256 : 128)
                | (composer.f(contentColor) ? 2048 : 1024);
        int reviewTagDefault = defaults & 0x10;
        if (reviewTagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showReviewTag) ? 16384 : 8192;
        }
        // composer.O receives bit 0 and whether any tracked slot differs from 74898 (0x12492), the
        // pattern where every slot reads unchanged. When O returns false, the group is skipped
        // with composer.R().
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default replaces the tag flag only in a composing pass.
            if (reviewTagDefault != 0) {
                showReviewTag = false;
            }
            float startPadding = q34.h(32, composer);
            float endPadding = q34.h(32, composer);
            float topPadding = q34.h(24, composer);
            iz3 baseModifier = iz3.b;
            lz3 bannerModifier = vn1.g(24, composer,
                    q26.b(xo3.O(baseModifier, startPadding, topPadding, endPadding, 0.0F, 8), 1.0F), backgroundColor);
            float verticalPadding = q34.h(28, composer);
            lz3 columnModifier = xo3.L(bannerModifier, q34.h(32, composer), verticalPadding);
            mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ts4 columnLocals = composer.m();
            lz3 columnMaterialized = sr.P(composer, columnModifier);
            ao0.c.getClass();
            // Node emission: a0() opens the node, and composer.S tells whether this pass inserts
            // new nodes, created with the g93.i0 factory, or reuses existing ones with j0(). The
            // measure policy, locals, key hash and modifier are then written through jj2.d0 with
            // their n60 setters. The same sequence repeats for each layout node below.
            composer.a0();
            boolean inserting = composer.S;
            jl2 nodeFactory = g93.i0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            zn0 setMeasurePolicy = n60.y;
            jj2.d0(setMeasurePolicy, composer, columnPolicy);
            wi setLocals = n60.x;
            jj2.d0(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            zn0 setKeyHash = n60.z;
            jj2.d0(setKeyHash, composer, columnKeyHashValue);
            jj2.Y(composer);
            wi setModifier = n60.w;
            jj2.d0(setModifier, composer, columnMaterialized);
            nl5 rowPolicy = zy4.g(14, composer, uc2.D, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ts4 rowLocals = composer.m();
            lz3 rowMaterialized = sr.P(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, rowPolicy);
            jj2.d0(setLocals, composer, rowLocals);
            zy4.o(rowKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, rowMaterialized);
            // Each branch opens its own group, keyed by composer.X and closed by q(false). This
            // keeps the slot layout distinct whether icon is null or not.
            if (icon != null) {
                composer.X(949032727);
                a34.a(icon, q26.g(baseModifier, q34.h(40, composer)), null, composer, 6, 4);
            } else {
                composer.X(-644722898);
            }
            composer.q(false);
            q34.e(bg2.W(titleRes, composer),
                    q34.r(30, o32.s, 1.2F, 0.0F, contentColor, composer, 0xe000 & dirty << 3 | 0x1b6, 8),
                    new x93(1.0F, true), 0L, null, 0, 0, false, composer, 0, 248);
            if (showReviewTag) {
                composer.X(-644480199);
                String reviewTag = bg2.W(R.string.trial_banner_review_tag, composer);
                ea6 colorsLocal = ll6.b;
                cl6 tagStyle = q34.r(22, null, 0.0F, 1.0F, ((o77) composer.k(colorsLocal)).n, composer, 3078, 6);
                lz3 tagBackground = ar0.s(baseModifier, ((o77) composer.k(colorsLocal)).m, cl5.a);
                float tagVerticalPadding = q34.h(5, composer);
                lz3 tagModifier = xo3.L(tagBackground, q34.h(16, composer), tagVerticalPadding);
                // composer.L() returns the remembered value, or go0.a when nothing is stored yet.
                // The semantics block is therefore created once and stored with g0.
                Object tagSemantics = composer.L();
                if (tagSemantics == go0.a) {
                    tagSemantics = new zi6((byte) 15);
                    composer.g0(tagSemantics);
                }
                q34.e(reviewTag, tagStyle, qt5.a(tagModifier, (z62) tagSemantics), 0L, null, 1, 0, false, composer,
                        196608, 216);
                composer.q(false);
            } else {
                composer.X(-643937234);
                composer.q(false);
            }
            // Closes the row and, after content is drawn, the column. Each q(true) ends a node
            // opened by a0().
            composer.q(true);
            content.o(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        // A non-null scope from composer.s() receives a tq6 holding every argument along with
        // changed and defaults. The fence orders those field writes before the object is stored in
        // scope.d.
        ba5 scope = composer.s();
        if (scope != null) {
            tq6 restart = new tq6();
            restart.g = backgroundColor;
            restart.r = icon;
            restart.s = titleRes;
            restart.t = contentColor;
            restart.u = showReviewTag;
            restart.v = content;
            restart.w = changed;
            restart.x = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows text in color with the given weight, or with o32.r when defaults bit 4 is set, 12
     * units below whatever precedes it. It uses the same dirty-bit protocol as StatusBanner: 0x93
     * masks the three slots and bit 0, and 146 (0x92) means all unchanged.
     */
    public static final void TitleText(String text, long color, o32 fontWeight, d92 composer, int changed,
            int defaults) {
        composer.Y(-1502281978);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        int weightDefault = defaults & 4;
        o32 weight;
        if (weightDefault != 0) {
            dirty |= 0x180;
            weight = fontWeight;
        } else if ((changed & 0x180) == 0) {
            weight = fontWeight;
            dirty |= composer.g(fontWeight) ? 256 : 128;
        } else {
            weight = fontWeight;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (weightDefault != 0) {
                weight = o32.r;
            }
            // The dirty bits are shifted into the callee slots where the same values land, so
            // q34.r and q34.e also see which values changed.
            cl6 style = q34.r(26, weight, 1.7F, 0.0F, color, composer, dirty >> 3 & 0x70 | 0x186 | dirty << 9 & 0xe000, 8);
            float topPadding = q34.h(12, composer);
            q34.e(text, style, xo3.O(iz3.b, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer,
                    dirty & 0xe, 248);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            uq6 restart = new uq6();
            restart.g = text;
            restart.r = color;
            restart.s = weight;
            restart.t = (short) changed;
            restart.u = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a full-width column 18 units down: a 1-unit rule, a fixed label, and submittedAt in a
     * copy of the label style with n22.s. The column's semantics block is remembered once, and the
     * restart object keeps only submittedAt.
     */
    public static final void SubmittedAtInfo(String submittedAt, d92 composer, int changed) {
        composer.Y(-709640415);
        int dirty = changed | (composer.g(submittedAt) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float topPadding = q34.h(18, composer);
            iz3 baseModifier = iz3.b;
            lz3 modifier = q26.b(xo3.O(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            Object semantics = composer.L();
            if (semantics == go0.a) {
                semantics = new zi6((byte) 14);
                composer.g0(semantics);
            }
            lz3 columnModifier = qt5.b(modifier, true, (z62) semantics);
            mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ts4 locals = composer.m();
            lz3 materialized = sr.P(composer, columnModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, columnPolicy);
            jj2.d0(n60.x, composer, locals);
            Integer keyHashValue = keyHash;
            jj2.d0(n60.z, composer, keyHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, materialized);
            x30.a(0, composer, ar0.s(q26.c(q26.b(baseModifier, 1.0F), q34.h(1, composer)), o01.d(337784646),
                    defaultShape));
            String label = bg2.W(R.string.trial_banner_submitted_at, composer);
            ea6 colorsLocal = ll6.b;
            q34.e(label, q34.r(24, null, 0.0F, 0.0F, ((o77) composer.k(colorsLocal)).b, composer, 6, 14),
                    xo3.O(baseModifier, 0.0F, q34.h(16, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer,
                    0, 248);
            q34.e(submittedAt, cl6.a(q34.r(26, null, 0.0F, 0.0F, ((o77) composer.k(colorsLocal)).a, composer, 6, 14),
                    0L, 0L, null, n22.s, 0L, null, 0, 0L, null, null, 16777183),
                    xo3.O(baseModifier, 0.0F, q34.h(4, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer,
                    dirty & 0xe, 248);
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            g8 restart = new g8((byte) 22);
            restart.r = submittedAt;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a clickable × in a 48-unit box, offset by (6, -6) from modifier, with a tinted
     * background and the trial_a11y_delete description. onDelete's bits are computed only when
     * (changed & 6) == 0, and modifier's only when (changed & 0x30) == 0. Otherwise the caller's
     * bits stand.
     */
    public static final void DeleteButton(x62 onDelete, lz3 modifier, d92 composer, int changed) {
        composer.Y(1318603503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDelete) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String description = bg2.W(R.string.trial_a11y_delete, composer);
            lz3 buttonModifier = ar0.s(q26.g(xo3.K(q34.l(b21.U(modifier, q34.h(6, composer), q34.h(-6, composer)),
                    ClickRole.Btn, false, null, null, null, null, onDelete, 62), q34.h(16, composer)),
                    q34.h(48, composer)), uj0.c(0.6F, uj0.b), cl5.a);
            // The semantics block captures description, so it is rebuilt when that string changes
            // as well as on first composition.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.L();
            ft6 emptyValue = go0.a;
            if (descriptionChanged || semantics == emptyValue) {
                vq6 semanticsBlock = new vq6((byte) 1);
                semantics = semanticsBlock;
                semanticsBlock.r = description;
                VarHandle.storeStoreFence();
                composer.g0(semantics);
            }
            lz3 boxModifier = qt5.b(buttonModifier, false, (z62) semantics);
            wp3 boxPolicy = x30.c(uc2.x, false);
            int keyHash = Long.hashCode(composer.T);
            ts4 locals = composer.m();
            lz3 materialized = sr.P(composer, boxModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, boxPolicy);
            jj2.d0(n60.x, composer, locals);
            Integer keyHashValue = keyHash;
            jj2.d0(n60.z, composer, keyHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, materialized);
            cl6 style = q34.r(32, null, 0.0F, 0.0F, uj0.c, composer, 24582, 14);
            Object clearSemantics = composer.L();
            if (clearSemantics == emptyValue) {
                // The × glyph gets its own fixed semantics block, created once.
                clearSemantics = new zi6((byte) 19);
                composer.g0(clearSemantics);
            }
            z62 clearBlock = (z62) clearSemantics;
            q34.e("\u00d7", style, qt5.a(iz3.b, clearBlock), 0L, null, 0, 0, false, composer, 6, 248);
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            cl restart = new cl((byte) 18);
            restart.s = onDelete;
            restart.t = modifier;
            restart.r = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a column 24 units down: a label row from x24.c with an optional action, then content.
     * Defaults bit 2 sets the action label to null and bit 4 sets the callback to null, and the
     * restart object stores the values actually used. Example: TrialEditForm passes defaults 6 for
     * plain fields, so neither an action nor a callback appears.
     */
    public static final void LabeledField(String label, String actionLabel, x62 onAction, zm0 content, d92 composer,
            int changed, int defaults) {
        composer.Y(-1762764126);
        int labelDirty = changed | (composer.g(label) ? 4 : 2);
        int actionLabelDefault = defaults & 2;
        int actionDirty;
        String action;
        if (actionLabelDefault != 0) {
            actionDirty = labelDirty | 0x30;
            action = actionLabel;
        } else {
            action = actionLabel;
            actionDirty = labelDirty | (composer.g(actionLabel) ? 32 : 16);
        }
        int onActionDefault = defaults & 4;
        int dirty;
        x62 callback;
        if (onActionDefault != 0) {
            dirty = actionDirty | 0x180;
            callback = onAction;
        } else {
            callback = onAction;
            dirty = actionDirty | (composer.i(onAction) ? 256 : 128);
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionLabelDefault != 0) {
                action = null;
            }
            if (onActionDefault != 0) {
                callback = null;
            }
            float topPadding = q34.h(24, composer);
            lz3 modifier = xo3.O(iz3.b, 0.0F, topPadding, 0.0F, 0.0F, 13);
            mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ts4 locals = composer.m();
            lz3 materialized = sr.P(composer, modifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, columnPolicy);
            jj2.d0(n60.x, composer, locals);
            Integer keyHashValue = keyHash;
            jj2.d0(n60.z, composer, keyHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, materialized);
            // shifted moves the action label and callback slots up two slot widths, into x24.c's
            // fourth and fifth argument slots (masks 0x1c00 and 0xe000).
            int shifted = dirty << 6;
            x24.c(label, null, true, action, callback, composer, dirty & 0xe | 0x180 | shifted & 0x1c00 | shifted & 0xe000,
                    2);
            content.o(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            z4 restart = new z4((byte) 1);
            restart.r = label;
            restart.s = action;
            restart.t = callback;
            restart.u = content;
            restart.v = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final long durationFromInt(int value, uk1 unit) {
        if (unit.compareTo(uk1.SECONDS) <= 0) {
            uk1 nanosecondsUnit = uk1.NANOSECONDS;
            long nanos = TimeUnit.NANOSECONDS.convert(value, unit.g);
            bv6 companion = qk1.r;
            int unusedShift = sk1.a;
            return nanos << 1;
        }
        return durationFromLong(value, unit);
    }

    /** KeyValueList under the name its restart lambda (DishDetailLambda's default case) calls it by. */
    public static final void infoRows(List rows, UiComposer composer, int changed) {
        KeyValueList(rows, (d92) composer, changed);
    }

    /**
     * Shows rows inside a q34.c card 4 units down. The content lambda captures rows and is wrapped
     * by x55.T under a fixed key. A new DishDetailLambda is built on every composing pass, and the
     * restart object carries rows in a separate instance.
     */
    public static final void KeyValueList(List rows, d92 composer, int changed) {
        composer.Y(-1745821637);
        int dirty = changed | (composer.g(rows) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float topPadding = q34.h(4, composer);
            lz3 modifier = xo3.O(iz3.b, 0.0F, topPadding, 0.0F, 0.0F, 13);
            DishDetailLambda cardContent = new DishDetailLambda((byte) 13);
            cardContent.items = rows;
            VarHandle.storeStoreFence();
            q34.c(modifier, x55.T(1066742273, cardContent, composer), composer, 48, 0);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            DishDetailLambda restart = new DishDetailLambda((byte) 14);
            restart.items = rows;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a 340 by 452 preview box clipped to a 26-unit shape. It holds the image, which a click
     * opens for preview. While uploading, UploadProgressOverlay covers the box; otherwise a delete
     * button sits at its top end. The click and error callbacks are remembered and rebuilt only
     * when their captured arguments change.
     */
    public static final void ScreenshotPreview(TrialDetailState state, TrialDetailViewModel viewModel, z62 onPreview,
            x62 onDelete, d92 composer, int changed) {
        composer.Y(1332765020);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            bl5 shape = cl5.b(q34.h(26, composer));
            String description = bg2.W(R.string.trial_a11y_preview, composer);
            float width = q34.h(340, composer);
            float height = q34.h(452, composer);
            iz3 baseModifier = iz3.b;
            lz3 boxModifier = ar0.s(xo3.m(q26.h(baseModifier, width, height), shape), ((o77) composer.k(ll6.b)).j,
                    defaultShape);
            wp3 boxPolicy = x30.c(uc2.t, false);
            int keyHash = Long.hashCode(composer.T);
            ts4 locals = composer.m();
            lz3 materialized = sr.P(composer, boxModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, boxPolicy);
            jj2.d0(n60.x, composer, locals);
            Integer keyHashValue = keyHash;
            jj2.d0(n60.z, composer, keyHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, materialized);
            // The picked local screenshot takes precedence over the stored URL.
            Object image = state.pickedScreenshot;
            if (image == null) {
                image = state.screenshotUrl;
            }
            iw1 fillModifier = q26.c;
            ClickRole role = ClickRole.Card;
            int stateDirty = dirty & 0xe;
            // The keys count as changed when onPreview's slot reads exactly 256 or when state
            // changed. stateDirty != 4 && !composer.i(state) consults the composer only when the
            // dirty bits do not already say changed.
            int previewKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (stateDirty != 4 && !composer.i(state) ? 0 : 1);
            Object onClick = composer.L();
            ft6 emptyValue = go0.a;
            if (previewKeysChanged != 0 || onClick == emptyValue) {
                os4 click = new os4((byte) 19);
                onClick = click;
                click.s = state;
                click.r = onPreview;
                VarHandle.storeStoreFence();
                composer.g0(onClick);
            }
            lz3 clickable = q34.l(fillModifier, role, false, null, null, null, null, (x62) onClick, 62);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == emptyValue) {
                s24 semanticsBlock = new s24((byte) 26);
                semantics = semanticsBlock;
                semanticsBlock.r = description;
                VarHandle.storeStoreFence();
                composer.g0(semantics);
            }
            lz3 imageModifier = qt5.b(clickable, false, (z62) semantics);
            int errorKeysChanged = (stateDirty != 4 && !composer.i(state) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && !composer.i(viewModel) ? 0 : 1);
            Object onError = composer.L();
            if (errorKeysChanged != 0 || onError == emptyValue) {
                os4 error = new os4((byte) 20);
                onError = error;
                error.r = state;
                error.s = viewModel;
                VarHandle.storeStoreFence();
                composer.g0(onError);
            }
            zs6.i(image, imageModifier, (x62) onError, composer, 0);
            if (state.uploading) {
                composer.X(-2080830545);
                UploadProgressOverlay(state.uploadProgress, 0, composer, state.uploadRetrying);
                composer.q(false);
            } else {
                composer.X(-2080732740);
                g10 topEnd = uc2.v;
                // dirty >> 9 & 0xe moves onDelete's slot, bits 10 to 12, down into DeleteButton's
                // first slot.
                DeleteButton(onDelete, k40.a.a(baseModifier, topEnd), composer, dirty >> 9 & 0xe);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            b5 restart = new b5((byte) 1);
            restart.t = state;
            restart.u = viewModel;
            restart.v = onPreview;
            restart.r = onDelete;
            restart.s = (short) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Fills its parent with a layer tinted by uj0.c(0.5F, uj0.c). The layer holds a centered row
     * with a k54.b element and status text, and a k54.e bar for percent 14 units below. Retrying
     * takes priority in the status text, then a percentage when percent > 0, else the processing
     * message. Example: percent 0 while not retrying shows processing.
     */
    public static final void UploadProgressOverlay(int percent, int changed, d92 composer, boolean retrying) {
        composer.Y(-1106049633);
        int dirty = changed | (composer.e(percent) ? 4 : 2) | (composer.h(retrying) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lz3 overlayModifier = xo3.M(ar0.s(q26.c, uj0.c(0.5F, uj0.c), defaultShape), q34.h(24, composer), 0.0F, 2);
            e10 centerAlignment = uc2.G;
            mk0 columnPolicy = lk0.a(sr.g, centerAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ts4 columnLocals = composer.m();
            lz3 columnMaterialized = sr.P(composer, overlayModifier);
            ao0.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            jl2 nodeFactory = g93.i0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            zn0 setMeasurePolicy = n60.y;
            jj2.d0(setMeasurePolicy, composer, columnPolicy);
            wi setLocals = n60.x;
            jj2.d0(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            zn0 setKeyHash = n60.z;
            jj2.d0(setKeyHash, composer, columnKeyHashValue);
            jj2.Y(composer);
            wi setModifier = n60.w;
            jj2.d0(setModifier, composer, columnMaterialized);
            nl5 rowPolicy = zy4.g(10, composer, uc2.D, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ts4 rowLocals = composer.m();
            iz3 baseModifier = iz3.b;
            lz3 rowMaterialized = sr.P(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, rowPolicy);
            jj2.d0(setLocals, composer, rowLocals);
            zy4.o(rowKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, rowMaterialized);
            k54.b(14, 48, 1, composer, null);
            String status;
            if (retrying) {
                status = vn1.k(composer, 1972935784, R.string.upload_status_retrying, composer, false);
            } else if (percent > 0) {
                composer.X(1972938479);
                status = bg2.X(R.string.trial_upload_percent, new Object[]{percent}, composer);
                composer.q(false);
            } else {
                status = vn1.k(composer, 1972941161, R.string.trial_upload_processing, composer, false);
            }
            q34.e(status, q34.r(24, null, 0.0F, 0.0F, ((o77) composer.k(ll6.b)).b, composer, 6, 14), null, 0L, null, 0,
                    0, false, composer, 0, 252);
            composer.q(true);
            k54.e(percent, dirty & 0xe, composer, xo3.O(baseModifier, 0.0F, q34.h(14, composer), 0.0F, 0.0F, 13));
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            fc5 restart = new fc5((byte) 1);
            restart.r = percent;
            restart.s = retrying;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a full-width q34.c card whose content displays title and an optional tag; defaults bit
     * 2 sets tag to null. The parameter order is changed, defaults, composer, title, tag, so
     * callers pass the flags first.
     */
    public static final void SectionHeader(int changed, int defaults, d92 composer, String title, String tag) {
        composer.Y(-1330856469);
        int titleDirty = changed | (composer.g(title) ? 4 : 2);
        int tagDefault = defaults & 2;
        int dirty;
        if (tagDefault != 0) {
            dirty = titleDirty | 0x30;
        } else {
            dirty = titleDirty | (composer.g(tag) ? 32 : 16);
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (tagDefault != 0) {
                tag = null;
            }
            lz3 modifier = q26.b(iz3.b, 1.0F);
            a5 headerContent = new a5((byte) 7);
            headerContent.r = title;
            headerContent.s = tag;
            VarHandle.storeStoreFence();
            q34.c(modifier, x55.T(-152473371, headerContent, composer), composer, 54, 0);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            y4 restart = new y4((byte) 5);
            restart.s = title;
            restart.t = tag;
            restart.r = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws the editable form in three cards, for order number, shipping fields and the proof
     * screenshot. Below them come the submit button and, when submitting is blocked, a one-line
     * reason. A rejected subscription changes the order card's title and adds a tag, and it
     * switches the submit label. The picker's visibility lives in remembered state that the
     * picker's dismiss callback and the placeholder's click callback both capture. Picked files go
     * to viewModel.pickScreenshot.
     */
    public static final void TrialEditForm(TrialDetailState state, TrialDetailViewModel viewModel, x62 onPickAddress,
            z62 onPreview, x62 onDelete, d92 composer, int changed) {
        composer.Y(934263975);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onPickAddress) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Subscription subscription = state.subscription;
            boolean uploading = state.uploading;
            boolean submitting = state.submitting;
            int rejected;
            // Only SubscriptionPeriod.Rejected counts as rejected; a null subscription does not.
            if ((subscription != null ? subscription.getStatus() : null) == SubscriptionPeriod.Rejected) {
                rejected = 1;
            } else {
                rejected = 0;
            }
            Object pickerState = composer.L();
            ft6 emptyValue = go0.a;
            // qe2.F(false) creates the picker state once; the composer's slot keeps it across
            // passes.
            if (pickerState == emptyValue) {
                pickerState = qe2.F(Boolean.FALSE);
                composer.g0(pickerState);
            }
            c84 pickerVisible = (c84) pickerState;
            boolean showPicker = (Boolean) pickerVisible.getValue();
            Object dismissPicker = composer.L();
            if (dismissPicker == emptyValue) {
                lz5 dismiss = new lz5((byte) 2);
                dismissPicker = dismiss;
                dismiss.r = pickerVisible;
                VarHandle.storeStoreFence();
                composer.g0(dismissPicker);
            }
            x62 onDismissPicker = (x62) dismissPicker;
            int viewModelDirty = dirty & 0x70;
            int pickKeyChanged = viewModelDirty != 32 && !composer.i(viewModel) ? 0 : 1;
            Object pickScreenshot = composer.L();
            // The pickScreenshot reference is rebuilt when viewModel's slot reads changed or
            // composer.i reports a change, the same keying used for submit below.
            if (pickKeyChanged != 0 || pickScreenshot == emptyValue) {
                ic5 pickAction = new ic5(1, viewModel, TrialDetailViewModel.class, "pickScreenshot",
                        "pickScreenshot(Landroid/net/Uri;)V", 0, (byte) 12);
                composer.g0(pickAction);
                pickScreenshot = pickAction;
            }
            ag2.f(showPicker, onDismissPicker, (z62) pickScreenshot, composer, 48);
            lz3 orderCardModifier = gh2.L();
            ln arrangement = sr.f;
            e10 alignment = uc2.F;
            mk0 orderPolicy = lk0.a(arrangement, alignment, composer, 0);
            int orderKeyHash = Long.hashCode(composer.T);
            ts4 orderLocals = composer.m();
            lz3 orderMaterialized = sr.P(composer, orderCardModifier);
            ao0.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            jl2 nodeFactory = g93.i0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            zn0 setMeasurePolicy = n60.y;
            jj2.d0(setMeasurePolicy, composer, orderPolicy);
            wi setLocals = n60.x;
            jj2.d0(setLocals, composer, orderLocals);
            Integer orderKeyHashValue = orderKeyHash;
            zn0 setKeyHash = n60.z;
            jj2.d0(setKeyHash, composer, orderKeyHashValue);
            jj2.Y(composer);
            wi setModifier = n60.w;
            jj2.d0(setModifier, composer, orderMaterialized);
            // Rejected subscriptions get the edit title and the to-modify tag. Others get the
            // plain title and an empty group, so the two branches keep distinct groups.
            String orderTitle = bg2.W(rejected != 0 ? R.string.trial_card_order_edit_title : R.string.trial_card_order,
                    composer);
            String orderTag;
            if (rejected != 0) {
                orderTag = vn1.k(composer, 833483502, R.string.trial_card_tag_to_modify, composer, false);
            } else {
                composer.X(68237952);
                composer.q(false);
                orderTag = null;
            }
            SectionHeader(0, 0, composer, orderTitle, orderTag);
            String orderLabel = bg2.W(R.string.trial_label_order_no, composer);
            rq6 orderField = new rq6((byte) 0);
            orderField.r = state;
            orderField.s = viewModel;
            VarHandle.storeStoreFence();
            // changed 3072 and defaults 6, which is bits 2 and 4, so the order field has no action
            // label and no callback.
            LabeledField(orderLabel, null, null, x55.T(-638733687, orderField, composer), composer, 3072, 6);
            String orderHint = bg2.W(R.string.trial_hint_order_no, composer);
            float hintTopPadding = q34.h(12, composer);
            iz3 baseModifier = iz3.b;
            x24.b(orderHint, xo3.O(baseModifier, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), composer, 0);
            composer.q(true);
            lz3 shippingCardModifier = gh2.L();
            mk0 shippingPolicy = lk0.a(arrangement, alignment, composer, 0);
            int shippingKeyHash = Long.hashCode(composer.T);
            ts4 shippingLocals = composer.m();
            lz3 shippingMaterialized = sr.P(composer, shippingCardModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, shippingPolicy);
            jj2.d0(setLocals, composer, shippingLocals);
            zy4.o(shippingKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, shippingMaterialized);
            SectionHeader(0, 2, composer, bg2.W(R.string.trial_card_shipping, composer), null);
            String receiverLabel = bg2.W(R.string.trial_label_receiver, composer);
            String pickAddressLabel = bg2.W(R.string.claim_field_pick_address, composer);
            rq6 receiverField = new rq6((byte) 1);
            receiverField.r = state;
            receiverField.s = viewModel;
            VarHandle.storeStoreFence();
            // Only the receiver field has an action. dirty & 0x380 carries onPickAddress's bits
            // into LabeledField's onAction slot, and defaults 0 keeps both the label and the
            // callback.
            LabeledField(receiverLabel, pickAddressLabel, onPickAddress, x55.T(1015628672, receiverField, composer),
                    composer, dirty & 0x380 | 0xc00, 0);
            String regionLabel = bg2.W(R.string.trial_label_region, composer);
            rq6 regionField = new rq6((byte) 2);
            regionField.r = state;
            regionField.s = viewModel;
            VarHandle.storeStoreFence();
            LabeledField(regionLabel, null, null, x55.T(-1623860553, regionField, composer), composer, 3072, 6);
            String addressDetailLabel = bg2.W(R.string.trial_label_addr_detail, composer);
            rq6 addressDetailField = new rq6((byte) 3);
            addressDetailField.r = state;
            addressDetailField.s = viewModel;
            VarHandle.storeStoreFence();
            LabeledField(addressDetailLabel, null, null, x55.T(665615864, addressDetailField, composer), composer, 3072,
                    6);
            String wechatLabel = bg2.W(R.string.trial_label_wechat, composer);
            rq6 wechatField = new rq6((byte) 4);
            wechatField.r = state;
            wechatField.s = viewModel;
            VarHandle.storeStoreFence();
            LabeledField(wechatLabel, null, null, x55.T(-1339875015, wechatField, composer), composer, 3072, 6);
            String douyinLabel = bg2.W(R.string.trial_label_douyin, composer);
            rq6 douyinField = new rq6((byte) 5);
            douyinField.r = state;
            douyinField.s = viewModel;
            VarHandle.storeStoreFence();
            LabeledField(douyinLabel, null, null, x55.T(949601402, douyinField, composer), composer, 3072, 6);
            composer.q(true);
            lz3 proofCardModifier = gh2.L();
            mk0 proofPolicy = lk0.a(arrangement, alignment, composer, 0);
            int proofKeyHash = Long.hashCode(composer.T);
            ts4 proofLocals = composer.m();
            lz3 proofMaterialized = sr.P(composer, proofCardModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, proofPolicy);
            jj2.d0(setLocals, composer, proofLocals);
            zy4.o(proofKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, proofMaterialized);
            SectionHeader(0, 2, composer, bg2.W(R.string.trial_card_proof, composer), null);
            x24.b(bg2.W(R.string.trial_proof_hint_top, composer),
                    xo3.O(baseModifier, 0.0F, q34.h(4, composer), 0.0F, 0.0F, 13), composer, 0);
            lz3 screenshotColumnModifier = q26.k(xo3.O(baseModifier, 0.0F, q34.h(12, composer), 0.0F, 0.0F, 13),
                    q34.h(340, composer));
            mk0 screenshotPolicy = lk0.a(arrangement, alignment, composer, 0);
            int screenshotKeyHash = Long.hashCode(composer.T);
            ts4 screenshotLocals = composer.m();
            lz3 screenshotMaterialized = sr.P(composer, screenshotColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, screenshotPolicy);
            jj2.d0(setLocals, composer, screenshotLocals);
            zy4.o(screenshotKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, screenshotMaterialized);
            x24.c(bg2.W(R.string.trial_review_screenshot, composer), null, true, null, null, composer, 384, 26);
            // With no picked file and an empty URL, the upload placeholder is shown, disabled
            // while uploading. Its label reads uploading, tap to upload, or reupload after an
            // error.
            if (state.pickedScreenshot == null && state.screenshotUrl.length() <= 0) {
                composer.X(-1731507682);
                String uploadLabel = bg2.W(uploading ? R.string.trial_proof_uploading
                        : state.uploadError.length() == 0 ? R.string.trial_proof_tap_upload
                                : R.string.trial_upload_reupload, composer);
                boolean uploadEnabled = !uploading;
                Object openPicker = composer.L();
                if (openPicker == emptyValue) {
                    lz5 open = new lz5((byte) 3);
                    openPicker = open;
                    open.r = pickerVisible;
                    VarHandle.storeStoreFence();
                    composer.g0(openPicker);
                }
                UploadPlaceholder(uploadLabel, uploadEnabled, (x62) openPicker, composer, 384);
                composer.q(false);
            } else {
                composer.X(-1731609114);
                ScreenshotPreview(state, viewModel, onPreview, onDelete, composer,
                        dirty & 0xe | 0x48 | viewModelDirty | 0xd80);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Label priority is submitting first, then the resubmit label for rejected, else the
            // plain submit label. busy also covers a blocking reason, but enabled turns off only
            // while submitting.
            String submitLabel = bg2.W(submitting ? R.string.trial_submitting
                    : rejected != 0 ? R.string.trial_submit_resubmit : R.string.trial_submit_review, composer);
            boolean busy = submitting || state.blockingReason() != null;
            boolean submitEnabled = !submitting;
            int submitKeyChanged = viewModelDirty != 32 && !composer.i(viewModel) ? 0 : 1;
            Object submit = composer.L();
            if (submitKeyChanged != 0 || submit == emptyValue) {
                submit = new cl3(0, viewModel, TrialDetailViewModel.class, "submit", "submit()V", 0, (byte) 20);
                composer.g0(submit);
            }
            jf2.f(submitLabel, gh2.K(), busy, false, submitEnabled, false, (x62) submit, composer, 0, 40);
            // A blocked submit says why: the first required field still empty, or the running upload.
            Integer reason = submitting ? null : state.blockingReason();
            composer.X(reason == null ? -1731609200 : -1731609201);
            if (reason != null) {
                String missing = bg2.W(reason, composer);
                // trial_proof_uploading is shown as it is; any other reason is a field name placed
                // into the trial_required_missing template.
                TextKt.Text(reason == R.string.trial_proof_uploading ? missing : StringResources.formatString(R.string.trial_required_missing,
                        new Object[]{missing}, composer), iz3.b, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            s7 restart = new s7((byte) 8);
            restart.v = state;
            restart.t = viewModel;
            restart.r = onPickAddress;
            restart.u = onPreview;
            restart.s = onDelete;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a submitted subscription read-only. An order card appears when orderNo is non-empty,
     * and a shipping card when any receiver, address, phone or social-id rows exist. A proof card
     * always follows, with the screenshot or a placeholder. Null and empty strings are treated
     * alike and produce no row.
     */
    public static final void TrialReadonlyDetails(TrialDetailState state, Subscription subscription,
            TrialDetailViewModel viewModel, z62 onPreview, d92 composer, int changed) {
        wi setModifier = n60.w;
        zn0 setKeyHash = n60.z;
        wi setLocals = n60.x;
        zn0 setMeasurePolicy = n60.y;
        ln arrangement = sr.f;
        e10 alignment = uc2.F;
        composer.Y(-783235045);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(subscription) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Null and empty order numbers both mean no order card.
            String orderNo = subscription.getOrderNo();
            if (orderNo == null || orderNo.length() <= 0) {
                orderNo = null;
            }
            jl2 nodeFactory = g93.i0;
            if (orderNo == null) {
                composer.X(1202284131);
                composer.q(false);
            } else {
                composer.X(1202284132);
                lz3 orderCardModifier = gh2.L();
                mk0 orderPolicy = lk0.a(arrangement, alignment, composer, 0);
                int orderKeyHash = Long.hashCode(composer.T);
                ts4 orderLocals = composer.m();
                lz3 orderMaterialized = sr.P(composer, orderCardModifier);
                ao0.c.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                jj2.d0(setMeasurePolicy, composer, orderPolicy);
                jj2.d0(setLocals, composer, orderLocals);
                zy4.o(orderKeyHash, composer, setKeyHash, composer);
                jj2.d0(setModifier, composer, orderMaterialized);
                SectionHeader(0, 2, composer, bg2.W(R.string.trial_card_order_ro, composer), null);
                String orderLabel = bg2.W(R.string.trial_kv_order_no, composer);
                KeyValueList(p30.A(new ip4(orderLabel, orderNo)), composer, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.X(-1069586727);
            // Rows hold a string resource id and a value. The ids are turned into text later,
            // inside the card, with bg2.W.
            eh3 rows = p30.t();
            String receiver = subscription.getReceiverName();
            if (receiver != null) {
                if (receiver.length() <= 0) {
                    receiver = null;
                }
                if (receiver != null) {
                    Integer label = R.string.trial_kv_receiver;
                    rows.add(new ip4(label, receiver));
                }
            }
            String addressDetail = subscription.getAddrDetail();
            if (addressDetail == null || addressDetail.length() <= 0) {
                addressDetail = null;
            }
            ft6 emptyValue = go0.a;
            if (addressDetail == null) {
                composer.X(-1171150023);
                composer.q(false);
            } else {
                composer.X(-1171150022);
                Integer label = R.string.trial_kv_address;
                // The address row joins province, city and district from p30.B with no separator
                // through the remembered zi6 transform, then appends the detail. It is added only
                // when the detail is non-empty, whatever the region values are.
                List regions = p30.B(new String[]{subscription.getProvince(), subscription.getCity(), subscription.getDistrict()});
                Object joinTransform = composer.L();
                if (joinTransform == emptyValue) {
                    joinTransform = new zi6((byte) 12);
                    composer.g0(joinTransform);
                }
                String address = oj0.r0(regions, "", null, null, (z62) joinTransform, 30).concat(addressDetail);
                rows.add(new ip4(label, address));
                composer.q(false);
            }
            String phone = subscription.getPhone();
            if (phone != null) {
                if (phone.length() <= 0) {
                    phone = null;
                }
                if (phone != null) {
                    Integer label = R.string.trial_kv_phone;
                    rows.add(new ip4(label, phone));
                }
            }
            String wechat = subscription.getWechatId();
            if (wechat != null) {
                if (wechat.length() <= 0) {
                    wechat = null;
                }
                if (wechat != null) {
                    Integer label = R.string.trial_kv_wechat;
                    rows.add(new ip4(label, wechat));
                }
            }
            String douyin = subscription.getDouyinId();
            if (douyin != null) {
                if (douyin.length() <= 0) {
                    douyin = null;
                }
                if (douyin != null) {
                    Integer label = R.string.trial_kv_douyin;
                    rows.add(new ip4(label, douyin));
                }
            }
            // p30.l finishes the builder. An empty result skips the shipping card and its header.
            eh3 builtRows = p30.l(rows);
            composer.q(false);
            if (!builtRows.isEmpty()) {
                composer.X(1203230841);
                lz3 shippingCardModifier = gh2.L();
                mk0 shippingPolicy = lk0.a(arrangement, alignment, composer, 0);
                int shippingKeyHash = Long.hashCode(composer.T);
                ts4 shippingLocals = composer.m();
                lz3 shippingMaterialized = sr.P(composer, shippingCardModifier);
                ao0.c.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                jj2.d0(setMeasurePolicy, composer, shippingPolicy);
                jj2.d0(setLocals, composer, shippingLocals);
                zy4.o(shippingKeyHash, composer, setKeyHash, composer);
                jj2.d0(setModifier, composer, shippingMaterialized);
                SectionHeader(0, 2, composer, bg2.W(R.string.trial_card_shipping_ro, composer), null);
                composer.X(-667985608);
                ArrayList resolvedRows = new ArrayList<>(pj0.Y(builtRows, 10));
                ListIterator iterator = builtRows.listIterator(0);
                while (iterator.hasNext()) {
                    ip4 row = (ip4) iterator.next();
                    int labelRes = ((Number) row.g).intValue();
                    String rowValue = (String) row.r;
                    String rowLabel = bg2.W(labelRes, composer);
                    resolvedRows.add(new ip4(rowLabel, rowValue));
                }
                composer.q(false);
                KeyValueList(resolvedRows, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1203428807);
                composer.q(false);
            }
            lz3 proofCardModifier = gh2.L();
            mk0 proofPolicy = lk0.a(arrangement, alignment, composer, 0);
            int proofKeyHash = Long.hashCode(composer.T);
            ts4 proofLocals = composer.m();
            lz3 proofMaterialized = sr.P(composer, proofCardModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, proofPolicy);
            jj2.d0(setLocals, composer, proofLocals);
            zy4.o(proofKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, proofMaterialized);
            SectionHeader(0, 2, composer, bg2.W(R.string.trial_card_proof_ro, composer), null);
            float topPadding = q34.h(12, composer);
            iz3 baseModifier = iz3.b;
            lz3 screenshotColumnModifier = q26.k(xo3.O(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    q34.h(340, composer));
            mk0 screenshotPolicy = lk0.a(arrangement, alignment, composer, 0);
            int screenshotKeyHash = Long.hashCode(composer.T);
            ts4 screenshotLocals = composer.m();
            lz3 screenshotMaterialized = sr.P(composer, screenshotColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setMeasurePolicy, composer, screenshotPolicy);
            jj2.d0(setLocals, composer, screenshotLocals);
            zy4.o(screenshotKeyHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, screenshotMaterialized);
            x24.c(bg2.W(R.string.trial_review_screenshot, composer), null, false, null, null, composer, 0, 30);
            String screenshotUrl = subscription.getReviewScreenshotUrl();
            if (screenshotUrl == null || screenshotUrl.length() <= 0) {
                screenshotUrl = null;
            }
            // The image is shown while a URL exists and state.readonlyImageFailed is false, and a
            // load failure calls viewModel.readonlyImageFailed. The placeholder branch adds the
            // failure text when that flag is set.
            if (screenshotUrl != null && !state.readonlyImageFailed) {
                composer.X(-1914376053);
                String description = bg2.W(R.string.trial_a11y_readonly_preview, composer);
                int failKeyChanged = (dirty & 0x380) != 256 && !composer.i(viewModel) ? 0 : 1;
                Object onFailed = composer.L();
                if (failKeyChanged != 0 || onFailed == emptyValue) {
                    cl3 failAction = new cl3(0, viewModel, TrialDetailViewModel.class, "readonlyImageFailed",
                            "readonlyImageFailed()V", 0, (byte) 21);
                    composer.g0(failAction);
                    onFailed = failAction;
                }
                x62 onImageFailed = (x62) onFailed;
                lz3 sizeModifier = q26.h(baseModifier, q34.h(340, composer), q34.h(452, composer));
                ClickRole role = ClickRole.Card;
                boolean urlChanged = composer.g(screenshotUrl);
                Object onClick = composer.L();
                // The click callback captures onPreview and the URL and is rebuilt when the URL
                // changes.
                if (urlChanged || onClick == emptyValue) {
                    xw0 click = new xw0((byte) 2);
                    onClick = click;
                    click.r = onPreview;
                    click.s = screenshotUrl;
                    VarHandle.storeStoreFence();
                    composer.g0(onClick);
                }
                lz3 imageModifier = ar0.s(zy4.f(26, composer,
                        q34.l(sizeModifier, role, false, null, null, null, null, (x62) onClick, 62)),
                        ((o77) composer.k(ll6.b)).j, UiHelpers.defaultShape);
                boolean descriptionChanged = composer.g(description);
                Object semantics = composer.L();
                if (descriptionChanged || semantics == emptyValue) {
                    s24 semanticsBlock = new s24((byte) 25);
                    semantics = semanticsBlock;
                    semanticsBlock.r = description;
                    VarHandle.storeStoreFence();
                    composer.g0(semantics);
                }
                zs6.i(screenshotUrl, qt5.b(imageModifier, false, (z62) semantics), onImageFailed, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1913707507);
                bl5 shape = cl5.b(q34.h(26, composer));
                lz3 sizeModifier = q26.h(baseModifier, q34.h(344, composer), q34.h(456, composer));
                ea6 colorsLocal = ll6.b;
                lz3 backgroundModifier = ar0.s(sizeModifier, ((o77) composer.k(colorsLocal)).j, shape);
                lz3 borderModifier = q34.j(2.0F, ((o77) composer.k(colorsLocal)).k, backgroundModifier, shape);
                e10 centerAlignment = uc2.G;
                mk0 placeholderPolicy = lk0.a(sr.g, centerAlignment, composer, 54);
                int placeholderKeyHash = Long.hashCode(composer.T);
                ts4 placeholderLocals = composer.m();
                lz3 placeholderMaterialized = sr.P(composer, borderModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                jj2.d0(setMeasurePolicy, composer, placeholderPolicy);
                jj2.d0(setLocals, composer, placeholderLocals);
                zy4.o(placeholderKeyHash, composer, setKeyHash, composer);
                jj2.d0(setModifier, composer, placeholderMaterialized);
                AppIcon imageIcon = AppIcon.IMAGE;
                lz3 iconModifier = q26.g(baseModifier, q34.h(56, composer));
                Object iconSemantics = composer.L();
                if (iconSemantics == emptyValue) {
                    iconSemantics = new zi6((byte) 13);
                    composer.g0(iconSemantics);
                }
                a34.a(imageIcon, xo3.D(iconModifier, (z62) iconSemantics), null, composer, 6, 4);
                if (state.readonlyImageFailed) {
                    composer.X(-98156661);
                    q34.e(bg2.W(R.string.trial_readonly_load_failed, composer),
                            q34.r(24, null, 0.0F, 0.0F, ((o77) composer.k(colorsLocal)).b, composer, 6, 14),
                            xo3.O(baseModifier, 0.0F, q34.h(12, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false,
                            composer, 0, 248);
                    composer.q(false);
                } else {
                    composer.X(-97858751);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            j5 restart = new j5((byte) 17);
            restart.s = state;
            restart.t = subscription;
            restart.r = viewModel;
            restart.u = onPreview;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    // Relative luminance Y for L* = 50.
    public static float middleGrayY() {
        // 0.5689655 is (50 + 16) / 116. Cubed and scaled by 100, it gives about 18.42, the same Y
        // that lStarToArgb produces for L* 50.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Top-level detail screen. It resolves the view model, starts loading subscriptionId, and
     * registers an oq6 callback with sh2.e, the address picker and a side effect. It then shows a
     * fu6.o scaffold with title, back and refresh around the content lambda. An image preview, a
     * delete confirmation and a submitted notice can appear on top. Preview URL and delete-dialog
     * visibility live in remembered state shared with the content, and uiState drives refreshing
     * and the notice.
     */
    public static final void TrialDetailScreen(long subscriptionId, x62 onBack, x62 onPickAddress, en5 addressPicker,
            TrialDetailViewModel viewModel, d92 composer, int changed) {
        onBack.getClass();
        onPickAddress.getClass();
        composer.Y(-467977461);
        // viewModel's slot is set to 0x2000 instead of being compared. Once defaults are resolved,
        // its bits are cleared in defaultsDirty.
        int dirty = changed | (composer.f(subscriptionId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onPickAddress) ? 256 : 128) | (composer.i(addressPicker) ? 2048 : 1024) | 0x2000;
        TrialDetailViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            TrialDetailViewModel model;
            int defaultsDirty;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // reused without evaluating defaults. Otherwise one is obtained from the
            // ViewModelStoreOwner with its default factory and extras.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0xe000;
                model = viewModel;
            } else {
                z37 owner = uj3.a(composer);
                // Without a store owner, the function reports through e21.l and returns before
                // emitting anything else.
                if (owner == null) {
                    e21.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w37 factory = ig2.Y(ig2.M(owner), composer);
                jw0 extras = ig2.L(owner);
                model = (TrialDetailViewModel) bg2.d0(ef5.a.b(TrialDetailViewModel.class), owner, factory, extras,
                        composer);
                defaultsDirty = dirty & ~0xe000;
            }
            composer.r();
            Long loadKey = subscriptionId;
            // The load effect is keyed on subscriptionId through sr.h. It is rebuilt when the
            // model changes or the id's slot reads 4, meaning changed.
            boolean loadKeyChanged = composer.i(model) | (defaultsDirty & 0xe) == 4;
            Object load = composer.L();
            ft6 emptyValue = go0.a;
            if (loadKeyChanged || load == emptyValue) {
                load = new uu3(model, subscriptionId, null, (byte) 4);
                composer.g0(load);
            }
            sr.h((n72) load, composer, loadKey);
            boolean resumeKeyChanged = composer.i(model);
            Object onResume = composer.L();
            if (resumeKeyChanged || onResume == emptyValue) {
                oq6 resume = new oq6((byte) 0);
                onResume = resume;
                resume.r = model;
                VarHandle.storeStoreFence();
                composer.g0(onResume);
            }
            sh2.e(false, (x62) onResume, composer, 0, 1);
            c84 uiState = b21.w(model.uiState, composer);
            c84 repositoryState = b21.w(model.repository.state, composer);
            Context context = (Context) composer.k(ae.b);
            z77 localHandler = (z77) composer.k(c87.a);
            Object previewState = composer.L();
            if (previewState == emptyValue) {
                previewState = qe2.F(null);
                composer.g0(previewState);
            }
            c84 previewUrl = (c84) previewState;
            Object deleteState = composer.L();
            if (deleteState == emptyValue) {
                deleteState = qe2.F(Boolean.FALSE);
                composer.g0(deleteState);
            }
            c84 deleteDialogVisible = (c84) deleteState;
            boolean pickKeyChanged = composer.i(model);
            Object cachedAddressAction = composer.L();
            Object onAddressPicked;
            resolvedViewModel = model;
            if (!pickKeyChanged && cachedAddressAction != emptyValue) {
                onAddressPicked = cachedAddressAction;
            } else {
                onAddressPicked = new ic5(1, resolvedViewModel, TrialDetailViewModel.class, "applyPickedAddress",
                        "applyPickedAddress(Lcom/renrevan/privileges/shared/model/UserAddress;)V", 0, (byte) 14);
                composer.g0(onAddressPicked);
            }
            // Picked addresses go to applyPickedAddress. defaultsDirty >> 9 & 0xe moves
            // addressPicker's slot into gh2.h's first slot.
            gh2.h(addressPicker, (z62) onAddressPicked, composer, defaultsDirty >> 9 & 0xe);
            // The ProductActionContinuation effect captures model, local handler and context, and
            // is rebuilt if any of them changes. sr.h keys the effect on the model.
            boolean effectKeysChanged = composer.i(resolvedViewModel) | composer.i(localHandler) | composer.i(context);
            Object effect = composer.L();
            if (effectKeysChanged || effect == emptyValue) {
                effect = new ProductActionContinuation(resolvedViewModel, localHandler, context, null, (byte) 4);
                composer.g0(effect);
            }
            sr.h((n72) effect, composer, resolvedViewModel);
            String title = bg2.W(R.string.perks_detail_title, composer);
            boolean refreshing = ((TrialDetailState) uiState.getValue()).refreshing;
            boolean refreshKeyChanged = composer.i(resolvedViewModel);
            Object refresh = composer.L();
            if (refreshKeyChanged || refresh == emptyValue) {
                cl3 refreshAction = new cl3(0, resolvedViewModel, TrialDetailViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 24);
                composer.g0(refreshAction);
                refresh = refreshAction;
            }
            x62 onRefresh = (x62) refresh;
            je3 screenContent = new je3((byte) 2);
            screenContent.v = resolvedViewModel;
            screenContent.w = context;
            screenContent.r = onPickAddress;
            screenContent.s = uiState;
            screenContent.t = repositoryState;
            screenContent.u = previewUrl;
            screenContent.x = deleteDialogVisible;
            VarHandle.storeStoreFence();
            zm0 content = x55.T(-1248979647, screenContent, composer);
            fu6.o(title, onBack, null, refreshing, onRefresh, null, null, content, composer,
                    defaultsDirty & 0x70 | 0xc00000, 100);
            // A non-null preview URL opens zs6.k with that single image at index 0. Its dismiss
            // callback captures previewUrl.
            String preview = (String) previewUrl.getValue();
            if (preview == null) {
                composer.X(-48616126);
            } else {
                composer.X(-48616125);
                List images = p30.A(preview);
                Object onDismissPreview = composer.L();
                if (onDismissPreview == emptyValue) {
                    lz5 dismiss = new lz5((byte) 4);
                    onDismissPreview = dismiss;
                    dismiss.r = previewUrl;
                    VarHandle.storeStoreFence();
                    composer.g0(onDismissPreview);
                }
                zs6.k(images, 0, (x62) onDismissPreview, composer, 384, 2);
            }
            composer.q(false);
            // The delete dialog confirms through an os4 that captures the model and the visibility
            // state. The dismiss callback captures only the visibility state.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.X(-48418872);
                String dialogTitle = bg2.W(R.string.trial_delete_title, composer);
                String message = bg2.W(R.string.trial_delete_message, composer);
                String confirmLabel = bg2.W(R.string.trial_delete_confirm, composer);
                String cancelLabel = bg2.W(R.string.trial_delete_cancel, composer);
                long confirmColor = a24.b;
                boolean deleteKeyChanged = composer.i(resolvedViewModel);
                Object onConfirm = composer.L();
                if (deleteKeyChanged || onConfirm == emptyValue) {
                    os4 confirmAction = new os4((byte) 21);
                    onConfirm = confirmAction;
                    confirmAction.r = resolvedViewModel;
                    confirmAction.s = deleteDialogVisible;
                    VarHandle.storeStoreFence();
                    composer.g0(onConfirm);
                }
                x62 onConfirmDelete = (x62) onConfirm;
                Object onDismissDelete = composer.L();
                if (onDismissDelete == emptyValue) {
                    lz5 dismiss = new lz5((byte) 5);
                    onDismissDelete = dismiss;
                    dismiss.r = deleteDialogVisible;
                    VarHandle.storeStoreFence();
                    composer.g0(onDismissDelete);
                }
                k24.c(message, onConfirmDelete, (x62) onDismissDelete, dialogTitle, confirmLabel, cancelLabel,
                        confirmColor, false, composer, 384, 128);
                composer.q(false);
            } else {
                composer.X(-47906473);
                composer.q(false);
            }
            // Confirm and dismiss of the submitted notice both call afterSubmittedNotice, through
            // separate remembered references.
            if (((TrialDetailState) uiState.getValue()).submittedNoticeVisible) {
                composer.X(-47795927);
                String dialogTitle = bg2.W(R.string.trial_submitted_dialog_title, composer);
                String message = bg2.W(R.string.trial_submitted_dialog_text, composer);
                String confirmLabel = bg2.W(R.string.trial_submitted_dialog_confirm, composer);
                boolean confirmKeyChanged = composer.i(resolvedViewModel);
                Object onConfirm = composer.L();
                if (confirmKeyChanged || onConfirm == emptyValue) {
                    cl3 confirmAction = new cl3(0, resolvedViewModel, TrialDetailViewModel.class,
                            "afterSubmittedNotice", "afterSubmittedNotice()V", 0, (byte) 22);
                    composer.g0(confirmAction);
                    onConfirm = confirmAction;
                }
                x62 onConfirmNotice = (x62) onConfirm;
                boolean dismissKeyChanged = composer.i(resolvedViewModel);
                Object onDismiss = composer.L();
                if (dismissKeyChanged || onDismiss == emptyValue) {
                    cl3 dismissAction = new cl3(0, resolvedViewModel, TrialDetailViewModel.class,
                            "afterSubmittedNotice", "afterSubmittedNotice()V", 0, (byte) 23);
                    composer.g0(dismissAction);
                    onDismiss = dismissAction;
                }
                x62 onDismissNotice = (x62) onDismiss;
                k24.c(message, onConfirmNotice, onDismissNotice, dialogTitle, confirmLabel, null, 0L, false, composer,
                        12582912, 96);
                composer.q(false);
            } else {
                composer.X(-47407497);
                composer.q(false);
            }
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        ba5 scope = composer.s();
        if (scope != null) {
            // Stores resolvedViewModel: the passed model on a skipped pass, or the one obtained
            // above.
            wq6 restart = new wq6();
            restart.g = subscriptionId;
            restart.r = onBack;
            restart.s = onPickAddress;
            restart.t = addressPicker;
            restart.u = resolvedViewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Chooses the banner by status ordinal. Ordinals 0 and 2 show the tag, each with its own title
     * and colors. Ordinal 1 shows the pending title without an icon, with zd.e as content. Ordinal
     * 3 uses the cashback-paid title when the benefit type is Cashback, else the active title.
     * Ordinal 4 shows the rejected banner, and 5 shows nothing. Any other ordinal calls c70.d()
     * and returns. Each branch opens its own composer group.
     */
    public static final void SubscriptionStatusBanner(Subscription subscription, d92 composer, int changed) {
        composer.Y(622366278);
        int dirty = changed | (composer.g(subscription) ? 4 : 2);
        boolean cashback = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = subscription.getStatus().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.X(1093543709);
                                    composer.q(false);
                                    c70.d();
                                    return;
                                }
                                composer.X(-456849696);
                                composer.q(false);
                            } else {
                                composer.X(-459902576);
                                long background = AppColors.rejectedBannerBackground;
                                AppIcon icon = AppIcon.BANNER_REJECTED;
                                long content = AppColors.rejectedBannerContent;
                                iu3 details = new iu3((byte) 2);
                                details.r = subscription;
                                VarHandle.storeStoreFence();
                                StatusBanner(background, icon, R.string.trial_banner_rejected_title, content, false,
                                        x55.T(-966663216, details, composer), composer, 196656, 16);
                                composer.q(false);
                            }
                        } else {
                            composer.X(-457801210);
                            if (subscription.getBenefitType() != SubscriptionPlan.Cashback) {
                                cashback = false;
                            }
                            long background = AppColors.activeBannerBackground;
                            AppIcon icon = AppIcon.BANNER_ACTIVE;
                            int titleRes = cashback ? R.string.trial_banner_cashback_paid_title
                                    : R.string.trial_banner_active_title;
                            long content = AppColors.activeBannerContent;
                            qq6 details = new qq6();
                            details.g = cashback;
                            VarHandle.storeStoreFence();
                            StatusBanner(background, icon, titleRes, content, false, x55.T(-385262327, details, composer),
                                    composer, 196656, 16);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-458521526);
                        long background = AppColors.secondReviewBannerBackground;
                        AppIcon icon = AppIcon.BANNER_REVIEW;
                        long content = AppColors.reviewBannerContent;
                        iu3 details = new iu3((byte) 4);
                        details.r = subscription;
                        VarHandle.storeStoreFence();
                        StatusBanner(background, icon, R.string.trial_banner_second_review_title, content, true,
                                x55.T(-444483064, details, composer), composer, 221232, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X(-457177428);
                    StatusBanner(AppColors.pendingBannerBackground, null, R.string.trial_banner_info_pending_title,
                            AppColors.pendingBannerContent, false, zd.e, composer, 196656, 16);
                    composer.q(false);
                }
            } else {
                composer.X(-459186259);
                long background = AppColors.reviewBannerBackground;
                AppIcon icon = AppIcon.BANNER_REVIEW;
                long content = AppColors.reviewBannerContent;
                iu3 details = new iu3((byte) 3);
                details.r = subscription;
                VarHandle.storeStoreFence();
                StatusBanner(background, icon, R.string.trial_banner_review_title, content, true,
                        x55.T(-503703801, details, composer), composer, 221232, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            iu3 restart = new iu3((byte) 5);
            restart.r = subscription;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** UploadPlaceholder under the name its restart lambda (ModeLambda default) calls it by. */
    public static final void uploadPlaceholder(String label, boolean enabled, x62 onClick, d92 composer, int changed) {
        UploadPlaceholder(label, enabled, onClick, composer, changed);
    }

    /**
     * Draws a 340 by 452 clickable card, enabled only when enabled is true, with an
     * AppColors.uploadBorder outline, a 56-unit image icon, and label 12 units below the icon. The
     * card's semantics block is rebuilt when the description string changes, and the icon's block
     * is created once.
     */
    public static final void UploadPlaceholder(String label, boolean enabled, x62 onClick, d92 composer, int changed) {
        composer.Y(-795347316);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String description = bg2.W(R.string.trial_a11y_upload, composer);
            float width = q34.h(340, composer);
            float height = q34.h(452, composer);
            iz3 baseModifier = iz3.b;
            lz3 clickable = q34.l(q26.h(baseModifier, width, height), ClickRole.Card, enabled, null, null, null, null,
                    onClick, 60);
            ea6 colorsLocal = ll6.b;
            lz3 bordered = gh2.J(vn1.g(26, composer, clickable, ((o77) composer.k(colorsLocal)).j),
                    AppColors.uploadBorder, 26);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.L();
            ft6 emptyValue = go0.a;
            if (descriptionChanged || semantics == emptyValue) {
                s24 semanticsBlock = new s24((byte) 27);
                semantics = semanticsBlock;
                semanticsBlock.r = description;
                VarHandle.storeStoreFence();
                composer.g0(semantics);
            }
            lz3 columnModifier = qt5.b(bordered, true, (z62) semantics);
            e10 centerAlignment = uc2.G;
            mk0 columnPolicy = lk0.a(sr.g, centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ts4 locals = composer.m();
            lz3 materialized = sr.P(composer, columnModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, columnPolicy);
            jj2.d0(n60.x, composer, locals);
            Integer keyHashValue = keyHash;
            jj2.d0(n60.z, composer, keyHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, materialized);
            AppIcon imageIcon = AppIcon.IMAGE;
            lz3 iconModifier = q26.g(baseModifier, q34.h(56, composer));
            Object iconSemantics = composer.L();
            if (iconSemantics == emptyValue) {
                iconSemantics = new zi6((byte) 16);
                composer.g0(iconSemantics);
            }
            a34.a(imageIcon, xo3.D(iconModifier, (z62) iconSemantics), null, composer, 6, 4);
            q34.e(label, q34.r(24, null, 0.0F, 0.0F, ((o77) composer.k(colorsLocal)).b, composer, 6, 14),
                    xo3.O(baseModifier, 0.0F, q34.h(12, composer), 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer,
                    dirty & 0xe, 248);
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            he1 restart = new he1((byte) 4);
            restart.r = label;
            restart.s = enabled;
            restart.t = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Throws thrown unchanged, whether checked or not. The cast to T is erased at run time, so it
     * raises no ClassCastException, and callers need no throws clause. The RuntimeException return
     * type lets a caller write throw rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** job + context */
    public static kotlin.coroutines.CoroutineContext combine(JobHandle job, kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    /**
     * Four names for Shapes.RectangleShape, declared as Shape2 or bi2. Static initializers run in
     * textual order, so these fields are set after the static block, and that block cannot read
     * them.
     */
    public static final Shape2 RectangleShape = Shapes.RectangleShape;
    public static final bi2 rectShape = Shapes.RectangleShape;
    public static final bi2 rectangleShape = Shapes.RectangleShape;
    public static final bi2 n = Shapes.RectangleShape;

    /** The loaded data of a state, or null while loading or failed. */
    public static Object dataOrNull(LoadState state) {
        return state instanceof Success ? ((Success) state).data : null;
    }

    /** An info line: the icon, then the text. */
    public static final void infoText(String text, Object icon, Modifier2 modifier, Composer composer, int changed, int mask) {
        TextKt.emit(composer, modifier, null, c -> {
            IconButtons.show(composer, null, String.valueOf(icon));
            TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
