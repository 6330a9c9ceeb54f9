package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/** The customer-service chat (VM4): messages, sending, and the reply stream of the last message. */
public final class ChatViewModel extends ViewModel {
    public ServiceHolder service;
    public CartRepository cartRepository;
    public SubscriptionStore subscriptionStore;
    public StateFlowImpl chatState;
    public ValueFlow uiState;
    public ValueFlow customerServiceInfo;
    public ChatMessage draft;
    public AppLifecycle lifecycle;
    public ResumeObserver observer;
    public ChatErrorMessages texts;
    public ReplyRef pendingReply;
    public Object replyStream;
    public Object replyJob;

    /**
     * Adds the user's echo (id + "-user") and a pending reply (id), marks the chat sending, and
     * sends the text (CoroutineTask 13), which fills or fails the reply. Signed out (no token, as
     * ChatSync checks), the reply fails at once with the not-signed-in text and the login prompt shows.
     */
    public final void sendMessage(String text) {
        long now = System.currentTimeMillis();
        String id = "m" + now;
        boolean signedIn = cartRepository.tokenStore.prefs().getString("jwt", null) != null;
        ChatUiState state;
        ArrayList messages;
        do {
            state = (ChatUiState) chatState.getValue();
            messages = new ArrayList(state.messages);
            messages.add(new ChatMessage(id + "-user", MessageRole.User, text, now, false));
            messages.add(signedIn ? new ChatMessage(id, MessageRole.Pending, "", now, true)
                    : new ChatMessage(id, MessageRole.Failed, texts.notSignedIn, now, false));
        } while (!chatState.compareAndSet(state, ChatUiState.copy(state, messages, signedIn, !signedIn, state.scrollTick + 1,
                null, false, false, 112)));
        if (signedIn) {
            OrderRecipient.launch(SerializerFactory.scopeOf(this), null, new CoroutineTask(this, text, id, null, (byte) 13), 3);
        }
    }

    public final void consumeNeedsLogin() {
        ChatUiState state;
        do {
            state = (ChatUiState) chatState.getValue();
        } while (!chatState.compareAndSet(state, ChatUiState.copy(state, null, false, false, 0, null, false, false, 123)));
    }

    public final void consumeManualFallback() {
        ChatUiState state;
        do {
            state = (ChatUiState) chatState.getValue();
        } while (!chatState.compareAndSet(state, ChatUiState.copy(state, null, false, false, 0, null, false, false, 63)));
    }

    /** Replaces the message with this id; the chat stays sending while a reply is pending. */
    public final void updateMessage(String id, ChatMessage message) {
        ChatUiState state;
        ArrayList messages;
        boolean pending;
        do {
            state = (ChatUiState) chatState.getValue();
            messages = new ArrayList(state.messages);
            pending = false;
            for (int i = 0; i < messages.size(); i++) {
                if (((ChatMessage) messages.get(i)).id.equals(id)) {
                    messages.set(i, message);
                }
                pending |= ((ChatMessage) messages.get(i)).role == MessageRole.Pending;
            }
        } while (!chatState.compareAndSet(state, ChatUiState.copy(state, messages, pending, false, 0, null, false, false, 124)));
    }

    /** Shows the human customer service contact. */
    public final void onTapManual() {
        ChatUiState state;
        do {
            state = (ChatUiState) chatState.getValue();
        } while (!chatState.compareAndSet(state, ChatUiState.copy(state, null, false, false, 0, null, false, true, 63)));
    }
}
