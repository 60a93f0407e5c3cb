/*
 * Holds the drop interval in server ticks and the command to run as static fields that the tick
 * handler reads directly; loadConfig overwrites them from a properties file and keeps the current
 * value for any key that is absent.
 */
package codes.msr.drops.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ConfigHandler {
    /**
     * Number of server ticks between drops; DropEventHandler compares its counter against this
     * each tick.
     */
    public static int interval = 6000;
    public static String command = "give @a minecraft:diamond";

    public static void loadConfig(File file) {
        Properties properties = new Properties();

        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            // A missing or unreadable file returns here, so both fields keep their current values.
            return;
        }

        // The current interval is turned into text to serve as the default, so an absent key
        // leaves it unchanged; non-numeric text makes parseInt throw NumberFormatException, which
        // escapes, and command is then never read.
        interval = Integer.parseInt(properties.getProperty("interval", "" + interval));
        command = properties.getProperty("command", command);
    }
}
