/*
 * Stand-in for the install4j runtime's Unix launcher, which is not part of this project: it runs
 * the named main class with the arguments as given; the other parameters are not interpreted.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run " + mainClass, e);
        }
    }
}
