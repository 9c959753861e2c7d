/*
 * Starts an office process through openOffice.main and passes once localhost port 8100 accepts a
 * TCP connection within two minutes.
 */
import java.io.IOException;
import java.net.Socket;
import org.junit.Test;

public class openOfficeTest {

	@Test
	public void officeListensOnPort8100() throws Exception {
		try {
			openOffice.main(new String[] { "soffice" });
			long lEnd = System.currentTimeMillis() + 120000;
			while (true) {
				try (Socket oSocket = new Socket("localhost", 8100)) {
					return;
				} catch (IOException e) {
					if (System.currentTimeMillis() > lEnd) {
						throw e;
					}
					Thread.sleep(500);
				}
			}
		} finally {
			// Kills this JVM's child processes whether or not the wait succeeded, so the office
			// process does not outlive the test.
			ProcessHandle.current().descendants().forEach(ProcessHandle::destroyForcibly);
		}
	} // officeListensOnPort8100

} // openOfficeTest
