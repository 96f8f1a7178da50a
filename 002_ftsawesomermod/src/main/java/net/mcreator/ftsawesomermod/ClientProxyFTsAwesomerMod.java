/*
 * Client-side version of the proxy hooks. Only pre-initialization does any work; the other three
 * lifecycle hooks are left empty.
 */
package net.mcreator.ftsawesomermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFTsAwesomerMod implements IProxyFTsAwesomerMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's domain with Forge's OBJ model loader, so that .obj models under that
		// domain can be resolved when models load.
		OBJLoader.INSTANCE.addDomain("ftsawesomermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
