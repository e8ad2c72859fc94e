package com.calverex.smart.plugin.tuniminipagerefreshmanager.bean;

import java.util.Map;

/**
 * The data of a page refresh event.
 */
public class RefreshParams {
    public String key;
    public Map<String, Object> data;
}
