/*
 * Declares the callbacks a message-center screen implements so a presenter can push state to it:
 * edit mode on or off, filter options grouped under string keys, AI tags with a select-all flag,
 * message classifications and the message list.
 */
package com.calverex.smart.ipc.messagecenter.view;

import com.calverex.smart.android.mvp.view.IView;
import com.calverex.smart.ipc.messagecenter.bean.AITagBean;
import com.calverex.smart.ipc.messagecenter.bean.CameraMessageBean;
import com.calverex.smart.ipc.messagecenter.bean.CameraMessageClassifyBean;

import java.util.List;
import java.util.Map;

/**
 * @desc:ICameraMessageCenterView
 */
public interface ICameraMessageCenterView extends IView {
    void setEditMode(boolean isEditMode);
    void showFilterOptions(Map<String, List<String>> filerMaps);
    void showAiTags(List<AITagBean> aiTagBeanList, boolean isSelectAll);
    void showMessageClassifies(List<CameraMessageClassifyBean> classifies);
    void showMessages(List<CameraMessageBean> messages);
}
