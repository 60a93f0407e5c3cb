/*
 * Forge mod entry point: pre-initialization registers a drop event handler on the shared event bus
 * and then loads configuration from the suggested file, and server start registers the drop-force
 * command.
 */
package codes.msr.drops;

import codes.msr.drops.common.config.ConfigHandler;
import codes.msr.drops.server.DropCommand;
import codes.msr.drops.server.DropEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Dictionary.MOD_ID, name = Dictionary.MOD_NAME, version = Dictionary.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Drops {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new DropEventHandler());
        // Configuration is read here, during pre-initialization, so it is loaded before any server
        // start handler runs.
        ConfigHandler.loadConfig(e.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent e) {
        // A new command object is created on every server start rather than reused.
        e.registerServerCommand(new DropCommand());
    }
}
