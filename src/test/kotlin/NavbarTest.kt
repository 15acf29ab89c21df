/*
 * Drives the running app through text commands against a local backend and checks the navigation
 * bar, the tab bar and the more page end to end. Each test signs in to a family and acts on screen
 * nodes found by text, icon or class. It then compares the screen, the shared state object, the
 * stored values and the backend's own answers. Helpers read the stored familyInfo and userToken
 * and query the backend directly over HTTP, so server-side effects are checked apart from what the
 * app shows. Order matters: a list or dialog must be open before its rows are tapped, and an alert
 * must be dismissed with ok before the next tap.
 */
package uni.UNIA01F76D

import host.Screen
import host.Ui
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.RandomAccessFile
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import javax.imageio.ImageIO

/** The navigation bar (family list, create family, add menu, upload, invite, more dialog, panel links), the tab bar and tabBar/more. */
class NavbarTest : AppHarness() {
    /**
     * Reads the id of the family stored under familyInfo; the casts throw if that value is not an
     * object holding a string familyId.
     */
    private fun familyId(): String = (stored("familyInfo") as UTSJSONObject)["familyId"] as String

    /** The families the server holds for the signed-in user, as `name -> flag`. */
    private fun serverFamilies(): Map<String, String> {
        // Posts an empty JSON body with the stored userToken, so the answer covers whoever the app
        // is signed in as.
        val req = HttpRequest.newBuilder(URI.create(backend.url + "/app/qry-user-familys"))
            .header("userToken", stored("userToken") as String).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{}")).build()
        val body = HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()
        // Pulls name and flag pairs out of the raw body with a regex instead of parsing JSON, so a
        // row only counts when familyName, shortFamilyName and flag sit next to each other in that
        // order. The flag is a single character: a row holding familyName 甲的家 and flag Y gives 甲的家
        // to Y. If a name repeats, associate keeps the last flag.
        return Regex("\"familyName\":\"([^\"]*)\",\"shortFamilyName\":\"[^\"]*\",\"flag\":\"(.)\"").findAll(body)
            .associate { it.groupValues[1] to it.groupValues[2] }
    }

    /**
     * Each call writes a new 4x3 PNG to its own temp file, so two calls give two distinct files
     * for a two-photo upload; the files are removed when the JVM exits.
     */
    private fun png(): File = File.createTempFile("nav", ".png").also { f ->
        f.writeBytes(ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray())
        f.deleteOnExit()
    }

    /**
     * Taps the homeSwitch node, which opens the family list; callers check the returned output for
     * refusal alerts.
     */
    private fun openFamilyList() = cmd("tap ${find("homeSwitch")}")

    /** Lets the app's timers run until [done] holds (at most 6 s). */
    private fun waitFor(done: () -> Boolean) {
        // The deadline is wall-clock time, while each wait lets 100 ms of app time pass; if the
        // condition never holds, the loop just ends and the next assertion reports the failure.
        val end = System.currentTimeMillis() + 6000
        while (!done() && System.currentTimeMillis() < end) cmd("wait 100")
    }

    /** Taps a family row of the open list. */
    private fun tapFamily(name: String) = cmd("tap ${Screen.nodes.first { it.text == name && it.props["class"].toString().split(" ")[0] == "familyName" }.index}")

    /** Taps a tab of tabbar-x by its icon. */
    private fun tapTab(icon: String) = cmd("tap ${Screen.nodes.let { it[find(icon, it)].parent!!.index }}")

    /**
     * Opens the list, starts a new family, types the name into the dialog's input and confirms;
     * returns the output of the confirming tap.
     */
    private fun createFamily(name: String): String {
        openFamilyList()
        tap("新建家庭")
        cmd("input ${inputNode()} $name")
        return tap("确定")
    }

    @Test
    fun `switching family from the list changes familyInfo, the title and the server default`() {
        loginWithFamily("甲的家")
        createFamily("乙的家")
        // Creating a family leaves the first one flagged Y on the server, so creation alone does
        // not change the default.
        assertEquals(mapOf("甲的家" to "Y", "乙的家" to "N"), serverFamilies(), "the new family is not the one shown")
        openFamilyList()
        assertTrue(has("乙的家") && has("管理员") && has("联系客服"), screen)
        // One tap on a row must switch the family and close the list; the nav title, the stored
        // familyInfo, state.familyIdChange and the server flags must then all agree on the new
        // family.
        val out = tapFamily("乙的家")
        assertTrue(out.contains("切换成功"), out)
        assertFalse(has("新建家庭"), "the list closes")
        assertEquals("乙的家", Screen.nodes.first { it.props["class"].toString().contains("navigation-bar-title") }.text)
        assertEquals("乙的家", (stored("familyInfo") as UTSJSONObject)["familyName"])
        assertEquals(familyId(), state.familyIdChange)
        assertEquals(mapOf("甲的家" to "N", "乙的家" to "Y"), serverFamilies())
    }

    @Test
    fun `a member added by the backend sees the family list without the admin badge`() {
        loginWithFamily("甲的家")
        // The value addMember returns is set as WX_AUTH_CODE after the restart and before the
        // WeChat login tap, so this login signs in as the new member.
        val code = backend.addMember("小红")
        startApp()
        System.setProperty("WX_AUTH_CODE", code)
        tap("同意并继续")
        tap("微信登录")
        assertEquals("pages/tabBar/home", route)
        openFamilyList()
        assertTrue(has("甲的家") && has("小红"), screen)
        // The member sees the family and their own name but no admin badge.
        assertFalse(has("管理员"), screen)
    }

    @Test
    fun `while a file uploads the family list, switching and the add menu are refused`() {
        loginWithFamily("甲的家")
        openFamilyList()
        // With the upload flag set, switching, opening the list and opening the add menu each show
        // a refusal alert. Each alert is dismissed with ok before the next tap, and the flag is
        // cleared at the end.
        setIsUploadingFlag(true)
        val switched = tapFamily("甲的家")
        assertTrue(switched.contains("有文件正在上传，请稍候"), switched)
        cmd("ok")
        val list = openFamilyList()
        // The text for the list and the add menu differs from the switch message, so each is
        // matched on its own.
        assertTrue(list.contains("有文件在上传，请稍后") && !has("新建家庭"), list)
        cmd("ok")
        val menu = tap("addOrange")
        assertTrue(menu.contains("有文件在上传，请稍后") && !has("邀请成员"), menu)
        cmd("ok")
        setIsUploadingFlag(false)
    }

    @Test
    fun `a family is created from the list, a duplicate or emoji name is refused`() {
        loginWithFamily("甲的家")
        openFamilyList()
        tap("新建家庭")
        val userName = (stored("userInfo") as UTSJSONObject)["userName"] as String
        // The dialog is pre-filled with the user's name, then (1), then 的家; a user named A gets
        // A(1)的家.
        assertTrue(screen.contains("value=$userName(1)的家"), screen)
        cmd("input ${inputNode()} 甲的家")
        // After the duplicate and the emoji names are refused, the server still holds only the
        // first family, so neither attempt created anything.
        assertTrue(tap("确定").contains("家庭名称重复"))
        cmd("input ${inputNode()} 家😀")
        assertTrue(tap("确定").contains("名称包含表情，请删除"))
        assertEquals(setOf("甲的家"), serverFamilies().keys)
        cmd("input ${inputNode()} 乙的家")
        val out = tap("确定")
        assertTrue(out.contains("创建家庭成功"), out)
        assertFalse(has("新建家庭"), "the dialog and the list close")
        assertEquals(setOf("甲的家", "乙的家"), serverFamilies().keys)
    }

    @Test
    fun `two chosen photos are uploaded with progress and the result is shown`() {
        loginWithFamily("甲的家")
        tap("addOrange")
        tap("上传照片")
        // The output returned while uploading must show the progress text with its ' / ' counter,
        // and isUploadingFlag stays set until the result appears.
        val progress = cmd("choose ${png().absolutePath} ${png().absolutePath}")
        assertTrue(progress.contains("正在上传文件") && progress.contains("\" / \""), progress)
        assertTrue(state.isUploadingFlag)
        waitFor { has("上传成功文件：") }
        // The success count reads 2 and no failure text appears; the second waitFor then lets the
        // result close by itself.
        assertTrue(Screen.nodes.any { it.text == "2" } && !has("失败"), screen)
        assertFalse(state.isUploadingFlag)
        waitFor { !has("上传成功文件：") }
        assertFalse(has("上传成功文件："), "the result closes")
        cmd("go /pages/tabBar/photoList")
        cmd("wait 300")
        // The photo list must then show exactly two images served from /app-assets/file/.
        assertEquals(2, Screen.nodes.count { it.tag == "image" && it.props["src"].toString().contains("/app-assets/file/") }, screen)
    }

    @Test
    fun `a file of 100 MB or more is skipped and counted as failed`() {
        loginWithFamily("甲的家")
        // setLength makes a 100 * 1024 * 1024 = 104857600-byte file without writing data. That is
        // exactly at the limit, so a file of exactly that size already counts as too big.
        val big = File.createTempFile("nav", ".png").also { f -> RandomAccessFile(f, "rw").use { it.setLength(100L * 1024 * 1024) }; f.deleteOnExit() }
        tap("addOrange")
        tap("上传照片")
        val out = cmd("choose ${big.absolutePath} ${png().absolutePath}")
        assertTrue(out.contains("图片不能超过100M，上传失败！"), out)
        waitFor { has("上传成功文件：") }
        // One success and one failure each render as a node reading 1, which gives the count of
        // two.
        assertTrue(has("，失败：") && Screen.nodes.count { it.text == "1" } == 2, screen)
    }

    @Test
    fun `invite shows the family code and the invite picture, cancel closes it`() {
        loginWithFamily("甲的家")
        tap("addOrange")
        tap("邀请成员")
        // The invite page is built asynchronously; 200 ms lets the generating text go away.
        cmd("wait 200")
        assertTrue(state.investFlag && !has("邀请页面生成中"), screen)
        val code = Screen.nodes.first { it.props["class"] == "code" }.text!!
        // The code is eight digits. The node two after the dynamic-code label shows the same
        // digits with dashes, which are stripped before comparing.
        assertTrue(code.matches(Regex("\\d{8}")), code)
        assertEquals(code, Screen.nodes.let { it[find("家庭动态码", it) + 2].text!!.replace("-", "") })
        // The invite picture is named after the code, and the expiry text must contain 20 followed
        // by further characters.
        assertTrue(screen.contains("/app-assets/invite/$code.png") && has("有效期至 20"), screen)
        tap("取消")
        assertFalse(state.investFlag)
        assertFalse(has("家庭邀请码"), screen)
    }

    @Test
    fun `the tab bar's more opens the more dialog, whose items open photoList and xiaoxiDetail`() {
        loginWithFamily("甲的家")
        // Opening more from the tab sets moreDialogShow and shows the selected icon; choosing an
        // item navigates and clears the flag.
        tapTab("more.png")
        assertTrue(state.moreDialogShow && has("照片管理") && has("我的小溪"), screen)
        assertTrue(screen.contains("moreSelect.png"), screen)
        tap("照片管理")
        assertEquals("pages/tabBar/photoList", route)
        assertFalse(state.moreDialogShow)
        // back returns to the tab page so that the dialog can be reopened for the second item.
        cmd("back")
        tapTab("more.png")
        tap("我的小溪")
        assertEquals("pages/tabBar/myHome/xiaoxiDetail", route)
        assertFalse(state.moreDialogShow)
    }

    @Test
    fun `tabBar more shows the more dialog`() {
        loginWithFamily("甲的家")
        // Going to tabBar/more directly also shows the dialog, and after back its items still work
        // without reopening it.
        cmd("go /pages/tabBar/more")
        assertTrue(state.moreDialogShow && has("照片管理"), screen)
        tap("我的小溪")
        assertEquals("pages/tabBar/myHome/xiaoxiDetail", route)
        cmd("back")
        tap("照片管理")
        assertEquals("pages/tabBar/photoList", route)
    }

    @Test
    fun `the panel's user card and links open their pages, join opens the join route`() {
        loginWithFamily("甲的家")
        val userName = (stored("userInfo") as UTSJSONObject)["userName"] as String
        for ((text, page) in listOf(userName to "pages/index/familyInfo/userInfo", "联系客服" to "pages/index/familyInfo/serviceInfo",
            "关于我们" to "pages/index/familyInfo/aboutUs", "账号设置" to "pages/index/accountConfig")) {
            openFamilyList()
            tap(text)
            assertEquals(page, route, text)
            cmd("back")
        }
        tap("addOrange")
        val join = tap("加入新家")
        assertTrue(join.contains("pages/index/joinXiaoxi"), join)
    }

    @Test
    fun `switching tabs stops robot voice`() {
        loginWithFamily("甲的家")
        var seen = 0
        // Reading triggerVoiceClose inside computed makes it a dependency, and seen counts the
        // evaluations.
        val watcher = computed { state.triggerVoiceClose; seen++ }
        // This first read forces one evaluation (seen is 1) and registers the dependency. Without
        // it, the later read would be the first run and seen would stay at 1.
        watcher.value
        state.isVoiceRobot = true
        tapTab("robot.png")
        assertEquals("pages/tabBar/robotUpdate", route)
        watcher.value
        assertEquals(2, seen, "a watcher of triggerVoiceClose re-ran")
        // One tab switch away from the robot page leaves triggerVoiceClose at 1 and turns
        // isVoiceRobot off.
        assertEquals(1, state.triggerVoiceClose.toInt())
        assertFalse(state.isVoiceRobot)
        tapTab("myHome.png")
        assertEquals("pages/tabBar/myHome", route)
        tapTab("photo.png")
        assertEquals("pages/tabBar/home", route)
    }

    @Test
    fun `the voice toggle flips voiceStatus and clear context reaches the robot page`() {
        loginWithFamily("甲的家")
        tapTab("robot.png")
        val before = state.voiceStatus
        // The voice wrap is looked up by class prefix before each tap, because a rerender can
        // change its index; two taps bring voiceStatus back to its start.
        cmd("tap ${Screen.nodes.first { it.props["class"].toString().startsWith("voiceWrap") }.index}")
        assertEquals(!before, state.voiceStatus)
        cmd("tap ${Screen.nodes.first { it.props["class"].toString().startsWith("voiceWrap") }.index}")
        assertEquals(before, state.voiceStatus)
        // Notes are cleared so that only notes from the clear-context taps can match
        // clearRobotBegin().
        Ui.notes.clear()
        cmd("tap ${find("navigation-bar-more")}")
        val out = tap("清除上下文")
        assertTrue(out.contains("clearRobotBegin()"), out)
        // Clearing the context also hides the add button wrapper.
        assertFalse(state.addBtnWrapShow)
    }
}
