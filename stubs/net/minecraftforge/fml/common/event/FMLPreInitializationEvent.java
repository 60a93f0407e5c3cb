// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    public File getSuggestedConfigurationFile() {
        // Fixed path, unlike Forge.
        return new File("config/drops.cfg");
    }
}
