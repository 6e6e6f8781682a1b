package app.issues

import app.headers.PdfResource
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The app's backend as one Retrofit interface. Every endpoint but the topic subscription takes the full
 * URL (@Url): the config endpoint, the url.* entries of the config and the variant hosts all come from
 * data, not from the Retrofit base URL. Bodies typed [PdfResource] are handed on raw (buffered unless
 * @Streaming); JSON bodies of the issue endpoints go through the Gson adapters the DI graph registers.
 */
interface ApiService {

    /** The app config (POST to base_url + app_entry_point, or the superuser's server). */
    @POST
    suspend fun getAppConfig(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
    ): PdfResource?

    /** A file such as the variant's media file, streamed. */
    @Streaming
    @GET
    suspend fun fetchFile(@Url url: String): PdfResource?

    /** A list of url entries (the "strings" endpoint), read by [RemoteResponseAdapter]. */
    @GET
    suspend fun fetchResponse(@Url url: String): RemoteResponse

    /** Any document by GET, buffered (variants, navigation, settings ...). */
    @GET
    suspend fun fetch(@Url url: String): PdfResource

    /** GET with extra headers (Range/If-Range for audio), streamed, with status and headers. */
    @Streaming
    @GET
    suspend fun fetch(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
    ): Response<PdfResource>

    /** POST of a JSON body (in-app purchase validation sends the product ids as an array). */
    @POST
    suspend fun fetch(
        @Url url: String,
        @HeaderMap header: Map<String, String>,
        @Body body: Any,
    ): PdfResource

    /** A media icon, streamed to the cache. */
    @Streaming
    @GET
    suspend fun fetchIcon(@Url url: String): PdfResource

    /** Coupon redeem / info page. */
    @GET
    suspend fun fetchCouponPage(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
    ): PdfResource?

    /** A plain GET call whose JSON answer the caller reads (coupon reduce). */
    @GET
    suspend fun callApi(@Url url: String): PdfResource

    /** Subscribes the FCM token to a push topic, relative to the Retrofit base URL. */
    @FormUrlEncoded
    @POST("subscribe_topic")
    suspend fun subscribeTopic(
        @Field("topic") topic: String,
        @Field("token") token: String,
    ): PdfResource

    /** The issue JSON with its pages ("offline_pdf"). */
    @POST
    suspend fun loadIssueWithPages(
        @Url url: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @Body body: Any,
    ): IssueWithPages

    /** The articles of an issue. */
    @POST
    suspend fun loadIssueWithArticles(
        @Url url: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @Body body: Any,
    ): IssueWithArticles

    /** A file (supplement PDF) with headers; [id] goes along as query parameter. */
    @Streaming
    @GET
    suspend fun downloadFile(
        @Url url: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any?>,
        @Query("id") id: String,
    ): PdfResource

    /** One page PDF, streamed. */
    @Streaming
    @GET
    suspend fun fetchPdf(@Url url: String): PdfResource

    /** Content JSON by GET; [contentMode] is sent as X-CONTENT-MODE when not blank. */
    @GET
    suspend fun fetchContent(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Header("X-CONTENT-MODE") contentMode: String?,
    ): PdfResource

    /** Content JSON by POST of the request parameters (kiosk with id/email and X-TOKEN). */
    @POST
    suspend fun fetchHeaderContent(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: Any,
    ): PdfResource

    /** Content JSON by POST of a payload. */
    @POST
    suspend fun fetchContentByUrl(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: Any,
    ): PdfResource

    /** The signed-in user's info and permissions (OIDC userinfo endpoint), read by [UserEntityAdapter]. */
    @GET
    suspend fun fetchUserInfo(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
    ): UserEntity
}
