/*
 * Plain holder of a class's numeric id and its name, with no validation.
 */
package www.keymakers.co.communicationmodule.models;

public class ClassInfo {
    public int id;
    public String name;
}
