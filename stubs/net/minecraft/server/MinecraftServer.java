// Stand-in.
package net.minecraft.server;

import codes.msr.drops.Drops;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
    public static final MinecraftServer INSTANCE = new MinecraftServer();
    public void func_145747_a(TextComponentTranslation message) {
        System.out.println(message.key);
    }
    public MinecraftServer func_71187_D() {
        return this;
    }
    /**
     * Prints the command instead of executing it as the real command manager does.
     */
    public void func_71556_a(ICommandSender sender, String command) {
        System.out.println("/" + command);
    }
    public static void main(String[] args) throws Exception {
        Drops drops = new Drops();
        drops.preInit(new FMLPreInitializationEvent());
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        drops.serverStarting(event);
        System.out.println(event.command.func_184883_a(INSTANCE, INSTANCE, args, null));
        event.command.func_184881_a(INSTANCE, INSTANCE, args);
    }
}
