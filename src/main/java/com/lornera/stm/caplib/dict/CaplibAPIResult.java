package com.lornera.stm.caplib.dict;

/** Result of a capability library call. */
public class CaplibAPIResult {
}
