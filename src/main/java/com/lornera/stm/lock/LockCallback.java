/*
 * Wraps the work to run under a lock, returning its typed result.
 */
package com.lornera.stm.lock;

public interface LockCallback<T> {
    T doAction();
}
