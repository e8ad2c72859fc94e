package com.calverex.smart.ipc.messagecenter.bean;

/**
 * Named by ICameraMessageCenterView; nothing in this part reads it, so it holds no members.
 */
public class AITagBean {
}
