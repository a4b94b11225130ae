/*
 * Holds one success flag, which stays false unless it is set explicitly.
 */
package www.keymakers.co.communicationmodule.responses;

public class LoginResponse {
    public boolean success;
}
