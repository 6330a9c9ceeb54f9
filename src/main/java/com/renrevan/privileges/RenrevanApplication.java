/*
 * Builds and holds the application's dependency component, pulls startup dependencies in onCreate,
 * and starts warmup work once privacy consent exists. Warmup can begin in onCreate, or later from
 * MainActivity.onPrivacyAgreed, and an atomic flag lets it run only once. The class also
 * configures the image loader and frees video players and the image memory cache when memory is
 * trimmed.
 */
package com.renrevan.privileges;

import android.app.Application;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppDispatchers;
import unnamed.AppHelpers;
import unnamed.AppInjector;
import unnamed.ApplicationComponentHolder;
import unnamed.ClassReference;
import unnamed.ComponentManagerOwner;
import unnamed.ComposableLambdas;
import unnamed.ContextLazyInit;
import unnamed.ContextRegistry;
import unnamed.DefaultDispatcher;
import unnamed.DispatchersHolder;
import unnamed.FactoryTypePair;
import unnamed.ImageFactory;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderDefaults;
import unnamed.ImageLoaderHandle;
import unnamed.ImageLoaderProvider;
import unnamed.ImageSource;
import unnamed.JobHandle;
import unnamed.LazyFactoryWrapper;
import unnamed.LazyHandle;
import unnamed.LazyProvider;
import unnamed.LoaderComponents;
import unnamed.MemoryCacheHandle;
import unnamed.NavRegistry;
import unnamed.NetworkClient;
import unnamed.PlayerEntry;
import unnamed.PlayerRegistry;
import unnamed.PrivacyConsentStore;
import unnamed.PrivilegeUtilsKt;
import unnamed.Provider2;
import unnamed.RefillScreen;
import unnamed.ResultUtils;
import unnamed.ServiceContainer;
import unnamed.SettingsRepository;
import unnamed.ShopConfirmScreen;
import unnamed.SingletonLoader;
import unnamed.SuspendWorker;
import unnamed.UiHelpers;
import unnamed.VideoRendererFactory;
import unnamed.WarmupCachesTask;
import unnamed.WarmupClientTask;
import unnamed.WarmupScope;

public final class RenrevanApplication extends Application implements ImageLoaderProvider, ComponentManagerOwner {
	public static final int STABILITY;
	public SettingsRepository startupWarmup;
	public LazyHandle configProvider;
	public PrivacyConsentStore privacyConsent;
	public boolean initialized = false;
	/**
	 * Creates the component on demand through componentCreator, which points back at this
	 * application.
	 */
	public final ApplicationComponentHolder container;
	/**
	 * Set by the first startWarmup call, so later calls return early.
	 */
	public final AtomicBoolean warmupStarted;

	static {
		STABILITY = 0;
	}

	public RenrevanApplication() {
		NetworkClient componentCreator = new NetworkClient((byte) 25, false);
		componentCreator.target = this;
		VarHandle.storeStoreFence();
		ApplicationComponentHolder holder = new ApplicationComponentHolder();
		holder.lock = new Object();
		holder.creator = componentCreator;
		VarHandle.storeStoreFence();
		container = holder;
		warmupStarted = new AtomicBoolean(false);
	}

	@Override
	public final ImageLoaderHandle newImageLoader(Context context) {
		context.getClass();
		ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
		ArrayList interceptors = new ArrayList<>();
		ArrayList decoders = new ArrayList<>();
		ArrayList mappers = new ArrayList<>();
		ArrayList keyers = new ArrayList<>();
		ArrayList fetchers = new ArrayList<>();
		// The components get one keyer, pairing the default factory with the ImageSource class,
		// and one wrapped video factory in the fetcher list; the interceptor, decoder and mapper
		// lists stay empty.
		ImageFactory imageFactory = ImageLoaderDefaults.defaultFactory();
		ClassReference sourceType = NavRegistry.factory.classOf(ImageSource.class);
		FactoryTypePair pair = new FactoryTypePair((byte) 14);
		pair.factory = imageFactory;
		pair.type = sourceType;
		VarHandle.storeStoreFence();
		keyers.add(pair);
		VideoRendererFactory videoFactory = new VideoRendererFactory();
		LazyFactoryWrapper wrapper = new LazyFactoryWrapper((byte) 0);
		wrapper.factory = videoFactory;
		VarHandle.storeStoreFence();
		fetchers.add(wrapper);
		builder.components = new LoaderComponents(
			ShopConfirmScreen.immutableCopy(interceptors),
			ShopConfirmScreen.immutableCopy(decoders),
			ShopConfirmScreen.immutableCopy(mappers),
			ShopConfirmScreen.immutableCopy(keyers),
			ShopConfirmScreen.immutableCopy(fetchers)
		);
		// Memory and disk caches are built lazily from the given context, so neither is created
		// until the loader first asks for it.
		ContextLazyInit memoryInit = new ContextLazyInit((byte) 2);
		memoryInit.context = context;
		VarHandle.storeStoreFence();
		builder.memoryCacheLazy = new LazyProvider(memoryInit);
		ContextLazyInit diskInit = new ContextLazyInit((byte) 3);
		diskInit.context = context;
		VarHandle.storeStoreFence();
		builder.diskCacheLazy = new LazyProvider(diskInit);
		return builder.build();
	}

	@Override
	public final Object generatedComponent() {
		return container.generatedComponent();
	}

	public final void initDependencies() {
		// The initialized flag makes dependency lookup run only once, but the superclass onCreate
		// runs on every call.
		if (!initialized) {
			initialized = true;
			ServiceContainer services = (ServiceContainer) (AppInjector) container.generatedComponent();
			startupWarmup = (SettingsRepository) services.startupWarmupProvider.get();
			Provider2 provider = services.configProvider;
			// A provider that is already a LazyHandle is reused; any other provider is wrapped,
			// and a null provider throws.
			configProvider = provider instanceof LazyHandle
					? (LazyHandle) provider
					: new LazyHandle(Objects.requireNonNull(provider));
			privacyConsent = (PrivacyConsentStore) services.privacyConsentProvider.get();
		}
		super.onCreate();
	}

	public final void startWarmup() {
		// Only the first call that flips the flag from false to true proceeds.
		if (!warmupStarted.compareAndSet(false, true)) return;
		JobHandle job = AppHelpers.newJob();
		DefaultDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
		// The worker runs in a new scope made from a fresh job and the IO dispatcher, independent
		// of startupWarmup's scope.
		PrivilegeUtilsKt.launch(ComposableLambdas.scopeOf(UiHelpers.combine(job, DispatchersHolder.io)), null,
				new SuspendWorker(this, null, (byte) 24), 3);
		SettingsRepository startupWarmup = this.startupWarmup;
		// The flag is already set by this point, so if startupWarmup is missing the throw happens
		// once and later calls return early without retrying.
		if (startupWarmup == null) {
			RefillScreen.throwUninitialized("startupWarmup");
			throw null;
		}
		WarmupScope scope = startupWarmup.scope;
		// The cache and client warmup tasks are launched separately in the repository's own scope.
		PrivilegeUtilsKt.launch(scope, null, new WarmupCachesTask(startupWarmup, null, (byte) 0), 3);
		PrivilegeUtilsKt.launch(scope, null, new WarmupClientTask(startupWarmup, null, (byte) 0), 3);
	}

	@Override
	public final void onCreate() {
		// initDependencies has to run first, because it fills privacyConsent, which is read just
		// below.
		initDependencies();
		ContextRegistry.Companion.getInstance(this);
		PrivacyConsentStore privacyConsent = this.privacyConsent;
		if (privacyConsent == null) {
			RefillScreen.throwUninitialized("privacyConsent");
			throw null;
		}
		if ((Boolean) privacyConsent.agreed.getValue()) {
			startWarmup();
		}
	}

	@Override
	public final void onTrimMemory(int level) {
		super.onTrimMemory(level);
		// 20 is TRIM_MEMORY_UI_HIDDEN
		if (level >= 20) {
			// Every player is released before the registry map is cleared, so no entry stays
			// behind holding a live player.
			LinkedHashMap players = PlayerRegistry.Companion.getInstance(this).players;
			Collection collection = players.values();
			collection.getClass();
			for (PlayerEntry item : (Collection<PlayerEntry>) collection) {
				item.player.release();
			}
			players.clear();
		}
		// 40 is TRIM_MEMORY_BACKGROUND
		if (level >= 40) {
			try {
				// At level 40 or above both steps run, for example at 40 players are released and
				// then the image memory cache is cleared, while at 20 only players go; a null
				// cache skips clearing.
				MemoryCacheHandle imageCache = SingletonLoader.get(this).getMemoryCache();
				if (imageCache != null) {
					imageCache.clear();
					return;
				}
			} catch (Throwable e) {
				// Any throwable from fetching or clearing the cache is passed to
				// ResultUtils.failure instead of propagating from onTrimMemory.
				ResultUtils.failure(e);
			}
		}
	}
}
