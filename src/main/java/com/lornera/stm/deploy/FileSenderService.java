package com.lornera.stm.deploy;

import com.lornera.stm.deploy.obj.DeployRecord;
import com.lornera.stm.node.Node;

import java.util.List;

/**
 * 文件发送服务 。
 * <li>sourceId 为文件所在的源ip上的相对srcRooDir的路径。
 * <li>targetDir 该参数为所有的监控组件都统一的，因此该路径相对于监控组件的根路径。
 */
public interface FileSenderService {
	/**
	 * 
	 * 发送文件。
	 * 
	 * @param sourceId  文件存于源ip上的相对已配置的srcRooDir的相对路径。比如文件完整路径为:/ftplogs/project/test下。srcRooDir配置
	 * 				为/ftplogs，则remote为project/test。
	 * @param localfile	文件对应的本地完整路径。
	 * @param nodeList  要发送节点列表。
	 * @param targetDir 相对于根目录的目标目录。
	 */
	boolean[] sendFile(String sourceId, String localfile, List<Node> nodeList,
			String targetDir);
	/**
	 * 
	 * 发送文件。
	 * 
	 * @param sourceId  文件存于源ip上的相对已配置的srcRooDir的相对路径。比如文件完整路径为:/ftplogs/project/test下。srcRooDir配置
	 * 				为/ftplogs，则remote为project/test。
	 * @param localfile	文件对应的本地完整路径。
	 * @param node	 要发送节点。
	 * @param targetDir 相对于根目录的目标目录。
	 */
	boolean sendFile(String sourceId, String localfile,Node node,String targetDir);
	
	/**
	 * 发送文件。
	 * This variant returns nothing, so callers that need per-node outcomes must use the list or
	 * single-node overloads instead.
	 */
	public void sendFile(String sourceId, String localfile,String targetDir);
	/**
	 * Looks up the deploy records kept for the given sourceId, the same relative path passed to
	 * sendFile.
	 */
	public List<DeployRecord> getDeployRecordBySourceID(String sourceID);
}
