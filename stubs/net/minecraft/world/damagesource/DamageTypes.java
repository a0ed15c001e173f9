// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("drown"));
}
