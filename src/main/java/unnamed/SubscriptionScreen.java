package unnamed;

import android.view.View;

import com.renrevan.android.privileges.R;

/** Helpers shared by several screens. */
public final class SubscriptionScreen {
    /** The saved-state registry owner set on a view or the nearest parent that has one. */
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Regex.find from an index: the match's result, or null. */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /** The index of the paragraph whose lines include lineIndex (the last one for lines past the end). */
    public static int findParagraphByLineIndex(int lineIndex, java.util.ArrayList paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (lineIndex < ((ParagraphInfo) paragraphInfos.get(i)).endLineIndex) {
                return i;
            }
        }
        return paragraphInfos.size() - 1;
    }

    /** The dishes page's start effect: runs action once the page shows (keyed on action, which the page keeps per view model). */
    public static void effect(boolean flag, ComposableAction action, Composer composer, int changed, int defaults) {
        ComposeHelpers.launchedEffect(action, null, (scope, continuation) -> action.invoke(), composer);
    }

    /** Whether a provider holds no fragments of a package (PackageFragmentProvider.isEmpty). */
    public static Boolean packageFragments(PackageFragmentProvider provider, FqName fqName) {
        java.util.ArrayList fragments = new java.util.ArrayList();
        provider.collectPackageFragments(fqName, fragments);
        return fragments.isEmpty();
    }
}
