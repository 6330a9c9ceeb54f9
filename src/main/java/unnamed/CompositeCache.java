/*
 * Combines a SaveableStateRegistryImpl, built from the given map and a dispatcher aimed at parent,
 * with a holder sink. Registry lookups and registrations go to delegate, while f and the
 * composable e go to sink. e also remembers a LambdaCaptures effect keyed on this and obj and
 * hands it to sr.c. c first passes every element found in entries to sink.f, then returns the
 * registry's result.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class CompositeCache implements an5, xm5 {
    public final SaveableStateRegistryImpl delegate;
    public final xm5 sink;

    public CompositeCache(an5 parent, Map map, ym5 holder) {
        ActionDispatcher dispatcher = new ActionDispatcher((byte) 9);
        dispatcher.target = parent;
        // The fence orders the write of target before the dispatcher is handed to cn5.a.
        VarHandle.storeStoreFence();
        SaveableStateRegistryImpl registry = cn5.a(map, dispatcher);
        this.delegate = registry;
        this.sink = holder;
        w74 empty = ko5.a;
        this.entries = new w74();
    }

    @Override
    public final void f(Object obj) {
        this.sink.f(obj);
    }

    @Override
    public final boolean b(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final Object d(String str) {
        return this.delegate.d(str);
    }

    @Override
    public final zm5 a(String str, x62 provider) {
        return this.delegate.a(str, provider);
    }

    @Override
    public final void e(Object obj, zm0 content, d92 composer, int $changed) {
        composer.Y(-858296452);
        int $dirty = $changed;
        // Each argument adds a two-bit code unless the caller already supplied it: for obj, 4 when
        // composer.i reports a change and 2 otherwise; content uses 32 or 16 and this uses 256 or
        // 128.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(obj) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(this) ? 256 : 128;
        }
        // Mask 147 takes bit 0 plus the low code bit of obj, content and this; 146 means all three
        // carry their unchanged code with bit 0 clear, which lets O skip the body.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // $dirty & 126 keeps bits 1 to 6, which hold the obj and content codes passed on to
            // sink.e.
            this.sink.e(obj, content, composer, $dirty & 126);
            boolean changedInstance2 = composer.i(this) | composer.i(obj);
            Object it = composer.L();
            // The effect is rebuilt when this or obj changed, or when the remembered slot still
            // holds the go0.a sentinel.
            if (changedInstance2 || it == go0.a) {
                LambdaCaptures effect = new LambdaCaptures((byte) 24);
                it = effect;
                effect.owner = this;
                effect.key = obj;
                VarHandle.storeStoreFence();
                composer.g0(it);
            }
            sr.c(obj, (z62) it, composer);
        } else {
            composer.R();
        }
        // When a restart scope exists it receives a RestartLambda capturing this call's arguments
        // and the original $changed, not $dirty.
        ba5 scope = composer.s();
        if (scope != null) {
            RestartLambda block = new RestartLambda((byte) 11);
            block.owner = this;
            block.key = obj;
            block.content = content;
            block.changed = $changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    @Override
    public final Map c() {
        w74 slotTable = this.entries;
        Object[] elements = slotTable.b;
        long[] metadata = slotTable.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Metadata words rejected by the mask test are skipped whole; otherwise each byte
                // below 128 marks a slot whose element goes to sink.f.
                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    long j2 = j;
                    // i2 is 8 while i < length and 7 when i == length; for example length 0 scans
                    // 7 bytes of metadata[0], and a group shorter than 8 ends the scan.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    int i3 = 0;
                    while (i3 < i2) {
                        if ((j2 & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = elements[i4];
                            this.sink.f(obj);
                        }
                        j2 >>= 8;
                        i3++;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.c();
    }

    public final w74 entries;
}
