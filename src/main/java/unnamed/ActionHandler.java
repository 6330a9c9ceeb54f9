/*
 * Turns one call with one argument into one of thirty actions, chosen by the kind byte fixed at
 * construction and applied to the receiver object held by the base class. Most branches cast the
 * argument and then do one of three things. They publish a new immutable UI state through a get,
 * copy and compareAndSet retry loop, hand a small action object to the receiver's dispatch, or
 * start a coroutine task on the receiver's scope. Some branches change state first and launch a
 * task after it. A few branches return a built or mapped object instead of Unit. Both b and invoke
 * run the same switch, so each kind must be paired with an argument and receiver of the types its
 * branch casts to.
 */
package unnamed;

import kotlin.Unit;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

import com.renrevan.privileges.MainActivity;
import com.renrevan.privileges.shared.model.UserAddress;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ActionHandler extends FunctionReferenceBase implements z62, Callback1, OnValueAction {
    /** FrameClocks.clockOf under the name PullDistanceCoroutine calls it by. */
    public static androidx.compose.runtime.MonotonicFrameClock create(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.clockOf(context);
    }

    /**
     * Selects the branch of invoke; it is set once by the constructor and never changed, so one
     * instance always performs the same action.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the base class, which holds the receiver object that
     * invoke reads; the last one becomes kind.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * Second entry point for the same behaviour: it forwards to invoke, so both share one switch
     * and one result.
     */
    @Override
    public final Object b(Object p0) {
        return invoke(p0);
    }

    /**
     * Reads kind, the receiver and Unit once, then switches on kind; branches that change state
     * return Unit, while kinds 14, 15, 22 and 23 return the object they build or map.
     */
    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        // Default serving total for kind 20, kept when the current counts add up to fewer than 3.
        int i = 3;
        Object obj = this.receiver;
        Unit unit = Unit.INSTANCE;
        // Running sum of the whole servings handed out in kind 20; the other branches leave it at
        // 0.
        int i2 = 0;
        switch (b) {
            // Kind 0 takes a visibility flag for a ChannelController: true suspends its work,
            // while false cleans up outstanding jobs and then resumes.
            case 0: {
                boolean visible = (Boolean) p0;
                ChannelController channelController = (ChannelController) obj;
                ObjectMap objectMap = channelController.jobs;
                if (visible) {
                    channelController.suspendAll();
                } else {
                    // Cleanup tasks are started only while an active job exists, but the map
                    // clear, the pendingJob reset and the resume below run either way.
                    if (channelController.activeJob != null) {
                        // Walks the set's control bytes and cleans up every occupied slot.
                        Object[] elements = objectMap.elements;
                        long[] metadata = objectMap.metadata;
                        // The walk covers metadata groups 0 through length minus 2; with fewer
                        // than two words there is no group to visit.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups whose word passes this mask test are skipped without
                                // scanning; the others are scanned one control byte at a time.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For metadata of length 3, lastGroup is 1. At group 0, 0
                                    // minus 1 is -1, ~(-1) is 0 and its shifted sign bit is 0, so
                                    // 8 slots are scanned. At group 1, ~0 is -1 and the shifted
                                    // bit is 1, so only 7 are scanned.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of the shifted word is this slot's control
                                        // byte; values under 128 are handled as occupied, and the
                                        // element sits at index group times 8 plus slot.
                                        if ((0xffL & word) < 128L) {
                                            WorkItem cancelMessage = (WorkItem) elements[(group << 3) + slot];
                                            // Each cleanup runs in its own coroutine on the
                                            // controller's scope, so this loop only launches tasks
                                            // and does not wait for them.
                                            PrivilegeUtilsKt.startCoroutineWithDefaults(channelController.getScope(), null, new JobCleanupTask(channelController, cancelMessage, null, (byte) 0), 3);
                                        }
                                        // Shifting right by 8 brings the next slot's control byte
                                        // into the low position.
                                        word >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the walk ends here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending job gets a cleanup task of kind 1, unlike the map entries,
                        // which use kind 0.
                        WorkItem workItem2 = channelController.pendingJob;
                        if (workItem2 != null) {
                            PrivilegeUtilsKt.startCoroutineWithDefaults(channelController.getScope(), null, new JobCleanupTask(channelController, workItem2, null, (byte) 1), 3);
                        }
                    }
                    // The clear follows the walk, so the launches above have already read their
                    // entries before they are removed; pendingJob is dropped along with them.
                    objectMap.clear();
                    channelController.pendingJob = null;
                    // resumeAll comes last, after the job state has been reset.
                    channelController.resumeAll();
                }
                return unit;
            }
            // Kind 1 wraps the chosen address in an AddressAction and dispatches it to the wizard.
            case 1: {
                UserAddress userAddress = (UserAddress) p0;
                WizardService wizardService = (WizardService) obj;
                wizardService.getClass();
                AddressAction addressAction = new AddressAction((byte) 0);
                addressAction.address = userAddress;
                // The store-store fence orders the address write before later stores, including
                // any made while dispatch passes the action on.
                VarHandle.storeStoreFence();
                wizardService.dispatch(addressAction);
                return unit;
            }
            // Kind 2 takes a picked screenshot Uri; it is ignored while the current state already
            // flags an upload.
            case 2: {
                Uri uri = (Uri) p0;
                WizardService wizardService2 = (WizardService) obj;
                wizardService2.getClass();
                if (!((ActivateWizardState) wizardService2.state.getValue()).uploadingScreenshot) {
                    MutableValueFlow stateFlowImpl = wizardService2.mutableState;
                    Object value;
                    ActivateWizardState activateWizardState;
                    // Copies the latest state with the Uri and the new flag values, and retries
                    // until compareAndSet succeeds, so a concurrent update is never replaced by a
                    // stale copy.
                    do {
                        value = stateFlowImpl.getValue();
                        activateWizardState = ActivateWizardState.copy$default((ActivateWizardState) value, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, uri, true, 0, false, "", "", null, null, null, null, 503578623);
                    } while (!stateFlowImpl.compareAndSet(value, activateWizardState));
                    // The two ScreenshotTasks, kinds 0 and 1, start only after the new state has
                    // been published.
                    PrivilegeUtilsKt.startCoroutineWithDefaults(SerializerFactory.viewModelScope(wizardService2), null, new ScreenshotTask(wizardService2, uri, null, (byte) 0), 3);
                    PrivilegeUtilsKt.startCoroutineWithDefaults(SerializerFactory.viewModelScope(wizardService2), null, new ScreenshotTask(wizardService2, uri, null, (byte) 1), 3);
                }
                return unit;
            }
            // Kind 3 stores the phone number after TextUtil.normalizePhone, using the same retry
            // loop as kind 2.
            case 3: {
                String number = (String) p0;
                WizardService wizardService3 = (WizardService) obj;
                wizardService3.getClass();
                MutableValueFlow stateFlowImpl2 = wizardService3.mutableState;
                Object value2;
                do {
                    value2 = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.compareAndSet(value2, ActivateWizardState.copy$default((ActivateWizardState) value2, null, false, null, TextUtil.normalizePhone(number), null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, 536870903)));
                return unit;
            }
            // Kind 4 follows the kind 3 pattern for a code, which TextUtil.normalizeCode cleans
            // and which goes into a different state slot.
            case 4: {
                String code = (String) p0;
                WizardService wizardService4 = (WizardService) obj;
                wizardService4.getClass();
                MutableValueFlow stateFlowImpl3 = wizardService4.mutableState;
                Object value3;
                do {
                    value3 = stateFlowImpl3.getValue();
                } while (!stateFlowImpl3.compareAndSet(value3, ActivateWizardState.copy$default((ActivateWizardState) value3, null, false, null, null, TextUtil.normalizeCode(code), false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, 536870895)));
                return unit;
            }
            // Kinds 5, 6, 8, 9 and 10 differ only in the StringAction kind byte (1, 5, 3, 4 and
            // 2); that byte is all that tells the dispatched actions apart.
            case 5: {
                String email = (String) p0;
                WizardService wizardService5 = (WizardService) obj;
                wizardService5.getClass();
                StringAction stringAction = new StringAction((byte) 1);
                stringAction.text = email;
                VarHandle.storeStoreFence();
                wizardService5.dispatch(stringAction);
                return unit;
            }
            case 6: {
                String email2 = (String) p0;
                WizardService wizardService6 = (WizardService) obj;
                wizardService6.getClass();
                StringAction stringAction2 = new StringAction((byte) 5);
                stringAction2.text = email2;
                VarHandle.storeStoreFence();
                wizardService6.dispatch(stringAction2);
                return unit;
            }
            case 7: {
                String province = (String) p0;
                WizardService wizardService7 = (WizardService) obj;
                wizardService7.getClass();
                MutableValueFlow stateFlowImpl4 = wizardService7.mutableState;
                Object value4;
                // Sets the province and empties the two string fields after it. resetState runs only
                // after the swap has succeeded.
                do {
                    value4 = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.compareAndSet(value4, ActivateWizardState.copy$default((ActivateWizardState) value4, null, false, null, null, null, false, false, false, null, null, null, province, "", "", null, null, null, null, null, false, 0, false, null, null, null, null, null, null, 536842239)));
                wizardService7.resetState();
                return unit;
            }
            case 8: {
                String str4 = (String) p0;
                WizardService wizardService8 = (WizardService) obj;
                wizardService8.getClass();
                StringAction stringAction3 = new StringAction((byte) 3);
                stringAction3.text = str4;
                VarHandle.storeStoreFence();
                wizardService8.dispatch(stringAction3);
                return unit;
            }
            case 9: {
                String str5 = (String) p0;
                WizardService wizardService9 = (WizardService) obj;
                wizardService9.getClass();
                StringAction stringAction4 = new StringAction((byte) 4);
                stringAction4.text = str5;
                VarHandle.storeStoreFence();
                wizardService9.dispatch(stringAction4);
                return unit;
            }
            case 10: {
                String str6 = (String) p0;
                WizardService wizardService10 = (WizardService) obj;
                wizardService10.getClass();
                StringAction stringAction5 = new StringAction((byte) 2);
                stringAction5.text = str6;
                VarHandle.storeStoreFence();
                wizardService10.dispatch(stringAction5);
                return unit;
            }
            case 11: {
                // Kind 11 takes a long value for the coupons model; zero or negative values are
                // ignored.
                long longValue = ((Number) p0).longValue();
                CouponsViewModel couponsViewModel = (CouponsViewModel) obj;
                StateFlowImpl stateFlowImpl5 = couponsViewModel.couponsState;
                // Acts only while lastRefreshTime is still 0; the copy then carries longValue
                // before CouponsRefreshTask starts with the same value.
                if (longValue > 0 && ((CouponsUiState) stateFlowImpl5.getValue()).lastRefreshTime == 0) {
                    Object value5;
                    CouponsUiState couponsUiState;
                    do {
                        value5 = stateFlowImpl5.getValue();
                        couponsUiState = CouponsUiState.copy$default((CouponsUiState) value5, false, null, null, null, 0, longValue, 31);
                    } while (!stateFlowImpl5.compareAndSet(value5, couponsUiState));
                    PrivilegeUtilsKt.startCoroutineWithDefaults(SerializerFactory.viewModelScope(couponsViewModel), null, new CouponsRefreshTask(couponsViewModel, longValue, null), 3);
                }
                return unit;
            }
            case 12: {
                // Kind 12 passes a tab index through KotlinUtils.clamp with bounds 0 and 2 before
                // storing it, so an index of 5 is stored as 2.
                int selectedIndex = ((Number) p0).intValue();
                StateFlowImpl couponsState = ((CouponsViewModel) obj).couponsState;
                Object value;
                do {
                    value = couponsState.getValue();
                } while (!couponsState.compareAndSet(value, CouponsUiState.copy$default((CouponsUiState) value, false, null, null, null, KotlinUtils.clamp(selectedIndex, 0, 2), 0L, 47)));
                return unit;
            }
            case 13: {
                // Retries a failed message: drops it and its user echo, then sends the text again.
                String text = (String) p0;
                ChatViewModel chatViewModel = (ChatViewModel) obj;
                chatViewModel.getClass();
                StateFlowImpl stateFlowImpl6 = chatViewModel.chatState;
                // A retry is skipped while the state says a message is being sent.
                if (!((ChatUiState) stateFlowImpl6.getValue()).sending) {
                    List list = ((ChatUiState) stateFlowImpl6.getValue()).messages;
                    if (list == null || !list.isEmpty()) {
                        // The first scan returns early unless some message has an id equal to the
                        // argument and the role Failed; for "m7", message "m7" must be marked
                        // Failed.
                        Iterator it = list.iterator();
                        ChatMessage chatMessage;
                        do {
                            if (!it.hasNext()) {
                                return unit;
                            }
                            chatMessage = (ChatMessage) it.next();
                        } while (!Objects2.areEqual(chatMessage.id, text) || chatMessage.role != MessageRole.Failed);
                        // The second scan looks for id plus "-user" (here "m7-user") with the role
                        // User; next stays null if there is no such message.
                        Iterator it2 = list.iterator();
                        Object next;
                        ChatMessage chatMessage2;
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                            chatMessage2 = (ChatMessage) next;
                        } while (!Objects2.areEqual(chatMessage2.id, text.concat("-user")) || chatMessage2.role != MessageRole.User);
                        ChatMessage chatMessage3 = (ChatMessage) next;
                        String str7 = chatMessage3 != null ? chatMessage3.text : null;
                        // Without a non-blank text to resend, the state is left untouched.
                        if (str7 != null && !Strings.isBlank(str7)) {
                            Object value6;
                            ChatUiState chatUiState;
                            ArrayList remaining;
                            // The filter drops both ids whatever their role, and it is rebuilt
                            // from the latest list on each compareAndSet retry.
                            do {
                                value6 = stateFlowImpl6.getValue();
                                chatUiState = (ChatUiState) value6;
                                Iterable messages = chatUiState.messages;
                                remaining = new ArrayList();
                                for (Object message : messages) {
                                    ChatMessage chatMessage4 = (ChatMessage) message;
                                    if (!Objects2.areEqual(chatMessage4.id, text) && !Objects2.areEqual(chatMessage4.id, text.concat("-user"))) {
                                        remaining.add(message);
                                    }
                                }
                            } while (!stateFlowImpl6.compareAndSet(value6, ChatUiState.copy$default(chatUiState, remaining, false, false, 0, null, false, false, 126)));
                            // sendMessage runs after the removal has been published, with the
                            // recovered user text.
                            chatViewModel.sendMessage(str7);
                        }
                        return unit;
                    }
                }
                return unit;
            }
            // Kinds 14 and 15 return their result: whatever render produces, and a new
            // DescriptorEntry.
            case 14:
                return ((DescriptorRenderer) obj).render((String) p0);
            case 15:
                return new DescriptorEntry((DescriptorBuilder) obj, (DescriptorInput) p0);
            case 16: {
                String query = (String) p0;
                DishSearchViewModel dishSearchViewModel = (DishSearchViewModel) obj;
                dishSearchViewModel.getClass();
                StateFlowImpl stateFlowImpl7 = (StateFlowImpl) dishSearchViewModel.queryState;
                // Kind 16: a query equal to the stored one changes nothing; a new query is stored
                // first, and then a SearchTask of kind 21 is launched with it.
                if (!Objects2.areEqual(stateFlowImpl7.getValue(), query)) {
                    stateFlowImpl7.updateState(null, query);
                    PrivilegeUtilsKt.startCoroutineWithDefaults(SerializerFactory.viewModelScope(dishSearchViewModel), null, new SearchTask(dishSearchViewModel, query, null, (byte) 21), 3);
                }
                return unit;
            }
            // Kind 17 hands the raw input to the checkout model.
            case 17: {
                String input = (String) p0;
                ((CartCheckoutViewModel) obj).onInputChanged(input);
                return unit;
            }
            case 18: {
                // Kind 18 applies a preset: servings come from its quantity through clamp with
                // bounds 3 and 30, counts come from its options, and recalculate runs once after
                // both are stored.
                Ranking tab = (Ranking) p0;
                CartCheckoutViewModel cartCheckoutViewModel2 = (CartCheckoutViewModel) obj;
                cartCheckoutViewModel2.getClass();
                StateFlowImpl stateFlowImpl8 = cartCheckoutViewModel2.servingsState;
                Integer servings = KotlinUtils.clamp(tab.quantity, 3, 30);
                stateFlowImpl8.getClass();
                stateFlowImpl8.updateState(null, servings);
                StateFlowImpl stateFlowImpl9 = cartCheckoutViewModel2.countsState;
                LinkedHashMap counts = CartCheckoutViewModel.toLinkedMap(tab.options);
                stateFlowImpl9.getClass();
                stateFlowImpl9.updateState(null, counts);
                cartCheckoutViewModel2.recalculate();
                return unit;
            }
            case 19: {
                CartCheckoutViewModel cartCheckoutViewModel3 = (CartCheckoutViewModel) obj;
                cartCheckoutViewModel3.getClass();
                // Kind 19 clamps the servings to 3 through 30, and only a real change triggers
                // recalculate; with 30 stored, an input of 45 becomes 30 and nothing happens.
                int clamp = KotlinUtils.clamp(((Number) p0).intValue(), 3, 30);
                StateFlowImpl stateFlowImpl10 = cartCheckoutViewModel3.servingsState;
                if (((Number) stateFlowImpl10.getValue()).intValue() != clamp) {
                    stateFlowImpl10.updateState(null, Integer.valueOf(clamp));
                    cartCheckoutViewModel3.recalculate();
                }
                return unit;
            }
            case 20: {
                FreezedryRecipe recipe = (FreezedryRecipe) p0;
                CartCheckoutViewModel cartCheckoutViewModel4 = (CartCheckoutViewModel) obj;
                cartCheckoutViewModel4.getClass();
                StateFlowImpl stateFlowImpl11 = cartCheckoutViewModel4.countsState;
                // Kind 20 redistributes servings for a recipe. The total is the sum of the current
                // counts, but never below 3: counts summing to 2 give 3, and counts summing to 10
                // give 10.
                int sum = CollectionUtils.sum(((Map) stateFlowImpl11.getValue()).values());
                if (sum >= 3) {
                    i = sum;
                }
                String recipeId = recipe.id;
                List nutritionTables = NutritionTables.ingredients;
                List list2 = CollectionUtils.toList(FruitDatabase.fruitsByName.values());
                // Every fruit starts at 0, so fruits that receive no share still appear in the
                // result.
                HashMap hashMap = new HashMap(list2.size());
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    hashMap.put(((Fruit) it4.next()).name, 0);
                }
                if (i > 0) {
                    ArrayList arrayList = new ArrayList(StreamUtils2.collectionSizeOrDefault(list2, 10));
                    for (Object obj2 : list2) {
                        Fruit fruit = (Fruit) obj2;
                        double d;
                        // Weight per fruit by recipe id: balanced gives 1 each; lowsugar gives 100
                        // divided by the carbs amount, or 100 when carbs is 0 or less; protein,
                        // vitc and fiber use that nutrient's amount; any other id gives 0.
                        switch (recipeId) {
                            case "balanced":
                                d = 1.0d;
                                break;
                            case "lowsugar": {
                                double amountOf = fruit.nutrients.amountOf(Nutrient.Carbs);
                                d = amountOf > 0.0d ? 100.0d / amountOf : 100.0d;
                                break;
                            }
                            case "protein":
                                d = fruit.nutrients.amountOf(Nutrient.Protein);
                                break;
                            case "vitc":
                                d = fruit.nutrients.amountOf(Nutrient.VitC);
                                break;
                            case "fiber":
                                d = fruit.nutrients.amountOf(Nutrient.Fiber);
                                break;
                            default:
                                d = 0.0d;
                                break;
                        }
                        // Negative weights count as 0.
                        arrayList.add(Double.valueOf(d < 0.0d ? 0.0d : d));
                    }
                    double d2 = 0.0d;
                    Iterator it5 = arrayList.iterator();
                    while (it5.hasNext()) {
                        d2 += ((Number) it5.next()).doubleValue();
                    }
                    // When the weights add up to 0, as for an unknown recipe id, no split happens
                    // and every fruit stays at 0.
                    if (!(d2 <= 0.0d)) {
                        // Splits the servings by weight, then hands the leftovers to the largest remainders.
                        ArrayList arrayList2 = new ArrayList(list2.size());
                        int i3 = 0;
                        for (Object obj3 : list2) {
                            int i4 = i3 + 1;
                            // Guards the index counter against int overflow before it is used to
                            // read the weight list.
                            if (i3 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Fruit fruit2 = (Fruit) obj3;
                            // share is the total times the weight over the total weight; the cast
                            // keeps the whole part, and the fraction is kept as the remainder.
                            // Example: a total of 10 with three equal weights gives shares of 3.33
                            // each, so whole is 3 and the remainder is 0.33.
                            double share = i * (((Number) arrayList.get(i3)).doubleValue() / d2);
                            int whole = (int) share;
                            hashMap.put(fruit2.name, Integer.valueOf(whole));
                            arrayList2.add(new KeyValuePair(fruit2.name, Double.valueOf(share - whole)));
                            i2 += whole;
                            i3 = i4;
                        }
                        if (arrayList2.size() > 1) {
                            SortUtils.sortWith(arrayList2, new RankComparator((byte) 16));
                        }
                        // Leftover count: in the example, 10 minus 9 leaves 1, so the first fruit
                        // in sorted order goes from 3 to 4, giving 4, 3 and 3.
                        int i5 = i - i2;
                        int i6 = 0;
                        // Each fruit gets at most one extra serving, and the loop also stops when
                        // the list runs out.
                        while (i5 > 0 && i6 < arrayList2.size()) {
                            String str11 = (String) ((KeyValuePair) arrayList2.get(i6)).key;
                            Integer num = (Integer) hashMap.get(str11);
                            int intValue = num != null ? num.intValue() : 0;
                            hashMap.put(str11, Integer.valueOf(intValue + 1));
                            i6++;
                            i5--;
                        }
                    }
                }
                // The counts map is replaced as a whole, and recalculate runs after it.
                stateFlowImpl11.updateState(null, CartCheckoutViewModel.toLinkedMap(hashMap));
                cartCheckoutViewModel4.recalculate();
                return unit;
            }
            // Kinds 21 to 23 forward to an error reporter or an item mapper; kinds 22 and 23
            // return the detail or summary mapping.
            case 21:
                ((ErrorReporter) obj).report((Throwable) p0);
                return unit;
            case 22:
                return ((ItemMapper) obj).mapToDetail((ParsedItem) p0);
            case 23:
                return ((ItemMapper) obj).mapToSummary((ParsedItem) p0);
            case 24: {
                // Kinds 24 and 25 store a normalized phone number or code in the delivery state,
                // using the same retry loop.
                String number2 = (String) p0;
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) obj;
                deliveryViewModel.getClass();
                StateFlowImpl stateFlowImpl12 = deliveryViewModel.mutableState;
                Object value8;
                do {
                    value8 = stateFlowImpl12.getValue();
                } while (!stateFlowImpl12.compareAndSet(value8, DeliveryUiState.copy$default((DeliveryUiState) value8, TextUtil.normalizePhone(number2), null, false, false, false, 30)));
                return unit;
            }
            case 25: {
                String code2 = (String) p0;
                DeliveryViewModel deliveryViewModel2 = (DeliveryViewModel) obj;
                deliveryViewModel2.getClass();
                StateFlowImpl stateFlowImpl13 = deliveryViewModel2.mutableState;
                Object value9;
                do {
                    value9 = stateFlowImpl13.getValue();
                } while (!stateFlowImpl13.compareAndSet(value9, DeliveryUiState.copy$default((DeliveryUiState) value9, null, TextUtil.normalizeCode(code2), false, false, false, 29)));
                return unit;
            }
            case 26: {
                // Kind 26 opens the legal document named by slug in a custom tab, using the
                // default language, and falls back to a plain browser view.
                String slug = (String) p0;
                MainActivity mainActivity = (MainActivity) obj;
                MainActivityCompanion companion = MainActivity.Companion;
                mainActivity.getClass();
                // The document URL uses the tag of Locale.getDefault.
                String languageTag = Locale.getDefault().toLanguageTag();
                languageTag.getClass();
                String buildUrl = LegalDocuments.buildUrl(slug, languageTag);
                Intent intent = new Intent("android.intent.action.VIEW");
                // ORing with -16777216 (0xFF000000) sets the alpha byte to full, so the toolbar
                // colour is opaque.
                int resolveColor = ThemeUtils.resolveColor(ThemeColors.primaryColor) | (-16777216);
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", resolveColor);
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                // A null session binder is added only when no session extra is already present.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle2);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                // The toolbar bundle is merged after the empty one, so its colour entry is what
                // the intent carries.
                intent.putExtras(bundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Accept-Language comes from the first adjusted default locale; with an empty list
                // or an empty tag no header is added, and an existing header is never replaced.
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                String languageTag2 = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
                if (!TextUtils.isEmpty(languageTag2)) {
                    Bundle bundle3 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    if (!bundle3.containsKey("Accept-Language")) {
                        bundle3.putString("Accept-Language", languageTag2);
                        intent.putExtra("com.android.browser.headers", bundle3);
                    }
                }
                ActivityOptions makeBasic = ActivityOptions.makeBasic();
                // Identity sharing with the launched activity is turned off.
                makeBasic.setShareIdentityEnabled(false);
                // On SDK 36 and later, background interaction is allowed unless the intent asks to
                // disable it; nothing here sets that extra, so interaction is allowed.
                if (Build.VERSION.SDK_INT >= 36) {
                    ActivityOptionsHelper.setBackgroundInteractionAllowed(makeBasic, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
                }
                Bundle bundle4 = makeBasic.toBundle();
                // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK; the fallback sets the same flag
                // written as 268435456.
                intent.setFlags(intent.getFlags() | 0x10000000);
                Object result;
                // Any Throwable from parsing the URL or starting the activity becomes a failure
                // result instead of leaving the handler.
                try {
                    intent.setData(Uri.parse(buildUrl));
                    mainActivity.startActivity(intent, bundle4);
                    result = unit;
                } catch (Throwable th) {
                    result = KotlinUtils.toFailure(th);
                }
                // Falls back to a plain VIEW intent when the custom tab could not be opened.
                if (result instanceof kotlin.Result.Failure) {
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(buildUrl));
                        intent2.addFlags(268435456);
                        mainActivity.startActivity(intent2);
                    } catch (Throwable th2) {
                        // If the fallback fails as well, the error is only wrapped and dropped, so
                        // the handler still returns Unit.
                        KotlinUtils.toFailure(th2);
                    }
                }
                return unit;
            }
            case 27: {
                // Kinds 27, 28 and the default each update one catalog filter: the name, the
                // normalized phone and the region; each passes a different numeric last argument
                // to updateFilter.
                String receiverName = (String) p0;
                CatalogViewModel catalogViewModel = (CatalogViewModel) obj;
                catalogViewModel.getClass();
                StateFlowImpl stateFlowImpl14 = catalogViewModel.uiState;
                Object value10;
                CatalogUiState catalogUiState;
                // Only the name argument of the form update is given, and it is rebuilt
                // from the latest filters on each retry.
                do {
                    value10 = stateFlowImpl14.getValue();
                    catalogUiState = (CatalogUiState) value10;
                } while (!stateFlowImpl14.compareAndSet(value10, CatalogUiState.copy$default(catalogUiState, null, null, false, false, false, null, FilterUtils.updateFilter(catalogUiState.filters, receiverName, null, null, null, 62), false, null, false, 8063)));
                return unit;
            }
            case 28: {
                String phone = (String) p0;
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) obj;
                catalogViewModel2.getClass();
                StateFlowImpl stateFlowImpl15 = catalogViewModel2.uiState;
                Object value11;
                CatalogUiState catalogUiState5;
                do {
                    value11 = stateFlowImpl15.getValue();
                    catalogUiState5 = (CatalogUiState) value11;
                } while (!stateFlowImpl15.compareAndSet(value11, CatalogUiState.copy$default(catalogUiState5, null, null, false, false, false, null, FilterUtils.updateFilter(catalogUiState5.filters, null, TextUtil.normalizePhone(phone), null, null, 61), false, null, false, 8063)));
                return unit;
            }
            // The default branch handles every kind not listed above, so any kind outside 0 to 28
            // lands here and its argument is used as a region.
            default: {
                String region = (String) p0;
                CatalogViewModel catalogViewModel3 = (CatalogViewModel) obj;
                catalogViewModel3.getClass();
                StateFlowImpl stateFlowImpl16 = catalogViewModel3.uiState;
                Object value12;
                CatalogUiState catalogUiState8;
                do {
                    value12 = stateFlowImpl16.getValue();
                    catalogUiState8 = (CatalogUiState) value12;
                } while (!stateFlowImpl16.compareAndSet(value12, CatalogUiState.copy$default(catalogUiState8, null, null, false, false, false, null, FilterUtils.updateFilter(catalogUiState8.filters, null, null, region, null, 35), false, null, false, 8063)));
                return unit;
            }
        }
    }
}
