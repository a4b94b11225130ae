/*
 * Adds its own id on top of the inherited class id, course id and note.
 */
package www.keymakers.co.communicationmodule.models;

public class FullAgendaModel extends AgendaModel {
    public int id;
}
