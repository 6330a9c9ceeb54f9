package unnamed;

/** Result callbacks told apart by id; 27 takes the notification permission answer, which needs no follow-up. */
public final class PermissionCallback {
    public final byte id;

    public PermissionCallback(byte id) {
        this.id = id;
    }

    public final void onActivityResult(Object result) {
    }
}
