/*
 * Runs one of thirty small actions on target, picked by kind, and returns the action's value or
 * Unit. The actions cover input and view setup, layout remeasure flags, view-model refreshes,
 * composition state bookkeeping, navigation saved state, serializer descriptors, preferences file
 * checks, class-path scanning and lifecycle observers. target must already hold the type that the
 * chosen kind casts it to. Every throwable, including checked ones from class loading and URI
 * parsing, leaves through sneakyThrow as the same object.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.renrevan.privileges.shared.model.Order;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskRunner implements OnChangeAction {
    public Object target;
    public final byte kind;

    @Override
    public final Object invoke() {
        try {
            Object result = null;
            switch (this.kind) {
                case 0:
                    // Kind 0: fetches the input method manager from the host view's context.
                    Context context = ((View) ((InputHost) this.target).view).getContext();
                    Object service = context.getSystemService("input_method");
                    // A missing service throws a NullPointerException worded like a failed
                    // non-null cast, so callers never receive null.
                    if (service != null) {
                        return (InputMethodManager) service;
                    }
                    throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
                case 1:
                    // Kind 1 only sets the remeasure flags: the main measure pass always, and the
                    // lookahead pass only when the node has one. No measuring happens here.
                    NodeLayout layout = ((LayoutNode) this.target).layoutNode;
                    layout.measureDelegate.remeasurePending = true;
                    LookaheadDelegate lookahead = layout.lookaheadDelegate;
                    if (lookahead != null) {
                        lookahead.remeasurePending = true;
                    }
                    return Unit.INSTANCE;
                case 2:
                    SheetState sheetState = (SheetState) this.target;
                    // Kind 2: a sheet that is not expanded has its pending job cancelled. An
                    // expanded sheet keeps its job.
                    if (!(Boolean) sheetState.expanded.getValue()) {
                        Cancellable cancellable = sheetState.pendingJob;
                        if (cancellable != null) {
                            cancellable.cancel();
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Kind 3: builds a new BaseInputConnection on the host view each time, with
                    // fullEditor set to false.
                    return new BaseInputConnection(((InputHost) this.target).view, false);
                case 4:
                    // Kind 4: enters the managed value store only while it is not active. pending
                    // is set after enter, so a second entry before the store becomes active
                    // triggers the warning but still calls enter.
                    Object slots = ((ComposerHolder) this.target).slots.store;
                    ValueStore managedValuesStore = (ValueStore) slots;
                    if (!managedValuesStore.active) {
                        if (managedValuesStore.pending) {
                            Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedValuesStore.enter();
                        managedValuesStore.pending = true;
                    }
                    return Unit.INSTANCE;
                case 5:
                    ((DeliveryViewModel) this.target).scheduler.flush();
                    return Unit.INSTANCE;
                case 6:
                    // Kind 6: reset is always called before refresh on the same view model.
                    WishlistViewModel wishlistViewModel = (WishlistViewModel) this.target;
                    wishlistViewModel.reset();
                    wishlistViewModel.refresh();
                    return Unit.INSTANCE;
                case 7:
                    CouponViewModel couponViewModel = (CouponViewModel) this.target;
                    // Kind 7 only looks at a coupon screen whose content is Loaded. With no
                    // recorded last refresh time, no refresh is started.
                    if (((CouponUiState) couponViewModel.state.getValue()).content instanceof Loaded) {
                        Long lastFetchAt = couponViewModel.getLastRefreshAt();
                        long currentTimeMillis = System.currentTimeMillis();
                        if (lastFetchAt != null) {
                            // refresh at most every 30 minutes
                            if (currentTimeMillis - lastFetchAt >= 1800000) {
                                // For example, a last refresh 31 minutes ago starts
                                // SubscriptionRefresh in the view model's scope, and one 29
                                // minutes ago does nothing.
                                CoroutineStarter.startCoroutineWithDefaults(SerializerFactory.scopeOf(couponViewModel), null, new SubscriptionRefresh(couponViewModel, null, (byte) 4), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ((ProgressTracker) this.target).timer.stop();
                    return Unit.INSTANCE;
                case 9:
                    // Kind 9: clears dirty, then walks the added and removed lists. Each
                    // invalidated item is recorded against the snapshot entry at the same index
                    // and collected. Both lists and their snapshots are then cleared.
                    ChangeTracker changeTracker = (ChangeTracker) this.target;
                    changeTracker.dirty = false;
                    // A set, so an object met twice, or in both lists, is invalidated only once.
                    HashSet<Invalidatable> invalidatables = new HashSet<>();
                    ObjectList addedList = changeTracker.added;
                    if (addedList != null) {
                        Object[] addedItems = addedList.items;
                        int addedCount = addedList.size;
                        for (int index = 0; index < addedCount; index++) {
                            LayoutNode key = (LayoutNode) addedItems[index];
                            ObjectList addedSnapshot = changeTracker.addedSnapshot;
                            // The snapshot list is created on first use, and its entry at the same
                            // index as the item pairs with that item.
                            if (addedSnapshot == null) {
                                addedSnapshot = new ObjectList();
                                changeTracker.addedSnapshot = addedSnapshot;
                            }
                            Entry invalidation = (Entry) addedSnapshot.get(index);
                            KeyValue keyValue = (KeyValue) key.nodeState.value;
                            if (keyValue.invalidated) {
                                ChangeTracker.record(keyValue, invalidation);
                                invalidatables.add((Invalidatable) keyValue);
                            }
                        }
                        addedList.clear();
                        ObjectList addedSnapshotToClear = changeTracker.addedSnapshot;
                        if (addedSnapshotToClear != null) {
                            addedSnapshotToClear.clear();
                        }
                    }
                    ObjectList removedList = changeTracker.removed;
                    if (removedList != null) {
                        Object[] removedItems = removedList.items;
                        int removedCount = removedList.size;
                        for (int removedIndex = 0; removedIndex < removedCount; removedIndex++) {
                            Invalidatable key2 = (Invalidatable) removedItems[removedIndex];
                            ObjectList removedSnapshot = changeTracker.removedSnapshot;
                            if (removedSnapshot == null) {
                                removedSnapshot = new ObjectList();
                                changeTracker.removedSnapshot = removedSnapshot;
                            }
                            Entry invalidation2 = (Entry) removedSnapshot.get(removedIndex);
                            if (key2.invalidated) {
                                ChangeTracker.record(key2, invalidation2);
                                invalidatables.add(key2);
                            }
                        }
                        removedList.clear();
                        ObjectList removedSnapshotToClear = changeTracker.removedSnapshot;
                        if (removedSnapshotToClear != null) {
                            removedSnapshotToClear.clear();
                        }
                    }
                    // invalidate runs only after both tracking lists and snapshots are cleared, so
                    // any callback that reads or refills them starts from empty lists.
                    Iterator<Invalidatable> it = invalidatables.iterator();
                    while (it.hasNext()) {
                        it.next().invalidate();
                    }
                    return Unit.INSTANCE;
                case 10:
                    ((Restorer) this.target).update(Preconditions.of(Empty.INSTANCE));
                    return Unit.INSTANCE;
                case 11:
                    FocusRequester.requestFocus((FocusRequester) this.target);
                    return Unit.INSTANCE;
                case 12:
                    // Kind 12: the animation's current value, converted to a float and returned
                    // boxed.
                    return ((Number) ((FloatAnimation) this.target).value.getValue()).floatValue();
                case 13:
                    // Kind 13: the saved-state handle is returned only for an entry attached to
                    // the back stack whose lifecycle is not DESTROYED. Otherwise
                    // CoroutineErrors.warn is called with the reason and, if it returns, the
                    // result stays null.
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.target;
                    if (navBackStackEntry.attached) {
                        if (navBackStackEntry.lifecycle.currentState != LifecycleState.DESTROYED) {
                            SavedStateHandleHolder value = (SavedStateHandleHolder) navBackStackEntry.savedStateLazy.getValue();
                            ViewModelOwner ownerOf = SerialDescriptorBase.ownerOf(navBackStackEntry);
                            // These getClass calls act as null checks on both values before they
                            // go to ViewModelProvider.
                            value.getClass();
                            ownerOf.getClass();
                            // The handle is read from a SavedStateViewModel obtained through the
                            // entry's own view-model store.
                            result = ((SavedStateViewModel) new ViewModelProvider(navBackStackEntry.getViewModelStore(), value, ownerOf).get(FactoryHolder.factory.create(SavedStateViewModel.class))).handle;
                        } else {
                            CoroutineErrors.warn("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        CoroutineErrors.warn("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                case 14:
                    ValueBuilder valueBuilder = new ValueBuilder((byte) 5);
                    valueBuilder.value = (String) this.target;
                    return valueBuilder.build();
                case 15:
                    return ((ItemHolder) this.target).item;
                case 16:
                    return ((Resolvable) this.target).resolve();
                case 17:
                    return (ModifierPair) ((ModifierHolder) this.target).state.modifierPair.getValue();
                // Kind 18: builds a Pipeline with a single Stage. The stage's state starts at
                // StageStatus.INITIAL with empty content, a derived view of that content, two
                // event queues and three signal channels.
                case 18: {
                    SourceOwner sourceOwner = (SourceOwner) this.target;
                    Pipeline pipeline = new Pipeline();
                    SourceFactory sourceFactory = new SourceFactory((byte) 20);
                    sourceFactory.owner = sourceOwner;
                    VarHandle.storeStoreFence();
                    Stage stage = new Stage((byte) 19);
                    stage.sourceFactory = sourceFactory;
                    StageState stageState = new StageState();
                    stageState.status = MutableStates.of(StageStatus.INITIAL);
                    stageState.derived = DerivedStates.derive(stageState.content = MutableStates.of(new StageContent()));
                    stageState.pendingEvents = new ArrayQueue();
                    stageState.handledEvents = new ArrayQueue();
                    stageState.firstChannel = Signals.create();
                    stageState.secondChannel = Signals.create();
                    stageState.thirdChannel = Signals.create();
                    VarHandle.storeStoreFence();
                    stage.state = stageState;
                    Signals.create();
                    stage.firstSignal = Signals.create();
                    stage.secondSignal = Signals.create();
                    VarHandle.storeStoreFence();
                    // attach runs before pipeline.stage is assigned, so during attach the pipeline
                    // does not yet point back at the stage.
                    stage.attach(pipeline);
                    pipeline.stage = stage;
                    VarHandle.storeStoreFence();
                    return pipeline;
                }
                case 19:
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    // Kind 19: with no latest order nothing happens. Otherwise orders are reloaded
                    // for that order's id unless a usable orders_list entry is cached.
                    Order profile = (Order) SharedHelpers.unwrapValue((ResultState) profileViewModel.latestOrder.getValue());
                    if (profile != null) {
                        CacheEntry cachedEntry = profileViewModel.repository.getCache().get("orders_list");
                        // an entry only counts while it has not expired
                        boolean cachedFresh = (cachedEntry != null && System.currentTimeMillis() < cachedEntry.expireAt ? cachedEntry.data : result) != null;
                        // A cached entry past its expireAt, or one holding null data, counts as
                        // missing and triggers updateOrders.
                        if (!cachedFresh) {
                            profileViewModel.updateOrders(profile.id);
                        }
                    }
                    return Unit.INSTANCE;
                case 20:
                    PaymentOrderRepository paymentOrderRepository = (PaymentOrderRepository) this.target;
                    // anchor and anchorLoaded change together under the lock, so a reader holding
                    // the lock never sees one change without the other. The stored preferences are
                    // cleared afterwards, outside the lock.
                    synchronized (paymentOrderRepository.lock) {
                        paymentOrderRepository.anchor = null;
                        paymentOrderRepository.anchorLoaded = true;
                    }
                    paymentOrderRepository.prefs.edit().clear().apply();
                    return Unit.INSTANCE;
                case 21:
                    // Kind 21: builds an open polymorphic descriptor with no type parameters,
                    // whose elements come from an ActionDispatcher holding the serializer, and
                    // pairs it with the base class.
                    PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.target;
                    kotlinx.serialization.descriptors.SerialKind polymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    ActionDispatcher builderAction = new ActionDispatcher((byte) 21);
                    builderAction.target = polymorphicSerializer;
                    VarHandle.storeStoreFence();
                    DescriptorImpl descriptor = SerialDescriptorBase.build("kotlinx.serialization.Polymorphic", polymorphicKind, descriptors, builderAction);
                    ClassReference baseClass = polymorphicSerializer.baseClass;
                    SerializerInfo serializerInfo = new SerializerInfo();
                    serializerInfo.descriptor = descriptor;
                    serializerInfo.baseClass = baseClass;
                    // The serial name adds the base class's simple name in angle brackets, so a
                    // base class Shape gives kotlinx.serialization.Polymorphic<Shape>.
                    serializerInfo.serialName = new StringBuilder(descriptor.serialName).append('<').append(baseClass.getSimpleName()).append('>').toString();
                    VarHandle.storeStoreFence();
                    return serializerInfo;
                case 22:
                    return CacheHolder.load((CacheHolder) this.target);
                case 23:
                    // Kind 23: the absolute file is returned only when the text after the last dot
                    // is exactly preferences_pb. For example, settings.preferences_pb passes,
                    // while settings.json goes to ErrorReporting.fail and, if that returns, null
                    // is returned.
                    File sharedPreferencesFile = (File) ((ActionTask3) this.target).invoke();
                    String name = sharedPreferencesFile.getName();
                    if (StringsKt.substringAfterLast('.', name, "").equals("preferences_pb")) {
                        result = sharedPreferencesFile.getAbsoluteFile();
                    } else {
                        ErrorReporting.fail("File extension for file: ", sharedPreferencesFile, " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                case 24:
                    PositionDispatcher positionDispatcher = (PositionDispatcher) this.target;
                    // pendingCallback is cleared before dispatch, so a callback set during
                    // dispatch is kept. The trace section is closed in finally even when dispatch
                    // throws.
                    positionDispatcher.pendingCallback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionDispatcher.dispatch();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 25:
                    // Kind 25: collects class-path roots. Each file URL returned for the empty
                    // resource name becomes a directory root, and each jar:file manifest URL
                    // becomes an opened archive paired with archiveRoot. Directory roots come
                    // first in the combined list.
                    ClassPathScanner classPathScanner = (ClassPathScanner) this.target;
                    ClassLoader classLoader = classPathScanner.classLoader;
                    ResourceSource output = classPathScanner.source;
                    // directory roots on the class path
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable rootUrls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList();
                    for (Object element : rootUrls) {
                        URL url = (URL) element;
                        url.getClass();
                        // URLs with any other protocol are skipped. toURI can throw
                        // URISyntaxException, which leaves through sneakyThrow.
                        KeyValuePair directoryPair = !url.getProtocol().equals("file") ? null : new KeyValuePair(output, Factory.fromFile(new File(url.toURI())));
                        if (directoryPair != null) {
                            directoryRoots.add(directoryPair);
                        }
                    }
                    // jar archives found through their manifests
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(resources2);
                    ArrayList archiveRoots = new ArrayList();
                    for (Object manifestElement : manifestUrls) {
                        URL manifestUrl = (URL) manifestElement;
                        manifestUrl.getClass();
                        KeyValuePair archivePair = null;
                        String urlText = manifestUrl.toString();
                        // Manifest URLs that are not jar:file, or that have no '!', are skipped.
                        if (StringPrefixes.startsWith(urlText, "jar:file:", false)) {
                            int indexOf = StringsKt.indexOf(0, 6, urlText, "!");
                            if (indexOf != -1) {
                                // For jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, the text from
                                // index 4 (just past jar:) up to the '!' is file:/lib/a.jar, which
                                // URI.create turns into the jar's path.
                                archivePair = new KeyValuePair(ArchiveOpener.open(Factory.fromFile(new File(URI.create(urlText.substring(4, indexOf)))), output, new ActionDispatcher2((byte) 29)), ClassPathScanner.archiveRoot);
                            }
                        }
                        if (archivePair != null) {
                            archiveRoots.add(archivePair);
                        }
                    }
                    return CollectionsKt.plus(directoryRoots, archiveRoots);
                case 26:
                    // Kind 26: resolves the held value through its delegate. An unset value is
                    // reported through CoroutineErrors.report and, if that returns, null is the
                    // result.
                    ValueHolder valueHolder = (ValueHolder) this.target;
                    ValueResolver valueResolver = valueHolder.delegate;
                    Object heldValue = valueHolder.value;
                    if (heldValue != null) {
                        result = valueResolver.resolve(valueHolder, heldValue);
                    } else {
                        CoroutineErrors.report("Value should be initialized");
                    }
                    return result;
                case 27:
                    // Kind 27: saves the controller's state into an empty bundle and returns the
                    // bundle only if something was written. A null controller, or nothing saved,
                    // gives null.
                    AddressSync addressSync = ((ComponentDelegate) this.target).navController;
                    if (addressSync != null) {
                        KeyValuePair[] noPairs = new KeyValuePair[0];
                        Bundle bundle = BundleHelper.toBundle(Arrays.copyOf(noPairs, noPairs.length));
                        addressSync.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                case 28:
                    return SerializerFactory.create((SessionHolder) this.target);
                default:
                    // Any other kind, including negative ones, adds an OwnerObserver bound to the
                    // owner to that same owner's lifecycle.
                    LifecycleOwner owner = (Holder) this.target;
                    Lifecycle lifecycle = owner.getLifecycle();
                    OwnerObserver observer = new OwnerObserver((byte) 0);
                    observer.owner = owner;
                    VarHandle.storeStoreFence();
                    lifecycle.addObserver(observer);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure in any branch, such as a ClassCastException from a target of the wrong
            // type, is rethrown as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (class loader and URI calls) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable be thrown without a throws clause.
        // The declared RuntimeException is never returned; it only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    public TaskRunner(byte b) {
        this.kind = b;
    }
}
