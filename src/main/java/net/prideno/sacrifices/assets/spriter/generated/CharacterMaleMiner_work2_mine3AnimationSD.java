/*
 * Builds one looping Spriter animation of 3000 ms in code, with 36 timelines (16 bone, 20 sprite)
 * and five mainline keys at 0, 400, 1199, 2200 and 2600. Most private factories return four keys
 * at 0, 400, 2200 and 2600. Seven bone timelines add a key at 1199, and one sprite timeline has a
 * single key at 0. animation() is the only public entry: it writes the mainline, whose bone and
 * object refs name timelines by their slot in the timelines array, then fills that array by
 * calling each factory once in a fixed order. Nothing is shared between calls. The result is only
 * consistent while the refs, key counts and array slots agree with each other.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state: every member is static, and each call creates its key, timeline and mainline
 * objects with new, so two results never share instances made here. The factories are private and
 * reached only through animation(), which decides the slot each timeline lands in; that slot, not
 * the method or timeline name, is what the mainline refs use.
 */
public class CharacterMaleMiner_work2_mine3AnimationSD
{
	/**
	 * Builds the timeline for slot 0. It is the only sprite timeline here whose keys differ: key 0
	 * holds (0.125, -0.0625) as its first two SpriterObject arguments and keys 1 to 3 all hold
	 * (0.200301, 0.389307). Between 0 and 400 those two values move by 0.075301 and 0.451807, and
	 * from 400 to 2600 they stay put. Object ref 0 in every mainline key points here with parent
	 * -1, so no bone moves it.
	 */
	private static SpriterTimeline createShadowTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		// Sprite timelines fill only objectInfo on their keys, with a SpriterObject that carries a
		// SpriterFileInfo; the bone factories further down fill boneInfo with a SpriterSpatial
		// instead, and the mainline pairs this timeline with an object ref, never a bone ref.
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines number
		// theirs 0 to 15 in slot order, so this value alone does not tell sprite timelines apart.
		spriterTimeline.objectId = 0;
		// The array is sized to exactly the keys filled below. A larger size would leave trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every sprite key in this class, and the third SpriterObject argument never
		// changes within any sprite timeline, so there is no rotation direction to record.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all 0; only the mainline keys
		// built in animation() use Bezier and non-zero coefficients.
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Only key 0 of this timeline differs from the others; SpriterFileInfo(0, 0) is the same
		// on all four keys, so the shadow never changes its file pair mid-loop.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		// Key times share the unit of the animation length of 3000 set in animation(). 400 equals
		// the time of mainline key 1, whose object ref for this slot names key index 1.
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		// From here on the pose is held: keys 2 and 3 repeat it, which gives mainline keys 3 and 4
		// a key at their own times, 2200 and 2600, to reference by index.
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.200301f, 0.389307f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.200301f, 0.389307f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		// Key times rise strictly within each timeline. This last key sits 400 before the 3000
		// length, the same gap as key 0 to key 1. With looping on, that span is where playback
		// runs from this key to the end of the loop.
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(0.200301f, 0.389307f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 1, a sprite whose four keys all carry the same SpriterObject
	 * values and SpriterFileInfo(0, 1). Every mainline key gives its object ref parent 3 and draw
	 * value 4. Bone ref 3 reads slot 25, whose third argument rises from 294.80362 to 314.30563
	 * during the first 400.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		// Refs in animation() find this timeline by slot number, not by this name; moving the
		// factory call to another slot breaks those refs while renaming here does not touch them.
		spriterTimeline.name = "feet_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// All four keys repeat these exact values. Editing one key alone would make the sprite
		// jump or drift partway through the loop instead of staying fixed to its parent.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 2, a sprite held in one pose with SpriterFileInfo(0, 2) on all
	 * four keys. Its object ref uses parent 6 and draw value 7. Bone ref 6 reads slot 28, whose
	 * third argument moves from 307.06708 to 313.51163 in the first 400 and then holds.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "feet_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// The third argument 127.396614 differs from slot 1's 128.4802, but like every sprite here
		// it stays constant across the keys; any motion comes from the parent bone.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 3, a sprite with a constant pose and SpriterFileInfo(0, 3). Its
	 * object ref uses parent 5 and draw value 9. Bone ref 5 reads slot 27, whose third argument
	 * drops from 17.950575 to 3.048479 by 400, a change of -14.902096.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Slots 3 to 6 all hold 90.0 as their third argument; they differ in the first two
		// arguments and, for slots 4 and 6, in the fourth.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 4, a sprite with a constant pose and SpriterFileInfo(0, 4). Its
	 * object ref uses parent 4 and draw value 8, one below slot 3's 9. Bone ref 4 reads slot 26,
	 * the bone whose fourth argument is 2.067637.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// The fourth argument 0.748739 is also the fourth SpriterSpatial argument of the slot 27
		// bone, which is a child of this sprite's parent bone in the boneRefs arrays.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 5, a sprite with a constant pose and SpriterFileInfo(0, 5). Its
	 * object ref uses parent 2 and draw value 6. Bone ref 2 reads slot 24, whose third argument
	 * falls from 53.99426 to 8.683407 in the first 400, a change of -45.310853.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Held identically on all keys; the first argument 1.785110 is smaller than slot 3's
		// 2.036697, so the two leg sprites do not share placement values.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 6, a sprite with a constant pose and SpriterFileInfo(0, 6). Its
	 * object ref uses parent 1 and draw value 5. Bone ref 1 reads slot 23, whose third argument
	 * rises by 26.67563, from 148.24747 to 174.9231, in the first 400.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// The fourth argument 1.231063 matches the fourth SpriterSpatial argument of the slot 24
		// bone, the child of this sprite's parent bone.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 7, a sprite with a constant pose and SpriterFileInfo(0, 7). Its
	 * object ref uses parent 0, which is bone ref 0, the root bone reading slot 30 with parent -1.
	 * That root's first two arguments move by -0.753012 and 0.903615 in the first 400.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Third argument 270.0 and fourth 1.548120 are shared with slot 8, and 1.548120 is also
		// the fourth argument of the bones in slots 16, 19 and 22.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 8, a sprite with a constant pose and SpriterFileInfo(0, 8). Its
	 * object ref uses parent 7, which is bone ref 7 reading slot 30's child in slot 31. That
	 * bone's third argument swings on both sides of 0 through the loop.
	 */
	private static SpriterTimeline createYChestTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// The first two arguments, 17.224901 and 10.513023, are the largest offsets among the body
		// sprites and are identical on all four keys.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 9, a sprite with a constant pose. Its object ref uses parent 12
	 * and draw value 1, the lowest after the shadow's 0. Bone ref 12 reads slot 19, which has keys
	 * at 1199 as well as the usual four times.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Slots and file pairs do not run in the same order: this slot 9 timeline uses
		// SpriterFileInfo(0, 10), while slot 15 uses (0, 9).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 10, a sprite with a constant pose and SpriterFileInfo(0, 11).
	 * Its object ref uses parent 8 and draw value 16. Bone ref 8 reads slot 16, whose third
	 * argument falls from 222.18327 to 76.395615 in the first 400.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_arm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Constant on every key; the third argument 74.57784 differs from slot 9's 104.349335, so
		// the two arm sprites are not placed symmetrically in their own values.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 11, a sprite with a constant pose and SpriterFileInfo(0, 12).
	 * Its object ref uses parent 9 and draw value 18, so among the 20 object refs only slot 34's
	 * ref has a higher draw value. Bone ref 9 reads slot 17, a bone with a 1199 key.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Identical on all four keys; since the parent bone has five keys, this sprite still
		// follows the parent's extra pose at 1199 without needing one of its own.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 12, a sprite with a constant pose and SpriterFileInfo(0, 13).
	 * Its object ref uses parent 13 and draw value 3. Bone ref 13 reads slot 20, whose third
	 * argument alternates up and down between keys.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Constant values; the third argument 130.91438 is the largest among the arm and forearm
		// sprites.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 13, a sprite with a constant pose and SpriterFileInfo(0, 14).
	 * Its object ref uses parent 14 and draw value 2. Bone ref 14 reads slot 21, a bone whose four
	 * keys are all equal, so motion reaches this sprite only through bones further up the chain.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Repeated on all keys; unlike most sprites here the second argument is negative,
		// -0.412523.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 14, a sprite with a constant pose and SpriterFileInfo(0, 15).
	 * Its object ref uses parent 10 and draw value 17. Bone ref 10 reads slot 18, another bone
	 * whose keys never change, under the slot 17 and slot 16 bones.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// First argument 1.934908 is within 0.000509 of slot 13's 1.934399, while the third
		// arguments differ by 23.786906.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 15, a sprite with a constant pose and SpriterFileInfo(0, 9).
	 * Its object ref uses parent 11 and draw value 13. Bone ref 11 reads slot 22, whose third
	 * argument crosses 0 and 360 several times over the loop.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// The third argument 270.725220 is also held by slot 29, which shares parent bone ref 11
		// and sits just above this sprite with draw value 14.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 16, the first bone timeline, with five keys. Only the third
	 * SpriterSpatial argument changes: 222.18327, 76.395615, 33.487865, 22.832556 and 198.0452.
	 * Mainline bone ref 8 points here with parent 7.
	 */
	private static SpriterTimeline createBone002Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-argument SpriterSpatial and no file pair; the
		// mainline pairs them with bone refs, never object refs.
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId 0 to 15 in slot order: slot 16 is 0 and slot 33 is
		// 15. Refs in animation() still address timelines by slot, not by this id.
		spriterTimeline.objectId = 0;
		// Five keys, because this bone also has a pose at 1199; mainline key 2 therefore names key
		// index 2 here, and mainline keys 3 and 4 name indices 3 and 4.
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, each key's spin matches how its third argument moves to the
		// next key, wrapping from the last key to key 0: -1 where it falls, 1 where it rises, 0
		// where it stays. Here it falls by 145.787655 to key 1.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Only the third argument varies between keys; the first two and the fourth, 1.548120,
		// stay fixed on all five.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.18327f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 76.395615f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = -1;
		// 1199 rather than a round time; it equals mainline key 2's time exactly, which is how
		// that mainline key pairs with index 2 here. The value falls a further 42.90775 to this
		// key.
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 33.487865f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin turns to 1 because the next step rises, from 22.832556 to 198.0452, a change of
		// 175.212644.
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 22.832556f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		// The rise continues after this key: from 198.0452 back to key 0's 222.18327 is +24.13807,
		// matching this key's spin of 1.
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.0452f, 1.548120f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 17, a five-key bone under bone ref 8 (slot 16). Its third
	 * argument passes through 360 on the way up and through 0 on the way down, so the stored
	 * values alone look out of order.
	 */
	private static SpriterTimeline createBone003Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 1, the next number after slot 16's 0 in the bone numbering.
		spriterTimeline.objectId = 1;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: the value rises from 255.76804 to 274.73117, a change of 18.96313, by key 1.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.76804f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		// The step after this key is still a rise, spin 1: 274.73117 to 24.466545 only rises when
		// read past 360, giving +109.735375.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.73117f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 1;
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 24.466545f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for a fall across 0: 43.77573 to 344.32663 read as going below 0 is -59.4491.
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 43.77573f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.32663f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 18, a bone whose four keys hold identical values with third
	 * argument 348.56213. Bone ref 10 points here with parent 9, and slot 14's sprite hangs from
	 * it.
	 */
	private static SpriterTimeline createBone004Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_004";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 2, following slot 17's 1.
		spriterTimeline.objectId = 2;
		// Four keys, no 1199 entry, so mainline key 2 names key index 1 here and keeps the pose
		// from 400.
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on all keys because the third argument never changes, consistent with the
		// rule kept by the other bone timelines.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 19, a five-key bone reached through bone ref 12, with parent 7.
	 * Its third argument falls by 21.55638 then 7.91517, rises 12.12551, falls 6.08054, and rises
	 * 23.42658 back to key 0's 182.36832.
	 */
	private static SpriterTimeline createBone005Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 3 in the bone sequence.
		spriterTimeline.objectId = 3;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because 182.36832 falls to 160.81194 by key 1.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.36832f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.81194f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// At 1199 the direction flips: 152.89677 rises to 165.02228, so spin becomes 1.
		spriterTimeline.keys[2].spin = 1;
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.89677f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin -1: 165.02228 falls to 158.94174 by 2600.
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.02228f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		// The final key rises back to key 0's value, 158.94174 to 182.36832, hence spin 1.
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.94174f, 1.548120f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 20, a five-key bone under bone ref 12 (slot 19) through bone
	 * ref 13. Its third argument holds at 286.14005 for the first 400, then moves +35.66149,
	 * -36.87539, +25.87088 and -24.65698 back to the start.
	 */
	private static SpriterTimeline createBone006Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 4.
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 here because keys 0 and 1 carry the same value, 286.14005; the move only starts
		// after 400.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: 286.14005 rises to 321.80154 between 400 and 1199.
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// Spin -1: 321.80154 falls to 284.92615 between 1199 and 2200.
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.80154f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise to 310.79703 at 2600; the last key then carries -1 for the fall back
		// to 286.14005.
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.92615f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.79703f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 21, a bone with four identical keys and third argument
	 * 353.42484. It is bone ref 14 with parent 13, and parent of bone ref 15 (slot 33), so it
	 * passes motion from slot 20 down to slot 33.
	 */
	private static SpriterTimeline createBone007Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 5.
		spriterTimeline.objectId = 5;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 throughout, matching the constant third argument.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 22, a five-key bone reached through bone ref 11, with parent 7.
	 * Its third argument sits near 0 and 360, so each step crosses the wrap: +7.67614, -16.80297,
	 * +18.09778, -8.97095.
	 */
	private static SpriterTimeline createBone008Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 6.
		spriterTimeline.objectId = 6;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 with the same 356.50867 on keys 0 and 1, so no movement before 400.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: 356.50867 rises past 360 to 4.184810, i.e. 3.49133 up to 360 plus 4.18481.
		spriterTimeline.keys[1].spin = 1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// Spin -1: 4.184810 falls past 0 to 347.38184, a total of 16.80297.
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.184810f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise from 347.38184 past 360 to 5.479620; the last key then uses -1 to
		// fall back to 356.50867.
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 347.38184f, 1.548120f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = -1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.479620f, 1.548120f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 23, a four-key bone read by bone ref 1 with parent 0, the root.
	 * It moves once: +26.67563 from 148.24747 to 174.9231 by 400. It holds through 2600, then the
	 * last key's -1 spin covers the fall back to key 0.
	 */
	private static SpriterTimeline createBone010Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 7 follows slot order, not the name: this is bone_010, yet it sits before
		// bone_009 in slot 26.
		spriterTimeline.objectId = 7;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise to 174.9231, the only change in this timeline.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.24747f, 1.257547f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 on the held keys 1 and 2, whose values equal the following key.
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.9231f, 1.257547f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.9231f, 1.257547f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.9231f, 1.257547f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 24, bone ref 2 under bone ref 1 (slot 23). Its third argument
	 * drops by 45.310853 to 8.683407 by 400, holds, and the last key's spin of 1 covers the rise
	 * back to 53.99426.
	 */
	private static SpriterTimeline createBone011Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_011";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 8.
		spriterTimeline.objectId = 8;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because 53.99426 falls to 8.683407.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.683407f, 1.231063f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.683407f, 1.231063f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.683407f, 1.231063f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 25, bone ref 3, the end of the chain 0 to 1 to 2 to 3 in
	 * boneRefs. It rises 19.50201 to 314.30563 by 400, holds, and falls back after 2600. Slot 1's
	 * sprite uses this bone as its parent.
	 */
	private static SpriterTimeline createBone012Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_012";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 9.
		spriterTimeline.objectId = 9;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise from 294.80362 to 314.30563.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.30563f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.30563f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.30563f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 26, bone ref 4, a second child of the root next to bone ref 1.
	 * It rises 7.8943 to 183.81276 by 400, holds, and falls back after 2600. Its fourth argument,
	 * 2.067637, is the largest fourth argument of any bone here.
	 */
	private static SpriterTimeline createBone009Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_009";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 10, even though the name sorts before slots 23 to 25; the numbering follows
		// slot order.
		spriterTimeline.objectId = 10;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise from 175.91846 to 183.81276.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.81276f, 2.067637f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.81276f, 2.067637f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.81276f, 2.067637f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 27, bone ref 5 under bone ref 4 (slot 26). It falls 14.902096
	 * to 3.048479 by 400, holds, and rises back after 2600. Slot 3's sprite is attached to it.
	 */
	private static SpriterTimeline createBone013Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 11.
		spriterTimeline.objectId = 11;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the fall from 17.950575 to 3.048479.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 3.048479f, 0.748739f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 3.048479f, 0.748739f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 3.048479f, 0.748739f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 28, bone ref 6 and the last of the chain 4 to 5 to 6. It rises
	 * 6.44455 to 313.51163 by 400, holds, and falls back after 2600. Slot 2's sprite hangs from
	 * it.
	 */
	private static SpriterTimeline createBone014Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_014";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 12.
		spriterTimeline.objectId = 12;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 for the rise from 307.06708 to 313.51163.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 313.51163f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 313.51163f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 313.51163f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 29, a sprite placed among the bone slots, with a constant pose
	 * and SpriterFileInfo(3, 0). Its object ref uses parent 11 (slot 22) and draw value 14,
	 * directly above slot 15, which shares both the parent and the third argument 270.725220.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "TopHead";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 30, read by bone ref 0, the only bone ref with parent -1. Every
	 * other bone chain leads back to it. Its third argument stays 90 and only the first two
	 * arguments change, by -0.753012 and +0.903615, between 0 and 400, then hold.
	 */
	private static SpriterTimeline createBone000Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 13, so the root bone's id does not match its boneRefs index of 0.
		spriterTimeline.objectId = 13;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on every key: the third argument never leaves 90, only the position changes.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-2.360286f, 11.435233f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-2.360286f, 11.435233f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-2.360286f, 11.435233f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 31, bone ref 7 under the root. Bone refs 8, 11 and 12 name it
	 * as parent, so the arm and head chains all inherit its motion. Its third argument holds at
	 * 2.237133 to 400, then moves -8.498533, +9.64447, -5.31317 and +4.167233 across 0.
	 */
	private static SpriterTimeline createBone001Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_001";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 14.
		spriterTimeline.objectId = 14;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 because key 1 repeats 2.237133.
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: 2.237133 falls past 0 to 353.7386.
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: 353.7386 rises past 360 to 3.383070.
		spriterTimeline.keys[2].spin = 1;
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.7386f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the fall to 358.0699; the last key then uses 1 to rise back to 2.237133.
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.383070f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.0699f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 32, a sprite with a constant pose and SpriterFileInfo(0, 16).
	 * Its object ref uses parent 15 (slot 33), the same parent as slot 35, with draw value 15.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "PatchObject";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Unlike most sprites here the sixth argument is 0.0 rather than 1.0; only slots 32 and 34
		// have this.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 33, bone ref 15, the deepest bone: its parent chain runs 14,
	 * 13, 12, 7, 0, i.e. slots 21, 20, 19, 31, 30. Its third argument moves -47.7102, -18.27762,
	 * +13.20452, -13.7524 and +66.5357 back to 320.291.
	 */
	private static SpriterTimeline createBone044Timeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_044";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the last bone number.
		spriterTimeline.objectId = 15;
		spriterTimeline.keys = new SpriterTimelineKey[5];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on keys 0 and 1: 320.291 falls to 272.5808, then to 254.30318.
		spriterTimeline.keys[0].spin = -1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.5808f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 1199 for the rise to 267.5077.
		spriterTimeline.keys[2].spin = 1;
		spriterTimeline.keys[2].time = 1199.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 254.30318f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the fall to 253.7553; the last key's spin of 1 then covers the largest step,
		// +66.5357, back to key 0.
		spriterTimeline.keys[3].spin = -1;
		spriterTimeline.keys[3].time = 2200.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.5077f, 1.0f, 1.0f, 1.0f);
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 1;
		spriterTimeline.keys[4].time = 2600.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 253.7553f, 1.0f, 1.0f, 1.0f);
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 34, a sprite with a constant pose at (0.0, 16.0) and
	 * SpriterFileInfo(18, 5). Its object ref has parent -1 and draw value 19, the highest in every
	 * mainline key, and its sixth argument is 0.0 like slot 32's.
	 */
	private static SpriterTimeline createCenterTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Center";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[4];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.000000f, 0.000000f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 400.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.000000f, 0.000000f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 2200.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.000000f, 0.000000f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 2600.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.000000f, 0.000000f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		return spriterTimeline;
	}
	
	/**
	 * Builds the timeline for slot 35, the only timeline with a single key at 0. Every mainline
	 * key's object ref for it names key index 0, so nothing here changes over the loop. Its parent
	 * is bone ref 15 with draw value 12, so its pose comes from the six-bone chain above that ref.
	 */
	private static SpriterTimeline createToolBigTimeline() {
		final SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "tool_big";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// Sized to one key; if more keys are added, the object refs in all five mainline keys must
		// be updated, since each still names index 0.
		spriterTimeline.keys = new SpriterTimelineKey[1];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		return spriterTimeline;
	}
	
	/**
	 * Assembles the animation: header fields, five mainline keys, then the timelines. The mainline
	 * is written before the timelines exist, so nothing here checks the refs against the
	 * timelines. A ref whose slot or key index is out of range would only fail, or mis-pose, in
	 * the code that reads it. Each call returns a fresh object graph.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Miner_work2_mine3";
		// The length is 3000 while the last key on every timeline and the mainline sits at 2600
		// (slot 35 aside), leaving a 400 span equal to the first span, 0 to 400.
		spriterAnimation.length = 3000.0f;
		// Looping is set, and every changing bone timeline ends on a key whose spin points back
		// toward its key 0 value, so the pose at 3000 can meet the pose at 0.
		spriterAnimation.looping = true;
		// Five mainline keys at 0, 400, 1199, 2200 and 2600; every key time used by any timeline
		// appears here once, in ascending order.
		spriterAnimation.mainline = new SpriterMainlineKey[5];
		spriterAnimation.mainline[0] = new SpriterMainlineKey();
		spriterAnimation.mainline[0].time = 0.0f;
		// Every mainline key is Bezier with the same four coefficients below, unlike the timeline
		// keys, which are all Linear with zero coefficients.
		spriterAnimation.mainline[0].curveType = SpriterCurveType.Bezier;
		// All five mainline keys repeat 0.5641, 0.0, 0.6667 and 0.6667 as c1 to c4, so the spans
		// between mainline keys share one curve shape.
		spriterAnimation.mainline[0].c1 = 0.5641f;
		spriterAnimation.mainline[0].c2 = 0.0f;
		spriterAnimation.mainline[0].c3 = 0.6667f;
		spriterAnimation.mainline[0].c4 = 0.6667f;
		// Each SpriterRef reads as parent, timeline slot, key index. Parent is -1 or an index into
		// this same array, and always lower than the ref's own index, so a parent is listed before
		// its children. Example chain: ref 15 names slot 33 with parent 14, then 13, 12, 7, 0, and
		// finally -1. Only ref 0, slot 30, is a root.
		spriterAnimation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Each SpriterObjectRef reads as parent bone ref, timeline slot, key index, then a fourth
		// value running 0 to 19 in array order (the draw values cited at the factories). The 20
		// entries cover exactly the 20 sprite slots, and the 16 bone refs above cover exactly the
		// 16 bone slots. Parent -1 appears only for slots 0 and 34.
		spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(1, 6, 0, 5),
			new SpriterObjectRef(2, 5, 0, 6),
			new SpriterObjectRef(6, 2, 0, 7),
			new SpriterObjectRef(4, 4, 0, 8),
			new SpriterObjectRef(5, 3, 0, 9),
			new SpriterObjectRef(0, 7, 0, 10),
			new SpriterObjectRef(7, 8, 0, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(15, 32, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// Mainline key 1 at 400; every timeline has a key at 400 except slot 35, whose lone key is
		// at 0.
		spriterAnimation.mainline[1] = new SpriterMainlineKey();
		spriterAnimation.mainline[1].time = 400.0f;
		spriterAnimation.mainline[1].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[1].c1 = 0.5641f;
		spriterAnimation.mainline[1].c2 = 0.0f;
		spriterAnimation.mainline[1].c3 = 0.6667f;
		spriterAnimation.mainline[1].c4 = 0.6667f;
		// All bone refs move to key index 1, since key 1 is at 400 in every bone timeline; parents
		// and slots are unchanged from mainline key 0, and that must stay true across all five
		// keys.
		spriterAnimation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// Each sprite ref names key 1, except entry 12 for slot 35, which stays at key 0 because
		// that timeline has only one key.
		spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// Mainline key 2 at 1199 exists for the seven bone timelines that have a key at that time:
		// slots 16, 17, 19, 20, 22, 31 and 33.
		spriterAnimation.mainline[2] = new SpriterMainlineKey();
		spriterAnimation.mainline[2].time = 1199.0f;
		spriterAnimation.mainline[2].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[2].c1 = 0.5641f;
		spriterAnimation.mainline[2].c2 = 0.0f;
		spriterAnimation.mainline[2].c3 = 0.6667f;
		spriterAnimation.mainline[2].c4 = 0.6667f;
		// Each ref names the latest key at or before 1199. Ref 7 (slot 31) names key 2, its 1199
		// pose. Ref 0 (slot 30) keeps key 1 at 400 because that timeline has no 1199 key. The same
		// split holds for refs 8, 9, 11, 12, 13 and 15 against refs 1 to 6, 10 and 14.
		spriterAnimation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		// No sprite timeline has a 1199 key, so every object ref here repeats the key indices of
		// mainline key 1; only the bone refs above change.
		spriterAnimation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(1, 6, 1, 5),
			new SpriterObjectRef(2, 5, 1, 6),
			new SpriterObjectRef(6, 2, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(5, 3, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(7, 8, 1, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(15, 32, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		// Mainline key 3 at 2200, present in every timeline except slot 35.
		spriterAnimation.mainline[3] = new SpriterMainlineKey();
		spriterAnimation.mainline[3].time = 2200.0f;
		spriterAnimation.mainline[3].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[3].c1 = 0.5641f;
		spriterAnimation.mainline[3].c2 = 0.0f;
		spriterAnimation.mainline[3].c3 = 0.6667f;
		spriterAnimation.mainline[3].c4 = 0.6667f;
		// Timelines with a 1199 key reach 2200 at index 3, the rest at index 2. Ref 7 names slot
		// 31's key 3 while ref 0 names slot 30's key 2, both at time 2200.
		spriterAnimation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// All sprite timelines have four keys, so 2200 is key index 2 for each; slot 35's entry is
		// again held at 0.
		spriterAnimation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(1, 6, 2, 5),
			new SpriterObjectRef(2, 5, 2, 6),
			new SpriterObjectRef(6, 2, 2, 7),
			new SpriterObjectRef(4, 4, 2, 8),
			new SpriterObjectRef(5, 3, 2, 9),
			new SpriterObjectRef(0, 7, 2, 10),
			new SpriterObjectRef(7, 8, 2, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(15, 32, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// Mainline key 4 at 2600, the last one; after it only the 400 span up to the length
		// remains.
		spriterAnimation.mainline[4] = new SpriterMainlineKey();
		spriterAnimation.mainline[4].time = 2600.0f;
		spriterAnimation.mainline[4].curveType = SpriterCurveType.Bezier;
		spriterAnimation.mainline[4].c1 = 0.5641f;
		spriterAnimation.mainline[4].c2 = 0.0f;
		spriterAnimation.mainline[4].c3 = 0.6667f;
		spriterAnimation.mainline[4].c4 = 0.6667f;
		// The index is 4 for the five-key bone timelines and 3 for the four-key ones, i.e. each
		// timeline's last key; any higher index would run past the timeline's keys array.
		spriterAnimation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		// Each sprite ref names key 3, the last of its four keys, with slot 35 still at 0; parents
		// and draw values match mainline key 0 exactly.
		spriterAnimation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(1, 6, 3, 5),
			new SpriterObjectRef(2, 5, 3, 6),
			new SpriterObjectRef(6, 2, 3, 7),
			new SpriterObjectRef(4, 4, 3, 8),
			new SpriterObjectRef(5, 3, 3, 9),
			new SpriterObjectRef(0, 7, 3, 10),
			new SpriterObjectRef(7, 8, 3, 11),
			new SpriterObjectRef(15, 35, 0, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(15, 32, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		// Thirty-six slots, one per factory call below. Every ref above uses these slot numbers,
		// so the calls must keep their positions. A slot left unassigned would stay null.
		spriterAnimation.timelines = new SpriterTimeline[36];
		// Slots 0 to 15 are sprite timelines; object refs name every one of them, and bone refs
		// name none of them.
		spriterAnimation.timelines[0] = createShadowTimeline();
		spriterAnimation.timelines[1] = createFeetRightTimeline();
		spriterAnimation.timelines[2] = createFeetLeftTimeline();
		spriterAnimation.timelines[3] = createLegLeftTimeline();
		spriterAnimation.timelines[4] = createThighLeftTimeline();
		spriterAnimation.timelines[5] = createLegRightTimeline();
		spriterAnimation.timelines[6] = createThighRightTimeline();
		spriterAnimation.timelines[7] = createYChest2Timeline();
		spriterAnimation.timelines[8] = createYChestTimeline();
		spriterAnimation.timelines[9] = createYArmRightTimeline();
		spriterAnimation.timelines[10] = createYArmLeftTimeline();
		spriterAnimation.timelines[11] = createYForearmLeftTimeline();
		spriterAnimation.timelines[12] = createYForearmRightTimeline();
		spriterAnimation.timelines[13] = createHandRightTimeline();
		spriterAnimation.timelines[14] = createHandLeftTimeline();
		spriterAnimation.timelines[15] = createYHeadTimeline();
		// Slots 16 to 28 hold bone timelines; the call order follows neither the names nor the
		// bone hierarchy, so this order must be kept as written to keep the boneRefs correct.
		spriterAnimation.timelines[16] = createBone002Timeline();
		spriterAnimation.timelines[17] = createBone003Timeline();
		spriterAnimation.timelines[18] = createBone004Timeline();
		spriterAnimation.timelines[19] = createBone005Timeline();
		spriterAnimation.timelines[20] = createBone006Timeline();
		spriterAnimation.timelines[21] = createBone007Timeline();
		spriterAnimation.timelines[22] = createBone008Timeline();
		// Slot 23 takes the bone_010 factory and slot 26 the bone_009 factory; the refs depend on
		// this placement, not on the numeric order of the names.
		spriterAnimation.timelines[23] = createBone010Timeline();
		spriterAnimation.timelines[24] = createBone011Timeline();
		spriterAnimation.timelines[25] = createBone012Timeline();
		spriterAnimation.timelines[26] = createBone009Timeline();
		spriterAnimation.timelines[27] = createBone013Timeline();
		spriterAnimation.timelines[28] = createBone014Timeline();
		// Slot 29 is a sprite placed between bone slots, referenced by object ref 14 in every
		// mainline key.
		spriterAnimation.timelines[29] = createTopHeadTimeline();
		// Slots 30 and 31 are the root bone and its child that the arm and head chains hang from;
		// bone refs 0 and 7 depend on these exact slots.
		spriterAnimation.timelines[30] = createBone000Timeline();
		spriterAnimation.timelines[31] = createBone001Timeline();
		spriterAnimation.timelines[32] = createPatchObjectTimeline();
		spriterAnimation.timelines[33] = createBone044Timeline();
		spriterAnimation.timelines[34] = createCenterTimeline();
		// The last slot holds the single-key timeline, referenced by object ref 12 with key index
		// 0 in every mainline key.
		spriterAnimation.timelines[35] = createToolBigTimeline();
		// Zero events: an empty array rather than null, so a loop over eventlines simply runs no
		// iterations.
		spriterAnimation.eventlines = new SpriterEventline[0];
		// Zero sound lines, again as an empty array of arrays rather than null.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
		return spriterAnimation;
	}
}
