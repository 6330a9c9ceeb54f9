package unnamed;

/** An interaction (press, focus, drag) emitted by a component. */
public interface ur2 {}
