/*
 * Builds a table of this mod's sound events, each keyed by the same culturama-namespaced id it is
 * constructed with. Every entry is handed to Forge's sound registry when the mod bus fires the
 * registration event. The static block runs once, when the class first loads, so the map is
 * complete before registerSounds iterates it. Adding a sound takes one more put in the block and
 * no change to the handler.
 */
package net.raldevio.culturama.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModSounds {
	/**
	 * Public, static and not final, so other code can read entries by id. The forty-five puts
	 * below all use distinct keys, so none overwrites another. HashMap does not keep insertion
	 * order, so sounds are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent's id are two equal ResourceLocation objects, so looking up
		// culturama:neon returns the event whose own id is culturama:neon. Keep both strings
		// identical when editing any entry.
		REGISTRY.put(new ResourceLocation("culturama", "neon"),
				new SoundEvent(new ResourceLocation("culturama", "neon")));
		REGISTRY.put(new ResourceLocation("culturama", "quartz_disc"),
				new SoundEvent(new ResourceLocation("culturama", "quartz_disc")));
		REGISTRY.put(new ResourceLocation("culturama", "deepstate"),
				new SoundEvent(new ResourceLocation("culturama", "deepstate")));
		REGISTRY.put(new ResourceLocation("culturama", "time"),
				new SoundEvent(new ResourceLocation("culturama", "time")));
		REGISTRY.put(new ResourceLocation("culturama", "end_tropics"),
				new SoundEvent(new ResourceLocation("culturama", "end_tropics")));
		REGISTRY.put(new ResourceLocation("culturama", "tropics_ambience"),
				new SoundEvent(new ResourceLocation("culturama", "tropics_ambience")));
		REGISTRY.put(new ResourceLocation("culturama", "tropics_shine"),
				new SoundEvent(new ResourceLocation("culturama", "tropics_shine")));
		REGISTRY.put(new ResourceLocation("culturama", "stridehop"),
				new SoundEvent(new ResourceLocation("culturama", "stridehop")));
		REGISTRY.put(new ResourceLocation("culturama", "shadowplay"),
				new SoundEvent(new ResourceLocation("culturama", "shadowplay")));
		REGISTRY.put(new ResourceLocation("culturama", "warm"),
				new SoundEvent(new ResourceLocation("culturama", "warm")));
		REGISTRY.put(new ResourceLocation("culturama", "moonside"),
				new SoundEvent(new ResourceLocation("culturama", "moonside")));
		REGISTRY.put(new ResourceLocation("culturama", "sonora"),
				new SoundEvent(new ResourceLocation("culturama", "sonora")));
		REGISTRY.put(new ResourceLocation("culturama", "hotwater"),
				new SoundEvent(new ResourceLocation("culturama", "hotwater")));
		REGISTRY.put(new ResourceLocation("culturama", "ethereal_music"),
				new SoundEvent(new ResourceLocation("culturama", "ethereal_music")));
		REGISTRY.put(new ResourceLocation("culturama", "coral_lullaby"),
				new SoundEvent(new ResourceLocation("culturama", "coral_lullaby")));
		REGISTRY.put(new ResourceLocation("culturama", "ghouls"),
				new SoundEvent(new ResourceLocation("culturama", "ghouls")));
		REGISTRY.put(new ResourceLocation("culturama", "juke"),
				new SoundEvent(new ResourceLocation("culturama", "juke")));
		// ResourceLocation paths may contain dots, so bocek.shoot and bocek_charge are two
		// unrelated ids rather than variants of one name.
		REGISTRY.put(new ResourceLocation("culturama", "bocek.shoot"),
				new SoundEvent(new ResourceLocation("culturama", "bocek.shoot")));
		REGISTRY.put(new ResourceLocation("culturama", "bocek_charge"),
				new SoundEvent(new ResourceLocation("culturama", "bocek_charge")));
		REGISTRY.put(new ResourceLocation("culturama", "black_desert"),
				new SoundEvent(new ResourceLocation("culturama", "black_desert")));
		REGISTRY.put(new ResourceLocation("culturama", "subconscious"),
				new SoundEvent(new ResourceLocation("culturama", "subconscious")));
		// The three darkstone ids differ only after the dot and are separate entries. A map lookup
		// must use the full path, such as darkstone.step.
		REGISTRY.put(new ResourceLocation("culturama", "darkstone.break"),
				new SoundEvent(new ResourceLocation("culturama", "darkstone.break")));
		REGISTRY.put(new ResourceLocation("culturama", "darkstone.place"),
				new SoundEvent(new ResourceLocation("culturama", "darkstone.place")));
		REGISTRY.put(new ResourceLocation("culturama", "darkstone.step"),
				new SoundEvent(new ResourceLocation("culturama", "darkstone.step")));
		REGISTRY.put(new ResourceLocation("culturama", "jewels.break"),
				new SoundEvent(new ResourceLocation("culturama", "jewels.break")));
		REGISTRY.put(new ResourceLocation("culturama", "jewels.place"),
				new SoundEvent(new ResourceLocation("culturama", "jewels.place")));
		REGISTRY.put(new ResourceLocation("culturama", "jewels.step"),
				new SoundEvent(new ResourceLocation("culturama", "jewels.step")));
		REGISTRY.put(new ResourceLocation("culturama", "seaside"),
				new SoundEvent(new ResourceLocation("culturama", "seaside")));
		// dark_stone_break and dark_stone_place are unequal to darkstone.break and
		// darkstone.place, because ResourceLocation equality compares the exact path text. All
		// four are registered.
		REGISTRY.put(new ResourceLocation("culturama", "dark_stone_break"),
				new SoundEvent(new ResourceLocation("culturama", "dark_stone_break")));
		REGISTRY.put(new ResourceLocation("culturama", "dark_stone_place"),
				new SoundEvent(new ResourceLocation("culturama", "dark_stone_place")));
		REGISTRY.put(new ResourceLocation("culturama", "frostmountains.ambiance"),
				new SoundEvent(new ResourceLocation("culturama", "frostmountains.ambiance")));
		REGISTRY.put(new ResourceLocation("culturama", "frozen_dream"),
				new SoundEvent(new ResourceLocation("culturama", "frozen_dream")));
		REGISTRY.put(new ResourceLocation("culturama", "frostmountains.wind"),
				new SoundEvent(new ResourceLocation("culturama", "frostmountains.wind")));
		// The ids with a tape. prefix are spread among other entries rather than grouped; their
		// place in this block has no effect, since the map keeps no order.
		REGISTRY.put(new ResourceLocation("culturama", "tape.lotus_waters"),
				new SoundEvent(new ResourceLocation("culturama", "tape.lotus_waters")));
		REGISTRY.put(new ResourceLocation("culturama", "tape.cog_maze"),
				new SoundEvent(new ResourceLocation("culturama", "tape.cog_maze")));
		REGISTRY.put(new ResourceLocation("culturama", "inazumian_wood.step"),
				new SoundEvent(new ResourceLocation("culturama", "inazumian_wood.step")));
		REGISTRY.put(new ResourceLocation("culturama", "inazumian_wood.break"),
				new SoundEvent(new ResourceLocation("culturama", "inazumian_wood.break")));
		REGISTRY.put(new ResourceLocation("culturama", "tape.lavander_waters"),
				new SoundEvent(new ResourceLocation("culturama", "tape.lavander_waters")));
		REGISTRY.put(new ResourceLocation("culturama", "yashiori_music"),
				new SoundEvent(new ResourceLocation("culturama", "yashiori_music")));
		REGISTRY.put(new ResourceLocation("culturama", "narukami_music"),
				new SoundEvent(new ResourceLocation("culturama", "narukami_music")));
		REGISTRY.put(new ResourceLocation("culturama", "inazumian_ambience"),
				new SoundEvent(new ResourceLocation("culturama", "inazumian_ambience")));
		// Each id is matched literally, so any reference must use inazumian_ambiance.additions
		// exactly as spelled here, which is a different path from inazumian_ambience above.
		REGISTRY.put(new ResourceLocation("culturama", "inazumian_ambiance.additions"),
				new SoundEvent(new ResourceLocation("culturama", "inazumian_ambiance.additions")));
		REGISTRY.put(new ResourceLocation("culturama", "eldertune"),
				new SoundEvent(new ResourceLocation("culturama", "eldertune")));
		REGISTRY.put(new ResourceLocation("culturama", "mangroove"),
				new SoundEvent(new ResourceLocation("culturama", "mangroove")));
		REGISTRY.put(new ResourceLocation("culturama", "overchill"),
				new SoundEvent(new ResourceLocation("culturama", "overchill")));
	}

	/**
	 * Runs on the mod bus when Forge collects SoundEvent registrations. Because the handler lives
	 * in this class, the class's static block has finished filling REGISTRY before it can run.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each entry maps an id to its event; the loop makes one register call per sound,
		// forty-five in all.
		for (var sound : REGISTRY.entrySet()) {
			// setRegistryName stamps the map key onto the event and returns that same event, which
			// is then registered. Forge lets a registry name be set only once, so the same
			// SoundEvent must not pass through here twice.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
