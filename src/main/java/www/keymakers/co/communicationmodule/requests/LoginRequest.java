/*
 * Holds a username and password as plain strings, both null until set.
 */
package www.keymakers.co.communicationmodule.requests;

public class LoginRequest {
    public String username;
    public String password;
}
