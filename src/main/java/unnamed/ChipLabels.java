package unnamed;

import java.util.List;

/** The quick questions offered as chips in the customer service chat (CustomerServiceChatKt's list). */
public final class ChipLabels {
    @SuppressWarnings("unchecked")
    public static final List<Integer> IDS = CustomerServiceChatKt.quickQuestionIds;
}
