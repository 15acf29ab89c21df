/*
 * Checks WeChat login and family creation against the backend replacement. Setting the
 * WX_AUTH_CODE property selects a new, returning or refused user. Outcomes are read from the
 * route, toasts in the command output, and the stored userToken, userInfo and familyInfo.
 */
package uni.UNIA01F76D

import backend.User
import host.Screen
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Login and login-type selection against the backend replacement. */
class LoginTest : AppHarness() {
    @Test
    fun `with the policy unticked the WeChat button sends nothing`() {
        tap("同意并继续")
        // Unticks the policy checkbox that agreeing to the privacy dialog had ticked.
        cmd("check ${Screen.nodes.first { it.tag == "checkbox" }.index}")
        assertTrue(screen.contains("checked=false"), screen)
        tap("微信登录")
        assertEquals("pages/index/login", route)
        assertEquals("", stored("userToken"))
    }

    @Test
    fun `a refused login shows the server's message, the logo deletes no account`() {
        // With an empty code, the login must fail with the retry toast and no success message.
        System.setProperty("WX_AUTH_CODE", "")
        tap("同意并继续")
        val out = tap("微信登录")
        assertTrue(out.contains("(toast) 微信授权失败，请重试") && !out.contains("登录成功"), out)
        assertEquals("pages/index/login", route)
        // A fixed user is put into the store first, so the logo tap can be shown to leave it in
        // place.
        backend.store.users["U-fixed"] = User("U-fixed", "wx-fixed", "固定号", "00000000", "13800000000", 0)
        cmd("tap ${find("logo.png")}")
        // The host is settled before the store is checked.
        host.settle()
        assertTrue(backend.store.users.containsKey("U-fixed"))
    }

    @Test
    fun `a new user is logged in and sent to loginTypeSelect`() {
        loginNewUser()
        assertNotEquals("", stored("userToken"))
        assertTrue((stored("userInfo") as UTSJSONObject)["userName"] is String)
        // A user without a family has familyInfo stored as an empty string.
        assertEquals("", stored("familyInfo"))
    }

    @Test
    fun `a user with a family stores it and switches to home`() {
        loginWithFamily("老王的家")
        // startApp sets a new code, so the code of the user who created the family is put back to
        // log in as them again.
        val code = System.getProperty("WX_AUTH_CODE")
        startApp()
        System.setProperty("WX_AUTH_CODE", code)
        tap("同意并继续")
        tap("微信登录")
        val family = stored("familyInfo") as UTSJSONObject
        assertEquals("老王的家", family["familyName"])
        assertEquals("Y", family["flag"])
        // Home is accepted either as the route or anywhere in the screen text.
        assertTrue(route == "pages/tabBar/home" || screen.contains("pages/tabBar/home"), screen)
    }

    @Test
    fun `new user creates a family with the default name, an emoji name is refused`() {
        loginNewUser()
        tap("newUserButton")
        val userName = (stored("userInfo") as UTSJSONObject)["userName"] as String
        // The name field starts with the user name followed by 的家.
        assertTrue(screen.contains("value=${userName}的家"), screen)
        cmd("input ${inputNode()} 我的家😀")
        val refused = tap("确定")
        assertTrue(refused.contains("名称包含表情，请删除"), refused)
        // The refused emoji name stores no family.
        assertEquals("", stored("familyInfo"))
        cmd("input ${inputNode()} 新的家")
        tap("确定")
        val family = stored("familyInfo") as UTSJSONObject
        assertEquals("新的家", family["familyName"])
        assertTrue(family["familyId"] is String)
    }

    @Test
    fun `a create-family request that fails sends the user to login`() {
        loginNewUser()
        tap("newUserButton")
        // With the server unreachable the create request fails; the app toasts and goes to login.
        unreachable { tap("确定") }
        assertEquals("pages/index/login", route)
        assertTrue(screen.contains("(toast) 创建家庭失败"), screen)
    }

    @Test
    fun `a token the server no longer knows sends the user to login`() {
        loginNewUser()
        // The token is replaced behind the app's back, and creating a family with it sends the
        // user to login.
        io.dcloud.uniapp.extapi.setStorageSync("userToken", "expired-token")
        tap("newUserButton")
        cmd("input ${inputNode()} 过期的家")
        tap("确定")
        assertEquals("pages/index/login", route)
    }
}
