package unnamed;

import android.content.SharedPreferences;

/** Whether the user agreed to the privacy policy, kept in SharedPreferences and as a flow. */
public final class PrivacyConsentStore {
    public SharedPreferences preferences;
    public StateFlowImpl mutableAgreed;
    public ValueFlow agreed;

    /** Records the agreement. */
    public final void agree() {
        preferences.edit().putBoolean("agreed_v2", true).apply();
        mutableAgreed.setValue(Boolean.TRUE);
    }
}
