/*
 * Stand-in for the native library "preview" (the UVC camera and its renderer) behind
 * me.evneza.uvcpreview.UVCPreview. Each JNI method is here; the camera's behaviour comes with
 * the preview issue.
 */
#include <jni.h>

#define FN(name) Java_me_evneza_uvcpreview_UVCPreview_##name

JNIEXPORT jlong JNICALL FN(nativeInit)(JNIEnv *env, jclass cls, jobject assets, jboolean useVulkan) { return 1; }
JNIEXPORT jboolean JNICALL FN(nativeOpen)(JNIEnv *env, jclass cls, jlong h, jint fd, jboolean reload) { return JNI_FALSE; }
JNIEXPORT jstring JNICALL FN(nativeQueryFmts)(JNIEnv *env, jclass cls, jlong h) { return (*env)->NewStringUTF(env, "{\"usb_version\":0,\"list\":[]}"); }
JNIEXPORT jboolean JNICALL FN(nativeProbe)(JNIEnv *env, jclass cls, jlong h, jint format, jint width, jint height, jint fps) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL FN(nativeStart)(JNIEnv *env, jclass cls, jlong h, jobject surface, jint w, jint ht, jint fps, jobject lut, jint lutSize, jboolean flag, jint mode, jint extra) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL FN(nativeRestartRender)(JNIEnv *env, jclass cls, jlong h, jint kernel, jobject lut, jint size, jboolean flag, jint a, jint b) { return JNI_FALSE; }
JNIEXPORT void JNICALL FN(nativeStop)(JNIEnv *env, jclass cls, jlong h) {}
JNIEXPORT void JNICALL FN(nativeClose)(JNIEnv *env, jclass cls, jlong h) {}
JNIEXPORT void JNICALL FN(nativeExit)(JNIEnv *env, jclass cls, jlong h) {}
JNIEXPORT void JNICALL FN(nativeAdjust)(JNIEnv *env, jclass cls, jlong h, jfloat brightness, jfloat contrast) {}
JNIEXPORT void JNICALL FN(nativeFlip)(JNIEnv *env, jclass cls, jlong h, jint flip) {}
JNIEXPORT void JNICALL FN(nativeHistogram)(JNIEnv *env, jclass cls, jlong h, jint mode) {}
JNIEXPORT void JNICALL FN(nativeSetVol)(JNIEnv *env, jclass cls, jlong h, jfloat volume) {}
JNIEXPORT jlong JNICALL FN(nativeMillis)(JNIEnv *env, jclass cls, jlong h) { return 0; }
