// Stand-in.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentTranslation;

public interface ICommandSender {
    void func_145747_a(TextComponentTranslation message);
}
