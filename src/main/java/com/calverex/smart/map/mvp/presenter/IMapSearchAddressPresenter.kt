/*
 * Declares what a map address-search presenter must do: run or cancel a keyword search, clear or
 * refresh results, and handle a chosen ThingSearchAddressResult, while its companion object makes
 * a fixed run of Tz calls.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

/**
 * 搜索地址presenter
 */
interface IMapSearchAddressPresenter {

     fun cancelSearch()

     /**
      * The city is nullable, so implementations must also handle a search with no city given.
      */
     fun searchAddress(keyword: String, city: String?)

     fun clearResults()

    fun refresh(isRefresh: Boolean)

    /**
     * This and onAddressSelected take the same result type, and the interface sets no call order
     * between them.
     */
    fun selectAddress(address: ThingSearchAddressResult)

    fun onAddressSelected(result: ThingSearchAddressResult)

    companion object {
        // Runs once, when the companion is first initialized, calling Tz.a and Tz.b(0) in exactly
        // this order and keeping no result.
        init {
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
        }
    }

}
