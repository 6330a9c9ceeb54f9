/*
 * Runs one of ten short bodies chosen by caseId. The bodies remove a cache key, store a Long, save
 * a user's address list as JSON, add set entries missing from a list, launch two child coroutines,
 * copy an image Uri into a cache file, apply a picked address to the UI state, finish an address
 * flow, resolve a shop product, or save the access and refresh tokens. o builds a fresh instance
 * through create and runs invokeSuspend at once. create copies owner, arg1 and arg2 into the new
 * instance.
 */
package unnamed;

import android.net.Uri;

import com.renrevan.privileges.shared.model.ShopProduct;
import com.renrevan.privileges.shared.model.UserAddress;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

// Body shared by several suspend lambdas; caseId selects which one runs.
public final class FlowStepCoroutine extends AbstractTypedValue implements n72 {
    /**
     * Values 0 to 8 pick the numbered branches; 9 is set only by the token constructor and falls
     * into the default branches.
     */
    public final byte caseId;
    /**
     * What arg1 and arg2 hold depends on caseId. The constructors take arg2 before arg1, and
     * create passes them back in that order.
     */
    public final Object arg1;
    /**
     * Not final. Cases 0, 2, 3 and 5 fill it after construction with the value the lambda was
     * invoked with; the other cases receive it in the constructor.
     */
    public Object owner;
    public final Object arg2;

    /**
     * Makes a copy bound to the new completion. Cases 1, 4, 6, 7, 8 and 9 reuse the captured owner
     * and drop value. The others store value as owner, and the body later reads its
     * MutablePreferences or scope from there.
     */
    @Override
    public final st0 create(st0 completion, Object value) {
        switch (caseId) {
            case 0: {
                FlowStepCoroutine n = new FlowStepCoroutine((CacheManager) arg2, (String) arg1, completion, (byte) 0);
                n.owner = value;
                return n;
            }
            case 1: {
                return new FlowStepCoroutine((MutableValue) owner, (nd1) arg2, (z46) arg1, completion, (byte) 1);
            }
            case 2: {
                FlowStepCoroutine n = new FlowStepCoroutine((Preferences.Key) arg2, (Long) arg1, completion, (byte) 2);
                n.owner = value;
                return n;
            }
            case 3: {
                FlowStepCoroutine n = new FlowStepCoroutine((kx4) arg2, (vi6) arg1, completion, (byte) 3);
                n.owner = value;
                return n;
            }
            case 4: {
                return new FlowStepCoroutine((ImageCompressor) owner, (Uri) arg2, (fw1) arg1, completion, (byte) 4);
            }
            case 5: {
                FlowStepCoroutine n = new FlowStepCoroutine((AddressStore) arg2, (List) arg1, completion, (byte) 5);
                n.owner = value;
                return n;
            }
            case 6: {
                return new FlowStepCoroutine((AddressViewModel2) owner, (SavedStateStore) arg2, (MutableValue) arg1, completion, (byte) 6);
            }
            case 7: {
                return new FlowStepCoroutine((OnChangeAction) owner, (AddressViewModel2) arg2, (MutableValue) arg1, completion, (byte) 7);
            }
            case 8: {
                return new FlowStepCoroutine((HomeBannerViewModel) owner, (Callback2) arg2, (ShopAction) arg1, completion, (byte) 8);
            }
            default:
                return new FlowStepCoroutine((UserRepository) owner, (String) arg1, (String) arg2, completion);
        }
    }

    /**
     * Cases 3 and 4 return the body's result. All the other cases discard it and return iw6.a.
     */
    @Override
    public final Object o(Object value, Object completion) {
        switch (caseId) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences) value;
                ((FlowStepCoroutine) create(st0.of(completion), prefs)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            case 1: {
                cv0 scope = (cv0) value;
                ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            case 2: {
                MutablePreferences prefs = (MutablePreferences) value;
                ((FlowStepCoroutine) create(st0.of(completion), prefs)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            case 3: {
                cv0 scope = (cv0) value;
                return ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
            }
            case 4: {
                cv0 scope = (cv0) value;
                return ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
            }
            case 5: {
                MutablePreferences prefs = (MutablePreferences) value;
                ((FlowStepCoroutine) create(st0.of(completion), prefs)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            case 6: {
                cv0 scope = (cv0) value;
                ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            case 7: {
                cv0 scope = (cv0) value;
                ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            case 8: {
                cv0 scope = (cv0) value;
                ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
                return iw6.a;
            }
            default: {
                cv0 scope = (cv0) value;
                ((FlowStepCoroutine) create(st0.of(completion), scope)).invokeSuspend(iw6.a);
                return iw6.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences) owner;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each body hands the incoming result to kk2.R before doing any work.
                kk2.R(result);
                // The removed key is built from the arg1 string by CacheManager.cacheKey and then
                // wrapped by ui2.Q.
                prefs.remove(ui2.Q(CacheManager.cacheKey((String) arg1)));
                return iw6.a;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                // An entry is passed to c on holder.b() only when it is in neither the current
                // list value nor the z46 collection. Entries that are already present or excluded
                // are skipped.
                for (v94 entry : (Set<v94>) ((MutableValue) owner).getValue()) {
                    nd1 holder = (nd1) arg2;
                    if (!((List<?>) holder.b().e.g.getValue()).contains(entry) && !((z46) arg1).contains(entry)) {
                        holder.b().c(entry);
                    }
                }
                return iw6.a;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                MutablePreferences prefs = (MutablePreferences) owner;
                Preferences.Key key = (Preferences.Key) arg2;
                Long value = (Long) arg1;
                // getClass acts as a null check on prefs before the Long is written under the key.
                prefs.getClass();
                prefs.set(key, value);
                return iw6.a;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                cv0 scope = (cv0) owner;
                fv0 context = fv0.DEFAULT;
                kx4 first;
                vi6 second;
                // Both ju0 blocks share the same kx4 and vi6 and differ only in their mode byte, 1
                // or 2. The first launch's return value is dropped and the second's is returned.
                PrivilegeUtilsKt.startCoroutineWithDefaults(scope, null, new ju0(first = (kx4) arg2, second = (vi6) arg1, null, (byte) 1), 1);
                return PrivilegeUtilsKt.startCoroutineWithDefaults(scope, null, new ju0(first, second, null, (byte) 2), 1);
            }
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                // The Uri is copied into the cache first. The file's length is then read from that
                // path and passed twice, together with false and fw1.r.
                String path = ((ImageCompressor) owner).copyUriToCache((Uri) arg2);
                long length = new File(path).length();
                return new PreparedImage(path, length, length, false, ((fw1) arg1).r);
            }
            case 5: {
                java.util.List<UserAddress> value = (java.util.List<UserAddress>) arg1;
                AddressStore store = (AddressStore) arg2;
                MutablePreferences prefs = (MutablePreferences) owner;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                // Addresses are stored per user under "addresses_" plus the id, so user 42 writes
                // the key addresses_42, serialized with listSerializer. If the preferences hold no
                // userId, nothing is written.
                Long userId = (Long) prefs.get(PreferenceKeys.userId);
                if (userId != null) {
                    prefs.set(ui2.Q("addresses_" + userId.longValue()), store.getJson().b(store.listSerializer, value));
                }
                return iw6.a;
            }
            case 6: {
                iw6 unit = iw6.a;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                String value = (String) ((MutableValue) arg1).getValue();
                // A null saved value skips everything, including clearing the saved state.
                if (value != null) {
                    AddressViewModel2 viewModel = (AddressViewModel2) owner;
                    Object decoded;
                    // If decoding throws, decoded takes kk2.q's return value. When that is a
                    // kotlin.Result.Failure, parsed becomes null and the UI state is left
                    // unchanged.
                    try {
                        decoded = (UserAddress) viewModel.checkoutFlow.a(value, (KSerializer) UserAddress.Companion.serializer());
                    } catch (Throwable e) {
                        decoded = kk2.q(e);
                    }
                    UserAddress parsed = (UserAddress) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    if (parsed != null) {
                        MutableStateFlow my = viewModel.uiState;
                        Object a, b;
                        // Compare-and-set loop that rereads and rebuilds the state until no
                        // concurrent update slipped in, so fields changed in the meantime are
                        // kept. The copy takes the six address fields from parsed.
                        do {
                            a = my.getValue();
                            b = AddressUiState.copy((AddressUiState) a, null, null, 0.0, parsed.getReceiverName(), parsed.getReceiverPhone(), parsed.getProvince(), parsed.getCity(), parsed.getDistrict(), parsed.getAddrDetail(), null, false, 0, 0, 0.0, false, false, null, null, false, false, false, 0L, 0L, null, null, 0L, null, 0L, false, -4195313);
                        } while (!my.compareAndSet(a, b));
                    }
                    SavedStateStore state = (SavedStateStore) arg2;
                    // picked_address is cleared whether or not parsing succeeded.
                    if (state != null) state.set("picked_address", null);
                }
                return unit;
            }
            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                // Only a completed state runs the action. It then points the pricing LoginState at
                // the shop route, both through its route field and through pendingShopTarget.
                if (((AddressUiState) ((MutableValue) arg1).getValue()).completed) {
                    ((OnChangeAction) owner).a();
                    LoginState state = ((AddressViewModel2) arg2).pricing;
                    state.route = "shop";
                    state.pendingShopTarget.update(null, "shop");
                }
                return iw6.a;
            }
            case 8: {
                ShopAction detail = (ShopAction) arg1;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                Object loaded = ((HomeBannerViewModel) owner).productsState.getValue();
                LoadedState state = loaded instanceof LoadedState ? (LoadedState) loaded : null;
                // When products are not loaded, either because the state is not a LoadedState or
                // its data is null, cn1.g is searched instead.
                Iterable products = state != null && state.data != null ? (List) state.data : cn1.g;
                Iterator iterator = products.iterator();
                ShopProduct product;
                // Linear search for the first product whose id equals the detail's productId;
                // product stays null when none matches.
                while (true) {
                    if (!iterator.hasNext()) {
                        product = null;
                        break;
                    }
                    product = (ShopProduct) iterator.next();
                    if (product.id == ((ShopDetail) detail).productId) {
                        break;
                    }
                }
                ((Callback2) arg2).b(product != null
                    ? HomeBannerViewModel.toItem(product, false)
                    : new ShopItem(6, ((ShopDetail) detail).productId, null));
                return iw6.a;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.R(result);
                UserRepository repository = (UserRepository) owner;
                String accessToken = (String) arg1;
                String refreshToken = (String) arg2;
                // Holding the repository lock keeps the version bump, the commit and the four
                // cached fields as one step for any other code that synchronizes on the
                // repository.
                synchronized (repository) {
                    repository.version++;
                    // commit writes jwt and refresh_token synchronously, before the in-memory
                    // copies and the loaded flags are set.
                    repository.prefs().edit().putString("jwt", accessToken).putString("refresh_token", refreshToken).commit();
                    repository.jwt = accessToken;
                    repository.jwtLoaded = true;
                    repository.refreshToken = refreshToken;
                    repository.refreshTokenLoaded = true;
                }
                return iw6.a;
            }
        }
    }

    /**
     * Only constructor that gives caseId 9. arg1 holds the access token and arg2 the refresh
     * token.
     */
    public FlowStepCoroutine(UserRepository repository, String accessToken, String refreshToken, st0 completion) {
        super(2, completion);
        this.caseId = 9;
        this.owner = repository;
        this.arg1 = accessToken;
        this.arg2 = refreshToken;
    }

    /**
     * Used where owner is filled in later by create. Note that arg2 comes before arg1 in the
     * parameter list.
     */
    public FlowStepCoroutine(Object arg2, Object arg1, st0 completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    public FlowStepCoroutine(Object owner, Object arg2, Object arg1, st0 completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }
}
