package net.mcreator.oooremade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All sounds are in the "ooo_remade" namespace. Each registry name is the same string as the path
 * of its ResourceLocation, so the registered key and the sound's location never differ.
 */
public class OooRemadeModSounds {
	/**
	 * Entries are only suppliers here. Each SoundEvent is built when this register fires, not when
	 * the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ooo_remade");
	/**
	 * Other code can look sounds up by string, for example "ooo_remade:talk3". Renaming an entry
	 * breaks those lookups as well as this field.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "jumpscare1")));
	public static final RegistryObject<SoundEvent> DISAPPEAR1 = REGISTRY.register("disappear1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "disappear1")));
	public static final RegistryObject<SoundEvent> WARNING_CHASE = REGISTRY.register("warning_chase", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "warning_chase")));
	public static final RegistryObject<SoundEvent> EAT = REGISTRY.register("eat", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "eat")));
	public static final RegistryObject<SoundEvent> DISAPPEAR2 = REGISTRY.register("disappear2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "disappear2")));
	public static final RegistryObject<SoundEvent> INTROSPAWN = REGISTRY.register("introspawn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "introspawn")));
	public static final RegistryObject<SoundEvent> BOSS3 = REGISTRY.register("boss3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "boss3")));
	/**
	 * Hyphens are valid in resource paths, so "boss1-2" is kept as written. The Java field swaps
	 * the hyphen for an underscore.
	 */
	public static final RegistryObject<SoundEvent> BOSS1_2 = REGISTRY.register("boss1-2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "boss1-2")));
	public static final RegistryObject<SoundEvent> MC49HURT = REGISTRY.register("mc49hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49hurt")));
	public static final RegistryObject<SoundEvent> MC49DEATH = REGISTRY.register("mc49death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49death")));
	/**
	 * Registry names and field names differ for hyphenated entries. "mc49-spawn" becomes
	 * MC49_SPAWN, but "mc49hurt" has no separator.
	 */
	public static final RegistryObject<SoundEvent> MC49_SPAWN = REGISTRY.register("mc49-spawn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-spawn")));
	public static final RegistryObject<SoundEvent> MC49_JUSTDIE = REGISTRY.register("mc49-justdie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-justdie")));
	public static final RegistryObject<SoundEvent> MC49_GETOUT = REGISTRY.register("mc49-getout", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-getout")));
	public static final RegistryObject<SoundEvent> MC49_YOUWIN = REGISTRY.register("mc49-youwin", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-youwin")));
	public static final RegistryObject<SoundEvent> MC49_NOTLIKED = REGISTRY.register("mc49-notliked", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "mc49-notliked")));
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "talk")));
	public static final RegistryObject<SoundEvent> TALK2 = REGISTRY.register("talk2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "talk2")));
	public static final RegistryObject<SoundEvent> TALK3 = REGISTRY.register("talk3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "talk3")));
	public static final RegistryObject<SoundEvent> BOSS4 = REGISTRY.register("boss4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "boss4")));
	public static final RegistryObject<SoundEvent> TIME = REGISTRY.register("time", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "time")));
	public static final RegistryObject<SoundEvent> YAYAYA = REGISTRY.register("yayaya", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "yayaya")));
	public static final RegistryObject<SoundEvent> APPROACH = REGISTRY.register("approach", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "approach")));
	public static final RegistryObject<SoundEvent> APPROACHED = REGISTRY.register("approached", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "approached")));
	public static final RegistryObject<SoundEvent> INFECT_LAUGH = REGISTRY.register("infect-laugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "infect-laugh")));
	/**
	 * The field name spells out a leading digit ("four22chase") because a Java identifier cannot
	 * start with a number.
	 */
	public static final RegistryObject<SoundEvent> FOUR22CHASE = REGISTRY.register("four22chase", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ooo_remade", "four22chase")));
}
