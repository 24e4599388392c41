/*
 * Runs the /motion command and reads the result back from the host's status lines or from the
 * player's motion and position. The command takes a target, then x, y and z speeds, a forward
 * flag, a y-look flag, a constant flag and a tick count. Speeds are scaled by a tenth, so 3
 * becomes 0.3. The constant form works through a timed mob effect that pushes on each tick, so its
 * tests tick and then check position and the effect list rather than the motion.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** /motion as Dev types it in the launcher: each form through its motion effect. */
class MotionTest {
	private final Launcher host = Launcher.start();

	/** The status line that starts with the given label. */
	private String status(String label) {
		// Takes the first "status" line that begins with the label and a colon; orElseThrow fails
		// the test if there is none.
		return host.run("status").stream().filter(l -> l.startsWith(label + ": ")).findFirst().orElseThrow();
	}

	@Test
	void speedsSetTheMotionOnEachAxis() {
		assertEquals(List.of(), host.run("/motion Dev 3 2 1 false false false 0"));
		assertEquals("motion: 0.300 0.200 0.100", status("motion"));
		assertEquals("effects: none", status("effects"));
	}

	@Test
	void forwardFormsPushAlongTheLook() {
		// Yaw 90 faces negative x, so speed 5 gives -0.5 on x; the forward form also gives 0.1
		// upward even though the y speed is 0.
		host.run("look 90 0");
		host.run("/motion Dev 5 0 0 true false false 0");
		assertEquals("motion: -0.500 0.100 0.000", status("motion"));
		host.run("look 0 -30");
		// Pitch -30 looks upward; with both flags set, the push is 0.5 times the look vector: 0.5
		// × sin 30° = 0.25 up and 0.5 × cos 30° forward.
		host.run("/motion Dev 5 0 0 true true false 0");
		Vec3 motion = host.player().m_20184_();
		assertEquals(0, motion.f_82479_, 1e-6);
		assertEquals(0.25, motion.f_82480_, 1e-6);
		assertEquals(0.5 * Math.cos(Math.toRadians(30)), motion.f_82481_, 1e-6);
		assertEquals("effects: none", status("effects"));
	}

	@Test
	void yLookFormLiftsByTheYSpeedTimesTheLooksY() {
		host.run("look 0 -90");
		// Looking straight up, the look's y is 1, so a y speed of 5 gives 0.5, and one tick moves
		// the player 0.5 up.
		host.run("/motion Dev 0 5 0 false true false 0");
		assertEquals("motion: 0.000 0.500 0.000", status("motion"));
		assertEquals("effects: none", status("effects"));
		host.run("tick");
		assertEquals("position: 0.00 0.50 0.00", status("position"));
	}

	@Test
	void constantFormsPushForTheirTicksThenStop() {
		// The effect lasts 20 ticks, so one tick remains after 19; by the 20th, 20 pushes of 0.3
		// along z give position 6.00, and the next tick adds less than another 0.3.
		host.run("/motion Dev 3 0 0 false true true 20");
		host.run("tick 19");
		assertEquals("effects: one_eyed:motion_foward_constant 4 (1 ticks)", status("effects"));
		host.run("tick");
		assertEquals("effects: none", status("effects"));
		assertEquals("position: 0.00 0.00 6.00", status("position"));
		host.run("tick");
		assertTrue(host.player().m_20189_() < 6.3 - 1e-6, "the push is over: " + status("position"));

		Launcher other = Launcher.start();
		other.run("look 0 -30");
		other.run("/motion Dev 3 0 0 true true true 20");
		other.run("tick 20");
		// Each tick adds 0.3 × sin 30° = 0.15 up and 0.3 × cos 30° forward, summed over 20 ticks.
		assertEquals(20 * 0.15, other.player().m_20186_(), 1e-6);
		assertEquals(20 * 0.3 * Math.cos(Math.toRadians(30)), other.player().m_20189_(), 1e-6);
		assertTrue(other.player().m_21220_().isEmpty());
	}

	@Test
	void constantWithoutYLookDoesNothingAndBadInputIsRefused() {
		// The constant flag needs y-look; without it, neither form sets any motion or effect.
		host.run("/motion Dev 3 3 3 false false true 20");
		host.run("/motion Dev 3 3 3 true false true 20");
		assertEquals("effects: none", status("effects"));
		assertEquals("motion: 0.000 0.000 0.000", status("motion"));
		// The command's argument parser rejects -5 before the command acts, so the motion stays
		// zero.
		assertTrue(host.run("/motion Dev 3 3 3 false false false -5").get(0).startsWith("[chat] Double must not be less than 0.0"));
		assertEquals("motion: 0.000 0.000 0.000", status("motion"));
	}
}
