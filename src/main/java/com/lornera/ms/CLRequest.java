/*
 * Copies a native library, bundled as a classpath resource, into a new temporary directory and
 * loads it during class initialization so the native method can be called. The static initializer
 * calls extractJniLibrary and passes the returned path to System.load.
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

public class CLRequest {
    private static final Logger logger=LoggerFactory.getLogger(CLRequest.class);
    static {
        try
        {
            String jniFilePath = extractJniLibrary();
            if(logger.isInfoEnabled()){
                logger.info("jniFilePath:"+jniFilePath);
            }
            System.load(jniFilePath);
        }
        catch (IOException e)
        {
            // An Error passes out of the static initializer unwrapped and class initialization
            // fails, so later uses of the class get NoClassDefFoundError.
            throw new Error(e.getMessage(), e);
        }
    }

    private static native String a(String messageBody);

    /**
     * 解开jni动态链接库
     * @return 动态链接库完整路径
     * @throws IOException
     */
    private static String extractJniLibrary() throws IOException {
        //输出到哪
        String path=System.getProperty("java.io.tmpdir");
        // The user.dir/tmp fallback is used only when java.io.tmpdir is unset.
        String destPath=path!=null?path:(System.getProperty("user.dir")+File.separator+"tmp");
        File destDir = new File(destPath);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        // A new uniquely named directory prefixed "STM" is created on each call, so the copied
        // library does not collide with one from another JVM.
        destDir = Files.createTempDirectory(destDir.toPath(), "STM").toFile();
        destDir.deleteOnExit();
        destPath = destDir.getPath();

        //判断操作系统
        String osName = System.getProperty("os.name");
        boolean isWindow = osName.contains("Windows");

        //判断保存的临时位置
        String fileName = isWindow?"jnicl.dll":"libjnicl.so";
        String jniFilePath = destPath+File.separator+fileName;
        if(logger.isInfoEnabled()){
            logger.info("jniFile:"+jniFilePath);
        }
        File file = new File(jniFilePath);
        if(!file.exists()){
            if(!file.createNewFile()){
                throw new IOException("cann't create file["+jniFilePath+"]");
            }
            // deleteOnExit runs deletions in reverse order of registration, so this file is
            // removed before its directory, which must be empty to be deleted.
            file.deleteOnExit();
            String bit = System.getProperty("sun.arch.data.model");
            String dllPath = isWindow?"dll/window/":"dll/linux/";
            // On a 64-bit Linux JVM this gives the resource path "dll/linux/64bit/libjnicl.so".
            dllPath+=bit+"bit/";
            if(logger.isInfoEnabled()){
                logger.info("source jniFilePath:"+dllPath+fileName);
            }
            URL dllURL = CLRequest.class.getClassLoader().getResource(dllPath+fileName);
            if(logger.isInfoEnabled()){
                logger.info("source jniFilePath:"+dllURL.getFile());
            }
            InputStream is=CLRequest.class.getClassLoader().getResourceAsStream(dllPath+fileName);
            FileOutputStream fos=new FileOutputStream(file);
            byte[] ba=new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while((len=is.read(ba))>0){
                fos.write(ba,0,len);
            }
            fos.close();
            is.close();
        }
        return jniFilePath;
    }
}
