/*
 * Callbacks a room settings screen implements to show the room's name, tag and full info, show or
 * hide a loading dialog, enable saving, and report results.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

/**
 *房间设置页面
 */
interface IRoomSettingFragment {
    /**
     * Both the name and tag setters accept null.
     */
    fun showRoomName(roomName: String?)
    fun showTagName(tagName: String?)
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun onSuccess()
    fun showError(err: String)
    fun setSaveEnabled(isShow: Boolean)
    fun showRoomInfo(data: RoomInfoBean)
}
