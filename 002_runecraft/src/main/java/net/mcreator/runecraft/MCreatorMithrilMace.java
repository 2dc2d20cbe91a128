/*
 * Registers a sword-based mace item with its own tool material and, on the client, binds its
 * inventory model. The item supplier is queued in initElements and built later. The static field
 * receives the registered item through the object holder and is null until then.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorMithrilMace extends Elementsrunecraft.ModElement
{
    @GameRegistry.ObjectHolder("runecraft:mithrilmace")
    public static final Item block;
    
    public MCreatorMithrilMace(final Elementsrunecraft instance) {
        super(instance, 920);
    }
    
    @Override
    public void initElements() {
        // The tool material gives harvest level 1, 4000 uses, efficiency 4, damage 10 and
        // enchantability 2; a new material is added each time the supplier runs.
        this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MITHRILMACE", 1, 4000, 4.0f, 10.0f, 2)) {
            public Set<String> getToolClasses(final ItemStack stack) {
                // Only the key set is returned, so the value 1 never reaches the caller; the
                // result is always the single class "sword".
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("mithrilmace").setRegistryName("mithrilmace").func_77637_a(CreativeTabs.field_78037_j));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Maps metadata 0 of the registered item to its inventory model; the field must already be
        // filled when model registration runs.
        ModelLoader.setCustomModelResourceLocation(MCreatorMithrilMace.block, 0, new ModelResourceLocation("runecraft:mithrilmace", "inventory"));
    }
    
    static {
        block = null;
    }
}
