// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation {
    public final String key;
    public TextComponentTranslation(String key) {
        this.key = key;
    }
}
