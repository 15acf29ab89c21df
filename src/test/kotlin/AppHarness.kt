/*
 * Sets up one shared backend replacement and, before each test, a fresh app: reset state, an empty
 * data folder, a new WeChat code and a started console host. TestServer starts the backend only
 * once, because the app's base URL is fixed per process. Its newCode makes each test's login a
 * brand-new user. AppHarness wraps the host's text commands into find, tap, has and stored. The
 * login helpers chain those taps in the order the screens require.
 */
package uni.UNIA01F76D

import backend.Backend
import host.ConsoleHost
import host.Node
import host.Screen
import host.Settings
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import java.nio.file.Files

/** One backend replacement for the whole test run: the app's baseUrl is fixed once per process. */
object TestServer {
    /**
     * The url the started backend reports is written into both Settings and the APP_BASE_URL
     * property, before any app is launched.
     */
    val backend: Backend by lazy {
        val b = Backend(0).start()
        Settings.baseUrl = b.url
        System.setProperty("APP_BASE_URL", b.url)
        b
    }
    /**
     * The running counter keeps two codes apart even if nanoTime returns the same value twice.
     */
    private var codes = 0
    /** A WeChat code nobody has used yet: a new user at the next login. */
    fun newCode(): String = "test-" + System.nanoTime() + "-" + (codes++)
}

/** Drives the app through the console host, as a person would, with a fresh data folder. */
open class AppHarness {
    lateinit var host: ConsoleHost
    val backend: Backend get() = TestServer.backend

    @BeforeEach
    fun startApp() {
        // Reading backend forces its lazy start before the host launches.
        backend
        // Resets the shared back-press time, so an exit window from an earlier test cannot carry
        // over.
        firstBackTime = 0
        val fresh = State(imageInfo = io.dcloud.uts.UTSJSONObject(), triggerVoiceClose = 0)
        // Copies every mutable property of a newly built State into the shared state, so values a
        // test changed do not leak into the next one.
        for (p in State::class.members.filterIsInstance<kotlin.reflect.KMutableProperty1<State, Any?>>()) p.set(state, p.get(fresh))
        // A new temporary folder for each test, so app storage starts empty.
        Settings.dataDir = Files.createTempDirectory("app").toFile()
        System.setProperty("WX_AUTH_CODE", TestServer.newCode())
        host = ConsoleHost().start()
    }

    @AfterEach
    fun leaveApp() {
        host.settle()
    }

    fun cmd(line: String): String = host.command(line)
    val route: String get() = Screen.route
    val screen: String get() = host.screen()

    /** Index of the first visible node of [nodes] whose text is [text], else whose text (or src) contains it. */
    fun find(text: String, nodes: List<Node> = Screen.nodes): Int =
        (nodes.firstOrNull { it.text?.trim() == text }
            ?: nodes.firstOrNull { (it.text ?: "").contains(text) || it.props["src"]?.toString()?.contains(text) == true })?.index
            ?: throw AssertionError("no node with \"$text\" on ${Screen.route}:\n" + host.screen())

    fun has(text: String): Boolean = Screen.nodes.any { (it.text ?: "").contains(text) }
    /**
     * Returns the console's output for the tap, which tests search for toasts, modals and notes.
     */
    fun tap(text: String): String = cmd("tap ${find(text)}")
    /**
     * Reads the app's storage directly; the tests expect cleared keys to read as an empty string.
     */
    fun stored(key: String): Any? = io.dcloud.uniapp.extapi.getStorageSync(key)

    /** A new user logs in through the WeChat button (privacy dialog agreed) and lands on loginTypeSelect. */
    fun loginNewUser() {
        tap("同意并继续")
        tap("微信登录")
        // check throws with the route and the screen, so a failed login stops the test at this
        // point.
        check(route == "pages/index/loginTypeSelect") { "not on loginTypeSelect: $route\n$screen" }
    }

    /** A new user logs in and creates a family named [name] from loginTypeSelect. */
    fun loginWithFamily(name: String = "测试的家") {
        loginNewUser()
        tap("newUserButton")
        cmd("input ${inputNode()} $name")
        tap("确定")
    }

    /**
     * The first input on the current screen, used for the family name fields.
     */
    fun inputNode(): Int = Screen.nodes.first { it.tag == "input" }.index

    /** Runs [block] with the server out of reach, so that the app's requests fail as on a lost network. */
    fun unreachable(block: () -> Unit) {
        // Points the app's own baseUrl map at a loopback address the requests cannot reach, and
        // restores the old url in finally even if block throws.
        val url = baseUrl["url"]
        baseUrl["url"] = "http://127.0.0.1:1"
        try { block() } finally { baseUrl["url"] = url }
    }
}
