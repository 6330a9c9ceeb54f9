/*
 * Small XmlPullParser helpers: an attribute lookup by exact name, and checks that the current
 * event is a start or end tag with a given name. None of them advances the parser.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmlParserUtils {
    public static String getAttributeValue(XmlPullParser parser, String key) {
        // Scans attributes in order and returns the first value whose name equals key, or null if
        // none matches.
        for (int i = 0, n = parser.getAttributeCount(); i < n; i++) {
            if (parser.getAttributeName(i).equals(key))
                return parser.getAttributeValue(i);
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name)
            throws XmlPullParserException {
        // The event type is tested first, so getName is read only when the current event is a tag.
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name)
            throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

}
