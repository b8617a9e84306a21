/*
 * Starts the application through the install4j Unix launcher: main sets three launcher system
 * properties, builds a table of fixed launcher settings, and hands both to UnixLauncher.start with
 * the command-line arguments.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminSplashWindowJava {
    /**
     * Private so the class is never instantiated; only the static entry point is used.
     */
    private LdapAdminSplashWindowJava() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt", "true");
        // The arguments are passed on unchanged.
        UnixLauncher.start("com.ldapsoft.LdapAdminSplashWindowJava", "launch", "bb51b8a8", getProperties(), args);
	}

    /**
     * Builds a new Properties on each call; every value is a fixed string, and all keys except
     * executablePath are numeric strings passed as they stand.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 7.6");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "LdapAdminTool");
        return properties;
    }
}
