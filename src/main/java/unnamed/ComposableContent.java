package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: the runtime's ComposableLambdaImpl over a body that takes the composer
 * adapter. It can be called with the adapter or handed to the runtime as its content.
 */
public class ComposableContent implements n72, o72, TwoArgBlock, ComposeAction, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl lambda;
    Body body;

    public ComposableContent(int key, boolean tracked, Object block) {
        body = new Body(block);
        lambda = new ComposableLambdaImpl(key, tracked, body);
    }

    /** Replaces the body; readers of this lambda recompose when it is a different one. */
    public final void update(Object block) {
        if (body.block != block) {
            int arity = body.arity;
            body = new Body(block);
            body.arity = arity;
            lambda.update(body);
        }
    }

    @Override
    public final Object o(Object composer, Object changed) {
        body.arity = 2;
        Object result = lambda.invoke(Composer.runtimeOf(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        body.arity = 3;
        Object result = lambda.invoke(p1, Composer.runtimeOf(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    /** Runs the content in a layout scope. */
    public final Object render(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        body.arity = 4;
        Object result = lambda.invoke(p1, p2, Composer.runtimeOf(composer), (Integer) changed);
        sync(composer);
        return result;
    }


    /** Invokes the content with three parameters. */
    public final Object p(Object p1, Object p2, Object p3, Object composer, int changed) {
        body.arity = 5;
        Object result = lambda.invoke(p1, p2, p3, Composer.runtimeOf(composer), changed);
        sync(composer);
        return result;
    }

    static void sync(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
    }

    /** What the runtime calls: the body, given the adapter for the runtime's composer. */
    static final class Body implements Function2, Function3, Function4, kotlin.jvm.functions.Function5, FunctionBase {
        final Object block;
        /** The arity the runtime's casts check: the block's, or the one it was last called with. */
        int arity;

        Body(Object block) {
            this.block = block;
            arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, adapter(composer), changed);
        }

        static d92 adapter(Object composer) {
            return Composer.of((androidx.compose.runtime.Composer) composer);
        }
    }
}
