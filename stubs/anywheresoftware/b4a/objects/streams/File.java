// Stand-in for B4A's core library (File), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Files in a folder; the folder File.getDirAssets() names stands for the app's assets. */
public class File {
	private static final String ASSETS = "AssetsDir";

	public String getDirRootExternal() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public String getDirAssets() {
		return ASSETS;
	}

	/** The file's length in bytes; 0 for a file that is missing. */
	public long Size(String dir, String fileName) {
		// Unlike B4A's Size, assets are not looked up here, so a getDirAssets() file reads as 0
		// unless that path exists on disk.
		return new java.io.File(dir, fileName).length();
	}

	public InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
		InputStreamWrapper in = new InputStreamWrapper();
		in.setObject(dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName)));
		return in;
	}

	public OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
		OutputStreamWrapper out = new OutputStreamWrapper();
		out.setObject(new FileOutputStream(new java.io.File(dir, fileName), append));
		return out;
	}

	public String ReadString(String dir, String fileName) throws IOException {
		// Unlike B4A's ReadString, which closes the input stream, this stub never closes it.
		InputStream in = OpenInput(dir, fileName).getObject();
		return new String(anywheresoftware.b4a.keywords.Common.Bit.InputStreamToBytes(in), StandardCharsets.UTF_8);
	}

	public void WriteString(String dir, String fileName, String text) throws IOException {
		OutputStreamWrapper out = OpenOutput(dir, fileName, false);
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.WriteBytes(bytes, 0, bytes.length);
		out.Close();
	}

	public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
	}

	public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
		public void WriteBytes(byte[] buffer, int start, int length) throws IOException {
			getObject().write(buffer, start, length);
		}

		public void Close() throws IOException {
			getObject().close();
		}
	}
}
