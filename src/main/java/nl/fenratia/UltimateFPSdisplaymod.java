/*
 * Declares the mod entry point; MODID also namespaces the HUD layer id registered in MatySucks.
 * The constructor registers nothing itself.
 */
package nl.fenratia;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(UltimateFPSdisplaymod.MODID)
public class UltimateFPSdisplaymod {
    public static final String MODID = "ultimatefpsdisplaymod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public UltimateFPSdisplaymod(IEventBus modEventBus, ModContainer modContainer) {

    }
}
