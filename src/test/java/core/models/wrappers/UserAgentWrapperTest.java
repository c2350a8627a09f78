/*
 * Unit tests for UserAgentWrapper: agents built from the same string compare equal, different
 * strings do not, and a null agent behaves like an empty one in both equality and text form.
 */
package core.models.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserAgentWrapperTest {

    @Test
    public void comparesAgents() {
        UserAgentWrapper agent = new UserAgentWrapper("curl/8.4.0");
        assertTrue(agent.equals(new UserAgentWrapper("curl/8.4.0")));
        assertFalse(agent.equals(new UserAgentWrapper("Mozilla/5.0")));
        UserAgentWrapper none = new UserAgentWrapper(null);
        assertTrue(none.equals(new UserAgentWrapper(null)));
        // Equality with an empty-string agent shows that null counts as the empty string, not as a
        // separate absent value.
        assertTrue(none.equals(new UserAgentWrapper("")));
    }

    @Test
    public void showsAgentAndNullAsEmpty() {
        assertEquals("curl/8.4.0", new UserAgentWrapper("curl/8.4.0").toString());
        assertEquals("", new UserAgentWrapper(null).toString());
    }
}
