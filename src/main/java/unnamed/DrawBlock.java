package unnamed;

/** A draw block run on a canvas's draw scope (Canvas onDraw). */
public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
