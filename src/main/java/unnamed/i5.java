package unnamed;

/** A bring-into-view request's bounds provider (null: the whole child). */
public interface i5 extends x62 {
}
