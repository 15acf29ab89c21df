/*
 * Builds the framework page options for GenPagesTabBarPhotoList from settings the class holds
 * itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarPhotoListOptions = fun(): VueComponentOptions {
    // Each call makes a new options object, with fields read from the class.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarPhotoList.inheritAttrs, type = "page", inject = GenPagesTabBarPhotoList.inject, props = GenPagesTabBarPhotoList.props, propsNeedCastKeys = GenPagesTabBarPhotoList.propsNeedCastKeys, emits = GenPagesTabBarPhotoList.emits, components = GenPagesTabBarPhotoList.components, styles = GenPagesTabBarPhotoList.styles
    )
}
