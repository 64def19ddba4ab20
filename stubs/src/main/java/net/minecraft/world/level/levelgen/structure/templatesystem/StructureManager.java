// Stand-in for Minecraft 1.17.1's StructureManager: finds data/<namespace>/structures/<path>.nbt on the
// classpath, null where there is none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new StructureTemplate(name);
	}
}
