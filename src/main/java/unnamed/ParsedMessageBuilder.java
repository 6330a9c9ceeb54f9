/*
 * Accumulates protobuf message fields for ParsedMessage. h makes an empty builder, and each call
 * to i merges one message into it, overwriting the version and appending the four lists, so
 * repeated merges add up in call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of ParsedMessage: merges a message's set fields. */
public final class ParsedMessageBuilder extends y92 {
    public int bitField;
    public int version = 6;
    public List optionList = Collections.EMPTY_LIST;
    public List cleanList = Collections.EMPTY_LIST;
    public List extraList = Collections.EMPTY_LIST;
    public List intList = Collections.EMPTY_LIST;

    public static ParsedMessageBuilder h() {
        return new ParsedMessageBuilder();
    }

    public final ParsedMessageBuilder i(ParsedMessage message) {
        // Merging the default instance would change nothing, so it returns at once.
        if (message == ParsedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Bit 1 marks version as set, so an unset version in the message leaves the builder's
        // version, starting at 6, unchanged.
        if ((message.bitField & 1) == 1) {
            bitField |= 1;
            version = message.version;
        }
        optionList = concat(optionList, message.optionList);
        cleanList = concat(cleanList, message.cleanList);
        extraList = concat(extraList, message.extraList);
        intList = concat(intList, message.intList);
        return this;
    }

    private static List concat(List mine, List theirs) {
        if (theirs.isEmpty()) {
            return mine;
        }
        // A new list is built rather than adding to mine, which may be the shared
        // Collections.EMPTY_LIST or a list taken from a message.
        List list = new ArrayList(mine);
        list.addAll(theirs);
        return list;
    }
}
