/*
 * Packs many small UI callbacks into one class: kind picks the branch of a(), and first, second
 * and third hold that branch's inputs, cast to different types for each kind. Callers construct it
 * with a kind and must fill the three slots before a() runs, because every branch casts them
 * without checking. Most branches launch a coroutine, update state or forward to a callback, then
 * return iw6.a. Kinds 5, 10, 11, 19 and 4 return other values, and 14 returns Boolean.TRUE. Every
 * kind from 0 to 24 has its own case, and any other value reaches default.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.renrevan.privileges.shared.model.MediaItem;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.UserAddress;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ContinuationTask implements x62, OnChangeAction, NoArgCallback, Action0, ComposableAction {
    // selects which of the merged actions this instance runs
    public final byte kind;
    /**
     * What each slot holds depends on kind; for example, kind 21 reads a callback, an Order and a
     * status string from first, second and third.
     */
    public Object first;
    public Object second;
    public Object third;

    public ContinuationTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object result = null;
        iw6 unit = iw6.a;
        switch (kind) {
            case 23:
                z62 notifier = (z62) this.first;
                String selectedText = (String) this.second;
                x62 onDone = (x62) this.third;
                notifier.b(selectedText);
                onDone.a();
                return unit;
            case 24:
                x62 confirmAction = (x62) this.first;
                x62 fallbackAction = (x62) this.second;
                // Exactly one action runs: confirmAction when the wizard step read from third is
                // 3, and fallbackAction for any other step.
                if (((WizardState) ((c84) this.third).getValue()).step == 3) {
                    confirmAction.a();
                    return unit;
                }
                fallbackAction.a();
                return unit;
            case 3:
                qn6 sheetState = (qn6) this.first;
                cv0 sheetScope = (cv0) this.second;
                c84 sheetVisible = (c84) this.third;
                // When sheetState.b() is false, nothing is launched and the visibility flag keeps
                // its value.
                if (sheetState.b()) {
                    oq2.E(sheetScope, null, new TaskSuspendLambda(sheetState, null, (byte) 1), 3);
                    sheetVisible.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                c84 inputState = (c84) this.second;
                p96 chatState = (c84) this.third;
                String text = (String) inputState.getValue();
                // The emptiness test uses the ub6.W0 form of the text, but the raw text is what
                // gets sent; nothing happens while isSending is set.
                if (ub6.W0(text).toString().length() != 0 && !((ChatUiState) chatState.getValue()).isSending) {
                    // The input is cleared before sendMessage, which still receives the text read
                    // above.
                    inputState.setValue("");
                    chatViewModel.sendMessage(text);
                    return unit;
                }
                return unit;
            case 13:
                CouponViewModel couponViewModel = (CouponViewModel) this.first;
                Context context = (Context) this.second;
                MediaItem event = (MediaItem) this.third;
                context.getClass();
                kotlinx.coroutines.flow.MutableStateFlow couponState = couponViewModel.state;
                // Returning while isDownloading is set stops a repeated trigger from starting a
                // second save.
                if (((CouponUiState) couponState.getValue()).isDownloading) {
                    return unit;
                }
                // retry until the state update wins against concurrent writers
                Object couponValue;
                while (!couponState.compareAndSet(couponValue = couponState.getValue(), CouponUiState.copy((CouponUiState) couponValue, null, false, null, 0, true, null, 47))) {}
                oq2.E(xo3.C(couponViewModel), null, new MediaItemSaver(context, event, couponViewModel), 3);
                return unit;
            case 22:
                Long orderRef = (Long) this.first;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                String orderId = (String) this.third;
                // A non-null orderRef wins: it is unboxed and synced by number, and orderId is
                // ignored. Only when orderRef is null must orderId be non-null, or getClass
                // throws.
                if (orderRef != null) {
                    long orderNumber = orderRef;
                    profileViewModel.getClass();
                    oq2.E(xo3.C(profileViewModel), null, new OrderSyncCoroutine(profileViewModel, orderNumber), 3);
                    return unit;
                }
                profileViewModel.getClass();
                orderId.getClass();
                oq2.E(xo3.C(profileViewModel), null, new TaskContinuation(profileViewModel, orderId, null, (byte) 1), 3);
                return unit;
            case 14:
                gy5 bottomSheetState = (gy5) this.first;
                cv0 bottomSheetScope = (cv0) this.second;
                gy5 targetState = (gy5) this.third;
                // The coroutine starts only when the Expanded check returns true, but the branch
                // returns Boolean.TRUE in either case.
                if ((Boolean) bottomSheetState.d.d.b(hy5.Expanded)) {
                    oq2.E(bottomSheetScope, null, new DispatchContinuation(targetState, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 18:
                z62 configure = (z62) this.first;
                ge4 node = (ge4) this.second;
                ob5 outlineChanged = (ob5) this.third;
                // layerScope is the shared ge4.m0 instance, so configure writes into it and the
                // comparisons below read what it has just set.
                kj5 layerScope = ge4.m0;
                configure.b(layerScope);
                boolean sameShape = lt2.K(node.Z, layerScope.E);
                boolean clipChanged = node.c0 != layerScope.F;
                tg2 outline = layerScope.E.a(layerScope.H, layerScope.K, layerScope.J);
                layerScope.N = outline;
                boolean sameBounds = lt2.K(node.b0, outline != null ? outline.I() : null);
                // outlineChanged.g reports only the bounds comparison; a change of shape or clip
                // on its own leaves it false.
                outlineChanged.g = !sameBounds;
                // The node's stored shape, clip flag and bounds are rewritten only when at least
                // one of the three differs from the fresh values.
                if (!sameShape || clipChanged || !sameBounds) {
                    node.Z = layerScope.E;
                    node.c0 = layerScope.F;
                    tg2 newOutline = layerScope.N;
                    oa5 roundedBounds = oa5.e;
                    oa5 outlineBounds;
                    // Without an outline, or with one whose I() returns null, both b0 and a0 fall
                    // back to oa5.e.
                    if (newOutline == null || (outlineBounds = newOutline.I()) == null) {
                        outlineBounds = roundedBounds;
                    }
                    node.b0 = outlineBounds;
                    tg2 outlineForRect = layerScope.N;
                    if (outlineForRect != null) {
                        oa5 rawBounds = outlineForRect.I();
                        if (rawBounds != null) {
                            // a0 holds the bounds after they pass through qe2.M and back into an
                            // oa5, while b0 keeps the bounds as I() returned them.
                            jr2 intBounds = qe2.M(rawBounds);
                            roundedBounds = new oa5(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
                        }
                    }
                    node.a0 = roundedBounds;
                    // d0 stays false until the first pass ends, so K.G() is never called on the
                    // first run. After that it fires on a clip change, or on a shape change while
                    // c0 is true.
                    if (node.d0 && (clipChanged || node.c0 && !sameShape)) {
                        node.K.G();
                    }
                }
                node.d0 = true;
                return unit;
            case 5:
                uc0 provider = (uc0) this.first;
                ie2 source = (ie2) this.second;
                q7 request = (q7) this.third;
                x55 builder = provider.b;
                builder.getClass();
                // Entries are read from source at call time and passed with request.h.d to
                // builder.u, whose result is returned unchanged.
                List entries = source.a();
                return builder.u(request.h.d, entries);
            case 9:
                d92 composer = (d92) this.first;
                gd0 newContext = (gd0) this.second;
                y26 newScope = (y26) this.third;
                io0 io = composer.M;
                gd0 previousContext = io.b;
                // every swapped field is restored even when the body throws
                try {
                    io.b = newContext;
                    y26 previousScope = composer.G;
                    int[] previousProviders = composer.o;
                    x64 previousCache = composer.v;
                    // o and v are nulled while the body runs, and their saved values come back in
                    // the inner finally, before io.b is restored last.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newScope;
                        boolean previousFlag = io.e;
                        try {
                            io.e = false;
                            throw null;
                        } finally {
                            io.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousProviders;
                        composer.v = previousCache;
                    }
                } finally {
                    io.b = previousContext;
                }
            default:
                // Any kind outside 0 to 24 lands here. It undoes two registrations on hostView:
                // the attach-state listener and the entry held in ag2.E(hostView).a.
                View hostView = (e0) this.first;
                hf attachListener = (hf) this.second;
                l37 poolingListener = (l37) this.third;
                hostView.removeOnAttachStateChangeListener(attachListener);
                ag2.E(hostView).a.remove(poolingListener);
                return unit;
            case 10:
                p96 contentState = (c84) this.first;
                p96 callbackState = (c84) this.second;
                x62 indexProvider = (x62) this.third;
                p72 content = (p72) contentState.getValue();
                z62 onChange = (z62) callbackState.getValue();
                // indexProvider is evaluated once, and its value becomes the only key in the new
                // map; for index 2, the map holds one entry under 2.
                int index = ((Number) indexProvider.a()).intValue();
                lo4 anchors = new lo4();
                lf anchorMap = new lf();
                ho4 anchorEntry = new ho4();
                anchorEntry.a = onChange;
                anchorEntry.b = content;
                // The first fence orders the writes to anchorEntry before the entry is put into
                // the map. The second orders the map store before the reference to anchors escapes
                // through the return.
                VarHandle.storeStoreFence();
                anchorMap.b(index, anchorEntry);
                anchors.d = anchorMap;
                VarHandle.storeStoreFence();
                return anchors;
            case 11:
                ra1 itemsState = (ra1) this.first;
                bd3 lazyState = (bd3) this.second;
                ga3 itemScope = (ga3) this.third;
                rc3 items = (rc3) itemsState.getValue();
                ir2 visibleRange = (ir2) ((ub3) lazyState.e.e).getValue();
                // keyIndexMap is built from the range read here together with the items value
                // taken above. The fence then orders all four field writes before itemProvider is
                // returned.
                lf keyIndexMap = new lf(visibleRange, items);
                sc3 itemProvider = new sc3();
                itemProvider.a = lazyState;
                itemProvider.b = items;
                itemProvider.c = itemScope;
                itemProvider.d = keyIndexMap;
                VarHandle.storeStoreFence();
                return itemProvider;
            case 19:
                Anchor anchor = (Anchor) this.first;
                Scheduler scheduler = (Scheduler) this.second;
                Signal signal = (Signal) this.third;
                if (anchor != null) {
                    // shift receives the distance from the cursor to the anchor's index: an anchor
                    // at 7 with the cursor at 4 gives shift(3).
                    scheduler.shift(scheduler.indexOf(anchor) - scheduler.cursor);
                }
                List leading = PageScreen.collectSegments(scheduler, null, scheduler.cursor, null);
                Segment lastSegment = (Segment) oj0.u0(leading);
                // lastEnd is null when oj0.u0 returns null for leading; trailing is then fetched
                // with null and kept as it is.
                Integer lastEnd = lastSegment != null ? lastSegment.end : null;
                List trailing = signal.segmentsAfter(lastEnd);
                if (lastEnd != null && !trailing.isEmpty()) {
                    // the first trailing segment is joined onto the last leading one
                    Segment firstSegment = (Segment) oj0.k0(trailing);
                    List rest = oj0.h0(trailing, 1);
                    // The replacement keeps the first trailing segment's start but takes lastEnd
                    // as its third argument, with null in the middle.
                    trailing = oj0.z0(p30.A(new Segment(firstSegment.start, null, lastEnd)), rest);
                }
                // The page joins leading and trailing through oj0.z0 and carries
                // signal.isComplete() as its second argument.
                return new SegmentPage(oj0.z0(leading, trailing), signal.isComplete());
            case 1:
                AddressBookViewModel addressViewModel = (AddressBookViewModel) this.first;
                UserAddress address = (UserAddress) this.second;
                c84 pendingAddress = (c84) this.third;
                long addressId = address.getId();
                // AddressTask gets the id read above, and pendingAddress is reset to null right
                // after the launch, whatever the task later does.
                oq2.E(xo3.C(addressViewModel), null, new AddressTask(addressViewModel, addressId, null, (byte) 0), 3);
                pendingAddress.setValue(null);
                return unit;
            case 17:
                cv0 launchScope = (cv0) this.first;
                ej target = (ej) this.second;
                x62 onFinished = (x62) this.third;
                oq2.E(launchScope, null, new ActionLauncher(target, onFinished, null, (byte) 0), 3);
                return unit;
            case 21:
                n72 statusCallback = (n72) this.first;
                Order order = (Order) this.second;
                String newStatus = (String) this.third;
                // Only the order's id is forwarded, not the Order itself.
                statusCallback.o(order.id, newStatus);
                return unit;
            case 20:
                ((n72) this.first).o((String) this.second, (String) this.third);
                return unit;
            case 2:
                ow releasable = (ow) this.first;
                i7 owner = (i7) this.second;
                qb5 expectedRef = (qb5) this.third;
                // releasable.a() runs before the counter update, once per call, even when the tag
                // check leaves the counter unchanged.
                releasable.a();
                AtomicInteger counter = (iq) owner.t;
                int expected = expectedRef.g;
                int current;
                // decrement only while the tag in bits 27..30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return unit;
            case 15:
                Context appContext = (Context) this.first;
                in3 launcher = (in3) this.second;
                c84 photoUri = (c84) this.third;
                Uri uri = ag2.O(appContext, "jpg");
                // The Uri is stored in photoUri before the launcher receives it, so the state
                // already holds it when the launch starts.
                photoUri.setValue(uri);
                launcher.i0(uri);
                return unit;
            case 4:
                a50 requester = (a50) this.first;
                // result stays null when a50.U0 yields no bounds, so the caller gets null in that
                // case.
                oa5 bounds = a50.U0(requester, (ge4) this.second, (i5) this.third);
                if (bounds != null) {
                    ContentInViewNode container = requester.E;
                    // A viewportSize of -1 is reported through dp2.c before the offset is computed.
                    if (nr2.b(container.viewportSize, -1L)) {
                        dp2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = container.relocationOffset(bounds, container.containerSize(), 0L);
                    // flips the sign bit of both packed coordinates
                    result = bounds.j(offset ^ 0x8000000080000000L);
                }
                return result;
            case 0:
                z62 onSelected = (z62) this.first;
                WizardService wizardService = (WizardService) this.second;
                WizardOption option = (WizardOption) this.third;
                // option must be non-null; otherwise getClass throws before any state changes.
                option.getClass();
                MutableValueFlow wizardState = wizardService.mutableState;
                // retry until the state update wins against concurrent writers
                Object stateValue;
                while (!wizardState.compareAndSet(stateValue = wizardState.getValue(),
                        ActivateWizardState.copy((ActivateWizardState) stateValue, null, false, null, null, null, false, false, false, "", null, null,
                        null, null, null, null, null, null, null, null, false, 0, false, "", "", null, null,
                        null, null, 376700415))) {}
                // refresh and syncState run only after the state swap succeeds, and onSelected.b
                // receives option.value only after both.
                wizardService.refresh();
                wizardService.syncState();
                onSelected.b(option.value);
                return unit;
            case 16:
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                eq4 player = (eq4) this.second;
                eq4 currentPlayer = (eq4) this.third;
                f2 basePlayer = (f2) exoPlayer;
                // When B0() is true, the player gets w1(false) and the branch returns without the
                // end check.
                if (basePlayer.B0()) {
                    ((ls1) basePlayer).w1(false);
                    return unit;
                }
                // With player.h() at 10000 and currentPlayer.h() at 9960, 9960 is at least 9950,
                // so H0(5, 0L) runs before w1(true). A player.h() of zero or less skips H0.
                if (player.h() > 0L && currentPlayer.h() >= player.h() - 50L) {
                    basePlayer.H0(5, 0L);
                }
                ((ls1) basePlayer).w1(true);
                return unit;
            case 8:
                n72 onCheckout = (n72) this.first;
                CartCheckoutViewModel cartCheckoutViewModel = (CartCheckoutViewModel) this.second;
                // The second argument takes the countsState entries, formats each with
                // EntryFormatter kind 3, joins them with commas and wraps the result in braces, so
                // entries A and B give {A,B}.
                onCheckout.o(((Number) ((c84) this.third).getValue()).intValue(),
                        "{" + oj0.r0((Iterable) ((Map) cartCheckoutViewModel.countsState.getValue()).entrySet(), ",", null, null,
                        new EntryFormatter((byte) 3), 30) + "}");
                return unit;
            case 6:
                ContentInViewNode scrollContainer = (ContentInViewNode) this.first;
                wx6 measurement = (wx6) this.second;
                d50 scrollTarget = (d50) this.third;
                t40 queue = scrollContainer.bringIntoViewRequests;
                // resume every pending request whose bounds are already visible
                while (true) {
                    e84 requests = queue.a;
                    int size = requests.s;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        tj5.h("MutableVector is empty.");
                        return result;
                    }
                    // Requests are examined from the end of the vector. The loop stops at the
                    // first one whose bounds are non-null and rejected by isMaxVisible; a request
                    // whose bounds are null is resumed too.
                    size--;
                    oa5 requestBounds = (oa5) ((ds0) requests.g[size]).a.a();
                    if (requestBounds == null ? false : !ContentInViewNode.isMaxVisible(scrollContainer, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    e84 remaining = queue.a;
                    ((ds0) remaining.l(remaining.s - 1)).b.i(unit);
                }
                // keepFocusedChildInView is cleared only once the focused bounds are visible.
                if (scrollContainer.keepFocusedChildInView) {
                    oa5 focusedBounds = (oa5) scrollContainer.focusedChild.a();
                    if (focusedBounds != null && ContentInViewNode.isMaxVisible(scrollContainer, focusedBounds, 0L, 0L, 3)) {
                        scrollContainer.keepFocusedChildInView = false;
                    }
                }
                // The scroll delta for scrollTarget is computed after the queue and the focus flag
                // are settled, and is stored in measurement.e.
                measurement.e = scrollContainer.calculateScrollDelta(scrollTarget, 0L);
                return unit;
            case 12:
                n72 onEntry = (n72) this.first;
                sb5 entryHolder = (sb5) this.second;
                zh2 entryKey = (zh2) this.third;
                fm3 entryOwner = (fm3) entryHolder.g;
                v74 entryCache = entryOwner.C;
                // The cache is created on first use and kept on entryOwner, so later calls reuse
                // it.
                if (entryCache == null) {
                    // reads the shared empty table before the cache is created
                    long[] emptyTable = jo5.a;
                    entryCache = new v74();
                    entryOwner.C = entryCache;
                }
                Object cached = entryCache.g(entryKey);
                // A key seen before maps to the same dm3, and every call sets its g to false
                // before onEntry receives it together with the key.
                if (cached == null) {
                    cached = new dm3(entryOwner);
                    entryCache.n(entryKey, cached);
                }
                dm3 entry = (dm3) cached;
                entry.g = false;
                onEntry.o(entry, entryKey);
                return unit;
        }
    }
}
