/*
 * Checks that javaVersion.main writes the running JVM's java.version and java.home values, in that
 * argument order, into two files.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class javaVersionTest {

	@Rule
	public TemporaryFolder oFolder = new TemporaryFolder();

	@Test
	public void writesVersionAndHome() throws Exception {
		File oVersion = new File(oFolder.getRoot(), "version.txt");
		File oHome = new File(oFolder.getRoot(), "home.txt");
		javaVersion.main(new String[] { oVersion.getPath(), oHome.getPath() });
		// Exact equality means any extra text, such as a trailing newline, fails the test.
		assertEquals(System.getProperty("java.version"), Files.readString(oVersion.toPath()));
		assertEquals(System.getProperty("java.home"), Files.readString(oHome.toPath()));
	} // writesVersionAndHome

} // javaVersionTest
