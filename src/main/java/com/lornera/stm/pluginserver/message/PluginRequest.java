package com.lornera.stm.pluginserver.message;

/** Request to run a plugin. */
public class PluginRequest {
}
