package com.lornera.stm.pluginsession;

/** 采集结果接口 */
public interface PluginResultSet {
}
