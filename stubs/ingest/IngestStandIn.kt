// STAND-IN, not the real service: the collectors behind PostHog (analytics) and Sentry (crash
// reports), which this machine can't reach. A small HTTP server on loopback; point the app at it
// with the system properties that ProductAnalyticsSettings reads (`hostUrl`, `sentryDsn`). It keeps
// what arrives in memory: PostHog batches (`/batch`) as event names, Sentry envelopes as their text.
package stubs.ingest

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream

class IngestStandIn : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Names of the analytics events received, in order. */
    val events = CopyOnWriteArrayList<String>()

    /** Sentry envelopes received (uncompressed text). */
    val crashEnvelopes = CopyOnWriteArrayList<String>()

    val hostUrl: String get() = "http://127.0.0.1:${server.address.port}"

    val sentryDsn: String get() = "http://standinkey@127.0.0.1:${server.address.port}/1"

    init {
        server.createContext("/") { exchange ->
            val raw = exchange.requestBody.readBytes()
            val gzip = exchange.requestHeaders.getFirst("Content-Encoding")?.contains("gzip") == true ||
                (raw.size > 2 && raw[0] == 0x1f.toByte() && raw[1] == 0x8b.toByte())
            val body = if (gzip) GZIPInputStream(raw.inputStream()).readBytes().decodeToString() else raw.decodeToString()
            val path = exchange.requestURI.path
            var answer = "{}"
            when {
                path.startsWith("/batch") -> {
                    val batch = JSONObject(body).optJSONArray("batch")
                    for (i in 0 until (batch?.length() ?: 0)) events += batch!!.getJSONObject(i).optString("event")
                    answer = "{\"status\":1}"
                }
                path.endsWith("/envelope/") -> crashEnvelopes += body
                path.startsWith("/flags") || path.startsWith("/decide") -> answer = "{\"featureFlags\":{},\"flags\":{}}"
            }
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        /** One collector for the whole process: PostHog is set up once per process and keeps the host it was given. */
        val shared: IngestStandIn by lazy { IngestStandIn() }
    }
}
