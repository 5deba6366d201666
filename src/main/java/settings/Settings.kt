package settings

import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import app.usbcamera.UsbCameraViewModel
import app.uvc.ui.AspectRatio
import app.uvc.ui.FilterEffect
import app.uvc.ui.AspectMode
import app.uvc.ui.FrameRateMode
import app.uvc.ui.GraphicsBackend
import app.uvc.ui.Upscaler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import options.OptionLabels

// The preview's settings as the store keeps them under the keys of options.OptionLabels: each
// option as the Int of its value, as the main screen's view model writes and reads them.

@Suppress("UNCHECKED_CAST")
val SHADER = OptionLabels.shader as Preferences.Key<Int>

@Suppress("UNCHECKED_CAST")
val LUT_URI = OptionLabels.lutUri as Preferences.Key<String>

@Suppress("UNCHECKED_CAST")
val SHARPNESS = OptionLabels.sharpness as Preferences.Key<Float>

/** Contrast and brightness are kept per camera; both start at 0, which leaves the picture as it is. */
const val DEFAULT_CONTRAST = 0f
const val DEFAULT_BRIGHTNESS = 0f

val Flow<Preferences>.aspectMode: Flow<AspectMode>
  get() = option(OptionLabels.aspectMode, AspectMode.values(), AspectMode.NONE) { it.value }

val Flow<Preferences>.upscaler: Flow<Upscaler>
  get() = option(OptionLabels.upscaler, Upscaler.values(), Upscaler.SYSTEM) { it.value }

val Flow<Preferences>.graphicsBackend: Flow<GraphicsBackend>
  get() = option(OptionLabels.graphicsBackend, GraphicsBackend.values(), GraphicsBackend.OPENGL) { it.value }

val Flow<Preferences>.resolutionAspect: Flow<AspectRatio>
  get() = option(OptionLabels.resolutionAspect, AspectRatio.values(), AspectRatio.AS_16_9) { it.value }

val Flow<Preferences>.frameRateMode: Flow<FrameRateMode>
  get() = option(OptionLabels.frameRateMode, FrameRateMode.values(), FrameRateMode.UNLIMITED) { it.value }

val Flow<Preferences>.shader: Flow<FilterEffect>
  get() = option(OptionLabels.shader, FilterEffect.values(), FilterEffect.NONE) { it.value }

val Flow<Preferences>.lutUri: Flow<Uri?>
  get() = map { preferences -> preferences[LUT_URI]?.let { Uri.parse(it) } }

/** The app's own volume as the native side takes it (UVCPreview.setVolume): full unless stored. */
val Flow<Preferences>.sharpness: Flow<Float>
  get() = map { it[SHARPNESS] ?: 1f }

/** Whether the USB 2.0 bandwidth warning's never-remind prompt still shows: until ClearFlagJob stores false. */
val Flow<Preferences>.bandwidthWarning: Flow<Boolean>
  get() = map { it[OptionLabels.bandwidthWarning] as Boolean? ?: true }

val Flow<Preferences>.showStats: Flow<Boolean>
  get() = map { it[OptionLabels.showStats] as Boolean? ?: false }

val Flow<Preferences>.limitResolution: Flow<Boolean>
  get() = map { it[OptionLabels.limitResolution] as Boolean? ?: false }

/** The option whose value is stored under key, or fallback. */
@Suppress("UNCHECKED_CAST")
private fun <T : Any> Flow<Preferences>.option(key: Preferences.Key<*>, options: Array<T>, fallback: T, value: (T) -> Int): Flow<T> =
  map { UsbCameraViewModel.choice(it[key], options as Array<Any>, { option -> value(option as T) }, fallback) as T }
