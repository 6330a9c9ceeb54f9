package unnamed;

/** Owner of a batch of pending items. */
public class Owner {}
