// Stand-in for the app's server: every HTTP endpoint the app calls, answered from the in-memory Store.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

internal class Api(private val store: Store, private val backend: Backend) {
    private class Route(val auth: Boolean, val fn: (Req) -> Reply)
    private val routes = HashMap<String, Route>()
    private fun on(path: String, auth: Boolean = true, fn: (Req) -> Reply) { routes[path] = Route(auth, fn) }
    private val base get() = backend.url

    fun handle(r: Req): Reply {
        val route = routes[r.path] ?: when {
            r.path.startsWith("/app/zhuxiao/") -> routes["/app/zhuxiao/"]
            r.path.startsWith("/app-assets/") -> routes["/app-assets/"]
            else -> null
        } ?: return json(404, linkedMapOf("code" to 404, "msg" to "接口不存在"))
        return synchronized(store) {
            try {
                if (route.auth) {
                    val u = store.userOfToken(r.header("userToken") ?: r.str("userToken")) ?: return@synchronized fail(100101, "登录已过期")
                    r.user = u
                    store.activeUserId = u.id
                }
                route.fn(r)
            } catch (e: ApiError) {
                fail(e.code, e.message ?: "操作失败")
            }
        }
    }

    // ---- shapes ----
    fun pic(u: User) = "$base/app-assets/avatar/${u.id}.png"
    fun userJson(u: User) = linkedMapOf<String, Any?>("userId" to u.id, "userName" to u.userName, "userCode" to u.userCode,
        "phoneNumber" to u.phone, "userPic" to pic(u), "userPicPath" to pic(u))

    fun familyJson(f: Family, u: User) = linkedMapOf<String, Any?>("familyId" to f.id, "familyName" to f.name,
        "shortFamilyName" to f.name.take(Character.charCount(f.name.codePointAt(0))),
        "flag" to if (store.currentFamily(u)?.id == f.id) "Y" else "N", "userId" to u.id,
        "isAdmin" to if (f.adminId == u.id) "1" else "0", "adminUserId" to f.adminId, "createTime" to store.fmt(f.createdAt))

    fun familyList(u: User) = store.familiesOf(u).map { familyJson(it, u) }

    fun deviceJson(f: Family, d: Device): Map<String, Any?> {
        val used = ((store.usedBytes(f) + 1048575) / 1048576).coerceAtMost(d.totalMb)
        return linkedMapOf("deviceId" to d.id, "deviceName" to d.name, "alive" to d.alive, "sn" to d.sn,
            "totalStorage" to d.totalMb, "freeStorage" to d.totalMb - used, "usedStorage" to used, "familyId" to f.id,
            "bindTime" to store.fmt(d.boundAt))
    }

    fun assistantJson(f: Family) = linkedMapOf<String, Any?>("assistantId" to f.assistantId, "assistantName" to "小溪",
        "createTime" to store.fmt(f.createdAt), "jobNum" to f.jobNum, "familyName" to f.name)

    fun fileUrl(p: Photo) = "$base/app-assets/file/${p.id}.${Media.extOf(p.mime, p.name)}"

    fun photoJson(p: Photo, viewer: User): Map<String, Any?> {
        val up = store.users[p.uploaderId]
        val time = store.fmt(p.time)
        return linkedMapOf("fileId" to p.id, "iFileId" to p.id, "familyId" to p.familyId, "fileName" to p.name,
            "sFilePath" to fileUrl(p), "iFilePath" to fileUrl(p), "uploadUserId" to p.uploaderId,
            "uploadUserName" to (up?.userName ?: p.uploaderName), "userPic" to (up?.let { pic(it) } ?: ""),
            "uploadTime" to time, "cTime" to time, "width" to p.width, "height" to p.height,
            // fileSize is a String in bytes: the photo pages cast it `as String` and format it with their
            // byte formatters (FormatBytesFunction, GenPagesTabBarPhotoImageFormatSize).
            "fileSize" to p.bytes.size.toString(), "fileBytes" to p.bytes.size,
            "pinUserIds" to pinners(p), "currentUserPinFlag" to (viewer.id in p.pins))
    }

    fun pinners(p: Photo) = p.pins.mapNotNull { store.users[it]?.userName }

    fun inviteJson(f: Family): Map<String, Any?> {
        store.assets.getOrPut("invite/${f.code}.png") { "image/png" to Media.invitePng(f.code) }
        return linkedMapOf("verifyCode" to f.code, "joinCode" to f.code, "familyId" to f.id, "familyName" to f.name,
            "qrCode" to "/invite/${f.code}.png", "inviteFamilyPic" to "/invite/${f.code}.png", "familyCode" to f.code,
            "createdAt" to store.fmt(f.codeAt), "invalidTime" to store.fmt(f.codeAt + 7L * 24 * 3600 * 1000), "status" to "1")
    }

    private fun version(): Reply {
        val nv = backend.newVersion
        val notes = listOf("版本 ${Backend.versionName(nv)}") + backend.releaseNotes
        val data = linkedMapOf<String, Any?>("newVersion" to nv, "versionStr" to Backend.versionName(nv),
            "description" to gson.toJson(mapOf("content" to notes)), "forcedUpgrade" to backend.forcedUpgrade,
            "obsUrl" to "$base/app/get-pkg")
        return ok(data, mapOf("versionCode" to nv, "version" to Backend.versionName(nv),
            "force" to backend.forcedUpgrade.toString(), "updateContent" to notes))
    }

    init {
        // ---- account ----
        on("/app/login", auth = false) { r ->
            val wx = (r.str("wxAuthCode") ?: r.str("code"))?.trim().orEmpty()
            if (wx.isEmpty()) throw ApiError(1, "微信授权失败，请重试")
            val u = store.users.values.firstOrNull { it.wxCode == wx } ?: store.newUser(wx)
            u.lastLogin = System.currentTimeMillis()
            store.activeUserId = u.id
            val data = linkedMapOf<String, Any?>("registerStatus" to 0, "userToken" to store.newToken(u),
                "joinFamilyFlag" to store.familiesOf(u).isNotEmpty())
            ok(data + userJson(u))
        }
        on("/app/updateLoginTime") { r ->
            r.user.lastLogin = System.currentTimeMillis()
            ok(linkedMapOf("userId" to r.user.id, "lastLoginTime" to store.fmt(r.user.lastLogin)))
        }
        on("/app/zhuxiao/", auth = false) { r ->
            val phone = r.path.removePrefix("/app/zhuxiao/").trim('/')
            store.users.values.firstOrNull { it.phone == phone }?.let { store.deleteUser(it) }
            ok(null)
        }
        on("/app/logout") { r ->
            store.tokens.remove(r.header("userToken") ?: r.str("userToken"))
            ok(null)
        }
        on("/app/apply-phone-code") { r ->
            val phone = r.str("phoneNumber")?.trim()
            if (!phone.isNullOrEmpty() && phone != r.user.phone) throw ApiError(1, "手机号与当前账号不一致")
            val code = store.digits(6)
            r.user.smsCode = code
            System.err.println("[backend] SMS code for ${r.user.phone} (${r.user.userName}): $code")
            ok(linkedMapOf("phoneNumber" to r.user.phone, "scene" to r.int("scene")))
        }
        on("/app/delete-user") { r ->
            val code = r.str("code")?.trim()
            if (code.isNullOrEmpty()) throw ApiError(1, "请输入验证码")
            if (code != r.user.smsCode) throw ApiError(1, "验证码错误")
            store.deleteUser(r.user)
            ok(null)
        }

        // ---- families ----
        on("/app/qry-user-familys") { r ->
            val list = familyList(r.user)
            ok(list, mapOf("familys" to gson.toJson(list)))
        }
        on("/app/create-family") { r ->
            val f = store.createFamily(r.user, r.str("familyName"))
            val fj = familyJson(f, r.user)
            ok(fj, fj)
        }
        on("/app/change-default-family") { r ->
            val f = store.memberFamily(r.user, r.str("qryFamilyId") ?: r.str("familyId"))
            r.user.defaultFamilyId = f.id
            val fj = familyJson(f, r.user) + ("voiceMessage" to "[]")
            ok(fj, fj)
        }
        on("/app/apply-family-code") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            f.codeAt = System.currentTimeMillis()
            val d = inviteJson(f)
            ok(d, d)
        }
        on("/app/gen-family-invite-pic") { r ->
            val given = r.str("familyCode").orEmpty()
            val code = Regex("(?<!\\d)\\d{8}(?!\\d)").findAll(given).lastOrNull()?.value
            val f = store.families.values.firstOrNull { it.code == code } ?: throw ApiError(1, "邀请码无效")
            if (r.user.id !in f.members) throw ApiError(1, "您不是该家庭成员")
            val d = inviteJson(f)
            ok(d, d)
        }
        on("/app/update-family-name") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            store.renameFamily(r.user, f, r.str("familyName"))
            ok(familyJson(f, r.user))
        }
        on("/app/quit-family") { r ->
            store.quit(r.user, store.memberFamily(r.user, r.str("familyId")))
            ok(familyList(r.user))
        }
        on("/app/leave-family") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            if (f.adminId == r.user.id) store.dissolve(f) else store.quit(r.user, f)
            ok(familyList(r.user))
        }

        // ---- members, devices, assistant ----
        on("/app/qry-family-members") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            val members = f.members.mapNotNull { store.users[it] }.map {
                userJson(it) + ("isAdmin" to if (it.id == f.adminId) "1" else "0")
            }
            val devices = f.devices.values.map { deviceJson(f, it) }
            val a = assistantJson(f)
            ok(linkedMapOf("familyId" to f.id, "familyName" to f.name, "userList" to members, "deviceList" to devices,
                "assistantInfo" to a, "familyCode" to f.code, "totalStorage" to store.familyQuotaBytes,
                "usedStorage" to store.usedBytes(f), "members" to members, "devices" to devices, "assistant" to a))
        }
        on("/app/qry-assistant-info") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            ok(linkedMapOf("assistantInfo" to assistantJson(f), "familyCode" to f.code, "familyName" to f.name))
        }
        on("/app/delete-device-from-family") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            f.devices.remove(r.str("deviceId").orEmpty()) ?: throw ApiError(1, "设备不存在")
            ok(null)
        }

        // ---- files ----
        on("/app/qry-file-list") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            val pageNo = (r.int("pageNo") ?: 1).coerceAtLeast(1)
            val pageSize = (r.int("pageSize") ?: 10).coerceIn(1, 1000)
            var all = store.photos.values.filter { it.familyId == f.id && (r.int("flag") != 1 || it.pins.isNotEmpty()) }
                .sortedWith(compareByDescending<Photo> { it.time }.thenByDescending { it.id })
            if (r.int("order") == 1) all = all.reversed()
            val rows = all.drop((pageNo - 1) * pageSize).take(pageSize).map { photoJson(it, r.user) }
            ok(linkedMapOf("rows" to rows, "total" to all.size, "fileList" to rows, "pageNo" to pageNo, "pageSize" to pageSize))
        }
        on("/app/set-file-pin-flag") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            val list = r.arr("pinInfoList")?.mapNotNull { it as? JsonObject }
                ?: listOf(JsonObject().apply { add("fileId", r.el("fileId")); add("pinFlag", r.el("pinFlag")) })
            if (list.isEmpty()) throw ApiError(1, "参数错误")
            var last: Photo? = null
            for (o in list) {
                val p = store.photoIn(f, o.get("fileId")?.takeIf { !it.isJsonNull }?.text())
                val pin = (o.get("pinFlag") as? JsonPrimitive)?.flag() ?: throw ApiError(1, "参数错误")
                if (pin) p.pins += r.user.id else p.pins -= r.user.id
                last = p
            }
            val p = last!!
            ok(linkedMapOf("fileId" to p.id, "pinUserIds" to pinners(p), "currentUserPinFlag" to (r.user.id in p.pins)))
        }
        on("/app/batch-delete-files") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            val ids = r.arr("fileIdList")?.map { it.text() } ?: listOfNotNull(r.str("fileId"))
            store.deletePhotos(r.user, f, ids)
            ok(ids)
        }
        on("/app/delete-file") { r ->
            val f = store.memberFamily(r.user, r.str("familyId"))
            store.deletePhotos(r.user, f, listOfNotNull(r.str("fileId")))
            ok(r.str("fileId"))
        }
        on("/app/upload-file") { r ->
            val part = r.parts.firstOrNull { it.name == "originalImage" } ?: r.parts.firstOrNull { it.fileName != null }
                ?: throw ApiError(1, "没有收到文件")
            if (part.bytes.isEmpty()) throw ApiError(1, "文件为空")
            if (part.bytes.size >= 100L * 1024 * 1024) throw ApiError(1, "文件不能超过100M")
            val f = store.memberFamily(r.user, r.str("familyId"))
            val p = store.addPhoto(r.user, f, part.fileName ?: "photo", part.bytes)
            val d = photoJson(p, r.user)
            ok(d, mapOf("statusCode" to 200, "errMsg" to "uploadFile:ok"))
        }
        on("/app/download-file", auth = false) { r ->
            val p = store.photos[r.str("fileId").orEmpty()]?.takeIf { r.str("familyId").isNullOrEmpty() || it.familyId == r.str("familyId") }
                ?: return@on json(404, linkedMapOf("code" to 1, "msg" to "文件不存在"))
            bytes(p.mime, p.bytes)
        }

        // ---- version ----
        on("/app/check-version", auth = false) { _ -> version() }
        on("/app/get-pkg", auth = false) { _ -> bytes("application/vnd.android.package-archive", Media.pkg(backend.newVersion)) }

        // ---- robot (our own paths) ----
        on("/app/robot/history") { r ->
            ok(backend.robot.exchangesOf(r.user.id).map {
                linkedMapOf("id" to it.id, "request" to it.question, "response" to it.response.toString(), "comment" to it.comment)
            })
        }
        on("/app/robot/stop") { r ->
            val ex = backend.robot.exchange(r.user.id, r.str("id")) ?: throw ApiError(1, "对话不存在")
            ex.stopRequested = true
            ok(ex.id)
        }
        on("/app/robot/voices") { r ->
            val ex = backend.robot.exchange(r.user.id, r.str("id")) ?: throw ApiError(1, "对话不存在")
            ok(ex.voices.toList())
        }

        // ---- stored files and generated pictures ----
        on("/app-assets/", auth = false) { r ->
            val path = r.path.removePrefix("/app-assets/").trimStart('/')
            val id = path.substringAfterLast('/').substringBeforeLast('.')
            when {
                path.startsWith("file/") -> store.photos[id]?.let { bytes(it.mime, it.bytes) }
                path.startsWith("avatar/") -> store.users[id]?.let { bytes("image/png", Media.avatarPng(it.id, it.userName.removePrefix("用户"))) }
                path.startsWith("voice/") -> if (backend.robot.knowsClip("$base/app-assets/$path")) bytes("audio/wav", Media.wav(path)) else null
                else -> store.assets[path]?.let { bytes(it.first, it.second) }
            } ?: json(404, linkedMapOf("code" to 1, "msg" to "文件不存在"))
        }
    }
}
