/*
 * Collects the mod's sound events into one Forge deferred register for the "ooo_remade" namespace.
 * Each public field registers one key and holds a supplier that builds a SoundEvent whose location
 * repeats that namespace and key, so the registry name and the sound location always agree. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires
 * registration. Calling get() on a field before then fails, so other code should read these fields
 * only after registration.
 */
package net.mcreator.oooremade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OooRemadeModSounds {
	/**
	 * Every field below shares this single register. The namespace string here must stay identical
	 * to the one passed to each ResourceLocation, or the registered key and the sound's own
	 * location would point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ooo_remade");
	/**
	 * Every entry follows this pattern: the first argument is the registry path, and the lambda
	 * repeats it as the location path. Paths must be lowercase and use only characters
	 * ResourceLocation accepts (letters, digits, '_', '-', '.', '/'), so a new key such as
	 * "Jumpscare2" would throw when the location is built.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "jumpscare1")));
	public static final RegistryObject<SoundEvent> DISAPPEAR1 = REGISTRY.register("disappear1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "disappear1")));
	public static final RegistryObject<SoundEvent> WARNING_CHASE = REGISTRY.register("warning_chase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "warning_chase")));
	public static final RegistryObject<SoundEvent> EAT = REGISTRY.register("eat",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "eat")));
	public static final RegistryObject<SoundEvent> DISAPPEAR2 = REGISTRY.register("disappear2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "disappear2")));
	public static final RegistryObject<SoundEvent> INTROSPAWN = REGISTRY.register("introspawn",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "introspawn")));
	public static final RegistryObject<SoundEvent> BOSS3 = REGISTRY.register("boss3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "boss3")));
	/**
	 * Hyphens are valid in paths but not in Java names, so the key "boss1-2" is held by the field
	 * BOSS1_2. Only the string key identifies the sound; the field name plays no part in lookup.
	 */
	public static final RegistryObject<SoundEvent> BOSS1_2 = REGISTRY.register("boss1-2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "boss1-2")));
	public static final RegistryObject<SoundEvent> MC49HURT = REGISTRY.register("mc49hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49hurt")));
	public static final RegistryObject<SoundEvent> MC49DEATH = REGISTRY.register("mc49death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49death")));
	/**
	 * The mc49 entries use the same hyphen-to-underscore mapping: this key is "mc49-spawn", while
	 * "mc49hurt" and "mc49death" above have no hyphen, so copy the exact key string when referring
	 * to one of these sounds by id.
	 */
	public static final RegistryObject<SoundEvent> MC49_SPAWN = REGISTRY.register("mc49-spawn",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-spawn")));
	public static final RegistryObject<SoundEvent> MC49_JUSTDIE = REGISTRY.register("mc49-justdie",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-justdie")));
	public static final RegistryObject<SoundEvent> MC49_GETOUT = REGISTRY.register("mc49-getout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-getout")));
	public static final RegistryObject<SoundEvent> MC49_YOUWIN = REGISTRY.register("mc49-youwin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-youwin")));
	public static final RegistryObject<SoundEvent> MC49_NOTLIKED = REGISTRY.register("mc49-notliked",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-notliked")));
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "talk")));
	public static final RegistryObject<SoundEvent> TALK2 = REGISTRY.register("talk2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "talk2")));
	public static final RegistryObject<SoundEvent> TALK3 = REGISTRY.register("talk3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "talk3")));
	public static final RegistryObject<SoundEvent> BOSS4 = REGISTRY.register("boss4",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "boss4")));
	public static final RegistryObject<SoundEvent> TIME = REGISTRY.register("time",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "time")));
	public static final RegistryObject<SoundEvent> YAYAYA = REGISTRY.register("yayaya",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "yayaya")));
	public static final RegistryObject<SoundEvent> APPROACH = REGISTRY.register("approach",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "approach")));
	public static final RegistryObject<SoundEvent> APPROACHED = REGISTRY.register("approached",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "approached")));
	public static final RegistryObject<SoundEvent> INFECT_LAUGH = REGISTRY.register("infect-laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "infect-laugh")));
	public static final RegistryObject<SoundEvent> FOUR22CHASE = REGISTRY.register("four22chase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "four22chase")));
	public static final RegistryObject<SoundEvent> SELECTION = REGISTRY.register("selection",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "selection")));
	public static final RegistryObject<SoundEvent> FADE = REGISTRY.register("fade",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "fade")));
	/**
	 * This is the last entry. Adding a sound means adding a field like this one with a key not
	 * already used, since a second register call with the same name in one DeferredRegister
	 * throws.
	 */
	public static final RegistryObject<SoundEvent> BROKEN_CHASE = REGISTRY.register("broken-chase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "broken-chase")));
}
