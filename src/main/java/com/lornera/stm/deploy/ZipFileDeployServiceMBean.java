/*
 * Declares an unzip operation that returns the directory the archive was extracted into.
 */
package com.lornera.stm.deploy;

import java.io.IOException;

public interface ZipFileDeployServiceMBean 
{
	/**
	 * destDir是针对STM_ROOT的后续路径，如果为空则不考虑这个
	 * @return 返回解压到的实际目录
	 */
	String unZipFile(String SourcefilePath,String destDir) throws IOException;
}
