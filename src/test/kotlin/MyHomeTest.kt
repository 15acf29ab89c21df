/*
 * Drives the my-family tab and its member, device and assistant pages, cross-checking what the app
 * shows against the backend replacement. api posts JSON straight to the backend as the stored
 * user, by default with the current familyId. A test can thus confirm that a rename, a leave or an
 * unbind reached the server. loginAs settles the host and resets the harness, then logs in under a
 * given WeChat code; that is how a second member is played. familyCode reads the code from the
 * assistant info answer for comparison with the screen and the clipboard.
 */
package uni.UNIA01F76D

import host.Screen
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import uts.sdk.modules.waClipboard.Clipboard

/** My family: pages/tabBar/myHome and its member, device and assistant pages. */
class MyHomeTest : AppHarness() {
    private fun familyId() = (stored("familyInfo") as UTSJSONObject)["familyId"] as String

    /** Asks the backend directly, as the logged-in user; returns the answer's text. */
    private fun api(path: String, body: String = "{\"familyId\":\"${familyId()}\"}"): String =
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI("${backend.url}$path")).header("Content-Type", "application/json")
            .header("userToken", stored("userToken") as String).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString()).body()

    /** A fresh app logged in with WeChat code [code]. */
    private fun loginAs(code: String) {
        // startApp sets its own fresh code, so the given code is set after it and before the login
        // taps.
        host.settle(); startApp(); System.setProperty("WX_AUTH_CODE", code)
        tap("同意并继续"); tap("微信登录")
    }

    private fun tapExact(text: String) = cmd("tap ${Screen.nodes.first { it.text == text }.index}")
    /**
     * Extracts the digits of familyCode from the raw assistant info JSON.
     */
    private fun familyCode() = Regex("\"familyCode\":\"(\\d+)\"").find(api("/app/qry-assistant-info"))!!.groupValues[1]

    @Test
    fun `myHome shows name, members with admin badge, assistant, device with storage, copies the code, pull refreshes`() {
        loginWithFamily("王家")
        // The device is bound on the server before the page opens, so the first load lists it
        // online.
        backend.bindDevice("客厅小溪")
        cmd("go /pages/tabBar/myHome")
        assertEquals("pages/tabBar/myHome", route)
        assertTrue(has("王家") && has("管理员") && has("小溪") && has("客厅小溪") && has("在线"), screen)
        // Without photos the device shows 0 K used of 32.0G, which is 0.00%.
        assertTrue(has("已使用 0 K") && has("/32.0G") && has("0.00%"), screen)
        tap("点击获取")
        val code = familyCode()
        assertTrue(screen.contains(code), screen)
        cmd("ok")
        // Confirming the code dialog copies that same code to Clipboard.
        assertEquals(code, Clipboard.text)
        backend.addMember("小明")
        // A member added on the server does not show until the page reloads; the pull on the
        // scroll-view brings it in.
        assertFalse(has("小明"))
        cmd("refresh ${Screen.nodes.first { it.tag == "scroll-view" }.index}")
        assertTrue(has("小明"), screen)
    }

    @Test
    fun `an emoji name is refused, a good name is saved on the server`() {
        loginWithFamily("旧名字")
        cmd("go /pages/tabBar/myHome")
        // Tapping the family name value turns it into an input.
        cmd("tap ${Screen.nodes.first { it.props["class"] == "myHome-familyName-value" }.index}")
        cmd("input ${inputNode()} 我家😀")
        assertTrue(tap("保存").contains("名称包含表情或符号，请删除"))
        // The refused name leaves the server's old name unchanged.
        assertTrue(api("/app/qry-assistant-info").contains("旧名字"))
        cmd("input ${inputNode()} 新名字")
        tap("保存")
        assertTrue(api("/app/qry-assistant-info").contains("\"familyName\":\"新名字\""))
        assertEquals("新名字", (stored("familyInfo") as UTSJSONObject)["familyName"])
        // A successful save removes the input and shows the new name.
        assertFalse(Screen.nodes.any { it.tag == "input" }, screen)
        assertTrue(has("新名字"))
    }

    @Test
    fun `the admin's leave asks first, dissolves the family and moves to the next one`() {
        loginWithFamily("第一个家")
        val first = familyId()
        // A second family is created directly, so the admin has one to move to after leaving.
        assertTrue(api("/app/create-family", "{\"familyName\":\"第二个家\"}").contains("\"code\":0"))
        cmd("go /pages/tabBar/myHome")
        tapExact("退出")
        assertTrue(screen.contains("系统将删除家庭所有信息"), screen)
        cmd("cancel")
        // Cancel keeps the first family on the server.
        assertTrue(api("/app/qry-user-familys", "{}").contains(first))
        tapExact("退出")
        cmd("ok")
        // ok dissolves the family on the server, and the app then stores and shows the second
        // family.
        assertFalse(api("/app/qry-user-familys", "{}").contains(first))
        assertEquals("第二个家", (stored("familyInfo") as UTSJSONObject)["familyName"])
        assertTrue(has("第二个家"), screen)
    }

    @Test
    fun `a member's quit leaves the family and, with none left, goes to loginTypeSelect`() {
        loginWithFamily("张家")
        // addMember returns the new member's WeChat code, used below to log in as that member.
        val code = backend.addMember("小红")
        loginAs(code)
        cmd("go /pages/tabBar/myHome")
        // Only the creator carries the admin badge, so the member's view shows it once.
        assertEquals(1, Screen.nodes.count { it.text == "管理员" }, screen)
        tapExact("退出")
        cmd("ok")
        assertEquals("pages/index/loginTypeSelect", route)
        // With no family left, the server answers an empty data array.
        assertTrue(api("/app/qry-user-familys", "{}").contains("\"data\":[]"))
    }

    @Test
    fun `a member opens memberDetail with that member`() {
        loginWithFamily("李家")
        backend.addMember("小刚")
        cmd("go /pages/tabBar/myHome")
        tap("小刚")
        assertEquals("pages/tabBar/myHome/memberDetail", route)
        assertTrue(has("小刚") && has("李家"), screen)
        // The tapped member is stored under userSelect for memberDetail to read.
        assertEquals("小刚", (stored("userSelect") as UTSJSONObject)["userName"])
    }

    @Test
    fun `the device opens deviceDetail with used and free storage, unbind asks, unbinds and goes back`() {
        loginWithFamily("赵家")
        val id = backend.bindDevice("卧室小溪")
        // A 2 MB file (2 × 1048576 bytes) produces the storage figures checked below.
        backend.addPhoto("big.jpg", ByteArray(2 * 1048576))
        cmd("go /pages/tabBar/myHome")
        tap("卧室小溪")
        assertEquals("pages/tabBar/myHome/deviceDetail", route)
        assertTrue(has("卧室小溪") && has("在线") && has("SN"), screen)
        // local: 2 MB of 32 GB used; cloud: 2 MB of the family's 10 GB
        assertTrue(has("已使用 2.0M") && has("/32.0G") && has("0.01%") && has("/10.0G") && has("0.02%"), screen)
        tap("解绑该设备")
        cmd("cancel")
        // Cancel keeps the device id in the member query.
        assertTrue(api("/app/qry-family-members").contains(id))
        tap("解绑该设备")
        assertTrue(cmd("ok").contains("解绑成功"))
        assertFalse(api("/app/qry-family-members").contains(id))
        // After 600 ms the page has returned to myHome on its own.
        cmd("wait 600")
        assertEquals("pages/tabBar/myHome", route)
    }

    @Test
    fun `xiaoxiDetail shows the assistant and copies the family code`() {
        loginWithFamily("钱家")
        cmd("go /pages/tabBar/myHome")
        tapExact("小溪")
        assertEquals("pages/tabBar/myHome/xiaoxiDetail", route)
        val info = api("/app/qry-assistant-info")
        // Reads one string field from the raw assistant info JSON.
        val field = { k: String -> Regex("\"$k\":\"([^\"]*)\"").find(info)!!.groupValues[1] }
        // The message names the missing field and includes the screen.
        for (k in listOf("assistantName", "createTime", "assistantId", "jobNum")) assertTrue(has(field(k)), "$k\n$screen")
        assertTrue(has("钱家"))
        tap("点击获取家庭动态码")
        cmd("ok")
        assertEquals(familyCode(), Clipboard.text)
    }

    @Test
    fun `quit and leave are refused while photos upload`() {
        loginWithFamily("孙家")
        cmd("go /pages/tabBar/myHome")
        state.isUploadingFlag = true
        // While isUploadingFlag is set, 退出 only toasts, and no confirmation appears.
        assertTrue(tapExact("退出").contains("有图片正在上传，不可以退出家庭"))
        assertFalse(screen.contains("确定退出"))
        state.isUploadingFlag = false
        // The family is still listed on the server, since the refused quit sent nothing.
        assertTrue(api("/app/qry-user-familys", "{}").contains(familyId()))
    }
}
