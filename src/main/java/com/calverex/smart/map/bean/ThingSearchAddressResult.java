package com.calverex.smart.map.bean;

/**
 * Named by IMapSearchAddressPresenter; nothing in this part reads it, so it holds no members.
 */
public class ThingSearchAddressResult {
}
