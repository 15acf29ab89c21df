/*
 * Checks launch and lifecycle through the console host: the start route with and without a token,
 * the double back-press that exits, hiding the app, and the first-run privacy dialog. Ui.exited
 * records whether the app asked to quit, and the shared state shows what the hide handler changed.
 */
package uni.UNIA01F76D

import host.ConsoleHost
import host.Ui
import io.dcloud.uniapp.vue.computed
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** GenApp and the start: launch, the back key on the last page, hiding the app. */
class AppStartTest : AppHarness() {
    @Test
    fun `without a token the app starts on login, with one on home`() {
        assertEquals("pages/index/login", route)
        loginWithFamily()
        // A second host on the same data folder acts as a relaunch, which finds the stored token
        // and opens home.
        host = ConsoleHost().start()
        assertTrue(stored("userToken") != "")
        assertEquals("pages/tabBar/home", route)
    }

    @Test
    fun `back on the last page toasts once, a second press within 2 s exits`() {
        // Login is the only page, so back reaches the exit handler; the first press only toasts.
        val first = cmd("back")
        assertTrue(first.contains("再按一次退出应用"), first)
        assertFalse(Ui.exited)
        cmd("back")
        assertTrue(Ui.exited)
    }

    @Test
    fun `a back press after the 2 s window only toasts again`() {
        cmd("back")
        // 2.1 s passes the 2 s window, so the next press counts as a first press again.
        cmd("wait 2100")
        val again = cmd("back")
        assertTrue(again.contains("再按一次退出应用"), again)
        assertFalse(Ui.exited)
    }

    @Test
    fun `hiding the app bumps triggerVoiceClose and turns the voice robot off`() {
        var seen = 0
        // computed re-runs its block only when something it read changes. Reading
        // triggerVoiceClose makes it a dependency, and seen counts the runs.
        val watcher = computed { state.triggerVoiceClose; seen++ }
        // The first read runs the block once, so seen is 1.
        watcher.value
        state.isVoiceRobot = true
        cmd("hide")
        // Read again after hide. seen becomes 2 only if triggerVoiceClose changed, and it goes
        // from 0 to 1.
        watcher.value
        assertEquals(2, seen, "a watcher of triggerVoiceClose re-ran")
        assertEquals(1, state.triggerVoiceClose.toInt())
        assertFalse(state.isVoiceRobot)
    }

    @Test
    fun `first run shows the privacy dialog, agree stores it and ticks the policy`() {
        assertTrue(has("隐私政策授权提示"))
        tap("同意并继续")
        assertEquals(true, stored("policyFirstRead"))
        assertFalse(has("隐私政策授权提示"))
        // Agreeing also ticks the policy checkbox on login.
        assertTrue(screen.contains("checked=true"), screen)
    }

    @Test
    fun `quitting the privacy dialog ends the app`() {
        tap("不同意")
        assertTrue(Ui.exited)
    }
}
