/*
 * Builds three route guards and yields them as a list in runBlock2. Each guard first hides the
 * add-button wrapper through setAddBtnWrapShow(false), then checks the target url with
 * hasPermission. A denied url relaunches the login page and returns false, and an allowed one
 * returns true. The two switchTab guards differ only in their log lines.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.console

val runBlock2 = run {
    val navigateToGuard = fun(e:NavigateToOptions): Any {
        // This runs before the permission check, so the wrapper is hidden even when the navigation
        // is refused.
        setAddBtnWrapShow(false);
        console.log("navigateTo拦截器", " at utils/permission.uts:18")
        // 取出url并转换为字符串
        val path = e.url as String;
        if (!hasPermission(path)) {
            // reLaunch closes the open pages and opens login, rather than pushing login on top of
            // the current stack.
            uni_reLaunch(
                ReLaunchOptions(url = "/pages/index/login"),
                )
            return false
        }
        return true
    }
    val switchTabGuard = fun(e:SwitchTabOptions): Any {
        setAddBtnWrapShow(false);
        // 取出url并转换为字符串
        val path = e.url as String;
        if (!hasPermission(path)) {
            console.log("switchTab拦截器", " at utils/permission.uts:36");
            uni_reLaunch(
                ReLaunchOptions(url = "/pages/index/login"),
                )
            return false
        }
        console.log(e.url, " at utils/permission.uts:42");
        return true
    }
    val switchTabGuardAlt = fun(e:SwitchTabOptions): Any {
        setAddBtnWrapShow(false);
        console.log("switchTab拦截器11111111111111111111111111111111111111111111111111111111111111111111111", " at utils/permission.uts:51")
        // 取出url并转换为字符串
        val path = e.url as String;
        if (!hasPermission(path)) {
            uni_reLaunch(
                ReLaunchOptions(url = "/pages/index/login"),
                )
            return false
        }
        console.log(e.url, " at utils/permission.uts:58");
        return true
    }
    listOf<Any>(navigateToGuard, switchTabGuard, switchTabGuardAlt)
}
