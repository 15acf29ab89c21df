// Stand-in for the app's server: its data (users, tokens, families, devices, files), kept in memory.
package backend

import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

internal class User(val id: String, val wxCode: String, var userName: String, val userCode: String, val phone: String, val createdAt: Long) {
    var lastLogin = createdAt
    var defaultFamilyId: String? = null
    var smsCode: String? = null
}

/** Storage figures of a device are in MB (myHome's FormatMegabytes and device-detail's GenPagesTabBarMyHomeDeviceDetailFormatMegabytes take MB). */
internal class Device(val id: String, var name: String, val sn: String, val totalMb: Long, val boundAt: Long) { var alive = true }

internal class Family(val id: String, var name: String, val adminId: String, val code: String, val createdAt: Long,
                      val assistantId: String, val jobNum: String) {
    val members = LinkedHashSet<String>()
    val devices = LinkedHashMap<String, Device>()
    var codeAt = createdAt
}

internal class Photo(val id: String, val familyId: String, val uploaderId: String, val uploaderName: String, val name: String,
                     val mime: String, val bytes: ByteArray, val width: Int, val height: Int, val time: Long) {
    val pins = LinkedHashSet<String>()
}

internal class ApiError(val code: Int, msg: String) : Exception(msg)

/** All reads and writes happen while holding the Store's monitor (synchronized(store)). */
internal class Store {
    val rnd = SecureRandom()
    val users = LinkedHashMap<String, User>()
    val tokens = HashMap<String, String>()          // token -> userId
    val families = LinkedHashMap<String, Family>()
    val photos = LinkedHashMap<String, Photo>()
    val assets = HashMap<String, Pair<String, ByteArray>>()   // path under /app-assets -> (mime, bytes)
    var activeUserId: String? = null
    private var seq = 0L

    /** Family cloud storage figures are in bytes (the device-detail helper divides them by 1024 twice). */
    val familyQuotaBytes = 10L * 1024 * 1024 * 1024
    val deviceTotalMb = 32L * 1024

    fun next(prefix: String): String { seq++; return prefix + (100000 + seq) }
    fun digits(n: Int) = (1..n).map { rnd.nextInt(10) }.joinToString("")
    fun fmt(t: Long): String = FMT.format(Instant.ofEpochMilli(t))

    fun newUser(wxCode: String): User {
        var phone: String
        do phone = "13" + digits(9) while (users.values.any { it.phone == phone })
        var name: String
        do name = "用户" + digits(4) while (users.values.any { it.userName == name })
        val u = User(next("U"), wxCode, name, digits(8), phone, System.currentTimeMillis())
        users[u.id] = u
        return u
    }

    fun newToken(u: User): String {
        val t = (1..32).map { "0123456789abcdef"[rnd.nextInt(16)] }.joinToString("")
        tokens[t] = u.id
        return t
    }

    fun userOfToken(t: String?): User? = t?.let { tokens[it] }?.let { users[it] }

    fun familiesOf(u: User): List<Family> = families.values.filter { u.id in it.members }

    /** The user's default family: the one they chose, else their first one. */
    fun currentFamily(u: User): Family? {
        val list = familiesOf(u)
        return list.firstOrNull { it.id == u.defaultFamilyId } ?: list.firstOrNull()?.also { u.defaultFamilyId = it.id }
    }

    fun family(id: String?): Family = families[id ?: ""] ?: throw ApiError(1, "家庭不存在")

    fun memberFamily(u: User, id: String?): Family {
        val f = if (id.isNullOrBlank()) currentFamily(u) ?: throw ApiError(1, "您还没有加入家庭") else family(id)
        if (u.id !in f.members) throw ApiError(1, "您不是该家庭成员")
        return f
    }

    fun createFamily(u: User, rawName: String?): Family {
        val name = rawName?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError(1, "家庭名称不能为空")
        if (name.codePointCount(0, name.length) > 13) throw ApiError(1, "家庭名称不能超过13个字")
        if (familiesOf(u).any { it.name == name }) throw ApiError(1, "家庭名称已存在，请换一个名称")
        var code: String
        do code = (1 + rnd.nextInt(9)).toString() + digits(7) while (families.values.any { it.code == code })
        val f = Family(next("F"), name, u.id, code, System.currentTimeMillis(), next("A"), "XX" + digits(6))
        families[f.id] = f
        join(u, f)
        return f
    }

    fun renameFamily(u: User, f: Family, rawName: String?) {
        val name = rawName?.trim().orEmpty()
        if (f.adminId != u.id) throw ApiError(1, "只有管理员可以修改家庭名称")
        if (name.isEmpty()) throw ApiError(1, "家庭名称不能为空")
        if (name.codePointCount(0, name.length) > 13) throw ApiError(1, "家庭名称不能超过13个字")
        if (familiesOf(u).any { it.name == name && it.id != f.id }) throw ApiError(1, "家庭名称已存在，请换一个名称")
        f.name = name
    }

    fun join(u: User, f: Family) {
        f.members += u.id
        if (familiesOf(u).none { it.id == u.defaultFamilyId }) u.defaultFamilyId = f.id
    }

    /** A member leaves; their default moves to their first remaining family. */
    fun quit(u: User, f: Family) {
        if (f.adminId == u.id) throw ApiError(1, "管理员不能退出家庭，请解散家庭")
        f.members -= u.id
        if (u.defaultFamilyId == f.id) u.defaultFamilyId = null
        currentFamily(u)
    }

    /** The family is dissolved: its files go, every member's default moves on. */
    fun dissolve(f: Family) {
        families.remove(f.id)
        photos.values.removeIf { it.familyId == f.id }
        assets.remove("invite/${f.code}.png")
        for (id in f.members) users[id]?.let { if (it.defaultFamilyId == f.id) { it.defaultFamilyId = null; currentFamily(it) } }
    }

    fun deleteUser(u: User) {
        for (f in familiesOf(u)) if (f.adminId == u.id) dissolve(f) else f.members -= u.id
        for (p in photos.values) p.pins -= u.id
        tokens.values.removeIf { it == u.id }
        users.remove(u.id)
        if (activeUserId == u.id) activeUserId = null
    }

    fun addPhoto(u: User, f: Family, name: String, bytes: ByteArray): Photo {
        val (w, h) = Media.size(bytes)
        val p = Photo(next("P"), f.id, u.id, u.userName, name.ifBlank { "photo" }, Media.mimeOf(name, bytes), bytes, w, h, System.currentTimeMillis())
        photos[p.id] = p
        return p
    }

    fun photoIn(f: Family, id: String?): Photo = photos[id ?: ""]?.takeIf { it.familyId == f.id } ?: throw ApiError(1, "文件不存在")

    fun deletePhotos(u: User, f: Family, ids: List<String>) {
        val list = ids.map { photoIn(f, it) }
        if (list.isEmpty()) throw ApiError(1, "请选择要删除的文件")
        if (f.adminId != u.id && list.any { it.uploaderId != u.id }) throw ApiError(1, "只能删除自己上传的照片")
        list.forEach { photos.remove(it.id) }
    }

    fun usedBytes(f: Family): Long = photos.values.filter { it.familyId == f.id }.sumOf { it.bytes.size.toLong() }

    companion object {
        val FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
    }
}
