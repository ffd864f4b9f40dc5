package com.lornera.stm.pluginprocessor;

/** Raw result set of a plugin run. */
public class ResultSet {
}
