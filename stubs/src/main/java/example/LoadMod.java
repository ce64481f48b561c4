// Beside the stand-in for the host, the example: it loads the mods on the classpath on the client side, as the game does, then prints what each
// registry holds under "infectionmod" and what the client events received. Run it from the project root with
// mvn -q compile exec:java
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import java.util.List;

public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals("infectionmod")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + keys.size() + " " + keys.stream().map(ResourceLocation::m_135815_).toList());
		}
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("entity renderers: " + minecraft.getEntityRenderDispatcher().getRenderers().size());
		System.out.println("layer definitions: " + minecraft.getEntityModels().getRoots().size());
		System.out.println("particle providers: " + minecraft.particleEngine.getProviders().size());
	}
}
