/*
 * Carries a single class id, which is zero by default when never assigned.
 */
package www.keymakers.co.communicationmodule.requests;

public class GetAgendaRequest {
    public int classId;
}
