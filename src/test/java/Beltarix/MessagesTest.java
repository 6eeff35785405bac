/*
 * Expects an enabled Messages to turn a join message into an empty string and to return true for
 * label jm with null sender and arguments.
 */
package Beltarix;

import static org.junit.Assert.*;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void enabledPluginHidesJoinsAndHandlesCommands() throws Exception {
        Messages m = new Messages();
        m.onEnable();
        assertEquals("", m.join("Steve"));
        assertTrue(m.onCommand(null, null, "jm", null));
    }
}
