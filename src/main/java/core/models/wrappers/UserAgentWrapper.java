package core.models.wrappers;

public class UserAgentWrapper {
    private String someAgent;

    /**
     * method is used to set the user agent; a null agent is stored as an empty string
     *
     * @param someAgent is the value supported in the agent
     */
    public UserAgentWrapper(String someAgent) {
        // Storing an empty string for null keeps equals and toString free of null, so two null
        // agents compare equal.
        this.someAgent = someAgent == null ? "" : someAgent;
    }

    /**
     * method is used to compare this user agent with another one
     *
     * @param other is another object UserAgent wrapper that will be compared with the someAgent field that
     *              exist in this class
     * @return true if both agents are equal, false otherwise
     */
    public boolean equals(UserAgentWrapper other) {
        // This overloads Object.equals rather than overriding it; other must not be null.
        return this.someAgent.equals(other.someAgent);
    }

    /**
     * a method to get some agent
     *
     * @return the agent, or an empty string if none was given
     */
    @Override
    public String toString() {
        return someAgent;
    }
}
