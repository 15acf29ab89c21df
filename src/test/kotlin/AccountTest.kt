/*
 * Drives the account, policy and about pages through the harness's console commands, then checks
 * routes, screen text, storage and the backend replacement's own records. Each test starts from
 * the harness's fresh app and data folder, and most log in a new user first. That user's WeChat
 * code sits in the WX_AUTH_CODE property that wx reads. serverCode bypasses the app and posts
 * straight to the backend with a token, so a test can see whether the server still honours that
 * token after the app logs out. open navigates with the console's go command and asserts the route
 * really changed, so later taps act on the intended page.
 */
package uni.UNIA01F76D

import host.Loop
import host.Screen
import host.Settings
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Account, about and policy pages. */
class AccountTest : AppHarness() {
    /**
     * The WeChat code startApp put in the system property for this test; backend.smsCodeOf and
     * backend.tokenOf look up this test's user by it.
     */
    private val wx: String get() = System.getProperty("WX_AUTH_CODE")

    /** The code the server answers for a request made with [token]. */
    private fun serverCode(token: String): Int {
        // Posts an empty JSON body to the family query with the token in the userToken header. The
        // answer's code shows whether the server still accepts the token.
        val req = HttpRequest.newBuilder(URI.create(backend.url + "/app/qry-user-familys")).header("userToken", token)
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{}")).build()
        val body = HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()
        // Takes the first numeric "code" field from the raw JSON text with a regex instead of
        // parsing it; a body without one throws and fails the test.
        return Regex("\"code\"\\s*:\\s*(\\d+)").find(body)!!.groupValues[1].toInt()
    }

    private fun open(route: String) {
        cmd("go /$route")
        // The screen text is the assertion message, so a wrong route reports what the app actually
        // displayed.
        assertEquals(route, this.route, screen)
    }

    @Test
    fun `accountConfig opens logoutGuide, whose button opens logout, and logs out on the server`() {
        loginNewUser()
        // Read before logging out, because logout empties the stored token that serverCode needs
        // afterwards.
        val token = stored("userToken") as String
        open("pages/index/accountConfig")
        tap("注销账号")
        assertEquals("pages/index/logoutGuide", route)
        tap("申请注销")
        assertEquals("pages/index/logout", route)
        // Two backs unwind logout and logoutGuide, which leaves accountConfig on top.
        cmd("back"); cmd("back")
        assertEquals("pages/index/accountConfig", route)
        val out = tap("退出登录")
        assertTrue(out.contains("(modal) 当前账号已退出"), out)
        // After logout the server answers the old token with 100101 instead of the family list,
        // which shows the logout reached the server and not just local storage.
        assertEquals(100101, serverCode(token))
        cmd("ok")
        assertEquals("pages/index/login", route)
        // The cleared token reads back as an empty string, not null.
        assertEquals("", stored("userToken"))
    }

    @Test
    fun `logout masks the phone, counts down, refuses an empty or wrong code and deletes the account`() {
        loginNewUser()
        val phone = (stored("userInfo") as UTSJSONObject)["phoneNumber"] as String
        open("pages/index/logout")
        // Expects the first three and the last digits around four stars. An 11-digit number such
        // as 13800000000 gives 138****0000, because substring(7) keeps the last four.
        assertTrue(screen.contains("value=" + phone.substring(0, 3) + "****" + phone.substring(7)), screen)
        tap("获取验证码")
        // Either 59 or 58 seconds is accepted, because a tick may fall between the tap and reading
        // the screen.
        assertTrue(has("重新获取（59s）") || has("重新获取（58s）"), screen)
        // The backend replacement records the code it would have texted, so the test can type the
        // right one later.
        val code = backend.smsCodeOf(wx)
        assertNotNull(code)
        cmd("wait 1100")
        // After 1.1 s the count has dropped by at least one: 58 or 57, depending on where the
        // first tick fell.
        assertTrue(has("重新获取（58s）") || has("重新获取（57s）"), screen)
        // at the end of the countdown the button comes back, and a second request counts down again
        host.settle()
        // Shortens the running countdown on the top page to one second through Loop.call, so the
        // 2.1 s wait outlasts it and the get-code button comes back.
        Loop.call { (AppRuntime.pages.last() as GenPagesIndexLogout).phoenCodeMin = 1 }
        cmd("wait 2100")
        tap("获取验证码")
        assertTrue(has("重新获取（59s）") || has("重新获取（58s）"), screen)
        // A lambda rather than a value: it looks up the last node labelled 注销账号 again at each use,
        // since the screen changes between commands.
        val button = { "tap " + Screen.nodes.last { it.text == "注销账号" }.index }
        // no code typed: the button has no handler, nothing is sent
        assertTrue(cmd(button()).contains("has no onClick"), screen)
        assertEquals("pages/index/logout", route)
        assertNotNull(backend.tokenOf(wx))
        // The second input on the page is taken as the code field.
        val codeInput = Screen.nodes.filter { it.tag == "input" }[1].index
        assertTrue(cmd("input $codeInput 000000").isNotEmpty())
        // A wrong code only toasts, and the account and its token stay on the backend.
        assertTrue(cmd(button()).contains("(toast) 验证码错误"), screen)
        assertNotNull(backend.tokenOf(wx))
        // Types the code the backend actually issued, so this press must delete the account and
        // tokenOf then returns null.
        cmd("input $codeInput ${backend.smsCodeOf(wx)}")
        val out = cmd(button())
        assertTrue(out.contains("(modal) 你的账号已注销"), out)
        assertNull(backend.tokenOf(wx))
        cmd("ok")
        assertEquals("pages/index/login", route)
        assertEquals("", stored("userToken"))
        // Deletion clears userInfo as well as userToken, and both read back as empty strings.
        assertEquals("", stored("userInfo"))
    }

    @Test
    fun `importantReminder shows its warnings and back returns`() {
        loginNewUser()
        open("pages/index/importantReminder")
        assertTrue(has("小溪相册账号注销重要提醒"))
        assertTrue(has("你将无法登录、使用本小溪相册帐号"))
        assertTrue(has("注销小溪相册帐号前，你需妥善处理小溪相册账户下所有资金问题。"))
        // The back icon pops to loginTypeSelect, where loginNewUser left the app before go opened
        // this page.
        tap("back.png")
        assertEquals("pages/index/loginTypeSelect", route)
    }

    @Test
    fun `userInfo shows the stored nickname and phone, serviceInfo its contacts`() {
        loginNewUser()
        val user = stored("userInfo") as UTSJSONObject
        open("pages/index/familyInfo/userInfo")
        assertTrue(has(user["userName"] as String), screen)
        assertTrue(has(user["phoneNumber"] as String), screen)
        tap("back.png")
        assertEquals("pages/index/loginTypeSelect", route)
        open("pages/index/familyInfo/serviceInfo")
        assertTrue(has("400-555-0100") && has("示例助手"), screen)
        tap("back.png")
        assertEquals("pages/index/loginTypeSelect", route)
    }

    @Test
    fun `aboutUs shows the version, says it is the latest, or downloads and installs a newer one`() {
        loginNewUser()
        open("pages/index/familyInfo/aboutUs")
        // 1.0.7 is the installed version. With the backend's default version, the update check
        // answers with the latest-version toast.
        assertTrue(has("1.0.7"), screen)
        assertTrue(tap("版本更新").contains("(toast) 当前已是最新版本"), screen)
        assertTrue(!has("发现新版本"))
        // The backend is shared by every test in the process, so its version is put back in
        // finally even when an assertion fails.
        val before = backend.newVersion
        try {
            // 10008 shows as version 1.0.8, one above the installed 1.0.7, so the same tap now
            // opens the update dialog.
            backend.newVersion = 10008
            tap("版本更新")
            assertTrue(has("发现新版本1.0.8") && has("当前版本v1.0.7") && has("版本 1.0.8"), screen)
            val out = tap("立即升级")
            // The console host notes the install path in its output. That file must exist and lie
            // inside this test's data folder.
            val path = Regex("\\(note\\) install (.+)").find(out)?.groupValues?.get(1)
            assertNotNull(path, out)
            assertTrue(File(path!!).isFile && File(path).canonicalPath.startsWith(Settings.dataDir.canonicalPath))
            // The page's download progress ends at 100, and the dialog keeps its upgrade button
            // until closed.
            assertEquals(100, ((AppRuntime.pages.last() as GenPagesIndexFamilyInfoAboutUs).uploadPersent).toInt())
            assertTrue(has("立即升级"), screen)
            tap("closeModal.png")
            assertTrue(!has("发现新版本"))
        } finally {
            backend.newVersion = before
        }
    }

    @Test
    fun `aboutUs links open the policy pages, SDKList and SystemList, a missing page answers not found`() {
        loginNewUser()
        open("pages/index/familyInfo/aboutUs")
        // Each link must push its page and back must return to aboutUs, so every link starts from
        // the same page.
        for ((link, target) in listOf("用户协议" to "pages/index/userPolicy", "隐私政策" to "pages/index/privacyPolicy",
                "第三方SDK目录" to "pages/index/SDKList", "系统权限调用目录" to "pages/index/SystemList")) {
            tap(link)
            assertEquals(target, route)
            cmd("back")
            assertEquals("pages/index/familyInfo/aboutUs", route)
        }
        val out = tap("个人信息清单")
        // This link targets a route the app does not have. The navigation error appears in the
        // output and the route stays on aboutUs.
        assertTrue(out.contains("/pages/index/userInfoCollect` is not found"), out)
        assertEquals("pages/index/familyInfo/aboutUs", route)
    }

    @Test
    fun `login's policy links, the policy pages' links and webViewFrame with the stored url, back returns`() {
        // No login here: every page reached below is in whiteList, so the privacy dialog is agreed
        // and the links are used straight from login.
        tap("同意并继续")
        tap("用户协议")
        assertEquals("pages/index/userPolicy", route)
        tap("《隐私政策》")
        assertEquals("pages/index/privacyPolicy", route)
        tap("微信OpenSDK")
        assertEquals("pages/index/webViewFrame", route)
        // webViewFrame shows the address stored under webViewUrl as the src of its view.
        val url = stored("webViewUrl") as String
        assertTrue(url.startsWith("https://support.weixin.qq.com/"), url)
        assertTrue(screen.contains("src=$url"), screen)
        // Each back icon pops one page, unwinding webViewFrame, privacyPolicy and userPolicy in
        // turn.
        tap("back.png")
        assertEquals("pages/index/privacyPolicy", route)
        tap("back.png")
        assertEquals("pages/index/userPolicy", route)
        tap("back.png")
        assertEquals("pages/index/login", route)
        tap("隐私政策")
        assertEquals("pages/index/privacyPolicy", route)
    }

    @Test
    fun `SDKList's links open webViewFrame with each url, SystemList shows its table`() {
        loginNewUser()
        open("pages/index/SDKList")
        val links = Screen.nodes.filter { it.text == "查看" }.map { it.index }
        // SDKList has exactly two 查看 links, and each opens webViewFrame with its own url.
        assertEquals(2, links.size)
        cmd("tap ${links[0]}")
        assertEquals("pages/index/webViewFrame", route)
        assertTrue(screen.contains("src=https://www.umeng.com/page/policy"), screen)
        cmd("back")
        // Looked up again after back instead of reusing links, because the list page has been
        // shown anew.
        cmd("tap ${Screen.nodes.filter { it.text == "查看" }[1].index}")
        assertTrue(screen.contains("src=https://support.weixin.qq.com/"), screen)
        cmd("back"); tap("back.png")
        assertEquals("pages/index/loginTypeSelect", route)
        open("pages/index/SystemList")
        assertTrue(has("相机") && has("可以"), screen)
        // webViewUrl stays set after webViewFrame is left.
        assertNotEquals("", stored("webViewUrl"))
    }
}
