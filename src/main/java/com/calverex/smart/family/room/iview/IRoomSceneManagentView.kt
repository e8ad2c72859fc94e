/*
 * Callbacks a view implements to display two lists of scenes, show or hide a loading dialog, and
 * report success or an error message.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

/**
 * 房间场景管理
 */
interface IRoomSceneManagentView {
    fun showSceneList(
        data: List<RoomInfoBean.SceneInRoom>,
        outData: List<RoomInfoBean.SceneInRoom>
    )

    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun onSuccess()
    fun showError(err: String)
}
