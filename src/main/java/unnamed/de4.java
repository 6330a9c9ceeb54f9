package unnamed;

/** A coordinator's draw block, run while its reads are observed. */
public interface de4 extends kotlin.jvm.functions.Function0<Object> {
}
