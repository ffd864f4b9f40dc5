/*
 * Declares one operation that accepts a batch of profile deployment records, following the JMX
 * standard MBean interface naming convention.
 */
package com.lornera.stm.profilelib.deploy;

import com.lornera.stm.profilelib.deploy.obj.ProfileDeployInfo;

/**
 * 画像部署接口<br/>
 * 用于部署画像到collect端
 *
 */
public interface ProfileCollectDeployMBean {

    void deployProfileInfo(ProfileDeployInfo[] profileInfos);
}
