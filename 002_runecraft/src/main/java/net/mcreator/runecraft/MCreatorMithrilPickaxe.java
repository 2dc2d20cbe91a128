/*
 * Registers a pickaxe item with its own tool material and, on the client, binds its inventory
 * model. initElements only queues a supplier, and the static field is filled later by Forge
 * through the object holder; registerModels reads that field.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorMithrilPickaxe extends Elementsrunecraft.ModElement
{
    @GameRegistry.ObjectHolder("runecraft:mithrilpickaxe")
    public static final Item block;
    
    public MCreatorMithrilPickaxe(final Elementsrunecraft instance) {
        super(instance, 16);
    }
    
    @Override
    public void initElements() {
        // The tool material gives harvest level 3, 4000 uses, efficiency 6, damage 5 and
        // enchantability 2; the same name serves as both the unlocalized and the registry name.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILPICKAXE", 3, 4000, 6.0f, 5.0f, 2)) {
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Only the key set is returned, so the level 3 stored here is dropped; callers
                // always get the single class "pickaxe".
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("mithrilpickaxe").setRegistryName("mithrilpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Maps metadata 0 of the registered item to its inventory model.
        ModelLoader.setCustomModelResourceLocation(MCreatorMithrilPickaxe.block, 0, new ModelResourceLocation("runecraft:mithrilpickaxe", "inventory"));
    }
    
    static {
        block = null;
    }
}
