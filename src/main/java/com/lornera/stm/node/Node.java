package com.lornera.stm.node;

/** A node of the platform that files and remote calls are sent to. */
public class Node {
}
