/*
 * Declares a lock that can be taken, released, or held around a callback.
 */
package com.lornera.stm.lock;

public interface Lock {
    boolean lock();

    boolean unlock();

    /**
     * 加锁 执行 去锁
     */
    <T> T sync(LockCallback<T> callback);
}
