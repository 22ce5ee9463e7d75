/*
 * Loads the mod once through Launcher and checks its registration as a whole. Each class tagged as
 * a mod element must yield one built element, in strictly increasing order. Object holders must
 * all be filled except for six armour names. A sample block must resolve to its registry entry,
 * and the mod's sound events are counted.
 */
package net.mcreator.klstsaventuremod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.klstsaventuremod.block.SteelBrickSlabBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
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
		// Counts the Tag annotations in the mod file's scan data, one per annotated class, to
		// compare with the number of elements actually built.
		long tagged = ModList.get().getModFileById("klsts_aventure_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(KlstsAventureModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Each adjacent pair must compare below zero, so two elements that compare equal fail the
		// test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
	}

	@Test
	public void everyObjectHolderIsFilledButTheArmourPiecesNothingRegisters() throws Exception {
		Set<String> empty = new TreeSet<>();
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("klsts_aventure_mod").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// field.get(null) reads a static field, so each holder annotation found here must
				// sit on a static field of its class.
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (field.get(null) == null)
					empty.add(a.getAnnotationData().get("value").toString());
			}
		// Exactly these six may stay null. One more null holder, or one of these six becoming
		// filled, changes the set and fails the test.
		assertEquals(Set.of("klsts_aventure_mod:air_sac_boots_helmet", "klsts_aventure_mod:air_sac_boots_chestplate", "klsts_aventure_mod:air_sac_boots_leggings",
				"klsts_aventure_mod:heem_eye_pendant_helmet", "klsts_aventure_mod:heem_eye_pendant_leggings", "klsts_aventure_mod:heem_eye_pendant_boots"), empty);
	}

	@Test
	public void objectHoldersHoldTheRegisteredEntries() {
		assertNotNull(SteelBrickSlabBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("klsts_aventure_mod:steel_brick_slab")), SteelBrickSlabBlock.block);
		// Every registered sound event in the mod namespace is counted, so adding or removing one
		// changes the expected 32.
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().toString().startsWith("klsts_aventure_mod:")).count());
	}
}
