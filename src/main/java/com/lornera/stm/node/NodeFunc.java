package com.lornera.stm.node;

/** A function node, served by its parent node. */
public class NodeFunc {
}
