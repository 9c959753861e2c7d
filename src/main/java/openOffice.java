/*
 * Starts the given office executable headless, accepting connections on a local socket, and prints
 * the command it launched.
 */
import java.io.IOException;

public class openOffice {

	public static void main(String[] sOpenOfficeAction) throws Exception {
		String sCommand = sOpenOfficeAction[0];
		
		String sCompleteCommand;
		
		try
        {
			// Clients must connect to localhost port 8100; the wizard and logo are suppressed so
			// an unattended start needs no input.
			sCompleteCommand = sCommand
					   + " -nofirststartwizard"
					   + " -nologo"
					   + " -headless"
					   + " -accept=socket,host=localhost,port=8100;urp;StarOffice.ServiceManager"
					   ;
			
			Runtime runtime = Runtime.getRuntime();
	        runtime.exec(sCompleteCommand);
        	
	        System.out.println(sCompleteCommand);
        } 
		catch (IOException e) 
		{
            System.err.println("Error: " + e.getMessage());
            System.exit(1);
        } // try
		
	} // main
	
} // openOffice
