/*
 * Starts a request for one registered key. The registry, key and contract fields must be set
 * before launch. It looks up the key's request code, marks the key as launched, and hands the
 * request to the registry's onLaunch. If that throws, it undoes the mark.
 */
package unnamed;

/** Starts a registered activity-result request for its key. */
public final class ResultLauncher {
    public final byte id;
    public ResultRegistry registry;
    public String key;
    public PermissionContract contract;

    public ResultLauncher(byte id) {
        this.id = id;
    }

    public final void launch(Object input) {
        // A null here means the registry never gave this key a code, or has already dropped it.
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // The key is marked before the request is sent. unregister then keeps the key's code, and
        // dispatchResult clears the mark when the answer comes back.
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            // A failed launch must not leave the key marked, or unregister would keep its code
            // forever.
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
