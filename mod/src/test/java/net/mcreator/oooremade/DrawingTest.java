/*
 * Checks the client side: the draw lines printed by look, model parts animated over ticks,
 * particles built by their providers, and WarninggMenu opening its screen. Each draw line names
 * the renderer, texture, scale, cube count and the parts that moved.
 */
package net.mcreator.oooremade;

import net.mcreator.oooremade.client.gui.WarninggScreen;
import net.mcreator.oooremade.client.model.Modelangel;
import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.mcreator.oooremade.init.OooRemadeModParticleTypes;
import net.mcreator.oooremade.procedures.EyeProcedure;
import net.mcreator.oooremade.world.inventory.WarninggMenu;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DrawingTest extends HostTest {
	@Test
	void everyCreatureIsDrawnWithItsTextureAndScale() {
		LoadingTest.mine(ForgeRegistries.ENTITY_TYPES).forEach(type -> run("/summon " + type));
		String printed = run("tick", "look");
		// One draw line per each of the 17 types, and each one names a texture under
		// textures/entities.
		assertEquals(17, count(printed, "[draw] ooo_remade:"));
		assertEquals(17, count(printed, ": texture ooo_remade:textures/entities/"), printed);
		// The creator draws at scale 30.0, while error and ban draw at 1.0.
		assertTrue(printed.contains("[draw] ooo_remade:creator by CreatorRenderer: texture ooo_remade:textures/entities/new_project7.png, scale 30.0, 1 cubes"), printed);
		assertTrue(printed.contains("[draw] ooo_remade:error by ErrorRenderer: texture ooo_remade:textures/entities/error.png, scale 1.0, 1 cubes"), printed);
		// Ban has 7 cubes, yet none of them moves.
		assertTrue(printed.contains("[draw] ooo_remade:ban by BanRenderer: texture ooo_remade:textures/entities/ban.png, scale 1.0, 7 cubes, moved nothing"), printed);
	}

	@Test
	void animatedPartsMoveWithTime() {
		run("/summon ooo_remade:the_angel", "tick 5");
		// The model is read from the client renderer for the angel type, so its wing fields can be
		// compared between looks.
		Modelangel<?> model = (Modelangel<?>) ((LivingEntityRenderer<?, ?>) Host.client.renderers.get(OooRemadeModEntities.THE_ANGEL.get())).m_7200_();
		// After 5 ticks, look reports ALL and both wings as moved.
		assertTrue(run("look").contains("moved ALL WING1f WING2f"));
		float wing = model.WING1f.yRot;
		run("tick 3", "look");
		// Three more ticks change the wing's yRot, so the pose depends on elapsed time.
		assertNotEquals(wing, model.WING1f.yRot);
	}

	@Test
	void walkersMoveTheirLimbsOnlyWhileWalking() {
		run("/summon ooo_remade:warning 0 64 5", "tick 3");
		// A warning that stands still for 3 ticks moves none of its parts.
		assertTrue(run("look").contains("moved nothing"));
		Entity warning = level().entities.get(1);
		for (int step = 1; step <= 5; step++) {
			// Each tick the entity moves 0.2 further along x (0.2, 0.4 ... 1.0), which makes it
			// walk.
			warning.m_6034_(0.2 * step, 64, 5);
			run("tick");
		}
		// Only while walking do the arms, body and legs move.
		assertTrue(run("look").contains("moved Arm1 Arm2 Body Leg1 Leg2"));
	}

	@Test
	void particlesAreMadeOnTheClientByTheirProviders() {
		// On the server level EyeProcedure prints nothing.
		assertEquals("", capture(() -> EyeProcedure.execute(level(), 0, 64, 0, Direction.UP)));
		// On the client level the particle appears at 0, 65, 0, one above the given point, and
		// lasts 7 ticks.
		assertEquals("[particle] EYEBALLParticle showing ooo_remade:eyeball at 0.0, 65.0, 0.0 for 7 ticks\n", capture(() -> EyeProcedure.execute(Host.client.f_91073_, 0, 64, 0, Direction.UP)));
		// A particle added straight to the client level keeps the given position and also goes
		// through its provider.
		assertEquals("[particle] BlackParticlesParticle showing ooo_remade:black_particles at 1.0, 2.0, 3.0 for 7 ticks\n",
				capture(() -> Host.client.f_91073_.m_7106_(OooRemadeModParticleTypes.BLACK_PARTICLES.get(), 1, 2, 3, 0, 0.1, 0)));
	}

	@Test
	void theWarninggMenuOpensItsScreen() {
		String printed = capture(() -> Host.player.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Warning");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new WarninggMenu(id, inventory, null);
			}
		}));
		// The server prints the menu line first, then the client opens the screen and draws its
		// 176x166 background and title.
		assertEquals("[menu] ooo_remade:warningg opened for Dev\n[screen] WarninggScreen opened\n[screen] draws ooo_remade:textures/screens/warningg.png at 339, 157 size 176x166\n[screen] writes \"Warning\" at 347, 163\n", printed);
		// The client's current screen is now the WarninggScreen.
		assertInstanceOf(WarninggScreen.class, Host.client.screen);
	}
}
