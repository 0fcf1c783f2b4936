/*
 * Builds one non-looping Spriter skeletal animation of 800 time units as a tree of data objects: a
 * mainline of five keys and 34 timelines, 16 for bones and 18 for sprites. The public animation()
 * calls each private timeline builder once, in a fixed order, and stores the results in an array.
 * The mainline refers to that array by position. Each mainline key lists bone and sprite
 * references as a parent position, a timeline position and a key index on that timeline. For that
 * reason the timelines array, each timeline's key array and the ten reference arrays must be
 * changed together.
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
 * Holds no state. Every member is a static factory, and only animation() is public, so the
 * timeline builders are reached solely through it.
 */
public class CharacterMaleWork3_Incapacity_StopAnimation {

	/**
	 * Builds timeline position 0. It is the one sprite whose reference has parent -1 and sits
	 * first in every objectRefs array, so no bone moves it. Position (0.25, -0.125) and angle 0
	 * stay fixed. Only the fourth and fifth values, which are scale in Spriter's x, y, angle,
	 * scale order, change: 1.038813 x 1.087104 at time 0, 1.025832 x 1.057972 at 200, and exactly
	 * 1 x 1 from 297.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys at 0, 200, 297 and 698. There is no key at 454, so the mainline key at 454
		// still refers to key 2 here.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			// Key times rise with the array index in every timeline in this class. Each mainline
			// reference picks the last key whose time is not past the mainline key's own time.
			key0.time = 0f;
			// Linear interpolation needs no curve shape, so c1 to c4 stay at zero on every
			// timeline key in this class.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Arguments are x, y, angle, two scales, a sixth value, two zeros, then a file
			// reference. With a plain linear blend at time 100, halfway to the next key, scale x
			// is 1.038813 + 0.5 × (1.025832 − 1.038813) ≈ 1.032323.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.038813f, 1.087104f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The second step is smaller: from 200 to 297 the scale goes from 1.025832 x 1.057972
			// down to exactly 1 x 1.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.025832f, 1.057972f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Key 3 repeats this exact 1 x 1 pose, so the shadow holds still from 297 to 698.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 1, a sprite whose four keys are identical (x 2.958436, y -0.350209, angle
	 * 128.4802, file (0, 1)). It never moves relative to its parent. All of its motion comes from
	 * boneRefs entry 3, which is timeline 25 (bone_012).
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here has objectId 0, while bone timelines count 0 to 15 in the
		// order they appear in the timelines array. The id alone does not tell sprite timelines
		// apart.
		timeline.objectId = 0;
		// Four keys are kept although they hold the same values, so the key indices 0 to 3 used by
		// the mainline stay valid. Dropping keys would mean renumbering every reference to this
		// timeline.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The file reference (0, 1) differs from timeline 2's (0, 2), so each sprite draws its
			// own image even where positions are close.
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 2, fixed at (2.676266, -0.305297) with angle 127.396614 and file (0, 2). Its
	 * parent is boneRefs entry 6 (timeline 28, bone_014), whose angle goes 330.13858 → 320.4322 →
	 * 301.11652 → 322.6034, so the sprite swings with that bone.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds timeline 3, a fixed sprite at angle 90 with file (0, 3). Its parent is boneRefs entry
	 * 5 (timeline 27, bone_013). That bone's angle falls from 101.73187 to 0 over the clip, and
	 * the sprite turns with it.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The same nine values appear in all four keys, so interpolation between any two of
			// them yields this pose unchanged.
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds timeline 4, fixed at angle 90 with file (0, 4). Its fourth value is 0.748739, where
	 * most sprites here have 1. Its parent is boneRefs entry 4 (timeline 26, bone_009), a bone
	 * whose own fourth value is 2.067637.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, a fixed sprite with file (0, 5). Its parent is boneRefs entry 2 (timeline
	 * 24, bone_011), whose angle runs 92.445496 → 74.789154 → 39.653027 → 0.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, a fixed sprite with file (0, 6) and a fourth value of 1.231063. The same
	 * value is the fourth value of bone_011, timeline 24. Its parent is boneRefs entry 1 (timeline
	 * 23, bone_010), whose angle runs 170.84952 → 168.53813 → 163.93849 → 180.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, fixed at offset (17.399307, -8.951417), angle 270, fourth value 1.54812,
	 * file (0, 7). Its parent is boneRefs entry 0, the root bone_000 on timeline 30, which is the
	 * only bone whose x and y change.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, fixed at (34.449802, 21.026047), angle 270, fourth value 1.54812, file
	 * (0, 8). Its parent is boneRefs entry 7 (timeline 31, bone_001).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline 9 with file (0, 10), so file numbers do not follow timeline positions. Its
	 * parent is boneRefs entry 12 (timeline 19, bone_005), one of the two bone timelines with an
	 * extra key at 454.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timeline 10 with file (0, 11), fixed at angle 74.57784. Its parent is boneRefs entry
	 * 8 (timeline 16, bone_002).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline 11 with file (0, 12), fixed at angle 102.26477. Its parent is boneRefs entry
	 * 9 (timeline 17, bone_003), which holds still until 297 and then turns.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds timeline 12 with file (0, 13). Its parent is boneRefs entry 13 (timeline 20,
	 * bone_006), the bone with the widest swing: 146.14369 → 133.78824 → 155.31058 → 77.320435 →
	 * 7.278335. Its slot in objectRefs is 13 at time 0, 14 from 200 to 454, and 3 at 698.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline 13 with file (0, 14), fixed at angle 137.48955. Its parent is boneRefs entry
	 * 14 (timeline 21, bone_007). Its objectRefs slot moves from 12 at 0, to 13 from 200 to 454,
	 * to 2 at 698.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timeline 14 with file (0, 15). Its parent is boneRefs entry 10 (timeline 18,
	 * bone_004). That bone's four keys are identical, so this sprite only follows the bones above
	 * bone_004.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds timeline 15, which uses file (0, 9) although it sits at position 15. Its parent is
	 * boneRefs entry 11 (timeline 22, bone_008), the same parent as TopHead. Both sprites share
	 * the angle 270.72522 but sit at different offsets.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the first bone timeline, at position 16 with objectId 0. Bone keys set boneInfo, six
	 * values and no file, in place of objectInfo. Position (36.22991, 3.425354) is fixed, while
	 * the angle runs 136.84792 → 142.15793 → 133.26343 → 195.42216.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			// Spin picks the direction toward the next key's angle, as in Spriter. With 1 it turns
			// counter-clockwise, adding 360 to a lower end angle. With -1 it turns clockwise,
			// subtracting 360 from a higher end angle. With 0 it does not rotate. Here 1 moves
			// from 136.84792 up to 142.15793, a turn of +5.31001.
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The fourth value 1.54812 also appears on bone_005, bone_008, Y_chest and Y_chest2.
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.84792f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			// Spin -1 toward the lower 133.26343 means no wrap is needed: a plain clockwise turn
			// of 8.8945.
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.15793f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin 1 toward the higher 195.42216 gives a counter-clockwise turn of 62.15873 over
			// the 401 units from 297 to 698.
			key0.spin = 1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.26343f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			// This is the last key in the timeline, so its spin has no next key to act on.
			key0.spin = -1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 17, objectId 1, parented to boneRefs entry 8 (bone_002). Keys 0 and 1 are
	 * identical with spin 0, so it is still from 0 to 297.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin 1 turns from 275.35846 up to 332.31308, a turn of +56.95462. A linear blend at
			// time 497.5, halfway between 297 and 698, gives about 303.83577.
			key0.spin = 1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = -1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 18, objectId 2. Its four keys are identical at (15.87298, -1.747678,
	 * 348.56213) with spin 0, so it never changes relative to its parent, boneRefs entry 9
	 * (bone_003).
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 19, objectId 3, parented to boneRefs entry 7 (bone_001). Its angle runs
	 * 135.08347 → 138.72154 → 145.96132 → 134.72693 → 165.65067, turning with spins 1, 1, -1, 1.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Five slots, not four. The key at 454 pushes the 698 key to index 4, so the last mainline
		// key refers to key 4 here but to key 3 on the four-key timelines.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.72154f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Spin -1 toward 134.72693 gives a clockwise turn of 11.23439 over the 157 units from
			// 297 to 454.
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.96132f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 454f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Spin 1 toward 165.65067 gives a counter-clockwise turn of 30.92374 from 454 to 698.
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.72693f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;
			key0.spin = -1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 20, objectId 4, parented to boneRefs entry 12 (bone_005). Like its parent it
	 * has a key at 454. The mainline key at 454 moves boneRefs entries 12 and 13 to key 3 and
	 * leaves the other entries on the keys they already used.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Spin -1 toward 133.78824 gives a clockwise turn of 12.35545 from 0 to 200.
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 146.14369f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 133.78824f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Spin -1 toward the lower 77.320435 gives a clockwise turn of 77.990145, the largest
			// single step in this class.
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 155.31058f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = -1;
			key0.time = 454f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Spin -1 toward 7.278335 turns clockwise by 70.0421. With spin 1, 360 would be added
			// to the end angle, giving a 289.9579 counter-clockwise turn instead, so the sign
			// decides the path.
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 77.320435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 21, objectId 5, parented to boneRefs entry 13 (bone_006). It has four keys,
	 * so the mainline key at 454 still uses key 2 here.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			// Spin 1 from 353.42484 toward the lower 20.58434 adds 360 to get 380.58434. The
			// result is a counter-clockwise turn of 27.1595 through 360, rather than turning back
			// 332.8405.
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			// Spin -1 from 20.58434 toward the higher 353.42484 subtracts 360 to get -6.57516.
			// This is the same 27.1595 turn undone clockwise.
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 20.58434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Keys 2 and 3 share one angle and spin 0, so this bone is still from 297 to 698.
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 22, objectId 6, parented to boneRefs entry 7 (bone_001). Both Y_head and
	 * TopHead name this bone's entry, 11, as parent. Its angle runs 1.553803 → 4.845115 → 7.489715
	 * → 0.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.553803f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.845115f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin -1 toward 0, which is lower, so there is no wrap: a clockwise turn of 7.489715.
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.489715f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 23, objectId 7, with fourth value 1.257547. It is boneRefs entry 1, a child
	 * of the root entry 0 and the parent of entry 2 (bone_011).
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.53813f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin 1 toward the higher 180 gives a counter-clockwise turn of 16.06151 over the
			// last 401 units.
			key0.spin = 1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.93849f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = -1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 24, objectId 8, parented to boneRefs entry 1 (bone_010); leg_right hangs
	 * from it. Its angle falls 92.445496 → 74.789154 → 39.653027 → 0.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 74.789154f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin -1 toward 0, which is lower, gives a clockwise turn of 39.653027 with no wrap.
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.653027f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 25, objectId 9, parented to boneRefs entry 2 (bone_011); feet_right hangs
	 * from it. Its angle runs 327.42523 → 315.69263 → 292.3448 → 321.5198.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.69263f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin 1 toward 321.5198 gives a counter-clockwise turn of 29.175 from 297 to 698.
			key0.spin = 1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.3448f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 26, objectId 10. It sits after bone_012 in the timelines array, not in name
	 * order, and boneRefs entry 4 finds it by that position. It is parented to the root and
	 * carries a fourth value of 2.067637. Its angle runs 188.82588 → 172.67435 → 159.16252 → 180.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.82588f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.67435f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin 1 toward 180 gives a counter-clockwise turn of 20.83748.
			key0.spin = 1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16252f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 27, objectId 11, parented to boneRefs entry 4 (bone_009); leg_left hangs
	 * from it. Its angle falls 101.73187 → 81.77893 → 42.072575 → 0, each step clockwise with no
	 * wrap.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.77893f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.072575f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 28, objectId 12, parented to boneRefs entry 5 (bone_013); feet_left hangs
	 * from it. Its angle runs 330.13858 → 320.4322 → 301.11652 → 322.6034.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4322f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin 1 toward 322.6034 gives a counter-clockwise turn of 21.48688.
			key0.spin = 1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.11652f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 29, a sprite placed between bone timelines. The timelines array mixes both
	 * kinds, and only objectType tells them apart. Its four keys are identical, and its parent is
	 * boneRefs entry 11 (bone_008), like Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The file reference's first argument is 3 here, while every other sprite in this
			// class uses 0.
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 30, objectId 13, though it is entry 0 in every boneRefs array with parent
	 * -1. The two numberings differ. It is the only bone whose x and y change, so every bone and
	 * sprite attached below it moves with it.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// A linear blend at time 100 gives x = -12.155397 + 0.5 × 2.64487 = -10.832962 and y =
			// 10.301205 + 0.5 × 3.327418 = 11.964914.
			key0.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 83.4452f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			// Spin 0 only stops rotation: the angle stays at 95.806435, yet x and y still move to
			// (-4.247234, 20.250185) by 297.
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-9.510527f, 13.628623f, 95.806435f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin -1 toward 90 gives a clockwise turn of 5.806435, while y keeps rising to
			// 22.801205.
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-4.247234f, 20.250185f, 95.806435f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = -1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 31, objectId 14, boneRefs entry 7, a child of the root. It is the parent of
	 * entries 8, 11 and 12, which carry Y_arm_left, the two head sprites and Y_arm_right. Its
	 * angle runs 8.362184 → 16.014874 → 14.341202 → 0.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.362184f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = -1;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.014874f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			// Spin -1 toward 0 gives a clockwise turn of 14.341202 with no wrap.
			key0.spin = -1;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.341202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 1;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 32, objectId 15, parented to boneRefs entry 14 (bone_007); PatchObject hangs
	 * from it. All three keys are identical with spin 0, so it only follows its parent chain.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Three slots, with no key at 297. The mainline keys at 297 and 454 therefore refer to key
		// 1 (time 200), and the one at 698 to key 2. Adding a 297 key would shift the last key to
		// index 3 and require the final boneRefs entry 15 to change to match.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 33, the last in the array. Its five keys include one at 454. Position, angle
	 * and file (0, 16) never change; only the sixth value does.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots: the mainline key at 454 refers to key 3 here, and the one at 698 to key 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The sixth value is 0 on keys 0 to 3. Every other sprite key in this class has 1
			// there.
			key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;
			key0.spin = 0;
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;
			key0.spin = 0;
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;
			key0.spin = 0;
			key0.time = 454f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;
			key0.spin = 0;
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The only key in this timeline with sixth value 1. A linear blend rises from 0 at 454
			// to 0.5 at 576, since (576 − 454) / (698 − 454) = 0.5, and reaches 1 at 698.
			key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation: its name and length, five mainline keys, the 34 timelines, and
	 * empty event and sound lines. Each mainline key says which key of which timeline every bone
	 * and sprite uses from that time. Each call runs every builder again, so each call builds its
	 * objects anew with new.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work3_Incapacity_Stop";
		// The length of 800 runs past the last mainline key at 698, leaving 102 units after it.
		animation.length = 800f;
		animation.looping = false;
		// Five mainline keys at 0, 200, 297, 454 and 698. Together they cover every key time used
		// by any timeline.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[0] = key0;
			key0.time = 0f;
			// Bezier curve with four control values. Only c1 varies across the mainline: 0.4326 on
			// the first and last keys, 0.723794 on the three between.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.4326f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// Each bone reference holds its parent's position in this same array (-1 for the
			// root), a position in animation.timelines, and a key index on that timeline. Every
			// parent position is lower than the entry's own, so parents come first. For example,
			// entry 15 (14, 32, 0) is bone_044, whose parent is entry 14, timeline 21 (bone_007).
			key0.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0)
			};
			// Each sprite reference holds a parent position in boneRefs above (-1 for the shadow,
			// which has no bone), a timeline position, a key index, and a fourth value. In every
			// mainline key that fourth value equals the entry's own position in the array, so
			// moving an entry means renumbering it and every entry it passes.
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(15, 33, 0, 2),
				new SpriterObjectRef(3, 1, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(14, 13, 0, 12),
				new SpriterObjectRef(13, 12, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[1] = key0;
			// Every timeline has a key at 200, so each reference in this mainline key moves to key
			// 1.
			key0.time = 200f;
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.723794f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// The parent and timeline columns match key 0 exactly in every mainline key. Only the
			// key index changes, so the bone tree has the same shape for the whole clip.
			key0.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 1)
			};
			// Same 18 sprite timelines, reordered. PatchObject (timeline 33) moves from slot 2 to
			// 4, TopHead (29) from 14 to 12, and hand_right and Y_forearm_right each move one slot
			// later, to 13 and 14. The fourth values are renumbered to match.
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(11, 29, 1, 12),
				new SpriterObjectRef(14, 13, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
			};
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[2] = key0;
			// Sprite order is the same as at 200; only the key indices advance.
			key0.time = 297f;
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.723794f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// Most entries step to key 2, but entry 15 stays at key 1. bone_044 has no key at 297,
			// and its key 1 at 200 is the latest not past 297.
			key0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 1)
			};
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(15, 33, 2, 4),
				new SpriterObjectRef(2, 5, 2, 5),
				new SpriterObjectRef(6, 2, 2, 6),
				new SpriterObjectRef(4, 4, 2, 7),
				new SpriterObjectRef(5, 3, 2, 8),
				new SpriterObjectRef(0, 7, 2, 9),
				new SpriterObjectRef(7, 8, 2, 10),
				new SpriterObjectRef(11, 15, 2, 11),
				new SpriterObjectRef(11, 29, 2, 12),
				new SpriterObjectRef(14, 13, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
			};
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[3] = key0;
			// Only timelines 19, 20 and 33 have a key at 454. Every other reference repeats what
			// the 297 key used.
			key0.time = 454f;
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.723794f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// Entries 12 and 13 move to key 3 on timelines 19 and 20, the only bone timelines with
			// five keys.
			key0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 1)
			};
			// Entry 4 (PatchObject) steps to key 3, the 454 key whose sixth value is still 0. The
			// other entries match the 297 key exactly.
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(15, 33, 3, 4),
				new SpriterObjectRef(2, 5, 2, 5),
				new SpriterObjectRef(6, 2, 2, 6),
				new SpriterObjectRef(4, 4, 2, 7),
				new SpriterObjectRef(5, 3, 2, 8),
				new SpriterObjectRef(0, 7, 2, 9),
				new SpriterObjectRef(7, 8, 2, 10),
				new SpriterObjectRef(11, 15, 2, 11),
				new SpriterObjectRef(11, 29, 2, 12),
				new SpriterObjectRef(14, 13, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
			};
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			animation.mainline[4] = key0;
			// Last mainline key: c1 returns to 0.4326, the first key's value.
			key0.time = 698f;
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.4326f;
			key0.c2 = 0.333333f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			// Final key indices depend on each timeline's length: 3 for four-key timelines, 4 for
			// timelines 19 and 20, and 2 for the three-key timeline 32.
			key0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 2)
			};
			// Order changes again. hand_right (13) and Y_forearm_right (12) move from slots 13 and
			// 14 to 2 and 3. feet_right and thigh_right now follow PatchObject, and leg_right
			// through TopHead each move two slots later. PatchObject takes key 4, its only key
			// with sixth value 1.
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 33, 4, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17)
			};
		}
		// This order fixes every timeline number used above: sprites take 0 to 15, bones 16 to 28,
		// TopHead 29, bones 30 to 32 and PatchObject 33. Inserting, removing or reordering an
		// entry shifts every later number across all ten reference arrays.
		animation.timelines = new SpriterTimeline[] {
			shadowTimeline(),
			feetRightTimeline(),
			feetLeftTimeline(),
			legLeftTimeline(),
			thighLeftTimeline(),
			legRightTimeline(),
			thighRightTimeline(),
			yChest2Timeline(),
			yChestTimeline(),
			yArmRightTimeline(),
			yArmLeftTimeline(),
			yForearmLeftTimeline(),
			yForearmRightTimeline(),
			handRightTimeline(),
			handLeftTimeline(),
			yHeadTimeline(),
			bone002Timeline(),
			bone003Timeline(),
			bone004Timeline(),
			bone005Timeline(),
			bone006Timeline(),
			bone007Timeline(),
			bone008Timeline(),
			bone010Timeline(),
			bone011Timeline(),
			bone012Timeline(),
			bone009Timeline(),
			bone013Timeline(),
			bone014Timeline(),
			topHeadTimeline(),
			bone000Timeline(),
			bone001Timeline(),
			bone044Timeline(),
			patchObjectTimeline()
		};
		// A zero-length array rather than null, so a loop over events runs zero times and needs no
		// null check.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array, so there are no sound lines.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
