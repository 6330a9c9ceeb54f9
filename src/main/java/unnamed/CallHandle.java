package unnamed;

/** An RPC call that can be closed with an error (a deadline closes it with DEADLINE_EXCEEDED). */
public interface CallHandle {
    void close(Call error, boolean fromServer);
}
