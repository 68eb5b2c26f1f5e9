/*
 * Drives the valve-names screen end to end. Each test prepares files in the Aquarius folder on
 * external storage, launches the app's launcher activity through Start.launch and inspects the
 * bound view fields. The ten edit texts are filled from nazvanie_kl.txt, a semicolon-separated
 * list, or from main's static names when that file is missing or empty. The exit button writes the
 * names back to both. Byte 42 of each Aqua_hexN.aqu valve file picks the image of row N's rain
 * mark, and main's font setting divides the text sizes.
 */
package garvovik.ru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The valve-names screen, opened as the app opens it: the launcher activity, data in Aquarius/. */
@RunWith(RobolectricTestRunner.class)
public class NazvanieKlapanovTest {
	/**
	 * This is the same folder that Start.show copies data into.
	 */
	private final File aquarius = new File(Environment.getExternalStorageDirectory(), "Aquarius");
	private final File names = new File(aquarius, "nazvanie_kl.txt");

	@Before
	public void valveFiles() throws Exception {
		main.initializeProcessGlobals(); // as the app does before it reads main's names and setting
		aquarius.mkdirs();
		// Ten valve files of sixty zero bytes, one per row, so each row has its file. Tests that
		// depend on the content overwrite them.
		for (int i = 1; i <= 10; i++)
			Files.write(new File(aquarius, "Aqua_hex" + i + ".aqu").toPath(), new byte[60]);
	}

	private void writeNames(String text) throws Exception {
		Files.write(names.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static nazvanie_klapanov open() throws Exception {
		// The cast holds only while the manifest's launcher is nazvanie_klapanov. Any other
		// launcher fails here with ClassCastException.
		return (nazvanie_klapanov) Start.launch();
	}

	private static String[] fields(nazvanie_klapanov a) {
		// The texts of edittext1 to edittext10, in row order, for comparing as arrays.
		return new String[] {a._edittext1.getText(), a._edittext2.getText(), a._edittext3.getText(),
				a._edittext4.getText(), a._edittext5.getText(), a._edittext6.getText(), a._edittext7.getText(),
				a._edittext8.getText(), a._edittext9.getText(), a._edittext10.getText()};
	}

	private static String[] mainNames() {
		// main's names are read at call time, so a test sees any change the screen has made to
		// them.
		return new String[] {main._nazvanie_1_kl, main._nazvanie_2_kl, main._nazvanie_3_kl, main._nazvanie_4_kl,
				main._nazvanie_5_kl, main._nazvanie_6_kl, main._nazvanie_7_kl, main._nazvanie_8_kl,
				main._nazvanie_9_kl, main._nazvanie_10_kl};
	}

	private static void assertBounds(View v, int left, int top, int width, int height) {
		// Separate assertions: a failure reports only the first value that differs.
		assertEquals(left, v.getLeft());
		assertEquals(top, v.getTop());
		assertEquals(width, v.getWidth());
		assertEquals(height, v.getHeight());
	}

	@Test
	public void launcherOpensTheLayoutWithSavedNamesPlacedByItsScript() throws Exception {
		// Ten names, each closed by a separator, in the same form the screen itself writes the
		// file.
		writeNames("Огород;Сад;Газон;Теплица;Цветник;Малина;Клубника;Полив 8;Полив 9;Полив 10;");
		nazvanie_klapanov a = open();
		assertArrayEquals(new String[] {"Огород", "Сад", "Газон", "Теплица", "Цветник", "Малина", "Клубника",
				"Полив 8", "Полив 9", "Полив 10"}, fields(a));
		assertEquals(41, a.layout.getChildCount());
		int w = a.layout.getWidth(), h = a.layout.getHeight();
		// Row n's top is 7% + 7.5% per earlier row + 1% of the height. Row 3 gives 7 + 15 + 1 =
		// 23%, for example 184 px on an 800 px layout.
		double row3 = h * 0.01 * (7 + 7.5 * 2 + 1);
		// The field starts at 7% and is 82.5% wide, so it ends at 89.5%, where its 10% wide rain
		// mark begins. Each bound is truncated to int separately, and so are the expected values.
		assertBounds(a._edittext3.getObject(), (int) (w * 0.07), (int) row3, (int) (w * 0.01 * 82.5), (int) (h * 0.075));
		assertBounds(a._datch_dozhdya3.getObject(), (int) (w * 0.01 * 89.5), (int) row3, (int) (w * 0.1), (int) (h * 0.075));
		assertEquals((int) row3, a._label3.getObject().getTop());
		assertEquals("Выход", a._vyhod.getText());
		assertEquals((int) (h * 0.87), a._vyhod.getObject().getTop());
	}

	@Test
	public void withoutSavedNamesTheFieldsShowMainsNames() throws Exception {
		// A missing file and an empty file both leave main's names in the fields.
		names.delete();
		assertArrayEquals(mainNames(), fields(open()));
		writeNames("");
		assertArrayEquals(mainNames(), fields(open()));
	}

	@Test
	public void byte42OfEachValveFileChoosesItsRainMark() throws Exception {
		for (int i = 1; i <= 10; i++) {
			// Odd rows get 1 and even rows get 2 at byte 42, replacing the zeroed files. A swapped
			// or ignored byte therefore fails on every row.
			byte[] valve = new byte[60];
			valve[42] = (byte) (i % 2 == 1 ? 1 : 2);
			Files.write(new File(aquarius, "Aqua_hex" + i + ".aqu").toPath(), valve);
		}
		nazvanie_klapanov a = open();
		TextView[] marks = {a._datch_dozhdya1.getObject(), a._datch_dozhdya2.getObject(),
				a._datch_dozhdya3.getObject(), a._datch_dozhdya4.getObject(), a._datch_dozhdya5.getObject(),
				a._datch_dozhdya6.getObject(), a._datch_dozhdya7.getObject(), a._datch_dozhdya8.getObject(),
				a._datch_dozhdya9.getObject(), a._datch_dozhdya10.getObject()};
		for (int i = 1; i <= 10; i++) {
			// Samples the mark's background at (16, 16). The background must be a BitmapDrawable,
			// or the cast fails.
			Bitmap mark = ((BitmapDrawable) marks[i - 1].getBackground()).getBitmap();
			// RainOnTuchMenu.png is blue, RainOffTuchMenu.png grey.
			assertEquals("row " + i, i % 2 == 1 ? 0xFF1E64C8 : 0xFF9E9E9E, mark.getPixel(16, 16));
		}
	}

	@Test
	public void fontSizesFollowMainsSetting() throws Exception {
		// main's setting is shared static state, so it is saved here and restored in finally for
		// the tests that follow.
		String setting = main._razmer_shrifta_perenos;
		main._razmer_shrifta_perenos = "3 (мелкий)";
		try {
			nazvanie_klapanov a = open();
			// Integer division: an 800 px height gives 8 px. With setting 3 the label then expects
			// 6 / 3 * 8 = 16 px and the edit text 5 / 3 * 8 = 13.33 px. Only the leading number of
			// the setting takes part.
			int onePercent = a.layout.getHeight() / 100;
			assertEquals(6 / 3.0 * onePercent, a._label7.getObject().getTextSize(), 0.01);
			assertEquals(5 / 3.0 * onePercent, a._edittext7.getObject().getTextSize(), 0.01);
			assertEquals(6 / 3.0 * onePercent, a._vyhod.getObject().getTextSize(), 0.01);
		} finally {
			main._razmer_shrifta_perenos = setting;
		}
	}

	@Test
	public void vyhodSavesTheNamesToMainAndTheFile() throws Exception {
		// With no file, the fields start from main's names before two of them are changed.
		names.delete();
		nazvanie_klapanov a = open();
		a._edittext1.setText("Розы");
		a._edittext10.setText("Туи");
		// performClick returns true only when a click listener is set. The loader adds one only
		// when the activity has a vyhod_click sub.
		assertTrue(a._vyhod.getObject().performClick());
		String[] expected = fields(a);
		assertEquals("Розы", expected[0]);
		assertArrayEquals(expected, mainNames());
		// The file must hold the ten names joined by ';' with one more after the last. A newly
		// opened screen must read them back.
		assertEquals(String.join(";", expected) + ";", new String(Files.readAllBytes(names.toPath()), StandardCharsets.UTF_8));
		assertArrayEquals(expected, fields(open()));
	}

	@Test
	public void backClosesTheScreen() throws Exception {
		nazvanie_klapanov a = open();
		// Down then up, as in a real key press, before checking that the activity is finishing.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(a.isFinishing());
	}

	@Test
	public void bytesToFileReplacesTheFileAndSaysSo() throws Exception {
		// The screen is opened first so the runtime exists, including BA.applicationContext, which
		// the toast is made with.
		open();
		File file = new File(aquarius, "Aqua_hex4.aqu");
		// Replaces the zeroed 60-byte file with three bytes. The toast text names only the file,
		// not its folder.
		nazvanie_klapanov._bytestofile(aquarius.getPath(), "Aqua_hex4.aqu", new byte[] {1, 2, 3});
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
		assertEquals("Запись в файл Aqua_hex4.aqu", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anEmptySegmentIsAnEmptyNameAndTextAfterTheLastSeparatorIsDropped() throws Exception {
		// The empty segment between ';;' gives an empty name. Теплица has no ';' after it and is
		// dropped, so row 4 is empty rather than main's default.
		writeNames("Сад;;Газон;Теплица");
		nazvanie_klapanov a = open();
		assertEquals("Сад", a._edittext1.getText());
		assertEquals("", a._edittext2.getText());
		assertEquals("Газон", a._edittext3.getText());
		assertEquals("", a._edittext4.getText());
	}
}
