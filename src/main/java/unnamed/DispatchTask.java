/*
 * run() switches on the kind byte fixed at construction and casts the mutable target field to the
 * type that kind expects. target must therefore hold a matching object before the task runs, or
 * the cast throws ClassCastException. Kinds 0 to 28 each have their own case, and every other
 * value goes to the default branch. Most cases forward one call to the target. Several build an
 * event or message object, publish it with a store-store fence and hand it to a listener set,
 * handler or executor. Kind 24 runs loadMetadata, which uses loader.d as the lock around the
 * loader's callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;

import java.lang.invoke.VarHandle;
import java.nio.MappedByteBuffer;
import java.util.Locale;

/**
 * Runnable whose action is selected by its kind.
 */
public final class DispatchTask implements Runnable {
    /**
     * Assigned by the creator after construction; its runtime type must match the cast in the case
     * that kind selects.
     */
    public Object target;
    /**
     * Fixed selector for run(). Any value outside 0 to 28, including a negative byte, reaches the
     * default case, which casts target to is4.
     */
    public final byte kind;

    public DispatchTask(byte kind) {
        this.kind = kind;
    }

    // Fetches the emoji font, builds its metadata and reports the outcome to the loader's callback.
    private void loadMetadata() {
        x22 loader = (x22) this.target;
        // The early return happens when loader.h is already null. h is read under the same lock d
        // that guards every later read of it, so no fetch starts when no callback is registered at
        // that moment.
        synchronized (loader.d) {
            if (loader.h == null) {
                return;
            }
        }

        try {
            // Any throwable from here on, including the status and file checks below, lands in the
            // catch block and is reported through callback.O instead of escaping run().
            r32 result = loader.c();
            int status = result.f;
            if (status == 2) {
                synchronized (loader.d) {}
            }
            // Only status 0 goes on. Any other status, 2 included, becomes a RuntimeException that
            // carries the status in its message.
            if (status != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
            }

            vv5 metadataRepo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.a;
                Typeface typeface = ut6.a(context, new r32[]{result});
                MappedByteBuffer buffer = lf2.O(loader.a, result.a);
                // Building the vv5 needs both the typeface and the mapped buffer. If either one is
                // null, the load stops through the catch block.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // The nested try/finally blocks pair each Trace.beginSection with its endSection
                // even when building the typeface or the vv5 throws, so the trace sections stay
                // balanced.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new vv5(typeface, ag2.R(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }

            // The callback is read again under lock d because h may have become null since the
            // early check. In that case the vv5 that was built is dropped.
            synchronized (loader.d) {
                x55 callback = loader.h;
                if (callback != null) {
                    callback.Q(metadataRepo);
                }
            }
            // loader.b() is called outside the lock after both success and failure.
            loader.b();
            return;
        } catch (Throwable throwable) {
            synchronized (loader.d) {
                x55 callback = loader.h;
                if (callback != null) {
                    callback.O(throwable);
                }
            }
            loader.b();
            return;
        }
    }

    @Override
    public final void run() {
        // expected stays true and is read only by kind 19.
        byte kind = this.kind;
        boolean expected = true;
        switch (kind) {
            case 0:
                ((e0) this.target).b();
                return;

            case 1: {
                qp2 runner = (qp2) this.target;
                runner.a();
                return;
            }

            case 2: {
                td delegate = (td) this.target;
                // Each trace section is closed in a finally block, so an exception from p(true) or
                // n() still ends it. Y is reset to false only when both calls complete.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    delegate.t.p(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    delegate.n();
                } finally {
                    Trace.endSection();
                }
                delegate.Y = false;
                return;
            }

            case 3: {
                ee manager = (ee) this.target;
                // Nothing below runs unless e() returns true. The whole change pass, including the
                // appear events, sits inside one changeChecker trace section.
                boolean changed = manager.e();
                md root = manager.g;
                if (changed) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        root.p(true);
                        int[] elements = manager.A.b;
                        long[] metadata = manager.A.a;
                        // metadata packs eight one-byte slot markers into each long. lastIndex is
                        // two less than its length, so the final word is never visited. With fewer
                        // than two words, lastIndex is negative and the walk is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // Walk every occupied slot of the packed set.
                            for (int i = 0; ; i++) {
                                long word = metadata[i];
                                // A word whose fullMask equals the constant is skipped as a whole;
                                // otherwise each of its bytes is tested one at a time.
                                long fullMask = (~word << 7) & word & -9187201950435737472L;

                                if (fullMask != -9187201950435737472L) {
                                    // count is 8 for every word before lastIndex and 7 for the
                                    // word at lastIndex, because ~(i - lastIndex) is negative only
                                    // when i equals lastIndex. For example, with metadata of
                                    // length 3, lastIndex is 1: word 0 covers slots 0 to 7 and
                                    // word 1 covers slots 8 to 14.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int bitIndex = 0; bitIndex < count; bitIndex++) {
                                        // The low byte is the current slot's marker. A value below
                                        // 128 selects the slot, whose element sits at index i * 8
                                        // + bitIndex.
                                        if ((255L & word) < 128L) {
                                            int index = (i << 3) + bitIndex;
                                            int tracked = elements[index];
                                            // Each tracked id that manager.c().a no longer accepts
                                            // gets a VIEW_DISAPPEAR wr0 queued on manager.t.
                                            // manager.x.c(iw6.a) is called once for each such id.
                                            if (!manager.c().a(tracked)) {
                                                manager.t.add(
                                                        new wr0(
                                                                tracked,
                                                                manager.z,
                                                                xr0.VIEW_DISAPPEAR,
                                                                null
                                                        )
                                                );
                                                manager.x.c(iw6.a);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's marker into the low
                                        // byte.
                                        word >>= 8;
                                    }
                                    // A count of 7 marks the final word and ends the walk there.
                                    // When the last word is skipped whole, the i == lastIndex
                                    // check ends the walk instead.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                            }
                        }

                        // Appear events are sent only after the disappear pass and start from the
                        // semantics owner's a() together with manager.B. Afterwards manager.b
                        // receives a fresh c() result, j() runs and C is cleared.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            manager.g(root.getSemanticsOwner().a(), manager.B);
                        } finally {
                            Trace.endSection();
                        }

                        manager.b(manager.c());
                        manager.j();
                        manager.C = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }

            case 4: {
                ActionMode actionMode = ((xh) this.target).h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }

            case 5:
                ((oi) this.target).a();
                return;

            case 6: {
                eq tracker = (eq) this.target;
                Object lock = tracker.a;
                synchronized (lock) {
                    if (!tracker.m) {
                        // Unless m is set, each run decrements l under the lock. Reaching exactly
                        // 0 calls tracker.a(), and going below 0 stores a new
                        // IllegalStateException in n. For example, l = 1 becomes 0 and a() runs,
                        // while l = 0 becomes -1 and the exception is stored.
                        long remaining = tracker.l -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException e = new IllegalStateException();
                                // lock and tracker.a are the same object, so this re-enters a
                                // monitor the thread already holds.
                                synchronized (tracker.a) {
                                    tracker.n = e;
                                }
                            } else {
                                tracker.a();
                            }
                        }
                    }
                }
                return;
            }

            case 7: {
                ar registration = (ar) this.target;
                Context context = (Context) registration.r;
                context.unregisterReceiver((zq) registration.s);
                return;
            }

            case 8: {
                zq receiver = (zq) this.target;
                // C1(3, false) is called on receiver.a.g only while receiver.c.g is true;
                // otherwise this kind does nothing.
                if (receiver.c.g) {
                    receiver.a.g.C1(3, false);
                }
                return;
            }

            case 9:
                ((gr) this.target).e();
                return;

            case 10: {
                qi3 listeners = (qi3) this.target;
                Thread current = Thread.currentThread();
                // The event is dispatched only on the thread stored in listeners.a. On any other
                // thread this kind does nothing.
                if (current == listeners.a) {
                    listeners.e(-1, new e21((byte) 19));
                }
                return;
            }

            case 11: {
                gm0 holder = (gm0) this.target;
                // pending is cleared only after it returns, so a Runnable that throws stays in
                // holder.r.
                Runnable pending = holder.r;
                if (pending != null) {
                    pending.run();
                    holder.r = null;
                }
                return;
            }

            case 12:
                nm0.d((nm0) this.target);
                return;

            case 13: {
                i31 collector = (i31) this.target;
                sb eventTime = collector.H();
                d31 event = new d31((byte) 7);
                // The fence orders the event's construction before collector.M receives it with
                // the value 1028. f.d() runs after the event has been reported.
                VarHandle.storeStoreFence();
                collector.M(eventTime, 1028, event);
                collector.f.d();
                return;
            }

            case 14: {
                q31 monitor = (q31) this.target;
                // Once d0 reaches 300000, h1 is set on the gq3 held in monitor.n.r and d0 restarts
                // from 0. Below that value the run does nothing.
                if (monitor.d0 >= 300000L) {
                    ((gq3) monitor.n.r).h1 = true;
                    monitor.d0 = 0L;
                }
                return;
            }

            case 15:
                ((z61) this.target).d(false);
                return;

            case 16: {
                n71 session = (n71) this.target;
                // engine.w.c(10, null) is built and its b() called only when f.C is true, h is
                // non-null with g set, and a is non-null. If any check fails, nothing is sent.
                if (session.f.C) {
                    ar activeReceiver = session.h;
                    if (activeReceiver != null && activeReceiver.g) {
                        ts1 engine = session.a;
                        if (engine != null) {
                            engine.w.c(10, null).b();
                        }
                    }
                }
                return;
            }

            case 17:
                ((i27) this.target).t();
                return;

            case 18:
                ((k81) this.target).i.e();
                return;

            case 19: {
                ls1 player = (ls1) this.target;
                ax stateHandler = player.S;
                Context context = player.u;
                String deviceInfo = jz6.a;
                // A result of -1 is replaced by 0, so the comparison below sees 0 instead.
                int sessionId = sr.F(context).generateAudioSessionId();
                if (sessionId == -1) {
                    sessionId = 0;
                }
                Looper looper = Looper.myLooper();
                Object currentState;
                // On the looper of handler d, the current value is read from f. Elsewhere, tg2.x
                // receives whether this is handler c's looper, and g is read.
                if (looper == ((cg6) stateHandler.d).a.getLooper()) {
                    currentState = stateHandler.f;
                } else {
                    tg2.x(looper != ((cg6) stateHandler.c).a.getLooper() ? false : expected);
                    currentState = stateHandler.g;
                }
                // Work happens only when the new id differs from the value read. g takes the id, a
                // kind-0 zw update is posted to handler d if its thread is alive, and message 40
                // carrying the id goes to the front of player.B.w's queue, after which
                // pooledMessage.a() runs.
                if (((Integer) currentState).intValue() != sessionId) {
                    Integer newState = (Integer) (stateHandler.g = sessionId);
                    zw update = new zw((byte) 0);
                    update.r = stateHandler;
                    update.s = newState;
                    VarHandle.storeStoreFence();
                    cg6 backgroundHandler = (cg6) stateHandler.d;
                    if (backgroundHandler.a.getLooper().getThread().isAlive()) {
                        backgroundHandler.e(update);
                    }
                    cg6 playbackHandler = player.B.w;
                    bg6 pooledMessage = playbackHandler.b(40, sessionId, 0);
                    Handler handler = playbackHandler.a;
                    Message message = pooledMessage.a;
                    handler.sendMessageAtFrontOfQueue(message);
                    pooledMessage.a();
                }
                return;
            }

            case 20: {
                i31 collector = ((ts1) this.target).M;
                sb eventTime = collector.H();
                c70 event = new c70((byte) 28);
                VarHandle.storeStoreFence();
                collector.M(eventTime, 1034, event);
                return;
            }

            case 21: {
                ow4 message = (ow4) this.target;
                try {
                    if (false) {
                        throw (sr1) null;
                    }
                    synchronized (message) {}
                    try {
                        message.a.c(message.c, message.d);
                    } finally {
                        // Running a(true) in finally means it is called even when delivery through
                        // message.a.c throws.
                        message.a(true);
                    }
                    return;
                } catch (sr1 e) {
                    b21.G(
                            "ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.",
                            e
                    );
                    throw new RuntimeException(e);
                }
            }

            case 22: {
                xt1 stage = (xt1) this.target;
                f27 executor = (f27) stage.r;
                vt1 task = new vt1((byte) 5);
                task.b = stage;
                VarHandle.storeStoreFence();
                executor.f(task, true);
                return;
            }

            case 23: {
                i7 source = (i7) this.target;
                qi3 listeners = (qi3) source.r;
                u6 event = new u6((byte) 15);
                event.r = source;
                VarHandle.storeStoreFence();
                listeners.e(-1, event);
                return;
            }

            case 24:
                loadMetadata();
                return;

            case 25: {
                br3 task = (br3) this.target;
                try {
                    task.g();
                } catch (Throwable throwable) {
                    // Any throwable from g() is handed to kk2.q and does not escape run().
                    kk2.q(throwable);
                }
                return;
            }

            case 26: {
                r64 renderer = (r64) this.target;
                try {
                    renderer.c.N(ty6.q0());
                } catch (Exception exception) {
                    b21.G(
                            "MultiInputVG",
                            "Error releasing GlObjectsProvider",
                            exception
                    );
                }
                return;
            }

            case 27: {
                r64 targetRenderer = (r64) ((wv3) this.target).g;
                targetRenderer.e.d(targetRenderer.t);
                return;
            }

            case 28: {
                gd4 holder = (gd4) this.target;
                // When holder.a yields null there is no listener, and nothing is updated.
                r31 listener = (r31) holder.a.get();
                if (listener != null) {
                    int type = holder.c.b();
                    s31 networkAnalyticsBridge = listener.a;
                    synchronized (networkAnalyticsBridge) {
                        int currentType = networkAnalyticsBridge.n;
                        // The type is applied only when the stored type is 0 or e is set, and only
                        // when the type changed or no country code is stored yet. Otherwise the
                        // object is left as it was.
                        if ((currentType == 0 || networkAnalyticsBridge.e)
                                && (currentType != type || networkAnalyticsBridge.o == null)) {
                            networkAnalyticsBridge.n = type;
                            // Types 0, 1 and 8 are stored in n but skip the country lookup, the
                            // recomputation of l, the report and the resets below.
                            if (type != 1 && type != 0 && type != 8) {
                                if (networkAnalyticsBridge.o == null) {
                                    Context context = networkAnalyticsBridge.a;
                                    String deviceInfo = jz6.a;
                                    String countryIso;
                                    TelephonyManager telephonyManager;
                                    String rawIso;
                                    // The telephony network country is used when available. A null
                                    // context, a missing service or an empty value falls back to
                                    // the default locale's country, and either result passes
                                    // through sr.k0.
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                            != null
                                            && !TextUtils.isEmpty(rawIso = telephonyManager.getNetworkCountryIso())) {
                                        countryIso = sr.k0(rawIso);
                                    } else {
                                        countryIso = sr.k0(Locale.getDefault().getCountry());
                                    }
                                    networkAnalyticsBridge.o = countryIso;
                                }

                                networkAnalyticsBridge.l = networkAnalyticsBridge.b(type);

                                long nativeTime = SystemClock.elapsedRealtime();
                                long h = networkAnalyticsBridge.h;
                                int elapsedMs = 0;
                                // elapsedMs stays 0 unless g is positive. Otherwise it is the time
                                // since the value in h, narrowed to int.
                                if (networkAnalyticsBridge.g > 0) {
                                    elapsedMs = (int) (nativeTime - h);
                                }
                                networkAnalyticsBridge.c(
                                        elapsedMs,
                                        networkAnalyticsBridge.i,
                                        networkAnalyticsBridge.l
                                );

                                // After the report, h records the current time and the i, k and j
                                // counters restart from zero.
                                networkAnalyticsBridge.h = nativeTime;
                                networkAnalyticsBridge.i = 0L;
                                networkAnalyticsBridge.k = 0L;
                                networkAnalyticsBridge.j = 0L;

                                w26 slidingPercentile = networkAnalyticsBridge.f;
                                slidingPercentile.a.clear();
                                slidingPercentile.b = -1;
                                slidingPercentile.c = 0;
                                slidingPercentile.d = 0;
                            }
                        }
                    }
                }
                return;
            }

            // Every kind not listed above lands here and calls e() on target cast as an is4.
            default:
                ((is4) this.target).e();
                return;
        }
    }
}
