/*
 * JUnit tests that run SlimesMobsExample once, then read what its static events collected:
 * Benimaru's spawn egg and renderer texture, the invis_flame renderer, flame and blood particle
 * motion, effect categories and sound keys in sounds.json.
 */
package net.mcreator.slimesmobs;

import static org.junit.Assert.*;

import net.mcreator.slimesmobs.client.renderer.*;
import net.mcreator.slimesmobs.entity.BenimaruEntity;
import net.mcreator.slimesmobs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.*;

public class SlimesMobsModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; it binds the registry holders and fills the static events
		// the tests read.
		SlimesMobsExample.main(new String[0]);
	}

	@Test
	public void spawnEggMakesBenimaruDrawnWithHisTexture() {
		var context = new EntityRendererProvider.Context();
		var renderers = SlimesMobsExample.renderers.getRenderers();
		var benimaru = (BenimaruEntity) ((DeferredSpawnEggItem) SlimesMobsModItems.BENIMARU_SPAWN_EGG.get()).use(new Level());
		var texture = ((BenimaruRenderer) renderers.get(SlimesMobsModEntities.BENIMARU.get()).create(context)).getTextureLocation(benimaru);
		// A location with namespace n and path p is looked up as /assets/n/p on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		assertTrue(renderers.get(SlimesMobsModEntities.INVIS_FLAME.get()).create(context) instanceof InvisFlameRenderer);
	}

	@Test
	public void blackFlameKeepsItsSpeedAndBloodFalls() {
		var providers = SlimesMobsExample.particles.getProviders();
		// The type argument is null and the speeds are 1, 2 and 3, so zd must come out as 3.
		var flame = providers.get(SlimesMobsModParticleTypes.BLACK_FLAME_PARTICLE.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		assertEquals(3, flame.zd, 0);
		assertEquals(0, flame.gravity, 0);
		assertTrue(flame.lifetime >= 15 && flame.lifetime <= 24);
		assertTrue(providers.get(SlimesMobsModParticleTypes.BLOOD.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).gravity > 0);
	}

	@Test
	public void effectsAreHarmfulAndSoundsAreListed() throws Exception {
		for (var effect : SlimesMobsModMobEffects.REGISTRY.getEntries())
			assertEquals(MobEffectCategory.HARMFUL, effect.get().getCategory());
		var sounds = new String(getClass().getResourceAsStream("/assets/slimes_mobs/sounds.json").readAllBytes());
		for (var sound : SlimesMobsModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.get().getLocation().getPath() + "\":"));
	}
}
