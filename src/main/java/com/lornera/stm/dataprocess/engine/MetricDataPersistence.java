/*
 * Declares one save action with no arguments and no result, which MetricDataProcessor.process
 * returns.
 */
package com.lornera.stm.dataprocess.engine;

public interface MetricDataPersistence {

    void saveData();
}
