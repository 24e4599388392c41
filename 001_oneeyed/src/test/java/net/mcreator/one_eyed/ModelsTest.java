package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import net.mcreator.one_eyed.client.model.ModelArataM1Remake;
import net.mcreator.one_eyed.client.model.ModelFoixBikakuM1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** The mod registers its model layers at start; a renderer's context bakes them into the models' parts. */
class ModelsTest {
	@Test
	void registeredLayersBakeAndAPlaceholderFollowsAPosedModel() {
		Launcher.start();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		ModelArataM1Remake<Entity> arata = new ModelArataM1Remake<>(context.m_174023_(ModelArataM1Remake.LAYER_LOCATION));
		assertEquals(-5.0F, arata.RightArm.f_104200_);
		assertEquals(-0.2F, arata.ArataRightArm.f_104201_);

		// As the kagune render handler does: the blank model takes the pose of each humanoid part.
		ModelFoixBikakuM1<Entity> kagune = new ModelFoixBikakuM1<>(context.m_174023_(ModelFoixBikakuM1.LAYER_LOCATION));
		arata.Head.f_104204_ = 0.5F;
		kagune.RightArm.m_104315_(arata.RightArm);
		kagune.Head.m_104315_(arata.Head);
		assertEquals(2.0F, kagune.RightArm.f_104201_);
		assertEquals(0.5F, kagune.Head.f_104204_);
		assertEquals(0.0F, kagune.LeftLeg.f_104200_);
	}
}
