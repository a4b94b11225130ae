/*
 * Plain holder of a course's numeric id and its name, with no validation.
 */
package www.keymakers.co.communicationmodule.models;

public class CourseInfo {
    public int id;
    public String name;
}
