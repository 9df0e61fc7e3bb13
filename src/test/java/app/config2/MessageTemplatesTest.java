/*
 * Checks the line-break count of each of the five message parts, that partE opens with the same
 * line three times, and that every default timeout is 1000 ms.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageTemplatesTest {
    /**
     * Removing every "\n" shortens the text by their count, e.g. "a\nb\n" gives 4 - 2 = 2.
     */
    private static int lineBreaks(String text) {
        return text.length() - text.replace("\n", "").length();
    }

    @Test
    public void partsHoldTheirLines() {
        String given = "{name}很贵很贵（大概比普通的贵好几10倍），而且响应速度更慢。\n";
        assertTrue(MessageTemplates.partE.startsWith(given + given + given));
        assertEquals(4, lineBreaks(MessageTemplates.partE));
        assertEquals(51, lineBreaks(MessageTemplates.partA));
        assertEquals(5, lineBreaks(MessageTemplates.partB));
        assertEquals(6, lineBreaks(MessageTemplates.partC));
        assertEquals(4, lineBreaks(MessageTemplates.partD));
    }

    @Test
    public void defaultTimeoutsAreOneSecondEach() {
        assertEquals(1000, TimeoutDefaults.defaultTimeouts.connectTimeout);
        assertEquals(1000, TimeoutDefaults.defaultTimeouts.readTimeout);
        assertEquals(1000, TimeoutDefaults.defaultTimeouts.writeTimeout);
    }
}
