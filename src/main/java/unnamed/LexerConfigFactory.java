/*
 * Mixes three jobs in one class: a static builder that assembles an lp2 configuration from an ip2
 * context, instance methods whose branch is picked by the kind byte given at construction, and
 * static helpers that each throw an exception whose message is joined from their arguments. The
 * builder copies the context's lists and appends fixed entries, merges delimiter processors into
 * one map, and ends with a BitSet holding every character that needs special handling. No helper
 * returns normally, so callers can use any of them as a terminal branch.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LexerConfigFactory implements v72, pk2, bu1 {
    /** Kotlin's error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Chooses which branch g() and apply() take; a value neither method tests falls to its default
     * branch.
     */
    public final byte kind;

    public LexerConfigFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * In config.b and config.d the context's own entries come first and the built-in ones are
     * appended after them.
     */
    public static lp2 buildLexerConfig(ip2 context) {
        lp2 config = new lp2();
        config.i = new IdentityHashMap<>();
        config.a = context;
        config.b = new ArrayList(context.a);
        // Five xv entries are appended in the fixed order 1, 2, 3, 0, 4 after the context's
        // entries.
        config.b.add(new xv((byte) 1));
        config.b.add(new xv((byte) 2));
        config.b.add(new xv((byte) 3));
        config.b.add(new xv((byte) 0));
        config.b.add(new xv((byte) 4));
        // The '*' and '_' processors go into the map before the context's own, so lp2.b sees the
        // built-in entries first for any shared character.
        List delimiterProcessors = List.of(new dp('*'), new dp('_'));
        HashMap hashMap = new HashMap();
        lp2.b(delimiterProcessors, hashMap);
        lp2.b(context.b, hashMap);
        config.c = hashMap;
        config.d = new ArrayList(context.c);
        config.d.add(new xt0());
        // f starts as the context's characters plus '!'.
        BitSet bitSet = new BitSet();
        for (Character ch : (Set<Character>) context.d) {
            bitSet.set(ch.charValue());
        }
        bitSet.set(33);
        config.f = bitSet;
        config.g = context.e;
        config.h = config.g != Integer.MAX_VALUE;
        Set<Character> keySet = (Set<Character>) config.c.keySet();
        ArrayList arrayList = config.b;
        // Cloning leaves f as it was while e grows into the union of f, the delimiter map's keys
        // and every character that each xv entry reports through a().
        BitSet specialChars = (BitSet) config.f.clone();
        for (Character ch : keySet) {
            specialChars.set(ch.charValue());
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            for (Character ch : (Set<Character>) ((xv) it.next()).a()) {
                specialChars.set(ch.charValue());
            }
        }
        // '[', ']', '!' and line feed are always special
        specialChars.set(91);
        specialChars.set(93);
        specialChars.set(33);
        specialChars.set(10);
        config.e = specialChars;
        // The fence keeps the writes to config's fields ordered before any later store of the
        // returned reference, so a thread that picks config up that way sees the fields already
        // set.
        VarHandle.storeStoreFence();
        return config;
    }

    @Override
    public boolean b(int c0, int c1, int c2, int c3, int c4) {
        // True when c1, c2, c3 are 67, 79, 77 and c4 is 77, or when they are 77, 76, 76 and c4 is
        // 84; when c0 is 2 the c4 check is skipped.
        return (c1 == 67 && c2 == 79 && c3 == 77 && (c4 == 77 || c0 == 2)) || (c1 == 77 && c2 == 76 && c3 == 76 && (c4 == 84 || c0 == 2));
    }

    @Override
    public yt1[] g() {
        // Kinds 6 and 12 get their own one-element arrays; every other kind, 0 included, gets a
        // new b75.
        switch (this.kind) {
            case 6:
                return new yt1[]{new k14(ie6.o, 16)};
            case 12:
                return new yt1[]{new nh4()};
            default:
                return new yt1[]{new b75()};
        }
    }

    @Override
    public Object apply(Object src) {
        // Kind 0 reads c from a bz0; every other kind treats src as a yr3 and returns rm2.n of
        // tg2.X applied to its n().b with a new tj5.
        switch (this.kind) {
            case 0:
                return ((bz0) src).c;
            default:
                return rm2.n(tg2.X(((yr3) src).n().b, new tj5((byte) 12)));
        }
    }

    public static void throwUnknownField(int i) {
        throw new kw6(FormatUtils.concat(i, "An unknown field for index "));
    }

    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException(("Source subfield " + i + " is present but null: " + obj));
    }

    public static void throwStateWithInt(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString().toString());
    }

    public static void throwState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwArgument(Object obj, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2);
    }

    public static void throwStateWithCause(Object obj, Object obj2, Object obj3, Throwable th) {
        throw new IllegalStateException("" + obj + obj2 + obj3, th);
    }

    public static void throwStateWithObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwStateWithTwo(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwStateWithThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwStateWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    /**
     * Behaves exactly like throwRuntimeWithCause.
     */
    public static void throwRuntime(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwRuntimeWithCause(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    /**
     * The separator and obj are appended to the caller's builder before throwing, so the builder
     * passed in is changed.
     */
    public static void throwStateWithSuffix(StringBuilder sb, Object obj) {
        sb.append((Object) ", ");
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwStateWithIndex(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString().toString());
    }

    public static void throwArgumentWithObject(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString().toString());
    }

    /**
     * The only helper that declares a checked exception, so its callers must catch or declare
     * GeneralSecurityException.
     */
    public static void throwSecurity(String str, Object obj, Object obj2) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwStateJoiningThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString().toString());
    }

    public static void throwArgumentWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    public static void throwStateJoiningObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwCustomWithTwo(String str, Object obj, Object obj2) {
        // Throws ha1 with str, obj and obj2 joined into its message.
        throw new ha1(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwArgumentWithThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString().toString());
    }
}
