/*
 * Gets the map of each refresh that SpeechSkillPageRefreshManager passes on.
 */
package com.calverex.smart.speech.skill.auth.manager.bean;

import java.util.Map;

public interface IOnPageRefreshListener {
    void onPageRefreshListener(Map<String, Object> map);
}
