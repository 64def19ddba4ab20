// Stand-in for Forge's IPlantable: only the type is used.
package net.minecraftforge.common;

public interface IPlantable {
}
