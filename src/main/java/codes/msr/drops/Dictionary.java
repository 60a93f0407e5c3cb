/*
 * Constant mod identifier, display name and version string read by the mod annotation.
 */
package codes.msr.drops;

public class Dictionary {
    public static final String MOD_ID = "drops";
    public static final String MOD_NAME = "Drops";
    public static final String VERSION = "1.12.2-1.0.0.1";
}
