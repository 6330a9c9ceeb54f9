package unnamed;

/** What runs when observed reads change (an onCommit callback). */
public interface j54 extends kotlin.jvm.functions.Function1<Object, Object> {
}
