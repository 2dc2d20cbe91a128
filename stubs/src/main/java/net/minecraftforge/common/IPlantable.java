// Stand-in for Forge 1.12.2's IPlantable: something planted on a block (parameter type of canSustainPlant).
package net.minecraftforge.common;

public interface IPlantable {
}
