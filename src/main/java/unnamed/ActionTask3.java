/*
 * Runs one of many small callbacks, chosen by the mode byte fixed at construction; modes 0 to 21
 * have their own branch and any other value builds a URL path. The untyped target and argument
 * fields must be set, before run or invoke, to exactly the types the chosen branch casts them to.
 * Most branches call a callback, update state or launch a coroutine and return UnitValue.INSTANCE.
 * A few return a value instead: a datastore File, SharedPreferences, a PackedOffset, a match
 * result or a path string. Several branches replace a StateStore value through a compare-and-set
 * retry loop so that a concurrent write is not lost.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Subscription;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.regex.Matcher;

public final class ActionTask3 implements Action, ComposableAction {
    public final byte mode;
    public Object target;
    public Object argument;

    public ActionTask3(byte mode) {
        this.mode = mode;
    }

    /**
     * invoke only delegates, so the same object works both as an Action and as a ComposableAction.
     */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
                Callback2 callback = (Callback2) target;
                Subscription subscription = (Subscription) argument;
                // A null callback is skipped, and the subscription is only read when a callback
                // exists.
                if (callback != null) callback.invoke(subscription.getId());
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context = (Context) target;
                StoreConfig config = (StoreConfig) argument;
                // getClass() only forces a NullPointerException when context is null. The result
                // is datastore/<name>.preferences_pb under the app's files directory; for example,
                // the name "prefs" gives datastore/prefs.preferences_pb.
                context.getClass();
                String fileName = config.name.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 2: {
                WorkQueue queue = (WorkQueue) target;
                Callback report = (Callback) argument;
                // The SuspendWorker (mode 17), which holds the queue and the report callback, is
                // run through BlockingRunner.runBlocking before this branch returns.
                BlockingRunner.runBlocking(new SuspendWorker(queue, report, null, (byte) 17));
                return UnitValue.INSTANCE;
            }
            case 3: {
                SetSlotTable table = (SetSlotTable) target;
                ElementConsumer block = (ElementConsumer) argument;
                Object[] values = table.elements;
                long[] slots = table.metadata;
                // The metadata holds eight one-byte slot entries per long, and size is the index
                // of the last word to scan. With fewer than two metadata words, size is negative
                // and no element is visited.
                int size = slots.length - 2;
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = slots[i];
                        // Each byte of a metadata word describes one slot; a byte below 0x80 marks a full slot.
                        if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // For i below size, i - size is negative, its complement is
                            // non-negative and the shift gives 0, so all 8 slots are checked. At i
                            // == size the complement is -1 and the shift gives 1, so only 7 slots
                            // are checked and the loop ends after this word.
                            int slotsToCheck = 8 - (~(i - size) >>> 31);
                            for (int j = 0; j < slotsToCheck; j++) {
                                if ((slot & 255) < 128) {
                                    // Slot j of word i maps to element index i*8 + j; for example,
                                    // word 2, slot 3 is values[19].
                                    block.accept(values[(i << 3) + j]);
                                }
                                // The shift moves the next slot's byte into the low 8 bits for the
                                // next test.
                                slot >>= 8;
                            }
                            if (slotsToCheck != 8) {
                                break;
                            }
                        }
                        if (i != size) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ClaimSupport claimSupport = (ClaimSupport) target;
                CatalogViewModel catalogViewModel = (CatalogViewModel) argument;
                // Clearing comes before every early return, so it happens even when nothing is
                // submitted.
                ClaimSupport.clear(claimSupport);
                StateStore stateStore = catalogViewModel.state;
                ClaimState claimUiState = (ClaimState) stateStore.getValue();
                // A submission already in progress, or the lack of any active subscription, ends
                // the click with no state change.
                if (claimUiState.isSubmitting) return UnitValue.INSTANCE;
                Subscription it = (Subscription) CollectionUtils.firstOrNull(claimUiState.activeSubscriptions);
                if (it == null) {
                    return UnitValue.INSTANCE;
                }
                YearMonth now = MonthClock.current();
                // The refill state is judged from the subscription, the state's now value, the
                // selected month and the current month from MonthClock. Any kind other than Ready
                // is stored as an error instead of being submitted.
                RefillState refillStatus = RefillStateResolver.resolve(it, claimUiState.now, (YearMonth) catalogViewModel.selectedMonth.getValue(), now);
                if (refillStatus.kind != RefillStateKind.Ready) {
                    Object nextValue;
                    ClaimErrorState errorState;
                    // The loop retries until compareAndSet swaps in a copy built from the latest
                    // value, so a concurrent change is read again rather than overwritten. The
                    // resolver's message id goes into a new ClaimErrorState on each attempt.
                    do {
                        nextValue = stateStore.getValue();
                        int errorMsg = RefillStateResolver.errorMessage(refillStatus);
                        errorState = new ClaimErrorState();
                        errorState.messageRes = errorMsg;
                        // The fence orders the messageRes write before compareAndSet publishes the
                        // object, so a reader cannot see the error without its message.
                        VarHandle.storeStoreFence();
                    } while (!stateStore.compareAndSet(nextValue, ClaimState.copy((ClaimState) nextValue, null, null, false, false, false, null, null, false, errorState, false, 6143)));
                    return UnitValue.INSTANCE;
                }
                FormState form = claimUiState.formState;
                Integer errorMsg2;
                // The checks run in order and the first failure wins: a name that is blank after
                // trimming, then an invalid phone, then the address.
                if (StringExtensions.trim((CharSequence) (form.name)).toString().length() == 0) {
                    errorMsg2 = R.string.claim_form_error_name;
                } else if (!PhoneValidator.isValid(form.phone)) {
                    errorMsg2 = R.string.claim_form_error_phone;
                } else if (form.province.length() == 0 && form.city.length() == 0 && form.district.length() == 0
                        || StringExtensions.trim((CharSequence) (form.addrDetail)).toString().length() == 0) {
                    // Because && binds tighter than ||, the address error fires when province,
                    // city and district are all empty, or when the trimmed detail is empty. For
                    // example, a filled province with a detail of "  " still fails.
                    errorMsg2 = R.string.claim_form_error_address;
                } else {
                    errorMsg2 = null;
                }
                // A form error is stored with the same retry-and-copy pattern, with FormErrorState
                // in place of ClaimErrorState.
                if (errorMsg2 != null) {
                    Object nextValue2;
                    FormErrorState formError;
                    do {
                        nextValue2 = stateStore.getValue();
                        int messageRes = errorMsg2;
                        formError = new FormErrorState();
                        formError.messageRes = messageRes;
                        VarHandle.storeStoreFence();
                    } while (!stateStore.compareAndSet(nextValue2, ClaimState.copy((ClaimState) nextValue2, null, null, false, false, false, null, null, false, formError, false, 6143)));
                    return UnitValue.INSTANCE;
                }
                Object nextValue3;
                // This copy passes true and a null error with mask 7935. It is stored before the
                // coroutine is launched, so the state changes before that work begins.
                do {
                    nextValue3 = stateStore.getValue();
                } while (!stateStore.compareAndSet(nextValue3, ClaimState.copy((ClaimState) nextValue3, null, null, false, false, false, null, null, true, null, false, 7935)));
                // The coroutine receives the view model, the validated form, the current month and
                // the chosen subscription.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(catalogViewModel), null, new CoroutineBlock(catalogViewModel, form, now, it, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                CatalogViewModel viewModel = (CatalogViewModel) target;
                Context context = (Context) argument;
                // getClass() throws NullPointerException if linkOpener is null; otherwise
                // ApiClient2.open is called with the context.
                viewModel.linkOpener.getClass();
                ApiClient2.open(context);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((SearchViewModel) target).select((Long) argument, false);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Callback2 callback = (Callback2) target;
                BannerItem banner = (BannerItem) argument;
                callback.invoke(banner.action);
                return UnitValue.INSTANCE;
            }
            case 8: {
                PatternHolder holder = (PatternHolder) target;
                String url = (String) argument;
                holder.getClass();
                Matcher matcher = holder.pattern.matcher(url);
                // The search uses the holder's compiled pattern and starts at index 0 of the url.
                return SubscriptionScreen.findMatch(matcher, 0, url);
            }
            case 9: {
                StyleTarget styleTarget = (StyleTarget) target;
                StyleSpec it2 = (StyleSpec) argument;
                // The result is stored on the target, not returned, and is resolved against
                // StyleDefaults.DEFAULT.
                styleTarget.resolvedStyle = DetailHost.resolve(it2, StyleDefaults.DEFAULT);
                return UnitValue.INSTANCE;
            }
            case 10: {
                SelectionController controller = (SelectionController) target;
                StateCell isStartHandle = (StateCell) argument;
                // The touch-target size arrives packed in one long and is read from the state cell
                // each time this branch runs.
                final long handleTouchTarget = ((PackedSize) isStartHandle.getValue()).packed;
                // Packed value standing for an unspecified offset.
                long offset = 9205357640488583168L;
                SelectionRange selection = controller.currentSelection();
                if (selection != null) {
                    HandleKind handle = controller.draggingHandle();
                    int n;
                    if (handle == null) {
                        n = -1;
                    } else {
                        // The mapping table turns the handle enum into a branch number: 1 measures
                        // at the selection start and 2 at the end. With no selection or no
                        // dragging handle, the offset stays unspecified.
                        n = SelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                    }
                    switch (n) {
                        case -1:
                            break;
                        case 1:
                            offset = HandleGeometry.handlePosition(controller, handleTouchTarget, selection.start);
                            break;
                        case 2:
                            offset = HandleGeometry.handlePosition(controller, handleTouchTarget, selection.end);
                            break;
                        case 3:
                            // After Logger2.fail this branch returns null instead of a
                            // PackedOffset.
                            Logger2.fail("SelectionContainer does not support cursor");
                            return null;
                        default:
                            PrivilegeUtilsKt.noWhenBranchMatched();
                            return null;
                    }
                }
                return PackedOffset.of(offset);
            }
            case 11: {
                Context context = (Context) target;
                String name = (String) argument;
                // Mode 0 is Context.MODE_PRIVATE, so only this app can access the named
                // preferences file.
                return context.getSharedPreferences(name, 0);
            }
            case 12: {
                Action action = (Action) target;
                StateCell flagsState = (StateCell) argument;
                // The action runs only when reduceMotion is false; otherwise the call does
                // nothing.
                if (!((Flags) flagsState.getValue()).reduceMotion) {
                    action.run();
                }

                return UnitValue.INSTANCE;
            }
            case 13: {
                UnitValue it3 = UnitValue.INSTANCE;
                SubscriptionResult subscription = (SubscriptionResult) argument;
                Callback2 onOpenSubscription = (Callback2) target;
                // A null result skips the callback; otherwise the id of the subscription's item is
                // passed.
                if (subscription != null) onOpenSubscription.invoke(subscription.item.id);

                return it3;
            }
            case 14: {
                UnitValue it4 = UnitValue.INSTANCE;
                HomeBannerViewModel viewModel = (HomeBannerViewModel) target;
                Context context = (Context) argument;

                // As in mode 5, getClass() throws if cache is null, and then ApiClient2.open runs
                // with the context.
                viewModel.cache.getClass();
                ApiClient2.open(context);
                return it4;
            }
            case 15: {
                UnitValue it5 = UnitValue.INSTANCE;
                Context context = (Context) target;
                TextClassification classification = (TextClassification) argument;
                // The request code is the hash of the classified text, or 0 when there is none.
                // With FLAG_UPDATE_CURRENT, a request that matches an existing PendingIntent
                // updates that one. FLAG_IMMUTABLE stops the intent from being filled in when it
                // is sent.
                PendingIntent pendingIntent =
                        PendingIntent.getActivity(
                                context,
                                classification.getText() == null ? 0 :
                                        classification.getText().hashCode(),
                                classification.getIntent(),
                                PendingIntent.FLAG_UPDATE_CURRENT
                                        | PendingIntent.FLAG_IMMUTABLE);
                try {
                    ActivityOptions options =
                            ActivityOptions.makeBasic();
                    // This explicitly opts in to background activity starts for the send. API 36
                    // and newer are given the constant 4, and older versions get
                    // MODE_BACKGROUND_ACTIVITY_START_ALLOWED.
                    if ((Build.VERSION.SDK_INT >= 36)) {
                        options.setPendingIntentBackgroundActivityStartMode(4);
                    } else {
                        options.setPendingIntentBackgroundActivityStartMode(
                                ActivityOptions
                                        .MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                    }
                    pendingIntent.send(options.toBundle());
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled PendingIntent is only logged, and the branch still returns
                    // normally.
                    Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return it5;
            }
            case 16: {
                fv0 start = fv0.DEFAULT;
                TaskScope scope = (TaskScope) argument;
                Callback2 callback = (Callback2) target;

                // Launches ShowCallbackCoroutine (mode 21), holding the callback, in the supplied
                // scope.
                CoroutineLauncher.launch(scope, null, new ShowCallbackCoroutine(callback, null, (byte) 21), 1);
                return UnitValue.INSTANCE;
            }
            case 17: {
                TextFieldManager manager = (TextFieldManager) target;
                StateCell touchTargetState = (StateCell) argument;

                final long handleTouchTarget = ((PackedSize) touchTargetState.getValue()).packed;
                // Packed value standing for an unspecified offset.
                long offset = 9205357640488583168L;

                // Any missing piece leaves the offset unspecified: no start handle offset, empty
                // text, no dragging handle, no layout result or no visible text.
                PackedOffset startHandleOffset = manager.startHandleOffset();
                if (startHandleOffset != null) {
                    long handlePosition = startHandleOffset.packed;
                    StyledText text = manager.text();
                    if (text != null && text.text.length() != 0) {
                        HandleKind handle = (HandleKind) manager.draggingHandleState.getValue();
                        int n = handle == null ? -1 : TextFieldWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        if (n != -1) {
                            long selectionEdge;
                            // Branches 1 and 2 take the high 32 bits of the packed selection and
                            // branch 3 the low 32 bits. Any other branch number returns null.
                            if (n != 1 && n != 2) {
                                if (n != 3) {
                                    PrivilegeUtilsKt.noWhenBranchMatched();
                                    return null;
                                }
                                selectionEdge = manager.value().selection & 0xffffffffL;
                            } else {
                                selectionEdge = manager.value().selection >> 32;
                            }
                            int edgeOffset = (int) selectionEdge;
                            LayoutState layoutState = manager.layoutState;
                            if (layoutState != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    LayoutState currentState = manager.layoutState;
                                    if (currentState != null) {
                                        StyledText visibleText = currentState.source.text;
                                        if (visibleText != null) {
                                            // The edge offset is mapped into transformed text and
                                            // clamped to 0..length, so lineForOffset gets a valid
                                            // index. For example, a mapped 15 on 10 visible
                                            // characters becomes 10.
                                            int k = RuntimeHelpers.clampInt(
                                                    manager.offsetMapping.originalToTransformed(edgeOffset),
                                                    0,
                                                    visibleText.text.length());
                                            // The handle's x is the float stored in the high 32
                                            // bits of the translated position.
                                            float x = Float.intBitsToFloat((int) (layoutResult.translate(handlePosition) >> 32));
                                            TextLayout layout = layoutResult.layout;
                                            LineMetrics lines = layout.lines;
                                            int line = lines.lineForOffset(k);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // Using min and max handles lines whose left edge
                                            // exceeds the right. For example, with a line span of
                                            // 0..100 and a 48-wide touch target, x 110 clamps to
                                            // 100 and the 10 px gap is within 24, so it snaps. x
                                            // 130 leaves a gap of 30 and the offset stays
                                            // unspecified.
                                            float clampedX = RuntimeHelpers.clampFloat(
                                                    x,
                                                    Math.min(left, right),
                                                    Math.max(left, right));
                                            // Snap to the line only while the touch stays within half the touch target's width.
                                            if (PackedSize.equalsPacked(handleTouchTarget, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (handleTouchTarget >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // The y value is the line's vertical middle; for
                                                // example, top 20 and bottom 60 give 40.
                                                float centerY = (lines.lineBottom(line) - top) / 2.0f + top;
                                                long packedX = Float.floatToRawIntBits(clampedX);
                                                // x goes into the high 32 bits and y into the low
                                                // 32. y is masked so its sign bits cannot spill into
                                                // x.
                                                offset = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | packedX << 32;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return PackedOffset.of(offset);
            }
            case 18: {
                UriOpener navigator;
                LinkRange range = (LinkRange) target;
                LinkTarget action = (LinkTarget) range.item;
                // Targets that are neither URL links nor clickable links, and clickable links
                // without a listener, are ignored.
                if (!(action instanceof UrlLinkTarget)) {
                    if (action instanceof ClickableLinkTarget) {
                        LinkListener listener = ((ClickableLinkTarget) action).listener;
                        if (listener != null) {
                            listener.onClick(action);
                            return UnitValue.INSTANCE;
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                // A URL link's own listener handles the click alone; the UriOpener argument is
                // only read when there is no listener.
                LinkListener urlListener = ((UrlLinkTarget) action).listener;
                if (urlListener != null) {
                    urlListener.onClick(action);
                    return UnitValue.INSTANCE;
                }

                navigator = (UriOpener) argument;

                try {
                    String u = ((UrlLinkTarget) action).url;
                    // getClass() throws NullPointerException if the opener is null, and the catch
                    // below does not handle that exception.
                    navigator.getClass();
                    try {
                        Context context = navigator.context;
                        Intent intent = new Intent(
                                "android.intent.action.VIEW", Uri.parse(u));
                        context.startActivity(intent);

                    } catch (ActivityNotFoundException activityNotFoundException) {
                        // Rethrowing ActivityNotFoundException as IllegalArgumentException lets
                        // the outer catch absorb it, so a URL that no app can handle does nothing.
                        throw new IllegalArgumentException(
                                TextJoin.join("Can't open ", u, "."),
                                (Throwable) activityNotFoundException);
                    }
                } catch (IllegalArgumentException illegalArgumentException) {
                    // A link that cannot be opened is ignored.
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Callback2 callback = (Callback2) target;
                UpdateState uiState2 = (UpdateState) argument;
                // Nothing is opened while an update check runs. Otherwise storeUrl is used, or, if
                // it is null, a Uri parsed from minVersion.
                if (!uiState2.isCheckingUpdate) {
                    Uri uri = uiState2.storeUrl;
                    if (uri == null) uri = Uri.parse(uiState2.minVersion);
                    String url2 = uri.toString();
                    callback.invoke(url2);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UpdateState callback = (UpdateState) target;
                UpdateViewModel viewModel = (UpdateViewModel) argument;

                // Nothing changes when the target state already has a storeUrl, when the view
                // model is checking, or when minVersion is empty.
                if (callback.storeUrl != null) return UnitValue.INSTANCE;
                StateStore _state = viewModel.state;
                Object value2 = ((UpdateState) _state.getValue());
                if (((UpdateState) value2).isCheckingUpdate || ((UpdateState) value2).minVersion.length() == 0)
                    return UnitValue.INSTANCE;

                Object nextValue4;
                do {
                    // The compare-and-set is retried until a copy built from the latest value is
                    // stored; the copy uses mask 2056191 and empty strings in two positions.
                    nextValue4 = _state.getValue();
                } while (!_state.compareAndSet(nextValue4, UpdateState.copy((UpdateState) nextValue4, null, false, false, false, false, null, null, null, null, null, null, null, null, "", null, "", false, 0, false, false, false, 2056191)));
                return UnitValue.INSTANCE;
            }
            case 21: {
                UpdateViewModel this2 = (UpdateViewModel) target;
                ((StateCell) argument).setValue(Boolean.FALSE);
                StateStore _state2 = this2.state;
                if ((((UpdateState) _state2.getValue()).isCheckingUpdate)) return UnitValue.INSTANCE;

                Object nextValue2;
                do {
                    // The copy with mask 2039807 is stored before UpdateTask (mode 6) is launched
                    // in the view model's scope.
                    nextValue2 = _state2.getValue();
                } while (!_state2.compareAndSet(nextValue2, UpdateState.copy((UpdateState) nextValue2, null, false, false, false, false, null, null, null, null, null, null, null, null, "", null, "", false, 0, false, false, false, 2039807)));

                CoroutineLauncher.launch(ViewModelScopes.scopeOf(this2), null, new UpdateTask(this2, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                ArrayList segments = (ArrayList) target;
                UrlBuilder urlBuilder = (UrlBuilder) argument;
                String urlString = urlBuilder.urlString;
                // An empty segment list returns "" at once, without parsing the URL.
                if (segments.isEmpty()) return "";
                // The path starts at the first '/' after "<protocol>://".
                int schemeSepIndex = StringExtensions.indexOfChar(urlString, '/', urlBuilder.protocol.name.length() + 3, 4);
                if (schemeSepIndex == -1) return "";
                int lastIndexOfAnyOrNone = StringExtensions.indexOfAny(urlString, new char[] {'?', '#'}, schemeSepIndex, false);
                // With no '?' or '#' after the path start, the path runs to the end of the string.
                if (lastIndexOfAnyOrNone == -1) return urlString.substring(schemeSepIndex);
                return urlString.substring(schemeSepIndex, lastIndexOfAnyOrNone);
            }

        }
    }
}
