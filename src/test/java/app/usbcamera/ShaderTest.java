package app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import app.uvc.ui.FilterEffect;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.evneza.uvcpreview.LocalDocuments;
import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import options.OptionLabels;

/**
 * Shader effects and .cube LUT files: the LUT folder setting, the effect dialog's list, a chosen
 * effect applied to the running preview, and the rules of reading a LUT and falling back to none.
 */
@RunWith(RobolectricTestRunner.class)
public class ShaderTest {
    static final Context context = RuntimeEnvironment.getApplication();

    /** The document of the start's LUT folder named name. */
    static Uri document(Uri tree, String name) {
        return DocumentsContract.buildDocumentUriUsingTree(tree, "LUTs/" + name);
    }

    @Test
    public void theLutFolderRowKeepsOnlyThePickedFolderAndTheDefaultEffectIsStored() throws Exception {
        Uri tree = LocalDocuments.serve(StartApp.luts());
        Uri earlier = Uri.parse("content://" + LocalDocuments.AUTHORITY + "/tree/Earlier");
        context.getContentResolver().takePersistableUriPermission(earlier, 1);
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "LUT folder (Beta) Earlier");
        StartApp.answerFolderPick(portal, tree);
        StartApp.settle();
        List<UriPermission> granted = context.getContentResolver().getPersistedUriPermissions();
        assertEquals(1, granted.size());
        assertEquals(tree, granted.get(0).getUri());
        assertNotNull(StartApp.find(portal.composer, "LUT folder (Beta) LUTs"));
        UsbCameraViewModelTest.click(portal, "Effect (Beta) None", "Warm.cube", "OK");
        // The row shows the choice once the store has it (its write ends off the main thread).
        for (int i = 0; i < 20 && StartApp.find(portal.composer, "Effect (Beta) LUT file") == null; i++) {
            StartApp.settle();
        }
        assertNotNull(StartApp.find(portal.composer, "Effect (Beta) LUT file"));
        assertEquals(FilterEffect.LUT.value, UsbCameraViewModelTest.stored().get(OptionLabels.shader));
        assertEquals(document(tree, "Warm.cube").toString(), UsbCameraViewModelTest.stored().get(OptionLabels.lutUri));
    }

    /** The preview of the stand-in camera, with the start's LUT folder granted (folder serves it). */
    static PortalActivity preview(File folder) {
        StartApp.host();
        context.getContentResolver().takePersistableUriPermission(LocalDocuments.serve(folder), 1);
        PortalActivity portal = StartApp.launch().get();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        return portal;
    }

    @Test
    public void theEffectDialogListsTheEffectsThenTheFoldersCubeFiles() throws Exception {
        PortalActivity portal = preview(StartApp.luts());
        UsbCameraViewModelTest.click(portal, "#1", "Effect");
        String record = portal.composer.getRecord().toString();
        assertTrue(record, record.contains("Effect, [None], [Scanlines], [Curved scanlines], [Grayscale], [Grayscale scanlines], "
                + "[Edge detection], [Edge detection mix], [Broken.cube], [Warm.cube], [Cancel], [OK]"));
    }

    @Test
    public void aChosenLutRestartsTheRendererAndItsErrorsShowUntilDismissed() throws Exception {
        File folder = StartApp.luts();
        PortalActivity portal = preview(folder);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            UsbCameraViewModelTest.click(portal, "#1", "Effect", "Warm.cube", "OK");
            assertTrue(printed.toString(), printed.toString().contains("preview: restart shader=7 lut=2 "));
            UsbCameraViewModelTest.click(portal, "#1", "Effect", "Broken.cube", "OK");
            assertTrue(printed.toString().contains("preview: restart shader=0 lut=0 "));
        } finally {
            System.setOut(out);
        }
        assertTrue(shows(portal, "The LUT file is not a valid .cube file."));
        UsbCameraViewModelTest.click(portal, "OK");
        assertFalse(shows(portal, "The LUT file is not a valid .cube file."));
        // The choice is kept: when its file can no longer be read, the next preview shows that.
        portal.onBackPressed();
        StartApp.settle();
        new File(folder, "Broken.cube").delete();
        UsbCameraViewModelTest.click(portal, "Stand-in camera");
        assertTrue(shows(portal, "The LUT file cannot be read."));
    }

    static boolean shows(PortalActivity portal, String text) {
        return portal.composer.getRecord().toString().contains(text);
    }

    /** A .cube file's LUT as lut.readLut reads it, or the message it fails with. */
    static Object read(String text) throws Exception {
        File file = File.createTempFile("lut", ".cube");
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        try {
            return lut.LutKt.readLut(context, Uri.fromFile(file));
        } catch (RuntimeException e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
    }

    @Test
    public void lutReadingRules() throws Exception {
        String points = "0 0 0\n1 0 0\n0 1 0\n1 1 0\n0 0 1\n1 0 1\n0 1 1\n1 1 1\n";
        // Header lines before and after the size line are skipped; reading stops after size³ points.
        lut.Lut lut = (lut.Lut) read("# comment\nTITLE \"t\"\nLUT_3D_SIZE 2\nDOMAIN_MIN 0 0 0\n" + points + "junk\n");
        assertEquals(2, lut.getSize());
        assertEquals(0, lut.getData().position());
        assertEquals(24, lut.getData().remaining());
        assertTrue(lut.getData().isDirect());
        assertEquals(1f, lut.getData().get(3), 0f);
        // The size line must read exactly "LUT_3D_SIZE n"; the points come after it.
        assertEquals("IllegalStateException: No Size Defined", read("LUT_3D_SIZE\t2\n" + points));
        assertEquals("IllegalStateException: Illegal Data Points", read(points + "LUT_3D_SIZE 2\n"));
        assertEquals("IllegalStateException: Illegal Size", read("LUT_3D_SIZE 0\n" + points));
        assertEquals("IllegalStateException: Illegal Size", read("LUT_3D_SIZE 564\n" + points));
        // Too few points, or a malformed line among them.
        assertEquals("IllegalStateException: Illegal Data Points", read("LUT_3D_SIZE 2\n" + points.substring(6)));
        assertEquals("IllegalStateException: Data Points Format Error", read("LUT_3D_SIZE 2\n0 0 0\n1 0\n" + points));
        assertEquals("IllegalStateException: Data Points Format Error", read("LUT_3D_SIZE 2\n0 0 0\n\n" + points));
        assertEquals("NumberFormatException: For input string: \"x\"", read("LUT_3D_SIZE 2\n0 0 0\n1 x 0\n" + points));
    }

    /** The shader the view model would render for shader and uri: its id and LUT size, and the error it set. */
    static String loaded(UvcPreviewViewModel viewModel, FilterEffect shader, Uri uri) throws Exception {
        viewModel._lutError.setValue(null);
        Triple result = (Triple) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> viewModel.loadShader(shader, uri, completion));
        return result.getFirst() + " " + result.getThird() + " " + viewModel._lutError.getValue();
    }

    @Test
    public void aLutThatCannotBeReadFallsBackToNoShader() throws Exception {
        StartApp.host();
        Uri tree = LocalDocuments.serve(StartApp.luts());
        UvcPreviewViewModel viewModel = PreviewTest.viewModel();
        assertEquals("LUT 2 null", loaded(viewModel, FilterEffect.LUT, document(tree, "Warm.cube")));
        assertEquals("GRAYSCALE 0 null", loaded(viewModel, FilterEffect.GRAYSCALE, document(tree, "Warm.cube")));
        assertEquals("NONE 0 null", loaded(viewModel, FilterEffect.LUT, null));
        assertEquals("NONE 0 ILLEGAL_FORMAT", loaded(viewModel, FilterEffect.LUT, document(tree, "Broken.cube")));
        assertEquals("NONE 0 NO_READ_ACCESS", loaded(viewModel, FilterEffect.LUT, document(tree, "Gone.cube")));
    }
}
