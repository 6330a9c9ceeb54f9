/*
 * Hosts the app's single-activity Compose UI and connects it to deep links, the splash screen and
 * privacy consent. The constructor builds the component-activity plumbing (lifecycle, saved state,
 * result registry, listener lists, lazy providers) and registers the notification-permission
 * launcher, which must happen before the activity reaches STARTED. onCreate then applies the
 * post-splash theme and edge-to-edge bar styling, attaches the retained view-model holder, and
 * sets a splash condition. It also asks for notifications once consent exists, routes a fresh
 * launch intent and installs the Compose content. onNewIntent re-routes later intents, and
 * onResume starts consent-gated work in the lifecycle scope.
 */
package com.renrevan.privileges;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActionHandler;
import unnamed.ActivityLazyInit;
import unnamed.ActivityLifecycle;
import unnamed.ActivityLifecycleObserver;
import unnamed.ActivityStateObserver;
import unnamed.ActivityStateProvider;
import unnamed.ActivitySuspendBlock;
import unnamed.AddressSync;
import unnamed.AppDispatchers;
import unnamed.AppHelpers;
import unnamed.Awaiter;
import unnamed.BaseComponentActivity;
import unnamed.CartRepository;
import unnamed.ChildIterator;
import unnamed.ComponentHolder;
import unnamed.ComponentManagerOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeLayoutDefaults;
import unnamed.ConfigChangeView;
import unnamed.ContextHelper;
import unnamed.ContextReadyListener;
import unnamed.DarkModeCheck;
import unnamed.DeadlineCondition;
import unnamed.DefaultDispatcher;
import unnamed.DispatchAdapter;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeStyle;
import unnamed.ConfigChangeCallback;
import unnamed.ExtrasBundle;
import unnamed.FactoryEntryPoint;
import unnamed.FlagMap;
import unnamed.FlagsProvider;
import unnamed.FlowState;
import unnamed.FullyDrawnExecutor;
import unnamed.InjectionListener;
import unnamed.JobHandle;
import unnamed.KeyedViewModelFactory;
import unnamed.LazyProvider;
import unnamed.LifecycleContainer;
import unnamed.LifecycleCoroutineHolder;
import unnamed.LifecycleStage;
import unnamed.LifecycleTreeLookup;
import unnamed.Logger2;
import unnamed.LoginState;
import unnamed.Logs;
import unnamed.MainActivityCompanion;
import unnamed.MainDispatcher;
import unnamed.MainDispatcherSource;
import unnamed.ModelStore;
import unnamed.MutableExtras;
import unnamed.NavArgsHelper;
import unnamed.NavRegistry;
import unnamed.NetworkClient;
import unnamed.OrderScreen;
import unnamed.PermissionCallback;
import unnamed.PermissionContract;
import unnamed.PreDrawListener;
import unnamed.PrivacyConsentLambda;
import unnamed.PrivacyConsentStore;
import unnamed.PrivilegeUtilsKt;
import unnamed.ProviderMap;
import unnamed.RefillScreen;
import unnamed.ResultLauncher;
import unnamed.ResultObserver;
import unnamed.ResultRegistry;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedFactory;
import unnamed.RetainedViewModel;
import unnamed.SavedHandleHolder;
import unnamed.SavedStateImpl;
import kotlin.coroutines.CoroutineContext;
import unnamed.SectionHelpers;
import unnamed.SerialDescriptorBase;
import unnamed.SerializerFactory;
import unnamed.ValueFlow;
import unnamed.SplashController;
import unnamed.SplashInstaller;
import unnamed.StringExt;
import unnamed.SubscriptionScreen;
import unnamed.SuspendWorker;
import unnamed.SyncLock;
import unnamed.SystemBarColors;
import unnamed.TabRoute;
import unnamed.TaskRunner;
import unnamed.UiHelpers;
import unnamed.ValueHolder;
import unnamed.ViewGroupUtils;
import unnamed.ViewModelFactory;
import unnamed.ViewModelTreeLookup;

public final class MainActivity extends BaseComponentActivity implements ComponentManagerOwner {
	public static final MainActivityCompanion Companion = new MainActivityCompanion();

	/**
	 * No member of this class assigns these three fields; every reader checks for null and calls
	 * RefillScreen.throwUninitialized, so onCreate and onResume fail at once if they were never
	 * set.
	 */
	public CartRepository sessionManager;
	public LoginState navigationCoordinator;
	public PrivacyConsentStore privacyConsent;

	/**
	 * Volatile so that getComponent's unlocked first read sees a fully published holder created by
	 * another thread.
	 */
	public volatile ComponentHolder component;
	/**
	 * Guards only the creation of component inside getComponent.
	 */
	public final Object lock;
	public boolean initialized;

	/**
	 * Bound to the single result key registered in the constructor; launch sends the request
	 * through activityResultRegistry.
	 */
	public final ResultLauncher permissionLauncher;

	public MainActivity() {
		ActivityLifecycle lifecycle = new ActivityLifecycle(this, true);
		lifecycleRegistry = lifecycle;
		ContextHelper contextHelper = new ContextHelper();
		CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
		contextHelper.listeners = listeners;
		// Each storeStoreFence orders the earlier field writes before the object's reference is
		// stored, so any reader that sees the reference also sees its fields set.
		VarHandle.storeStoreFence();
		this.contextAwareHelper = contextHelper;
		ValueHolder menuHolder = new ValueHolder((byte) 27);
		menuHolder.value = new CopyOnWriteArrayList<>();
		new HashMap<>();
		VarHandle.storeStoreFence();
		this.menuHostHelper = menuHolder;
		TaskRunner attachCallback = new TaskRunner((byte) 29);
		attachCallback.target = this;
		VarHandle.storeStoreFence();
		SavedStateImpl savedState = new SavedStateImpl();
		savedState.owner = this;
		savedState.onAttach = attachCallback;
		savedState.lock = new SyncLock((byte) 22);
		savedState.providers = new ProviderMap();
		savedState.savingAllowed = true;
		VarHandle.storeStoreFence();
		AddressSync controller = new AddressSync((byte) 27);
		controller.target = savedState;
		AddressSync registry = new AddressSync((byte) 26);
		registry.target = savedState;
		VarHandle.storeStoreFence();
		controller.peer = registry;
		VarHandle.storeStoreFence();
		savedStateController = controller;
		FullyDrawnExecutor executor = new FullyDrawnExecutor();
		executor.activity = this;
		// The full-draw watch window ends 10000 ms after construction on the uptime clock, which
		// does not jump when the wall clock changes.
		executor.endWatchTimeMillis = SystemClock.uptimeMillis() + 10000L;
		VarHandle.storeStoreFence();
		fullyDrawnExecutor = executor;
		ActivityLazyInit reporterInit = new ActivityLazyInit((byte) 1);
		reporterInit.activity = this;
		VarHandle.storeStoreFence();
		fullyDrawnReporterLazy = new LazyProvider(reporterInit);
		AtomicInteger requestCounter = new AtomicInteger();
		ResultRegistry resultRegistry = new ResultRegistry();
		resultRegistry.activity = this;
		resultRegistry.requestCodeToKey = new LinkedHashMap<>();
		resultRegistry.keyToRequestCode = new LinkedHashMap<>();
		LinkedHashMap containers = new LinkedHashMap<>();
		resultRegistry.keyToContainers = containers;
		resultRegistry.launchedKeys = new ArrayList<>();
		resultRegistry.keyToCallback = new LinkedHashMap<>();
		resultRegistry.parsedResults = new LinkedHashMap<>();
		resultRegistry.pendingResults = new Bundle();
		VarHandle.storeStoreFence();
		activityResultRegistry = resultRegistry;
		configurationListeners = new CopyOnWriteArrayList<>();
		trimMemoryListeners = new CopyOnWriteArrayList<>();
		newIntentListeners = new CopyOnWriteArrayList<>();
		multiWindowListeners = new CopyOnWriteArrayList<>();
		pictureInPictureListeners = new CopyOnWriteArrayList<>();
		userLeaveHintListeners = new CopyOnWriteArrayList<>();
		windowFocusListeners = new CopyOnWriteArrayList<>();
		ActivityLazyInit backDispatcherInit = new ActivityLazyInit((byte) 2);
		backDispatcherInit.activity = this;
		VarHandle.storeStoreFence();
		backDispatcherLazy = new LazyProvider(backDispatcherInit);
		ActivityLifecycleObserver observer = new ActivityLifecycleObserver((byte) 0);
		observer.activity = this;
		VarHandle.storeStoreFence();
		lifecycle.addObserver(observer);
		ActivityLifecycleObserver secondObserver = new ActivityLifecycleObserver((byte) 1);
		secondObserver.activity = this;
		VarHandle.storeStoreFence();
		lifecycle.addObserver(secondObserver);
		ActivityStateObserver stateObserver = new ActivityStateObserver((byte) 1);
		stateObserver.activity = this;
		VarHandle.storeStoreFence();
		lifecycle.addObserver(stateObserver);
		// The controller is attached before its peer registry receives the
		// "android:support:activity-result" provider, so the provider joins an already attached
		// saved-state registry.
		controller.performAttach();
		SerializerFactory.installSavedStateSupport(this);
		ActivityStateProvider stateProvider = new ActivityStateProvider((byte) 0);
		stateProvider.activity = this;
		VarHandle.storeStoreFence();
		registry.registerProvider("android:support:activity-result", stateProvider);
		ContextReadyListener readyListener = new ContextReadyListener();
		readyListener.activity = this;
		VarHandle.storeStoreFence();
		// If a context is already available, the listener runs immediately; adding it to the set
		// as well lets it run again on later context-available events.
		BaseComponentActivity availableContext = (BaseComponentActivity) contextHelper.context;
		if (availableContext != null) {
			readyListener.onContextAvailable(availableContext);
		}
		listeners.add(readyListener);
		ActivityLazyInit factoryInit = new ActivityLazyInit((byte) 3);
		factoryInit.activity = this;
		VarHandle.storeStoreFence();
		viewModelFactoryLazy = new LazyProvider(factoryInit);
		ActivityLazyInit deferredInit = new ActivityLazyInit((byte) 4);
		deferredInit.activity = this;
		VarHandle.storeStoreFence();
		deferredInitLazy = new LazyProvider(deferredInit);
		lock = new Object();
		initialized = false;
		InjectionListener injectionListener = new InjectionListener();
		injectionListener.activity = this;
		VarHandle.storeStoreFence();
		BaseComponentActivity injectContext = (BaseComponentActivity) contextHelper.context;
		if (injectContext != null) {
			injectionListener.onContextAvailable(injectContext);
		}
		listeners.add(injectionListener);
		PermissionContract contract = new PermissionContract((byte) 2);
		PermissionCallback callback = new PermissionCallback((byte) 27);
		// The counter is a fresh local starting at 0, and it is incremented only here, so the key
		// is always "activity_rq#0".
		String key = "activity_rq#" + requestCounter.getAndIncrement();
		// Registration is only allowed before STARTED, because a later registration could miss a
		// result already delivered; in the constructor the state is still early, so the throw
		// guards misuse.
		if (lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
			String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.currentState
					+ ". LifecycleOwners must call register before they are STARTED.").toString();
			throw new IllegalStateException(message);
		}
		resultRegistry.registerKey(key);
		// An existing container for the key is reused, so its lifecycle and observer list stay
		// shared; otherwise a new one is bound to this activity's lifecycle.
		LifecycleContainer container = (LifecycleContainer) containers.get(key);
		if (container == null) {
			container = new LifecycleContainer();
			container.lifecycle = lifecycle;
			container.observers = new ArrayList<>();
			VarHandle.storeStoreFence();
		}
		ResultObserver resultObserver = new ResultObserver();
		resultObserver.registry = resultRegistry;
		resultObserver.key = key;
		resultObserver.callback = callback;
		resultObserver.contract = contract;
		VarHandle.storeStoreFence();
		// The observer is both added to the lifecycle and tracked in the container's list, and the
		// container is stored back under the key so the registry can find it.
		container.lifecycle.addObserver(resultObserver);
		container.observers.add(resultObserver);
		containers.put(key, container);
		ResultLauncher launcher = new ResultLauncher((byte) 0);
		launcher.registry = resultRegistry;
		launcher.key = key;
		launcher.contract = contract;
		VarHandle.storeStoreFence();
		permissionLauncher = launcher;
	}

	@Override
	public final Object generatedComponent() {
		return getComponent().generatedComponent();
	}

	@Override
	public final ViewModelFactory defaultViewModelFactory() {
		ViewModelFactory factory = (ViewModelFactory) viewModelFactoryLazy.getValue();
		FactoryEntryPoint entryPoint = (FactoryEntryPoint) SectionHelpers.getEntryPoint(this, FactoryEntryPoint.class);
		FlagsProvider flagsProvider = (FlagsProvider) entryPoint;
		FlagMap flagMap = flagsProvider.createFlagMap();
		ValueHolder sources = new ValueHolder(flagsProvider.configSource, flagsProvider.featureStore);
		return new KeyedViewModelFactory(flagMap, Objects.requireNonNull(factory), sources);
	}

	/**
	 * Double-checked locking: the unlocked read skips synchronization once the holder exists, and
	 * the second check inside the lock stops two threads from each creating one.
	 */
	public final ComponentHolder getComponent() {
		if (component == null) {
			synchronized (lock) {
				if (component == null) {
					component = createComponent();
				}
			}
		}
		return component;
	}

	/**
	 * The holder and its retained part both point back at this activity, which serves as the
	 * view-model store owner and as the context.
	 */
	public final ComponentHolder createComponent() {
		ComponentHolder holder = new ComponentHolder();
		holder.lock = new Object();
		holder.activity = this;
		RetainedComponentHolder retained = new RetainedComponentHolder();
		retained.lock = new Object();
		retained.viewModelStoreOwner = this;
		retained.context = this;
		VarHandle.storeStoreFence();
		holder.retainedHolder = retained;
		VarHandle.storeStoreFence();
		return holder;
	}

	/**
	 * Maps the "route" extra onto navigation state: "/order/<id>" selects Me and sets
	 * pendingOrderId, "/perks" selects Home, "/cs" selects Cs, and "/contest" selects Shop and
	 * sets pendingContest to true. "/shop/<id>" selects Shop and sets pendingShopId, and
	 * "/subscription/<id>" selects Home and sets pendingSubscriptionId. A null intent or a missing
	 * extra does nothing.
	 */
	public final void handleRoute(Intent intent) {
		if (intent == null) {
			return;
		}
		String stringExtra = intent.getStringExtra("route");
		if (stringExtra == null) {
			return;
		}
		LoginState loginState = this.navigationCoordinator;
		if (loginState == null) {
			RefillScreen.throwUninitialized("navigationCoordinator");
			throw null;
		}
		// The tab flow is updated only after the route is recognized; for id routes it is also
		// updated only when parseId returns a number, so a route whose id does not parse leaves
		// both the tab and the pending id untouched.
		FlowState flow = loginState.pendingTab;
		if (StringExt.startsWith(stringExtra, "/order/", false)) {
			Number orderId = LoginState.parseId(stringExtra);
			if (orderId != null) {
				long longValue = orderId.longValue();
				flow.update(null, TabRoute.Me);
				loginState.pendingOrderId.update(null, longValue);
				return;
			}
			return;
		}
		if (stringExtra.equals("/perks")) {
			flow.update(null, TabRoute.Home);
			return;
		}
		if (stringExtra.equals("/cs")) {
			flow.update(null, TabRoute.Cs);
			return;
		}
		if (stringExtra.equals("/contest")) {
			flow.update(null, TabRoute.Shop);
			FlowState contestFlow = loginState.pendingContest;
			Boolean bool = Boolean.TRUE;
			contestFlow.getClass();
			contestFlow.update(null, bool);
			return;
		}
		if (StringExt.startsWith(stringExtra, "/shop/", false)) {
			Number issueId = LoginState.parseId(stringExtra);
			if (issueId != null) {
				long longValue2 = issueId.longValue();
				flow.update(null, TabRoute.Shop);
				loginState.pendingShopId.update(null, longValue2);
				return;
			}
			return;
		}
		// Any other route falls through with no state change; the Logs call only touches the
		// logger instance.
		if (!StringExt.startsWith(stringExtra, "/subscription/", false)) {
			Logs.instance.getClass();
			return;
		}
		Number subId = LoginState.parseId(stringExtra);
		if (subId != null) {
			long longValue3 = subId.longValue();
			flow.update(null, TabRoute.Home);
			loginState.pendingSubscriptionId.update(null, longValue3);
		}
	}

	/**
	 * Calls the superclass onCreate first, then gets the RetainedViewModel from this activity's
	 * own model store, so the same holder comes back for as long as that store lives.
	 */
	public final void setupViewModel(Bundle bundle) {
		super.onCreate(bundle);
		ComponentHolder holder = getComponent();
		RetainedComponentHolder retained = holder.retainedHolder;
		BaseComponentActivity owner = retained.viewModelStoreOwner;
		MainActivity activityContext = retained.context;
		Object providerDefaults = NetworkClient.DEFAULTS;
		RetainedFactory producerFactory = new RetainedFactory((byte) 0);
		producerFactory.context = activityContext;
		VarHandle.storeStoreFence();
		owner.getClass();
		ModelStore store = owner.viewModelStore();
		ExtrasBundle extras = SerialDescriptorBase.defaultExtras(owner);
		SavedHandleHolder handleHolder = ((RetainedViewModel) new NetworkClient(store, producerFactory, extras)
				.get(NavRegistry.factory.classOf(RetainedViewModel.class))).holder;
		holder.handleHolder = handleHolder;
		// Creation extras are set once, when the holder has none yet; if the holder reports that
		// extras are unsupported, Logger2.illegalState is called instead.
		if ((MutableExtras) handleHolder.extras == null) {
			ExtrasBundle creationExtras = holder.activity.defaultCreationExtras();
			if (handleHolder.extrasSupported) {
				handleHolder.extras = (MutableExtras) creationExtras;
				return;
			}
			Logger2.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		SplashInstaller.Companion.getClass();
		SplashController splash = new SplashController((byte) 23);
		splash.activity = this;
		splash.condition = new DispatchAdapter((byte) 6);
		VarHandle.storeStoreFence();
		Resources.Theme theme = getTheme();
		theme.getClass();
		TypedValue typedValue = new TypedValue();
		// The post-splash theme replaces the splash theme only when the attribute resolves to a
		// non-zero resource id; otherwise the current theme stays.
		if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
			int resId = typedValue.resourceId;
			if (resId != 0) {
				setTheme(resId);
			}
		}
		// Status-bar colors are 0 for both light and dark, while the navigation bar below uses the
		// shared default scrims.
		DarkModeCheck dark = new DarkModeCheck((byte) 22);
		SystemBarColors barColors = new SystemBarColors();
		barColors.lightColor = 0;
		barColors.darkColor = 0;
		barColors.darkModeCheck = dark;
		VarHandle.storeStoreFence();
		int lightScrim = EdgeToEdgeDefaults.lightScrim;
		int darkScrim = EdgeToEdgeDefaults.darkScrim;
		DarkModeCheck mode = new DarkModeCheck((byte) 22);
		SystemBarColors navigationBarColors = new SystemBarColors();
		navigationBarColors.lightColor = lightScrim;
		navigationBarColors.darkColor = darkScrim;
		navigationBarColors.darkModeCheck = mode;
		VarHandle.storeStoreFence();
		View root = getWindow().getDecorView();
		root.getClass();
		// The style is cached in a static field, so every activity instance shares one
		// EdgeToEdgeStyle object, and that object also serves as the tag identifying the watcher
		// view.
		EdgeToEdgeStyle style = EdgeToEdgeDefaults.style;
		if (style == null) {
			style = new EdgeToEdgeStyle();
			EdgeToEdgeDefaults.style = style;
		}
		ConfigChangeCallback applier = new ConfigChangeCallback((byte) 0);
		applier.style = style;
		applier.statusBarColors = barColors;
		applier.navigationBarColors = navigationBarColors;
		applier.activity = this;
		applier.view = root;
		VarHandle.storeStoreFence();
		ViewGroup group = (ViewGroup) root;
		Iterator childrenIterator = ViewGroupUtils.children(group).iterator();
		ChildIterator children;
		// Adds the watcher view only when no child already carries the edge-to-edge tag
		do {
			children = (ChildIterator) childrenIterator;
			if (!children.hasNext()) {
				Context context = group.getContext();
				// The hidden watcher is GONE and non-drawing, and it holds the applier together
				// with the style tag, so the decor view gains at most one such view.
				View watcher = new ConfigChangeView(applier, context);
				watcher.setTag(style);
				watcher.setVisibility(8);
				watcher.setWillNotDraw(true);
				group.addView(watcher);
				break;
			}
		} while (!(((View) children.next()).getTag() instanceof EdgeToEdgeBase));
		// The bar styling is applied once now, whether or not a watcher was just added.
		applier.run();
		Window window = getWindow();
		window.getClass();
		style.applyWindow(window);
		// setupViewModel runs the superclass onCreate, so theme and window styling are already set
		// before it.
		setupViewModel(savedInstanceState);
		CartRepository sessionManager = this.sessionManager;
		if (sessionManager == null) {
			RefillScreen.throwUninitialized("sessionManager");
			throw null;
		}
		ValueFlow readyState = sessionManager.hasCart;
		readyState.getClass();
		// The splash condition combines the cart flag with a deadline 200 ms ahead; for example, a
		// current time of 1000 gives a deadline of 1200.
		long deadlineMs = System.currentTimeMillis() + 200L;
		DeadlineCondition condition = new DeadlineCondition((byte) 2);
		condition.readyState = readyState;
		condition.deadline = deadlineMs;
		VarHandle.storeStoreFence();
		splash.condition = condition;
		View contentView = ((MainActivity) splash.activity).findViewById(android.R.id.content);
		ViewTreeObserver observer = contentView.getViewTreeObserver();
		// Any earlier pre-draw listener of this splash controller is removed first, so only one
		// listener is ever attached per controller.
		if ((PreDrawListener) splash.preDrawListener != null && observer.isAlive()) {
			observer.removeOnPreDrawListener((PreDrawListener) splash.preDrawListener);
		}
		PreDrawListener preDraw = new PreDrawListener();
		preDraw.holder = splash;
		preDraw.view = contentView;
		VarHandle.storeStoreFence();
		splash.preDrawListener = preDraw;
		observer.addOnPreDrawListener(preDraw);
		PrivacyConsentStore privacyConsent = this.privacyConsent;
		if (privacyConsent == null) {
			RefillScreen.throwUninitialized("privacyConsent");
			throw null;
		}
		// checkPermission returns 0 when the permission is granted, so the request is made only
		// when consent was given and notifications are not yet allowed.
		if ((Boolean) privacyConsent.agreed.getValue()
				&& OrderScreen.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
			permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
		}
		// 0x100000 is FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
		int launchedFromHistory = (getIntent().getFlags() & 0x100000) != 0 ? 1 : 0;
		// Routing happens only on a fresh creation; a restored instance or a relaunch from recents
		// would otherwise replay an old deep link.
		if (savedInstanceState == null && launchedFromHistory == 0) {
			handleRoute(getIntent());
		}
		PrivacyConsentLambda bootstrap = new PrivacyConsentLambda((byte) 1);
		bootstrap.activity = this;
		VarHandle.storeStoreFence();
		ComposableContent content = new ComposableContent(-1708237147, true, bootstrap);
		ViewGroup.LayoutParams layoutParams = ComposeLayoutDefaults.layoutParams;
		View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeHostView existing;
		// When the content frame already holds a ComposeHostView, its content is replaced in place
		// and no new view or owner tags are set up.
		if (firstChild instanceof ComposeHostView) {
			existing = (ComposeHostView) firstChild;
		} else {
			existing = null;
		}
		if (existing != null) {
			existing.setParentCompositionContext(null);
			existing.setContent(content);
			return;
		}
		ComposeHostView composeView = new ComposeHostView(this);
		composeView.compositionState = NavArgsHelper.stateOf(null);
		VarHandle.storeStoreFence();
		composeView.setParentCompositionContext(null);
		composeView.setContent(content);
		View rootView = getWindow().getDecorView();
		// The decor view receives lifecycle, view-model-store and saved-state owner tags only
		// where no owner is found yet, so owners set earlier are kept.
		if (LifecycleTreeLookup.findOwner(rootView) == null) {
			rootView.setTag(R.id.view_tree_lifecycle_owner, this);
		}
		if (ViewModelTreeLookup.findOwner(rootView) == null) {
			rootView.setTag(R.id.view_tree_view_model_store_owner, this);
		}
		if (SubscriptionScreen.findOwner(rootView) == null) {
			rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
		}
		setContentView(composeView, ComposeLayoutDefaults.layoutParams);
	}

	/** Records the consent, then starts the consent-gated work and asks for the notification permission. */
	public final void onPrivacyAgreed() {
		privacyConsent.agree();
		((RenrevanApplication) getApplication()).startWarmup();
		if (OrderScreen.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
			permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
		}
	}

	/** Opens a legal document in a browser tab (the body is ActionHandler case 26). */
	public final void openLegalDoc(String slug) {
		new ActionHandler(1, this, MainActivity.class, "openLegalDoc", "openLegalDoc(Ljava/lang/String;)V", 0, (byte) 26).invoke(slug);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Clearing the extras stops the retained holder from keeping this instance's creation
		// extras after it is destroyed.
		SavedHandleHolder state = this.getComponent().handleHolder;
		if (state != null) {
			state.extras = null;
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		Intent intentRef = intent;
		Objects.requireNonNull(intent);
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent; here routing runs for every
		// new intent, without the fresh-launch check used in onCreate.
		setIntent(intentRef);
		handleRoute(intentRef);
	}

	@Override
	public final void onResume() {
		super.onResume();
		PrivacyConsentStore privacyConsent = this.privacyConsent;
		if (privacyConsent == null) {
			RefillScreen.throwUninitialized("privacyConsent");
			throw null;
		}
		// Nothing starts on resume until consent is given.
		if (!(Boolean) privacyConsent.agreed.getValue()) {
			return;
		}
		ActivityLifecycle registry = this.lifecycleRegistry;
		registry.getClass();
		ValueHolder scopeHolder = registry.scopeRef;
		LifecycleCoroutineHolder lifecycleScope;
		// Lazily creates the lifecycle scope, racing other callers via compare-and-set
		while (true) {
			lifecycleScope = (LifecycleCoroutineHolder) ((AtomicReference) scopeHolder.value).get();
			if (lifecycleScope != null) {
				break;
			}
			JobHandle job = AppHelpers.newJob();
			DefaultDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
			MainDispatcher mainDispatcher = MainDispatcherSource.dispatcher;
			CoroutineContext scopeContext = UiHelpers.combine(job, mainDispatcher.immediate);
			scopeContext.getClass();
			lifecycleScope = new LifecycleCoroutineHolder();
			lifecycleScope.registry = registry;
			lifecycleScope.coroutineContext = scopeContext;
			// A scope created after the lifecycle is destroyed is cancelled right away, but it is
			// still stored.
			if (registry.currentState == LifecycleStage.DESTROYED) {
				Awaiter.cancel(scopeContext, null);
			}
			VarHandle.storeStoreFence();
			// Only the thread whose compare-and-set wins stores its scope and launches the
			// SuspendWorker; a losing thread loops and takes the winner's scope.
			if (((AtomicReference) scopeHolder.value).compareAndSet(null, lifecycleScope)) {
				PrivilegeUtilsKt.launch(lifecycleScope, mainDispatcher.immediate, new SuspendWorker(lifecycleScope, null, (byte) 11), 2);
				break;
			}
		}
		// A new ActivitySuspendBlock is launched on every resume that passes the consent check.
		PrivilegeUtilsKt.launch(lifecycleScope, null, new ActivitySuspendBlock(this, null, (byte) 9), 3);
	}
}
