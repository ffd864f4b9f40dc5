package com.lornera.stm.pluginprocessor;

/** One result of converting a plugin result set. */
public class ConverterResult {
}
