/*
 * Component factory that builds a messaging object from a dependency container. Variant 0 pulls a
 * Context, a ww1 whose c() supplies an id, a set keyed by df2, a q71 provider and an executor
 * keyed by factory, then assembles them into an x41. Any other variant hands factory and container
 * to FirebaseMessagingRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * @see com.google.firebase.messaging.FirebaseMessagingRegistrar
 */
public final class MessagingComponentRegistrar implements pm0 {

    public final byte arity;
    public z75 factory;

    public MessagingComponentRegistrar(final byte out) { this.arity = out; }

    @Override
    public final Object e(i7 container) {
        switch (this.arity) {
            case 0: {
                z75 executor = this.factory;
                Context ctx = (Context)container.a(Context.class);
                ww1 app = (ww1)container.a(ww1.class);
                String id = app.c();
                Set set = container.c(z75.a(df2.class));
                u65 prov = container.g(q71.class);
                Executor exec = (Executor)container.t(executor);
                vm0 msgOptions = new vm0((byte) 1);
                msgOptions.b = ctx;
                msgOptions.c = id;
                // Keeps the stores into msgOptions from being reordered after the stores that
                // follow, so its fields are written before it is wrapped; the second fence does
                // the same for registrar before it is returned.
                VarHandle.storeStoreFence();
                aa3 vmOptions = new aa3(msgOptions);
                x41 registrar = new x41();
                registrar.a = vmOptions;
                registrar.d = set;
                registrar.e = exec;
                registrar.c = prov;
                registrar.b = ctx;
                VarHandle.storeStoreFence();
                return registrar;
            }
            default: {
                return FirebaseMessagingRegistrar.a(this.factory, container);
            }
        }
    }
}
