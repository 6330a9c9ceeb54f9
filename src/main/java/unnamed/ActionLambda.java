/*
 * Composable lambda bodies selected by tag, each invoked through o with a composer and a
 * changed-flags Integer, or, in the default branch, a Long and a String. Tag 0 lays out a content
 * slot, sized from height unless it holds the unspecified marker; tag 1 lists InfoRow entries with
 * separators drawn in color height; tag 7 restarts AppHelpers.ShowPlaceholder; any other tag
 * records in modifier whether a value differs from height. Every branch returns iw6.a.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements n72 {
    public final byte tag;
    /**
     * height is read as a packed size by tag 0, as a separator color by tag 1 and as the expected
     * value by the default branch.
     */
    public long height;
    /**
     * modifier holds the lz3 for tag 0, the List of InfoRow for tag 1 and the ob5 flag holder for
     * the default branch.
     */
    public Object modifier;
    public x62 action;

    public ActionLambda(byte b) {
        this.tag = b;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        byte b = this.tag;
        iw6 unitValue = iw6.a;
        boolean disableFlag = false;
        switch (b) {
            case 0: {
                long j = this.height;
                lz3 mod = (lz3) this.modifier;
                d92 composer = (d92) obj;
                int intValue = ((Integer) obj2).intValue();
                // When O returns false the body is skipped and R is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // 9205357640488583168L marks an unspecified size
                    if (j != 9205357640488583168L) {
                        composer.X(-1244013944);
                        // rh1.b and rh1.a split the packed size j into the two dimensions handed
                        // to q26.f together with the original modifier.
                        lz3 sized = q26.f(mod, rh1.b(j), rh1.a(j), 0.0f, 0.0f, 12);
                        wp3 policy = x30.c(uc2.u, false);
                        int hashCode = Long.hashCode(composer.T);
                        ts4 requireLatest = composer.m();
                        lz3 materialized = sr.P(composer, sized);
                        ao0.c.getClass();
                        composer.a0();
                        // composer.S chooses between creating a node from g93.i0 and reusing the
                        // current one with j0; the property writes that follow run in both cases.
                        if (composer.S) {
                            composer.l(g93.i0);
                        } else {
                            composer.j0();
                        }
                        jj2.d0(n60.y, composer, policy);
                        jj2.d0(n60.x, composer, requireLatest);
                        Integer valueOf = Integer.valueOf(hashCode);
                        jj2.d0(n60.z, composer, valueOf);
                        jj2.Y(composer);
                        jj2.d0(n60.w, composer, materialized);
                        ContentSlot.render(0, 1, composer, null);
                        // The two q calls end, in reverse order, what a0 and X opened; the other
                        // branch opened no node, so it needs only q(false).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-1243644858);
                        ContentSlot.render(0, 0, composer, mod);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 1: {
                List<InfoRow> rows = (List) this.modifier;
                long color = this.height;
                d92 composer = (d92) obj;
                int changed = ((Integer) obj2).intValue();
                int step = 1;
                if (composer.O(changed & step, (changed & 3) != 2)) {
                    int n = 0;
                    for (Object item : rows) {
                        int index = n + 1;
                        // n turns negative only if the index overflows past Integer.MAX_VALUE, in
                        // which case p30.U is called and null is thrown.
                        if (n < 0) {
                            p30.U();
                            throw null;
                        }
                        DetailHost.renderCopyableRow((InfoRow) item, composer, 48);
                        // Separators go only between rows: with 3 rows, n = 0 and n = 1 draw q34.b
                        // in color, n = 2 does not.
                        if (n < rows.size() - step) {
                            composer.X(-1437241447);
                            q34.b(0f, 0, color, composer, null);
                        } else {
                            composer.X(-1604796519);
                        }
                        // Both branches open a group with X, so this single q(false) keeps groups
                        // balanced for every row.
                        composer.q(false);
                        n = index;
                        step = 1;
                    }
                } else {
                    composer.R();
                }
                return unitValue;
            }
            // Restart block of AppHelpers.ShowPlaceholder.
            case 7: {
                AppHelpers.ShowPlaceholder(this.action, (d92) obj, IconButtons.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                ob5 flagRef = (ob5) this.modifier;
                long expected = this.height;
                long value = (Long) obj;
                String str = (String) obj2;
                // g records a mismatch: with expected 5, value 5 leaves g false and value 6 sets
                // it true.
                flagRef.g = value != expected ? true : disableFlag;
                return unitValue;
            }
        }
    }
}
