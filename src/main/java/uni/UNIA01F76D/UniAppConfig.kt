/*
 * Supplies the app's name, identifier, version name, version code and compiler version to
 * AppConfig, setting them in the constructor over empty defaults.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.appframe.AppConfig

class UniAppConfig : AppConfig {
  override var name: String = ""
  override var appid: String = ""
  override var versionName: String = ""
  override var versionCode: String = ""
  override var uniCompilerVersion: String = ""
  constructor() : super() {
    this.name = "小溪相册"
    this.appid = "__UNI__YOUR_APPID"
    this.versionName = "1.0.7"
    this.versionCode = "10007"
    this.uniCompilerVersion = "4.28"
 }
}
