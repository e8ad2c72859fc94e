package com.calverex.smart.home.sdk.bean;

/**
 * A room of the home; nothing in this part reads it, so it holds no members.
 */
public class RoomInfoBean {
    /**
     * A scene of a room.
     */
    public static class SceneInRoom {
    }
}
