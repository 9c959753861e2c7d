/*
 * Checks that executeCommand.main runs the command string it receives, using touch on a temporary
 * file as evidence.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class executeCommandTest {

	@Rule
	public TemporaryFolder oFolder = new TemporaryFolder();

	@Test
	public void runsTheCommand() throws Exception {
		File oMade = new File(oFolder.getRoot(), "made.txt");
		executeCommand.main(new String[] { "touch " + oMade.getPath() });
		// Polls at most 50 times at 100 ms, about five seconds, as the file may appear after main
		// returns.
		for (int i = 0; i < 50 && !oMade.exists(); i++) {
			Thread.sleep(100);
		}
		assertTrue(oMade.exists());
	} // runsTheCommand

} // executeCommandTest
