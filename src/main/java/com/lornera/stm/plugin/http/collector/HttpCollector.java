/*
 * Declares a lifecycle contract: initialization from string key-value parameters, and a close
 * step.
 */
package com.lornera.stm.plugin.http.collector;

import java.util.Map;

public interface HttpCollector {
    void init(Map<String,String> params)throws Exception;//初始化

    /**
     * Unlike init, close declares no checked exceptions.
     */
    void close();
}
