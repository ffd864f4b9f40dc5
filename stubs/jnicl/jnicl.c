/*
 * Stand-in for libjnicl, the vendor's native library that CKManager and CLRequest load and that
 * can't be had here. It exports the native method a(String) of both classes and answers null:
 * it decodes and grants nothing.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_lornera_ms_CKManager_a(JNIEnv *env, jclass cls, jstring s)
{
	return NULL;
}

JNIEXPORT jstring JNICALL Java_com_lornera_ms_CLRequest_a(JNIEnv *env, jclass cls, jstring messageBody)
{
	return NULL;
}
