/*
 * Registers a steel block built on PaneBlock, plus its item. initElements queues suppliers, Forge
 * fills the static holder after registration, and both the item supplier and clientLoad read that
 * holder. PaneBlock supplies the pane behaviour, while this code sets the steel material, sound,
 * pickaxe level 2 and a fixed MaterialColor. On the client the block gets a render layer, and an
 * empty loot result falls back to one item of itself.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SteelHurdleBlock extends KlstsAventureModModElements.ModElement
{
	public SteelHurdleBlock(KlstsAventureModModElements instance)
	{
		super(instance, 87);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem and its registry name both come from block, so this supplier relies on the
		// holder being filled before it runs.
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event)
	{
		// clientLoad is marked client-only, so this render-layer call never runs on a dedicated
		// server, and block must be non-null by the time it does.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	@ObjectHolder("klsts_aventure_mod:steel_hurdle")
	public static final Block block = null;
	public static class CustomBlock extends PaneBlock
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_hurdle");
		}

		@Override
		public MaterialColor func_235697_s_()
		{
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Loot-table drops are kept when present; the single-item stack is returned only for
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
