/*
 * Counts server ticks and, once the count reaches the configured interval, runs the configured
 * command through the server's command manager and resets the count to zero. The constructor
 * publishes the instance in INSTANCE so other code can reach force. force(false) does not run
 * anything itself but primes the counter so the next end-of-tick fires the drop.
 */
package codes.msr.drops.server;

import codes.msr.drops.common.config.ConfigHandler;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class DropEventHandler {
    public static DropEventHandler INSTANCE;

    private int ticks;

    public DropEventHandler() {
        INSTANCE = this;
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent e) {
        // Only the END phase counts, so each server tick adds one; with interval 6000 the command
        // runs on every 6000th tick.
        if (e.phase == TickEvent.Phase.END && ++ticks >= ConfigHandler.interval) {
            force(true);
        }
    }

    public void force(boolean now) {
        if (now) {
            ticks = 0;
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            server.func_71187_D().func_71556_a(server, ConfigHandler.command);
        } else {
            // The next ++ticks then equals interval, e.g. 5999 becomes 6000, so the command runs
            // on the following tick.
            ticks = ConfigHandler.interval - 1;
        }
    }
}
