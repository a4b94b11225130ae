/*
 * Plain mutable holder pairing a class id and course id with a free-text note.
 */
package www.keymakers.co.communicationmodule.models;

public class AgendaModel {
    public int classId;
    public int courseId;
    public String note;
}
