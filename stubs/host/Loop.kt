// Stand-in for the phone's UI thread: one event loop that runs all app code (hooks, handlers,
// timers, request callbacks); network I/O runs on other threads and posts its callbacks here.
package host

import java.util.PriorityQueue
import java.util.concurrent.atomic.AtomicInteger

object Loop {
    private class Timer(val id: Int, val at: Long, val seq: Long, val task: () -> Unit)

    private val lock = Object()
    private val queue = ArrayDeque<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.at }, { it.seq }))
    private val cancelled = HashSet<Int>()
    private val ids = AtomicInteger(0)
    private var seq = 0L
    private val busy = AtomicInteger(0)
    @Volatile private var thread: Thread? = null
    /** Called after every task (the host renders the current page again). */
    @Volatile var afterTask: (() -> Unit)? = null

    fun start() {
        synchronized(lock) {
            if (thread != null) return
            thread = Thread({ run() }, "ui").apply { isDaemon = true; start() }
        }
    }

    val isLoopThread: Boolean get() = Thread.currentThread() === thread

    /** Runs [task] on the loop. */
    fun post(task: () -> Unit) {
        synchronized(lock) { queue.addLast(task); lock.notifyAll() }
    }

    /** Runs [task] on the loop after [delayMs]; the id cancels it. */
    fun schedule(delayMs: Long, task: () -> Unit): Int {
        val id = ids.incrementAndGet()
        synchronized(lock) {
            timers.add(Timer(id, System.currentTimeMillis() + maxOf(0L, delayMs), seq++, task))
            lock.notifyAll()
        }
        return id
    }

    /** Drops every pending timer (a new app starts with none). */
    fun clearTimers() {
        synchronized(lock) { timers.clear() }
    }

    fun cancel(id: Int) {
        synchronized(lock) { cancelled.add(id); timers.removeIf { it.id == id } }
    }

    /** Marks work in flight elsewhere (a network call) so that [idle] waits for it. */
    fun begin() { busy.incrementAndGet() }
    fun end() { busy.decrementAndGet(); synchronized(lock) { lock.notifyAll() } }

    /** Runs [block] on the loop and waits for its result. */
    fun <T> call(block: () -> T): T {
        if (isLoopThread) return block()
        var result: Result<T>? = null
        val done = Object()
        post { val r = runCatching(block); synchronized(done) { result = r; done.notifyAll() } }
        synchronized(done) { while (result == null) done.wait() }
        return result!!.getOrThrow()
    }

    /**
     * Waits until nothing is queued, no network call is in flight and no timer falls due within
     * [horizonMs]; timers due within it are let run. Returns false when [maxMs] passes first.
     */
    fun idle(horizonMs: Long = 0, maxMs: Long = 20000): Boolean {
        val deadline = System.currentTimeMillis() + maxMs
        synchronized(lock) {
            while (true) {
                val now = System.currentTimeMillis()
                val nextTimer = timers.peek()?.at
                val quiet = queue.isEmpty() && !running && busy.get() == 0 &&
                    (nextTimer == null || nextTimer > now + horizonMs)
                if (quiet) return true
                if (now >= deadline) return false
                lock.wait(20)
            }
        }
    }

    @Volatile private var running = false

    private fun run() {
        while (true) {
            val task: () -> Unit
            synchronized(lock) {
                while (true) {
                    val now = System.currentTimeMillis()
                    val t = timers.peek()
                    if (t != null && t.at <= now) {
                        timers.poll()
                        if (cancelled.remove(t.id)) continue
                        task = t.task
                        break
                    }
                    if (queue.isNotEmpty()) { task = queue.removeFirst(); break }
                    lock.wait(if (t == null) 0 else maxOf(1L, t.at - now))
                }
                running = true
            }
            try {
                task()
                afterTask?.invoke()
            } catch (e: Throwable) {
                System.err.println("[ui] " + e)
                e.printStackTrace()
            } finally {
                synchronized(lock) { running = false; lock.notifyAll() }
            }
        }
    }
}
