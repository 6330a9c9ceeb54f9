/*
 * Static helpers on one abstract class cover several jobs: URL path splitting, URL parsing with
 * percent decoding, query-string parsing into a map of names to value lists, overflow-aware
 * duration subtraction, text slicing around a selection, pointer-change tests, HTTP method checks,
 * container-box helpers, type-projection helpers, API-error message selection and several
 * composer-driven UI functions. parseUrl finds component boundaries in one scan, then decodes each
 * component through percentDecode using one scratch buffer. parseQueryParameters hands each
 * '&'-delimited piece to addQueryParameter, which trims names and values with trimStartIndex and
 * trimEndIndex. The UI functions share one call order: composer.Y opens with a fixed key,
 * composer.O decides from packed flag bits whether to emit or call composer.R, and a non-null
 * scope from composer.s() then receives an object holding the arguments.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declared abstract although it has no abstract members, so it cannot be instantiated directly;
 * every helper is static.
 */
public abstract class AppHelpers {
    /**
     * Both constants are zero; NO_OPTIONS is passed to the fp3 constructor and is the "field left
     * unset" value that ShowLabeledText compares its flag fields against.
     */
    public static final int NO_OPTIONS = 0;
    public static final int NO_FLAGS = 0;

    /**
     * Empty body; a subclass may override it, and callers of this version see no effect.
     */
    public void reset() {}

    /**
     * Rebuilds the path of url from its non-empty segments using url.b. It returns null when
     * splitPathSegments yields an empty list, so a path such as "/" or "//" gives null rather than
     * a lone separator.
     */
    public static final String joinPathSegments(jy6 url) {
        String basePath = url.e;
        String separator = url.b;
        List segments;
        segments = splitPathSegments(url);
        if (segments.isEmpty()) {
            return null;
        }
        // getClass() serves only as a null check on the path and is reached only when the segment
        // list is non-empty.
        basePath.getClass();
        // keep a leading separator if the path had one
        String prefix = !bc6.p0(basePath, separator, false) ? "" : separator;
        // Segments never contain empty strings, so runs of slashes do not survive: "/a//b/" is
        // rebuilt from [a, b] plus the chosen prefix.
        return oj0.r0(segments, url.b, prefix, null, null, 60);
    }

    /**
     * Splits url.e on '/' whatever separator url.b holds, dropping empty pieces; a null path
     * returns cn1.g instead of a new list.
     */
    public static final List splitPathSegments(jy6 url) {
        String path = url.e;
        if(path == null) {
            return cn1.g;
        }
        ArrayList list = new ArrayList();
        int next_index;
        // index starts at -1 so the first segment begins at offset 0. Each pass takes the text
        // between the previous boundary and the next one found by ub6.y0, where -1 means none is
        // left and the segment runs to the end. For "/a//b" the boundaries are 0, 2, 3 and then 5,
        // giving "", "a", "", "b", of which only "a" and "b" are kept.
        for(int index = -1; index < path.length(); index = next_index) {
            next_index = ub6.y0(path, '/', index + 1, 4);
            if(next_index == -1) {
                next_index = path.length();
            }
            String segment = path.substring(index + 1, next_index);
            if(segment.length() > 0) {
                list.add(segment);
            }
        }
        return list;
    }

    /**
     * Works in three phases: one left-to-right scan records where scheme, authority, path, query
     * and fragment start, the ranges are sliced out, then each slice is percent-decoded. Every
     * start index stays -1 until its marker is seen, and the first qualifying '/', '?' and '#' fix
     * their positions.
     */
    public static jy6 parseUrl(String input) {
        String url = input;
        String separator = uq4.r;
        // When the separator uq4.r is not "/", the string is first passed through bc6.n0 with that
        // separator and "/", and the scan runs on that result while input keeps the unmodified
        // text.
        if(!lt2.K(separator, "/")) {
            url = bc6.n0(url, separator, "/");
        }
        String scheme = null;
        String authority = null;
        String path = null;
        String query = null;
        String fragment = null;

        boolean schemeMode = true;

        int schemeEndIndex = -1;
        int authorityStartIndex = -1;
        int pathStartIndex = -1;
        int queryStartIndex = -1;
        int fragmentStartIndex = -1;

        int index = 0;
        while(index < url.length()) {
            switch(url.charAt(index)) {
                case ':' -> {
                    // A ':' counts only while schemeMode is true and before any '?' or '#'; a '/'
                    // seen earlier turns schemeMode off, so a colon inside a path is not taken as
                    // a scheme end.
                    if(schemeMode && queryStartIndex == -1 && fragmentStartIndex == -1) {
                        int slashesEnd = index + 2;
                        if(slashesEnd < input.length() && input.charAt(index + 1) == '/' && input.charAt(slashesEnd) == '/' && pathStartIndex == -1) {
                            // "scheme://authority"
                            authorityStartIndex = index + 3;
                            schemeMode = false;
                            schemeEndIndex = index;
                            index = slashesEnd;
                        } else if(url.equals(input)) {
                            // "scheme:path" without an authority
                            pathStartIndex = index + 1;
                            // With no "//" after the colon and no separator rewrite, the rest is a
                            // path with an empty authority. For "mailto:x" schemeEnd is 6 and path
                            // and authority both start at 7, so the authority slices to "" rather
                            // than null. The increment after the switch skips the character at
                            // pathStartIndex itself.
                            schemeEndIndex = index;
                            index = pathStartIndex;
                            authorityStartIndex = index;
                        }
                    }
                }
                case '/' -> {
                    if(pathStartIndex == -1 && queryStartIndex == -1 && fragmentStartIndex == -1) {
                        // Without an authority the path starts at offset 0, so a relative "a/b"
                        // stays one path instead of being cut at its slash. With an authority, the
                        // path begins at the slash that ends it, as at 8 in the trace.
                        pathStartIndex = authorityStartIndex == -1 ? 0 : index;
                        schemeMode = false;
                    }
                }
                case '?' -> {
                    if(queryStartIndex == -1 && fragmentStartIndex == -1) {
                        queryStartIndex = index + 1;
                    }
                }
                case '#' -> {
                    if(fragmentStartIndex == -1) {
                        fragmentStartIndex = index + 1;
                    }
                }
            }
            index += 1;
        }

        int queryEndIndex = Integer.MAX_VALUE;
        int fragmentEndIndex = Integer.MAX_VALUE;

        fragmentEndIndex = fragmentStartIndex == -1 ? Integer.MAX_VALUE : fragmentStartIndex - 1;
        fragmentEndIndex = Math.min(fragmentEndIndex, url.length());
        queryEndIndex = Math.min(queryStartIndex == -1 ? Integer.MAX_VALUE : queryStartIndex - 1, fragmentEndIndex);

        int authorityEndIndex;
        if(authorityStartIndex != -1) {
            // The scheme is sliced only here because both ':' branches set an authority start
            // together with schemeEnd.
            scheme = url.substring(0, schemeEndIndex);
            if(pathStartIndex != -1) {
                authorityEndIndex = pathStartIndex;
            } else {
                authorityEndIndex = Integer.MAX_VALUE;
            }
            authority = url.substring(authorityStartIndex, Math.min(authorityEndIndex, queryEndIndex));
        }

        if(pathStartIndex != -1) {
            // Continuing the trace, path becomes "/p", query "q" and fragment "f".
            path = url.substring(pathStartIndex, queryEndIndex);
        }

        if(queryStartIndex != -1) {
            query = url.substring(queryStartIndex, fragmentEndIndex);
        }

        if(fragmentStartIndex != -1) {
            fragment = url.substring(fragmentStartIndex, url.length());
        }

        String str = separator;

        int buffer_size = scheme != null ? scheme.length() : 0;
        buffer_size = Math.max(buffer_size, authority != null ? authority.length() : 0);
        buffer_size = Math.max(buffer_size, path != null ? path.length() : 0);
        buffer_size = Math.max(buffer_size, query != null ? query.length() : 0);
        buffer_size = Math.max(buffer_size, fragment != null ? fragment.length() : 0);
        // One scratch buffer is shared by every percentDecode call below. It is sized from the
        // longest component minus two, never below zero. Each call fills it from position 0 and
        // builds its string before the next call starts.
        buffer_size = Math.max(0, buffer_size - 2);

        byte[] buffer = new byte[buffer_size];

        String str2 = null;
        if(scheme != null) {
            scheme = AppHelpers.percentDecode(scheme, buffer);
        }

        if(authority != null) {
            authority = AppHelpers.percentDecode(authority, buffer);
        }

        if(path != null) {
            path = AppHelpers.percentDecode(path, buffer);
        }

        if(query != null) {
            query = AppHelpers.percentDecode(query, buffer);
        }

        if(fragment != null) {
            str2 = AppHelpers.percentDecode(fragment, buffer);
        }

        // The result carries the rewritten url, the separator and the decoded scheme, authority
        // and path.
        return new jy6(url, str, scheme, authority, path);
    }

    /**
     * Decodes %XX escapes into bytes in buffer and converts them with bc6.g0. The main loop stops
     * two characters before the end, so every '%' it tests has two characters after it for the hex
     * pair. When those two do not parse as base 16, the catch falls through and the '%' is copied
     * as a literal byte.
     */
    public static final String percentDecode(String encoded, byte[] buffer) {
        int limit = Math.max(0, encoded.length() - 2);
        int index = 0;
        int buffer_index = 0;

        while(index < limit) {
            char c = encoded.charAt(index);
            label_17: {
                if(c == '%') {
                    int index0 = index + 1;
                    int index1 = index + 3;

                    try {
                        String hexNumber = encoded.substring(index0, index1);
                        sr.s(16);
                        buffer[buffer_index] = (byte)Integer.parseInt(hexNumber, 16);
                        buffer_index += 1;
                        index = index1;
                        break label_17;
                    } catch(NumberFormatException ignored) {
                    }
                }

                // Characters are cast to byte, keeping only their low eight bits.
                buffer[buffer_index] = (byte)encoded.charAt(index);
                buffer_index += 1;
                index += 1;
            }
        }

        // nothing was decoded
        if(index == buffer_index) {
            // Each decoded escape advances index by three but buffer_index by one, so equal
            // counters mean no escape was decoded and the input is returned as it is. For "a%20b"
            // index ends the loop at 4 and buffer_index at 2.
            return encoded;
        } else if(index >= encoded.length()) {
            return bc6.g0(buffer, buffer_index, 5);
        } else {
            // Characters past the main loop's limit are copied unchanged, so an escape in the last
            // two positions is never decoded. "a%20b" gets 'b' appended here and is converted from
            // three bytes.
            while(true) {
                if(index < encoded.length()) {
                    char c = encoded.charAt(index);
                    buffer[buffer_index] = (byte)c;
                    buffer_index += 1;
                    index += 1;
                    continue;
                }

                return bc6.g0(buffer, buffer_index, 5);
            }
        }
    }

    /**
     * When the raw long subtraction stays in range, the difference goes straight through gd0.f0 in
     * nanoseconds.
     */
    public static final long durationBetween(long end, long start) {
        uk1 nanoseconds = uk1.NANOSECONDS;
        long difference = end - start;
        // the subtraction overflowed
        if (((difference ^ end) & (end ^ start)) < 0L) {
            uk1 milliseconds = uk1.MILLISECONDS;
            // When NANOSECONDS orders before MILLISECONDS, both inputs are split into quotients
            // and remainders by one million, and each part is subtracted separately so neither can
            // overflow. For the example above the parts are 9223372036854 and 775808, recombined
            // through qk1.g. Otherwise the result is the infinite value for the sign.
            if (nanoseconds.compareTo(milliseconds) < 0) {
                long record = end / 1000000L - start / 1000000L;
                long remain = end % 1000000L - start % 1000000L;
                bv6 factory = qk1.r;
                return qk1.g(gd0.f0(record, milliseconds), gd0.f0(remain, nanoseconds));
            } else {
                return qk1.j(getInfinityForSign(difference));
            }
        } else {
            return gd0.f0(difference, nanoseconds);
        }
    }

    /**
     * Picks qk1.t for a negative input and qk1.s for everything else, so zero is grouped with
     * positive values.
     */
    public static final long getInfinityForSign(long number) {
        if(number < 0L) {
            bv6 factory = qk1.r;
            return qk1.t;
        }
        bv6 factory = qk1.r;
        return qk1.s;
    }

    /**
     * Builds a yp4 map from names to value lists. An empty string returns the shared wp4.b without
     * building a map, and getClass rejects null with NullPointerException.
     */
    public static xp4 parseQueryParameters(String query) {
        query.getClass();
        if(query.length() - 1 < 0) {
            xp4.a.getClass();
            return wp4.b;
        }
        wp4 companion0 = xp4.a;
        ho0 builder = lf2.f();
        int index = 0;
        int count = 0;
        int name_end = -1;
        int fw = query.length() - 1;
        if(fw >= 0) {
            // at most 1000 parameters are read
            for(int i = 0; count != 1000; ++i) {
                char c = query.charAt(i);
                switch(c) {
                    case '&': {
                        addQueryParameter(builder, query, index, name_end, i);
                        index = i + 1;
                        count = count + 1;
                        name_end = -1;
                        break;
                    }
                    case '=': {
                        if(name_end == -1) {
                            name_end = i;
                        }
                    }
                }
                if(!(i != fw)) {
                    break;
                }
            }
        }
        // The piece after the last '&' is added only if fewer than 1000 parameters were closed; in
        // the trace above it adds b with no '=', so b maps to cn1.g. Once 1000 separators have
        // been counted, the rest of the string is ignored.
        if(count != 1_000) {
            addQueryParameter(builder, query, index, name_end, query.length());
        }
        // The map in the builder's s field is wrapped with flag true; requireNonNull throws if
        // that field is null.
        return new yp4(Objects.requireNonNull((Map) builder.s), true);
    }

    /**
     * Adds one parameter spanning start to name_and_value_end, where name_end is the '=' position
     * or -1. Names are trimmed on both ends. A parameter whose trimmed name is empty is dropped
     * together with its value, so "=x" adds nothing.
     */
    public static final void addQueryParameter(ho0 into, String str, int start, int name_end, int name_and_value_end) {
        if(name_end == -1) {
            int name_start = trimStartIndex(str, start, name_and_value_end);
            int name_end2 = trimEndIndex(str, name_start, name_and_value_end);
            if(name_end2 > name_start) {
                String param_name = str.substring(name_start, name_end2);
                // Without '=', the name is stored through into.d with cn1.g as its value.
                into.d(param_name, cn1.g);
            }
        } else {
            int name_start2 = trimStartIndex(str, start, name_end);
            int name_end2 = trimEndIndex(str, name_start2, name_end);
            if(name_end2 > name_start2) {
                String param_name = str.substring(name_start2, name_end2);
                int val_start = name_end + 1;
                int val_start2 = trimStartIndex(str, val_start, name_and_value_end);
                int val_end = trimEndIndex(str, val_start2, name_and_value_end);
                String param_value = str.substring(val_start2, val_end);
                param_name.getClass();
                param_value.getClass();
                Map map = (Map)into.s;
                // Values accumulate per name in the builder's map, so "a=1&a=2" gives a → ["1",
                // "2"]. A value may be empty, as in "a=", which adds a → [""].
                List values = (List)map.get(param_name);
                if(values == null) {
                    values = new ArrayList();
                    map.put(param_name, values);
                }
                values.add(param_value);
            }
        }
    }

    /**
     * Moves forward past each character for which sr.N returns true, stopping at end. It returns
     * end when all of them qualify, so for start ≤ end the result stays within start..end.
     */
    public static final int trimStartIndex(String url, int start, int end) {
        int index = start;
        while(index < end && sr.N(url.charAt(index))) {
            index = index + 1;
        }
        return index;
    }

    /**
     * Mirror of trimStartIndex: end moves backward while the character before it passes sr.N,
     * never below start. An all-skipped range therefore comes back empty, never inverted.
     */
    public static final int trimEndIndex(String url, int start, int end) {
        int index = end;
        while(index > start && sr.N(url.charAt(index - 1))) {
            index = index - 1;
        }
        return index;
    }

    /**
     * Chooses between two lookups on navigator. navigator.a(index) is used when the text is
     * non-empty and wordBreaker.d gives index the same value as a neighbour on either side.
     * navigator.h(index) is used otherwise, including for empty text.
     */
    public static final di5 getWordRangeAt(kk6 navigator, int index) {
        jk6 textLayoutState = navigator.a;
        v54 wordBreaker = navigator.b;
        if (textLayoutState.a.r.length() != 0) {
            int offsetClass = wordBreaker.d(index);
            // The index != 0 and index != length tests keep neighbour lookups within 0..length: at
            // index 0 only the right neighbour is compared, and at the end only the left one.
            if (index != 0 && offsetClass == wordBreaker.d(index - 1)
                    || index != textLayoutState.a.r.length()
                    && offsetClass == wordBreaker.d(index + 1)) {
                return navigator.a(index);
            }
        }
        return navigator.h(index);
    }

    /**
     * Builds a jy6 without scanning or decoding. The url is "file:" followed by the path as given,
     * so "/tmp/x" becomes "file:/tmp/x" and null becomes "file:". The scheme is "file", the
     * authority is null and the path is stored unchanged.
     */
    public static jy6 fromFilePath(String file_path) {
        String separator = uq4.r;
        StringBuilder sb = new StringBuilder();
        sb.append("file:");
        if(file_path != null) {
            sb.append(file_path);
        }
        String url = sb.toString();
        String scheme = "file";
        String authority = null;
        String path = file_path;
        return new jy6(url, separator, scheme, authority, path);
    }

    /**
     * Writes value as eight bytes from the last index down, so the most significant byte lands
     * first: 0x0102 becomes 00 00 00 00 00 00 01 02. The arithmetic shift copies the sign bit
     * down, but only eight bytes are taken, so negative values keep their two's-complement form.
     */
    public static fp3 createTracksOffsetBox(long value) {
        byte[] bytes = new byte[8];
        // big-endian encoding
        for(int idx = 7; idx >= 0; --idx) {
            byte byteValue = (byte)(value & 255L);
            bytes[idx] = byteValue;
            value = value >> 8;
        }
        return new fp3("auxiliary.tracks.offset", bytes, NO_OPTIONS, 78);
    }

    /**
     * Returns type unchanged unless shouldUnwrap is set. Then type must be an m03 or a
     * ClassCastException follows, and an l03 whose i field is non-null is replaced by df2.a0 of
     * the name derived from i.t. A null type throws NullPointerException at getClass.
     */
    public static final Object unwrapNullableType(Object type, boolean shouldUnwrap) {
        type.getClass();
        if(shouldUnwrap) {
            type = (m03)type;
            if(type instanceof l03) {
                pz2 value = ((l03)type).i;
                if(value != null) {
                    String name = zy2.b(value.t).d();
                    name.getClass();
                    type = df2.a0(name);
                }
            }
        }
        return type;
    }

    /**
     * Returns true for every n14 and l14, for an o14 whose a and b are both at most 4294967295
     * (the largest unsigned 32-bit value), and for an fp3 whose d is 1 or 23. Every other input,
     * null included, gives false.
     */
    public static boolean canUse32BitOffset(nx3 stbl_box) {
        if(!(stbl_box instanceof n14) && !(stbl_box instanceof l14)) {
            if(stbl_box instanceof o14) {
                o14 ext = (o14)stbl_box;
                if(ext.a <= 4_294_967_295L && ext.b <= 4_294_967_295L) {
                    return true;
                }
            }

            if(stbl_box instanceof fp3) {
                int type = ((fp3)stbl_box).d;
                if(type == 1 || type == 23) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Builds an nt6 over the given projections and substitutes, with l07.OUT_VARIANCE, the bound
     * that oj0.k0 selects from upperBounds. A null substitution falls back to scope.n().
     */
    public static final z73 substituteStarProjection(ArrayList projections, List upperBounds, n73 scope) {
        y86 s = new y86((byte)0);
        s.d = projections;
        // The fence orders the write of s.d before s is handed to the nt6 constructor.
        VarHandle.storeStoreFence();
        nt6 substitutor = new nt6(s);
        z73 firstType = (z73)oj0.k0(upperBounds);
        z73 substitutedType = substitutor.h(firstType, l07.OUT_VARIANCE);
        if(substitutedType == null) {
            return scope.n();
        }
        return substitutedType;
    }

    /**
     * Collects the t() value of each type parameter of the declaration owning type_parameter and
     * substitutes them into its upper bounds. eh0 owners supply parameters through t().f(), d82
     * owners through getTypeParameters(); the two branches are otherwise identical. Any other
     * owner sends the message to e21.f, and null is returned if that call returns.
     */
    public static final z73 createStarProjection(dt6 type_parameter) {
        String err = "Unsupported descriptor type to build star projection type based on type parameters of it";
        type_parameter.getClass();
        j21 owner = type_parameter.getContainingDeclaration();
        owner.getClass();
        if(owner instanceof eh0) {
            Iterable iterable = ((eh0)owner).t().f();
            iterable.getClass();
            // pj0.Y(iterable, 10) only sets the list's initial capacity; elements are appended in
            // iteration order.
            ArrayList allocations = new ArrayList(pj0.Y(iterable, 10));
            for(Object element : iterable) {
                dt6 check = (dt6)element;
                ks6 argument = check.t();
                argument.getClass();
                allocations.add(argument);
            }
            List parameters = type_parameter.getUpperBounds();
            parameters.getClass();
            return substituteStarProjection(allocations, parameters, jb1.e(type_parameter));
        }

        if(owner instanceof d82) {
            Iterable iterable = ((d82)owner).getTypeParameters();
            iterable.getClass();
            ArrayList allocations = new ArrayList(pj0.Y(iterable, 10));
            for(Object element : iterable) {
                dt6 check = (dt6)element;
                ks6 argument = check.t();
                argument.getClass();
                allocations.add(argument);
            }
            List parameters = type_parameter.getUpperBounds();
            parameters.getClass();
            return substituteStarProjection(allocations, parameters, jb1.e(type_parameter));
        }
        e21.f(err);
        return null;
    }


    /**
     * Draws a title and a description, each from a string resource, in one composer group. The
     * title sets flag bit 4 when composer.e(title_res_id) is true and 2 otherwise; the description
     * sets 32 or 16. The masked test is false only when both hold their lower bit (2 | 16 = 18)
     * and bit 0 is clear. So flags 0 with both checks false gives 18, while a true title check
     * gives 20 & 0x13 = 16.
     */
    public static final void ShowLabelPair(int title_res_id, int description_res_id, d92 composer, int flags) {
        composer.Y(1_626_364_567);

        int new_flags = flags | (composer.e(title_res_id) ? 4 : 2);
        int flags2 = new_flags | (composer.e(description_res_id) ? 32 : 16);

        if(composer.O(flags2 & 1, (flags2 & 0x13) != 18)) {
            lz3 modifier_weight = q26.b(iz3.b, 1.0F);
            // The lambda is created only when the slot returns go0.a and is then stored with g0,
            // so later passes reuse the same instance.
            Object value = composer.L();
            if(value == go0.a) {
                CapturedLambda lambda = new CapturedLambda((byte)28);
                value = lambda;
                composer.g0(value);
            }

            lz3 title_modifier = xo3.O(kc7.W(modifier_weight, (z62)value), 0.0F, q34.h(14, composer), 0.0F, q34.h(15, composer), 5);
            f10 alignment = uc2.E;
            nl5 policy = ll5.a(sr.d, alignment, composer, 0x30);
            int hash = Long.hashCode(composer.T);
            ts4 local_map = composer.m();
            lz3 modifier_label = sr.P(composer, title_modifier);
            ao0.c.getClass();
            composer.a0();
            // composer.S decides between l(g93.i0) and j0() before any node values are written.
            // The jy sequence that follows, d0 for policy, local map and hash, then Y, then d0 for
            // the modifier, is repeated in the same order in ShowLabeledText.
            if(composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }

            jj2.d0(n60.y, composer, policy);
            jj2.d0(n60.x, composer, local_map);
            Integer modifier_hash = hash;
            jj2.d0(n60.z, composer, modifier_hash);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, modifier_label);
            String title_string = bg2.W(title_res_id, composer);

            o32 font_weight = o32.s;
            ea6 colors_local = LocalThemeColors.colors;
            cl6 style = q34.r(26, font_weight, 0.0F, 0.0F
                    , ((ThemeColors)composer.k(colors_local)).primaryText, composer, 0x36, 12);
            wh2 default_line = mb.a;
            ta7 keyed_elm = new ta7();
            keyed_elm.b = default_line;
            VarHandle.storeStoreFence();
            // The title uses q34.r(26, o32.s, ...) with the theme's primaryText color, read
            // through composer.k; the description below uses q34.r(24, ...) with secondaryText.
            q34.e(title_string, style, keyed_elm, 0L, null, 0, 0, false, composer, 0, 0xF8);
            if(!(1.0F > 0.0)) {
                yo2.a("invalid weight; must be greater than zero");
            }
            lf2.h(composer, xo3.O(new x93(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), q34.h(16, composer), 0.0F, 0.0F, 0.0F, 14));
            String description_string = bg2.W(description_res_id, composer);
            cl6 style2 = q34.r(24, null, 0.0F, 0.0F, ((ThemeColors)composer.k(colors_local)).secondaryText, composer, 0x6, 14);
            wh2 line = mb.a;
            ta7 elm = new ta7();
            elm.b = line;
            VarHandle.storeStoreFence();
            q34.e(description_string, style2, elm, 0L, qh6.a(6), 0, 0, false, composer, 0, 0xE8);
            composer.q(true);
        } else {
            composer.R();
        }

        // When composer.s() returns a scope, it receives a LabelPairUpdate holding both resource
        // ids. The fence orders those field writes before the object is stored in scope.d.
        ba5 scope = composer.s();
        if(scope != null) {
            LabelPairUpdate updater2 = new LabelPairUpdate();
            updater2.titleRes = title_res_id;
            updater2.subtitleRes = description_res_id;

            VarHandle.storeStoreFence();
            scope.d = updater2;
        }
    }

    /**
     * Passes action to ig2.c together with content built by x55.T from ActionLambda variant 6,
     * which also holds action. Content is emitted when composer.O accepts (flags & 3) != 2.
     */
    public static final void ShowPlaceholder(x62 action, d92 composer, int flags) {
        action.getClass();
        composer.Y(612_670_237);
        if(composer.O(flags & 1, (flags & 0b11) != 0b10)) {
            ActionLambda lambda = new ActionLambda((byte)6);
            lambda.action = action;
            VarHandle.storeStoreFence();
            ig2.c(action, false, x55.T(-4_399_185, lambda, composer), composer, 0x186, 2);
        } else {
            composer.R();
        }

        ba5 scope = composer.s();
        if(scope != null) {
            // The scope receives variant 7 of ActionLambda, holding the same action.
            ActionLambda lambda2 = new ActionLambda((byte)7);
            lambda2.action = action;
            VarHandle.storeStoreFence();
            scope.d = lambda2;
        }
    }

    /**
     * Shows label through ShowLabeledText, with colors picked by trial_status.ordinal(). 0xC30 is
     * always or-ed in, filling bits 16, 1024 and 2048, so skipping also needs bits 2 and 128 with
     * bit 0 clear. Flags 0 and a false composer.g(label) give 0xC32 & 0x493 = 0x412, so content is
     * emitted; flags 0x80 would give 0x492 = 1170.
     */
    public static final void ShowLabelWithStyle(String label, lz3 modifier, SubscriptionPeriod trial_status, d92 composer, int flags) {
        label.getClass();
        composer.Y(-1_286_039_489);
        int new_flags = (composer.g(label) ? 4 : 2) | flags | 0xC30;

        lz3 modifier2;
        if(composer.O(new_flags & 1, (new_flags & 0x493) != 1_170)) {
            ThemeColors colors = (ThemeColors)composer.k(LocalThemeColors.colors);
            long background;
            // Ordinals 0, 1, 2 and 4 use fixed PaletteColors values; only ordinal 3 reads the
            // current theme colors. Any other ordinal calls c70.d() and returns before a scope
            // update is registered.
            switch(trial_status.ordinal()) {
                case 0: {
                    background = PaletteColors.background0;
                    break;
                }
                case 1: {
                    background = PaletteColors.background1;
                    break;
                }
                case 2: {
                    background = PaletteColors.background2;
                    break;
                }
                case 3: {
                    background = colors.background3;
                    break;
                }
                case 4: {
                    background = PaletteColors.background4;
                    break;
                }
                default: {
                    c70.d();
                    return;
                }
            }

            long foreground;
            switch(trial_status.ordinal()) {
                case 0: {
                    foreground = PaletteColors.foreground0;
                    break;
                }
                case 1: {
                    foreground = PaletteColors.foreground1;
                    break;
                }
                case 2: {
                    foreground = PaletteColors.foreground2;
                    break;
                }
                case 3: {
                    foreground = colors.foreground3;
                    break;
                }
                case 4: {
                    foreground = PaletteColors.foreground4;
                    break;
                }
                default: {
                    c70.d();
                    return;
                }
            }

            // Keeps bits 1-3 and 10-12 of new_flags and sets 0x6000. In ShowLabeledText the label
            // field and bits 0xC00 are then already filled, so their composer checks are skipped.
            // The two color fields are cleared and get checked again, and 0x6000 fills the
            // modifier field.
            int flags3 = (new_flags & 0x1C0E) | 0x6000;
            ShowLabeledText(flags3, background, foreground, composer, label);
            // The modifier stored for the scope becomes iz3.b only after emitting; on the skipping
            // path it keeps the modifier argument.
            modifier2 = iz3.b;
        } else {
            composer.R();
            modifier2 = modifier;
        }

        ba5 scope = composer.s();
        if(scope != null) {
            LabelLambda updater = new LabelLambda((byte)26);
            updater.label = label;
            updater.modifier = modifier2;
            updater.status = trial_status;
            VarHandle.storeStoreFence();
            scope.d = updater;
        }
    }

    /**
     * Each flag field (6 for label, 48 and 384 for the colors, 3072 for a false boolean, 24576 for
     * iz3.b) is filled only when the caller left it at zero, taking its higher bit when the
     * composer check is true. Content is skipped only if every field holds its lower bit and bit 0
     * is clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
     */
    public static final void ShowLabeledText(int flags, long background_color, long foreground_color, d92 composer, String label) {
        composer.Y(-563_030_311);
        int flags2 = flags;
        if((flags & 6) == NO_OPTIONS) {
            flags2 |= composer.g(label) ? 4 : 2;
        }

        if((flags & 48) == NO_OPTIONS) {
            flags2 |= composer.f(background_color) ? 32 : 16;
        }

        if((flags & 384) == NO_OPTIONS) {
            flags2 |= composer.f(foreground_color) ? 256 : 128;
        }

        if((flags & 3_072) == NO_OPTIONS) {
            flags2 |= composer.h(false) ? 2_048 : 1_024;
        }

        iz3 select_modifier = iz3.b;
        if((flags & 24_576) == 0) {
            flags2 |= composer.g(select_modifier) ? 16_384 : 8_192;
        }

        if(composer.O(flags2 & 1, (flags2 & 0x2_493) != 9_362)) {
            lz3 modifier = xo3.L(ar0.s(xo3.m(select_modifier, ((ThemeTypography)composer.k(LocalThemeColors.typography)).body)
                    , background_color, gd0.n), 10.0F, 3.0F);
            f10 alignment = uc2.D;
            nl5 policy = ll5.a(sr.d, alignment, composer, 0x30);
            int hash = Long.hashCode(composer.T);
            ts4 local_map = composer.m();
            lz3 bxb = sr.P(composer, modifier);
            ao0.c.getClass();
            composer.a0();
            if(composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }

            jj2.d0(n60.y, composer, policy);
            jj2.d0(n60.x, composer, local_map);
            Integer modifier_hash = hash;
            jj2.d0(n60.z, composer, modifier_hash);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, bxb);
            composer.X(-205_326_899);
            composer.q(false);

            // hk6.b draws label in foreground_color using the typeScale label style with o32.x
            // applied through cl6.a. flags2 & 0x38E keeps bits 1-3 and 7-9, which include the
            // label and foreground fields.
            hk6.b(label, null, foreground_color, 0L, null, 0L, null, 0L, 2, false, 1, 0
                    , cl6.a(((TypeScale)composer.k(LocalThemeColors.typeScale)).label, 0L, 0L, o32.x, null, 0L, null, 0, 0L, null, null, 16_777_211)
                    , composer, flags2 & 0x38E, 24_960, 110_586);
            composer.q(true);
        } else {
            composer.R();
        }

        // The update records the flags argument as received, not flags2 with the fields filled in
        // above.
        ba5 scope = composer.s();
        if(scope != null) {
            LabeledTextUpdate updater2 = new LabeledTextUpdate();
            updater2.label = label;
            updater2.startValue = background_color;
            updater2.endValue = foreground_color;
            updater2.flags = flags;

            VarHandle.storeStoreFence();
            scope.d = updater2;
        }
    }

    public static boolean isNotClassFile(uq4 entry) {
        // Returns false when bc6.h0 matches entry.b() against ".class" with its flag true, and
        // true otherwise.
        return !bc6.h0(entry.b(), ".class", true);
    }

    public static final void throwMissingSavedState(String state_key) {
        // Always throws IllegalArgumentException naming state_key in quotes; a null key throws
        // NullPointerException here before the message is built.
        state_key.getClass();
        String err = zy4.l("No valid saved state was found for the key '"
                , state_key, "'. It may be missing, null, or not of the expected type."
                       + " This can occur if the value was saved with a different type or"
                + " if the saved state was modified unexpectedly.");
        throw new IllegalArgumentException(err);
    }

    public static re6 createEmptyState() {
        // Returns a new re6 built with null on each call.
        return new re6(null);
    }

    /**
     * Matches the gt3.d pattern from offset 0, then reads parameters one by one with gt3.e. The
     * returned gt3 holds the original input, the lowercased group 1 of the first match and a flat
     * array of alternating names and values. Input with no match has its message passed to e21.f
     * and gets null if that call returns.
     */
    public static gt3 parseContentType(String input) {
        input.getClass();
        ro3 match_holder = gt3.d.b(0, input);
        if(match_holder == null) {
            String err = ug4.h('"', "No subtype found for: \"", input);
            e21.f(err);
            return null;
        }

        String group_list = (String)((po3)match_holder.a()).get(1);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, so a letter such as 'I'
        // is not mapped differently under a Turkish locale.
        String type_name = group_list.toLowerCase(locale);
        type_name.getClass();
        ((String)((po3)match_holder.a()).get(2)).toLowerCase(locale).getClass();
        List parameters = new ArrayList();
        int start = match_holder.b().r;
        // Each parameter search starts one character after the b().r of the previous match, and
        // the loop ends once fewer than two characters remain from start. A parameter that does
        // not match at param_start throws IllegalArgumentException quoting the unparsed rest.
        while(start + 1 < input.length()) {
            int param_start = start + 1;
            ro3 param_holder = gt3.e.b(param_start, input);
            if(param_holder == null) {
                String err = ("Parameter is not formatted correctly: \"" + input.substring(param_start)
                        + "\" for: \"" + input + "\"").toString();
                throw new IllegalArgumentException(err);
            }

            qo3 groups = param_holder.c;
            oo3 param_name = groups.b(1);
            String name;
            if(param_name != null) {
                name = param_name.a;
            } else {
                name = null;
            }

            // A match without a name group advances past itself and adds nothing.
            if(name == null) {
                start = param_holder.b().r;
                continue;
            }

            oo3 param_value = groups.b(2);
            String value;
            if(param_value != null) {
                value = param_value.a;
            } else {
                value = null;
            }

            // Without group 2 the value comes from group 3, which must then be present or getClass
            // throws. A group-2 value that starts and ends with a single quote and is longer than
            // two characters loses both quotes: "'ab'" becomes "ab", while "''" stays as it is.
            if(value == null) {
                oo3 alt_data = groups.b(3);
                alt_data.getClass();
                value = alt_data.a;
            } else if(ub6.O0(value, '\'') && ub6.u0(value, '\'') && value.length() > 2) {
                // strip single quotes around the value
                value = value.substring(1, value.length() - 1);
            }
            // Names and values are always added in pairs, so the array has even length with each
            // name at an even index.
            parameters.add(name);
            parameters.add(value);
            start = param_holder.b().r;
        }

        String[] arr = (String[])parameters.toArray(new String[0]);
        arr.getClass();
        gt3 content_type = new gt3();
        content_type.a = input;
        content_type.b = type_name;
        content_type.c = arr;
        VarHandle.storeStoreFence();
        return content_type;
    }

    /**
     * An existing b04 is returned as is, so wrapping never nests. A ScheduledExecutorService
     * becomes an e04 whose r field also references it, and any other executor is wrapped in a
     * plain b04.
     */
    public static b04 toScheduledExecutor(ExecutorService ex) {
        b04 scheduled0;
        if(ex instanceof b04) {
            return (b04)ex;
        }

        if(ex instanceof ScheduledExecutorService) {
            e04 scheduled00 = new e04((ScheduledExecutorService)ex);
            scheduled00.r = (ScheduledExecutorService)ex;
            VarHandle.storeStoreFence();
            scheduled0 = scheduled00;
        } else {
            scheduled0 = new b04(ex);
        }

        return scheduled0;
    }

    /**
     * The limit stays Integer.MAX_VALUE unless nr0.e(line_height) holds and either allow_negative
     * is set or max_line_height is 2, 4 or 5; in that case nr0.i(line_height) is used. Unless
     * nr0.k(line_height) already equals the limit, it is passed through kk2.k with
     * tg2.j(min_line_height) and the limit. The result is packed by lt2.k0 together with
     * nr0.h(line_height).
     */
    public static final long coerceLineHeight(long line_height, boolean allow_negative, int max_line_height, float min_line_height) {
        int maximum = Integer.MAX_VALUE;
        if((allow_negative || max_line_height == 2 || max_line_height == 4 || max_line_height == 5) && nr0.e(line_height)) {
            maximum = nr0.i(line_height);
        }

        int line_height_index = maximum;
        if(nr0.k(line_height) != maximum) {
            line_height_index = kk2.k(tg2.j(min_line_height), nr0.k(line_height), maximum);
        }

        return lt2.k0(0, line_height_index, 0, nr0.h(line_height));
    }

    public static final boolean isSameValue(long a, long b) {
        return a == b;
    }

    public static final long computeTotalSize(xo4 state) {
        // Adds an integer term, d.s.h() times n() cast to long, to a fractional term, d.t.h()
        // times n() converted by xo3.U.
        long integer_sum = (long)((dq4)state.d.s).h() * state.n();
        return xo3.U(((cq4)state.d.t).h() * state.n()) + integer_sum;
    }

    public static final al getSelectedText(wj6 value) {
        al text = value.a;
        long selection = value.b;
        text.getClass();
        // Slices value.a between the offsets tk6.g and tk6.f return for the packed selection
        // value.b.
        return text.subSequence(tk6.g(selection), tk6.f(selection));
    }

    public static final al getTextAfterSelection(wj6 value, int maxChars) {
        al text = value.a;
        al fullText = value.a;
        long selection = value.b;
        int start = tk6.f(selection);
        // Both start and the base for end come from tk6.f(selection), so the slice begins where
        // getSelectedText ends. With text length 10, selection end 7 and maxChars 5, end is 12,
        // clamped to 10, giving characters 7 to 9. With maxChars = Integer.MAX_VALUE, end wraps
        // negative and the length is used.
        int selectionEnd = tk6.f(selection);
        int end = selectionEnd + maxChars;
        // on overflow the end falls back to the text length
        return text.subSequence(start, Math.min(((maxChars ^ end) & (selectionEnd ^ end)) < 0 ? fullText.r.length() : end, fullText.r.length()));
    }

    public static final al getTextBeforeSelection(wj6 value, int maxChars) {
        al text = value.a;
        long selection = value.b;
        int selectionStart = tk6.g(selection);
        // Mirror of getTextAfterSelection: the slice ends at tk6.g(selection) and starts maxChars
        // earlier, floored at 0. Selection start 3 and maxChars 5 give start -2, raised to 0, so
        // characters 0 to 2 are returned.
        int start = selectionStart - maxChars;
        // on overflow the start falls back to zero
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (maxChars ^ selectionStart)) < 0 ? 0 : start), tk6.g(selection));
    }

    public static final boolean isOutOfBounds(fx4 change, long size, long extendedPadding) {
        // the extra padding only counts for pointers of type 1
        int paddingFactor = change.i == 1 ? 1 : 0;
        // position and extendedPadding pack two floats as raw bits, high 32 bits for x and low for
        // y, while size packs two ints. With size 100x50 and padding (10, 5), x = 105 is inside
        // when change.i is 1 (limit 110) and outside otherwise (limit 100). Points exactly on an
        // edge count as inside.
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32));
        float factor = paddingFactor;
        float horizontal = paddingX * factor;
        float vertical = Float.intBitsToFloat((int) (extendedPadding & 0xffffffffL)) * factor;
        // The non-short-circuit | evaluates all four comparisons; the result is the same as with
        // ||.
        return x > (int) (size >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (size & 0xffffffffL) + vertical;
    }

    public static final String errorMessageOrDefault(ApiError error, Context context, String fallback) {
        // Network and connection errors, timeouts and unauthorized errors map to fixed string
        // resources. ServerError and ResponseError return their own message, tested as "" when
        // null, unless ub6.B0 holds for it; then fallback is used, as it is for every other error.
        // All three arguments are null-checked through getClass.
        error.getClass();
        context.getClass();
        fallback.getClass();
        if (!error.equals(NetworkError.INSTANCE) && !error.equals(ConnectionError.INSTANCE)) {
            if (error.equals(TimeoutError.INSTANCE)) {
                String string = context.getString(R.string.mp_error_timeout);
                string.getClass();
                return string;
            }
            if (error.equals(UnauthorizedError.INSTANCE)) {
                String string = context.getString(R.string.mp_error_unauthorized);
                string.getClass();
                return string;
            }
            if (!(error instanceof ServerError) && !(error instanceof ResponseError)) {
                return fallback;
            }
            String message = error.message;
            if (message == null) {
                message = "";
            }
            if (ub6.B0(message)) {
                return fallback;
            }
            return message;
        }
        String string = context.getString(R.string.mp_error_network);
        string.getClass();
        return string;
    }

    public static final String rememberErrorMessage(ApiError error, String fallback, d92 composer, int defaults) {
        // Composer counterpart of errorMessageOrDefault with the same mapping. The three resource
        // cases go through vn1.k, each with its own group key. The ServerError/ResponseError and
        // fallback cases each call X with their own key and then q(false) before returning.
        error.getClass();
        // bit 0 marks an omitted fallback
        if ((defaults & 1) != 0) {
            // With bit 0 set, the fallback argument is ignored and replaced by the
            // mp_error_retry_message string read through the composer.
            fallback = bg2.W(R.string.mp_error_retry_message, composer);
        }
        int messageRes;
        int groupKey;
        if (!error.equals(NetworkError.INSTANCE) && !error.equals(ConnectionError.INSTANCE)) {
            if (error.equals(TimeoutError.INSTANCE)) {
                messageRes = R.string.mp_error_timeout;
                groupKey = 1847514006;
            } else {
                if (!error.equals(UnauthorizedError.INSTANCE)) {
                    if (!(error instanceof ServerError) && !(error instanceof ResponseError)) {
                        composer.X(1847521749);
                        composer.q(false);
                        return fallback;
                    }
                    composer.X(1847520577);
                    composer.q(false);
                    String message = error.message;
                    if (message == null) {
                        message = "";
                    }
                    if (ub6.B0(message)) {
                        return fallback;
                    }
                    return message;
                }
                messageRes = R.string.mp_error_unauthorized;
                groupKey = 1847516539;
            }
        } else {
            messageRes = R.string.mp_error_network;
            groupKey = 1847511638;
        }
        return vn1.k(composer, groupKey, messageRes, composer, false);
    }

    /** rememberErrorMessage */
    public static final String getErrorMessageComposable(ApiError error, String fallback, Composer composer, int defaults) {
        // Only casts composer to d92; a Composer of another type throws ClassCastException.
        return rememberErrorMessage(error, fallback, (d92) composer, defaults);
    }

    public static final boolean permitsRequestBody(String method) {
        // The comparison is exact and case-sensitive: only "GET" and "HEAD" forbid a body, so
        // "get" returns true.
        method.getClass();
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final long positionDelta(fx4 change, boolean ignoreConsumed) {
        long previousPosition = change.g;
        // The delta from change.g to change.c is computed first, then replaced by 0 when
        // change.c() is true and ignoreConsumed is false.
        long delta = fh4.f(change.c, previousPosition);
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return delta;
    }

    public static final boolean requiresRequestBody(String method) {
        // Case-sensitive like permitsRequestBody. Methods such as DELETE and OPTIONS are allowed a
        // body by permitsRequestBody but not required to have one here.
        method.getClass();
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                || method.equals("QUERY") || method.equals("REPORT");
    }

    public static void setLogSessionId(MediaFormat format, LogSessionId id) {
        // Leaves format untouched for LOG_SESSION_ID_NONE, so the "log-session-id" key is set only
        // for a real session id.
        if (!id.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            format.setString("log-session-id", id.getStringId());
        }
    }

    public static final boolean isNewPress(fx4 change) {
        // isNewPress and isRelease need opposite values of both h and d, so no change satisfies
        // both. The IgnoringConsumed variants below drop only the c() test.
        return !change.c() && !change.h && change.d;
    }

    public static final boolean isNewPressIgnoringConsumed(fx4 change) {
        return !change.h && change.d;
    }

    public static final boolean isRelease(fx4 change) {
        return !change.c() && change.h && !change.d;
    }

    public static final boolean isReleaseIgnoringConsumed(fx4 change) {
        return change.h && !change.d;
    }

    /**
     * The state (starting at false) is created once, when its slot returns go0.a; the collector
     * then too, and again when the source changes. They are read in this fixed order. The
     * collector is built with that same state.
     */
    public static final c84 collectInteractionState(z64 source, d92 composer) {
        Object state = composer.L();
        ft6 empty = go0.a;
        if (state == empty) {
            state = qe2.F(Boolean.FALSE);
            composer.g0(state);
        }
        c84 result = (c84) state;
        // composer.g(source) is evaluated before the collector slot is read, outside the
        // condition, so the source check runs on every pass even when the slot is already filled.
        boolean sourceChanged = composer.g(source);
        Object collector = composer.L();
        if (sourceChanged || collector == empty) {
            collector = new j12(source, result, null, (byte) 1);
            composer.g0(collector);
        }
        // sr.h receives the collector and source on every pass, whether or not the collector was
        // just replaced.
        sr.h((n72) collector, composer, source);
        return result;
    }

    public static final String errorMessage(ApiError error, Context context) {
        context.getClass();
        Objects.checkIndex(0, 3);
        // Unlike errorMessageOrDefault, every case resolves to the error's own messageRes()
        // string. The exception is ServerError and ResponseError, which prefer their message when
        // ub6.B0 does not hold for it.
        if (error instanceof ServerError || error instanceof ResponseError) {
            String message = error.message;
            if (message == null) {
                message = "";
            }
            if (ub6.B0(message)) {
                String string = context.getString(error.messageRes());
                string.getClass();
                return string;
            }
            return message;
        }
        String string = context.getString(error.messageRes());
        string.getClass();
        return string;
    }

    /** Job() */
    public static JobHandle newJob() {
        return new ParentJob(null, false);
    }

    /** SupervisorJob() */
    public static JobHandle supervisorJob() {
        // Differs from newJob only in passing true as the second argument to ParentJob.
        return new ParentJob(null, true);
    }

    public static final String errorMessage(Object error, String fallback, Composer composer, int defaults) {
        // Casts error to ApiError, throwing ClassCastException for any other type, and forwards to
        // getErrorMessageComposable.
        return getErrorMessageComposable((ApiError) error, fallback, composer, defaults);
    }
}
