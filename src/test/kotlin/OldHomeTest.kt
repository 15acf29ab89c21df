/*
 * Checks the older home page at pages/index/home, where four tabs swap a single embedded view
 * inside componentsWrap. Tests seed a family through the backend with a photo, a second member and
 * a bound device. They then act on the page and confirm the effects both on screen and by querying
 * the backend over HTTP with the stored userToken. The helpers read the current family from the
 * stored familyInfo, so they only work after login.
 */
package uni.UNIA01F76D

import host.Screen
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import javax.imageio.ImageIO

/** The earlier home page pages/index/home with its four embedded views. */
class OldHomeTest : AppHarness() {
    /**
     * Sends the JSON body with the stored token and parses the reply; the cast throws if the reply
     * is not a JSON object.
     */
    private fun post(path: String, body: String): UTSJSONObject {
        val req = HttpRequest.newBuilder(URI.create(backend.url + path)).header("userToken", stored("userToken") as String)
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return JSON.parse(HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()) as UTSJSONObject
    }

    private fun familyId(): String = (stored("familyInfo") as UTSJSONObject)["familyId"] as String

    /**
     * data of the members reply holds familyName, familyCode and userList, which the tests treat
     * as the server's truth.
     */
    private fun members(): UTSJSONObject = post("/app/qry-family-members", """{"familyId":"${familyId()}"}""")["data"] as UTSJSONObject

    /**
     * A 4x3 PNG built in memory, enough to be a valid photo for addPhoto.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    /** Logged in to family [name] with a photo, a second member and a device, on pages/index/home. */
    private fun openHome(name: String = "老家"): String {
        // Seeding happens after login and before navigation, so the page's first load already sees
        // the photo, the member and the device.
        loginWithFamily(name)
        backend.addPhoto("a.png", png())
        backend.addMember("二叔")
        backend.bindDevice("小溪一号")
        cmd("go /pages/index/home")
        assertEquals("pages/index/home", route)
        return screen
    }

    private fun tabText(): String = Screen.nodes.let { nodes ->
        val wrap = nodes.first { it.props["class"].toString().contains("componentsWrap") }
        // Joins the text of every node below componentsWrap, found by walking parent links upward.
        // Nodes without text still add empty pieces and separators, so the joined string can carry
        // blanks around a label.
        nodes.filter { generateSequence(it.parent) { p -> p.parent }.contains(wrap) }.joinToString("|") { it.text ?: "" }
    }

    @Test
    fun `the four tabs switch the embedded view`() {
        val first = openHome()
        // The first render shows the album tab, marked by selectText on its label.
        assertTrue(first.contains("点赞照片") && first.contains("text .itemText.selectText \"家庭相册\""), first)
        tap("小溪问答")
        // The Q&A and more views hold only their label, so the joined text is that label with
        // blanks around it.
        assertEquals(" 小溪问答 ", tabText())
        tap("我的家庭")
        assertTrue(tabText().contains("家庭成员"), screen)
        tap("更多")
        assertEquals(" 更多 ", tabText())
        assertTrue(screen.contains("text .itemText.selectText \"更多\""), screen)
        tap("家庭相册")
        assertTrue(tabText().contains("点赞照片"), screen)
    }

    @Test
    fun `the invite sheet shows the family code, from the add menu and from the family view`() {
        openHome()
        val code = members()["familyCode"] as String
        // The invite entry is hidden until addOrange opens the add menu. When opened from the
        // menu, the sheet shows no bthItem.
        assertFalse(has("邀请成员"))
        cmd("tap ${find("addOrange")}")
        tap("邀请成员")
        assertFalse(screen.contains("bthItem"), screen)
        assertEquals(code, Screen.nodes.first { it.props["class"] == "code" }.text)
        tap("取消")
        // After cancel the code is gone; the family view's own invite entry then opens a sheet
        // with the same code.
        assertFalse(has(code))
        tap("我的家庭")
        tap("邀请成员")
        assertEquals(code, Screen.nodes.first { it.props["class"] == "code" }.text)
    }

    @Test
    fun `the rename sheet saves the name and the family view shows it`() {
        openHome()
        tap("我的家庭")
        tap("家庭名")
        assertEquals("老家", Screen.nodes.first { it.tag == "input" }.props["modelValue"])
        cmd("input ${inputNode()} 新老家")
        // The counter counts characters against a maximum of 13; 新老家 is 3.
        assertTrue(has("3/13"), screen)
        tap("保存")
        assertEquals("新老家", members()["familyName"])
        assertEquals("新老家", (stored("familyInfo") as UTSJSONObject)["familyName"])
        assertFalse(has("家庭名修改"), screen)
        // The saved name appears on two nodes, and the sheet has closed.
        assertEquals(2, Screen.nodes.count { it.text == "新老家" }, screen)
    }

    @Test
    fun `a refused name keeps the sheet open and the old name, cancel closes it`() {
        openHome()
        tap("我的家庭")
        tap("家庭名")
        // Clearing empties the input (0/13). Saving an empty name is refused: the server keeps the
        // old name, and the sheet stays open with no loading shown.
        cmd("tap ${find("clear.png")}")
        assertTrue(has("0/13"), screen)
        tap("保存")
        assertEquals("老家", members()["familyName"])
        assertTrue(has("家庭名修改"), screen)
        assertFalse(screen.contains("(loading)"), screen)
        assertEquals(2, Screen.nodes.count { it.text == "老家" }, screen)
        tap("取消")
        assertFalse(has("家庭名修改"), screen)
    }

    @Test
    fun `the album view lists the photos and pins and unpins one`() {
        openHome()
        val me = (stored("userInfo") as UTSJSONObject)["userName"] as String
        assertTrue(screen.contains("text .name \"$me\""), screen)
        // The album shows the uploader's name and a photo whose src starts with the backend's URL.
        assertTrue(Screen.nodes.any { it.props["class"] == "photo" && it.props["src"].toString().startsWith(backend.url) }, screen)
        cmd("tap ${find("moreBtn")}")
        tap("点赞")
        // Reads currentUserPinFlag of the first row from the server, which is the only photo in
        // this family.
        fun pinned(): Any? = ((post("/app/qry-file-list", """{"familyId":"${familyId()}","pageNo":1,"pageSize":5}""")["data"] as UTSJSONObject)["rows"] as UTSArray<*>).let { (it[0] as UTSJSONObject)["currentUserPinFlag"] }
        assertEquals(true, pinned())
        assertTrue(screen.contains("(toast) 操作成功"), screen)
        assertFalse(screen.contains("operatorList"), screen)
        // Pinning shows the user's name a second time; unpinning through cancel brings it back to
        // one.
        assertEquals(2, Screen.nodes.count { it.text == me }, screen)
        cmd("tap ${find("moreBtn")}")
        tap("取消")
        assertEquals(false, pinned())
        assertEquals(1, Screen.nodes.count { it.text == me }, screen)
    }

    @Test
    fun `the album view of an empty family shows the empty state, a refused list hides the loading`() {
        loginWithFamily("空家")
        cmd("go /pages/index/home")
        assertTrue(has("选择「上传照片」开始分享") && !has("点赞照片"), screen)
        // familyInfo is replaced with familyId F0, so the next visit's list request is refused and
        // the page must still drop its loading.
        io.dcloud.uniapp.extapi.setStorageSync("familyInfo", UTSJSONObject("familyId" to "F0"))
        cmd("go /pages/index/home")
        assertFalse(screen.contains("(loading)"), screen)
    }

    @Test
    fun `a refused or failed pin hides the loading and says so`() {
        openHome()
        val fileId = ((post("/app/qry-file-list", """{"familyId":"${familyId()}","pageNo":1,"pageSize":5}""")["data"] as UTSJSONObject)["rows"] as UTSArray<*>).let { (it[0] as UTSJSONObject)["fileId"] }
        cmd("tap ${find("moreBtn")}")
        // The first pin runs inside unreachable and must end in a failure toast. The file is then
        // deleted on the server, so the second pin gets a not-found toast. Neither path may leave
        // the loading shown.
        unreachable { tap("点赞") }
        assertTrue(screen.contains("(toast) 操作失败") && !screen.contains("(loading)"), screen)
        assertEquals(0, post("/app/batch-delete-files", """{"familyId":"${familyId()}","fileIdList":["$fileId"]}""")["code"])
        tap("点赞")
        assertTrue(screen.contains("(toast) 文件不存在") && !screen.contains("(loading)"), screen)
    }

    @Test
    fun `the family view lists members and devices, a member opens memberDetail`() {
        openHome()
        tap("我的家庭")
        assertTrue(has("二叔") && has("小溪一号") && has("在线"), screen)
        // The device's storage total is shown as /32768MB.
        assertTrue(screen.contains("\"/32768MB\""), screen)
        val userId = ((members()["userList"] as UTSArray<*>).first { (it as UTSJSONObject)["userName"] == "二叔" } as UTSJSONObject)["userId"]
        tap("二叔")
        assertEquals("pages/index/myHome/memberDetail", route)
        // memberDetail receives the member's userId as a page option.
        assertEquals(userId, AppRuntime.pages.last().options["userId"])
    }
}
