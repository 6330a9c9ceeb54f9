/*
 * A View whose only added behavior is to run the stored callback each time the system reports a
 * configuration change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigChangeCallback configListener;

    public ConfigChangeView(ConfigChangeCallback callback, Context context) {
		super(context);
		this.configListener = callback;
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
		// getClass() throws on a null configuration before the callback runs; the configuration
		// itself is never passed on.
		newConfig.getClass();
		this.configListener.run();
	}
}
