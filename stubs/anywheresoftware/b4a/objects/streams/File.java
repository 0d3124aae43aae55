// Stand-in for the b4a runtime's File object.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File {
	public String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public String ReadString(String dir, String fileName) throws Exception {
		return new String(Files.readAllBytes(Paths.get(dir, fileName)), "UTF-8");
	}
}
