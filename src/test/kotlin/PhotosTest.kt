/*
 * Exercises the photo list, the single-photo page and the pinned list against a backend seeded
 * with generated PNGs. Photo ids are kept in upload order while the lists show newest first, so
 * the expected screen orders are reversed id lists. A photo on screen is identified by the file id
 * in its src. After each select, delete, pin or refresh, the server's view is read back through
 * qry-file-list and compared. Several steps wait about 1.1 s after a delete or a refresh so the
 * page's delayed reload can run before the checks.
 */
package uni.UNIA01F76D

import host.Node
import host.Screen
import host.Settings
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
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import javax.imageio.ImageIO

/** photoList, photoImage and pinList. */
class PhotosTest : AppHarness() {

    /**
     * The width varies so each photo has its own size, and the height is 20; png(32) is 32 X 20px.
     */
    private fun png(w: Int): ByteArray {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(w, 20, BufferedImage.TYPE_INT_RGB), "png", out)
        return out.toByteArray()
    }

    /** Logs in to a new family holding [n] photos; returns their ids, oldest first (the lists show newest first). */
    private fun familyWithPhotos(n: Int): List<String> {
        loginWithFamily()
        // Photo n is 30 + n pixels wide, so p2 is 32 wide, which the info test relies on.
        return (1..n).map { backend.addPhoto("p$it.png", png(30 + it)) }
    }

    /**
     * token defaults to the stored one; passing another member's token acts as that member.
     */
    private fun post(path: String, body: String, token: String = stored("userToken") as String): UTSJSONObject {
        val req = HttpRequest.newBuilder(URI.create(Settings.baseUrl + path)).header("userToken", token)
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return JSON.parse(HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()) as UTSJSONObject
    }

    private fun familyId(): String = (stored("familyInfo") as UTSJSONObject)["familyId"] as String

    /** The family's photos as the server lists them, newest first ([flag] 1: pinned only). */
    private fun rows(flag: Int = 0): List<UTSJSONObject> =
        ((post("/app/qry-file-list", """{"familyId":"${familyId()}","flag":$flag,"pageNo":1,"pageSize":100}""")["data"] as UTSJSONObject)["rows"] as UTSArray<*>)
            .map { it as UTSJSONObject }

    /**
     * Keeps the server's order, newest first.
     */
    private fun ids(flag: Int = 0): List<Any?> = rows(flag).map { it["fileId"] }

    /**
     * Pins the photo as the token's user and asserts reply code 0.
     */
    private fun pin(fileId: String, token: String = stored("userToken") as String) =
        assertEquals(0, post("/app/set-file-pin-flag", """{"familyId":"${familyId()}","fileId":"$fileId","pinFlag":1}""", token)["code"])

    /** Indexes of the nodes whose src contains [part], in screen order. */
    private fun srcs(part: String, nodes: List<Node> = Screen.nodes): List<Int> = nodes.filter { it.props["src"]?.toString()?.contains(part) == true }.map { it.index }

    /**
     * Takes the last path segment of each file src without its extension;
     * .../app-assets/file/abc.png gives abc, which is compared with file ids.
     */
    private fun shown(): List<String> = Screen.nodes.let { nodes -> srcs("/app-assets/file/", nodes).map { nodes[it].props["src"].toString().substringAfterLast('/').substringBefore('.') } }

    /**
     * Index of the first node with the tag, used for the list, scroll and checkbox nodes.
     */
    private fun node(tag: String): Int = Screen.nodes.first { it.tag == tag }.index

    @Test
    fun photoListPagesRefreshesSelectsDeletesAndOpens() {
        // 31 photos are one more than the first page of 30, so a scroll loads a second page with a
        // single item.
        val ids = familyWithPhotos(31)
        cmd("go /pages/tabBar/photoList")
        assertEquals(ids.reversed().take(30), shown())
        // 30 photos at three to a row make 10 rows.
        assertEquals(10, Screen.nodes.count { it.tag == "list-item" && it.props["class"] == "listWrap" }, "three to a row")
        cmd("scroll ${node("list-view")}")
        assertEquals(ids.reversed(), shown())
        assertTrue(has("没有更多了"), screen)
        cmd("scroll ${node("list-view")}")
        // A scroll after the last page leaves pageNo at 2.
        assertEquals(2, (AppRuntime.pages.last() as GenPagesTabBarPhotoList).pageNo.toInt(), "no page is asked for after the last")
        val added = backend.addPhoto("new.png", png(40))
        cmd("refresh ${node("list-view")}")
        cmd("wait 1100")
        // After refresh the new photo leads, and the first page is 30 again: added plus the 29
        // newest seeded ids.
        assertEquals(listOf(added) + ids.reversed().take(29), shown())
        // select mode: tick three, untick one, delete the two
        tap("选择")
        val boxes = Screen.nodes.filter { it.tag == "checkbox" }.map { it.index }
        // Boxes 1 to 3 are ticked, then box 3 is unticked, leaving 1 and 2. Box 0 is the added
        // photo, so the two ticked ones are ids[30] and ids[29], which drop(2) removes.
        for (box in boxes.subList(1, 4)) cmd("check $box")
        assertTrue(cmd("check ${boxes[3]}").contains("已选中2项"), screen)
        cmd("tap ${srcs("/static/delete-icon.png").single()}")
        assertTrue(cmd("ok").contains("删除成功"))
        cmd("wait 1100")
        val left = listOf(added) + ids.reversed().drop(2)
        assertEquals(left, ids())
        assertEquals(left.take(30), shown())
        // leave select mode and open a photo
        cmd("tap ${srcs("close-icon").single()}")
        cmd("wait 1100")
        // left[1] is the second photo shown, and photoImage then shows only that photo.
        cmd("tap ${srcs(left[1]).first()}")
        assertEquals("pages/tabBar/photoImage", route)
        assertEquals(left[1], shown().single())
    }

    @Test
    fun comingBackFromAPhotoAndScrollingShowsEachPhotoOnce() {
        val ids = familyWithPhotos(31)
        cmd("go /pages/tabBar/photoList")
        cmd("scroll ${node("list-view")}")
        // ids[0], the oldest, is only on screen after the second page loads. Scrolling again after
        // back must not repeat any photo.
        cmd("tap ${srcs(ids[0]).first()}")
        cmd("back")
        cmd("scroll ${node("list-view")}")
        assertEquals(ids.reversed(), shown())
    }

    @Test
    fun aFailedDeleteHidesTheLoading() {
        val ids = familyWithPhotos(1)
        cmd("go /pages/tabBar/photoList")
        tap("选择")
        cmd("check ${node("checkbox")}")
        cmd("tap ${srcs("/static/delete-icon.png").single()}")
        // The delete from select mode and the delete from the photo page each confirm inside
        // unreachable. Neither may leave the loading shown, and the server keeps the photo.
        unreachable { cmd("ok") }
        assertFalse(screen.contains("(loading)"), screen)
        cmd("go /pages/tabBar/photoList")
        cmd("tap ${srcs(ids[0]).first()}")
        tap("删除")
        unreachable { cmd("ok") }
        assertFalse(screen.contains("(loading)"), screen)
        assertEquals(ids, ids())
    }

    @Test
    fun photoImageShowsInfoSavesSharesAndDeletes() {
        val ids = familyWithPhotos(2)
        cmd("go /pages/tabBar/photoList")
        cmd("tap ${srcs(ids[1]).first()}")
        assertEquals("pages/tabBar/photoImage", route)
        cmd("tap ${srcs("/static/info.png").single()}")
        // The size is formatted with two decimals and Byte, so 123 bytes reads 123.00 Byte. ids[1]
        // is p2, 32 wide.
        val size = "%.2f Byte".format(png(32).size.toDouble())
        for (text in listOf("详细信息", rows()[0]["uploadUserName"] as String, "32 X 20px", size, rows()[0]["cTime"] as String)) assertTrue(has(text), "$text:\n$screen")
        tap("详细信息")
        // save: permission, download, album
        assertTrue(tap("下载").contains("图片保存成功"), screen)
        // Saving writes one file into the album folder under the data dir.
        assertEquals(1, File(Settings.dataDir, "album").list()!!.size)
        // share: download, then the share stand-in gets the downloaded file
        tap("分享")
        val shared = tap("分享到微信")
        // The share note must name a file under downloads.
        assertTrue(shared.contains("(note) share image ") && shared.contains("downloads"), shared)
        // delete: asks, deletes on the server, returns to the list
        tap("删除")
        assertTrue(cmd("ok").contains("删除成功"))
        cmd("wait 1100")
        assertEquals(listOf(ids[0]), ids())
        // After the delete the page goes back to the list, which shows only the remaining photo.
        assertEquals("pages/tabBar/photoList", route)
        assertEquals(listOf(ids[0]), shown())
    }

    @Test
    fun pinListShowsPinnersUnpinsDeletesOpensAndEmpties() {
        val ids = familyWithPhotos(3)
        // tokenOf turns the value addMember returns into a token, so the test can pin as the
        // member.
        val member = backend.tokenOf(backend.addMember("小红"))!!
        pin(ids[0])
        pin(ids[1]); pin(ids[1], member)
        val me = rows()[0]["uploadUserName"] as String
        cmd("go /pages/tabBar/pinList")
        // ids[1], pinned by both users, is listed before ids[0]; distinct drops repeated srcs of
        // the same photo.
        assertEquals(listOf(ids[1], ids[0]), shown().distinct())
        assertTrue(has(me) && has("小红") && has(","), screen)
        // a tap opens photoImage
        cmd("tap ${srcs(ids[0]).first()}")
        assertEquals("pages/tabBar/photoImage", route)
        cmd("back")
        // unpin the photo only I pinned: it leaves the list and the server's pins
        cmd("tap ${srcs("moreBtn")[1]}")
        tap("取消")
        assertEquals(listOf(ids[1]), shown().distinct())
        assertEquals(listOf(ids[1]), ids(1))
        // delete the other
        cmd("tap ${srcs("moreBtn").single()}")
        tap("删除")
        assertTrue(cmd("ok").contains("删除成功"))
        // Deleting ids[1] also removes its other pinner's name from the screen.
        assertEquals(listOf(ids[2], ids[0]), ids())
        assertFalse(has("小红"))
        // pulled again, the empty list shows the empty state
        cmd("refresh ${node("scroll-view")}")
        // Once nothing is pinned, a refresh shows the empty-state hint.
        assertTrue(has("请点击左上角返回到相册页重新点赞置顶照片"), screen)
    }

    @Test
    fun pinListKeepsPhotosOthersStillPinAndReloadsAfterARefusedPin() {
        val ids = familyWithPhotos(2)
        val member = backend.tokenOf(backend.addMember("小红"))!!
        pin(ids[0]); pin(ids[0], member)
        pin(ids[1], member)
        cmd("go /pages/tabBar/pinList")
        // unpinning a photo someone else still pins keeps it, with the other pinner only
        cmd("tap ${srcs("moreBtn")[1]}")
        tap("取消")
        assertEquals(listOf(ids[1], ids[0]), shown().distinct())
        assertEquals(false, rows(1).first { it["fileId"] == ids[0] }["currentUserPinFlag"])
        // the server refuses a pin for a photo deleted meanwhile: its message, then the list reloads
        cmd("tap ${srcs("moreBtn")[0]}")
        // The photo is deleted on the server between opening its menu and tapping pin, so the
        // request hits a missing file. After the message, the list reloads within 700 ms to ids[0]
        // alone.
        assertEquals(0, post("/app/batch-delete-files", """{"familyId":"${familyId()}","fileIdList":["${ids[1]}"]}""")["code"])
        assertTrue(tap("topWhite").contains("文件不存在"), screen)
        cmd("wait 700")
        assertEquals(listOf(ids[0]), shown().distinct())
    }

    @Test
    fun pinListWithNoStoredFamilyShowsTheEmptyStateAndEndsARefusedRefresh() {
        // A new user has no stored familyInfo: the page shows the empty state without loadingPage,
        // and a refresh still ends with refreshing false.
        loginNewUser()
        cmd("go /pages/tabBar/pinList")
        assertTrue(has("请点击左上角返回到相册页重新点赞置顶照片") && !screen.contains("loadingPage"), screen)
        cmd("refresh ${node("scroll-view")}")
        assertFalse((AppRuntime.pages.last() as GenPagesTabBarPinList).refreshing)
    }

    @Test
    fun photoImageOpenedFromPinListGoesHomeAfterDelete() {
        val ids = familyWithPhotos(1)
        pin(ids[0])
        cmd("go /pages/tabBar/pinList")
        cmd("tap ${srcs(ids[0]).first()}")
        tap("删除")
        cmd("ok")
        cmd("wait 1100")
        // Opened from the pin list, deleting the only photo lands on home instead of the list, and
        // the server has no photos left.
        assertEquals("pages/tabBar/home", route)
        assertEquals(emptyList<Any?>(), ids())
    }
}
