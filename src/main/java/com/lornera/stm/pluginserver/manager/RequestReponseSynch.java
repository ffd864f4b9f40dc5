package com.lornera.stm.pluginserver.manager;

import com.lornera.stm.pluginserver.message.PluginRequest;
import com.lornera.stm.pluginserver.obj.ReponseData;

import java.util.List;

/**
 * Pairs asynchronous responses with the waiting request batch.
 */
public interface RequestReponseSynch {

    /**
     * 创建PluginRequestMonitor
     * 
     * @param requests
     * @return
     */
    PluginRequestMonitor createPluginRequestMonitor(List<PluginRequest> requests);

    /**
     * 接收 ReponseData 请求id 为
     * {@link RequestReponseSynch#createPluginRequestMonitor(List)}
     * 所创建时所获得的对象。
     * 
     * @param requestId
     * @param responseData
     */
    void recieveMetricData(long requestId, ReponseData responseData);
}
