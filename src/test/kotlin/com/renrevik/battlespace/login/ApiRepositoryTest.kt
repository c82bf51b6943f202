package com.renrevik.battlespace.login

import android.os.Build
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.shop.ShopSteps.start
import com.renrevik.battlespace.util.UrlUtil
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.net.InetSocketAddress

/** The envelope and headers every job rests on: ApiRepository → Retrofit (MyApp's headers) → server → apiData(). */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {

    @Test
    fun requestCarriesHeadersAndTokenAndTheEnvelopeGivesDataOrItsMessage() {
        // The app as started by the user (consent given, so MyApp set up its network), then a server
        // that records each request and answers with the envelope this test sets.
        start()
        settle()
        var answer = ""
        val requests = ArrayList<Pair<String, Headers>>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            synchronized(requests) { requests += ex.requestMethod + " " + ex.requestURI.path to ex.requestHeaders }
            val bytes = answer.toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // The stand-in closes its connections, so the next request connects through the new proxy.
            StandInServer.stop()
            System.setProperty("http.proxyPort", server.address.port.toString())
            UrlUtil.saveToken("tk-saved")

            answer = """{"code":0,"msg":"success","data":{"mobile":"13800000001","nickname":"战神小明"}}"""
            val info = runBlocking { ApiRepository.accountInfo().first() }
            assertEquals("战神小明", info.nickname)
            // The first tab's images may still be loading through the proxy; only the API call counts.
            val (line, headers) = synchronized(requests) { requests.single { !it.first.endsWith(".jpg") } }
            assertEquals("GET /member/account/info", line)
            assertEquals("tk-saved", headers.getFirst("x-token"))
            assertEquals("3", headers.getFirst("x-client"))
            assertEquals("2.3.0", headers.getFirst("x-version"))
            assertEquals(Build.BRAND + " " + Build.MODEL, headers.getFirst("x-device"))

            // 20001 always reads "登录已过期", whatever the server wrote; other codes keep the server's text.
            answer = """{"code":20001,"msg":"token invalid","data":null}"""
            val expired = assertThrows(ApiException::class.java) { runBlocking { ApiRepository.accountInfo().first() } }
            assertEquals(20001, expired.code)
            assertEquals("登录已过期", expired.message)
            answer = """{"code":2,"msg":"门票不足","data":null}"""
            val other = assertThrows(ApiException::class.java) { runBlocking { ApiRepository.memberSignIn().first() } }
            assertEquals(2, other.code)
            assertEquals("门票不足", other.message)
        } finally {
            server.stop(0)
        }
    }
}
