/*
 * Builds the application's object graph from a Context: the constructor wraps one ServiceProvider
 * per singleton id in a final LazyHandle field, while apiService and the ViewModelFactory create
 * method make new objects on each call. Singleton providers use kind 0 and view-model providers
 * kind 1, both keyed by an id that ServiceProvider receives together with this container. For view
 * models the id is the index into viewModels, found by matching the class asked for, so that array
 * and ServiceProvider's view-model switch must stay in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The application's dependency graph: one kept provider per singleton (ServiceProvider kind 0,
 * by id) and the view models of ServiceProvider's view-model switch, made for the class asked for.
 */
public final class ServiceContainer implements AppInjector, ViewModelFactory {
    /** The classes the view-model switch makes, by id. */
    public static final Class[] viewModels = {
            WizardService.class,
            NotificationViewModel.class,
            ContestViewModel.class,
            CouponsViewModel.class,
            ChatViewModel.class,
            ProductViewModel.class,
            SearchViewModel.class,
            CartCheckoutViewModel.class,
            SubscriptionViewModel.class,
            FlavorCartViewModel.class,
            WishlistViewModel.class,
            SubscriptionLoader.class,
            ProfileViewModel.class,
            AddressViewModel.class,
            ProductListViewModel.class,
            SearchSyncViewModel.class,
            CouponApplier.class,
            AddressViewModel2.class,
            DiscoverViewModel.class,
            HomeBannerViewModel.class,
            TrialViewModel.class,
            OrderListViewModel.class};

    /**
     * Assigned first in the constructor, before any handle field is set.
     */
    public final AppModule appModule;
    /**
     * Each handle field is final and set once, so every user of the container shares the same
     * handle for the container's life.
     */
    public final Provider loginState;
    /**
     * Typed Provider2, unlike the other handles; it still receives a LazyHandle, so LazyHandle
     * must fit both Provider and Provider2.
     */
    public final Provider2 configProvider;
    public final Provider shopCacheRepository;
    public final Provider apiClientHolder;
    public final Provider httpClient;
    public final Provider apiConfig;
    public final Provider accountRepository;
    public final Provider userRepository;
    public final Provider tokenStore;
    public final Provider orderViewModel;
    public final Provider checkoutRepository;
    public final Provider cacheManager;
    public final Provider preferenceStore;
    public final Provider shopState;
    public final Provider customerService;
    public final Provider dataSourceRepository;
    public final Provider uploadApiConfig;
    public final Provider startupWarmupProvider;
    public final Provider cartRepository;
    public final Provider addressStore;
    public final Provider analyticsRepository;
    public final Provider draftStore;
    public final Provider paymentIdemStore;
    public final Provider orderHistoryStore;
    public final Provider orderRepository;
    public final Provider privacyConsentProvider;
    public final Provider subscriptionStore;
    public final Provider homeViewModel;
    public final Provider imageCompressor;
    public final Provider searchRepository;
    public final Provider subscriptionRepository;
    public final Provider userAddressRepository;
    public final Provider contestRepository;
    public final Provider couponRepository;
    public final Provider serviceHolder;
    public final Provider dishRepository;
    public final Provider deliveryRepository;
    public final Provider profileRepository;
    public final Provider mediaUploadService;
    public final Provider refillRepository;
    public final Provider refillSyncer;

    /**
     * Each ServiceProvider receives this while the constructor is still running; fields assigned
     * after a given line are still null at that moment, and no get() is called here, so none of
     * them is read early.
     */
    public ServiceContainer(Context context) {
        appModule = new AppModule(context);
        // The id handed to ServiceProvider, not the field's position, decides what a handle
        // yields; ids 0 to 40 are each used once across these 41 handles.
        loginState = new LazyHandle(new ServiceProvider(this, 0, (byte) 0));
        // Id 17 sits here out of field order; id 1 goes to startupWarmupProvider further down.
        configProvider = new LazyHandle(new ServiceProvider(this, 17, (byte) 0));
        shopCacheRepository = new LazyHandle(new ServiceProvider(this, 2, (byte) 0));
        apiClientHolder = new LazyHandle(new ServiceProvider(this, 3, (byte) 0));
        httpClient = new LazyHandle(new ServiceProvider(this, 4, (byte) 0));
        apiConfig = new LazyHandle(new ServiceProvider(this, 5, (byte) 0));
        accountRepository = new LazyHandle(new ServiceProvider(this, 6, (byte) 0));
        userRepository = new LazyHandle(new ServiceProvider(this, 7, (byte) 0));
        tokenStore = new LazyHandle(new ServiceProvider(this, 8, (byte) 0));
        orderViewModel = new LazyHandle(new ServiceProvider(this, 9, (byte) 0));
        checkoutRepository = new LazyHandle(new ServiceProvider(this, 10, (byte) 0));
        cacheManager = new LazyHandle(new ServiceProvider(this, 11, (byte) 0));
        preferenceStore = new LazyHandle(new ServiceProvider(this, 12, (byte) 0));
        shopState = new LazyHandle(new ServiceProvider(this, 13, (byte) 0));
        customerService = new LazyHandle(new ServiceProvider(this, 14, (byte) 0));
        dataSourceRepository = new LazyHandle(new ServiceProvider(this, 15, (byte) 0));
        uploadApiConfig = new LazyHandle(new ServiceProvider(this, 16, (byte) 0));
        // Id 1, assigned after id 16 although it belongs earlier in id order.
        startupWarmupProvider = new LazyHandle(new ServiceProvider(this, 1, (byte) 0));
        cartRepository = new LazyHandle(new ServiceProvider(this, 18, (byte) 0));
        addressStore = new LazyHandle(new ServiceProvider(this, 19, (byte) 0));
        analyticsRepository = new LazyHandle(new ServiceProvider(this, 20, (byte) 0));
        draftStore = new LazyHandle(new ServiceProvider(this, 21, (byte) 0));
        paymentIdemStore = new LazyHandle(new ServiceProvider(this, 22, (byte) 0));
        orderHistoryStore = new LazyHandle(new ServiceProvider(this, 23, (byte) 0));
        orderRepository = new LazyHandle(new ServiceProvider(this, 24, (byte) 0));
        privacyConsentProvider = new LazyHandle(new ServiceProvider(this, 25, (byte) 0));
        subscriptionStore = new LazyHandle(new ServiceProvider(this, 26, (byte) 0));
        homeViewModel = new LazyHandle(new ServiceProvider(this, 27, (byte) 0));
        imageCompressor = new LazyHandle(new ServiceProvider(this, 28, (byte) 0));
        searchRepository = new LazyHandle(new ServiceProvider(this, 29, (byte) 0));
        subscriptionRepository = new LazyHandle(new ServiceProvider(this, 30, (byte) 0));
        userAddressRepository = new LazyHandle(new ServiceProvider(this, 31, (byte) 0));
        contestRepository = new LazyHandle(new ServiceProvider(this, 32, (byte) 0));
        couponRepository = new LazyHandle(new ServiceProvider(this, 33, (byte) 0));
        serviceHolder = new LazyHandle(new ServiceProvider(this, 34, (byte) 0));
        dishRepository = new LazyHandle(new ServiceProvider(this, 35, (byte) 0));
        deliveryRepository = new LazyHandle(new ServiceProvider(this, 36, (byte) 0));
        profileRepository = new LazyHandle(new ServiceProvider(this, 37, (byte) 0));
        mediaUploadService = new LazyHandle(new ServiceProvider(this, 38, (byte) 0));
        refillRepository = new LazyHandle(new ServiceProvider(this, 39, (byte) 0));
        refillSyncer = new LazyHandle(new ServiceProvider(this, 40, (byte) 0));
    }

    public final ApiService apiService() {
        // A new ApiService on each call, built from whatever the apiConfig handle returns at that
        // moment; anything other than an ApiConfig there throws ClassCastException.
        return new ApiService((ApiConfig) apiConfig.get());
    }

    /** Makes the view model of the given class, or returns null when the graph makes none of it. */
    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Kotlin's KClass is turned into its Java Class so it can be compared with the Class
        // entries of viewModels.
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        // Entries are checked in array order and the first match wins; the index is the id handed
        // to the kind-1 ServiceProvider, so inserting or reordering entries shifts the id of every
        // later class.
        for (int id = 0; id < viewModels.length; id++) {
            // isAssignableFrom accepts the entry's own class or any supertype of it: asking for
            // ChatViewModel matches index 4, while a broad supertype matches the first entry that
            // extends it.
            if (type.isAssignableFrom(viewModels[id])) {
                // A fresh ServiceProvider is made on each call; the cast to T is unchecked, since
                // the class check above covers viewModels[id] and not the object get() returns.
                return (T) new ServiceProvider(this, id, (byte) 1).get();
            }
        }
        // When no entry fits, the caller receives null rather than an exception.
        return null;
    }
}
