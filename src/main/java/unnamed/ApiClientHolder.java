/*
 * Holds one client per service in public fields that are assigned from outside; the getters only
 * hand those fields out, so each returns null until its field is set.
 */
package unnamed;

/**
 * The app's RPC service clients, one slot per backend service; all share one protocol client.
 * The getters are the names the repositories read them under.
 */
public final class ApiClientHolder {
    public AuthInterceptor authApi;
    public RetryInterceptor userApi;
    public LoggingInterceptor shopApi;
    public LoggingInterceptor orderApi;
    public CacheInterceptor cacheApi;
    public LoggingInterceptor couponApi;
    public LoggingInterceptor contestApi;
    public LoggingInterceptor dishApi;
    public LoggingInterceptor refillApi;
    public LoggingInterceptor subscriptionApi;
    public RetryInterceptor paymentApi;
    public RetryInterceptor addressApi;
    public LoggingInterceptor profileApi;
    public CacheInterceptor mediaApi;

    /**
     * The auth client under the name the repositories read.
     */
    public final ServiceClient getAuthServiceClient() {
        return authApi;
    }

    public final ServiceClient getCustomerServiceClient() {
        return cacheApi;
    }

    public final ServiceClient getShopService() {
        return shopApi;
    }

    /**
     * Returns the same client as getShopService, so banner and shop calls share shopApi.
     */
    public final ServiceClient getBannerService() {
        return shopApi;
    }

    public final ServiceClient getRefill() {
        return refillApi;
    }

    public final ServiceClient getOrderService() {
        return orderApi;
    }

    /**
     * Despite its name, this returns the coupon client, couponApi.
     */
    public final ServiceClient getRetryInterceptor() {
        return couponApi;
    }

    public final ServiceClient getSubscriptionService() {
        return subscriptionApi;
    }

    public final ServiceClient getPaymentService() {
        return paymentApi;
    }

    /**
     * Returns the address client, addressApi.
     */
    public final ServiceClient getMessagingService() {
        return addressApi;
    }

    /**
     * Returns the media client, which has the same type as the customer-service client from
     * getCustomerServiceClient.
     */
    public final ServiceClient getMediaService() {
        return mediaApi;
    }
}
