/*
 * Packs nine small suspend tasks into one class, chosen by caseId, with payload holding the object
 * each task acts on. A call goes through o(), which asks h() for a fresh copy bound to the
 * caller's continuation and then runs that copy's t(), where the task bodies live. No body
 * suspends: each applies kk2.R to the resume value, does its work synchronously and returns,
 * mostly with unit.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;

public final class TaskSuspendLambda extends ef6 implements n72 {
    /**
     * Selects the task: 0 to 7 are explicit cases, and any other value takes the default branch,
     * which treats payload as an AttachStateListener.
     */
    public final byte caseId;
    /**
     * The object the chosen task acts on; its runtime type must match caseId, because h() and t()
     * cast it.
     */
    public final Object payload;

    public TaskSuspendLambda(Object obj, st0 continuation, byte b) {
        super(2, continuation);
        this.caseId = b;
        this.payload = obj;
    }

    @Override
    public final st0 h(st0 continuation, Object obj) {
        // Each copy keeps caseId and payload but takes the new continuation; the second argument
        // is ignored, so a copy carries no per-call input.
        switch (this.caseId) {
            case 0:
                return new TaskSuspendLambda((ExoPlayer) this.payload, continuation, (byte) 0);
            case 1:
                return new TaskSuspendLambda((qn6) this.payload, continuation, (byte) 1);
            case 2:
                return new TaskSuspendLambda((SupportViewModel) this.payload, continuation, (byte) 2);
            case 3:
                return new TaskSuspendLambda((vf1) this.payload, continuation, (byte) 3);
            case 4:
                return new TaskSuspendLambda((AddressViewModel) this.payload, continuation, (byte) 4);
            case 5:
                return new TaskSuspendLambda((PaymentOrderRepository) this.payload, continuation, (byte) 5);
            case 6:
                return new TaskSuspendLambda((tu4) this.payload, continuation, (byte) 6);
            case 7:
                return new TaskSuspendLambda((String) this.payload, continuation, (byte) 7);
            default:
                return new TaskSuspendLambda((AttachStateListener) this.payload, continuation, (byte) 8);
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        byte b = this.caseId;
        iw6 unit = iw6.a;
        // Every case builds a fresh copy through h() and runs its body at once. Cases 3 and 6
        // return what t() returns, while the rest discard it and return unit, so case 6 is the one
        // that hands a non-unit value back to the caller.
        switch (b) {
            case 0:
                cv0 coroutineScope = (cv0) obj;
                TaskSuspendLambda taskSuspendLambda = (TaskSuspendLambda) h(st0.of(obj2), coroutineScope);
                taskSuspendLambda.t(unit);
                return unit;
            case 1:
                cv0 coroutineScope2 = (cv0) obj;
                TaskSuspendLambda taskSuspendLambda2 = (TaskSuspendLambda) h(st0.of(obj2), coroutineScope2);
                taskSuspendLambda2.t(unit);
                return unit;
            case 2:
                Object trigger = obj;
                TaskSuspendLambda taskSuspendLambda3 = (TaskSuspendLambda) h(st0.of(obj2), trigger);
                taskSuspendLambda3.t(unit);
                return unit;
            case 3:
                cv0 coroutineScope3 = (cv0) obj;
                return ((TaskSuspendLambda) h(st0.of(obj2), coroutineScope3)).t(unit);
            case 4:
                Object trigger2 = obj;
                TaskSuspendLambda taskSuspendLambda4 = (TaskSuspendLambda) h(st0.of(obj2), trigger2);
                taskSuspendLambda4.t(unit);
                return unit;
            case 5:
                cv0 coroutineScope4 = (cv0) obj;
                TaskSuspendLambda taskSuspendLambda5 = (TaskSuspendLambda) h(st0.of(obj2), coroutineScope4);
                taskSuspendLambda5.t(unit);
                return unit;
            case 6:
                cv0 coroutineScope5 = (cv0) obj;
                return ((TaskSuspendLambda) h(st0.of(obj2), coroutineScope5)).t(unit);
            case 7:
                cv0 coroutineScope6 = (cv0) obj;
                TaskSuspendLambda taskSuspendLambda6 = (TaskSuspendLambda) h(st0.of(obj2), coroutineScope6);
                taskSuspendLambda6.t(unit);
                return unit;
            default:
                cv0 coroutineScope7 = (cv0) obj;
                TaskSuspendLambda taskSuspendLambda7 = (TaskSuspendLambda) h(st0.of(obj2), coroutineScope7);
                taskSuspendLambda7.t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.caseId) {
            // Task 0 calls w1(true) on the player through its ls1 type and returns unit.
            case 0:
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                ((ls1) ((ExoPlayer) this.payload)).w1(true);
                return iw6.a;
            // Task 1 calls a() on the qn6 payload.
            case 1:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                ((qn6) this.payload).a();
                return iw6.a;
            case 2:
                Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                SupportViewModel supportViewModel = (SupportViewModel) this.payload;
                // Task 2 calls e(false) only when the current ContestUiState held in c is not
                // already refreshing; otherwise it does nothing.
                if (!((ContestUiState) supportViewModel.c.getValue()).refreshing) {
                    supportViewModel.e(false);
                }
                return iw6.a;
            case 3:
                Object coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                vf1 vf1Var = (vf1) this.payload;
                // All of task 3 runs while holding the lock on vf1Var.x, and it returns at once
                // unless C is true and D is false.
                synchronized (vf1Var.x) {
                    if (!vf1Var.C || vf1Var.D) {
                        return iw6.a;
                    }
                    // An IOException from G() is recorded by setting E rather than thrown, so the
                    // check on z below still runs.
                    try {
                        vf1Var.G();
                    } catch (IOException unused) {
                        vf1Var.E = true;
                    }
                    try {
                        // U() is called only once z has reached 2000. An IOException there sets F
                        // and replaces A with an a95 over a new f20.
                        if (vf1Var.z >= 2000) {
                            vf1Var.U();
                        }
                    } catch (IOException unused2) {
                        vf1Var.F = true;
                        f20 sink = new f20();
                        vf1Var.A = new a95(sink);
                    }
                    return iw6.a;
                }
            case 4:
                Object coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                AddressViewModel addressViewModel = (AddressViewModel) this.payload;
                // Task 4 acts only when u equals 1 and the Boolean in i is false, and then it
                // calls e(false, false); any other state returns unit with no work.
                if (addressViewModel.u == 1) {
                    if (!((Boolean) addressViewModel.i.getValue()).booleanValue()) {
                        addressViewModel.e(false, false);
                    }
                    return iw6.a;
                }
                return iw6.a;
            // Task 5 calls loadAnchorOnce on the repository and returns unit.
            case 5:
                Object coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                ((PaymentOrderRepository) this.payload).loadAnchorOnce();
                return iw6.a;
            case 6:
                Object coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                tu4 tu4Var = (tu4) this.payload;
                Context context = tu4Var.b;
                wr5 widgetType = tu4Var.c;
                // Task 6 gets the TextClassificationManager system service from the context held
                // in tu4.
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String str;
                // Ordinal 0 of the widget type gives edittext and ordinal 1 gives textview; any
                // other ordinal calls c70.d() and returns null without creating a session.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        c70.d();
                        return null;
                    }
                } else {
                    str = "edittext";
                }
                // The session is built for this app's package name and the chosen widget type,
                // stored in tu4Var.f, and returned as the result of this task.
                TextClassifier classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str).build());
                tu4Var.f = classifier;
                return classifier;
            // Task 7 does nothing beyond kk2.R and returns unit.
            case 7:
                Object coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                return iw6.a;
            default:
                Object coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(obj);
                // The default task tears down the listener's wrapper if there is one, and clears
                // state in every case.
                AttachStateListener attachStateListener = (AttachStateListener) this.payload;
                AttachStateListenerWrapper attachStateListenerWrapper = attachStateListener.state;
                if (attachStateListenerWrapper != null) {
                    jf3 jf3Var = attachStateListenerWrapper.t;
                    // u.f(null) is called first. After that, t.f is called with s when both s and
                    // t are present, and then with the wrapper itself when t is present.
                    attachStateListenerWrapper.u.f(null);
                    ma2 ma2Var = attachStateListenerWrapper.s;
                    if (ma2Var != null && jf3Var != null) {
                        jf3Var.f(ma2Var);
                    }
                    if (jf3Var != null) {
                        jf3Var.f(attachStateListenerWrapper);
                    }
                }
                attachStateListener.state = null;
                return iw6.a;
        }
    }
}
