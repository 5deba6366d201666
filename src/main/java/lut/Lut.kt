package lut

import android.content.Context
import android.net.Uri
import app.ui.compose.SharedUtils
import java.io.FileNotFoundException
import java.nio.FloatBuffer

/** A .cube file's 3D LUT: size³ RGB points, read from the start. */
class Lut(val data: FloatBuffer, val size: Int)

/** Reads the .cube file at uri: its LUT_3D_SIZE, then its points. */
fun readLut(context: Context, uri: Uri): Lut {
  val stream = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
  return stream.bufferedReader().use { reader ->
    val size = SharedUtils.readLutSize(reader)
    Lut(SharedUtils.readCubeLut3D(reader, size).rewind() as FloatBuffer, size)
  }
}
