/*
 * Writes the running JVM's version string to the file named by the first argument and its
 * installation directory to the file named by the second, exiting with status 1 on any failure.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.Properties;

public class javaVersion {
	
	public static void main(String[] sArguments) throws Exception {
		String sOutputFile = sArguments[0];
		String sOutputFile2 = sArguments[1];
	
		Properties sysInfo = System.getProperties();
		
		String verStr = sysInfo.getProperty("java.version");
		String homeStr = sysInfo.getProperty("java.home");
		
		try
        {
	        FileWriter oFileWriter = new FileWriter(sOutputFile);
	        BufferedWriter oWriter = new BufferedWriter(oFileWriter);
	
	        // Each file receives only the bare value, with no trailing newline.
	        oWriter.write(verStr);
	        oWriter.close();
	        
	        FileWriter oFileWriter2 = new FileWriter(sOutputFile2);
	        BufferedWriter oWriter2 = new BufferedWriter(oFileWriter2);
	
	        oWriter2.write(homeStr);
	        oWriter2.close();
        	
        } 
		catch (Exception e) 
		{
            System.err.println("Error: " + e.getMessage());
            System.exit(1);
        } // try
		
	}

}
