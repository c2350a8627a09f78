/*
 * Unit tests fixing the CookieWrapper contract: equality needs both name and value to match, the
 * text form is braces around name and value, and a name containing a space is refused.
 */
package core.models.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CookieWrapperTest {

    @Test
    public void comparesByNameAndValue() {
        CookieWrapper cookie = new CookieWrapper("id", "7");
        assertTrue(cookie.equals(new CookieWrapper("id", "7")));
        // Changing only the value, then only the name, shows that neither field alone decides
        // equality.
        assertFalse(cookie.equals(new CookieWrapper("id", "8")));
        assertFalse(cookie.equals(new CookieWrapper("uid", "7")));
    }

    @Test
    public void showsNameAndValue() {
        assertEquals("{id,7}", new CookieWrapper("id", "7").toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesBadName() {
        new CookieWrapper("bad name", "7");
    }
}
