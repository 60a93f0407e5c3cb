// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public CommandBase command;
    public void registerServerCommand(CommandBase command) {
        // Only keeps last command.
        this.command = command;
    }
}
