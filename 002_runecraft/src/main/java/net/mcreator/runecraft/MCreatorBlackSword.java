/*
 * Defines a sword item with its own tool material and queues it for registration through the mod's
 * element list. On the client it also binds the sword to its inventory model. The registry fills
 * the block field by the registry name, so registerModels depends on registration having already
 * happened.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBlackSword extends Elementsrunecraft.ModElement
{
	@GameRegistry.ObjectHolder("runecraft:blacksword")
	public static final Item block = null;

	public MCreatorBlackSword(Elementsrunecraft instance)
	{
		super(instance, 899);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements()
	{
		// The material is created inside the supplier, so each call builds a fresh material and
		// item. With damage 6 the sword hits for 3 + 6 = 9, and 4000 is its durability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKSWORD", 1, 4000, 4f, 6f, 2))
		{
			public java.util.Set<String> getToolClasses(ItemStack itemstack)
			{
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blacksword").setRegistryName("blacksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("runecraft:blacksword", "inventory"));
	}
}
