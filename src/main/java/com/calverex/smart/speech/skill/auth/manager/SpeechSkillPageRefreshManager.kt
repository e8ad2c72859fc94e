package com.calverex.smart.speech.skill.auth.manager

import com.calverex.smart.speech.skill.auth.manager.bean.IOnPageRefreshListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands each speech skill page refresh to every registered listener.
 */
object SpeechSkillPageRefreshManager {
    private val listeners = CopyOnWriteArraySet<IOnPageRefreshListener>()

    /**
     * A listener that is registered again is kept once.
     */
    fun registerListener(listener: IOnPageRefreshListener) {
        listeners.add(listener)
    }

    fun onPageRefresh(map: Map<String, Any>) {
        listeners.forEach { it.onPageRefreshListener(map) }
    }
}
