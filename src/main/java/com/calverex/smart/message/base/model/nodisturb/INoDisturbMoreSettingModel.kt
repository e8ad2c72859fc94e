/*
 * Contract for a settings model that supplies its menu as MenuBean items and switches notification
 * for one PushType on or off.
 */
package com.calverex.smart.message.base.model.nodisturb

import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

interface INoDisturbMoreSettingModel {
    /**
     * 获取所有设置菜单项目的集合
     *
     * @return List<MenuBean>
     */
    fun getMenuList(): List<MenuBean>

    /**
     * 设置消息通知
     * @param pushType
     * @param checked
     */
    fun setPushTypeChecked(pushType: PushType, checked: Boolean)

    /**
     * An empty companion object still lets companion extension functions be called on the
     * interface name.
     */
    companion object
}
