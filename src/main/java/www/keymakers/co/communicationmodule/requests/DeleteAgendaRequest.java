/*
 * Carries a single int id, which reads as zero if never assigned.
 */
package www.keymakers.co.communicationmodule.requests;

public class DeleteAgendaRequest {
    public int id;
}
