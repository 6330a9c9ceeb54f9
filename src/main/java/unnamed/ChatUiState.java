/*
 * Immutable snapshot of a chat screen's state: the message list, sending and login flags, a scroll
 * counter, a pending hint and manual-fallback flags. copy builds a changed snapshot from an
 * existing one. equals, hashCode and toString cover the seven constructor arguments, so snapshots
 * built from equal arguments compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatUiState {
    public final List messages;
    public final boolean sending;
    public final boolean needsLogin;
    public final int scrollTick;
    public final String pendingHint;
    public final boolean manualLoading;
    public final boolean showManualFallback;
    /** sending and scrollTick under the names the chat screen reads. */
    public final boolean isSending;
    public final int scrollKey;

    public ChatUiState() {
        // The default state has an empty list, an empty hint, every flag false and a scroll tick
        // of zero.
        this(EmptyListImpl.INSTANCE, false, false, 0, "", false, false);
    }

    public ChatUiState(List list, boolean z, boolean z2, int i, String str, boolean z3, boolean z4) {
        this.messages = list;
        this.sending = z;
        this.needsLogin = z2;
        this.scrollTick = i;
        this.pendingHint = str;
        this.manualLoading = z3;
        this.showManualFallback = z4;
        // Both alias fields are derived here from z and i, so they can never disagree with sending
        // and scrollTick.
        this.isSending = z;
        this.scrollKey = i;
    }

    /**
     * Each set bit in i2 keeps the old value of one field instead of the argument: 1 messages, 2
     * sending, 4 needsLogin, 8 scrollTick, 16 pendingHint, 32 manualLoading, 64
     * showManualFallback. For example, i2 = 125 (every bit but 2) keeps everything except sending,
     * which comes from z.
     */
    public static ChatUiState copy(ChatUiState chatUiState, ArrayList arrayList, boolean z, boolean z2, int i, String str, boolean z3, boolean z4, int i2) {
        List messages = (i2 & 1) != 0 ? chatUiState.messages : arrayList;
        boolean sending = (i2 & 2) != 0 ? chatUiState.sending : z;
        boolean needsLogin = (i2 & 4) != 0 ? chatUiState.needsLogin : z2;
        int scrollTick = (i2 & 8) != 0 ? chatUiState.scrollTick : i;
        String pendingHint = (i2 & 16) != 0 ? chatUiState.pendingHint : str;
        boolean manualLoading = (i2 & 32) != 0 ? chatUiState.manualLoading : z3;
        boolean showManualFallback = (i2 & 64) != 0 ? chatUiState.showManualFallback : z4;
        // These getClass calls throw NullPointerException if the source state, the chosen list or
        // the chosen hint is null, before any new state is built.
        chatUiState.getClass();
        messages.getClass();
        pendingHint.getClass();
        return new ChatUiState(messages, sending, needsLogin, scrollTick, pendingHint, manualLoading, showManualFallback);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // The alias fields are left out, which holds because the constructor ties them to sending
        // and scrollTick.
        return Objects2.areEqual(this.messages, chatUiState.messages) && this.sending == chatUiState.sending && this.needsLogin == chatUiState.needsLogin && this.scrollTick == chatUiState.scrollTick && Objects2.areEqual(this.pendingHint, chatUiState.pendingHint) && this.manualLoading == chatUiState.manualLoading && this.showManualFallback == chatUiState.showManualFallback;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the same seven fields that equals compares, in declaration order with factor 31,
        // so equal states hash alike.
        int hash = FormatUtils.combineBoolean(FormatUtils.combineBoolean(this.messages.hashCode() * 31, 31, this.sending), 31, this.needsLogin);
        int hash2 = DataClassSupport.combineInt(this.scrollTick, hash, 31);
        int hash3 = FormatUtils.combineBoolean(FormatUtils.combineString(this.pendingHint, hash2, 31), 31, this.manualLoading);
        return Boolean.hashCode(this.showManualFallback) + hash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CsChatUiState(messages=");
        sb.append(this.messages);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", needsLogin=");
        sb.append(this.needsLogin);
        sb.append(", scrollTick=");
        sb.append(this.scrollTick);
        sb.append(", pendingHint=");
        sb.append(this.pendingHint);
        sb.append(", manualLoading=");
        sb.append(this.manualLoading);
        sb.append(", showManualFallback=");
        return FormatUtils.closeWithBoolean(sb, this.showManualFallback, ")");
    }

    /** copy under Kotlin's name for it. */
    public static ChatUiState copy$default(ChatUiState chatUiState, ArrayList arrayList, boolean z, boolean z2, int i, String str, boolean z3, boolean z4, int i2) {
        return copy(chatUiState, arrayList, z, z2, i, str, z3, z4, i2);
    }
}
