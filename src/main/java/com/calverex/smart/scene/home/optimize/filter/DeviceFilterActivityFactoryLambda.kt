/*
 * Adapts a fragment into a zero-argument function that returns the default
 * ViewModelProvider.Factory of its host activity, the function type Jetpack's ViewModel delegates
 * take as a factory producer. invoke reads the private activityViewModelFactory property, which
 * looks up the activity through requireActivity, and returns that factory. Nothing is cached, so
 * each call resolves the activity again.
 */
package com.calverex.smart.scene.home.optimize.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.TraceProbe

/**
 * Supplies the default ViewModel factory of the activity hosting [fragment].
 */
class DeviceFilterActivityFactoryLambda(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    /**
     * Computed on each read rather than stored; requireActivity throws IllegalStateException when
     * the fragment has no activity, so read it only while the fragment is attached.
     */
    private val activityViewModelFactory: ViewModelProvider.Factory
        get() {
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.step(0)
            TraceProbe.step(0)
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.step(0)
            TraceProbe.begin()
            TraceProbe.step(0)
            TraceProbe.step(0)
            // The factory belongs to the activity, not the fragment, so fragments sharing one
            // activity get the same default factory.
            return fragment.requireActivity().defaultViewModelProviderFactory
        }

    /**
     * The factory is read first, so a detached fragment fails before any TraceProbe call below
     * runs.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val factory = activityViewModelFactory
        TraceProbe.step(0)
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.begin()
        TraceProbe.begin()
        TraceProbe.begin()
        TraceProbe.begin()
        TraceProbe.step(0)
        TraceProbe.begin()
        // The object returned is the one captured in factory at the start of invoke.
        return factory
    }

}
