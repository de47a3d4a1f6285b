// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;
public interface RuleTestType<P> {
	Codec<P> m_74322_();
}
