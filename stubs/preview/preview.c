/*
 * Stand-in for the native library "preview" (the UVC camera and its renderer) behind
 * me.evneza.uvcpreview.UVCPreview. The stand-in camera's formats come from a JSON descriptor
 * (usb_version, and a list of width, height, format, intervals) named by the system property
 * uvc.descriptor, else stubs/preview/camera.json. Probe and start accept what it lists, the
 * setters keep their values, millis counts from start, and every call prints one line on
 * System.out.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define FN(name) Java_me_evneza_uvcpreview_UVCPreview_##name

typedef struct {
    int opened, started, format, width, height, fps, flip, histogram;
    float brightness, contrast, volume;
    long long startMillis;
} Camera;

static const char *formats[] = {"", "mjpg", "yuy2", "nv12", "i420", "xrgb", "p010", "h264"};

static long long nowMillis(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec * 1000LL + ts.tv_nsec / 1000000;
}

/* The descriptor's text, read anew at each call so a test may point the property elsewhere. */
static char *readDescriptor(JNIEnv *env) {
    const char *path = "stubs/preview/camera.json";
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, "uvc.descriptor"));
    const char *chosen = value ? (*env)->GetStringUTFChars(env, value, NULL) : path;
    FILE *file = fopen(chosen, "rb");
    if (value) (*env)->ReleaseStringUTFChars(env, value, chosen);
    if (!file) return NULL;
    fseek(file, 0, SEEK_END);
    long size = ftell(file);
    fseek(file, 0, SEEK_SET);
    char *text = calloc(size + 1, 1);
    if (fread(text, 1, size, file) != (size_t) size) text[0] = 0;
    fclose(file);
    return text;
}

static int intField(const char *item, const char *end, const char *name) {
    const char *at = strstr(item, name);
    if (!at || at > end) return -1;
    at = strchr(at + strlen(name), ':');
    return at && at < end ? atoi(at + 1) : -1;
}

/* Whether the descriptor lists format, width and height with an interval giving fps. */
static int listed(JNIEnv *env, int format, int width, int height, int fps) {
    char *text = readDescriptor(env);
    int found = 0;
    if (!text || format < 1 || format > 7) { free(text); return 0; }
    const char *item = strstr(text, "\"list\"");
    while (item && !found && (item = strchr(item + 1, '{')) != NULL) {
        const char *end = strchr(item, '}');
        if (!end) break;
        char quoted[16];
        snprintf(quoted, sizeof quoted, "\"%s\"", formats[format]);
        const char *name = strstr(item, quoted);
        if (name && name < end && intField(item, end, "\"width\"") == width && intField(item, end, "\"height\"") == height) {
            const char *list = strchr(strstr(item, "\"intervals\""), '[');
            while (list && list < end && !found) {
                int interval = atoi(list + 1);
                found = interval > 0 && 10000000 / interval == fps;
                list = strchr(list + 1, ',');
            }
        }
        item = end;
    }
    free(text);
    return found;
}

/* Prints one line through Java's System.out, so the line reaches the run's output in order with the app's. */
static void say(JNIEnv *env, const char *format, ...) {
    char line[256] = "preview: ";
    va_list args;
    va_start(args, format);
    vsnprintf(line + 9, sizeof line - 9, format, args);
    va_end(args);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system, (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

JNIEXPORT jlong JNICALL FN(nativeInit)(JNIEnv *env, jclass cls, jobject assets, jboolean useVulkan) {
    Camera *camera = calloc(1, sizeof(Camera));
    say(env, "init vulkan=%d", useVulkan);
    return (jlong) (intptr_t) camera;
}

JNIEXPORT jboolean JNICALL FN(nativeOpen)(JNIEnv *env, jclass cls, jlong h, jint fd, jboolean reload) {
    char *text = readDescriptor(env);
    Camera *camera = (Camera *) (intptr_t) h;
    camera->opened = text != NULL;
    free(text);
    say(env, "open reload=%d -> %d", reload, camera->opened);
    return camera->opened;
}

JNIEXPORT jstring JNICALL FN(nativeQueryFmts)(JNIEnv *env, jclass cls, jlong h) {
    char *text = readDescriptor(env);
    jstring result = (*env)->NewStringUTF(env, text ? text : "{\"usb_version\":0,\"list\":[]}");
    free(text);
    say(env, "query formats");
    return result;
}

JNIEXPORT jboolean JNICALL FN(nativeProbe)(JNIEnv *env, jclass cls, jlong h, jint format, jint width, jint height, jint fps) {
    Camera *camera = (Camera *) (intptr_t) h;
    int ok = camera->opened && listed(env, format, width, height, fps);
    if (ok) { camera->format = format; camera->width = width; camera->height = height; camera->fps = fps; }
    say(env, "probe format=%d %dx%d fps=%d -> %d", format, width, height, fps, ok);
    return ok;
}

JNIEXPORT jboolean JNICALL FN(nativeStart)(JNIEnv *env, jclass cls, jlong h, jobject surface, jint width, jint height, jint shader, jobject lut, jint lutSize, jboolean upscale, jint outWidth, jint outHeight) {
    Camera *camera = (Camera *) (intptr_t) h;
    camera->started = camera->format && camera->width == width && camera->height == height;
    if (camera->started) camera->startMillis = nowMillis();
    say(env, "start %dx%d shader=%d lut=%d upscale=%d out=%dx%d -> %d", width, height, shader, lutSize, upscale, outWidth, outHeight, camera->started);
    return camera->started;
}

JNIEXPORT jboolean JNICALL FN(nativeRestartRender)(JNIEnv *env, jclass cls, jlong h, jint shader, jobject lut, jint lutSize, jboolean upscale, jint outWidth, jint outHeight) {
    Camera *camera = (Camera *) (intptr_t) h;
    say(env, "restart shader=%d lut=%d upscale=%d out=%dx%d -> %d", shader, lutSize, upscale, outWidth, outHeight, camera->started);
    return camera->started;
}

JNIEXPORT void JNICALL FN(nativeStop)(JNIEnv *env, jclass cls, jlong h) {
    ((Camera *) (intptr_t) h)->started = 0;
    say(env, "stop");
}

JNIEXPORT void JNICALL FN(nativeClose)(JNIEnv *env, jclass cls, jlong h) {
    Camera *camera = (Camera *) (intptr_t) h;
    camera->opened = camera->started = camera->format = 0;
    say(env, "close");
}

JNIEXPORT void JNICALL FN(nativeExit)(JNIEnv *env, jclass cls, jlong h) {
    free((Camera *) (intptr_t) h);
    say(env, "exit");
}

JNIEXPORT void JNICALL FN(nativeAdjust)(JNIEnv *env, jclass cls, jlong h, jfloat contrast, jfloat brightness) {
    Camera *camera = (Camera *) (intptr_t) h;
    camera->contrast = contrast;
    camera->brightness = brightness;
    say(env, "adjust contrast=%.3f brightness=%.3f", contrast, brightness);
}

JNIEXPORT void JNICALL FN(nativeFlip)(JNIEnv *env, jclass cls, jlong h, jint flip) {
    ((Camera *) (intptr_t) h)->flip = flip;
    say(env, "flip %d", flip);
}

JNIEXPORT void JNICALL FN(nativeHistogram)(JNIEnv *env, jclass cls, jlong h, jint mode) {
    ((Camera *) (intptr_t) h)->histogram = mode;
    say(env, "histogram %d", mode);
}

JNIEXPORT void JNICALL FN(nativeSetVol)(JNIEnv *env, jclass cls, jlong h, jfloat volume) {
    ((Camera *) (intptr_t) h)->volume = volume;
    say(env, "volume %.3f", volume);
}

JNIEXPORT jlong JNICALL FN(nativeMillis)(JNIEnv *env, jclass cls, jlong h) {
    Camera *camera = (Camera *) (intptr_t) h;
    jlong millis = camera->started ? nowMillis() - camera->startMillis : 0;
    say(env, "millis -> %lld", (long long) millis);
    return millis;
}
