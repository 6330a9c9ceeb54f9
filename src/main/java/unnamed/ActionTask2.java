/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor byte picks a branch
 * of a(), and the untyped fields receiver and argument carry that branch's two inputs. Callers
 * must set both fields to the types the chosen branch casts them to before a() runs, or a
 * ClassCastException follows. Branches update view-model state, launch coroutines, call
 * ApiClient2.open, merge connection settings and adjust streams, build name maps from serial
 * descriptors, walk node chains and trim back stacks. Case 5 schedules a new kind-6 instance to
 * finish its work. Most branches return Unit.INSTANCE and the rest return a computed object or
 * Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renrevan.privileges.shared.model.MediaItem;
import com.renrevan.privileges.shared.model.Order;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionTask2 implements x62, OnChangeAction, Callback0, ComposableAction {

    /**
     * Selects the branch of a(). It is final, so one instance runs the same branch on every call.
     */
    public final byte kind;

    /**
     * First input of the selected branch. It is set after construction and cast inside a() to a
     * branch-specific type.
     */
    public Object receiver;

    /**
     * Second input of the selected branch. Case 5 stores an sb5 here when it builds the kind-6
     * task it schedules.
     */
    public Object argument;

    public ActionTask2(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.x62
    public Object a() {
        // The counter i is shared by the loops in cases 5 and 22. Only case 5 fills streams, and
        // only case 22 clears enabled.
        int i = 0;
        pj2[] streams = null;
        boolean enabled = true;
        switch (this.kind) {
            case 0: {
                // Writes the chosen item's name into both selectedName and nameInput, so the
                // selection and the text input hold the same string.
                CartCheckoutViewModel cartCheckoutViewModel = (CartCheckoutViewModel) this.receiver;
                String name = ((Fruit) this.argument).name;
                // The getClass calls work as null checks: a null view model or state flow throws
                // before either state is written.
                cartCheckoutViewModel.getClass();
                StateFlowImpl selectedName = cartCheckoutViewModel.selectedName;
                selectedName.getClass();
                selectedName.updateState(null, name);
                StateFlowImpl nameInput = cartCheckoutViewModel.nameInput;
                nameInput.getClass();
                nameInput.updateState(null, name);
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the current values of both holders as ints and returns
                // NutritionTables.estimateCalories of them. A non-Number value throws
                // ClassCastException.
                p96 value1 = (c84) this.receiver;
                p96 value2 = (p96) this.argument;
                return NutritionTables.estimateCalories(((Number) value1.getValue()).intValue(), ((Number) value2.getValue()).intValue());
            }
            case 2:
                ((pg2) this.receiver).d((kz3) this.argument);
                return Unit.INSTANCE;
            case 3: {
                // The launcher is touched only as a null check before ApiClient2.open gets the
                // Context. Cases 15, 25 and the default branch follow the same pattern.
                ServiceViewModel serviceViewModel = (ServiceViewModel) this.receiver;
                Context context = (Context) this.argument;
                serviceViewModel.launcher.getClass();
                ApiClient2.open(context);
                return Unit.INSTANCE;
            }
            case 4: {
                // Resets the stream with REFUSED_STREAM and no exception. The listener local is
                // read but not used.
                hj2 connection = (hj2) this.receiver;
                pj2 stream = (pj2) this.argument;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    g95 listener = connection.g;
                    stream.c(qp1.REFUSED_STREAM, null);
                } catch (IOException e) {
                    mc platform = cu4.a;
                    String connectionName = connection.s;
                    cu4.a.getClass();
                    int level = lg.b;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // If the refusal throws IOException, it is retried with PROTOCOL_ERROR and
                        // the caught exception. A second IOException is ignored, so the branch
                        // still returns Unit.
                        stream.c(qp1.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies received settings to the connection. Under both locks it merges them,
                // stores the result in I, snapshots the streams and queues a kind-6 task. It then
                // hands the merged settings to N.d while still holding N. After both locks are
                // released it adjusts each snapshotted stream by the change.
                c3 reader = (c3) this.receiver;
                yw5 received = (yw5) this.argument;
                sb5 mergedRef = new sb5();
                hj2 connection = (hj2) reader.r;
                long delta;
                // Locks are taken in the order N, then the connection's own monitor, and released
                // in reverse.
                synchronized (connection.N) {
                    synchronized (connection) {
                        // combine the current settings with the newly received ones
                        yw5 current = connection.I;
                        yw5 combined = new yw5();
                        current.getClass();
                        // Bit k of mask a marks index k of array b. For example, a mask of 9
                        // passes indices 0 and 3 to combined.b. Entries from current are passed
                        // first and received entries second for the same index.
                        for (int bit = 0; bit < 10; bit++) {
                            if (((1 << bit) & current.a) != 0) {
                                combined.b(bit, current.b[bit]);
                            }
                        }
                        for (int bit = 0; bit < 10; bit++) {
                            if (((1 << bit) & received.a) != 0) {
                                combined.b(bit, received.b[bit]);
                            }
                        }
                        mergedRef.g = combined;
                        // The cast makes the subtraction long, so two int results cannot overflow.
                        // For example, if combined.a() is 100 and current.a() is 40, delta is 60
                        // and every snapshotted stream's u grows by 60.
                        delta = (long) combined.a() - current.a();
                        // The streams are copied into an array only when delta is nonzero and the
                        // map is not empty. The later loop can then run outside the locks without
                        // touching the shared map.
                        if (delta != 0 && !connection.r.isEmpty()) {
                            streams = (pj2[]) connection.r.values().toArray(new pj2[0]);
                        }
                        yw5 applied = (yw5) mergedRef.g;
                        applied.getClass();
                        connection.I = applied;
                        ih6 queue = connection.z;
                        String taskName = connection.s + " onSettings";
                        ActionTask2 task = new ActionTask2((byte) 6);
                        task.receiver = connection;
                        task.argument = mergedRef;
                        // The fence orders the writes to the task's receiver and argument before
                        // the task is passed to ih6.b.
                        VarHandle.storeStoreFence();
                        ih6.b(queue, taskName, task);
                    }
                    try {
                        // This runs after the connection monitor is released but still under N. An
                        // IOException is passed to connection.d with PROTOCOL_ERROR as both codes.
                        connection.N.d((yw5) mergedRef.g);
                    } catch (IOException e) {
                        qp1 errorCode = qp1.PROTOCOL_ERROR;
                        connection.d(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    while (i < length) {
                        pj2 stream = streams[i];
                        synchronized (stream) {
                            // Each stream's u is changed under that stream's own monitor. Threads
                            // waiting on the monitor are woken only when delta is positive.
                            stream.u += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Runs as the task queued by case 5, using the merged settings that case 5 placed
                // in the sb5.
                hj2 connection = (hj2) this.receiver;
                sb5 settingsRef = (sb5) this.argument;
                g95 listener = connection.g;
                yw5 settings = (yw5) settingsRef.g;
                settings.getClass();
                synchronized (listener) {
                    // 8 is 1 << 3, so this tests whether index 3 is present. When index 3 is
                    // absent, y falls back to Integer.MAX_VALUE.
                    listener.y = (settings.a & 8) != 0 ? settings.b[3] : Integer.MAX_VALUE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Maps every alternative name from a JsonNames annotation on the descriptor's
                // elements to that element's index, keeping the order in which names are found.
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                ow2 json = (ow2) this.argument;
                Map nameIndices = new LinkedHashMap();
                xw2 configuration = json.a;
                gd0.S(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // The result of oj0.H0 may be null, and then the element adds no names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) oj0.H0(nameAnnotations);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String alternativeName : alternativeNames) {
                                // The error wording says enum value when lt2.K matches the
                                // descriptor kind to gv5.d, and property otherwise.
                                String entryKind = lt2.K(serialDescriptor.getKind(), gv5.d) ? "enum value" : "property";
                                // A name seen before aborts with ex2, whether it came from another
                                // element or was repeated on the same one. For example, if two
                                // elements both list id, the second throws, and the message names
                                // both elements and the descriptor.
                                if (nameIndices.containsKey(alternativeName)) {
                                    String message = "The suggested name '" + alternativeName + "' for " + entryKind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + entryKind + " " + serialDescriptor.getElementName(((Number) ho3.M(nameIndices, alternativeName)).intValue()) + " in " + serialDescriptor;
                                    throw new ex2(we2.s(-1, message, null, null, null));
                                }
                                nameIndices.put(alternativeName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no alternative names were found, dn1.g is returned instead of the new empty
                // map.
                return nameIndices.isEmpty() ? dn1.g : nameIndices;
            }
            case 8: {
                // Follows the chain from nodes.f through u links. For every node with bit 8 set in
                // s, it visits that node and its matching descendants, passing the config in
                // configRef to each rt5 reached.
                g93 layoutNode = (g93) this.receiver;
                sb5 configRef = (sb5) this.argument;
                ce4 nodes = layoutNode.V;
                // The whole walk is skipped when bit 8 is clear in the t field of nodes.g.
                if ((((kz3) nodes.g).t & 8) != 0) {
                    for (kz3 node = (og6) nodes.f; node != null; node = node.u) {
                        if ((node.s & 8) != 0) {
                            kz3 current = node;
                            e84 pending = null;
                            while (current != null) {
                                if (current instanceof rt5) {
                                    rt5 semanticsNode = (rt5) current;
                                    // When I() is true, a fresh ot5 with t set replaces
                                    // configRef.g, so this node and later ones receive the new
                                    // object. G0() then sets s on whichever config is current.
                                    if (semanticsNode.I()) {
                                        ot5 config = new ot5();
                                        configRef.g = config;
                                        config.t = true;
                                    }
                                    if (semanticsNode.G0()) {
                                        ((ot5) configRef.g).s = true;
                                    }
                                    semanticsNode.C0((bu5) configRef.g);
                                } else if ((current.s & 8) != 0 && (current instanceof y81)) {
                                    // A y81 with bit 8 has its F children scanned through v links.
                                    // The first matching child becomes current. On a second match,
                                    // that first child and every later match are pushed onto
                                    // pending, which is created on demand with room for 16.
                                    kz3 child = ((y81) current).F;
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.s & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new e84(new kz3[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                        child = child.v;
                                    }
                                    // With exactly one match, the walk descends into that child
                                    // without using the stack. With none or several, the next node
                                    // comes from x55.S(pending), and a null result ends the inner
                                    // loop.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = x55.S(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns an mo4 holding the state, the derived value and an AnchoredDragScope
                // built from the two.
                ra1 derivedState = (ra1) this.receiver;
                b61 state = (b61) this.argument;
                lo4 value = (lo4) derivedState.getValue();
                AnchoredDragScope anchoredDragScope = new AnchoredDragScope((ir2) ((ub3) state.d.v).getValue(), value);
                mo4 result = new mo4();
                result.a = state;
                result.b = value;
                result.c = anchoredDragScope;
                // The fence orders the three field writes before the object is returned to the
                // caller.
                VarHandle.storeStoreFence();
                return result;
            }
            case 10: {
                // Builds a CompositeCache from the two inputs, with dn1.g as its middle argument.
                an5 source = (an5) this.receiver;
                ym5 target = (ym5) this.argument;
                return new CompositeCache(source, dn1.g, target);
            }
            // Passes the entry's value to the z62 callback. Cases 17, 19 and 27 do the same with
            // other payloads.
            case 11:
                ((z62) this.receiver).b(((ListEntry) this.argument).value);
                return Unit.INSTANCE;
            case 12: {
                // The DialActions argument is only cast and null-checked. The intent carries a
                // fixed tel: URI.
                Context context = (Context) this.receiver;
                ((DefaultDialActions) ((DialActions) this.argument)).getClass();
                context.getClass();
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:5550100"));
                intent.addFlags(268435456);
                // Any Throwable from startActivity, such as ActivityNotFoundException when no
                // dialer exists, goes to kk2.q instead of propagating.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    kk2.q(th);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Switches the two boolean holders, clearing first before setting second.
                c84 first = (c84) this.receiver;
                c84 second = (c84) this.argument;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Stores whether notifications are enabled, as reported by qf4.a(context).b, in
                // the holder passed as argument.
                Context context = (Context) this.receiver;
                ((c84) this.argument).setValue(Boolean.valueOf(qf4.a(context).b.areNotificationsEnabled()));
                return Unit.INSTANCE;
            }
            case 15: {
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this.receiver;
                Context context = (Context) this.argument;
                wishlistViewModel.launcher.getClass();
                ApiClient2.open(context);
                return Unit.INSTANCE;
            }
            case 16: {
                // Always clears the holder. If loading is already true, nothing else happens, so
                // repeated calls do not start a second collector.
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this.receiver;
                ((c84) this.argument).setValue(Boolean.FALSE);
                StateFlowImpl loading = wishlistViewModel.loading;
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    Object current = loading.getValue();
                    ((Boolean) current).getClass();
                    // Retries loading.g with the latest value until it returns true, then starts a
                    // RefillSyncCollector in the view model's scope.
                    while (!loading.g(current, Boolean.TRUE)) {
                        current = loading.getValue();
                        ((Boolean) current).getClass();
                    }
                    oq2.E(xo3.C(wishlistViewModel), null, new RefillSyncCollector(wishlistViewModel, null, (byte) 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((z62) this.receiver).b((MediaItem) this.argument);
                return Unit.INSTANCE;
            case 18: {
                // Always returns TRUE. It also launches a wy3 coroutine in the given scope when
                // the sheet's d.d.b check for PartiallyExpanded is true.
                gy5 sheetState = (gy5) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                if (((Boolean) sheetState.d.d.b(hy5.PartiallyExpanded)).booleanValue()) {
                    oq2.E(coroutineScope, null, new wy3(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 19:
                ((z62) this.receiver).b(((OptionEntry) this.argument).value);
                return Unit.INSTANCE;
            case 20: {
                // n12.a(target) runs first and next.a() second; the result of next.a() is
                // discarded.
                n12 target = (n12) this.receiver;
                x62 next = (x62) this.argument;
                n12.a(target);
                next.a();
                return Unit.INSTANCE;
            }
            case 21: {
                // Trims the back stack under the monitor of navigatorState.a.
                ba4 navigatorState = (ba4) this.receiver;
                NavBackStackEntry popUpTo = (NavBackStackEntry) this.argument;
                popUpTo.getClass();
                synchronized (navigatorState.a) {
                    // keep the entries that come before the popped one
                    StateFlowImpl backStack = navigatorState.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList remaining = new ArrayList();
                    // For example, [A, B, C] popped at B becomes [A]. If popUpTo is not in the
                    // list, every entry is kept.
                    for (Object entry : entries) {
                        if (lt2.K((NavBackStackEntry) entry, popUpTo)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    backStack.getClass();
                    backStack.updateState(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Rebuilds the navigator state from the back-stack holder.
                kb4 navigatorState = (sa4) this.receiver;
                p96 backStack = (c84) this.argument;
                // With a stack of zero or one entry, f is called with false, and with two or more
                // it is called with true.
                if (((List) backStack.getValue()).size() <= 1) {
                    enabled = false;
                }
                navigatorState.f(enabled);
                // The entry from oj0.u0 becomes a, each entry of oj0.D0(oj0.i0(...)) becomes a w94
                // in b, and c is reset to cn1.g.
                w94 currentEntry = new w94((NavBackStackEntry) oj0.u0((List) backStack.getValue()));
                List previous = oj0.D0(oj0.i0((List) backStack.getValue()));
                ArrayList previousEntries = new ArrayList(previous.size());
                int size = previous.size();
                while (i < size) {
                    NavBackStackEntry entry = (NavBackStackEntry) previous.get(i);
                    previousEntries.add(new w94(entry));
                    i++;
                }
                navigatorState.a = currentEntry;
                navigatorState.b = previousEntries;
                navigatorState.c = cn1.g;
                // The listener is notified only when both the owner and its s are non-null, and
                // only after a, b and c are written.
                kb4.Owner owner = navigatorState.e;
                if (owner != null) {
                    nb4 listener = (nb4) owner.s;
                    if (listener != null) {
                        listener.d(navigatorState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Calls the callback only when get() on holder.r returns 0.
                sc2 holder = (sc2) this.receiver;
                ca5 callback = (ca5) this.argument;
                if (((iq) holder.r).get() == 0) {
                    callback.a();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Returns ig2.o for serialName with kind ec6.g, no child descriptors and a kind-17
                // bd2 that carries the serializer.
                String serialName = (String) this.receiver;
                xg4 serializer = (xg4) this.argument;
                kotlinx.serialization.descriptors.SerialKind descriptorKind = ec6.g;
                bd2 builder = new bd2((byte) 17);
                builder.r = serializer;
                // The fence orders the write of builder.r before the builder is passed to ig2.o.
                VarHandle.storeStoreFence();
                return ig2.o(serialName, descriptorKind, new SerialDescriptor[0], builder);
            }
            case 25: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                Context context = (Context) this.argument;
                profileViewModel.launcher.getClass();
                ApiClient2.open(context);
                return Unit.INSTANCE;
            }
            case 26: {
                // Always clears the holder first. The order action is submitted only if an order
                // is loaded.
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                ((c84) this.argument).setValue(Boolean.FALSE);
                StateFlowImpl actionState = profileViewModel.actionState;
                Order order = (Order) UiHelpers.dataOrNull((LoadState) profileViewModel.latestOrder.getValue());
                if (order != null) {
                    OrderActionState state = (OrderActionState) actionState.getValue();
                    // A finished or already submitting state blocks a second submission.
                    if (!state.finished && !state.submitting) {
                        // Retries actionState.g with the latest value until the copy made by
                        // OrderActionState.copy(current, false, true, 1) is accepted, then
                        // launches an OrderActionJob for the order.
                        while (true) {
                            Object current = actionState.getValue();
                            if (actionState.g(current, OrderActionState.copy((OrderActionState) current, false, true, 1))) {
                                break;
                            }
                        }
                        oq2.E(xo3.C(profileViewModel), null, new OrderActionJob(profileViewModel, order, null, (byte) 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((z62) this.receiver).b(((Order) this.argument).number);
                return Unit.INSTANCE;
            case 28: {
                // Starts loading an order only when pendingOrderId is null.
                AddressViewModel addressViewModel = (AddressViewModel) this.receiver;
                long orderId = ((Order) this.argument).id;
                StateFlowImpl pendingOrderId = addressViewModel.pendingOrderId;
                // The id is recorded before the job launches, so further calls do nothing while
                // the field stays set.
                if (pendingOrderId.getValue() == null) {
                    pendingOrderId.updateState(null, orderId);
                    oq2.E(xo3.C(addressViewModel), null, new OrderLoadJob(addressViewModel, orderId, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every kind not listed above, calling ApiClient2.open in the same way as
                // cases 3, 15 and 25.
                AddressViewModel addressViewModel = (AddressViewModel) this.receiver;
                Context context = (Context) this.argument;
                addressViewModel.launcher.getClass();
                ApiClient2.open(context);
                return Unit.INSTANCE;
            }
        }
    }
}
