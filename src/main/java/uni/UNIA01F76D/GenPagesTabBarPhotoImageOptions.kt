/*
 * Builds the framework page options for GenPagesTabBarPhotoImage from settings the class holds
 * itself.
 */
package uni.UNIA01F76D

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarPhotoImageOptions = fun(): VueComponentOptions {
    // Each call makes a new options object, with every field but type read unchanged from the
    // class.
    return VueComponentOptions(
        name = "", inheritAttrs = GenPagesTabBarPhotoImage.inheritAttrs, type = "page", inject = GenPagesTabBarPhotoImage.inject, props = GenPagesTabBarPhotoImage.props, propsNeedCastKeys = GenPagesTabBarPhotoImage.propsNeedCastKeys, emits = GenPagesTabBarPhotoImage.emits, components = GenPagesTabBarPhotoImage.components, styles = GenPagesTabBarPhotoImage.styles
    )
}
