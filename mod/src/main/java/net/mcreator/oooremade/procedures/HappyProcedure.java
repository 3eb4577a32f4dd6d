/*
 * Sends the greeting once to chat. It then loops once per character, 25 times, running a title
 * command each pass and queueing a "talk3" sound at growing delays.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.OooRemadeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HappyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String TEXT_Hello = "Hello! I am happy circle.";
		double i = 0;
		// Runs only when m_5776_ is false and a server is present, so the chat line goes out once,
		// not once per character.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(TEXT_Hello), false);
		for (int index0 = 0; index0 < TEXT_Hello.length(); index0++) {
			// i rises from 1 to 25, giving each queued sound a delay one step longer than the
			// last.
			i = i + 1;
			// Runs on every iteration, so the same title command to all players is issued 25
			// times, with permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("title @a title " + "\"" + "Hello! I am happy circle." + "\""));
			OooRemadeMod.queueServerWork((int) (1 * i), () -> {
				if (world instanceof Level _level) {
					// One side plays the sound at the block position for nearby players; the other
					// plays it locally at x, y, z.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ooo_remade:talk3")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ooo_remade:talk3")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
		}
	}
}
