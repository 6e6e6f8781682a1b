/*
 * Builds the app's HTTP client, Gson and Retrofit chain in setUp against an in-process HttpServer
 * on a free loopback port, then calls ApiService through a dynamic proxy. The server handler
 * records each request as one line in the shared requests list and answers by URL prefix, so each
 * test can check both what was sent and how the answer was mapped. VersionInterceptor sits in the
 * client's interceptor list and rewrites each outgoing request before it reaches the server. JUnit
 * makes a fresh instance per test, so each test gets its own server and list, and tearDown stops
 * the server.
 */
package app.issues

import app.collector.ArticleCollector
import com.google.gson.JsonSyntaxException
import com.sun.net.httpserver.HttpServer
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import java.io.File
import java.io.IOException
import java.lang.reflect.Proxy
import java.net.CookieManager
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException

/**
 * The network chain as the DI graph builds it (renamed OkHttp builder and client, Gson with the
 * app's adapters, Retrofit and the ApiService proxy), against a local HTTP server.
 */
class ApiServiceTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var api: ApiService
    /**
     * Written from the server's handler thread and read by the test thread, hence the synchronized
     * list; the single() checks expect exactly one request per test.
     */
    private val requests = Collections.synchronizedList(ArrayList<String>())

    /** Adds version=5 and X-API-VERSION as the app's interceptor does, through the renamed types. */
    private class VersionInterceptor : app.headers.u_2 {
        // Copies the incoming request into a new builder, gives it the URL with version=5 added,
        // adds X-API-VERSION and drops X-Drop; the config test sends X-Drop and expects the server
        // to log null for it.
        override fun a(chain: aj.f_2): app.headers.i0_2 {
            val urlBuilder = chain.e.b.f()
            urlBuilder.a("version", "5")
            val builder = app.headers.d0_2(chain.e)
            builder.a = urlBuilder.b()
            builder.a("X-API-VERSION", "5")
            builder.f("X-Drop")
            return chain.b(builder.b())
        }
    }

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; base is built from the actual port once the
        // server has started.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val uri = ex.requestURI.toString()
            // The body is read in full before answering so it can be logged; bodiless requests log
            // an empty string.
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            // Each line is method and URI, then X-API-VERSION, X-Drop and Range (null when
            // absent), then the body, joined by |; the config call logs POST
            // /app/config?version=5|5|null|null|.
            requests.add("${ex.requestMethod} $uri|${ex.requestHeaders.getFirst("X-API-VERSION")}|" +
                "${ex.requestHeaders.getFirst("X-Drop")}|${ex.requestHeaders.getFirst("Range")}|$body")
            // Routes by path prefix; anything unmatched, such as /missing, gets 404 with an HTML
            // body.
            val (code, type, text) = when {
                uri.startsWith("/app/config") -> Triple(200, "application/json", """{"config":{"ubid":"u1"}}""")
                uri.startsWith("/strings") -> Triple(200, "application/json", """{"url":{"base":"https://h/","media":"m/{icon}/{ident}"}}""")
                uri.startsWith("/issue/") -> Triple(200, "application/json",
                    """{"issue":{"title":"Ausgabe 1","publication_date":"2025-05-22","purchase_id":"p1"},"pages":[{"url":"/p1.pdf","title":"Titel"},"/p2.pdf"]}""")
                uri.startsWith("/broken") -> Triple(200, "application/json", """{"issue":""")
                uri.startsWith("/coupon") -> Triple(500, "application/json", """{"success":false,"message":"ungültig"}""")
                // Answers 206 whenever a Range header is present, whatever its value, and still
                // sends the whole body.
                uri.startsWith("/pdf/") -> Triple(if (ex.requestHeaders.containsKey("Range")) 206 else 200, "application/pdf", "%PDF-1.4 test")
                else -> Triple(404, "text/html", "<html>not found</html>")
            }
            // The length comes from the UTF-8 bytes, not the characters: ungültig is 8 characters
            // but 9 bytes, so text.length would not match what is written.
            val bytes = text.toByteArray()
            ex.responseHeaders.add("Content-Type", type)
            // Every answer carries the ETag "v1" that the range test reads back.
            ex.responseHeaders.add("ETag", "\"v1\"")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}/"

        val clientBuilder = app.headers.a0_2()
        clientBuilder.j = app.headers.v_2(CookieManager())
        clientBuilder.b = xb.b_2(22)
        clientBuilder.t = wi.b_2.b(TimeUnit.MINUTES)
        clientBuilder.u = wi.b_2.b(TimeUnit.MINUTES)
        clientBuilder.s = wi.b_2.b(TimeUnit.MINUTES)
        clientBuilder.r = wi.b_2.b(TimeUnit.MINUTES)
        // Added to the builder's list c, so every request from this client passes through
        // VersionInterceptor.
        clientBuilder.c.add(VersionInterceptor())
        val client = vi.b0_2(clientBuilder)
        val gsonBuilder = ke.o_2()
        // The app's adapters are registered for IssueWithPages and RemoteResponse, the two types
        // the issue and url-list tests read back.
        gsonBuilder.b(IssueWithPagesAdapter(), IssueWithPages::class.java)
        gsonBuilder.b(RemoteResponseAdapter(), RemoteResponse::class.java)
        val gson = gsonBuilder.a()
        // The client and base URL go in with two lists of factories; only the config call uses a
        // path relative to base, the other tests pass absolute URLs.
        val retrofit = jj.u0_2(
            client, bd.a_2.k(base),
            listOf(jj.f_2(), kj.a_2(gson), lj.k_2(), jj.b0_2.a),
            listOf(jj.l_2.a, jj.p_2(jj.o0.c.a())),
        )
        // java.lang.reflect.Proxy sends every ApiService method call to the handler built from
        // retrofit, so the interface needs no implementation of its own.
        api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java),
            jj.t0_2(retrofit)) as ApiService
    }

    @After
    fun tearDown() {
        // Stops at once, with no delay, so the next test starts with a new server.
        server.stop(0)
    }

    @Test
    fun configIsPostedToTheEntryPointWithTheApiVersion() = runBlocking {
        // The relative path resolves against base; X-Drop passed here must not reach the server,
        // and the empty last field shows no body was posted.
        val body = api.getAppConfig("app/config", mapOf("Authorization" to "Basic dTpw", "X-Drop" to "1"))
        assertEquals("""{"config":{"ubid":"u1"}}""", body!!.string())
        assertEquals("POST /app/config?version=5|5|null|null|", requests.single())
    }

    @Test
    fun urlListIsReadIntoUrlEntities() = runBlocking {
        val response = api.fetchResponse(base + "strings")
        assertEquals(listOf("base" to "https://h/", "media" to "m/{icon}/{ident}"), response.urls.map { it.key to it.value })
    }

    @Test
    fun issueJsonGivesTheIssueAndItsPages() = runBlocking {
        // The collector's entries become the JSON request body, checked below as {"id":"42"} at
        // the end of the logged line.
        val request = ArticleCollector().apply { set("id", "42") }
        val result = IssueDownloader(api).loadPages(base + "issue/7/offline_pdf", hashMapOf("X-TOKEN" to "t"), request)
        assertEquals("Ausgabe 1", result.issue.title)
        assertEquals("p1", result.issue.purchaseId)
        assertEquals(base + "issue/7/offline_pdf", result.issue.remoteUrl)
        // The pages array mixes an object with url and a bare string; both give a remoteUrl, while
        // the issue's remoteUrl is the URL that was requested.
        assertEquals(listOf("/p1.pdf", "/p2.pdf"), result.pages.map { it.remoteUrl })
        assertTrue(requests.single().endsWith("|{\"id\":\"42\"}"))
    }

    @Test
    fun aTruncatedIssueIsAParseError() {
        // The JSON ends inside the issue object; the JsonSyntaxException passes out of
        // runBlocking, and a normal return fails the test.
        try {
            runBlocking { api.loadIssueWithPages(base + "broken", hashMapOf(), ArticleCollector()) }
            fail("no error")
        } catch (e: JsonSyntaxException) {
            // expected
        }
    }

    @Test
    fun aServerErrorKeepsItsBody() {
        try {
            runBlocking { api.fetchCouponPage(base + "coupon/ABC", mapOf()) }
            fail("no error")
        } catch (e: HttpException) {
            // A 500 becomes HttpException, yet its error body is still readable and holds the
            // server's JSON.
            assertEquals(500, e.code())
            assertEquals("""{"success":false,"message":"ungültig"}""", e.response()!!.errorBody()!!.string())
        }
    }

    @Test
    fun noConnectionIsAnIOException() {
        try {
            // Expects nothing to answer on loopback port 1, so the call fails with an IOException
            // rather than an HTTP error.
            runBlocking { api.callApi("http://127.0.0.1:1/coupon") }
            fail("no error")
        } catch (e: IOException) {
            // expected
        }
    }

    @Test
    fun rangeRequestsCarryTheirHeadersAndAnswerWithStatusAndETag() = runBlocking {
        val response = api.fetch(base + "pdf/audio.mp3", mapOf("Range" to "bytes=5-", "If-Range" to "\"v1\""))
        assertEquals(206, response.code())
        // Looked up as etag although the server wrote ETag, so the lookup has to ignore case.
        assertEquals("\"v1\"", response.headers()["etag"])
        assertEquals("%PDF-1.4 test", response.body()!!.string())
        // The Range value lands in the log's Range slot, between X-Drop and the body.
        assertTrue(requests.single().contains("|bytes=5-|"))
    }

    @Test
    fun pdfDownloadWritesTheFileAndAnythingElseIsNoPermission() = runBlocking {
        val target = File.createTempFile("issue", ".pdf")
        try {
            val ok = IssueDownloader(api).downloadPdf(base + "pdf/supplement", target.path, hashMapOf(), "1")
            assertTrue(ok.success)
            assertEquals("%PDF-1.4 test", target.readText())
            // /missing falls to the 404 branch, which downloadPdf reports as a failure with this
            // message.
            val missing = IssueDownloader(api).downloadPdf(base + "missing", target.path, hashMapOf(), "1")
            assertFalse(missing.success)
            assertEquals("Keine Berechtigung.", missing.message)
            // A refused download leaves the file already saved as it was.
            assertEquals("%PDF-1.4 test", target.readText())
        } finally {
            // Deleted in finally so a failed assertion still removes the temp file.
            target.delete()
        }
    }
}
