package unnamed;

/** A message of the metadata's extra list; f tells whether its required fields are set. */
public abstract class t35 extends z92 {
}
