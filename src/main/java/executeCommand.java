/*
 * Runs the first command-line argument as a separate process without waiting for it, exiting with
 * status 1 if launching fails.
 */
import java.io.IOException;

public class executeCommand {

    public static void main(String[] sArguments) throws Exception {

        String sCommand = sArguments[0];

        try {

            Runtime runtime = Runtime.getRuntime();
            // exec(String) splits the command on whitespace, so quoted arguments are not grouped.
            runtime.exec(sCommand);

        } catch (IOException e) {

            System.err.println("Error: " + e.getMessage());
            System.exit(1);

        } // catch

    } // main

} // executeCommand
