/*
 * Builds equal and unequal cookie and user-agent wrappers, prints their text forms and equality
 * results to standard output, then shows the cookie constructor rejecting a name containing a
 * space.
 */
package example;

import core.models.wrappers.CookieWrapper;
import core.models.wrappers.UserAgentWrapper;

public class WrappersExample {

    public static void main(String[] args) {
        CookieWrapper id = new CookieWrapper("id", "7");
        // sameId repeats the name and value of id, so the first equality check compares two
        // distinct instances with identical contents rather than an instance with itself.
        CookieWrapper sameId = new CookieWrapper("id", "7");
        CookieWrapper lang = new CookieWrapper("lang", "en");
        System.out.println("cookies: " + id + " " + sameId + " " + lang);
        System.out.println(id + " equals " + sameId + ": " + id.equals(sameId));
        System.out.println(id + " equals " + lang + ": " + id.equals(lang));

        UserAgentWrapper firefox = new UserAgentWrapper("Mozilla/5.0 Firefox/120.0");
        UserAgentWrapper curl = new UserAgentWrapper("curl/8.4.0");
        // A null agent is passed on purpose, to show it comparing equal to an agent built from an
        // empty string.
        UserAgentWrapper none = new UserAgentWrapper(null);
        System.out.println("agents: [" + firefox + "] [" + curl + "] [" + none + "]");
        System.out.println("firefox equals curl: " + firefox.equals(curl));
        System.out.println("null agent equals empty agent: " + none.equals(new UserAgentWrapper("")));

        try {
            // The instance is discarded because only the throw matters; if nothing is thrown,
            // nothing is printed for this case.
            new CookieWrapper("bad name", "x");
        } catch (IllegalArgumentException e) {
            System.out.println("cookie name \"bad name\" refused: " + e.getMessage());
        }
    }
}
