/*
 * Stand-in for the app's backend: the server behind ApiService (http://app.demo-server.example,
 * set in SplashActivity) and the OSS upload host its file token names. A small in-memory working
 * replacement on 127.0.0.1, seeded from stubs/server/seed.json. The app reaches it through the JVM's
 * http.proxyHost/http.proxyPort, so requests arrive with absolute URIs; it routes by path only.
 * Answers use the app's {code, msg, data} envelope (0 = success, 20001 = not logged in).
 * Start: `server.StandInServer [port]`; tests: StandInServer.start(0) / stop() / smsCode(mobile).
 */
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random
import java.util.concurrent.Executors

class ApiError(val code: Int, msg: String) : RuntimeException(msg)

class Call(
    val method: String,
    val path: String,
    private val vars: Map<String, String>,
    private val query: Map<String, String>,
    val body: JsonObject,
    val member: JsonObject?
) {
    /** A query value; empty or "null" counts as no filter. */
    fun q(key: String): String? = query[key]?.takeIf { it.isNotEmpty() && it != "null" }
    fun v(key: String): String = vars.getValue(key)
    fun id(key: String = "id"): Long = v(key).toLongOrNull() ?: throw ApiError(1, "参数错误")
    fun me(): JsonObject = member ?: throw ApiError(20001, "登录已过期")
    fun str(key: String): String? = body.s(key)?.takeIf { it.isNotEmpty() }
}

private class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: (Call) -> Any?)

object StandInServer {
    val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private var http: HttpServer? = null
    private val routes = ArrayList<Route>()
    private val tables = HashMap<String, MutableList<JsonObject>>()
    lateinit var cfg: JsonObject
    private val tokens = HashMap<String, Long>()
    private val smsCodes = HashMap<String, String>()
    private val files = HashMap<String, ByteArray>()
    val random = Random()

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: 8088)
        println("[stand-in] backend listening on 127.0.0.1:$port (run the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=$port)")
    }

    /** Starts on 127.0.0.1 (port 0 = a free one) with fresh seed data; returns the port. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0): Int {
        stop()
        load()
        if (routes.isEmpty()) Handlers.register()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server.start()
        http = server
        return server.address.port
    }

    @JvmStatic
    fun stop() {
        http?.stop(0)
        http = null
    }

    /** The last SMS code sent to this phone (also written to the log). */
    @JvmStatic
    fun smsCode(mobile: String): String? = synchronized(this) { smsCodes[mobile] }

    /** A copy of a table's rows, for tests that check what the server stored. */
    @JvmStatic
    fun rows(table: String): List<JsonObject> = synchronized(this) { table(table).map { it.deepCopy() } }

    fun route(method: String, pattern: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes += Route(method, pattern.trim('/').split('/'), auth, handler)
    }

    // ---- store ----

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { ArrayList() }

    fun find(name: String, id: Long): JsonObject =
        table(name).firstOrNull { it.l("id") == id } ?: throw ApiError(1, "数据不存在")

    fun insert(name: String, row: JsonObject): JsonObject {
        row.put("id", (table(name).maxOfOrNull { it.l("id") } ?: 0L) + 1)
        table(name) += row
        return row
    }

    fun template(name: String): JsonObject = cfg.getAsJsonObject("templates").getAsJsonObject(name).deepCopy()

    fun sendSms(mobile: String): String {
        val code = (100000 + random.nextInt(900000)).toString()
        smsCodes[mobile] = code
        println("[stand-in] SMS code for $mobile: $code")
        return code
    }

    fun checkSms(mobile: String?, code: String?) {
        if (mobile.isNullOrEmpty() || code.isNullOrEmpty() || smsCodes[mobile] != code) throw ApiError(1, "验证码错误")
        smsCodes.remove(mobile)
    }

    fun login(member: JsonObject): String {
        val token = "tk" + java.lang.Long.toHexString(random.nextLong())
        tokens[token] = member.l("id")
        return token
    }

    fun sn(): String = SimpleDateFormat("yyyyMMddHHmmss").format(Date()) + (1000 + random.nextInt(9000))

    private fun load() {
        val file = File(System.getProperty("server.seed") ?: "stubs/server/seed.json")
        val text = if (file.exists()) file.readText()
        else StandInServer::class.java.getResourceAsStream("/server/seed.json")!!.reader(Charsets.UTF_8).readText()
        val root = relativeTimes(JsonParser.parseString(text)).asJsonObject
        synchronized(this) {
            tables.clear(); tokens.clear(); smsCodes.clear(); files.clear()
            cfg = root.getAsJsonObject("config")
            for ((name, rows) in root.getAsJsonObject("tables").entrySet()) {
                tables[name] = rows.asJsonArray.map { it.asJsonObject }.toMutableList()
            }
        }
    }

    /** Seed times are written "@+90" / "@-30": minutes from the server's start. */
    private fun relativeTimes(e: JsonElement): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, relativeTimes(v)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(relativeTimes(it)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.matches(Regex("@[+-]\\d+")) ->
            gson.toJsonTree(System.currentTimeMillis() + e.asString.substring(1).toLong() * 60_000)
        else -> e
    }

    // ---- http ----

    private fun handle(exchange: HttpExchange) {
        val uri: URI = exchange.requestURI
        val path = (uri.rawPath ?: "/").trim('/').split('/').joinToString("/") { decode(it) }
        val method = exchange.requestMethod.uppercase()
        val bytes = exchange.requestBody.readBytes()
        val route = match(method, path)
        if (route == null) {
            serveFile(exchange, method, path, bytes)
            return
        }
        val answer = synchronized(this) {
            try {
                val member = exchange.requestHeaders.getFirst("x-token")?.let { tokens[it] }
                    ?.let { id -> table("members").firstOrNull { it.l("id") == id } }
                if (route.first.auth && member == null) throw ApiError(20001, "登录已过期")
                val text = bytes.toString(Charsets.UTF_8)
                val body = if (text.trim().startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
                val call = Call(method, path, route.second, query(uri.rawQuery), body, member)
                envelope(0, null, route.first.handler(call))
            } catch (e: ApiError) {
                envelope(e.code, e.message, null)
            } catch (e: Exception) {
                e.printStackTrace()
                envelope(500, "服务器错误：${e.message}", null)
            }
        }
        println("[stand-in] $method /$path -> ${answer.get("code")}")
        send(exchange, 200, "application/json;charset=UTF-8", gson.toJson(answer).toByteArray(Charsets.UTF_8))
    }

    private fun envelope(code: Int, msg: String?, data: Any?) = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg ?: if (code == 0) "success" else "error")
        add("data", strip(if (data is JsonElement) data else gson.toJsonTree(data)))
    }

    /** Fields starting with "_" are the store's own relations and secrets, never sent. */
    private fun strip(e: JsonElement?): JsonElement = when {
        e == null -> JsonNull.INSTANCE
        e.isJsonObject -> JsonObject().also { o ->
            e.asJsonObject.entrySet().filter { !it.key.startsWith("_") }.forEach { (k, v) -> o.add(k, strip(v)) }
        }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(strip(it)) } }
        else -> e
    }

    /** Literal segments win over {variables}, so "member/receiver/list" beats "member/receiver/{id}". */
    private fun match(method: String, path: String): Pair<Route, Map<String, String>>? {
        val parts = path.split('/')
        return routes.asSequence().filter { it.method == method && it.parts.size == parts.size }
            .mapNotNull { r ->
                val vars = HashMap<String, String>()
                val ok = r.parts.indices.all { i ->
                    val p = r.parts[i]
                    if (p.startsWith("{")) { vars[p.trim('{', '}')] = parts[i]; true } else p == parts[i]
                }
                if (ok) r to vars else null
            }
            .maxByOrNull { (r, _) -> r.parts.count { !it.startsWith("{") } }
    }

    /** The OSS stand-in: PUT/POST stores the object under its path, GET gives it back. */
    private fun serveFile(exchange: HttpExchange, method: String, path: String, bytes: ByteArray) {
        val stored = synchronized(this) {
            // Any PUT or POST is stored without checking a signature, unlike OSS, which rejects a
            // request whose signature does not match with 403. A POST body is kept whole as the
            // object, where OSS expects a multipart form upload.
            if (method == "PUT" || method == "POST") { files[path] = bytes; bytes } else files[path]
        }
        println("[stand-in] $method /$path -> ${if (stored == null) 404 else 200} (file)")
        // The ETag here is a hash of the path, so every upload to one path gets the same tag. OSS
        // gives a simple upload an ETag taken from the MD5 of the object's content.
        exchange.responseHeaders.add("ETag", "\"${path.hashCode()}\"")
        exchange.responseHeaders.add("x-oss-request-id", sn())
        when {
            // A missing object gets the app's JSON envelope, where OSS answers 404 with an XML
            // NoSuchKey error.
            stored == null -> send(exchange, 404, "application/json;charset=UTF-8",
                gson.toJson(envelope(404, "接口不存在", null)).toByteArray(Charsets.UTF_8))
            // The content type is guessed: a path ending in .gif gets image/gif and any other gets
            // image/jpeg. OSS returns the Content-Type that was given when the object was
            // uploaded.
            method == "GET" -> send(exchange, 200, if (path.endsWith(".gif")) "image/gif" else "image/jpeg", stored)
            else -> send(exchange, 200, "application/xml", ByteArray(0))
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val i = it.indexOf('=')
            if (i < 0) decode(it) to "" else decode(it.substring(0, i)) to decode(it.substring(i + 1))
        } ?: emptyMap()

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
}

// ---- JsonObject helpers ----

fun JsonObject.s(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.l(key: String): Long = get(key)?.takeIf { !it.isJsonNull && it.isJsonPrimitive }?.asNumber?.toLong() ?: 0L
fun JsonObject.i(key: String): Int = l(key).toInt()
fun JsonObject.d(key: String): Double = get(key)?.takeIf { !it.isJsonNull && it.isJsonPrimitive }?.asDouble ?: 0.0
fun JsonObject.b(key: String): Boolean = get(key)?.takeIf { !it.isJsonNull && it.isJsonPrimitive }?.asBoolean ?: false
fun JsonObject.o(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject
fun JsonObject.arr(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(key, it) }
fun JsonObject.put(key: String, value: Any?): JsonObject {
    add(key, if (value is JsonElement) value else StandInServer.gson.toJsonTree(value))
    return this
}
fun JsonObject.ids(key: String): List<Long> = arr(key).map { it.asLong }

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().also { o -> pairs.forEach { (k, v) -> o.put(k, v) } }
