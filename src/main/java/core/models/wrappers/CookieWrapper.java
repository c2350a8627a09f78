package core.models.wrappers;

import javax.servlet.http.Cookie;

public class CookieWrapper {

    /**
     * this method is used to set the name(of the cookie) and the value that will be supported by the cookie
     *
     * @param name represented is the name of the cookie
     * @param value represented the value that will be supported by the cookie
     */
    public CookieWrapper(String name, String value) {
        // The servlet Cookie constructor throws IllegalArgumentException for an invalid name, so a
        // bad name fails here.
        cookie = new Cookie(name, value);
    }

    /**
     * this method is used to define if two cookies are they equal or not
     *
     * @param c is another cookie wrapper whose cookie name and value are compared with this one
     * @return true if both name and value are equal, false otherwise
     */
    public boolean equals(CookieWrapper c) {
        // This overloads rather than overrides Object.equals, so collections still compare by
        // identity; c and both cookie values must be non-null.
        String name1 = this.cookie.getName();
        String name2 = c.cookie.getName();
        String value1 = this.cookie.getValue();
        String value2 = c.cookie.getValue();
        return (name1.equals(name2) && value1.equals(value2));
    }

    /**
     * method is represented the cookie as the string type
     *
     * @return name and value of this cookie
     */
    @Override
    public String toString() {
        // For example, name "id" and value "7" give "{id,7}".
        return new StringBuilder("{").append(cookie.getName())
                .append(",").append(cookie.getValue())
                .append("}")
                .toString();
    }

    private Cookie cookie;
}
