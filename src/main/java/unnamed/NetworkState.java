package unnamed;

/** A state a network request can show. */
public interface NetworkState {}
