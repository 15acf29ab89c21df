/*
 * Exercises the album home page against the backend replacement, seeding photos, versions and
 * memberships on the server and reading screen nodes back by class. call and onServer talk to the
 * backend over plain HTTP with the stored token, bypassing the app. restart settles the host and
 * launches a new one on the same data folder; that relaunch is what triggers the start-up session
 * and version checks. Tests that change the backend's version fields restore them in finally,
 * because one backend serves the whole run.
 */
package uni.UNIA01F76D

import host.ConsoleHost
import host.Screen
import io.dcloud.uniapp.framework.AppRuntime
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipFile
import javax.imageio.ImageIO

/** The album home page (pages/tabBar/home): feed, pinned strip, photo menu, update dialog, session checks. */
class HomeTest : AppHarness() {
    /**
     * A 4×3 PNG built in memory, enough for the backend to store as a photo.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    private fun nodes(cls: String) = Screen.nodes.filter { it.props["class"] == cls }
    private fun photos() = nodes("photo")
    private fun node(tag: String) = Screen.nodes.first { it.tag == tag }.index
    private fun tapExact(text: String) = cmd("tap ${Screen.nodes.first { it.text == text }.index}")
    private fun menu(i: Int) = cmd("tap ${nodes("moreBtn")[i].index}")
    /**
     * Names of the users who pinned: the text of children of topItem nodes, with the comma
     * separators skipped.
     */
    private fun pinners() = Screen.nodes.filter { it.parent?.props?.get("class") == "topItem" && it.text != "," }.map { it.text }
    /**
     * The type prop of each photoItem holds its file id, the same ids addPhoto returns.
     */
    private fun shownIds() = nodes("photoItem").map { it.props["type"] as String }
    private fun token() = stored("userToken") as String
    private fun familyId() = (stored("familyInfo") as UTSJSONObject)["familyId"] as String
    /**
     * path must already carry a query string, since the token is appended with an ampersand.
     */
    private fun call(path: String) = URL("${backend.url}$path&userToken=${token()}").readText()
    /**
     * A file counts as present while its download answers 200.
     */
    private fun onServer(id: String) = (URL("${backend.url}/app/download-file?fileId=$id").openConnection() as HttpURLConnection).responseCode == 200
    /**
     * Settles the running host, then starts another on the same storage, as a relaunch would.
     */
    private fun restart() { host.settle(); host = ConsoleHost().start() }

    /** A family with [n] photos uploaded outside the page; a pull shows them. */
    private fun withPhotos(n: Int): List<String> {
        loginWithFamily()
        // Photos go onto the backend directly, so the page shows them only after the pull on its
        // scroll-view.
        val ids = (1..n).map { backend.addPhoto("p$it.png", png()) }
        cmd("refresh ${node("scroll-view")}")
        return ids
    }

    @Test
    fun `five photos a page, the lower end loads the rest, a pull reloads page one`() {
        withPhotos(7)
        // Page one holds five of the seven photos.
        assertEquals(5, photos().size)
        assertFalse(has("没有更多了"))
        // Scrolling the list-view's end shows the loading text. After 700 ms the other two have
        // loaded, and the short second page brings up the end text.
        assertTrue(cmd("scroll ${node("list-view")}").contains("数据加载中"))
        cmd("wait 700")
        assertEquals(7, photos().size)
        assertTrue(has("没有更多了"))
        // A pull reloads from page one, so five again.
        cmd("refresh ${node("scroll-view")}")
        assertEquals(5, photos().size)
    }

    @Test
    fun `a family without photos shows the empty state with its family code`() {
        loginWithFamily()
        assertEquals("pages/tabBar/home", route)
        assertTrue(has("家庭动态码"), screen)
        // The family code is two groups of four digits joined by a hyphen.
        assertTrue(Regex("\\d{4}-\\d{4}").matches(nodes("codeValue").single().text ?: ""), screen)
        assertEquals(0, photos().size)
    }

    @Test
    fun `the strip shows the pinned photos and opens pinList`() {
        withPhotos(3)
        assertTrue(nodes("topPhotoItem").isEmpty())
        // Pins the first two photos, each through its own menu.
        for (i in 0..1) { menu(i); tapExact("点赞") }
        assertEquals(2, nodes("topPhotoItem").size)
        tap("点赞照片")
        assertEquals("pages/tabBar/pinList", route)
    }

    @Test
    fun `the menu pins and unpins, delete asks then removes, a tap opens photoImage`() {
        val ids = withPhotos(2)
        val name = (stored("userInfo") as UTSJSONObject)["userName"] as String
        menu(0)
        tapExact("点赞")
        // Pinning shows the current user's name under the photo and adds the photo to the strip.
        assertEquals(listOf(name), pinners())
        assertEquals(1, nodes("topPhotoItem").size)
        menu(0)
        // 取消 in the menu of a pinned photo unpins it.
        tapExact("取消")
        assertEquals(emptyList<String>(), pinners())
        assertTrue(nodes("topPhotoItem").isEmpty())
        val first = shownIds()[0]
        menu(0)
        tapExact("删除")
        cmd("cancel")
        // Cancelling the confirmation keeps both photos.
        assertEquals(2, photos().size)
        tapExact("删除")
        assertTrue(screen.contains("要删除这张照片吗？"), screen)
        assertTrue(cmd("ok").contains("删除成功"))
        // After ok only the other photo is listed, and the deleted file no longer downloads from
        // the server.
        assertEquals(listOf(ids.first { it != first }), shownIds())
        assertFalse(onServer(first))
        cmd("tap ${photos()[0].index}")
        assertEquals("pages/tabBar/photoImage", route)
    }

    @Test
    fun `a newer server version opens the dialog, 立即升级 downloads and installs`() {
        // Set before login, so the home page's start-up check sees the newer version.
        backend.newVersion = 10008
        backend.releaseNotes = listOf("修复已知问题")
        try {
            loginWithFamily()
            assertTrue(has("发现新版本1.0.8") && has("修复已知问题") && has("当前版本v1.0.7"), screen)
            // While the update dialog is up, no tabbar node is on screen.
            assertFalse(Screen.nodes.any { it.props["class"].toString().contains("tabbar") })
            val after = tap("立即升级")
            val apk = Regex("\\(note\\) install (.+)").find(after)?.groupValues?.get(1) ?: throw AssertionError(after)
            // The installed file is a zip whose AndroidManifest.txt names the server's version, so
            // the new build was the one fetched.
            ZipFile(File(apk)).use { z -> assertTrue(z.getInputStream(z.getEntry("AndroidManifest.txt")).reader().readText().contains("versionCode=10008")) }
            val home = AppRuntime.pages.last() as GenPagesTabBarHome
            assertEquals(100, home.uploadPersent.toInt())
            // Progress ends at 100 and the progress display is hidden again.
            assertFalse(home.showProgress)
            tap("closeModal")
            assertFalse(has("立即升级"))
            assertTrue(Screen.nodes.any { it.props["class"].toString().contains("tabbar") })
        } finally {
            backend.newVersion = 10007
            backend.releaseNotes = emptyList()
        }
    }

    @Test
    fun `a forced update cannot be closed, the same version shows no dialog`() {
        backend.newVersion = 10008
        // forcedUpgrade 1 leaves the dialog without its close icon.
        backend.forcedUpgrade = 1
        try {
            loginWithFamily()
            assertTrue(has("立即升级"))
            assertFalse(screen.contains("closeModal"), screen)
            // Back at the installed version, a relaunch shows no dialog.
            backend.newVersion = 10007
            restart()
            assertFalse(has("立即升级"))
        } finally {
            backend.newVersion = 10007
            backend.forcedUpgrade = 0
        }
    }

    @Test
    fun `a token the server refuses leads to login`() {
        loginWithFamily()
        // A token the backend never issued; the relaunch's session check sends the app to login.
        io.dcloud.uniapp.extapi.setStorageSync("userToken", "expired-token")
        restart()
        assertEquals("pages/index/login", route)
    }

    @Test
    fun `a user whose family is gone is sent to loginTypeSelect`() {
        loginWithFamily()
        // Leaves the family on the server behind the app's back, so only the relaunch finds it
        // gone.
        call("/app/leave-family?familyId=${familyId()}")
        restart()
        assertEquals("pages/index/loginTypeSelect", route)
    }

    @Test
    fun `a pin the server refuses shows its message and the list reloads`() {
        val ids = withPhotos(2)
        val first = shownIds()[0]
        menu(0)
        // The photo is deleted on the server while its menu is open. The pin then fails with the
        // server's message, and 700 ms later the reloaded list lacks it.
        call("/app/delete-file?familyId=${familyId()}&fileId=$first")
        assertTrue(tapExact("点赞").contains("文件不存在"))
        cmd("wait 700")
        assertEquals(listOf(ids.first { it != first }), shownIds())
    }

    @Test
    fun `a photo uploaded from the header appears in the list`() {
        loginWithFamily()
        val f = File.createTempFile("home", ".png").also { it.writeBytes(png()); it.deleteOnExit() }
        // The header's addOrange icon leads to the upload entry.
        tap("addOrange")
        tap("上传照片")
        // choose hands the temporary file to the picker the upload opened.
        cmd("choose ${f.absolutePath}")
        cmd("wait 700")
        assertEquals(1, photos().size, screen)
        // photoUploadSuccess is false again once the new photo is listed.
        assertFalse(state.photoUploadSuccess)
    }

    @Test
    fun `a photo that fails to load shows the fallback picture`() {
        withPhotos(1)
        // error fires the image's load-error event, which must switch its src to the fallback
        // picture.
        cmd("error ${photos()[0].index}")
        assertEquals("/static/image-error.png", photos()[0].props["src"])
    }
}
