package unnamed;

import java.util.List;

/** The coupons page: loading, error, the coupon lists, the selected tab and the last refresh time. */
public final class CouponsUiState {
    public final boolean loading;
    public final ApiError error;
    public final List coupons;
    public final List usedCoupons;
    public final int selectedTab;
    public final long lastRefreshTime;

    public CouponsUiState(boolean loading, ApiError error, List coupons, List usedCoupons, int selectedTab, long lastRefreshTime) {
        this.loading = loading;
        this.error = error;
        this.coupons = coupons;
        this.usedCoupons = usedCoupons;
        this.selectedTab = selectedTab;
        this.lastRefreshTime = lastRefreshTime;
    }

    /** Kotlin's copy: each set bit of mask keeps the field of state. */
    public static CouponsUiState copy$default(CouponsUiState state, boolean loading, ApiError error, List coupons, List usedCoupons, int selectedTab, long lastRefreshTime, int mask) {
        return new CouponsUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.coupons : coupons, (mask & 8) != 0 ? state.usedCoupons : usedCoupons,
                (mask & 16) != 0 ? state.selectedTab : selectedTab, (mask & 32) != 0 ? state.lastRefreshTime : lastRefreshTime);
    }
}
