/*
 * Runs a USB camera's live preview through a native UVCPreview handle and publishes the chosen
 * format, the device's formats, picture adjustments and warnings as StateFlows for the UI.
 * startPreview keeps the surface, initPreview creates the handle and pushes the flip, histogram,
 * contrast, brightness and sharpness values to it, and openAndStart opens the USB connection,
 * parses the device's format list, picks a format with selectConfig, probes it with setFormat and
 * starts rendering in startStream. The native handle, usbConnection, surface and samplerJob are
 * shared by these steps. Every path that reopens the device calls stopPreview and then closeDevice
 * first. Preferences are read once, blocking, while the object is built, and contrast and
 * brightness are stored under keys specific to each device.
 */
package app.usbcamera

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import android.media.AudioManager
import android.net.Uri
import android.view.Surface
import androidx.compose.ui.unit.IntSize
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import media.source.MediaSource as DocumentEntry
import D3.E_2.p as documentOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import lut.readLut
import me.evneza.uvcpreview.UVCPreview
import app.uvc.ui.AspectMode
import app.uvc.ui.Axis
import app.uvc.ui.DeviceInfo as DeviceFormats
import app.uvc.ui.GraphicsBackend
import app.uvc.ui.Histogram
import app.uvc.ui.Config as PreviewConfig
import app.uvc.ui.Profile
import app.uvc.ui.FilterEffect as Shader
import app.uvc.ui.Upscaler
import app.uvc.ui.PixelFormat as VideoFormat
import org.json.JSONObject
import settings.DEFAULT_BRIGHTNESS
import settings.DEFAULT_CONTRAST
import settings.LUT_URI
import settings.SHADER
import settings.SHARPNESS
import settings.aspectMode
import settings.bandwidthWarning
import settings.frameRateMode
import settings.graphicsBackend
import settings.limitResolution
import settings.lutUri
import settings.resolutionAspect
import settings.shader
import settings.sharpness
import settings.showStats
import settings.upscaler
import app.ui.compose.SharedUtils.isMiscCompositeDevice
import app.usbcamera.StreamParams as SelectedFormat
import app.usbcamera.LutError
import java.nio.FloatBuffer
import java.util.Locale
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * ViewModel that drives the native UVC preview for the USB device passed in as "device_id".
 */
class UvcPreviewViewModel(
  val profile: Profile,
  savedStateHandle: SavedStateHandle
) : androidx.lifecycle.a_2(profile, savedStateHandle) {

  /**
   * Stored by startPreview; reloadStream does nothing and applyShader returns false while it is
   * still null.
   */
  @JvmField var surface: Surface? = null
  /**
   * Set by openDevice so that closeDevice can later close the connection whose file descriptor was
   * handed to the native side.
   */
  private var usbConnection: UsbDeviceConnection? = null
  /**
   * Running only while a stream is started and the statistics preference is on; cancelling it
   * clears showStats.
   */
  private var samplerJob: Job? = null

  @JvmField val audioManager = profile.application.getSystemService(AudioManager::class.java)

  private val usbManager = profile.application.getSystemService(UsbManager::class.java)

  /**
   * Throws at construction when the argument is missing; reading it as Number accepts any numeric
   * type stored in the handle.
   */
  @JvmField val deviceId: Int = checkNotNull(savedStateHandle.get<Number>("device_id")).toInt()

  /**
   * This and the following runBlocking reads block the constructing thread once each, so later
   * preference changes are not seen by this instance.
   */
  private val limitResolution: Boolean = runBlocking { profile.preferences.data.limitResolution.first() }

  private val graphicsBackend: GraphicsBackend = runBlocking { profile.preferences.data.graphicsBackend.first() }

  @JvmField val aspectMode: AspectMode = runBlocking { profile.preferences.data.aspectMode.first() }

  private val upscaler: Upscaler = runBlocking { profile.preferences.data.upscaler.first() }

  /**
   * Declaration order matters: usbManager and deviceId must be initialised above this line because
   * findDevice reads them, and the keys and the _contrast and _brightness flows below depend on
   * this value. An unknown device, or one findDevice rejects, shares the key suffix "0".
   */
  private val serialKey: String =
    findDevice()?.let { it.serialNumber ?: it.productId.toString() } ?: "0"

  @JvmField val contrastKey = floatPreferencesKey("contrast_$serialKey")
  @JvmField val brightnessKey = floatPreferencesKey("brightness_$serialKey")

  private val _isBusy = MutableStateFlow(false)
  val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

  private val _currentVideoConfig = MutableStateFlow<SelectedFormat?>(null)
  val currentVideoConfig: StateFlow<SelectedFormat?> = _currentVideoConfig.asStateFlow()

  /**
   * Stays at 1920x1080 until computeOutputSize publishes the real output size.
   */
  private val _videoSize = MutableStateFlow(IntSize(1920, 1080))
  val videoSize: StateFlow<IntSize> = _videoSize.asStateFlow()

  @JvmField val _flip = MutableStateFlow(Axis.NONE)
  val flip: StateFlow<Axis> = _flip.asStateFlow()

  private val _shader = MutableStateFlow(runBlocking { profile.preferences.data.shader.first() })
  val shader: StateFlow<Shader> = _shader.asStateFlow()

  private val _lutUri = MutableStateFlow(runBlocking { profile.preferences.data.lutUri.first() })
  val lutUri: StateFlow<Uri?> = _lutUri.asStateFlow()

  private val _histogram = MutableStateFlow(Histogram.NONE)
  val histogram: StateFlow<Histogram> = _histogram.asStateFlow()

  /**
   * The USB version reported in the device's format JSON; together with the selected format it
   * drives the bandwidth check in init.
   */
  private val _usbVersion = MutableStateFlow(0)

  private val _formats = MutableStateFlow<Map<VideoFormat, List<PreviewConfig>>>(emptyMap())
  val formats: StateFlow<Map<VideoFormat, List<PreviewConfig>>> = _formats.asStateFlow()

  /**
   * Falls back to DEFAULT_CONTRAST when nothing was saved for this device's key.
   */
  private val _contrast = MutableStateFlow(
    runBlocking { profile.preferences.data.first()[contrastKey] ?: DEFAULT_CONTRAST }
  )
  val contrast: StateFlow<Float> = _contrast.asStateFlow()

  private val _brightness = MutableStateFlow(
    runBlocking { profile.preferences.data.first()[brightnessKey] ?: DEFAULT_BRIGHTNESS }
  )
  val brightness: StateFlow<Float> = _brightness.asStateFlow()

  private val _sharpness = MutableStateFlow(runBlocking { profile.preferences.data.sharpness.first() })
  val sharpness: StateFlow<Float> = _sharpness.asStateFlow()

  private val _bandwidthExceeded = MutableStateFlow(false)
  val bandwidthExceeded: StateFlow<Boolean> = _bandwidthExceeded.asStateFlow()

  /**
   * The bandwidth warning's flags as the Java screen keeps them and clears them (ResetStateAction):
   * previewing shows the never-remind prompt, set with the warning while the store asks for it.
   */
  @JvmField val previewing = MutableStateFlow(false)
  @JvmField val stopped = MutableStateFlow(false)

  @JvmField val _lutError = MutableStateFlow<LutError?>(null)
  val lutError: StateFlow<LutError?> = _lutError.asStateFlow()

  private val _showStats = MutableStateFlow(false)
  val showStats: StateFlow<Boolean> = _showStats.asStateFlow()

  /**
   * Its handle stays null until initPreview succeeds, and every native call below checks it first.
   */
  @JvmField val preview = UVCPreview()

  val minVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC)
  val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

  init {
    // Re-evaluates the warning whenever either the USB version or the selected format changes; a
    // null selection clears it.
    combine(_usbVersion, _currentVideoConfig) { usbVersion, selected ->
      _bandwidthExceeded.value = selected != null &&
        isOverBandwidth(selected.config, usbVersion, 10000000 / selected.interval)
      // The never-remind prompt comes with the warning until its choice is stored.
      if (_bandwidthExceeded.value && profile.preferences.data.bandwidthWarning.first()) previewing.value = true
    }.launchIn(viewModelScope)
  }

  /**
   * Updates the flow and the native picture first, then persists; a failed write is swallowed by
   * runCatching, so the change still takes effect for this session.
   */
  suspend fun updateColorAdjustment(contrast: Float, brightness: Float) {
    _contrast.value = contrast
    _brightness.value = brightness
    preview.adjust(contrast, brightness)
    runCatching {
      profile.preferences.edit {
        it[contrastKey] = contrast
        it[brightnessKey] = brightness
      }
    }
  }

  /**
   * Closes the native device before the USB connection whose file descriptor it was given.
   */
  fun closeDevice() {
    preview.handle?.let { UVCPreview.close(it) }
    usbConnection?.close()
    usbConnection = null
  }

  /**
   * Only removes the stored value; the sharpness flow and the native side keep their current
   * setting.
   */
  suspend fun resetSharpness() {
    runCatching {
      profile.preferences.edit { it.remove(SHARPNESS) }
    }
  }

  /**
   * Returns null both when no attached device has this id and when isMiscCompositeDevice rejects
   * it.
   */
  private fun findDevice(): UsbDevice? {
    val device = usbManager.deviceList.values.firstOrNull { it.deviceId == deviceId } ?: return null
    return if (isMiscCompositeDevice(device)) device else null
  }

  /**
   * Creates a new native handle, choosing Vulkan when that backend is configured, and replays the
   * current flip, histogram, contrast, brightness and sharpness into it; a zero handle means
   * creation failed.
   */
  suspend fun initPreview(): Boolean {
    val assets = profile.application.assets
    val handle = UVCPreview.init(assets, graphicsBackend == GraphicsBackend.VULKAN)
    if (handle == 0L) return false
    preview.handle = handle
    preview.flip(_flip.value)
    val histogramMode = _histogram.value
    preview.handle?.let { UVCPreview.histogram(it, histogramMode.code) }
    val contrastValue = _contrast.first()
    val brightnessValue = _brightness.first()
    preview.adjust(contrastValue, brightnessValue)
    preview.setVolume(_sharpness.first())
    return true
  }

  /**
   * Needs the surface stored first so reloadStream and applyShader can reuse it. The retry calls
   * openAndStart with isReload set to true after a full teardown.
   */
  @JvmName("startPreview") suspend fun startPreview(surface: Surface, size: IntSize): Boolean {
    this.surface = surface
    if (!initPreview()) return false
    if (openAndStart(surface, size, false)) return true
    // First attempt failed: close everything and retry as a reload.
    stopPreview()
    closeDevice()
    return openAndStart(surface, size, true)
  }

  /**
   * Returns false when the device is missing, cannot be opened, or no native handle exists;
   * otherwise the native open decides.
   */
  private fun openDevice(isReload: Boolean): Boolean {
    val device = findDevice() ?: return false
    val connection = usbManager.openDevice(device) ?: return false
    usbConnection = connection
    val fd = connection.fileDescriptor
    val handle = preview.handle
    return if (handle != null) UVCPreview.open(handle, fd, isReload) else false
  }

  /**
   * Makes up to three probes, waiting one second after each failure, and marks the view model busy
   * meanwhile so the UI can show progress.
   */
  suspend fun setFormat(config: PreviewConfig, interval: Int): Boolean {
    _isBusy.value = true
    var applied: Boolean
    var attempt = 0
    do {
      // Intervals are in 100 ns units; the native side takes frames per second.
      val fps = 10000000 / interval
      val handle = preview.handle
      applied = if (handle != null) {
        UVCPreview.probe(handle, config.format.code, config.width, config.height, fps)
      } else {
        false
      }
      if (applied) break
      delay(1000L)
      attempt++
    } while (attempt < 3)
    _isBusy.value = false
    return applied
  }

  /**
   * Returns whether the output is upscaled and the output width and height, and publishes the size.
   */
  fun computeOutputSize(width: Int, height: Int, screenWidth: Int, screenHeight: Int): Triple<Boolean, Int, Int> {
    // Without the FSR upscaler the source size is returned unchanged and still published to
    // videoSize.
    val result = if (upscaler != Upscaler.FSR) {
      Triple(false, width, height)
    } else {
      // Mode ordinal 0 keeps the source aspect and 1 fills the screen. Example: a 1280x720 source
      // on a 2400x1080 screen with ordinal 4 gives fitSize 1920x1080, which is larger but within
      // 2560x1440, so the result is (true, 1920, 1080).
      val target = when (aspectMode.ordinal) {
        0 -> fitSize(screenWidth, screenHeight, width, height)
        1 -> Pair(screenWidth, screenHeight)
        2 -> fitSize(screenWidth, screenHeight, 21, 9)
        3 -> fitSize(screenWidth, screenHeight, 16, 10)
        4 -> fitSize(screenWidth, screenHeight, 16, 9)
        5 -> fitSize(screenWidth, screenHeight, 4, 3)
        6 -> fitSize(screenWidth, screenHeight, 3, 2)
        else -> throw NoWhenBranchMatchedException()
      }
      val targetWidth = target.first
      val targetHeight = target.second
      // Upscale only when the target is larger, but at most twice the source size.
      if (width < targetWidth && height < targetHeight && targetWidth <= width * 2 && targetHeight <= height * 2) {
        Triple(true, targetWidth, targetHeight)
      } else {
        Triple(false, width, height)
      }
    }
    _videoSize.value = IntSize(result.second, result.third)
    return result
  }

  /**
   * Only the LUT shader needs loading; any other shader returns with no table, and a LUT with no
   * uri falls back to NONE.
   */
  suspend fun loadShader(shader: Shader, uri: Uri?): Triple<Shader, FloatBuffer?, Int> {
    if (shader != Shader.LUT) return Triple(shader, null, 0)
    if (uri == null) return Triple(Shader.NONE, null, 0)
    // An unreadable document sets NO_READ_ACCESS and any exception, including one from resolving
    // the document, sets ILLEGAL_FORMAT; both fall back to NONE with no table and size 0.
    try {
      val file = documentOf(profile.application, uri)
      if (file != null && file.canRead()) {
        val app = profile.application
        // The LUT file is read on the IO dispatcher; its data buffer and size are passed to the
        // native renderer.
        val lut = withContext(Dispatchers.IO) { readLut(app, uri) }
        return Triple(Shader.LUT, lut.data, lut.size)
      }
      _lutError.value = LutError.NO_READ_ACCESS
    } catch (e: Exception) {
      _lutError.value = LutError.ILLEGAL_FORMAT
    }
    return Triple(Shader.NONE, null, 0)
  }

  /**
   * Tears the stream down and reopens it in reload mode with the stored surface; the result of
   * openAndStart is not reported.
   */
  @JvmName("reloadStream") suspend fun reloadStream(size: IntSize) {
    val surface = surface
    if (surface != null) {
      stopPreview()
      closeDevice()
      openAndStart(surface, size, true)
    }
  }

  /**
   * Reopens without the reload flag. The selection is published before probing, so the bandwidth
   * warning updates even when setFormat then fails.
   */
  @JvmName("changeFormat") suspend fun changeFormat(surface: Surface, config: PreviewConfig, interval: Int, size: IntSize): Boolean {
    stopPreview()
    closeDevice()
    if (!openDevice(false)) return false
    _currentVideoConfig.value = SelectedFormat(config, interval)
    if (!setFormat(config, interval)) return false
    return startStream(surface, config, size)
  }

  /**
   * Picks a format and its interval from the device's list, or null when the list is empty.
   */
  @JvmName("selectConfig") suspend fun selectConfig(
    usbVersion: Int,
    configs: ArrayList<PreviewConfig>,
    size: IntSize
  ): Pair<PreviewConfig, Int>? {
    if (configs.isEmpty()) return null
    val aspect = profile.preferences.data.resolutionAspect.first()
    val frameRate = profile.preferences.data.frameRateMode.first()

    // Aspect ordinal 0 compares width/16 with height/9 using integer division: 1920x1080 gives 120
    // and 120 and passes, while 640x480 gives 40 and 53 and is dropped.
    var candidates: List<PreviewConfig> = configs.mapNotNull { config ->
      val matchesAspect = when (aspect.ordinal) {
        0 -> config.width / 16 == config.height / 9
        1 -> config.width / 4 == config.height / 3
        else -> throw NoWhenBranchMatchedException()
      }
      if (!matchesAspect) {
        null
      } else {
        // Shortest interval (highest frame rate) that fits the frame rate mode and the bandwidth.
        val interval = config.intervals.sorted().firstOrNull { candidate ->
          val fps = 10000000 / candidate
          // Sorted intervals run from highest frame rate down. Example: intervals 333333 and
          // 166666 give 60 then 30 fps; with frame rate ordinal 1 (20..40 fps) 60 is rejected and
          // 333333 is kept as the only interval of the candidate.
          val inRange = when (frameRate.ordinal) {
            0 -> true
            1 -> fps in 20..40
            2 -> fps in 50..70
            else -> throw NoWhenBranchMatchedException()
          }
          inRange && !isOverBandwidth(config, usbVersion, fps)
        }
        interval?.let { PreviewConfig(config.width, config.height, listOf(it), config.format) }
      }
    }

    // On a USB 2.x link, exact aspect matches are moved ahead; the sort is stable, so the device's
    // order is kept within each group.
    if (usbVersion in 512 until 768) {
      candidates = when (aspect.ordinal) {
        0 -> candidates.sortedWith(compareByDescending<PreviewConfig> { it.width * 9 == it.height * 16 })
        1 -> candidates.sortedWith(compareByDescending<PreviewConfig> { it.width * 3 == it.height * 4 })
        else -> throw NoWhenBranchMatchedException()
      }
    }

    // With the limit on, the first candidate within both the screen and a 1920x1080 or 1600x1200
    // cap wins.
    if (limitResolution) {
      val maxSize = when (aspect.ordinal) {
        0 -> Pair(1920, 1080)
        1 -> Pair(1600, 1200)
        else -> throw NoWhenBranchMatchedException()
      }
      val maxWidth = maxSize.first
      val maxHeight = maxSize.second
      for (config in candidates) {
        if (config.width <= min(size.width, maxWidth) && config.height <= min(size.height, maxHeight)) {
          return Pair(config, config.intervals[0])
        }
      }
    }

    // Otherwise the first candidate that fits the screen, then the first candidate of any size, is
    // used.
    for (config in candidates) {
      if (config.width <= size.width && config.height <= size.height) {
        return Pair(config, config.intervals[0])
      }
    }

    val first = candidates.firstOrNull()
    if (first != null) return Pair(first, first.intervals[0])

    // When no candidate survived, the first raw config that has any interval is used with its
    // first listed interval, without the frame rate or bandwidth checks.
    val fallback = configs.firstOrNull { it.intervals.isNotEmpty() }
    if (fallback != null) return Pair(fallback, fallback.intervals[0])
    return null
  }

  /** The sheet's histogram item: the next histogram mode, which the native side draws. */
  fun nextHistogram() {
    // Steps to the next mode and wraps from the last back to the first.
    val next = Histogram.values()[(_histogram.value.ordinal + 1) % Histogram.values().size]
    _histogram.value = next
    preview.handle?.let { UVCPreview.histogram(it, next.code) }
  }

  /**
   * Same order as updateColorAdjustment: flow and native value first, then a write whose failure
   * is ignored.
   */
  suspend fun updateSharpness(value: Float) {
    _sharpness.value = value
    preview.setVolume(value)
    runCatching {
      profile.preferences.edit { it[SHARPNESS] = value }
    }
  }

  /**
   * Cancels any earlier sampler so only one job ever holds showStats true; with the preference
   * off, none is started.
   */
  private suspend fun startSampler() {
    samplerJob?.cancel()
    samplerJob = null
    if (profile.preferences.data.showStats.first()) {
      samplerJob = viewModelScope.launch {
        _showStats.value = true
        try {
          awaitCancellation()
        } finally {
          _showStats.value = false
        }
      }
    }
  }

  /**
   * Expects a native handle from initPreview; fails when the device cannot be opened, returns no
   * format list, no format can be picked, or the probe fails.
   */
  private suspend fun openAndStart(surface: Surface, size: IntSize, isReload: Boolean): Boolean {
    if (!openDevice(isReload)) return false

    val handle = preview.handle
    val json = if (handle != null) UVCPreview.queryFormats(handle) else null
    // The JSON holds usb_version and a list of entries with width, height, format and intervals; a
    // null or blank reply means failure, while malformed JSON throws.
    val deviceFormats = if (json != null && !json.isBlank()) {
      val root = JSONObject(json)
      val usbVersion = root.getInt("usb_version")
      val list = root.getJSONArray("list")
      val configs = ArrayList<PreviewConfig>()
      for (index in 0 until list.length()) {
        val item = list.getJSONObject(index)
        val width = item.getInt("width")
        val height = item.getInt("height")
        val format = item.getString("format")
        val intervalArray = item.getJSONArray("intervals")
        val intervals = ArrayList<Int>()
        for (position in 0 until intervalArray.length()) {
          intervals.add(intervalArray.getInt(position))
        }
        val config = when (format.lowercase(Locale.ROOT)) {
          "h264" -> PreviewConfig(width, height, intervals, VideoFormat.H264)
          "i420" -> PreviewConfig(width, height, intervals, VideoFormat.I420)
          "mjpg" -> PreviewConfig(width, height, intervals, VideoFormat.MJPG)
          "p010" -> PreviewConfig(width, height, intervals, VideoFormat.P010)
          "nv12" -> PreviewConfig(width, height, intervals, VideoFormat.NV12)
          "xrgb" -> PreviewConfig(width, height, intervals, VideoFormat.XRGB)
          "yuy2" -> PreviewConfig(width, height, intervals, VideoFormat.YUY2)
          else -> null
        }
        // Entries whose format name is not recognised are skipped rather than failing the whole
        // list.
        if (config != null) {
          configs.add(config)
        }
      }
      DeviceFormats(usbVersion, configs)
    } else {
      null
    }
    if (deviceFormats == null) return false

    val usbVersion = deviceFormats.usbVersion
    _usbVersion.value = usbVersion
    val configs = deviceFormats.configList
    // The UI's format list is grouped by pixel format, keeping the device's order inside each
    // group.
    _formats.value = configs.groupBy { it.format }

    // The selection is published before probing so the bandwidth check in init sees it.
    val selected = selectConfig(usbVersion, configs, size) ?: return false
    val config = selected.first
    val interval = selected.second
    _currentVideoConfig.value = SelectedFormat(config, interval)
    if (!setFormat(config, interval)) return false
    return startStream(surface, config, size)
  }

  /**
   * Loads the current shader and computes, and publishes, the output size before the native start;
   * the statistics sampler runs only after a successful start.
   */
  private suspend fun startStream(surface: Surface, config: PreviewConfig, size: IntSize): Boolean {
    val (activeShader, lutData, lutSize) = loadShader(_shader.value, _lutUri.value)
    val (upscale, outputWidth, outputHeight) =
      computeOutputSize(config.width, config.height, size.width, size.height)
    val handle = preview.handle
    val started = if (handle != null) {
      UVCPreview.start(
        handle,
        surface,
        config.width,
        config.height,
        activeShader.value,
        lutData,
        lutSize,
        upscale,
        outputWidth,
        outputHeight
      )
    } else {
      false
    }
    if (started) {
      startSampler()
    }
    return started
  }

  /**
   * Cancelling the sampler also resets showStats through its finally block.
   */
  fun stopPreview() {
    samplerJob?.cancel()
    samplerJob = null
    preview.handle?.let { UVCPreview.stop(it) }
  }

  /**
   * Changes the shader on the running stream without reopening the device; it requires a selected
   * format. Choosing the same non-LUT shader, or the same LUT file, returns true without doing
   * anything.
   */
  @JvmName("applyShader") suspend fun applyShader(shader: Shader, file: DocumentEntry?, size: IntSize): Boolean {
    val selected = _currentVideoConfig.value ?: return false
    val currentShader = _shader.value
    val currentUri = _lutUri.value
    val uri = file?.uri
    if (currentShader == shader) {
      if (currentShader != Shader.LUT) return true
      if (currentUri == uri) return true
    }
    // The choice is saved before the surface check, so it is kept even when no stream can be
    // restarted; a null file removes the saved LUT uri.
    runCatching {
      profile.preferences.edit {
        it[SHADER] = shader.value
        if (file != null) it[LUT_URI] = file.uri.toString() else it.remove(LUT_URI)
      }
    }
    if (surface == null) return false
    _shader.value = shader
    _lutUri.value = uri

    // A LUT that fails to load falls back to NONE for rendering, while the flows keep the
    // requested shader and uri.
    val (loadedShader, lutData, lutSize) = loadShader(shader, uri)
    val config = selected.config
    val (upscale, outputWidth, outputHeight) =
      computeOutputSize(config.width, config.height, size.width, size.height)
    val handle = preview.handle
    return if (handle != null) {
      UVCPreview.restartRender(handle, loadedShader.value, lutData, lutSize, upscale, outputWidth, outputHeight)
    } else {
      false
    }
  }

  companion object {
    /**
     * Whether the stream exceeds 30 MiB/s on a USB 2.x link (bcdUSB 0x0200..0x02FF).
     */
    @JvmStatic
    fun isOverBandwidth(config: PreviewConfig, usbVersion: Int, fps: Int): Boolean {
      // Links other than USB 2.x are never reported as over bandwidth.
      if (usbVersion in 512 until 768) {
        val bytesPerPixel = when (config.format.ordinal) {
          0 -> 0.3f
          1 -> 2.0f
          2, 3 -> 1.5f
          4 -> 4.0f
          5 -> 3.0f
          6 -> 0.2f
          else -> throw NoWhenBranchMatchedException()
        }
        // Example: 1920x1080 at 30 fps with 2.0 bytes per pixel is 124416000 bytes per second,
        // about 118.7 MiB/s, which is above 30.
        val bytesPerSecond = config.width * config.height * fps * bytesPerPixel
        val unit = 1024f
        if (bytesPerSecond / unit / unit > 30.0f) {
          return true
        }
      }
      return false
    }

    /** Largest size with the aspect of [width] x [height] that fits in [maxWidth] x [maxHeight]. */
    @JvmStatic
    fun fitSize(maxWidth: Int, maxHeight: Int, width: Int, height: Int): Pair<Int, Int> {
      val w = width.toFloat()
      val h = height.toFloat()
      // The smaller scale keeps both sides inside the bounds. Example: fitSize(2400, 1080, 16, 9)
      // takes min(150, 120) = 120 and returns 1920x1080.
      val scale = min(maxWidth / w, maxHeight / h)
      return Pair((w * scale).roundToInt(), (h * scale).roundToInt())
    }
  }
}
