/*
 * Joins two runs around a separator character and returns how many delimiters it used, or 0 when
 * it does not join. It picks a dc6 node when both runs hold at least two entries and an sm1 node
 * otherwise. It collects the delimiters taken from each side and the entries between them into a
 * ye2, and feeds each in-between node to the new node. It then links the new node into the left
 * run's chain right after left.b().
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CharSeparatorRule implements aa1 {
    public final char symbol;

    public CharSeparatorRule(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public final int a(z91 left, z91 right) {
        ArrayList a = right.a;
        // Refuses the join when either side's flag is set and the counts add up to a multiple of
        // three, unless right's count already is one; e.g. left.c=4 and right.c=2 give 6, so it
        // returns 0.
        if (left.e || right.d) {
            int c = right.c;
            if (c % 3 != 0 && (left.c + c) % 3 == 0) {
                return 0;
            }
        }

        int size = left.a.size();
        char symbolValue = this.symbol;
        // Two delimiters are used when both runs have at least two, else one.
        int used = 2;
        zd4 zd;
        if (size >= 2 && a.size() >= 2) {
            String.valueOf(symbolValue);
            zd = new dc6();
        } else {
            String.valueOf(symbolValue);
            zd = new sm1();
            used = 1;
        }

        ye2 ye = new ye2(0, 0);
        ye.c(left.c(used));

        zd4 zd13 = left.b();
        ph6 ph = (ph6) a.get(0);
        zd4 e2 = zd13.e;

        me4 me = new me4();
        me.r = e2;
        me.s = ph;
        VarHandle.storeStoreFence();

        // Walks from the node after left.b() up to the first entry of right's list, giving each
        // node to the new node and gathering its c() output.
        while (me.hasNext()) {
            zd4 zd11 = (zd4) me.next();
            zd.b(zd11);
            ye.b(zd11.c());
        }

        ye.c(right.a(used));

        List a2 = ye.a;
        if (a2 == null) {
            a2 = Collections.EMPTY_LIST;
        }
        zd.e(a2);
        zd.g();

        // Splices the new node in after zd13, using e as the forward link and d as the backward
        // link.
        zd4 e3 = zd13.e;
        zd.e = e3;
        if (e3 != null) e3.d = zd;
        zd.d = zd13;
        zd13.e = zd;

        zd4 zd5 = zd13.a;
        zd.a = zd5;
        // A new node with no successor is the last one, so zd5 records it in its c field.
        if (zd.e == null) zd5.c = zd;

        return used;
    }

    @Override
    public final char b() {
        return this.symbol;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final char d() {
        return this.symbol;
    }
}
