/*
 * Loads the native library behind the single static method `a` by copying the platform's binary
 * from the classpath into a fresh temporary directory and loading it from there. The static
 * initializer runs once, on first use of the class, and turns any IOException from extraction into
 * an Error, so the class fails to initialize.
 */
package com.lornera.ms;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CKManager {
	
	/**
	 * Implemented in the loaded library; calling it first runs the static block, so the library is
	 * loaded before any call.
	 */
	public native static String a(String s);
	private static final Logger logger = LoggerFactory.getLogger(CKManager.class);
	// Extracts the bundled native library to a temp folder and loads it
	static{
		String jniFilePath;
		try {
			jniFilePath = extractJniLibrary();
		} catch (IOException e) {
			throw new Error(e.getMessage(), e);
		}
		if(logger.isInfoEnabled())
			logger.info("jniFilePath:"+jniFilePath);
		System.load(jniFilePath);
	}
	
    private static String extractJniLibrary() throws IOException {
        String tmpDir = System.getProperty("java.io.tmpdir");
        logger.error("rowan java.io.tmpdir = "+tmpDir);
        // If java.io.tmpdir is unset, falls back to a tmp folder under the working directory.
        String basePath = tmpDir != null?tmpDir:System.getProperty("user.dir")+File.separator+"tmp";
        File baseDir = new File(basePath);
        if (!baseDir.exists()) {
        	baseDir.mkdirs();
        }
        // Each load makes a new uniquely named directory, so the destination file normally does
        // not yet exist.
        File destDir = Files.createTempDirectory(baseDir.toPath(), "OC4").toFile();
        destDir.deleteOnExit();
        String destPath = destDir.getPath();
        logger.error("rowan destPath = "+destPath);
        String osName=System.getProperty("os.name");
        boolean isWindow=osName.contains("Windows");
        String jniFileName = isWindow?"jnicl.dll":"libjnicl.so";
        String dest = destPath+File.separator+jniFileName;
        if(logger.isInfoEnabled())
        	logger.info("jniFile:"+dest);
        File destFile = new File(dest);
        if(!destFile.exists()){
         	
        	if(!destFile.createNewFile()){
        		throw new IOException("cann't create file["+dest+"]");
        	}
        	destFile.deleteOnExit();
        	String bit=System.getProperty("sun.arch.data.model");
        	// For example, a 64-bit Linux JVM resolves to dll/linux/64bit/libjnicl.so.
        	String ckFilePath=(isWindow?"dll/window/":"dll/linux/")+bit+"bit/";
        	if(logger.isInfoEnabled())
        		logger.info("source jniFilePath:"+ckFilePath+jniFileName);
        	URL sourceFile=CKManager.class.getClassLoader().getResource(ckFilePath+jniFileName);
        	if(logger.isInfoEnabled())
        		logger.info("source jniFilePath:"+sourceFile.getFile());
        	InputStream fin = CKManager.class.getClassLoader().getResourceAsStream(ckFilePath+jniFileName);
        	
        	FileOutputStream fout = new FileOutputStream(destFile);
        	byte[] bts=new byte[1024];
        	int len;
        	// Copies in 1 KB chunks until read returns no more bytes.
        	while((len=fin.read(bts))>0){
        		fout.write(bts,0, len);	
        	}
        	fout.close();
        	fin.close();
       }
      // The path is returned even when the file already existed and no copy was made.
      return dest;
    }
}
