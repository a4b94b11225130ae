/*
 * Carries a single year value, which reads as zero if never assigned.
 */
package www.keymakers.co.communicationmodule.requests;

public class ClassYearRequest {
    public int year;
}
