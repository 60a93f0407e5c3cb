// Stand-in.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase {
        START, END
    }
    /**
     * Mutable and null; Forge's is final.
     */
    public Phase phase;
    public static class ServerTickEvent extends TickEvent {
    }
}
