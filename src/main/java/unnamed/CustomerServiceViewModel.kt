package unnamed

/** The app's customer-service info holder (one instance, built by ServiceProvider). */
class CustomerServiceViewModel : ApiClient2()
