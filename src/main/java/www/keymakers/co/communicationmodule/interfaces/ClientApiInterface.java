/*
 * Declares a Retrofit service for a teacher client, where each method sends its argument as a
 * serialized body in a POST to a relative PHP endpoint and returns an unexecuted Call that the
 * caller must execute or enqueue.
 */
package www.keymakers.co.communicationmodule.interfaces;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import www.keymakers.co.communicationmodule.models.AgendaModel;
import www.keymakers.co.communicationmodule.models.ClassInfo;
import www.keymakers.co.communicationmodule.models.CourseInfo;
import www.keymakers.co.communicationmodule.models.FullAgendaModel;
import www.keymakers.co.communicationmodule.requests.ClassYearRequest;
import www.keymakers.co.communicationmodule.requests.DeleteAgendaRequest;
import www.keymakers.co.communicationmodule.requests.GetAgendaRequest;
import www.keymakers.co.communicationmodule.requests.LoginRequest;
import www.keymakers.co.communicationmodule.responses.LoginResponse;

public interface ClientApiInterface {
    @POST("teacher_login.php")
    Call<LoginResponse> login(@Body LoginRequest request);

    @POST("getClassPerYear.php")
    Call<List<ClassInfo>> getClassesByYear(@Body ClassYearRequest request);

    /**
     * Uses the same ClassYearRequest body as getClassesByYear, so one request object can serve
     * both lookups.
     */
    @POST("getCoursePerYear.php")
    Call<List<CourseInfo>> getCoursesByYear(@Body ClassYearRequest request);

    /**
     * Returning Call<String> needs a Retrofit converter that can turn the response body into a
     * String.
     */
    @POST("addAgendaNote.php")
    Call<String> addAgenda(@Body AgendaModel addRequest);

    @POST("getAgendaNote.php")
    Call<List<FullAgendaModel>> getAgenda(@Body GetAgendaRequest request);

    @POST("delAgendaNote.php")
    Call<String> delAgenda(@Body DeleteAgendaRequest request);

    /**
     * The trailing slash is required so relative endpoint paths append to this base rather than
     * replace its last segment.
     */
    String BASE_URL = "https://203.0.113.10/BackEndAdvanced/mobile/";
}
