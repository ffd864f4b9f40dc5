package com.lornera.stm.profilelib.deploy;

import com.lornera.stm.common.metric.obj.CustomMetricMonitorInfo;

import java.util.Map;

/**
 * Deploys custom metric collection settings together with the resModelId map.
 */
public interface CustomMetricCollectDeployMBean {
    /**
     * 设置方法<br/>
     * 设置自定义采集配置
     * @param customMetricMonitorInfos 自定义采集配置
     */
    void deployCustomMetricMonitors(CustomMetricMonitorInfo[] customMetricMonitorInfos, Map<Long, Long> resModelId);
}
