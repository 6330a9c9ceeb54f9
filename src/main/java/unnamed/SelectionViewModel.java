package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A list with picked keys: items (a UiState) and the keys of the picked items, published only while
 * the settings' enabled flag is on.
 */
public class SelectionViewModel extends ViewModel {
    public Settings settings;
    public MutableStateValue items = MutableStates.of(null);
    public MutableStateValue selectedKeys = MutableStates.of(EmptySetValue.INSTANCE);

    public static final class Settings {
        public Flags flags;
    }

    public static final class Flags {
        public ValueFlow enabled;
    }
}
