/*
 * Builds one object of the app's dependency graph on each get() call, choosing the recipe from the
 * pair (kind, id) stored in the instance. With kind 0, create() switches over ids 0 to 40; with
 * any other kind, get() switches over ids 0 to 21. Each recipe takes its collaborators from the
 * shared ServiceContainer, through its provider fields' get() or through apiService(), so
 * resolving one object can build others in turn; whether those are reused depends on the
 * container's providers, not on this class. Recipes fill fields, start any coroutines or threads
 * the object needs, and usually end with VarHandle.storeStoreFence before returning it. An id
 * outside a table's range throws AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;
import com.renrevan.privileges.shared.model.User;
import com.renrevan.privileges.shared.model.UserAddress;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// Builds the app's singletons (kind 0) and its view models (any other kind), selected by id.
public final class ServiceProvider implements Provider {

	/**
	 * Chooses the table. 0 sends get() to create(), and any other value sends it to the view-model
	 * switch. Only zero versus non-zero matters, so 1 and 7 behave the same.
	 */
	public final byte kind;
	/**
	 * Every collaborator comes from here. Each recipe reads the fields it needs when get() runs,
	 * never when this provider is constructed.
	 */
	public final ServiceContainer container;
	/**
	 * The case label within the chosen table. Valid values are 0 to 40 when kind is 0 and 0 to 21
	 * otherwise; any other value ends in AssertionError.
	 */
	public final byte id;

	public ServiceProvider(final ServiceContainer container, final int id, final byte kind) {
		this.kind = kind;
		this.container = container;
		// The int is narrowed to a byte, so only -128 to 127 keep their value. For example, 300
		// wraps to 44, which both tables reject.
		this.id = (byte) id;
	}

	/**
	 * Builds a new instance for the stored id on every call, so repeated calls give distinct
	 * objects unless the container caches them. Where a branch checks its collaborators with
	 * Objects.requireNonNull, a null one throws NullPointerException before the new object gets
	 * any field.
	 */
	private Object create() {
		return switch (id) {
			case 0 -> {
				final LoginState loginState = new LoginState();
				// Each line creates a mutable flow, stores it in one field and stores its
				// read-only view from PageScreen.readOnly in the paired field. Writers use the
				// first field, and readers see the same values through the second. The pairs are
				// token/pendingActivation, userInfo/pendingShopTarget, profile/pendingTab,
				// account/pendingOrderId, settings/pendingShopId and error/pendingSubscriptionId,
				// and all six start at null.
				loginState.token = PageScreen.readOnly(loginState.pendingActivation = ComposableLambdas.mutableFlow(null));
				loginState.userInfo = PageScreen.readOnly(loginState.pendingShopTarget = ComposableLambdas.mutableFlow(null));
				loginState.profile = PageScreen.readOnly(loginState.pendingTab = ComposableLambdas.mutableFlow(null));
				loginState.account = PageScreen.readOnly(loginState.pendingOrderId = ComposableLambdas.mutableFlow(null));
				loginState.settings = PageScreen.readOnly(loginState.pendingShopId = ComposableLambdas.mutableFlow(null));
				loginState.error = PageScreen.readOnly(loginState.pendingSubscriptionId = ComposableLambdas.mutableFlow(null));
				// Only the busy pair starts at Boolean.FALSE instead of null, so readers of busy
				// never see null before the first write.
				loginState.busy = PageScreen.readOnly(loginState.pendingContest = ComposableLambdas.mutableFlow(Boolean.FALSE));
				// Orders all the field stores above before any later store, including the one that
				// hands loginState to whoever receives it. A thread that gets the reference
				// through such a store sees the fields already set. Most recipes below end with
				// the same fence for the same reason.
				VarHandle.storeStoreFence();
				yield loginState;
			}
			case 1 -> {
				// The shop cache and upload config are kept as providers, not resolved with get(),
				// so building this repository does not build them. They are created only when
				// something calls get() on those providers. The requireNonNull calls check only
				// that the container has wired the providers.
				final Context context = container.appModule.context;
				final Provider q = container.shopCacheRepository;
				final Provider r = container.uploadApiConfig;
				Objects.requireNonNull(q);
				Objects.requireNonNull(r);
				final SettingsRepository billing = new SettingsRepository();
				billing.context = context;
				billing.shopCacheProvider = q;
				billing.apiConfigProvider = r;
				final JobHandle job = AppHelpers.supervisorJob();
				final DefaultDispatcher defaultDispatcher = AppDispatchers.standard;
				// Each repository built this way gets its own new job combined with the background
				// dispatcher, so its coroutines run under a scope that no other object shares.
				billing.scope = ComposableLambdas.coroutineScope(UiHelpers.combine(job, DispatchersHolder.background));
				VarHandle.storeStoreFence();
				yield billing;
			}
			case 2 -> {
				// Resolving these five can run other recipes of this table first, since cases 3,
				// 11, 13, 14 and 15 build objects of these types.
				final ApiClientHolder apiHolder = (ApiClientHolder) container.apiClientHolder.get();
				final CacheManager cacheManager = (CacheManager) container.cacheManager.get();
				final ShopState2 shopState = (ShopState2) container.shopState.get();
				final CustomerServiceViewModel customerService = (CustomerServiceViewModel) container.customerService.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(apiHolder);
				Objects.requireNonNull(cacheManager);
				Objects.requireNonNull(shopState);
				Objects.requireNonNull(customerService);
				Objects.requireNonNull(dataSource);
				final ShopCacheRepository shop = new ShopCacheRepository();
				shop.database = apiHolder;
				shop.cache = cacheManager;
				shop.productMapper = shopState;
				shop.customerServiceRepository = customerService;
				// api and dataSource end up as the same DataSourceRepository instance.
				shop.api = shop.dataSource = dataSource;
				// changes watches the cache keys shop_products and banners, so writes to either
				// arrive on one stream. The banner view model in the second table reacts to it
				// through BannerSync.
				shop.changes = cacheManager.watchKeys("shop_products", "banners");
				VarHandle.storeStoreFence();
				yield shop;
			}
			case 3 -> {
				// One GrpcClient is shared by all fourteen API wrappers built below, so they use
				// one transport; only the wrapper type differs by area. AuthInterceptor serves
				// auth, RetryInterceptor serves user, payment and address, CacheInterceptor serves
				// cache and media, and LoggingInterceptor serves the other eight.
				final GrpcClient client = (GrpcClient) container.httpClient.get();
				Objects.requireNonNull(client);
				final ApiClientHolder holder = new ApiClientHolder();
				final AuthInterceptor auth = new AuthInterceptor();
				auth.client = client;
				// Each wrapper gets its client before a fence and only then is stored into the
				// holder. A thread that reads a holder field therefore never finds a wrapper whose
				// client is still unset. Keep this order when adding an area.
				VarHandle.storeStoreFence();
				holder.authApi = auth;
				final RetryInterceptor retry = new RetryInterceptor();
				retry.client = client;
				VarHandle.storeStoreFence();
				holder.userApi = retry;
				final LoggingInterceptor logging1 = new LoggingInterceptor();
				logging1.client = client;
				VarHandle.storeStoreFence();
				holder.shopApi = logging1;
				final LoggingInterceptor logging2 = new LoggingInterceptor();
				logging2.client = client;
				VarHandle.storeStoreFence();
				holder.orderApi = logging2;
				final CacheInterceptor cache1 = new CacheInterceptor();
				cache1.client = client;
				VarHandle.storeStoreFence();
				holder.cacheApi = cache1;
				final LoggingInterceptor logging3 = new LoggingInterceptor();
				logging3.client = client;
				VarHandle.storeStoreFence();
				holder.couponApi = logging3;
				final LoggingInterceptor logging4 = new LoggingInterceptor();
				logging4.client = client;
				VarHandle.storeStoreFence();
				holder.contestApi = logging4;
				final LoggingInterceptor logging5 = new LoggingInterceptor();
				logging5.client = client;
				VarHandle.storeStoreFence();
				holder.dishApi = logging5;
				final LoggingInterceptor logging6 = new LoggingInterceptor();
				logging6.client = client;
				VarHandle.storeStoreFence();
				holder.refillApi = logging6;
				final LoggingInterceptor logging7 = new LoggingInterceptor();
				logging7.client = client;
				VarHandle.storeStoreFence();
				holder.subscriptionApi = logging7;
				final RetryInterceptor retry1 = new RetryInterceptor();
				retry1.client = client;
				VarHandle.storeStoreFence();
				holder.paymentApi = retry1;
				final RetryInterceptor retry2 = new RetryInterceptor();
				retry2.client = client;
				VarHandle.storeStoreFence();
				holder.addressApi = retry2;
				final LoggingInterceptor logging8 = new LoggingInterceptor();
				logging8.client = client;
				VarHandle.storeStoreFence();
				holder.profileApi = logging8;
				final CacheInterceptor cache2 = new CacheInterceptor();
				cache2.client = client;
				VarHandle.storeStoreFence();
				holder.mediaApi = cache2;
				// A final fence orders the last holder store before the holder itself is returned
				// and stored elsewhere.
				VarHandle.storeStoreFence();
				yield holder;
			}
			case 4 -> {
				// The GrpcClient pairs an ApiService built over the resolved ApiConfig with an
				// ApiClient built over a RequestMapper. Unlike most recipes, everything here is
				// passed through constructors.
				final ApiConfig config = (ApiConfig) container.apiConfig.get();
				Objects.requireNonNull(config);
				final ApiService service = new ApiService(config);
				final RequestMapper mapper = new RequestMapper((byte) 22);
				final NetworkProtocol policy = NetworkProtocol.CONNECT;
				final ApiClient spec = new ApiClient(mapper);
				yield new GrpcClient(service, spec);
			}
			case 5 -> {
				final AccountRepository account = (AccountRepository) container.accountRepository.get();
				final OrderViewModel orders = (OrderViewModel) container.orderViewModel.get();
				Objects.requireNonNull(account);
				Objects.requireNonNull(orders);
				final HttpClientBuilder builder = new HttpClientBuilder();
				// This config's limits are connect 10 s, read 30 s, write 15 s, whole call 120 s,
				// and a 30 s ping interval. Each limit is given as an amount and a TimeUnit and
				// converted by Durations.toMillis.
				builder.connectTimeout = Durations.toMillis("timeout", 10L, TimeUnit.SECONDS);
				builder.readTimeout = Durations.toMillis("timeout", 30L, TimeUnit.SECONDS);
				builder.writeTimeout = Durations.toMillis("timeout", 15L, TimeUnit.SECONDS);
				builder.callTimeout = Durations.toMillis("timeout", 120L, TimeUnit.SECONDS);
				builder.pingInterval = Durations.toMillis("interval", 30L, TimeUnit.SECONDS);
				final RequestPool pool = new RequestPool();
				// maxRequests is written while holding the pool's monitor, so code that later
				// reads it under the same monitor is sure to see 8.
				synchronized (pool) {
					pool.maxRequests = 8;
				}
				RequestPool.configure(pool, null, null, null, 7);
				builder.requestPool = pool;
				// Interceptor order is fixed. The AccountRepository (the type case 6 builds) comes
				// first, then each entry of InterceptorDefaults.items in list order.
				builder.interceptors.add(account);
				for (final ApiInterceptor interceptor : (List<ApiInterceptor>) InterceptorDefaults.items) {
					// getClass() on a null entry throws NullPointerException, so a null in the
					// defaults list stops construction instead of being added.
					interceptor.getClass();
					builder.interceptors.add(interceptor);
				}
				// The OrderViewModel (the type case 9 builds) becomes the request handler, and
				// retryOnFailure is switched on for this client only through this builder.
				builder.requestHandler = orders;
				builder.retryOnFailure = true;
				yield new ApiConfig(builder);
			}
			case 6 -> {
				final Object shared = AccountRepository.shared;
				final UserRepository users = (UserRepository) container.userRepository.get();
				final TokenStore tokens = (TokenStore) container.tokenStore.get();
				Objects.requireNonNull(users);
				Objects.requireNonNull(tokens);
				// The account repository only stores the user repository and token store it is
				// given. Objects of this type are also the first interceptor added in case 5.
				final AccountRepository account = new AccountRepository();
				account.userRepository = users;
				account.tokenStore = tokens;
				VarHandle.storeStoreFence();
				yield account;
			}
			case 7 -> {
				final Context context = container.appModule.context;
				final UserRepository users = new UserRepository();
				users.context = context;
				// The session handler points back at users and is handed to a LazyProvider instead
				// of being called here. The fence orders the write of session.target before the
				// handler becomes reachable through users.lazyStore.
				final SessionHandler session = new SessionHandler((byte) 1);
				session.target = users;
				VarHandle.storeStoreFence();
				users.lazyStore = new LazyProvider(session);
				VarHandle.storeStoreFence();
				yield users;
			}
			case 8 -> {
				final TokenStore tokens = new TokenStore();
				tokens.events = ListUtils.channel(1, 5, null);
				// The tokens are kept in the session's preferences, which the user repository holds.
				tokens.users = (UserRepository) container.userRepository.get();
				VarHandle.storeStoreFence();
				yield tokens;
			}
			case 9 -> {
				final CheckoutRepository checkout = (CheckoutRepository) container.checkoutRepository.get();
				final UserRepository users = (UserRepository) container.userRepository.get();
				Objects.requireNonNull(checkout);
				Objects.requireNonNull(users);
				final Object companion = OrderViewModel.Companion;
				// Two adapters feed the OrderViewModel: a CheckoutBinding aimed at the checkout
				// repository and a SessionHandler aimed at the user repository. SessionHandler is
				// the same type as in case 7, told apart by the byte passed to its constructor, 0
				// here and 1 there.
				final CheckoutBinding binding = new CheckoutBinding((byte) 19);
				binding.target = checkout;
				VarHandle.storeStoreFence();
				final SessionHandler session = new SessionHandler((byte) 0);
				session.target = users;
				VarHandle.storeStoreFence();
				final OrderViewModel orders = new OrderViewModel();
				orders.checkoutBinding = binding;
				orders.sessionHandler = session;
				VarHandle.storeStoreFence();
				yield orders;
			}
			case 10 -> {
				final UserRepository users = (UserRepository) container.userRepository.get();
				Objects.requireNonNull(users);
				// The checkout repository gets a fresh EventBus of its own. Its
				// CheckoutInterceptor is created right here, and the LazyProvider only wraps that
				// existing object.
				final CheckoutRepository checkout = new CheckoutRepository();
				checkout.userRepository = users;
				checkout.events = new EventBus();
				final CheckoutInterceptor interceptor = new CheckoutInterceptor((byte) 14);
				checkout.lazyInterceptor = new LazyProvider(interceptor);
				VarHandle.storeStoreFence();
				yield checkout;
			}
			case 11 -> {
				final Object companion = CacheManager.Companion;
				final Context context = container.appModule.context;
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(prefs);
				// The cache makes its own entries, in-flight locks, scope and change source.
				final CacheManager cache = new CacheManager(context, prefs);
				VarHandle.storeStoreFence();
				yield cache;
			}
			case 12 -> {
				final PreferenceStore defaultStore = PreferenceStore.DEFAULT;
				Objects.requireNonNull(defaultStore);
				final PaymentConfig config = defaultStore.config;
				final DiscriminatorMode mode = config.discriminatorMode;
				final kotlinx.serialization.modules.SerializersModule fallback = PolicyDefaults.fallback;
				final boolean lenient = config.lenient;
				// The copy keeps discriminatorMode and lenient from the config of
				// PreferenceStore.DEFAULT and fixes the three boolean settings to true, false and
				// true. Both exits of this branch return the same new store.
				final PaymentConfig copy = new PaymentConfig(true, false, true, mode, lenient);
				final PreferenceStore state = new PreferenceStore(copy);
				if (fallback.equals(fallback)) {
					yield state;
				}
				final DiscriminatorMode none = DiscriminatorMode.NONE;
				yield state;
			}
			case 13 -> {
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(prefs);
				// ShopState2 needs only the preference store. Case 2 stores an object of this type
				// as the shop cache's productMapper.
				final ShopState2 state = new ShopState2();
				state.preferenceStore = prefs;
				VarHandle.storeStoreFence();
				yield state;
			}
			case 14 -> {
				final Context context = container.appModule.context;
				final ApiClientHolder api = (ApiClientHolder) container.apiClientHolder.get();
				final DataSourceRepository ds = (DataSourceRepository) container.dataSourceRepository.get();
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(api);
				Objects.requireNonNull(ds);
				Objects.requireNonNull(prefs);
				final CustomerServiceViewModel customer = new CustomerServiceViewModel();
				customer.context = context;
				customer.apiClient = api;
				customer.dataSource = ds;
				customer.preferenceStore = prefs;
				CustomerServiceInfo.Companion.getClass();
				// info starts at CustomerServiceInfo.DEFAULT, never null. Several view models in
				// the second table copy this same read-only flow into their serviceInfo field, so
				// they all observe one value.
				customer.info = PageScreen.readOnly(customer.mutableInfo = ComposableLambdas.mutableFlow(CustomerServiceInfo.DEFAULT));
				// refreshing is assigned before the launch below, so it already exists when that
				// task starts.
				customer.refreshing = new AtomicBoolean(false);
				final JobHandle job = AppHelpers.supervisorJob();
				final DefaultDispatcher defaultDispatcher = AppDispatchers.standard;
				// Starts an ApiCallback built with byte 1 on a new background scope as soon as the
				// object is wired, before it is returned. That scope is not kept in any field.
				// Other view models start the same callback type with byte 0 on their own scopes.
				OrderRecipient.launch(ComposableLambdas.coroutineScope(UiHelpers.combine(job, DispatchersHolder.background)), null,
						new ApiCallback(customer, null, (byte) 1), 3);
				VarHandle.storeStoreFence();
				yield customer;
			}
			case 15 -> {
				// This recipe needs no collaborators, so it can be built before anything else.
				// Many repositories in this table take it as their request runner or data source.
				final DataSourceRepository ds = new DataSourceRepository();
				final RequestDeduper hot = new RequestDeduper();
				VarHandle.storeStoreFence();
				ds.formatHolder = hot;
				final MutexQueue tp = new MutexQueue(4);
				VarHandle.storeStoreFence();
				ds.client = tp;
				final JobHandle job = AppHelpers.supervisorJob();
				final DefaultDispatcher defaultDispatcher = AppDispatchers.standard;
				ds.scope = ComposableLambdas.coroutineScope(UiHelpers.combine(job, DispatchersHolder.background));
				VarHandle.storeStoreFence();
				yield ds;
			}
			case 16 -> {
				// A second config with longer limits than case 5: read 60 s, write 25 s and a
				// 5-minute call limit, which is 300 s against 120 s. None of case 5's pool, ping
				// interval, interceptors or request handler are added.
				final HttpClientBuilder builder = new HttpClientBuilder();
				builder.connectTimeout = Durations.toMillis("timeout", 10L, TimeUnit.SECONDS);
				builder.readTimeout = Durations.toMillis("timeout", 60L, TimeUnit.SECONDS);
				builder.writeTimeout = Durations.toMillis("timeout", 25L, TimeUnit.SECONDS);
				builder.callTimeout = Durations.toMillis("timeout", 5L, TimeUnit.MINUTES);
				builder.retryOnFailure = true;
				yield new ApiConfig(builder);
			}
			case 17 -> {
				final CartRepository repo = (CartRepository) container.cartRepository.get();
				final ApiService service = container.apiService();
				Objects.requireNonNull(repo);
				// The scope, service and cart repository go in through the constructor. The scope
				// runs on AppDispatchers.standard rather than the background dispatcher used by
				// cases 1, 14 and 15.
				final PushTokenManager cart = new PushTokenManager(
						ComposableLambdas.coroutineScope(UiHelpers.combine(AppHelpers.supervisorJob(), AppDispatchers.standard)),
						service,
						repo);
				VarHandle.storeStoreFence();
				yield cart;
			}
			case 18 -> {
				final UserRepository users = (UserRepository) container.userRepository.get();
				final AddressStore addressStore = (AddressStore) container.addressStore.get();
				final TokenStore tokens = (TokenStore) container.tokenStore.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final AnalyticsRepository analytics = (AnalyticsRepository) container.analyticsRepository.get();
				final DraftStore drafts = (DraftStore) container.draftStore.get();
				final PaymentIdemStore payment = (PaymentIdemStore) container.paymentIdemStore.get();
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final DataSourceRepository ds = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(users);
				Objects.requireNonNull(addressStore);
				Objects.requireNonNull(tokens);
				Objects.requireNonNull(cache);
				Objects.requireNonNull(analytics);
				Objects.requireNonNull(drafts);
				Objects.requireNonNull(payment);
				Objects.requireNonNull(holder);
				Objects.requireNonNull(ds);
				// The cart repository gathers nine collaborators. Resolving it can therefore run
				// the recipes of cases 3, 7, 8, 11, 15, 19, 20, 21 and 22 by type, and their own
				// collaborators in turn.
				final CartRepository repo = new CartRepository();
				repo.userRepository = users;
				repo.addressStore = addressStore;
				repo.tokenStore = tokens;
				repo.cacheManager = cache;
				repo.analytics = analytics;
				repo.drafts = drafts;
				repo.payments = payment;
				repo.apiClient = holder;
				repo.dataSource = ds;
				// This one scope serves both the sharing of hasCart and the two tasks launched
				// below; it is not kept in a field.
				final AppScope cs = ComposableLambdas
						.coroutineScope(UiHelpers.combine(AppHelpers.supervisorJob(), AppDispatchers.standard));
				// cart starts null. The second table treats a non-null cart value as a signed-in
				// session in case 0 and as the condition for ActionSync with byte 1 in case 7.
				final MutableValueFlow loadState = ComposableLambdas.mutableFlow(null);
				repo.mutableCart = loadState;
				repo.cart = PageScreen.readOnly(loadState);
				final Collector collector = new Collector();
				collector.source = loadState;
				VarHandle.storeStoreFence();
				// hasCart is derived from the same cart flow through a Collector and shared in cs
				// through PageScreen.stateIn with the default policy, so readers see FALSE until
				// it first emits. The subscription view model reuses this exact flow.
				repo.hasCart = PageScreen.stateIn(collector, cs,
						StopTimeoutFactory.defaultPolicy, Boolean.FALSE);
				// syncing starts TRUE, so readers see a sync in progress until something writes
				// otherwise.
				repo.syncing = PageScreen.readOnly(repo.mutableSyncing = ComposableLambdas.mutableFlow(Boolean.TRUE));
				// events and eventFlow are the writer and reader of one channel, since eventFlow
				// wraps events in a ChannelSource.
				final EventChannel events = repo.events = ListUtils.channel(0, 6, null);
				repo.eventFlow = new ChannelSource(events);
				// Both tasks start on cs before the repository is returned. CartSyncTask is built
				// with byte 8 and NotificationSync with byte 18, each aimed at this repository.
				OrderRecipient.launch(cs, null, new CartSyncTask(repo, null, (byte) 8), 3);
				OrderRecipient.launch(cs, null, new NotificationSync(repo, null, (byte) 18), 3);
				repo.itemEvents = new EventBus();
				repo.orderEvents = new EventBus();
				VarHandle.storeStoreFence();
				yield repo;
			}
			case 19 -> {
				final Context context = container.appModule.context;
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(prefs);
				final AddressStore store = new AddressStore();
				store.context = context;
				store.preferenceStore = prefs;
				// The store keeps the list in the user DataStore. The serializer covers a whole list
				// of UserAddress, not single entries.
				store.serializer = prefs;
				// addressListSerializer and listSerializer hold the same list serializer, built
				// over UserAddress's serializer.
				store.addressListSerializer = store.listSerializer = SerializerFactory.listSerializer(UserAddress.Companion.serializer());
				VarHandle.storeStoreFence();
				yield store;
			}
			case 20 -> {
				final Context context = container.appModule.context;
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(prefs);
				final AnalyticsRepository analytics = new AnalyticsRepository();
				analytics.context = context;
				analytics.preferenceStore = prefs;
				// counter starts at 0. The order list view model in the second table copies its
				// value once into visitCount, so later increments do not reach that field.
				analytics.counter = new AtomicInteger();
				VarHandle.storeStoreFence();
				yield analytics;
			}
			case 21 -> {
				final Context context = container.appModule.context;
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(prefs);
				// The draft store receives its own counter, starting at 0, through the
				// constructor. Other recipes never see that counter directly.
				final DraftStore draft = new DraftStore(context, prefs, new AtomicInteger());
				VarHandle.storeStoreFence();
				yield draft;
			}
			case 22 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final OrderHistoryStore history = (OrderHistoryStore) container.orderHistoryStore.get();
				final OrderRepository orders = (OrderRepository) container.orderRepository.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final Context context = container.appModule.context;
				Objects.requireNonNull(holder);
				Objects.requireNonNull(history);
				Objects.requireNonNull(orders);
				Objects.requireNonNull(cache);
				// Opens the SharedPreferences file payment_idem with mode 0, which is
				// Context.MODE_PRIVATE, and passes it with the four resolved collaborators.
				final PaymentIdemStore payment = new PaymentIdemStore(holder, history, orders, cache,
						context.getSharedPreferences("payment_idem", 0));
				final DispatchTask task = new DispatchTask((byte) 29);
				task.target = payment;
				VarHandle.storeStoreFence();
				// Loading runs on a daemon thread named payment-idem-load, so it does not hold up
				// JVM exit. The store is returned right after start(), so callers can reach it
				// before that thread finishes.
				final Thread thread = new Thread(task, "payment-idem-load");
				thread.setDaemon(true);
				thread.start();
				VarHandle.storeStoreFence();
				yield payment;
			}
			case 23 -> {
				final Context context = container.appModule.context;
				// Same shape as case 26: a LazyProvider over an OrderHistorySync aimed at the
				// store, an event channel and a fresh lock object. The two recipes differ only in
				// the store type and in the byte given to OrderHistorySync, 19 here and 20 there.
				final OrderHistoryStore history = new OrderHistoryStore();
				history.context = context;
				final OrderHistorySync sync = new OrderHistorySync((byte) 19);
				sync.target = history;
				VarHandle.storeStoreFence();
				history.lazyStore = new LazyProvider(sync);
				history.events = ListUtils.channel(1, 5, null);
				history.lock = new Object();
				VarHandle.storeStoreFence();
				yield history;
			}
			case 24 -> {
				final Object companion = OrderRepository.Companion;
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(cache);
				Objects.requireNonNull(dataSource);
				final OrderRepository orders = new OrderRepository();
				orders.ordersCache = holder;
				orders.client = cache;
				orders.requestRunner = dataSource;
				// changes watches only the orders_list key. The address view model in the second
				// table runs a task on each emission.
				orders.changes = cache.watchKeys("orders_list");
				VarHandle.storeStoreFence();
				yield orders;
			}
			case 25 -> {
				final Context context = container.appModule.context;
				final PrivacyConsentStore consent = new PrivacyConsentStore();
				final SharedPreferences p = context.getSharedPreferences("renrevan_privacy_consent",
						Context.MODE_PRIVATE);
				consent.preferences = p;
				// The agreed_v2 flag is read once, as false when absent, to seed mutableAgreed;
				// agreed is its read-only view.
				consent.mutableAgreed = ComposableLambdas.mutableFlow(p.getBoolean("agreed_v2", false));
				consent.agreed = PageScreen.readOnly(consent.mutableAgreed);
				VarHandle.storeStoreFence();
				yield consent;
			}
			case 26 -> {
				final Context context = container.appModule.context;
				final SubscriptionStore store = new SubscriptionStore();
				store.context = context;
				final OrderHistorySync sync = new OrderHistorySync((byte) 20);
				sync.target = store;
				VarHandle.storeStoreFence();
				store.lazyStore = new LazyProvider(sync);
				store.events = ListUtils.channel(1, 5, null);
				store.lock = new Object();
				VarHandle.storeStoreFence();
				yield store;
			}
			case 27 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final ImageCompressor imageCompressor = (ImageCompressor) container.imageCompressor.get();
				final SearchRepository search = (SearchRepository) container.searchRepository.get();
				final ApiConfig config = (ApiConfig) container.uploadApiConfig.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(cache);
				Objects.requireNonNull(imageCompressor);
				Objects.requireNonNull(search);
				Objects.requireNonNull(config);
				// This HomeViewModel only stores its five collaborators and starts no work of its
				// own.
				final HomeViewModel home = new HomeViewModel();
				home.apiClient = holder;
				home.cacheManager = cache;
				home.imageCompressor = imageCompressor;
				home.searchRepository = search;
				home.apiConfig = config;
				VarHandle.storeStoreFence();
				yield home;
			}
			case 28 -> {
				final Context context = container.appModule.context;
				final ImageCompressor compressor = new ImageCompressor();
				compressor.context = context;
				final DispatchTask task = new DispatchTask((byte) 25);
				task.target = compressor;
				VarHandle.storeStoreFence();
				// Unlike the thread in case 22, this daemon thread gets no name. Its DispatchTask,
				// built with byte 25, starts running against the compressor before the compressor
				// is returned.
				final Thread ioThread = new Thread(task);
				ioThread.setDaemon(true);
				ioThread.start();
				VarHandle.storeStoreFence();
				yield compressor;
			}
			case 29 -> {
				final ApiClientHolder api = (ApiClientHolder) container.apiClientHolder.get();
				Objects.requireNonNull(api);
				final SearchRepository search = new SearchRepository();
				// lazyOf wraps a value that is already resolved, so the holder is built now. The
				// Lazy only hands that value back.
				search.apiClientHolder = kotlin.LazyKt.lazyOf(api);
				VarHandle.storeStoreFence();
				yield search;
			}
			case 30 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(cache);
				Objects.requireNonNull(dataSource);
				final SubscriptionRepository subscription = new SubscriptionRepository();
				// appScope and network both point to the same ApiClientHolder. changes follows the
				// subscriptions cache key, which the subscription view model listens to.
				subscription.appScope = subscription.network = holder;
				subscription.cache = cache;
				subscription.requestQueue = dataSource;
				subscription.changes = cache.watchKeys("subscriptions");
				VarHandle.storeStoreFence();
				yield subscription;
			}
			case 31 -> {
				final AddressStore store = (AddressStore) container.addressStore.get();
				Objects.requireNonNull(store);
				final UserAddressRepository repository = new UserAddressRepository();
				repository.store = store;
				VarHandle.storeStoreFence();
				yield repository;
			}
			case 32 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(cache);
				Objects.requireNonNull(dataSource);
				final ContestRepository contest = new ContestRepository();
				contest.api = holder;
				contest.store = cache;
				contest.runner = dataSource;
				// changes follows two keys, contest_current and contest_halloffame. The contest
				// view model in the second table runs a task on each emission.
				contest.changes = cache.watchKeys("contest_current", "contest_halloffame");
				VarHandle.storeStoreFence();
				yield contest;
			}
			case 33 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(dataSource);
				Objects.requireNonNull(cache);
				final CouponRepository coupons = new CouponRepository();
				coupons.api = holder;
				coupons.networkClient = dataSource;
				coupons.cache = cache;
				VarHandle.storeStoreFence();
				yield coupons;
			}
			case 34 -> {
				final ApiClientHolder api = (ApiClientHolder) container.apiClientHolder.get();
				Objects.requireNonNull(api);
				final ServiceHolder holder = new ServiceHolder();
				holder.apiClient = api;
				VarHandle.storeStoreFence();
				yield holder;
			}
			case 35 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(dataSource);
				Objects.requireNonNull(cache);
				final DishRepository dishes = new DishRepository();
				dishes.setDishStore(holder);
				dishes.setNetworkClient(dataSource);
				dishes.setCache(cache);
				VarHandle.storeStoreFence();
				yield dishes;
			}
			case 36 -> {
				final Context context = container.appModule.context;
				final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
				Objects.requireNonNull(prefs);
				final DeliveryRepository delivery = new DeliveryRepository();
				delivery.context = context;
				delivery.json = prefs;
				// dao is the data flow read from DeliveryPreferences for this context. A
				// ThreadDispatcher built with byte 15 pairs dao with the repository, and the fence
				// orders both its fields before it is published through delivery.dispatcher.
				final kotlinx.coroutines.flow.Flow dao = DeliveryPreferences.of(context).getData();
				final ThreadDispatcher tpSnapshot = new ThreadDispatcher((byte) 15, false);
				tpSnapshot.primary = dao;
				tpSnapshot.secondary = delivery;
				VarHandle.storeStoreFence();
				delivery.dispatcher = tpSnapshot;
				VarHandle.storeStoreFence();
				yield delivery;
			}
			case 37 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(dataSource);
				Objects.requireNonNull(cache);
				final ProfileRepository profile = new ProfileRepository();
				profile.apiClient = holder;
				profile.dataSource = dataSource;
				profile.cacheManager = cache;
				VarHandle.storeStoreFence();
				yield profile;
			}
			case 38 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final ImageCompressor imageCompressor = (ImageCompressor) container.imageCompressor.get();
				final SearchRepository search = (SearchRepository) container.searchRepository.get();
				final ApiConfig config = (ApiConfig) container.uploadApiConfig.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(imageCompressor);
				Objects.requireNonNull(search);
				Objects.requireNonNull(config);
				Objects.requireNonNull(dataSource);
				final MediaUploadService upload = new MediaUploadService(holder, imageCompressor, search, config, dataSource);
				VarHandle.storeStoreFence();
				yield upload;
			}
			case 39 -> {
				final ApiClientHolder holder = (ApiClientHolder) container.apiClientHolder.get();
				final CacheManager cache = (CacheManager) container.cacheManager.get();
				final DataSourceRepository dataSource = (DataSourceRepository) container.dataSourceRepository.get();
				Objects.requireNonNull(holder);
				Objects.requireNonNull(cache);
				Objects.requireNonNull(dataSource);
				final RefillRepository refill = new RefillRepository();
				refill.api = holder;
				refill.cache = cache;
				refill.runner = dataSource;
				VarHandle.storeStoreFence();
				yield refill;
			}
			case 40 -> {
				final CouponRepository coupons = (CouponRepository) container.couponRepository.get();
				final CartRepository cart = (CartRepository) container.cartRepository.get();
				final AddressStore addresses = (AddressStore) container.addressStore.get();
				Objects.requireNonNull(coupons);
				Objects.requireNonNull(cart);
				Objects.requireNonNull(addresses);
				final RefillSyncer syncer = new RefillSyncer();
				syncer.api = coupons;
				syncer.sessionSource = cart;
				syncer.addressStore = addresses;
				// resultState starts as null, and nothing else writes it here.
				syncer.resultState = (kotlinx.coroutines.flow.StateFlow) PageScreen.readOnly(syncer.resultWriter = (kotlinx.coroutines.flow.MutableStateFlow) ComposableLambdas.mutableFlow(null));
				VarHandle.storeStoreFence();
				yield syncer;
			}
			// Reached for ids outside 0 to 40, negative bytes included.
			default -> throw new AssertionError(id);
		};
	}

	@Override
	public final Object get() {
		return switch (kind) {
			case 0 -> create();
			default -> {
				// Initial values shared by the recipes below: the Integer 3, the Unset list and
				// DefaultSpec.
				final Integer three = 3;
				final List unset = Unset.INSTANCE;
				final DefaultSpec defaultSpec = DefaultSpec.INSTANCE;
				yield switch (id) {
					case 0 -> {
						final ApiService api = container.apiService();
						final HomeViewModel homeViewModel = (HomeViewModel) container.homeViewModel.get();
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						final LoginState loginState = (LoginState) container.loginState.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						final DraftStore draftStore = (DraftStore) container.draftStore.get();
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						final Context context = container.appModule.context;
						Objects.requireNonNull(homeViewModel);
						Objects.requireNonNull(cartRepository);
						Objects.requireNonNull(loginState);
						Objects.requireNonNull(customerServiceViewModel);
						Objects.requireNonNull(draftStore);
						Objects.requireNonNull(subscriptionRepository);
						final WizardService s = new WizardService();
						s.apiService = api;
						s.homeViewModel = homeViewModel;
						s.cartRepository = cartRepository;
						s.loginState = loginState;
						s.customerService = customerServiceViewModel;
						s.draftStore = draftStore;
						s.subscriptionRepository = subscriptionRepository;
						s.context = context;
						final WizardStep wizardStep = WizardStep.Identity;
						// The wizard starts at WizardStep.Identity with blank texts and false
						// flags. The loop below then rewrites the start step from the session.
						final MutableValueFlow state2 = ComposableLambdas.mutableFlow(new ActivateWizardState(wizardStep,
								false, wizardStep, "", "", false, false, false, false, "", "", "", "", "", "",
								"", "", "", null, null, false, 0, false, "", "", "", "", null, null));
						s.mutableState = state2;
						s.state = PageScreen.readOnly(state2);
						s.navigation = PageScreen.receiveFlow(s.navigationEvents = ListUtils.channel(1, 5, null));
						s.messages = PageScreen.receiveFlow(s.messageEvents = ListUtils.channel(4, 5, null));
						final CloseableScope cs = SerializerFactory.scopeOf(s);
						s.scopeHolder = new ScopeHolder(cs);
						s.resendTimer = new CodeTimer(cs);
						s.serviceInfo = customerServiceViewModel.info;
						s.requests = ListUtils.channel(64, 5, null);
						// draftCount is a snapshot of pendingWrites taken at construction and is
						// not kept in step afterwards.
						s.draftCount = draftStore.pendingWrites.get();
						// A non-null cart counts as signed in. The phone comes from the current
						// user, or is empty when there is no user or the user has no phone.
						final boolean loggedIn = cartRepository.cart.getValue() != null;
						final User existingUser = s.currentUser();
						String phone = existingUser != null ? existingUser.getPhone() : null;
						if (phone == null) phone = "";
						// Retries compareAndSet until no other writer changed the state between
						// the read and the write, copying from the latest value each time. The
						// step becomes Order when a phone is known and there is no cart, otherwise
						// Identity. So a user with a phone and no cart starts at Order, while the
						// same user with a cart, or anyone without a phone, starts at Identity.
						// The phone is written into two fields.
						for (Object value; !state2.compareAndSet(value = state2.getValue(),
								ActivateWizardState.copy((ActivateWizardState) value,
										!TextChecks.isBlank(phone) && !loggedIn ? WizardStep.Order : WizardStep.Identity,
										loggedIn,
										!TextChecks.isBlank(phone) && !loggedIn ? WizardStep.Order : WizardStep.Identity,
										phone, null, false, false, false, null, null, phone, null, null, null, null, null, null, null,
										null, false, 0, false, null, null, null, null, null, null, 536868848));
								) ;
						// Reads the step just written, so WizardSync with byte 1 runs only when
						// the wizard starts at Order.
						if (((ActivateWizardState) s.state.getValue()).step == WizardStep.Order) {
							OrderRecipient.launch(SerializerFactory.scopeOf(s), null,
									new WizardSync(s, null, (byte) 1), 3);
						}
						// WizardSync with byte 0 starts in every case.
						OrderRecipient.launch(SerializerFactory.scopeOf(s), null,
								new WizardSync(s, null, (byte) 0),
								3);
						// Only when there is no cart: WizardSync2 with byte 0 starts, and each
						// element sent on the requests channel is handled by WizardSync2 with byte
						// 1 on the view model's scope.
						if (!loggedIn) {
							OrderRecipient.launch(SerializerFactory.scopeOf(s), null,
									new WizardSync2(s, null, (byte) 0), 3);
							UiHelpers.launchIn(StreamUtils.onEach(
											ChannelFlows.consumeAsFlow(s.requests),
											new WizardSync2(s, null, (byte) 1)),
									SerializerFactory.scopeOf(s));
						}
						VarHandle.storeStoreFence();
						yield s;
					}
					case 1 -> {
						final UserAddressRepository addressRepository = (UserAddressRepository) container.userAddressRepository.get();
						Objects.requireNonNull(addressRepository);
						final NotificationViewModel nvm = new NotificationViewModel();
						nvm.addressRepository = addressRepository;
						// State starts as the Unset list with false flags and a null field.
						// NotificationSync with byte 0 starts at once on the view model's scope.
						nvm.state = PageScreen.readOnly(nvm.mutableState = ComposableLambdas.mutableFlow(
								new NotificationState(unset, false, null, false, false)));
						OrderRecipient.launch(SerializerFactory.scopeOf(nvm), null,
								new NotificationSync(nvm, null, (byte) 0), 3);
						VarHandle.storeStoreFence();
						yield nvm;
					}
					case 2 -> {
						final Object companion = ContestViewModel.Companion;
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						final ContestRepository contestRepository = (ContestRepository) container.contestRepository.get();
						container.apiService();
						final LoginState loginState = (LoginState) container.loginState.get();
						Objects.requireNonNull(cartRepository);
						Objects.requireNonNull(contestRepository);
						Objects.requireNonNull(loginState);
						final ContestViewModel contestViewModel = new ContestViewModel();
						contestViewModel.contestRepository = contestRepository;
						contestViewModel.cartRepository = cartRepository;
						// The contest state starts with its first flag true, the others false,
						// blank texts and Unset lists.
						contestViewModel.c = ComposableLambdas.mutableFlow(new ContestUiState(true, false,
								null, "", null, 0, unset, unset, false, null, false,
								false, "", "", false));
						final CloseableScope cs = SerializerFactory.scopeOf(contestViewModel);
						new ScopeHolder(cs);
						// refresh(false) runs during construction. After that, each emission of
						// the contest repository's changes, fed by the keys watched in case 32,
						// runs TaskSuspendLambda built with byte 2.
						contestViewModel.refresh(false);
						UiHelpers.launchIn(StreamUtils.onEach(
										contestRepository.changes,
										new TaskSuspendLambda(contestViewModel, null, (byte) 2)),
								SerializerFactory.scopeOf(contestViewModel));
						VarHandle.storeStoreFence();
						yield contestViewModel;
					}
					case 3 -> {
						final CouponRepository coupons = (CouponRepository) container.couponRepository.get();
						Objects.requireNonNull(coupons);
						final CouponsViewModel cvm = new CouponsViewModel();
						cvm.couponRepository = coupons;
						// State starts with its first flag true, Unset lists and zero counters.
						// CouponsSync with byte 0 starts right away.
						cvm.state = PageScreen.readOnly(cvm.couponsState = ComposableLambdas.mutableFlow(
								new CouponsUiState(true, null, unset, unset, 0, 0L)));
						cvm.loading = PageScreen.readOnly(cvm.mutableLoading = ComposableLambdas.mutableFlow(Boolean.FALSE));
						cvm.messages = PageScreen.receiveFlow(cvm.messageEvents = ListUtils.channel(4, 5, null));
						OrderRecipient.launch(SerializerFactory.scopeOf(cvm), null,
								new CouponsSync(cvm, null, (byte) 0), 3);
						VarHandle.storeStoreFence();
						yield cvm;
					}
					case 4 -> {
						final ServiceHolder serviceHolder = (ServiceHolder) container.serviceHolder.get();
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						final SubscriptionStore subscriptionStore = (SubscriptionStore) container.subscriptionStore.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						Objects.requireNonNull(serviceHolder);
						Objects.requireNonNull(cartRepository);
						Objects.requireNonNull(subscriptionStore);
						Objects.requireNonNull(customerServiceViewModel);
						final ChatViewModel cvm = new ChatViewModel();
						cvm.service = serviceHolder;
						cvm.cartRepository = cartRepository;
						cvm.subscriptionStore = subscriptionStore;
						// Two jobs start at once on the view model's scope: ApiCallback with byte
						// 0 against the shared customer service object, and ChatSync with byte 0.
						cvm.uiState = PageScreen.readOnly(cvm.chatState = ComposableLambdas.mutableFlow(new ChatUiState()));
						cvm.customerServiceInfo = customerServiceViewModel.info;
						OrderRecipient.launch(SerializerFactory.scopeOf(cvm), null,
								new ApiCallback(customerServiceViewModel, null, (byte) 0), 3);
						OrderRecipient.launch(SerializerFactory.scopeOf(cvm), null,
								new ChatSync(cvm, null, (byte) 0), 3);
						cvm.texts = new ChatErrorMessages("", "", "", "", "", "", unset);
						// The view model keeps the process lifecycle and a ResumeObserver built
						// with byte 1 in fields. The observer is stored before addObserver
						// registers it.
						final AppLifecycle pLifecycle = cvm.lifecycle = ProcessLifecycleOwner.x.v;
						final ResumeObserver displayObserver = new ResumeObserver((byte) 1);
						displayObserver.target = cvm;
						VarHandle.storeStoreFence();
						cvm.observer = displayObserver;
						pLifecycle.addObserver(displayObserver);
						VarHandle.storeStoreFence();
						yield cvm;
					}
					case 5 -> {
						final DishRepository dishRepository = (DishRepository) container.dishRepository.get();
						final ShopCacheRepository cacheRepository = (ShopCacheRepository) container.shopCacheRepository.get();
						Objects.requireNonNull(dishRepository);
						Objects.requireNonNull(cacheRepository);
						final ProductViewModel pvm = new ProductViewModel();
						pvm.dishRepository = dishRepository;
						pvm.bannerState = cacheRepository;
						// firstState starts at DefaultSpec and secondState at FALSE, and
						// bannerState holds the shop cache repository itself.
						pvm.firstState = PageScreen.readOnly(pvm.firstEvents = ComposableLambdas.mutableFlow(defaultSpec));
						pvm.secondState = PageScreen.readOnly(pvm.secondEvents = ComposableLambdas.mutableFlow(Boolean.FALSE));
						VarHandle.storeStoreFence();
						yield pvm;
					}
					case 6 -> {
						final DishRepository dishRepository = (DishRepository) container.dishRepository.get();
						Objects.requireNonNull(dishRepository);
						final SearchViewModel svm = new SearchViewModel();
						svm.repository = dishRepository;
						// Four states start as follows: result and auxiliary at DefaultSpec, query
						// at an empty string and loading at FALSE.
						svm.result = PageScreen.readOnly(svm.resultState = ComposableLambdas.mutableFlow(defaultSpec));
						svm.auxiliary = PageScreen.readOnly(svm.auxiliaryState = ComposableLambdas.mutableFlow(defaultSpec));
						svm.query = PageScreen.readOnly(svm.queryState = ComposableLambdas.mutableFlow(""));
						svm.loading = PageScreen.readOnly(svm.loadingState = ComposableLambdas.mutableFlow(Boolean.FALSE));
						VarHandle.storeStoreFence();
						yield svm;
					}
					case 7 -> {
						final DeliveryRepository deliveryRepository = (DeliveryRepository) container.deliveryRepository.get();
						final ProfileRepository profileRepository = (ProfileRepository) container.profileRepository.get();
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						Objects.requireNonNull(deliveryRepository);
						Objects.requireNonNull(profileRepository);
						Objects.requireNonNull(cartRepository);
						final CartCheckoutViewModel vm = new CartCheckoutViewModel();
						vm.deliveryRepository = deliveryRepository;
						vm.profileRepository = profileRepository;
						vm.progressFlow = PageScreen.readOnly(vm.mutableSelection = ComposableLambdas.mutableFlow(null));
						// flagsSource starts at 3 and stateSource at the filters for
						// FruitData.fruitFlags. These two flows are the roots of every derived
						// flow below.
						final StateFlowImpl flagsSource = ComposableLambdas.mutableFlow(three);
						vm.servingsState = flagsSource;
						vm.selectionFlow = PageScreen.readOnly(flagsSource);
						final StateFlowImpl stateSource = ComposableLambdas.mutableFlow(CartCheckoutViewModel.filtersFor(FruitData.fruitFlags));
						vm.countsState = stateSource;
						vm.fruitsFlow = PageScreen.readOnly(stateSource);
						vm.stackedFlow = PageScreen.readOnly(vm.selectedName = ComposableLambdas.mutableFlow("banana"));
						vm.goalsFlow = PageScreen.readOnly(vm.nameInput = ComposableLambdas.mutableFlow("powder"));
						// totalsFlow combines stateSource and flagsSource through RecipeFilter
						// built with byte 1, and shows NutrientTotals.EMPTY until the first
						// combined value.
						final RecipeFilter recipeFilter = new RecipeFilter(3, null, (byte) 1);
						final RefillSource skuSnapshotSource = new RefillSource();
						skuSnapshotSource.first = stateSource;
						skuSnapshotSource.second = flagsSource;
						skuSnapshotSource.combiner = recipeFilter;
						VarHandle.storeStoreFence();
						final CloseableScope scope = SerializerFactory.scopeOf(vm);
						final SharingPolicy policy = StopTimeoutFactory.defaultPolicy;
						final ValueFlow summary = vm.totalsFlow = PageScreen.stateIn(skuSnapshotSource,
								scope, policy, NutrientTotals.EMPTY);
						// scoreFlow derives from totalsFlow, and gradeFlow derives from scoreFlow.
						// A change to either root therefore passes through totals, then score,
						// then grade, which start at EMPTY, 0 and Level.NeedsBoost.
						final RangeFilter carbCeiling = new RangeFilter((byte) 21, false);
						carbCeiling.source = summary;
						VarHandle.storeStoreFence();
						final ValueFlow score = vm.scoreFlow = PageScreen.stateIn(carbCeiling,
								SerializerFactory.scopeOf(vm), policy, 0);
						final SortTask sugarFloor = new SortTask((byte) 22);
						sugarFloor.source = score;
						VarHandle.storeStoreFence();
						vm.gradeFlow = PageScreen.stateIn(sugarFloor,
								SerializerFactory.scopeOf(vm), policy, Level.NeedsBoost);
						// flavorFlow depends only on stateSource and starts from an empty
						// RadarScores with a blank label.
						final RangeFilter carbView = new RangeFilter((byte) 24, false);
						carbView.source = stateSource;
						VarHandle.storeStoreFence();
						final CloseableScope flavorScope = SerializerFactory.scopeOf(vm);
						final RadarScores scores = new RadarScores();
						vm.flavorFlow = PageScreen.stateIn(carbView,
								flavorScope,
								policy,
								new FlavorViewModel(scores, "", false));
						// featuredFlow combines the same two roots in the opposite order, flags
						// first, through RecipeFilter built with byte 0, and starts at null.
						final RecipeFilter scentSource = new RecipeFilter(3, null, (byte) 0);
						final RefillSource recipeSource = new RefillSource();
						recipeSource.first = flagsSource;
						recipeSource.second = stateSource;
						recipeSource.combiner = scentSource;
						VarHandle.storeStoreFence();
						vm.featuredFlow = PageScreen.stateIn(recipeSource,
								SerializerFactory.scopeOf(vm), policy, null);
						// ActionSync with byte 0 always starts. The one with byte 1 starts only
						// when the cart repository already holds a cart.
						OrderRecipient.launch(SerializerFactory.scopeOf(vm), null,
								new ActionSync(vm, null, (byte) 0), 3);
						if (cartRepository.cart.getValue() != null) {
							OrderRecipient.launch(SerializerFactory.scopeOf(vm), null,
									new ActionSync(vm, null, (byte) 1), 3);
						}
						VarHandle.storeStoreFence();
						yield vm;
					}
					case 8 -> {
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						Objects.requireNonNull(subscriptionRepository);
						Objects.requireNonNull(customerServiceViewModel);
						Objects.requireNonNull(cartRepository);
						final SubscriptionViewModel subscriptionViewModel = new SubscriptionViewModel();
						subscriptionViewModel.subscriptionRepository = subscriptionRepository;
						subscriptionViewModel.customerService = customerServiceViewModel;
						subscriptionViewModel.cartRepository = cartRepository;
						// view combines plans and keys through SubscriptionFilter built with byte
						// 0 and starts at SubscriptionState.INITIAL. It shares through
						// StopTimeoutFactory.create(2) instead of the default policy used
						// elsewhere.
						final ValueFlow singleSource = subscriptionViewModel.plans = PageScreen.readOnly(
								subscriptionViewModel.mutablePlans = ComposableLambdas.mutableFlow(defaultSpec));
						final ValueFlow listSource = subscriptionViewModel.keys = PageScreen.readOnly(
								subscriptionViewModel.mutableKeys = ComposableLambdas.mutableFlow(UnwrapHelper.INSTANCE));
						subscriptionViewModel.loading = PageScreen.readOnly(
								subscriptionViewModel.mutableLoading = ComposableLambdas.mutableFlow(Boolean.FALSE));
						final SubscriptionFilter viewSource = new SubscriptionFilter(3, null, (byte) 0);
						final RefillSource subSource = new RefillSource();
						subSource.first = singleSource;
						subSource.second = listSource;
						subSource.combiner = viewSource;
						VarHandle.storeStoreFence();
						final CloseableScope scope = SerializerFactory.scopeOf(subscriptionViewModel);
						final TimedSharingPolicy policy = StopTimeoutFactory.create(2);
						subscriptionViewModel.view = PageScreen.stateIn(subSource, scope, policy,
								SubscriptionState.INITIAL);
						// hasCart and serviceInfo reuse the flows owned by the cart repository and
						// the customer service object rather than making new ones.
						subscriptionViewModel.hasCart = cartRepository.hasCart;
						subscriptionViewModel.serviceInfo = customerServiceViewModel.info;
						// Each NotificationSource update runs SubscriptionSync with byte 1, and
						// each subscription repository change runs it with byte 2.
						// SubscriptionSync2 with byte 0 starts once.
						UiHelpers.launchIn(
								StreamUtils.onEach(NotificationSource.updates,
										new SubscriptionSync(subscriptionViewModel, null, (byte) 1)),
								SerializerFactory.scopeOf(subscriptionViewModel));
						UiHelpers.launchIn(
								StreamUtils.onEach(subscriptionRepository.changes,
										new SubscriptionSync(subscriptionViewModel, null, (byte) 2)),
								SerializerFactory.scopeOf(subscriptionViewModel));
						OrderRecipient.launch(SerializerFactory.scopeOf(subscriptionViewModel), null,
								new SubscriptionSync2(subscriptionViewModel, null, (byte) 0), 3);
						VarHandle.storeStoreFence();
						yield subscriptionViewModel;
					}
					case 9 -> {
						final ApiService api = container.apiService();
						Objects.requireNonNull((CartRepository) container.cartRepository.get());
						final FlavorCartViewModel fvm = new FlavorCartViewModel();
						fvm.apiService = api;
						fvm.session = container.cartRepository.get();
						// session holds the cart repository from a second get() call. The state
						// starts with blank texts and false flags.
						fvm.state = PageScreen.readOnly(fvm.mutableState = ComposableLambdas.mutableFlow(
								new DishSearchState("", "", false, false, false)));
						fvm.messages = PageScreen.receiveFlow(fvm.messageEvents = ListUtils.channel(4, 5, null));
						final CloseableScope cs = SerializerFactory.scopeOf(fvm);
						fvm.scopeHolder = new ScopeHolder(cs);
						VarHandle.storeStoreFence();
						yield fvm;
					}
					case 10 -> {
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						final ProfileRepository profileRepository = (ProfileRepository) container.profileRepository.get();
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						Objects.requireNonNull(cartRepository);
						Objects.requireNonNull(customerServiceViewModel);
						Objects.requireNonNull(profileRepository);
						Objects.requireNonNull(subscriptionRepository);
						final WishlistViewModel wvm = new WishlistViewModel();
						wvm.cartRepository = cartRepository;
						wvm.launcher = customerServiceViewModel;
						wvm.profileRepository = profileRepository;
						wvm.subscriptionRepository = subscriptionRepository;
						wvm.loadingFlow = PageScreen.readOnly(wvm.loading = ComposableLambdas.mutableFlow(Boolean.FALSE));
						wvm.selection = PageScreen.readOnly(wvm.mutableSelection = ComposableLambdas.mutableFlow(null));
						wvm.error = PageScreen.readOnly(wvm.mutableError = ComposableLambdas.mutableFlow(null));
						// RefillSyncCollector starts twice on the view model's scope, once with
						// byte 0 and once with byte 1.
						OrderRecipient.launch(SerializerFactory.scopeOf(wvm), null,
								new RefillSyncCollector(wvm, null, (byte) 0), 3);
						OrderRecipient.launch(SerializerFactory.scopeOf(wvm), null,
								new RefillSyncCollector(wvm, null, (byte) 1), 3);
						VarHandle.storeStoreFence();
						yield wvm;
					}
					case 11 -> {
						final MediaUploadService mediaUploadService = (MediaUploadService) container.mediaUploadService.get();
						final ImageCompressor imageCompressor = (ImageCompressor) container.imageCompressor.get();
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						Objects.requireNonNull(mediaUploadService);
						Objects.requireNonNull(imageCompressor);
						Objects.requireNonNull(subscriptionRepository);
						final SubscriptionLoader svm = new SubscriptionLoader();
						svm.mediaService = mediaUploadService;
						svm.imageCompressor = imageCompressor;
						svm.subscriptionRepository = subscriptionRepository;
						// Here state is the mutable flow itself, cast to MutableStateFlow, with no
						// read-only view.
						svm.state = (kotlinx.coroutines.flow.MutableStateFlow) (ComposableLambdas.mutableFlow(
								new CouponUiState(defaultSpec, false, null, 0, false, null)));
						VarHandle.storeStoreFence();
						yield svm;
					}
					case 12 -> {
						final OrderRepository orderRepository = (OrderRepository) container.orderRepository.get();
						final PaymentIdemStore payment = (PaymentIdemStore) container.paymentIdemStore.get();
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
						Objects.requireNonNull(orderRepository);
						Objects.requireNonNull(payment);
						Objects.requireNonNull(subscriptionRepository);
						Objects.requireNonNull(customerServiceViewModel);
						Objects.requireNonNull(prefs);
						final ProfileViewModel nvm = new ProfileViewModel();
						nvm.repository = orderRepository;
						nvm.paymentIdemStore = payment;
						nvm.subscriptionRepository = subscriptionRepository;
						nvm.launcher = customerServiceViewModel;
						nvm.preferenceStore = prefs;
						nvm.serviceInfo = customerServiceViewModel.info;
						nvm.latestOrder = PageScreen.readOnly(nvm.mutableOrders = ComposableLambdas.mutableFlow(defaultSpec));
						nvm.promo = PageScreen.readOnly(nvm.actionState = ComposableLambdas.mutableFlow(
								new OrderActionState(false, false)));
						// payState is kept as a mutable flow without a read-only view, unlike the
						// other states of this view model.
						nvm.payState = ComposableLambdas.mutableFlow(new PayState(false, false));
						nvm.messages = PageScreen.receiveFlow(nvm.messageEvents = ListUtils.channel(4, 5, null));
						nvm.loading = PageScreen.readOnly(nvm.mutableLoading = ComposableLambdas.mutableFlow(Boolean.FALSE));
						VarHandle.storeStoreFence();
						yield nvm;
					}
					case 13 -> {
						final OrderRepository orderRepository = (OrderRepository) container.orderRepository.get();
						final PaymentIdemStore payment = (PaymentIdemStore) container.paymentIdemStore.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
						Objects.requireNonNull(orderRepository);
						Objects.requireNonNull(payment);
						Objects.requireNonNull(customerServiceViewModel);
						Objects.requireNonNull(prefs);
						final AddressViewModel nvm = new AddressViewModel();
						nvm.orderRepository = orderRepository;
						nvm.paymentIdemStore = payment;
						nvm.launcher = customerServiceViewModel;
						nvm.preferenceStore = prefs;
						nvm.serviceInfo = customerServiceViewModel.info;
						nvm.orders = PageScreen.readOnly(nvm.mutableOrders = ComposableLambdas.mutableFlow(defaultSpec));
						final Boolean falseValue = Boolean.FALSE;
						nvm.i = PageScreen.readOnly(nvm.mutableLoading = ComposableLambdas.mutableFlow(falseValue));
						nvm.refreshing = PageScreen.readOnly(nvm.mutableRefreshing = ComposableLambdas.mutableFlow(falseValue));
						nvm.submitting = PageScreen.readOnly(nvm.mutableSubmitting = ComposableLambdas.mutableFlow(falseValue));
						nvm.selection = PageScreen.readOnly(nvm.pendingOrderId = ComposableLambdas.mutableFlow(null));
						nvm.error = PageScreen.readOnly(nvm.mutableError = ComposableLambdas.mutableFlow(null));
						nvm.messages = PageScreen.receiveFlow(nvm.messageEvents = ListUtils.channel(4, 5, null));
						// u is set to 1 before load(false, false) runs during construction.
						// Afterwards, every change to the orders_list key from case 24 runs
						// TaskSuspendLambda built with byte 4.
						nvm.u = 1;
						nvm.load(false, false);
						UiHelpers.launchIn(StreamUtils.onEach(
										orderRepository.changes,
										new TaskSuspendLambda(nvm, null, (byte) 4)),
								SerializerFactory.scopeOf(nvm));
						VarHandle.storeStoreFence();
						yield nvm;
					}
					case 14 -> {
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						final RefillRepository refillRepository = (RefillRepository) container.refillRepository.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						Objects.requireNonNull(subscriptionRepository);
						Objects.requireNonNull(refillRepository);
						Objects.requireNonNull(customerServiceViewModel);
						final ProductListViewModel pvm = new ProductListViewModel();
						pvm.subscriptionRepository = subscriptionRepository;
						pvm.refillRepository = refillRepository;
						// linkOpener and customerService name the same customer service object.
						pvm.linkOpener = pvm.customerService = customerServiceViewModel;
						final ListState listState = new ListState();
						pvm.state = PageScreen.readOnly(pvm.mutableState = ComposableLambdas.mutableFlow(
								new ListItemState(defaultSpec, unset, false,
										false, false, false, null, listState, false,
										false, false, null, false)));
						pvm.serviceInfo = customerServiceViewModel.info;
						// The device flow is seeded once with DeviceInfo.current(), and
						// NotificationSource updates run SyncTask built with byte 18. device is
						// exposed only after that subscription starts.
						final MutableValueFlow deviceSource = pvm.mutableDevice = ComposableLambdas.mutableFlow(DeviceInfo.current());
						UiHelpers.launchIn(StreamUtils.onEach(NotificationSource.updates,
										new SyncTask(pvm, null, (byte) 18)),
								SerializerFactory.scopeOf(pvm));
						pvm.device = PageScreen.readOnly(deviceSource);
						VarHandle.storeStoreFence();
						yield pvm;
					}
					case 15 -> {
						final RefillRepository refillRepository = (RefillRepository) container.refillRepository.get();
						Objects.requireNonNull(refillRepository);
						final SearchSyncViewModel svm = new SearchSyncViewModel();
						svm.refillRepository = refillRepository;
						svm.state = PageScreen.readOnly(svm.mutableState = ComposableLambdas.mutableFlow(defaultSpec));
						svm.loading = PageScreen.readOnly(svm.mutableLoading = ComposableLambdas.mutableFlow(Boolean.FALSE));
						svm.error = PageScreen.readOnly(svm.mutableError = ComposableLambdas.mutableFlow(null));
						VarHandle.storeStoreFence();
						yield svm;
					}
					case 16 -> {
						final ShopCacheRepository shopCacheRepository = (ShopCacheRepository) container.shopCacheRepository.get();
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						final CouponRepository couponRepository = (CouponRepository) container.couponRepository.get();
						final ProfileRepository profileRepository = (ProfileRepository) container.profileRepository.get();
						final PaymentIdemStore payment = (PaymentIdemStore) container.paymentIdemStore.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						Objects.requireNonNull(shopCacheRepository);
						Objects.requireNonNull(subscriptionRepository);
						Objects.requireNonNull(couponRepository);
						Objects.requireNonNull(profileRepository);
						Objects.requireNonNull(payment);
						Objects.requireNonNull(customerServiceViewModel);
						final CouponApplier couponApplier = new CouponApplier();
						couponApplier.productCache = shopCacheRepository;
						couponApplier.subscriptionRepo = subscriptionRepository;
						couponApplier.couponRepo = couponRepository;
						couponApplier.profileRepo = profileRepository;
						couponApplier.paymentStore = payment;
						couponApplier.customerService = customerServiceViewModel;
						// loading is the read-only view of appliedAt, which starts from a
						// CouponState with Unset lists and blank texts. dirty reads the
						// subscriptionState channel.
						couponApplier.loading = PageScreen.readOnly(couponApplier.appliedAt = ComposableLambdas.mutableFlow(
								new CouponState(
										1, true, false, unset, "", "", unset,
										"", "", 1000L, unset, 0L, null, false, null)));
						couponApplier.dirty = PageScreen.receiveFlow(
								couponApplier.subscriptionState = ListUtils.channel(4, 5, null));
						couponApplier.cache = DefaultScheme.INSTANCE;
						VarHandle.storeStoreFence();
						yield couponApplier;
					}
					case 17 -> {
						final ShopCacheRepository shopCacheRepository = (ShopCacheRepository) container.shopCacheRepository.get();
						final CouponRepository couponRepository = (CouponRepository) container.couponRepository.get();
						final ProfileRepository profileRepository = (ProfileRepository) container.profileRepository.get();
						final PaymentIdemStore payment = (PaymentIdemStore) container.paymentIdemStore.get();
						final ApiService api = container.apiService();
						final AddressStore addressStore = (AddressStore) container.addressStore.get();
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						final LoginState loginState = (LoginState) container.loginState.get();
						final PreferenceStore prefs = (PreferenceStore) container.preferenceStore.get();
						Objects.requireNonNull(shopCacheRepository);
						Objects.requireNonNull(couponRepository);
						Objects.requireNonNull(profileRepository);
						Objects.requireNonNull(payment);
						Objects.requireNonNull(addressStore);
						Objects.requireNonNull(cartRepository);
						Objects.requireNonNull(loginState);
						Objects.requireNonNull(prefs);
						final AddressViewModel2 addressViewModel2 = new AddressViewModel2();
						addressViewModel2.productRepository = shopCacheRepository;
						addressViewModel2.stateLoader = couponRepository;
						addressViewModel2.cartState = profileRepository;
						addressViewModel2.client = payment;
						// Several fields share objects: repository and userSession are the same
						// ApiService, and addressSource and cartRepository are the same cart
						// repository.
						addressViewModel2.repository = addressViewModel2.userSession = api;
						addressViewModel2.addressSource2 = addressStore;
						addressViewModel2.addressSource = addressViewModel2.cartRepository = cartRepository;
						addressViewModel2.pricing = loginState;
						addressViewModel2.checkoutFlow = prefs;
						// uiState and mutableState are one flow, cast to MutableStateFlow for
						// uiState, and state is its read-only view. The summary starts with blank
						// texts, zero amounts and Unset lists.
						addressViewModel2.state = PageScreen.readOnly(addressViewModel2.uiState = (kotlinx.coroutines.flow.MutableStateFlow) (addressViewModel2.mutableState = ComposableLambdas.mutableFlow(
								new CartSummary(true, "", "", 0.0,
										"", "", "", "", "", "", unset, false,
										0, 0, 0.0, false, false, false, "",
										"", false, false, false, 0L,
										0L, "", "", 1000L, unset,
										0L, false, false))));
						addressViewModel2.messages = PageScreen.receiveFlow(
								addressViewModel2.effects =
										ListUtils.channel(4, 5, null));
						final CloseableScope cs = SerializerFactory.scopeOf(addressViewModel2);
						addressViewModel2.scopeHolder = new ScopeHolder(cs);
						VarHandle.storeStoreFence();
						yield addressViewModel2;
					}
					case 18 -> {
						final ShopCacheRepository shopCacheRepository = (ShopCacheRepository) container.shopCacheRepository.get();
						final ContestRepository contestRepository = (ContestRepository) container.contestRepository.get();
						final CouponRepository couponRepository = (CouponRepository) container.couponRepository.get();
						final ProfileRepository profileRepository = (ProfileRepository) container.profileRepository.get();
						final CartRepository cartRepository = (CartRepository) container.cartRepository.get();
						Objects.requireNonNull(shopCacheRepository);
						Objects.requireNonNull(contestRepository);
						Objects.requireNonNull(couponRepository);
						Objects.requireNonNull(profileRepository);
						Objects.requireNonNull(cartRepository);
						final DiscoverViewModel dvm = new DiscoverViewModel();
						dvm.shopCacheRepository = shopCacheRepository;
						dvm.contestRepository = contestRepository;
						dvm.couponRepository = couponRepository;
						dvm.profileRepository = profileRepository;
						dvm.cartRepository = cartRepository;
						dvm.state = PageScreen.readOnly(dvm.mutableState = ComposableLambdas.mutableFlow(defaultSpec));
						dvm.selection = PageScreen.readOnly(dvm.mutableSelection = ComposableLambdas.mutableFlow(null));
						dvm.items = PageScreen.readOnly(dvm.mutableItems = ComposableLambdas.mutableFlow(unset));
						dvm.error = PageScreen.readOnly(dvm.mutableError = ComposableLambdas.mutableFlow(null));
						// pendingActions and completedActions are two separate, fresh queues.
						dvm.pendingActions = new ActionQueue();
						dvm.completedActions = new ActionQueue();
						VarHandle.storeStoreFence();
						yield dvm;
					}
					case 19 -> {
						// Three fallback banners are built from string resources before any load.
						// Each gets an id, a style, its texts, a target, an image address and the
						// Integer 1, 2 or 3.
						final BannerData[] banners = new BannerData[3];
						final Context context = container.appModule.context;
						final ShopCacheRepository cacheRepository = (ShopCacheRepository) container.shopCacheRepository.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						final RefillSyncer refillSyncer = (RefillSyncer) container.refillSyncer.get();
						Objects.requireNonNull(cacheRepository);
						Objects.requireNonNull(customerServiceViewModel);
						Objects.requireNonNull(refillSyncer);
						final HomeBannerViewModel hvm = new HomeBannerViewModel();
						hvm.bannerRepository = cacheRepository;
						hvm.cache = customerServiceViewModel;
						hvm.refillSyncer = refillSyncer;
						hvm.productsFlow = PageScreen.readOnly(hvm.productsState = ComposableLambdas.mutableFlow(defaultSpec));
						hvm.ordersFlow = PageScreen.readOnly(hvm.ordersState = ComposableLambdas.mutableFlow(Boolean.FALSE));
						final int layout = BannerDefaults.layout;
						final BannerStyle primary = BannerStyle.Primary;
						final String firstBuyEyebrow = context.getString(R.string.banner_firstbuy_eyebrow);
						final String firstBuyTitle = context.getString(R.string.banner_firstbuy_title);
						final String firstBuySubtitle = context.getString(R.string.banner_firstbuy_subtitle);
						final String firstBuyChip = context.getString(R.string.banner_firstbuy_chip);
						final String firstBuyCta = context.getString(R.string.banner_firstbuy_cta);
						final MediaType image = MediaType.Image;
						final String firstBuyDesc = context.getString(R.string.banner_firstbuy_desc);
						final Integer one = 1;
						banners[0] = new BannerData("first-buy-kit", primary, firstBuyEyebrow, firstBuyTitle, firstBuySubtitle,
								firstBuyChip, firstBuyCta,
								"sku:WM-FIRST-BUY-KIT",
								"https://files.shop.example/shop/first-buy-kit-cover.jpg",
								firstBuyDesc, one, 9216);
						final BannerStyle refill = BannerStyle.Refill;
						final String refillEyebrow = context.getString(R.string.banner_refill_eyebrow);
						final String refillTitle = context.getString(R.string.banner_refill_title);
						final String refillSubtitle = context.getString(R.string.banner_refill_subtitle);
						final String refillChip = context.getString(R.string.banner_refill_chip);
						final String refillCta = context.getString(R.string.banner_refill_cta);
						final String refillDesc = context.getString(R.string.banner_refill_desc);
						final Integer two = 2;
						banners[1] = new BannerData("spices-3yr-refill", refill, refillEyebrow, refillTitle, refillSubtitle,
								refillChip, refillCta,
								"sku:WM-SPICES-STORE-001",
								"https://files.shop.example/banners/spices-3yr-refill.png",
								refillDesc, two, 9216);
						final BannerStyle cashback = BannerStyle.Cashback;
						final String dishesEyebrow = context.getString(R.string.banner_dishes_eyebrow);
						final String dishesTitle = context.getString(R.string.banner_dishes_title);
						final String dishesSubtitle = context.getString(R.string.banner_dishes_subtitle);
						final String dishesChip = context.getString(R.string.banner_dishes_chip);
						final String dishesCta = context.getString(R.string.banner_dishes_cta);
						final String dishesDesc = context.getString(R.string.banner_dishes_desc);
						banners[2] = new BannerData("daily-dishes", cashback, dishesEyebrow, dishesTitle, dishesSubtitle,
								dishesChip, dishesCta,
								"page/dishes/index",
								"https://files.shop.example/dishes/hei-jiao-niu-pai.webp",
								dishesDesc, three, 9216);
						// emptyBanners and the initial value of bannersState are the same list, so
						// bannersFlow starts with these three entries.
						hvm.bannersFlow = PageScreen.readOnly(hvm.bannersState = ComposableLambdas.mutableFlow(
								hvm.emptyBanners = ListUtils.listOf(banners)));
						// restartBannerLoad(false) runs during construction, before the customer
						// service refresh and before the change subscription below.
						hvm.restartBannerLoad(false);
						// The support row shows the contact when WeChat refuses: its info is refreshed as the chat's view model does.
						OrderRecipient.launch(SerializerFactory.scopeOf(hvm), null,
								new ApiCallback(customerServiceViewModel, null, (byte) 0), 3);
						// Each change of the shop cache's watched keys, shop_products or banners
						// from case 2, runs BannerSync built with byte 0.
						UiHelpers.launchIn(
								StreamUtils.onEach(cacheRepository.changes,
										new BannerSync(hvm, null, (byte) 0)),
								SerializerFactory.scopeOf(hvm));
						VarHandle.storeStoreFence();
						yield hvm;
					}
					case 20 -> {
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						Objects.requireNonNull(subscriptionRepository);
						final TrialViewModel tvm = new TrialViewModel();
						tvm.subscriptionRepository = subscriptionRepository;
						tvm.state = PageScreen.readOnly(tvm.mutableState = ComposableLambdas.mutableFlow(defaultSpec));
						VarHandle.storeStoreFence();
						yield tvm;
					}
					case 21 -> {
						final SubscriptionRepository subscriptionRepository = (SubscriptionRepository) container.subscriptionRepository.get();
						final HomeViewModel homeViewModel = (HomeViewModel) container.homeViewModel.get();
						final AnalyticsRepository analytics = (AnalyticsRepository) container.analyticsRepository.get();
						final CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) container.customerService.get();
						Objects.requireNonNull(subscriptionRepository);
						Objects.requireNonNull(homeViewModel);
						Objects.requireNonNull(analytics);
						Objects.requireNonNull(customerServiceViewModel);
						final OrderListViewModel ovm = new OrderListViewModel();
						ovm.repository = subscriptionRepository;
						ovm.homeViewModel = homeViewModel;
						ovm.analytics = analytics;
						ovm.customerService = customerServiceViewModel;
						// The trial detail state starts with its second flag true, the other flags
						// false, blank texts and a zero count.
						ovm.state = PageScreen.readOnly(
								ovm.mutableState = ComposableLambdas.mutableFlow(
										new TrialDetailState(null, true,
												false, false, false, "",
												"", "", "", "",
												"", "", "", "",
												null, "", false, 0,
												false, false, false)));
						ovm.messages = PageScreen.receiveFlow(
								ovm.messageEvents = ListUtils.channel(4, 5, null));
						final EventChannel sessionChannel = ovm.requests = ListUtils.channel(
								64, 5, null);
						// visitCount takes a snapshot of analytics.counter once, at construction.
						ovm.visitCount = analytics.counter.get();
						// TrialStateCoroutine with byte 0 starts at once. Each element sent on
						// requests is handled by TaskContinuation built with byte 12 on the same
						// scope.
						OrderRecipient.launch(SerializerFactory.scopeOf(ovm), null,
								new TrialStateCoroutine(ovm, null, (byte) 0), 3);
						UiHelpers.launchIn(
								StreamUtils.onEach(ChannelFlows.consumeAsFlow(sessionChannel),
										new TaskContinuation(ovm,
												null, (byte) 12)),
								SerializerFactory.scopeOf(ovm));
						VarHandle.storeStoreFence();
						yield ovm;
					}
					// Reached for ids outside 0 to 21 when kind is not 0.
					default -> throw new AssertionError(id);
				};
			}
		};
	}

}
