package com.lornera.stm.pluginprocessor;

/** Parameters of processing a plugin result set. */
public class ProcessParameter {
}
