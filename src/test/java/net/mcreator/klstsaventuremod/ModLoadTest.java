package net.mcreator.klstsaventuremod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.klstsaventuremod.block.SteelBrickSlabBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void everyTaggedElementIsBuiltInAscendingSortid() throws Exception {
		List<KlstsAventureModModElements.ModElement> elements = ((KlstsAventureModMod) Launcher.mod).elements.getElements();
		long tagged = net.minecraftforge.fml.ModList.get().getModFileById("klsts_aventure_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(KlstsAventureModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
	}

	@Test
	public void objectHoldersHoldTheRegisteredEntries() {
		assertNotNull(SteelBrickSlabBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("klsts_aventure_mod:steel_brick_slab")), SteelBrickSlabBlock.block);
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().toString().startsWith("klsts_aventure_mod:")).count());
	}
}
