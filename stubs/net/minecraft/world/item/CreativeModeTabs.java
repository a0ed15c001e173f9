// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	static {
		IForgeRegistry.of(Registries.f_279569_).register(f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
