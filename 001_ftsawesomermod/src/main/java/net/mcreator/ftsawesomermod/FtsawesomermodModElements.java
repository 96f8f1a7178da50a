/*
 * Gathers the mod's content in one place. The constructor fills a static sound map, finds tagged
 * element classes, builds and sorts them, then lets each add suppliers to the public lists the mod
 * class reads during registry events. Only the sound map is static, so all instances share it; the
 * lists belong to one instance.
 */
package net.mcreator.ftsawesomermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in the mod's scan data, builds each with this
 * instance, sorts them by sort id (equal ids keep every element) and lets each add its suppliers.
 */
public class FtsawesomermodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Each key is the same location its sound carries. Putting an existing key again replaces the
	 * value, so building a second instance adds no duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FtsawesomermodModElements() {
		sounds.put(new ResourceLocation("ftsawesomermod", "im_peppa_pig"), new SoundEvent(new ResourceLocation("ftsawesomermod", "im_peppa_pig")));
		sounds.put(new ResourceLocation("ftsawesomermod", "pep_oink"), new SoundEvent(new ResourceLocation("ftsawesomermod", "pep_oink")));
		sounds.put(new ResourceLocation("ftsawesomermod", "pep_laugh"), new SoundEvent(new ResourceLocation("ftsawesomermod", "pep_laugh")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ftsawesomermod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a class extending another
					// element is skipped. The class needs a public constructor taking exactly this
					// type, as the block elements provide.
					if (clazz.getSuperclass() == FtsawesomermodModElements.ModElement.class)
						elements.add((FtsawesomermodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the scan there. Elements built
			// before it stay and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists, and so the registries, in
		// sort id order: candy cane block (274), then chaos stone (927), then the ores (940
		// upward).
		Collections.sort(elements);
		elements.forEach(FtsawesomermodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FtsawesomermodModElements elements;
		protected final int sortid;
		public ModElement(FtsawesomermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 940 against 941 gives -1, so the first comes first.
			return this.sortid - other.sortid;
		}
	}
}
