/*
 * Runs up to twenty-five small coroutine bodies from one class, and a kind byte fixed at
 * construction picks which one runs. The bodies cover measuring a file and reading a contact row
 * through a content resolver, preparing images and thumbnails, writing frames to a sink, updating
 * view-model state, saving preferences and application start-up. Each instance acts as a template:
 * invoke casts the incoming value, asks create for a fresh worker of the same kind and at once
 * runs that worker's invokeSuspend with a unit result. Every worker carries two objects, argument
 * and captured, and each branch of invokeSuspend reads them back with the same casts that create
 * used. No branch returns the suspension marker, so each call finishes, returning its value or
 * throwing, before invoke returns.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import com.google.firebase.messaging.FirebaseMessaging;
import com.renrevan.privileges.RenrevanApplication;
import com.renrevan.privileges.network.dto.OrderDto;
import com.renrevan.privileges.shared.model.DailyDish;
import com.renrevan.privileges.shared.model.Dish;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

/**
 * Suspend lambda that runs one of several small coroutine blocks, selected by {@link #kind}.
 */
public final class SuspendWorker extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Branch selector read by create, invoke and invokeSuspend. Create copies it into every new
     * worker, and any value of 24 or more falls into the default branch, which create rewrites as
     * 24.
     */
    public final byte kind;
    /**
     * Holds either the first constructor argument or, for kinds built with the shorter
     * constructor, the value that create stores right after construction. It cannot be final
     * because of that second path.
     */
    public Object argument;
    /**
     * Second object a branch works on. It is fixed at construction and cast back to the type that
     * create used for that kind.
     */
    public final Object captured;

    /**
     * Used for kinds whose two inputs are both known when the lambda is built. For these kinds
     * create reuses the stored argument and ignores the value it is given.
     */
    public SuspendWorker(Object first, Object second, st0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        argument = first;
        captured = second;
    }

    /**
     * Builds the worker that actually runs. Kinds 0, 1, 2, 5, 8, 12, 13, 16, 17, 19 and 23 copy
     * both stored objects and drop the incoming argument. Every other kind keeps only captured and
     * takes the incoming argument as its argument, so only those kinds see the value that invoke
     * passes. The casts here must agree with those in invokeSuspend, because an object of the
     * wrong type throws ClassCastException here.
     */
    @Override
    public final st0 create(st0 continuation, Object argument) {
        byte kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return new SuspendWorker((AttachmentPicker) this.argument, (Uri) captured, continuation, (byte) 0);
            case 1:
                return new SuspendWorker((Context) this.argument, (Uri) captured, continuation, (byte) 1);
            case 2:
                return new SuspendWorker((ChatViewModel) this.argument, (ChatErrorMessages) captured, continuation, (byte) 2);
            case 3:
                {
                    // The shorter constructor leaves argument null, so it is filled right after
                    // construction. For kind 3 it receives the scope that invoke passes in, and
                    // the branch launches into that scope.
                    SuspendWorker worker = new SuspendWorker((JobSlot) captured, continuation, (byte) 3);
                    worker.argument = argument;
                    return worker;
                }
            case 4:
                {
                    // For kind 4 the incoming value is the mark that invokeSuspend compares with
                    // the captured mark.
                    SuspendWorker worker = new SuspendWorker((StateMark) captured, continuation, (byte) 4);
                    worker.argument = argument;
                    return worker;
                }
            case 5:
                return new SuspendWorker((DishViewModel) this.argument, (String) captured, continuation, (byte) 5);
            case 6:
                {
                    // For kind 6 the incoming value is the dish that becomes the view model's
                    // selection.
                    SuspendWorker worker = new SuspendWorker((DishViewModel) captured, continuation, (byte) 6);
                    worker.argument = argument;
                    return worker;
                }
            case 7:
                {
                    SuspendWorker worker = new SuspendWorker((DailyDishViewModel) captured, continuation, (byte) 7);
                    worker.argument = argument;
                    return worker;
                }
            case 8:
                return new SuspendWorker((Context) this.argument, (List) captured, continuation, (byte) 8);
            case 9:
                {
                    // For kind 9 the incoming value is the list that becomes the loaded items.
                    SuspendWorker worker = new SuspendWorker((SelectionViewModel) captured, continuation, (byte) 9);
                    worker.argument = argument;
                    return worker;
                }
            case 10:
                {
                    SuspendWorker worker = new SuspendWorker((BlockingCall) captured, continuation, (byte) 10);
                    worker.argument = argument;
                    return worker;
                }
            case 11:
                {
                    SuspendWorker worker = new SuspendWorker((LifecycleBinding) captured, continuation, (byte) 11);
                    worker.argument = argument;
                    return worker;
                }
            case 12:
                return new SuspendWorker((ImageProcessor) this.argument, (Uri) captured, continuation, (byte) 12);
            case 13:
                return new SuspendWorker((String) this.argument, (ImageProcessor) captured, continuation, (byte) 13);
            case 14:
                {
                    // For kind 14 the incoming value is the buffer to be written to the captured
                    // connection's sink.
                    SuspendWorker worker = new SuspendWorker((FrameConnection) captured, continuation, (byte) 14);
                    worker.argument = argument;
                    return worker;
                }
            case 15:
                {
                    SuspendWorker worker = new SuspendWorker((OrdersViewModel) captured, continuation, (byte) 15);
                    worker.argument = argument;
                    return worker;
                }
            case 16:
                return new SuspendWorker((PaymentOrderRepository) this.argument, (AnchorRecord) captured, continuation, (byte) 16);
            case 17:
                return new SuspendWorker((CallHandle) this.argument, (TimeoutValue) captured, continuation, (byte) 17);
            case 18:
                {
                    SuspendWorker worker = new SuspendWorker((SessionViewModel) captured, continuation, (byte) 18);
                    worker.argument = argument;
                    return worker;
                }
            case 19:
                return new SuspendWorker((HistoryViewModel) this.argument, (Long) captured, continuation, (byte) 19);
            case 20:
                {
                    SuspendWorker worker = new SuspendWorker((HistoryViewModel) captured, continuation, (byte) 20);
                    worker.argument = argument;
                    return worker;
                }
            case 21:
                {
                    SuspendWorker worker = new SuspendWorker((Set) captured, continuation, (byte) 21);
                    worker.argument = argument;
                    return worker;
                }
            case 22:
                {
                    SuspendWorker worker = new SuspendWorker((ResultsViewModel) captured, continuation, (byte) 22);
                    worker.argument = argument;
                    return worker;
                }
            case 23:
                return new SuspendWorker((TokenStore) this.argument, (String) captured, continuation, (byte) 23);
            // Any kind not listed above lands here and is rebuilt as kind 24, with captured cast
            // to the application.
            default:
                {
                    SuspendWorker worker = new SuspendWorker((RenrevanApplication) captured, continuation, (byte) 24);
                    worker.argument = argument;
                    return worker;
                }
        }
    }

    /**
     * Casts the incoming value to the type the kind expects: a scope for most kinds, otherwise a
     * mark, dish, list, buffer, pair, id or preferences snapshot. It then runs a fresh worker
     * built by create. Kinds 0, 1, 3, 4, 10, 12, 13, 14 and 21 return invokeSuspend's result. The
     * others discard that result and return unit, so their callers learn only that the work
     * completed.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        byte kind = this.kind;
        // Unit serves both as the resume value passed to invokeSuspend and as the return value for
        // kinds that discard their result.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    return ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    return ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    return ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                }
            case 4:
                {
                    StateMark mark = (StateMark) argument;
                    return ((SuspendWorker) create(st0.of(continuation), mark)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    Dish dish = (Dish) argument;
                    ((SuspendWorker) create(st0.of(continuation), dish)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    DailyDish dish = (DailyDish) argument;
                    ((SuspendWorker) create(st0.of(continuation), dish)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    List list = (List) argument;
                    ((SuspendWorker) create(st0.of(continuation), list)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    return ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    return ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                }
            case 13:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    return ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    okio.Buffer frame = (okio.Buffer) argument;
                    return ((SuspendWorker) create(st0.of(continuation), frame)).invokeSuspend(unit);
                }
            case 15:
                {
                    ValuePair pair = (ValuePair) argument;
                    ((SuspendWorker) create(st0.of(continuation), pair)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    Long id = (Long) argument;
                    ((SuspendWorker) create(st0.of(continuation), id)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ValuePair pair = (ValuePair) argument;
                    ((SuspendWorker) create(st0.of(continuation), pair)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    androidx.datastore.preferences.core.Preferences snapshot = (androidx.datastore.preferences.core.Preferences) argument;
                    return ((SuspendWorker) create(st0.of(continuation), snapshot)).invokeSuspend(unit);
                }
            case 22:
                {
                    ValuePair pair = (ValuePair) argument;
                    ((SuspendWorker) create(st0.of(continuation), pair)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) argument;
                    ((SuspendWorker) create(st0.of(continuation), scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the branch for kind on the fields set by create. Each branch first calls
     * throwOnFailure, so a failed resume value is rethrown before any work is done. Any throwable
     * escaping a branch is rethrown unchanged by the outer handler, including checked exceptions.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            // Shared by several branches: it is the digit loop counter in kind 1, the flag that
            // decides kind 21's answer, and a zero that makes "index != 0" false in kinds 4 and
            // 15.
            int index = 0;
            Object outcome = null;
            switch (kind) {
                case 0:
                    {
                        // Size of the file behind the uri, 0 when it cannot be read
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        AttachmentPicker picker = (AttachmentPicker) this.argument;
                        Uri uri = (Uri) this.captured;
                        picker.getClass();
                        Object sizeResult;
                        // The labelled blocks act as try-with-resources over the descriptor. A
                        // null descriptor gives size 0 with nothing to close. A throw from the
                        // open goes to failed. A throw from getStatSize closes the descriptor with
                        // that error attached before going to failed.
                        done: {
                            Throwable error;
                            failed: {
                                long size;
                                measured: {
                                    ParcelFileDescriptor descriptor;
                                    try {
                                        descriptor = picker.context.getContentResolver().openFileDescriptor(uri, "r");
                                        if (descriptor == null) {
                                            size = 0L;
                                            break measured;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // The stat size is returned as is, so a descriptor that
                                        // reports -1 for an unknown size yields -1. Only a thrown
                                        // failure falls back to 0.
                                        size = descriptor.getStatSize();
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            try {
                                                Closeables.closeFinally(descriptor, e);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                error = closeError;
                                                break failed;
                                            }
                                        }
                                    }
                                    try {
                                        // The descriptor is closed after a successful read. A
                                        // failing close discards the size already read and also
                                        // ends in the 0 fallback.
                                        descriptor.close();
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    sizeResult = size;
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            sizeResult = ResultSupport.createFailure(error);
                        }
                        Long fallback = 0L;
                        // A failure result is replaced by 0 before unboxing. A 4096-byte file
                        // yields 4096, and an open that throws yields 0.
                        long longValue = ((Number) (sizeResult instanceof kotlin.Result.Failure ? fallback : sizeResult)).longValue();
                        return new Long(longValue);
                    }
                case 1:
                    {
                        // Reads the contact's display name and the digits of its phone number
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        Context context = (Context) this.argument;
                        Uri uri = (Uri) this.captured;
                        // Both strings start empty, so a null cursor, a cursor with no rows or a
                        // failure before reading leaves the pair as two empty strings.
                        String name = "";
                        String phone = "";
                        done: {
                            Throwable error;
                            failed: {
                                Cursor cursor;
                                try {
                                    // The projection asks for exactly two columns, so index 0 in
                                    // the reads below is the display name and index 1 is the
                                    // number.
                                    cursor = context.getContentResolver()
                                            .query(uri, new String[]{"display_name", "data1"}, null, null, null);
                                    if (cursor == null) {
                                        phone = "";
                                        break done;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                read: {
                                    Throwable readError;
                                    readFailed: {
                                        String displayName;
                                        try {
                                            // With no first row both strings stay empty, and the
                                            // break still passes through the cursor close below.
                                            if (!cursor.moveToFirst()) {
                                                phone = "";
                                                break read;
                                            }
                                            displayName = cursor.getString(0);
                                            if (displayName == null) {
                                                displayName = "";
                                            }
                                        } catch (Throwable e) {
                                            readError = e;
                                            break readFailed;
                                        }
                                        try {
                                            // Keeps only the digit characters: "12 34-5" becomes
                                            // "12345". A null number leaves name at its initial
                                            // empty value, so phone ends up empty.
                                            String number = cursor.getString(1);
                                            if (number != null) {
                                                StringBuilder builder = new StringBuilder();
                                                int length = number.length();
                                                for (; index < length; index++) {
                                                    char charAt = number.charAt(index);
                                                    if (Character.isDigit(charAt)) {
                                                        ((Appendable) builder).append(charAt);
                                                    }
                                                }
                                                name = builder.toString();
                                            }
                                            // The digits were built into name, so these two
                                            // assignments move them into phone and put the display
                                            // name back into name.
                                            phone = name;
                                            name = displayName;
                                            break read;
                                        } catch (Throwable e) {
                                            // A failure after the display name was read keeps that
                                            // name while the cursor is closed with the error.
                                            name = displayName;
                                            readError = e;
                                        }
                                    }
                                    try {
                                        throw readError;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // Closes the cursor with the read error attached.
                                            // Whatever comes out of this step is stored as error
                                            // and handled in failed.
                                            Closeables.closeFinally(cursor, readError);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            error = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    cursor.close();
                                    // Outcome becomes unit only after a clean close. Every path
                                    // through failed stores a failure instead.
                                    outcome = UnitValue.INSTANCE;
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            outcome = ResultSupport.createFailure(error);
                        }
                        // A failure is not rethrown here. The pair below is returned anyway,
                        // holding whatever name and digits were read before the error.
                        Throwable error = ResultValues.exceptionOrNull(outcome);
                        if (error != null) {
                            LogTree logTree = Logs.TREE;
                            StringJoins.concat("readPhoneRow failed: ", error.getMessage());
                        }
                        return new ValuePair(name, phone);
                    }
                case 2:
                    {
                        // Stores the captured messages on the view model. Invoke returns unit for
                        // this kind.
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        ((ChatViewModel) this.argument).texts = (ChatErrorMessages) this.captured;
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        CoroutineScopeRef scope = (CoroutineScopeRef) this.argument;
                        JobSlot slot = (JobSlot) this.captured;
                        // Takes the current job out of the slot first, so no other caller can take
                        // the same job. The launched task receives that job as previous.
                        JobHandle previous = (JobHandle) slot.jobRef.getAndSet(null);
                        // The new job is stored only if the slot is still empty. If another caller
                        // filled the slot in between, compareAndSet fails and false is returned,
                        // while the launched job keeps running without being held in the slot.
                        return slot.jobRef.compareAndSet(null,
                                Launcher.launch(scope, null, new JobTask(previous, slot, null, (byte) 3), 3));
                    }
                case 4:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        StateMark mark = (StateMark) this.argument;
                        // The captured mark is cast only after the argument passes instanceof, so
                        // it must be an OrderedMark whenever the argument is one. With orders 2
                        // and 5 the result is true; with 5 and 2 it is false; any other mark type
                        // gives false because index is 0.
                        return mark instanceof OrderedMark
                                && ((OrderedMark) mark).order <= ((OrderedMark) (StateMark) this.captured).order
                                        ? true
                                        : index != 0;
                    }
                case 5:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        DishViewModel model = (DishViewModel) this.argument;
                        String query = (String) this.captured;
                        // Calling getClass on a null query throws NullPointerException, so a null
                        // query fails before anything is launched.
                        query.getClass();
                        // An empty query launches nothing, and unit is still returned.
                        if (query.length() != 0) {
                            Launcher.launch(ViewModelScopes.scopeOf(model), null,
                                    new LaunchTask(model, query, null, (byte) 20), 3);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        Dish dish = (Dish) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        MutableStateValue selected = ((DishViewModel) this.captured).selectedDish;
                        // Wraps the dish as loaded state so that the selectedDish value carries it
                        // as the current selection.
                        LoadedState loaded = new LoadedState(dish);
                        selected.getClass();
                        selected.set(null, loaded);
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        DailyDish dish = (DailyDish) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        MutableStateValue selected = ((DailyDishViewModel) this.captured).selectedDish;
                        // Same as kind 6, but for the daily dish view model.
                        LoadedState loaded = new LoadedState(dish);
                        selected.getClass();
                        selected.set(null, loaded);
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        // Releases every registered entry whose id is no longer in the list
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        // The registry comes from the context held in argument, and the list of
                        // keys comes from captured.
                        PlayerRegistry registry = PlayerRegistry.Companion.getInstance((Context) this.argument);
                        Iterable keys = (List) this.captured;
                        // Ids go into a set so that each map key is checked with a hash lookup
                        // rather than a list scan.
                        LinkedHashSet ids = new LinkedHashSet<>();
                        for (SessionKey key : (Iterable<SessionKey>) keys) {
                            ids.add(key.id);
                        }
                        LinkedHashMap entries = registry.players;
                        Set entryKeys = entries.keySet();
                        entryKeys.getClass();
                        Iterable iterable = (Iterable) entryKeys;
                        // Stale keys are collected before anything is removed, because removing
                        // from the map while iterating its keySet would throw
                        // ConcurrentModificationException on the next iteration step.
                        ArrayList stale = new ArrayList<>();
                        for (Object candidate : iterable) {
                            Object checked;
                            Object kept = checked = candidate;
                            if (!ids.contains((String) checked)) {
                                stale.add(kept);
                            }
                        }
                        for (Object staleKey : stale) {
                            staleKey.getClass();
                            // A player is released only when remove actually finds an entry for
                            // the key.
                            PlayerEntry entry = (PlayerEntry) entries.remove((String) staleKey);
                            if (entry != null) {
                                entry.player.release();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        List items = (List) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        SelectionViewModel model = (SelectionViewModel) this.captured;
                        // Does nothing when the enabled flag is false, leaving both items and
                        // selection untouched.
                        if ((Boolean) model.settings.flags.enabled.getValue()) {
                            MutableStateValue itemsState = model.items;
                            LoadedState loaded = new LoadedState(items);
                            itemsState.getClass();
                            itemsState.set(null, loaded);
                            MutableStateValue selection = model.selectedKeys;
                            // The keys come from items filtered by one selector and mapped by
                            // another, computed lazily as the sequence is iterated.
                            SequenceSource source = Sequences.asSequence(items);
                            SelectorFunction filter = new SelectorFunction((byte) 8);
                            FilterSequence filtered = new FilterSequence(source, true, filter);
                            SelectorFunction mapper = new SelectorFunction((byte) 9);
                            MapIterator mapIterator = (MapIterator) new MapSequence(filtered, mapper).iterator();
                            Iterator sourceIterator = mapIterator.source;
                            Set keys;
                            // The kind of set depends on the count. No keys gives the shared empty
                            // set, one key gives a single-element set, and more gives a
                            // LinkedHashSet that keeps first-seen order and drops duplicates.
                            if (!sourceIterator.hasNext()) {
                                keys = EmptySetValue.INSTANCE;
                            } else {
                                Object first = mapIterator.next();
                                if (!sourceIterator.hasNext()) {
                                    keys = SetBuilders.setOf(first);
                                } else {
                                    AbstractCollection collection = new LinkedHashSet<>();
                                    collection.add(first);
                                    while (sourceIterator.hasNext()) {
                                        collection.add(mapIterator.next());
                                    }
                                    keys = (Set) collection;
                                }
                            }
                            selection.getClass();
                            selection.set(null, keys);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        // Runs the blocking call on this thread, interruptible when the job is cancelled
                        CoroutineScopeRef scope = (CoroutineScopeRef) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        // The job that can cancel the call is taken from the scope's context.
                        kotlin.coroutines.CoroutineContext context = scope.getContext();
                        BlockingCall call = (BlockingCall) this.captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The current thread is stored in the waiter before the waiter is
                            // registered. The fence keeps that write ahead of the registration, so
                            // a completion handler running on another thread sees the thread.
                            BlockingWaiter waiter = new BlockingWaiter();
                            waiter.thread = Thread.currentThread();
                            VarHandle.storeStoreFence();
                            waiter.handle = JobSupport.invokeOnCompletion(JobSupport.jobOf(context), true, waiter);
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = BlockingWaiter.STATE_OFFSET;
                                // Reads the waiter state with volatile access. State 0 proceeds
                                // once the compare-and-swap succeeds, and the loop retries if it
                                // fails. States 2 and 3 proceed directly, and any other state goes
                                // to failState.
                                int state = unsafe.getIntVolatile(waiter, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingWaiter.failState(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(waiter, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The call's return value is this kind's result. The finally
                                    // block disposes the waiter whether the call returns or
                                    // throws, detaching it from the job.
                                    return call.call();
                                } finally {
                                    waiter.dispose();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 11:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        CoroutineScopeRef scope = (CoroutineScopeRef) this.argument;
                        LifecycleBinding binding = (LifecycleBinding) this.captured;
                        LifecycleRegistryRef registry = binding.registry;
                        // The binding is added as an observer only when the registry's state is at
                        // or above INITIALIZED. A lower state cancels the job in the scope's
                        // context instead, so nothing is added to such a registry.
                        if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            registry.addObserver(binding);
                        } else {
                            JobSupport.cancel(scope.getContext(), null);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        // Keeps small JPEGs as they are, otherwise rotates and recompresses to at most 2 MB
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        ImageProcessor processor = (ImageProcessor) this.argument;
                        // The uri is copied to a local path first, and every later step works on
                        // that copy.
                        String path = processor.copyToCache((Uri) this.captured);
                        long length = new File(path).length();
                        PreparedImage image;
                        // 2097152 is 2 × 1024 × 1024 bytes. A 1,500,000-byte JPEG is returned
                        // unchanged. A zero-length file, a file over the limit or a non-JPEG takes
                        // the rework path.
                        if (1L <= length && length <= 2097152L && ImageProcessor.isJpeg(path)) {
                            image = new PreparedImage(path, length, length, false, "image/jpeg");
                        } else {
                            int rotation = ImageProcessor.rotationOf(path);
                            Bitmap bitmap = ImageProcessor.decode(path);
                            if (bitmap == null) {
                                // When decoding fails, the copy is returned as is with its own
                                // length and the image/jpeg type, whatever its contents.
                                image = new PreparedImage(path, length, length, false, "image/jpeg");
                            } else {
                                Bitmap rotated = rotation != 0 ? ImageProcessor.rotate(bitmap, rotation) : bitmap;
                                // The copy is deleted before compressing, so compress works only
                                // from the bitmap. The original length is passed along with the
                                // byte limit.
                                new File(path).delete();
                                image = processor.compress(rotated, length, 2097152L);
                            }
                        }
                        return image;
                    }
                case 13:
                    {
                        // Writes a thumbnail at most 300 px wide to the cache directory
                        ImageProcessor processor = (ImageProcessor) this.captured;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first decode reads only the dimensions into options and builds no
                        // bitmap.
                        options.inJustDecodeBounds = true;
                        String path = (String) this.argument;
                        BitmapFactory.decodeFile(path, options);
                        int sampleSize = 1;
                        // Doubles the sample size while the shorter side divided by the next size
                        // stays at 300 or more. For 4000 × 3000, 3000/2 = 1500, 3000/4 = 750 and
                        // 3000/8 = 375 all pass, then 3000/16 = 187 stops the loop, leaving sample
                        // size 8. If the bounds read failed, the sides are -1, the loop stops at
                        // once and sample size stays 1.
                        while (true) {
                            int min = Math.min(options.outWidth, options.outHeight);
                            int doubled = sampleSize * 2;
                            if (min / doubled < 300) {
                                break;
                            }
                            sampleSize = doubled;
                        }
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        // A null bitmap skips the thumbnail, and the input path is returned
                        // unchanged.
                        Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
                        if (bitmap != null) {
                            int rotation = ImageProcessor.rotationOf(path);
                            if (rotation != 0) {
                                bitmap = ImageProcessor.rotate(bitmap, rotation);
                            }
                            // Continuing the example, 500 × 375 is scaled by 300/500 = 0.6 to 300
                            // × 225. Images 300 px wide or narrower keep their size.
                            if (bitmap.getWidth() > 300) {
                                float scale = 300.0F / bitmap.getWidth();
                                bitmap = Bitmap.createScaledBitmap(bitmap, 300, (int) (bitmap.getHeight() * scale), true);
                                bitmap.getClass();
                            }
                            // The file name combines the elapsed realtime with the "thumb_" prefix
                            // and ".jpg" suffix in the app's cache directory.
                            File file = new File(processor.context.getCacheDir(),
                                    StringJoins.wrap(SystemClock.elapsedRealtime(), "thumb_", ".jpg"));
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                // JPEG quality 15 out of 100 trades detail for a small file.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 15, stream);
                            } catch (Throwable e) {
                                // On a compress failure the stream is closed with the error
                                // attached and the error is rethrown, so no path is returned.
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(stream, e);
                                }
                            }
                            stream.close();
                            // On success the thumbnail's path replaces the input path as the
                            // result.
                            path = file.getPath();
                            path.getClass();
                        }
                        return path;
                    }
                case 14:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        okio.Buffer frame = (okio.Buffer) this.argument;
                        Object sendResult;
                        try {
                            FrameConnection connection = (FrameConnection) this.captured;
                            ChannelHolder channel = connection.channel;
                            frame.getClass();
                            // Writes frame.size() bytes, which is the whole buffer, then flushes.
                            // Any failure shuts the connection down before the error propagates.
                            try {
                                ((okio.Sink) channel.sink).write(frame, frame.size());
                                ((okio.Sink) channel.sink).flush();
                            } catch (Throwable e) {
                                connection.shutdown();
                                throw e;
                            }
                            sendResult = UnitValue.INSTANCE;
                        } catch (Throwable e) {
                            // A failure, including one from shutdown, is caught into a failure
                            // result instead of being thrown.
                            sendResult = ResultSupport.createFailure(e);
                        }
                        // The outcome is boxed so that invoke can hand a success or a failure back
                        // to the caller as one value.
                        return ResultValues.box(sendResult);
                    }
                case 15:
                    {
                        ValuePair pair = (ValuePair) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        List orders = (List) pair.first;
                        AddressViewModel model = (AddressViewModel) this.captured;
                        StateFlowImpl ordersState = model.mutableOrders;
                        // The capacity is the size of the orders when it is known, and 10
                        // otherwise.
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(orders, 10));
                        for (OrderDto dto : (List<OrderDto>) orders) {
                            DateTimeFormatter format = OrderMapper.DATE_FORMAT;
                            list.add(OrderMapper.toOrder(dto, model.preferenceStore));
                        }
                        LoadedState loaded = new LoadedState(list);
                        ordersState.getClass();
                        ordersState.set(null, loaded);
                        model.u = 1;
                        StateFlowImpl hasMore = model.hasMore;
                        // A page of 100 or more orders sets hasMore to true. With 99 or fewer, the
                        // fallback "index != 0" is false because index is 0.
                        Boolean more = orders.size() >= 100 ? true : index != 0;
                        hasMore.getClass();
                        hasMore.set(null, more);
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        PaymentOrderRepository store = (PaymentOrderRepository) this.argument;
                        AnchorRecord anchor = (AnchorRecord) this.captured;
                        // All three anchor values go through one edit. Commit writes synchronously
                        // on the calling thread, and its boolean result is ignored.
                        store.prefs.edit().putString("anchor_sig", anchor.getSignature()).putString("anchor_key", anchor.getIdempotencyKey())
                                .putLong("anchor_first_seen_at", anchor.getFirstSeenAt()).commit();
                        return UnitValue.INSTANCE;
                    }
                case 17:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        CallHandle call = (CallHandle) this.argument;
                        Call error;
                        // The message is the captured timeout as rendered by describe, followed by
                        // " timeout elapsed".
                        error = new Call(ErrorCode.DEADLINE_EXCEEDED,
                                TimeoutValue.describe(((TimeoutValue) this.captured).rawValue) + " timeout elapsed",
                                null, null, 12, 0);
                        // Closes the call with the DEADLINE_EXCEEDED error built above.
                        call.close(error, false);
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        Long id = (Long) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        SessionViewModel model = (SessionViewModel) this.captured;
                        long activeId = model.activeId;
                        // A null id acts as a wildcard. With activeId 7, an id of 7 or null
                        // launches the task and resets; an id of 8 does nothing; an activeId of 0
                        // always does nothing.
                        if (activeId != 0L && (id == null || id.longValue() == activeId)) {
                            // The task is launched before reset and receives the model.
                            Launcher.launch(ViewModelScopes.scopeOf(model), null, new SessionTask(model, null, (byte) 2), 3);
                            model.reset();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        ((HistoryViewModel) this.argument).load((Long) this.captured, false);
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        // Appends the new page to the items already loaded
                        ValuePair pair = (ValuePair) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        List page = (List) pair.first;
                        MutableStateValue items = ((HistoryViewModel) this.captured).items;
                        // dataOrNull gives null while items are not in a loaded state, so the
                        // first page is appended to an empty list.
                        List current = (List) UiStates.dataOrNull((UiState) items.getValue());
                        List base = current == null ? EmptyListValue.INSTANCE : current;
                        // 20 loaded items plus a 10-item page give 30, with the page after the
                        // existing items.
                        LoadedState loaded = new LoadedState(ListOps.plus(base, page));
                        items.getClass();
                        items.set(null, loaded);
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        // True when one of the wanted keys is missing from the stored preferences
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        // Only the names of the stored keys are compared with the wanted strings.
                        Iterable keys = (Iterable) ((androidx.datastore.preferences.core.Preferences) this.argument).asMap().keySet();
                        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(keys, 10));
                        for (androidx.datastore.preferences.core.Preferences.Key key : (Iterable<androidx.datastore.preferences.core.Preferences.Key>) keys) {
                            names.add(key.getName());
                        }
                        Set wanted = (Set) this.captured;
                        // The ALL sentinel returns true without comparing any names.
                        if (wanted != KeySets.ALL) {
                            Iterable wantedKeys = (Iterable) wanted;
                            // An empty wanted collection skips the loop and returns false, since
                            // index stays 0.
                            if (!(wantedKeys instanceof Collection) || !((Collection) wantedKeys).isEmpty()) {
                                Iterator iterator = wantedKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        // Every wanted name was found, so false is returned.
                                        return index != 0;
                                    }
                                } while (names.contains((String) iterator.next()));
                                // The loop ends at the first wanted name missing from the stored
                                // names, so true is returned.
                                index = 1;
                            }
                        } else {
                            index = 1;
                        }
                        return index != 0;
                    }
                case 22:
                    {
                        ValuePair pair = (ValuePair) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        List values = (List) pair.first;
                        MutableStateValue results = ((ResultsViewModel) this.captured).results;
                        // Replaces the results with the new list wrapped as loaded state, rather
                        // than appending to it.
                        LoadedState loaded = new LoadedState(values);
                        results.getClass();
                        results.set(null, loaded);
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    {
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        TokenStore store = (TokenStore) this.argument;
                        String token = (String) this.captured;
                        // Locking on the store makes the version bump, the saved token, the
                        // in-memory token and the loaded flag change together for other code that
                        // synchronizes on the store.
                        synchronized (store) {
                            store.version += 1L;
                            // apply persists in the background, while the in-memory token below is
                            // updated at once.
                            store.prefs().edit().putString("jwt", token).apply();
                            store.token = token;
                            store.loaded = true;
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        // Application start-up: crash reporting, Firebase and push token registration
                        UnitValue unit = UnitValue.INSTANCE;
                        CoroutineScopeRef scope = (CoroutineScopeRef) this.argument;
                        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                        ResultSupport.throwOnFailure(result);
                        SentryOptionsDefaults defaults = SentryOptionsDefaults.INSTANCE;
                        RenrevanApplication app = (RenrevanApplication) this.captured;
                        // The value is trimmed, so a whitespace-only value counts as empty and
                        // Sentry is not started.
                        String dsn = TextOps.trim("https://SENTRY_PUBLIC_KEY@api.example/ingest/5")
                                .toString();
                        if (dsn.length() == 0) {
                            Logs.TREE.getClass();
                        } else {
                            Object sentryResult;
                            // Each start-up step runs in its own try. A failure becomes a failure
                            // result and only produces a message, so the later steps still run.
                            try {
                                ConfigTask config = new ConfigTask((byte) 15);
                                config.dsn = dsn;
                                config.defaults = defaults;
                                // The fence keeps the writes to config ahead of handing config to
                                // init.
                                VarHandle.storeStoreFence();
                                io.sentry.android.core.SentryAndroid.init(app, new io.sentry.android.core.s((byte) 3), config);
                                Logs.TREE.getClass();
                                sentryResult = unit;
                            } catch (Throwable e) {
                                sentryResult = ResultSupport.createFailure(e);
                            }
                            Throwable sentryError = ResultValues.exceptionOrNull(sentryResult);
                            if (sentryError != null) {
                                LogTree logTree = Logs.TREE;
                                StringJoins.concat("Sentry init skipped: ", sentryError.getMessage());
                            }
                        }
                        RenrevanApplication application = (RenrevanApplication) this.captured;
                        Object firebaseResult;
                        try {
                            firebaseResult = FirebaseAppRef.initialize(application);
                        } catch (Throwable e) {
                            firebaseResult = ResultSupport.createFailure(e);
                        }
                        Throwable firebaseError = ResultValues.exceptionOrNull(firebaseResult);
                        if (firebaseError != null) {
                            LogTree logTree = Logs.TREE;
                            StringJoins.concat("Firebase init skipped: ", firebaseError.getMessage());
                        }
                        Object messagingResult;
                        try {
                            FirebaseMessaging instance;
                            // The messaging instance is obtained while holding the
                            // FirebaseMessaging class lock.
                            synchronized (FirebaseMessaging.class) {
                                instance = FirebaseMessaging.getInstance(FirebaseAppRef.getDefault());
                            }
                            instance.f();
                            messagingResult = unit;
                        } catch (Throwable e) {
                            messagingResult = ResultSupport.createFailure(e);
                        }
                        Throwable messagingError = ResultValues.exceptionOrNull(messagingResult);
                        if (messagingError != null) {
                            LogTree logTree = Logs.TREE;
                            StringJoins.concat("FCM auto-init enable skipped: ", messagingError.getMessage());
                        }
                        LazyHandle managerRef = ((RenrevanApplication) this.captured).configProvider;
                        // configProvider must be set before start-up runs. If it is null, an
                        // uninitialized-property error naming pushTokenManager is thrown and the
                        // remaining steps are skipped.
                        if (managerRef == null) {
                            Checks.uninitializedProperty("pushTokenManager");
                            throw null;
                        }
                        PushTokenManager manager = (PushTokenManager) managerRef.get();
                        // The refresh handler is attached before any token task is launched.
                        manager.tokenEvents.onRefresh = new TokenRefreshTask(manager, null, (byte) 3);
                        Object appResult;
                        try {
                            appResult = FirebaseAppRef.getDefault();
                        } catch (Throwable e) {
                            appResult = ResultSupport.createFailure(e);
                        }
                        // The register and sync tasks are launched only when the default Firebase
                        // app can be obtained. Otherwise start-up ends here and still returns
                        // unit.
                        if (appResult instanceof kotlin.Result.Failure) {
                            Logs.TREE.getClass();
                        } else {
                            Launcher.launch(manager.scope, null, new RegisterTokenTask(manager, null, (byte) 0), 3);
                            Launcher.launch(manager.scope, null, new TokenSyncTask(manager, null, (byte) 2), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves argument null. Create sets it right after construction for the kinds built this way.
     */
    public SuspendWorker(Object captured, st0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it, by casting to the inferred
     * type parameter. It never returns, and its return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
