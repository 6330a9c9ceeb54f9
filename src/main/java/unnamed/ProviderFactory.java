/*
 * Provider whose get builds one of two objects from three injected sub-providers, chosen by kind.
 * Kind 0 bundles a Context, Manager and Settings into a ServiceBundle. Any other kind builds a
 * ServiceRegistry from two new SwitchedFactory instances and the first two providers' values, then
 * submits a StartupTask to the background worker's executor before returning the registry. Each
 * call builds new objects here, so any sharing depends on what the sub-providers return.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider {
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public final byte kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.firstProvider.get();
                Manager manager = (Manager) this.secondProvider.get();
                // For kind 0 the third provider must be a SettingsProvider in concrete type, not
                // just any Provider, or the cast fails.
                Settings settings = (Settings) ((SettingsProvider) this.thirdProvider).get();
                ServiceBundle serviceBundle = new ServiceBundle((byte) 3);
                serviceBundle.context = context;
                serviceBundle.manager = manager;
                serviceBundle.settings = settings;
                // The fence publishes the three field writes before the bundle leaves this method.
                VarHandle.storeStoreFence();
                return serviceBundle;
            }
            default: {
                // Kind codes 28 and 26 choose which behaviour each SwitchedFactory gets.
                SwitchedFactory firstFactory = new SwitchedFactory((byte) 28);
                SwitchedFactory secondFactory = new SwitchedFactory((byte) 26);
                EventScheduler config = (EventScheduler) this.firstProvider.get();
                EventUploader dispatcher = (EventUploader) this.secondProvider.get();
                BackgroundWorker worker = (BackgroundWorker) this.thirdProvider.get();
                ServiceRegistry registry = new ServiceRegistry();
                registry.firstFactory = firstFactory;
                registry.secondFactory = secondFactory;
                registry.config = config;
                registry.dispatcher = dispatcher;
                // The worker is not stored in the registry. It is only used to run the
                // StartupTask, which is submitted before get returns, so the task may already be
                // running, or finished, when the caller receives the registry.
                Executor executor = (Executor) worker.executor;
                StartupTask task = new StartupTask((byte) 16);
                task.worker = worker;
                VarHandle.storeStoreFence();
                executor.execute(task);
                VarHandle.storeStoreFence();
                return registry;
            }
        }
    }

    public ProviderFactory(byte b) {
        this.kind = b;
    }
}
