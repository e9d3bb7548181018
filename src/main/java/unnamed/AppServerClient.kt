package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The app's client of its own server (Ktor over OkHttp): VIP products, WeChat Pay orders, the
 * WeChat login reply and feedback. The server's address is the setting budget.server.url.
 */
class AppServerClient @JvmOverloads constructor(private val baseUrl: String = System.getProperty(BASE_URL, "http://127.0.0.1:8080/")) {
    private val http = HttpClient(OkHttp) { expectSuccess = true }

    @Suppress("UNCHECKED_CAST")
    suspend fun products(): List<Product> {
        val reply = Json.parseToJsonElement(http.get(baseUrl + "payment/products").bodyAsText()).jsonObject
        return Json.decodeFromJsonElement(ListSerializer(ProductsReplyProductSerializer.INSTANCE), reply.getValue("products")) as List<Product>
    }

    suspend fun createWechatOrder(productId: Int): WechatCreateOrderReply =
        Json.decodeFromString(WechatCreateOrderReplySerializer.INSTANCE, post("payment/wechat/order", buildJsonObject { put("productId", productId) }.toString())) as WechatCreateOrderReply

    /** Sends the code of a WeChat SendAuth answer; the reply says who the user is and whether they are VIP. */
    suspend fun wechatLogin(code: String): WechatLoginReply =
        Json.decodeFromString(WechatLoginReplySerializer.INSTANCE, post("user/wechat/login", buildJsonObject { put("code", code) }.toString())) as WechatLoginReply

    suspend fun feedback(content: String) {
        post("feedback", buildJsonObject { put("content", content) }.toString())
    }

    private suspend fun post(path: String, json: String): String =
        http.post(baseUrl + path) { setBody(TextContent(json, ContentType.Application.Json)) }.bodyAsText()

    companion object {
        const val BASE_URL = "budget.server.url"
    }
}
