/*
 * Checks that the launcher's main, given two arguments with one containing a space, prints only a
 * line naming launcher 23 and both arguments unsplit.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LdapAdminSplashWindowJavaTest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LdapAdminSplashWindowJava.main(new String[] {"-host", "local host"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // The trim drops the line separator that println appends.
        assertEquals("Application started by launcher 23 with arguments [-host, local host]",
                printed.toString().trim());
    }
}
