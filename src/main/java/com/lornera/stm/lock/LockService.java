/*
 * Declares a service that hands out locks by key, plain, timed or greedy, and runs callbacks under
 * a keyed lock.
 */
package com.lornera.stm.lock;

public interface LockService {

    /**
     * 获取一个锁
     */
    Lock getlock(String key);

    /**
     * 获取一个锁 并 设置锁时间
     */
    Lock getlock(String key, int timeout);

    /**
     * 获取一把贪婪锁
     */
    Lock getGreedlock(String key);

    /**
     * 非贪婪锁
     * 直接用key获取锁
     */
    <T> T sync(String key, LockCallback<T> callback, int timeout);

    /**
     * 贪婪锁
     */
    <T> T greedSync(String key, LockCallback<T> callback);
}
