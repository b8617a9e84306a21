/*
 * Stand-in for the application that the launcher starts, which is not part of this project: it
 * prints the launcher id and the arguments it was started with.
 */
package com.ldapsoft;

import java.util.Arrays;

public final class LdapAdminSplashWindowJava {
    private LdapAdminSplashWindowJava() {
    }

    public static void main(String[] args) {
        System.out.println("Application started by launcher " + System.getProperty("install4j.launcherId")
                + " with arguments " + Arrays.toString(args));
    }
}
