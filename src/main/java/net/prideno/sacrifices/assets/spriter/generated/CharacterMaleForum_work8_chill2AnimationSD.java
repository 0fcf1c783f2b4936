/*
 * Builds one non-looping Spriter animation, "Forum_work8_chill2", as a plain object graph. The
 * public animation() method fills a six-key mainline, then calls each private timeline method once
 * to fill a 36-entry timelines array: 16 Bone timelines and 20 Sprite timelines. Mainline keys
 * name bones and sprites only by integer positions, both into that array and into their own ref
 * lists, so array order is part of the data. Only five bone timelines change angle; every sprite
 * and every other bone keeps one pose in all keys, so all motion comes from rotating parent bones.
 * Nothing is cached, and each call allocates a new graph.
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
 * Holds no fields, and all members are static. Only animation() is public, so callers reach every
 * timeline through the animation it returns, never through the private builders.
 */
public class CharacterMaleForum_work8_chill2AnimationSD {

	/**
	 * Builds array index 0, the shadow sprite. Object ref 1 in every mainline key attaches it to
	 * the root (parent -1), so no bone rotation reaches it. Its four keys hold identical values,
	 * so sampling it at any time from 0 to 5000 gives the same pose: position (10.68987,
	 * 6.958458), angle 0, scale 0.8 on both axes.
	 */
	private static SpriterTimeline shadowTimeline() {
		// Each call creates a new timeline and new key objects. Code that mutates a returned
		// timeline therefore never affects what a later call of animation() produces.
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. The Bone timelines carry distinct
		// ids 0 to 15, rising in the order they sit in the timelines array. Mainline refs find
		// timelines by array position, not by this id.
		shadowTimeline.objectId = 0;
		// Four keys at times 0, 998, 2249 and 5000, the grid shared by every timeline that never
		// changes. The mainline also has keys at 1348 and 2503, which this timeline lacks, so
		// those mainline keys point back at key 1 and key 2 respectively.
		shadowTimeline.keys = new SpriterTimelineKey[4];
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every timeline whose angle never changes. The direction of
		// rotation therefore never matters for these keys.
		shadowTimeline.keys[0].spin = 0;
		// Key times rise strictly through the keys array. A mainline ref's key index is always the
		// last key whose time is at or before that mainline key's time. For example, at mainline
		// time 1348 this timeline is referenced at key 1 (time 998).
		shadowTimeline.keys[0].time = 0.0f;
		// Every timeline key and every mainline key in this class is Linear, and c1 to c4 are 0
		// throughout. In the Spriter format, those four values shape only the non-linear curve
		// types.
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0.0f;
		shadowTimeline.keys[0].c2 = 0.0f;
		shadowTimeline.keys[0].c3 = 0.0f;
		shadowTimeline.keys[0].c4 = 0.0f;
		// The SpriterObject arguments follow Spriter's x, y, angle, scaleX, scaleY, alpha order.
		// Then come two ints that are 0 on every sprite here, then a folder/file pair (here folder
		// 0, file 0). Because this sprite's parent is the root, these numbers place it directly in
		// the entity's space. Bone-parented sprites below give positions local to their bone
		// instead.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		shadowTimeline.keys[1].time = 998.0f;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0.0f;
		shadowTimeline.keys[1].c2 = 0.0f;
		shadowTimeline.keys[1].c3 = 0.0f;
		shadowTimeline.keys[1].c4 = 0.0f;
		// Each key gets its own SpriterObject even when the numbers repeat. Editing one key's
		// objectInfo in place changes that key alone.
		shadowTimeline.keys[1].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimeline.keys[2].spin = 0;
		// The key at 2249 lines up with mainline key 3. Mainline key 4 at 2503 also resolves here,
		// because this timeline has no key between 2249 and 2503.
		shadowTimeline.keys[2].time = 2249.0f;
		shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[2].c1 = 0.0f;
		shadowTimeline.keys[2].c2 = 0.0f;
		shadowTimeline.keys[2].c3 = 0.0f;
		shadowTimeline.keys[2].c4 = 0.0f;
		shadowTimeline.keys[2].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimeline.keys[3].spin = 0;
		// The last key sits at 5000, equal to animation.length. Sampling at the very end therefore
		// lands exactly on a key rather than between two.
		shadowTimeline.keys[3].time = 5000.0f;
		shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[3].c1 = 0.0f;
		shadowTimeline.keys[3].c2 = 0.0f;
		shadowTimeline.keys[3].c3 = 0.0f;
		shadowTimeline.keys[3].c4 = 0.0f;
		shadowTimeline.keys[3].objectInfo = new SpriterObject(10.68987f, 6.958458f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// animation() places the returned timeline at array index 0, which is the timeline value
		// used by object ref 1 in all six mainline keys.
		return shadowTimeline;
	}

	/**
	 * Builds array index 1, feet_right, drawn through object ref 6, whose parent is bone ref 3
	 * (the bone_012 timeline). bone_012 ends the right-leg chain bone_000, bone_010, bone_011,
	 * bone_012. None of those four bones changes in any key, so this sprite stays still for the
	 * whole 5000 units.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;
		feetRightTimeline.keys = new SpriterTimelineKey[4];
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0.0f;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0.0f;
		feetRightTimeline.keys[0].c2 = 0.0f;
		feetRightTimeline.keys[0].c3 = 0.0f;
		feetRightTimeline.keys[0].c4 = 0.0f;
		// Position (1.479218, -0.175104) and angle 128.4802 are local to bone_012. Moving this
		// sprite to a different parent ref would leave these numbers measured from the wrong bone.
		feetRightTimeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimeline.keys[1].spin = 0;
		feetRightTimeline.keys[1].time = 998.0f;
		feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[1].c1 = 0.0f;
		feetRightTimeline.keys[1].c2 = 0.0f;
		feetRightTimeline.keys[1].c3 = 0.0f;
		feetRightTimeline.keys[1].c4 = 0.0f;
		feetRightTimeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimeline.keys[2].spin = 0;
		feetRightTimeline.keys[2].time = 2249.0f;
		feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[2].c1 = 0.0f;
		feetRightTimeline.keys[2].c2 = 0.0f;
		feetRightTimeline.keys[2].c3 = 0.0f;
		feetRightTimeline.keys[2].c4 = 0.0f;
		feetRightTimeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimeline.keys[3].spin = 0;
		feetRightTimeline.keys[3].time = 5000.0f;
		feetRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[3].c1 = 0.0f;
		feetRightTimeline.keys[3].c2 = 0.0f;
		feetRightTimeline.keys[3].c3 = 0.0f;
		feetRightTimeline.keys[3].c4 = 0.0f;
		feetRightTimeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return feetRightTimeline;
	}

	/**
	 * Builds array index 2, feet_left, drawn through object ref 9 under bone ref 6 (bone_014).
	 * bone_014 ends the left-leg chain bone_000, bone_009, bone_013, bone_014, all of which are
	 * static. The sprite therefore holds one world pose throughout, mirroring feet_right.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;
		feetLeftTimeline.keys = new SpriterTimelineKey[4];
		feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimeline.keys[0].spin = 0;
		feetLeftTimeline.keys[0].time = 0.0f;
		feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[0].c1 = 0.0f;
		feetLeftTimeline.keys[0].c2 = 0.0f;
		feetLeftTimeline.keys[0].c3 = 0.0f;
		feetLeftTimeline.keys[0].c4 = 0.0f;
		// Angle 127.396614 sits about 1.08 degrees from feet_right's 128.4802, and the position is
		// close but not identical. Each foot uses its own folder-0 file: index 2 here, 1 there.
		feetLeftTimeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimeline.keys[1].spin = 0;
		feetLeftTimeline.keys[1].time = 998.0f;
		feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[1].c1 = 0.0f;
		feetLeftTimeline.keys[1].c2 = 0.0f;
		feetLeftTimeline.keys[1].c3 = 0.0f;
		feetLeftTimeline.keys[1].c4 = 0.0f;
		feetLeftTimeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimeline.keys[2].spin = 0;
		feetLeftTimeline.keys[2].time = 2249.0f;
		feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[2].c1 = 0.0f;
		feetLeftTimeline.keys[2].c2 = 0.0f;
		feetLeftTimeline.keys[2].c3 = 0.0f;
		feetLeftTimeline.keys[2].c4 = 0.0f;
		feetLeftTimeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimeline.keys[3].spin = 0;
		feetLeftTimeline.keys[3].time = 5000.0f;
		feetLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[3].c1 = 0.0f;
		feetLeftTimeline.keys[3].c2 = 0.0f;
		feetLeftTimeline.keys[3].c3 = 0.0f;
		feetLeftTimeline.keys[3].c4 = 0.0f;
		feetLeftTimeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return feetLeftTimeline;
	}

	/**
	 * Builds array index 3, leg_left, drawn through object ref 11 under bone ref 5 (bone_013), the
	 * middle bone of the static left-leg chain. No key differs, so its pose never changes.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		legLeftTimeline.objectId = 0;
		legLeftTimeline.keys = new SpriterTimelineKey[4];
		legLeftTimeline.keys[0] = new SpriterTimelineKey();
		legLeftTimeline.keys[0].spin = 0;
		legLeftTimeline.keys[0].time = 0.0f;
		legLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[0].c1 = 0.0f;
		legLeftTimeline.keys[0].c2 = 0.0f;
		legLeftTimeline.keys[0].c3 = 0.0f;
		legLeftTimeline.keys[0].c4 = 0.0f;
		// Angle is exactly 90, as on all four leg and thigh sprites, so each is turned a quarter
		// turn relative to its bone. The local x offset of 2.036697 runs along the parent bone
		// before that turn is applied.
		legLeftTimeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[1] = new SpriterTimelineKey();
		legLeftTimeline.keys[1].spin = 0;
		legLeftTimeline.keys[1].time = 998.0f;
		legLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[1].c1 = 0.0f;
		legLeftTimeline.keys[1].c2 = 0.0f;
		legLeftTimeline.keys[1].c3 = 0.0f;
		legLeftTimeline.keys[1].c4 = 0.0f;
		legLeftTimeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[2] = new SpriterTimelineKey();
		legLeftTimeline.keys[2].spin = 0;
		legLeftTimeline.keys[2].time = 2249.0f;
		legLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[2].c1 = 0.0f;
		legLeftTimeline.keys[2].c2 = 0.0f;
		legLeftTimeline.keys[2].c3 = 0.0f;
		legLeftTimeline.keys[2].c4 = 0.0f;
		legLeftTimeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[3] = new SpriterTimelineKey();
		legLeftTimeline.keys[3].spin = 0;
		legLeftTimeline.keys[3].time = 5000.0f;
		legLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[3].c1 = 0.0f;
		legLeftTimeline.keys[3].c2 = 0.0f;
		legLeftTimeline.keys[3].c3 = 0.0f;
		legLeftTimeline.keys[3].c4 = 0.0f;
		legLeftTimeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return legLeftTimeline;
	}

	/**
	 * Builds array index 4, thigh_left, drawn through object ref 10 under bone ref 4 (bone_009).
	 * bone_009 is the first bone of the left leg and hangs directly off root bone_000. Every key
	 * is identical.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name = "thigh_left";
		thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		thighLeftTimeline.objectId = 0;
		thighLeftTimeline.keys = new SpriterTimelineKey[4];
		thighLeftTimeline.keys[0] = new SpriterTimelineKey();
		thighLeftTimeline.keys[0].spin = 0;
		thighLeftTimeline.keys[0].time = 0.0f;
		thighLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[0].c1 = 0.0f;
		thighLeftTimeline.keys[0].c2 = 0.0f;
		thighLeftTimeline.keys[0].c3 = 0.0f;
		thighLeftTimeline.keys[0].c4 = 0.0f;
		// scaleX is 0.748739 while scaleY stays 1.0, stretching the image along one axis only. The
		// same literal appears as bone_013's scaleX, but the two are independent constants:
		// editing one leaves the other as it was.
		thighLeftTimeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		thighLeftTimeline.keys[1] = new SpriterTimelineKey();
		thighLeftTimeline.keys[1].spin = 0;
		thighLeftTimeline.keys[1].time = 998.0f;
		thighLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[1].c1 = 0.0f;
		thighLeftTimeline.keys[1].c2 = 0.0f;
		thighLeftTimeline.keys[1].c3 = 0.0f;
		thighLeftTimeline.keys[1].c4 = 0.0f;
		thighLeftTimeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		thighLeftTimeline.keys[2] = new SpriterTimelineKey();
		thighLeftTimeline.keys[2].spin = 0;
		thighLeftTimeline.keys[2].time = 2249.0f;
		thighLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[2].c1 = 0.0f;
		thighLeftTimeline.keys[2].c2 = 0.0f;
		thighLeftTimeline.keys[2].c3 = 0.0f;
		thighLeftTimeline.keys[2].c4 = 0.0f;
		thighLeftTimeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		thighLeftTimeline.keys[3] = new SpriterTimelineKey();
		thighLeftTimeline.keys[3].spin = 0;
		thighLeftTimeline.keys[3].time = 5000.0f;
		thighLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[3].c1 = 0.0f;
		thighLeftTimeline.keys[3].c2 = 0.0f;
		thighLeftTimeline.keys[3].c3 = 0.0f;
		thighLeftTimeline.keys[3].c4 = 0.0f;
		thighLeftTimeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return thighLeftTimeline;
	}

	/**
	 * Builds array index 5, leg_right, drawn through object ref 8 under bone ref 2 (bone_011), the
	 * middle of the static right-leg chain. It mirrors leg_left's role, with different offsets.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name = "leg_right";
		legRightTimeline.objectType = SpriterObjectType.Sprite;
		legRightTimeline.objectId = 0;
		legRightTimeline.keys = new SpriterTimelineKey[4];
		legRightTimeline.keys[0] = new SpriterTimelineKey();
		legRightTimeline.keys[0].spin = 0;
		legRightTimeline.keys[0].time = 0.0f;
		legRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[0].c1 = 0.0f;
		legRightTimeline.keys[0].c2 = 0.0f;
		legRightTimeline.keys[0].c3 = 0.0f;
		legRightTimeline.keys[0].c4 = 0.0f;
		// Local position (1.78511, 0.072078) and angle 90 stay the same in all four keys. File
		// index 5 in folder 0 selects the image.
		legRightTimeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		legRightTimeline.keys[1] = new SpriterTimelineKey();
		legRightTimeline.keys[1].spin = 0;
		legRightTimeline.keys[1].time = 998.0f;
		legRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[1].c1 = 0.0f;
		legRightTimeline.keys[1].c2 = 0.0f;
		legRightTimeline.keys[1].c3 = 0.0f;
		legRightTimeline.keys[1].c4 = 0.0f;
		legRightTimeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		legRightTimeline.keys[2] = new SpriterTimelineKey();
		legRightTimeline.keys[2].spin = 0;
		legRightTimeline.keys[2].time = 2249.0f;
		legRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[2].c1 = 0.0f;
		legRightTimeline.keys[2].c2 = 0.0f;
		legRightTimeline.keys[2].c3 = 0.0f;
		legRightTimeline.keys[2].c4 = 0.0f;
		legRightTimeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		legRightTimeline.keys[3] = new SpriterTimelineKey();
		legRightTimeline.keys[3].spin = 0;
		legRightTimeline.keys[3].time = 5000.0f;
		legRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[3].c1 = 0.0f;
		legRightTimeline.keys[3].c2 = 0.0f;
		legRightTimeline.keys[3].c3 = 0.0f;
		legRightTimeline.keys[3].c4 = 0.0f;
		legRightTimeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return legRightTimeline;
	}

	/**
	 * Builds array index 6, thigh_right, drawn through object ref 7 under bone ref 1 (bone_010).
	 * bone_010 is the first bone of the right leg and a direct child of root bone_000. No key
	 * varies.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline thighRightTimeline = new SpriterTimeline();
		thighRightTimeline.name = "thigh_right";
		thighRightTimeline.objectType = SpriterObjectType.Sprite;
		thighRightTimeline.objectId = 0;
		thighRightTimeline.keys = new SpriterTimelineKey[4];
		thighRightTimeline.keys[0] = new SpriterTimelineKey();
		thighRightTimeline.keys[0].spin = 0;
		thighRightTimeline.keys[0].time = 0.0f;
		thighRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[0].c1 = 0.0f;
		thighRightTimeline.keys[0].c2 = 0.0f;
		thighRightTimeline.keys[0].c3 = 0.0f;
		thighRightTimeline.keys[0].c4 = 0.0f;
		// scaleX 1.231063 matches bone_011's scaleX, and thigh_left's 0.748739 matches bone_013's.
		// Each is a separate literal, so all four must be edited by hand to keep them equal.
		thighRightTimeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		thighRightTimeline.keys[1] = new SpriterTimelineKey();
		thighRightTimeline.keys[1].spin = 0;
		thighRightTimeline.keys[1].time = 998.0f;
		thighRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[1].c1 = 0.0f;
		thighRightTimeline.keys[1].c2 = 0.0f;
		thighRightTimeline.keys[1].c3 = 0.0f;
		thighRightTimeline.keys[1].c4 = 0.0f;
		thighRightTimeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		thighRightTimeline.keys[2] = new SpriterTimelineKey();
		thighRightTimeline.keys[2].spin = 0;
		thighRightTimeline.keys[2].time = 2249.0f;
		thighRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[2].c1 = 0.0f;
		thighRightTimeline.keys[2].c2 = 0.0f;
		thighRightTimeline.keys[2].c3 = 0.0f;
		thighRightTimeline.keys[2].c4 = 0.0f;
		thighRightTimeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		thighRightTimeline.keys[3] = new SpriterTimelineKey();
		thighRightTimeline.keys[3].spin = 0;
		thighRightTimeline.keys[3].time = 5000.0f;
		thighRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[3].c1 = 0.0f;
		thighRightTimeline.keys[3].c2 = 0.0f;
		thighRightTimeline.keys[3].c3 = 0.0f;
		thighRightTimeline.keys[3].c4 = 0.0f;
		thighRightTimeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return thighRightTimeline;
	}

	/**
	 * Builds array index 7, Y_chest2, drawn through object ref 12 attached directly to bone ref 0,
	 * root bone bone_000. Because bone_000 never changes, this sprite stays put. Y_chest, by
	 * contrast, rides on the swaying bone_001.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline yChest2Timeline = new SpriterTimeline();
		yChest2Timeline.name = "Y_chest2";
		yChest2Timeline.objectType = SpriterObjectType.Sprite;
		yChest2Timeline.objectId = 0;
		yChest2Timeline.keys = new SpriterTimelineKey[4];
		yChest2Timeline.keys[0] = new SpriterTimelineKey();
		yChest2Timeline.keys[0].spin = 0;
		yChest2Timeline.keys[0].time = 0.0f;
		yChest2Timeline.keys[0].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[0].c1 = 0.0f;
		yChest2Timeline.keys[0].c2 = 0.0f;
		yChest2Timeline.keys[0].c3 = 0.0f;
		yChest2Timeline.keys[0].c4 = 0.0f;
		// Angle 270 and scaleX 1.54812 repeat on Y_chest. The same 1.54812 also appears as scaleX
		// on bone_002, bone_005 and bone_008.
		yChest2Timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		yChest2Timeline.keys[1] = new SpriterTimelineKey();
		yChest2Timeline.keys[1].spin = 0;
		yChest2Timeline.keys[1].time = 998.0f;
		yChest2Timeline.keys[1].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[1].c1 = 0.0f;
		yChest2Timeline.keys[1].c2 = 0.0f;
		yChest2Timeline.keys[1].c3 = 0.0f;
		yChest2Timeline.keys[1].c4 = 0.0f;
		yChest2Timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		yChest2Timeline.keys[2] = new SpriterTimelineKey();
		yChest2Timeline.keys[2].spin = 0;
		yChest2Timeline.keys[2].time = 2249.0f;
		yChest2Timeline.keys[2].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[2].c1 = 0.0f;
		yChest2Timeline.keys[2].c2 = 0.0f;
		yChest2Timeline.keys[2].c3 = 0.0f;
		yChest2Timeline.keys[2].c4 = 0.0f;
		yChest2Timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		yChest2Timeline.keys[3] = new SpriterTimelineKey();
		yChest2Timeline.keys[3].spin = 0;
		yChest2Timeline.keys[3].time = 5000.0f;
		yChest2Timeline.keys[3].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[3].c1 = 0.0f;
		yChest2Timeline.keys[3].c2 = 0.0f;
		yChest2Timeline.keys[3].c3 = 0.0f;
		yChest2Timeline.keys[3].c4 = 0.0f;
		yChest2Timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return yChest2Timeline;
	}

	/**
	 * Builds array index 8, Y_chest, drawn through object ref 13 under bone ref 7 (bone_001).
	 * bone_001's angle drifts from 8.348201 down to 5.907387 and back over the animation. Although
	 * all four keys here are identical, this sprite still turns with its parent.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline yChestTimeline = new SpriterTimeline();
		yChestTimeline.name = "Y_chest";
		yChestTimeline.objectType = SpriterObjectType.Sprite;
		yChestTimeline.objectId = 0;
		yChestTimeline.keys = new SpriterTimelineKey[4];
		yChestTimeline.keys[0] = new SpriterTimelineKey();
		yChestTimeline.keys[0].spin = 0;
		yChestTimeline.keys[0].time = 0.0f;
		yChestTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[0].c1 = 0.0f;
		yChestTimeline.keys[0].c2 = 0.0f;
		yChestTimeline.keys[0].c3 = 0.0f;
		yChestTimeline.keys[0].c4 = 0.0f;
		// The offset (17.224901, 10.513023) lies about 20.18 units from bone_001's origin.
		// bone_001's largest swing, 2.440814 degrees (0.0426 rad), therefore moves this point
		// about 0.86 units in bone_001's own frame.
		yChestTimeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		yChestTimeline.keys[1] = new SpriterTimelineKey();
		yChestTimeline.keys[1].spin = 0;
		yChestTimeline.keys[1].time = 998.0f;
		yChestTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[1].c1 = 0.0f;
		yChestTimeline.keys[1].c2 = 0.0f;
		yChestTimeline.keys[1].c3 = 0.0f;
		yChestTimeline.keys[1].c4 = 0.0f;
		yChestTimeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		yChestTimeline.keys[2] = new SpriterTimelineKey();
		yChestTimeline.keys[2].spin = 0;
		yChestTimeline.keys[2].time = 2249.0f;
		yChestTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[2].c1 = 0.0f;
		yChestTimeline.keys[2].c2 = 0.0f;
		yChestTimeline.keys[2].c3 = 0.0f;
		yChestTimeline.keys[2].c4 = 0.0f;
		yChestTimeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		yChestTimeline.keys[3] = new SpriterTimelineKey();
		yChestTimeline.keys[3].spin = 0;
		yChestTimeline.keys[3].time = 5000.0f;
		yChestTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[3].c1 = 0.0f;
		yChestTimeline.keys[3].c2 = 0.0f;
		yChestTimeline.keys[3].c3 = 0.0f;
		yChestTimeline.keys[3].c4 = 0.0f;
		yChestTimeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return yChestTimeline;
	}

	/**
	 * Builds array index 9, Y_arm_right, drawn through object ref 2 under bone ref 12 (bone_005).
	 * bone_005, bone_006 and bone_007 form the right-arm chain, all static. Any motion here comes
	 * only from bone_001 beneath them.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline yArmRightTimeline = new SpriterTimeline();
		yArmRightTimeline.name = "Y_arm_right";
		yArmRightTimeline.objectType = SpriterObjectType.Sprite;
		yArmRightTimeline.objectId = 0;
		yArmRightTimeline.keys = new SpriterTimelineKey[4];
		yArmRightTimeline.keys[0] = new SpriterTimelineKey();
		yArmRightTimeline.keys[0].spin = 0;
		yArmRightTimeline.keys[0].time = 0.0f;
		yArmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[0].c1 = 0.0f;
		yArmRightTimeline.keys[0].c2 = 0.0f;
		yArmRightTimeline.keys[0].c3 = 0.0f;
		yArmRightTimeline.keys[0].c4 = 0.0f;
		// Folder-0 file indices 0 to 16 are each used by exactly one sprite in this class, with
		// index 10 here. Swapping two file indices swaps which image each sprite draws.
		yArmRightTimeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		yArmRightTimeline.keys[1] = new SpriterTimelineKey();
		yArmRightTimeline.keys[1].spin = 0;
		yArmRightTimeline.keys[1].time = 998.0f;
		yArmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[1].c1 = 0.0f;
		yArmRightTimeline.keys[1].c2 = 0.0f;
		yArmRightTimeline.keys[1].c3 = 0.0f;
		yArmRightTimeline.keys[1].c4 = 0.0f;
		yArmRightTimeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		yArmRightTimeline.keys[2] = new SpriterTimelineKey();
		yArmRightTimeline.keys[2].spin = 0;
		yArmRightTimeline.keys[2].time = 2249.0f;
		yArmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[2].c1 = 0.0f;
		yArmRightTimeline.keys[2].c2 = 0.0f;
		yArmRightTimeline.keys[2].c3 = 0.0f;
		yArmRightTimeline.keys[2].c4 = 0.0f;
		yArmRightTimeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		yArmRightTimeline.keys[3] = new SpriterTimelineKey();
		yArmRightTimeline.keys[3].spin = 0;
		yArmRightTimeline.keys[3].time = 5000.0f;
		yArmRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[3].c1 = 0.0f;
		yArmRightTimeline.keys[3].c2 = 0.0f;
		yArmRightTimeline.keys[3].c3 = 0.0f;
		yArmRightTimeline.keys[3].c4 = 0.0f;
		yArmRightTimeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return yArmRightTimeline;
	}

	/**
	 * Builds array index 10, Y_arm_left, drawn through object ref 16 under bone ref 8 (bone_002).
	 * bone_002 drops from 193.46022 to 134.60172 between 998 and 1348 and returns by 2503. This
	 * sprite's keys never change, yet it swings by roughly 59 degrees with that bone.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline yArmLeftTimeline = new SpriterTimeline();
		yArmLeftTimeline.name = "Y_arm_left";
		yArmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yArmLeftTimeline.objectId = 0;
		yArmLeftTimeline.keys = new SpriterTimelineKey[4];
		yArmLeftTimeline.keys[0] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[0].spin = 0;
		yArmLeftTimeline.keys[0].time = 0.0f;
		yArmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[0].c1 = 0.0f;
		yArmLeftTimeline.keys[0].c2 = 0.0f;
		yArmLeftTimeline.keys[0].c3 = 0.0f;
		yArmLeftTimeline.keys[0].c4 = 0.0f;
		// Angle 74.57784 is local to bone_002. bone_002's own angle, plus bone_001's below it, is
		// added before this sprite is placed, since every scale on the path is positive.
		yArmLeftTimeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		yArmLeftTimeline.keys[1] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[1].spin = 0;
		yArmLeftTimeline.keys[1].time = 998.0f;
		yArmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[1].c1 = 0.0f;
		yArmLeftTimeline.keys[1].c2 = 0.0f;
		yArmLeftTimeline.keys[1].c3 = 0.0f;
		yArmLeftTimeline.keys[1].c4 = 0.0f;
		yArmLeftTimeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		yArmLeftTimeline.keys[2] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[2].spin = 0;
		yArmLeftTimeline.keys[2].time = 2249.0f;
		yArmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[2].c1 = 0.0f;
		yArmLeftTimeline.keys[2].c2 = 0.0f;
		yArmLeftTimeline.keys[2].c3 = 0.0f;
		yArmLeftTimeline.keys[2].c4 = 0.0f;
		yArmLeftTimeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		yArmLeftTimeline.keys[3] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[3].spin = 0;
		yArmLeftTimeline.keys[3].time = 5000.0f;
		yArmLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[3].c1 = 0.0f;
		yArmLeftTimeline.keys[3].c2 = 0.0f;
		yArmLeftTimeline.keys[3].c3 = 0.0f;
		yArmLeftTimeline.keys[3].c4 = 0.0f;
		yArmLeftTimeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return yArmLeftTimeline;
	}

	/**
	 * Builds array index 11, Y_forearm_left, drawn through object ref 18 under bone ref 9
	 * (bone_003), which rides on bone_002. Their turns add up. From 998 to 1348, bone_002 turns
	 * -58.8585 and bone_003 turns -60.72354, so this sprite turns about -119.58 degrees relative
	 * to bone_001.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline yForearmLeftTimeline = new SpriterTimeline();
		yForearmLeftTimeline.name = "Y_forearm_left";
		yForearmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yForearmLeftTimeline.objectId = 0;
		yForearmLeftTimeline.keys = new SpriterTimelineKey[4];
		yForearmLeftTimeline.keys[0] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[0].spin = 0;
		yForearmLeftTimeline.keys[0].time = 0.0f;
		yForearmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[0].c1 = 0.0f;
		yForearmLeftTimeline.keys[0].c2 = 0.0f;
		yForearmLeftTimeline.keys[0].c3 = 0.0f;
		yForearmLeftTimeline.keys[0].c4 = 0.0f;
		// Local angle 102.26477 and position (3.444828, -0.136222) hold in every key. All movement
		// of this sprite is inherited from the bones above it.
		yForearmLeftTimeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		yForearmLeftTimeline.keys[1] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[1].spin = 0;
		yForearmLeftTimeline.keys[1].time = 998.0f;
		yForearmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[1].c1 = 0.0f;
		yForearmLeftTimeline.keys[1].c2 = 0.0f;
		yForearmLeftTimeline.keys[1].c3 = 0.0f;
		yForearmLeftTimeline.keys[1].c4 = 0.0f;
		yForearmLeftTimeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		yForearmLeftTimeline.keys[2] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[2].spin = 0;
		yForearmLeftTimeline.keys[2].time = 2249.0f;
		yForearmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[2].c1 = 0.0f;
		yForearmLeftTimeline.keys[2].c2 = 0.0f;
		yForearmLeftTimeline.keys[2].c3 = 0.0f;
		yForearmLeftTimeline.keys[2].c4 = 0.0f;
		yForearmLeftTimeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		yForearmLeftTimeline.keys[3] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[3].spin = 0;
		yForearmLeftTimeline.keys[3].time = 5000.0f;
		yForearmLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[3].c1 = 0.0f;
		yForearmLeftTimeline.keys[3].c2 = 0.0f;
		yForearmLeftTimeline.keys[3].c3 = 0.0f;
		yForearmLeftTimeline.keys[3].c4 = 0.0f;
		yForearmLeftTimeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return yForearmLeftTimeline;
	}

	/**
	 * Builds array index 12, Y_forearm_right, drawn through object ref 4 under bone ref 13
	 * (bone_006). bone_006 is the middle bone of the static right arm, so this sprite moves only
	 * as bone_001 sways.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline yForearmRightTimeline = new SpriterTimeline();
		yForearmRightTimeline.name = "Y_forearm_right";
		yForearmRightTimeline.objectType = SpriterObjectType.Sprite;
		yForearmRightTimeline.objectId = 0;
		yForearmRightTimeline.keys = new SpriterTimelineKey[4];
		yForearmRightTimeline.keys[0] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[0].spin = 0;
		yForearmRightTimeline.keys[0].time = 0.0f;
		yForearmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[0].c1 = 0.0f;
		yForearmRightTimeline.keys[0].c2 = 0.0f;
		yForearmRightTimeline.keys[0].c3 = 0.0f;
		yForearmRightTimeline.keys[0].c4 = 0.0f;
		// Angle 130.91438 and file 13 stay fixed across the four keys at 0, 998, 2249 and 5000.
		yForearmRightTimeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		yForearmRightTimeline.keys[1] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[1].spin = 0;
		yForearmRightTimeline.keys[1].time = 998.0f;
		yForearmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[1].c1 = 0.0f;
		yForearmRightTimeline.keys[1].c2 = 0.0f;
		yForearmRightTimeline.keys[1].c3 = 0.0f;
		yForearmRightTimeline.keys[1].c4 = 0.0f;
		yForearmRightTimeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		yForearmRightTimeline.keys[2] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[2].spin = 0;
		yForearmRightTimeline.keys[2].time = 2249.0f;
		yForearmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[2].c1 = 0.0f;
		yForearmRightTimeline.keys[2].c2 = 0.0f;
		yForearmRightTimeline.keys[2].c3 = 0.0f;
		yForearmRightTimeline.keys[2].c4 = 0.0f;
		yForearmRightTimeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		yForearmRightTimeline.keys[3] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[3].spin = 0;
		yForearmRightTimeline.keys[3].time = 5000.0f;
		yForearmRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[3].c1 = 0.0f;
		yForearmRightTimeline.keys[3].c2 = 0.0f;
		yForearmRightTimeline.keys[3].c3 = 0.0f;
		yForearmRightTimeline.keys[3].c4 = 0.0f;
		yForearmRightTimeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return yForearmRightTimeline;
	}

	/**
	 * Builds array index 13, hand_right, drawn through object ref 3 under bone ref 14 (bone_007),
	 * the end of the right-arm chain. bone_044, parent of PatchObject, also hangs off bone_007, so
	 * the hand and PatchObject share a parent pose.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline handRightTimeline = new SpriterTimeline();
		handRightTimeline.name = "hand_right";
		handRightTimeline.objectType = SpriterObjectType.Sprite;
		handRightTimeline.objectId = 0;
		handRightTimeline.keys = new SpriterTimelineKey[4];
		handRightTimeline.keys[0] = new SpriterTimelineKey();
		handRightTimeline.keys[0].spin = 0;
		handRightTimeline.keys[0].time = 0.0f;
		handRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[0].c1 = 0.0f;
		handRightTimeline.keys[0].c2 = 0.0f;
		handRightTimeline.keys[0].c3 = 0.0f;
		handRightTimeline.keys[0].c4 = 0.0f;
		// Local angle 137.48955 at offset (1.934399, -0.412523). None of the right-arm bones
		// beneath it changes, so this pose is fixed relative to bone_001.
		handRightTimeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		handRightTimeline.keys[1] = new SpriterTimelineKey();
		handRightTimeline.keys[1].spin = 0;
		handRightTimeline.keys[1].time = 998.0f;
		handRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[1].c1 = 0.0f;
		handRightTimeline.keys[1].c2 = 0.0f;
		handRightTimeline.keys[1].c3 = 0.0f;
		handRightTimeline.keys[1].c4 = 0.0f;
		handRightTimeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		handRightTimeline.keys[2] = new SpriterTimelineKey();
		handRightTimeline.keys[2].spin = 0;
		handRightTimeline.keys[2].time = 2249.0f;
		handRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[2].c1 = 0.0f;
		handRightTimeline.keys[2].c2 = 0.0f;
		handRightTimeline.keys[2].c3 = 0.0f;
		handRightTimeline.keys[2].c4 = 0.0f;
		handRightTimeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		handRightTimeline.keys[3] = new SpriterTimelineKey();
		handRightTimeline.keys[3].spin = 0;
		handRightTimeline.keys[3].time = 5000.0f;
		handRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[3].c1 = 0.0f;
		handRightTimeline.keys[3].c2 = 0.0f;
		handRightTimeline.keys[3].c3 = 0.0f;
		handRightTimeline.keys[3].c4 = 0.0f;
		handRightTimeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return handRightTimeline;
	}

	/**
	 * Builds array index 14, hand_left, drawn through object ref 17 under bone ref 10 (bone_004),
	 * the end of the animated left-arm chain. It inherits three animated bones. From 998 to 1348
	 * their changes are -58.8585, -60.72354 and -14.11878, about -133.70 degrees in total relative
	 * to bone_001.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline handLeftTimeline = new SpriterTimeline();
		handLeftTimeline.name = "hand_left";
		handLeftTimeline.objectType = SpriterObjectType.Sprite;
		handLeftTimeline.objectId = 0;
		handLeftTimeline.keys = new SpriterTimelineKey[4];
		handLeftTimeline.keys[0] = new SpriterTimelineKey();
		handLeftTimeline.keys[0].spin = 0;
		handLeftTimeline.keys[0].time = 0.0f;
		handLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[0].c1 = 0.0f;
		handLeftTimeline.keys[0].c2 = 0.0f;
		handLeftTimeline.keys[0].c3 = 0.0f;
		handLeftTimeline.keys[0].c4 = 0.0f;
		// Local angle 113.702644 never changes. Even so, from 0 to 998 this sprite turns about
		// +13.42 degrees through bone_004 alone, while the other left-arm bones hold still.
		handLeftTimeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		handLeftTimeline.keys[1] = new SpriterTimelineKey();
		handLeftTimeline.keys[1].spin = 0;
		handLeftTimeline.keys[1].time = 998.0f;
		handLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[1].c1 = 0.0f;
		handLeftTimeline.keys[1].c2 = 0.0f;
		handLeftTimeline.keys[1].c3 = 0.0f;
		handLeftTimeline.keys[1].c4 = 0.0f;
		handLeftTimeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		handLeftTimeline.keys[2] = new SpriterTimelineKey();
		handLeftTimeline.keys[2].spin = 0;
		handLeftTimeline.keys[2].time = 2249.0f;
		handLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[2].c1 = 0.0f;
		handLeftTimeline.keys[2].c2 = 0.0f;
		handLeftTimeline.keys[2].c3 = 0.0f;
		handLeftTimeline.keys[2].c4 = 0.0f;
		handLeftTimeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		handLeftTimeline.keys[3] = new SpriterTimelineKey();
		handLeftTimeline.keys[3].spin = 0;
		handLeftTimeline.keys[3].time = 5000.0f;
		handLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[3].c1 = 0.0f;
		handLeftTimeline.keys[3].c2 = 0.0f;
		handLeftTimeline.keys[3].c3 = 0.0f;
		handLeftTimeline.keys[3].c4 = 0.0f;
		handLeftTimeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return handLeftTimeline;
	}

	/**
	 * Builds array index 15, Y_head, drawn through object ref 14 under bone ref 11 (bone_008).
	 * TopHead (object ref 15) has the same parent, so both tilt together as bone_008 swings.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline yHeadTimeline = new SpriterTimeline();
		yHeadTimeline.name = "Y_head";
		yHeadTimeline.objectType = SpriterObjectType.Sprite;
		yHeadTimeline.objectId = 0;
		yHeadTimeline.keys = new SpriterTimelineKey[4];
		yHeadTimeline.keys[0] = new SpriterTimelineKey();
		yHeadTimeline.keys[0].spin = 0;
		yHeadTimeline.keys[0].time = 0.0f;
		yHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[0].c1 = 0.0f;
		yHeadTimeline.keys[0].c2 = 0.0f;
		yHeadTimeline.keys[0].c3 = 0.0f;
		yHeadTimeline.keys[0].c4 = 0.0f;
		// Angle 270.72522 matches TopHead's exactly. Changing one without the other would twist
		// the two head sprites apart at every key.
		yHeadTimeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		yHeadTimeline.keys[1] = new SpriterTimelineKey();
		yHeadTimeline.keys[1].spin = 0;
		yHeadTimeline.keys[1].time = 998.0f;
		yHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[1].c1 = 0.0f;
		yHeadTimeline.keys[1].c2 = 0.0f;
		yHeadTimeline.keys[1].c3 = 0.0f;
		yHeadTimeline.keys[1].c4 = 0.0f;
		yHeadTimeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		yHeadTimeline.keys[2] = new SpriterTimelineKey();
		yHeadTimeline.keys[2].spin = 0;
		yHeadTimeline.keys[2].time = 2249.0f;
		yHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[2].c1 = 0.0f;
		yHeadTimeline.keys[2].c2 = 0.0f;
		yHeadTimeline.keys[2].c3 = 0.0f;
		yHeadTimeline.keys[2].c4 = 0.0f;
		yHeadTimeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		yHeadTimeline.keys[3] = new SpriterTimelineKey();
		yHeadTimeline.keys[3].spin = 0;
		yHeadTimeline.keys[3].time = 5000.0f;
		yHeadTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[3].c1 = 0.0f;
		yHeadTimeline.keys[3].c2 = 0.0f;
		yHeadTimeline.keys[3].c3 = 0.0f;
		yHeadTimeline.keys[3].c4 = 0.0f;
		yHeadTimeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return yHeadTimeline;
	}

	/**
	 * Builds array index 16, bone_002, bone ref 8, parented to bone ref 7 (bone_001). It heads the
	 * animated left-arm chain, with bone_003 and Y_arm_left hanging from it. Its angle goes
	 * 193.46022, 193.46022, 134.60172, 134.60172, 193.55054 and 193.46022 at times 0, 998, 1348,
	 * 2249, 2503 and 5000.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline bone002Timeline = new SpriterTimeline();
		bone002Timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial. Sprite timelines fill objectInfo
		// instead.
		bone002Timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here is this bone's rank among Bone timelines in array order (the first of
		// 16). It is not its bone ref position, which is 8.
		bone002Timeline.objectId = 0;
		// Six keys: two extras at 1348 and 2503 mark the end of the downswing and of the return.
		// mainline keys 2 and 4 exist at exactly those times so the refs can point at them.
		bone002Timeline.keys = new SpriterTimelineKey[6];
		bone002Timeline.keys[0] = new SpriterTimelineKey();
		bone002Timeline.keys[0].spin = 0;
		bone002Timeline.keys[0].time = 0.0f;
		bone002Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[0].c1 = 0.0f;
		bone002Timeline.keys[0].c2 = 0.0f;
		bone002Timeline.keys[0].c3 = 0.0f;
		bone002Timeline.keys[0].c4 = 0.0f;
		// SpriterSpatial takes x, y, angle, scaleX, scaleY and alpha. Across all six keys only the
		// angle varies; position (18.114956, 1.712677) and scaleX 1.54812 repeat.
		bone002Timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.46022f, 1.54812f, 1.0f, 1.0f);
		bone002Timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 marks the move to the next key as decreasing. The angle falls 193.46022 to
		// 134.60172, a change of -58.8585 over 350 units. Linear blending at time 1173 (halfway)
		// gives 164.03097.
		bone002Timeline.keys[1].spin = -1;
		bone002Timeline.keys[1].time = 998.0f;
		bone002Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[1].c1 = 0.0f;
		bone002Timeline.keys[1].c2 = 0.0f;
		bone002Timeline.keys[1].c3 = 0.0f;
		bone002Timeline.keys[1].c4 = 0.0f;
		bone002Timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.46022f, 1.54812f, 1.0f, 1.0f);
		bone002Timeline.keys[2] = new SpriterTimelineKey();
		bone002Timeline.keys[2].spin = 0;
		// At 1348, mainline key 2 points bone refs 8 to 11 (bone_002, bone_003, bone_004,
		// bone_008) at key 2. All other refs stay at key 1.
		bone002Timeline.keys[2].time = 1348.0f;
		bone002Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[2].c1 = 0.0f;
		bone002Timeline.keys[2].c2 = 0.0f;
		bone002Timeline.keys[2].c3 = 0.0f;
		bone002Timeline.keys[2].c4 = 0.0f;
		// Keys 2 and 3 carry the same angle, 134.60172, and key 2 has spin 0. The arm therefore
		// holds its lowered pose from 1348 to 2249, 901 units.
		bone002Timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.60172f, 1.54812f, 1.0f, 1.0f);
		bone002Timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 marks an increasing move: 134.60172 to 193.55054, +58.94882 over 254 units. That
		// is about 1.38 times faster than the 350-unit downswing.
		bone002Timeline.keys[3].spin = 1;
		bone002Timeline.keys[3].time = 2249.0f;
		bone002Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[3].c1 = 0.0f;
		bone002Timeline.keys[3].c2 = 0.0f;
		bone002Timeline.keys[3].c3 = 0.0f;
		bone002Timeline.keys[3].c4 = 0.0f;
		bone002Timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.60172f, 1.54812f, 1.0f, 1.0f);
		bone002Timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 again: 193.55054 settles to 193.46022, a drift of -0.09032 spread over the last
		// 2497 units.
		bone002Timeline.keys[4].spin = -1;
		bone002Timeline.keys[4].time = 2503.0f;
		bone002Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[4].c1 = 0.0f;
		bone002Timeline.keys[4].c2 = 0.0f;
		bone002Timeline.keys[4].c3 = 0.0f;
		bone002Timeline.keys[4].c4 = 0.0f;
		bone002Timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.55054f, 1.54812f, 1.0f, 1.0f);
		bone002Timeline.keys[5] = new SpriterTimelineKey();
		bone002Timeline.keys[5].spin = 0;
		bone002Timeline.keys[5].time = 5000.0f;
		bone002Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[5].c1 = 0.0f;
		bone002Timeline.keys[5].c2 = 0.0f;
		bone002Timeline.keys[5].c3 = 0.0f;
		bone002Timeline.keys[5].c4 = 0.0f;
		// The final key repeats key 0's values, so the pose at 5000 matches the pose at 0 even
		// though looping is off.
		bone002Timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.46022f, 1.54812f, 1.0f, 1.0f);
		return bone002Timeline;
	}

	/**
	 * Builds array index 17, bone_003, bone ref 9, under bone ref 8 (bone_002); bone_004 and
	 * Y_forearm_left hang from it. Its angle goes 346.76776, 346.76776, 286.04422, 286.04422,
	 * 345.0352 and 346.76776 at the six shared times.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline bone003Timeline = new SpriterTimeline();
		bone003Timeline.name = "bone_003";
		bone003Timeline.objectType = SpriterObjectType.Bone;
		bone003Timeline.objectId = 1;
		bone003Timeline.keys = new SpriterTimelineKey[6];
		bone003Timeline.keys[0] = new SpriterTimelineKey();
		bone003Timeline.keys[0].spin = 0;
		bone003Timeline.keys[0].time = 0.0f;
		bone003Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[0].c1 = 0.0f;
		bone003Timeline.keys[0].c2 = 0.0f;
		bone003Timeline.keys[0].c3 = 0.0f;
		bone003Timeline.keys[0].c4 = 0.0f;
		bone003Timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.76776f, 1.0f, 1.0f, 1.0f);
		bone003Timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: the angle falls 346.76776 to 286.04422, -60.72354 over 350 units. This is
		// slightly more than bone_002's drop in the same span, so the forearm bends further than
		// the upper arm.
		bone003Timeline.keys[1].spin = -1;
		bone003Timeline.keys[1].time = 998.0f;
		bone003Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[1].c1 = 0.0f;
		bone003Timeline.keys[1].c2 = 0.0f;
		bone003Timeline.keys[1].c3 = 0.0f;
		bone003Timeline.keys[1].c4 = 0.0f;
		bone003Timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.76776f, 1.0f, 1.0f, 1.0f);
		bone003Timeline.keys[2] = new SpriterTimelineKey();
		bone003Timeline.keys[2].spin = 0;
		bone003Timeline.keys[2].time = 1348.0f;
		bone003Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[2].c1 = 0.0f;
		bone003Timeline.keys[2].c2 = 0.0f;
		bone003Timeline.keys[2].c3 = 0.0f;
		bone003Timeline.keys[2].c4 = 0.0f;
		// Key 2 has spin 0 and the same angle as key 3, so the bend holds from 1348 to 2249.
		bone003Timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.04422f, 1.0f, 1.0f, 1.0f);
		bone003Timeline.keys[3] = new SpriterTimelineKey();
		bone003Timeline.keys[3].spin = 1;
		bone003Timeline.keys[3].time = 2249.0f;
		bone003Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[3].c1 = 0.0f;
		bone003Timeline.keys[3].c2 = 0.0f;
		bone003Timeline.keys[3].c3 = 0.0f;
		bone003Timeline.keys[3].c4 = 0.0f;
		bone003Timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.04422f, 1.0f, 1.0f, 1.0f);
		bone003Timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 on both keys 3 and 4. The angle rises 286.04422 to 345.0352 (+58.99098) by 2503,
		// then creeps to 346.76776 (+1.73256) by 5000.
		bone003Timeline.keys[4].spin = 1;
		bone003Timeline.keys[4].time = 2503.0f;
		bone003Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[4].c1 = 0.0f;
		bone003Timeline.keys[4].c2 = 0.0f;
		bone003Timeline.keys[4].c3 = 0.0f;
		bone003Timeline.keys[4].c4 = 0.0f;
		bone003Timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.0352f, 1.0f, 1.0f, 1.0f);
		bone003Timeline.keys[5] = new SpriterTimelineKey();
		bone003Timeline.keys[5].spin = 0;
		bone003Timeline.keys[5].time = 5000.0f;
		bone003Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[5].c1 = 0.0f;
		bone003Timeline.keys[5].c2 = 0.0f;
		bone003Timeline.keys[5].c3 = 0.0f;
		bone003Timeline.keys[5].c4 = 0.0f;
		// Last key equals key 0, closing this bone's motion at its start angle.
		bone003Timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.76776f, 1.0f, 1.0f, 1.0f);
		return bone003Timeline;
	}

	/**
	 * Builds array index 18, bone_004, bone ref 10, under bone ref 9 (bone_003), with only
	 * hand_left beneath it. Unlike bone_002 and bone_003, it already moves in the first span, from
	 * 0 to 998.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline bone004Timeline = new SpriterTimeline();
		bone004Timeline.name = "bone_004";
		bone004Timeline.objectType = SpriterObjectType.Bone;
		bone004Timeline.objectId = 2;
		bone004Timeline.keys = new SpriterTimelineKey[6];
		bone004Timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on key 0, the only animated bone whose first key has nonzero spin. The angle
		// rises 315.38144 to 328.80115, +13.41971 over 998 units, so the left hand turns before
		// the arm swings.
		bone004Timeline.keys[0].spin = 1;
		bone004Timeline.keys[0].time = 0.0f;
		bone004Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[0].c1 = 0.0f;
		bone004Timeline.keys[0].c2 = 0.0f;
		bone004Timeline.keys[0].c3 = 0.0f;
		bone004Timeline.keys[0].c4 = 0.0f;
		bone004Timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 315.38144f, 1.0f, 1.0f, 1.0f);
		bone004Timeline.keys[1] = new SpriterTimelineKey();
		bone004Timeline.keys[1].spin = -1;
		bone004Timeline.keys[1].time = 998.0f;
		bone004Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[1].c1 = 0.0f;
		bone004Timeline.keys[1].c2 = 0.0f;
		bone004Timeline.keys[1].c3 = 0.0f;
		bone004Timeline.keys[1].c4 = 0.0f;
		// Spin -1: from 328.80115 down to 314.68237 by 1348, -14.11878 over 350 units.
		bone004Timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 328.80115f, 1.0f, 1.0f, 1.0f);
		bone004Timeline.keys[2] = new SpriterTimelineKey();
		bone004Timeline.keys[2].spin = 0;
		bone004Timeline.keys[2].time = 1348.0f;
		bone004Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[2].c1 = 0.0f;
		bone004Timeline.keys[2].c2 = 0.0f;
		bone004Timeline.keys[2].c3 = 0.0f;
		bone004Timeline.keys[2].c4 = 0.0f;
		// Spin 0, matching key 3's angle, so the hand holds 314.68237 from 1348 to 2249.
		bone004Timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 314.68237f, 1.0f, 1.0f, 1.0f);
		bone004Timeline.keys[3] = new SpriterTimelineKey();
		bone004Timeline.keys[3].spin = 1;
		bone004Timeline.keys[3].time = 2249.0f;
		bone004Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[3].c1 = 0.0f;
		bone004Timeline.keys[3].c2 = 0.0f;
		bone004Timeline.keys[3].c3 = 0.0f;
		bone004Timeline.keys[3].c4 = 0.0f;
		bone004Timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 314.68237f, 1.0f, 1.0f, 1.0f);
		bone004Timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 on the settling key: 349.03827 falls to 315.38144, -33.65683 over 2497 units.
		// Among the five animated bones, this is by far the largest change in the final span.
		bone004Timeline.keys[4].spin = -1;
		bone004Timeline.keys[4].time = 2503.0f;
		bone004Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[4].c1 = 0.0f;
		bone004Timeline.keys[4].c2 = 0.0f;
		bone004Timeline.keys[4].c3 = 0.0f;
		bone004Timeline.keys[4].c4 = 0.0f;
		// Key 4's angle of 349.03827 is reached by a spin 1 rise of +34.3559 from 314.68237 over
		// the 254 units after 2249.
		bone004Timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 349.03827f, 1.0f, 1.0f, 1.0f);
		bone004Timeline.keys[5] = new SpriterTimelineKey();
		bone004Timeline.keys[5].spin = 0;
		bone004Timeline.keys[5].time = 5000.0f;
		bone004Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[5].c1 = 0.0f;
		bone004Timeline.keys[5].c2 = 0.0f;
		bone004Timeline.keys[5].c3 = 0.0f;
		bone004Timeline.keys[5].c4 = 0.0f;
		bone004Timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 315.38144f, 1.0f, 1.0f, 1.0f);
		return bone004Timeline;
	}

	/**
	 * Builds array index 19, bone_005, bone ref 12, under bone ref 7 (bone_001). It heads the
	 * static right-arm chain, with bone_006 and Y_arm_right as children. Its only keys are the
	 * four at the shared times, so mainline keys 2 and 4 point back at keys 1 and 2.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		bone005Timeline.objectId = 3;
		bone005Timeline.keys = new SpriterTimelineKey[4];
		bone005Timeline.keys[0] = new SpriterTimelineKey();
		bone005Timeline.keys[0].spin = 0;
		bone005Timeline.keys[0].time = 0.0f;
		bone005Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[0].c1 = 0.0f;
		bone005Timeline.keys[0].c2 = 0.0f;
		bone005Timeline.keys[0].c3 = 0.0f;
		bone005Timeline.keys[0].c4 = 0.0f;
		// Position (31.014503, 17.397116) is the largest local offset of any bone here. Angle
		// 179.16739 holds in every key.
		bone005Timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.16739f, 1.54812f, 1.0f, 1.0f);
		bone005Timeline.keys[1] = new SpriterTimelineKey();
		bone005Timeline.keys[1].spin = 0;
		bone005Timeline.keys[1].time = 998.0f;
		bone005Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[1].c1 = 0.0f;
		bone005Timeline.keys[1].c2 = 0.0f;
		bone005Timeline.keys[1].c3 = 0.0f;
		bone005Timeline.keys[1].c4 = 0.0f;
		bone005Timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.16739f, 1.54812f, 1.0f, 1.0f);
		bone005Timeline.keys[2] = new SpriterTimelineKey();
		bone005Timeline.keys[2].spin = 0;
		bone005Timeline.keys[2].time = 2249.0f;
		bone005Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[2].c1 = 0.0f;
		bone005Timeline.keys[2].c2 = 0.0f;
		bone005Timeline.keys[2].c3 = 0.0f;
		bone005Timeline.keys[2].c4 = 0.0f;
		bone005Timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.16739f, 1.54812f, 1.0f, 1.0f);
		bone005Timeline.keys[3] = new SpriterTimelineKey();
		bone005Timeline.keys[3].spin = 0;
		bone005Timeline.keys[3].time = 5000.0f;
		bone005Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[3].c1 = 0.0f;
		bone005Timeline.keys[3].c2 = 0.0f;
		bone005Timeline.keys[3].c3 = 0.0f;
		bone005Timeline.keys[3].c4 = 0.0f;
		bone005Timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.16739f, 1.54812f, 1.0f, 1.0f);
		return bone005Timeline;
	}

	/**
	 * Builds array index 20, bone_006, bone ref 13, under bone ref 12 (bone_005), with bone_007
	 * and Y_forearm_right below. Every key is identical.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;
		bone006Timeline.keys = new SpriterTimelineKey[4];
		bone006Timeline.keys[0] = new SpriterTimelineKey();
		bone006Timeline.keys[0].spin = 0;
		bone006Timeline.keys[0].time = 0.0f;
		bone006Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[0].c1 = 0.0f;
		bone006Timeline.keys[0].c2 = 0.0f;
		bone006Timeline.keys[0].c3 = 0.0f;
		bone006Timeline.keys[0].c4 = 0.0f;
		// Angle 336.65836 at offset (11.915846, 0.603003), unchanged across all four keys.
		bone006Timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.65836f, 1.0f, 1.0f, 1.0f);
		bone006Timeline.keys[1] = new SpriterTimelineKey();
		bone006Timeline.keys[1].spin = 0;
		bone006Timeline.keys[1].time = 998.0f;
		bone006Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[1].c1 = 0.0f;
		bone006Timeline.keys[1].c2 = 0.0f;
		bone006Timeline.keys[1].c3 = 0.0f;
		bone006Timeline.keys[1].c4 = 0.0f;
		bone006Timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.65836f, 1.0f, 1.0f, 1.0f);
		bone006Timeline.keys[2] = new SpriterTimelineKey();
		bone006Timeline.keys[2].spin = 0;
		bone006Timeline.keys[2].time = 2249.0f;
		bone006Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[2].c1 = 0.0f;
		bone006Timeline.keys[2].c2 = 0.0f;
		bone006Timeline.keys[2].c3 = 0.0f;
		bone006Timeline.keys[2].c4 = 0.0f;
		bone006Timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.65836f, 1.0f, 1.0f, 1.0f);
		bone006Timeline.keys[3] = new SpriterTimelineKey();
		bone006Timeline.keys[3].spin = 0;
		bone006Timeline.keys[3].time = 5000.0f;
		bone006Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[3].c1 = 0.0f;
		bone006Timeline.keys[3].c2 = 0.0f;
		bone006Timeline.keys[3].c3 = 0.0f;
		bone006Timeline.keys[3].c4 = 0.0f;
		bone006Timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.65836f, 1.0f, 1.0f, 1.0f);
		return bone006Timeline;
	}

	/**
	 * Builds array index 21, bone_007, bone ref 14, under bone ref 13 (bone_006). It is the parent
	 * of both hand_right and bone_044, so PatchObject follows the right hand. Every key is
	 * identical.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;
		bone007Timeline.keys = new SpriterTimelineKey[4];
		bone007Timeline.keys[0] = new SpriterTimelineKey();
		bone007Timeline.keys[0].spin = 0;
		bone007Timeline.keys[0].time = 0.0f;
		bone007Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[0].c1 = 0.0f;
		bone007Timeline.keys[0].c2 = 0.0f;
		bone007Timeline.keys[0].c3 = 0.0f;
		bone007Timeline.keys[0].c4 = 0.0f;
		// Local angle 4.054951, a small offset from bone_006's direction. It holds from 0 to 5000.
		bone007Timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.054951f, 1.0f, 1.0f, 1.0f);
		bone007Timeline.keys[1] = new SpriterTimelineKey();
		bone007Timeline.keys[1].spin = 0;
		bone007Timeline.keys[1].time = 998.0f;
		bone007Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[1].c1 = 0.0f;
		bone007Timeline.keys[1].c2 = 0.0f;
		bone007Timeline.keys[1].c3 = 0.0f;
		bone007Timeline.keys[1].c4 = 0.0f;
		bone007Timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.054951f, 1.0f, 1.0f, 1.0f);
		bone007Timeline.keys[2] = new SpriterTimelineKey();
		bone007Timeline.keys[2].spin = 0;
		bone007Timeline.keys[2].time = 2249.0f;
		bone007Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[2].c1 = 0.0f;
		bone007Timeline.keys[2].c2 = 0.0f;
		bone007Timeline.keys[2].c3 = 0.0f;
		bone007Timeline.keys[2].c4 = 0.0f;
		bone007Timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.054951f, 1.0f, 1.0f, 1.0f);
		bone007Timeline.keys[3] = new SpriterTimelineKey();
		bone007Timeline.keys[3].spin = 0;
		bone007Timeline.keys[3].time = 5000.0f;
		bone007Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[3].c1 = 0.0f;
		bone007Timeline.keys[3].c2 = 0.0f;
		bone007Timeline.keys[3].c3 = 0.0f;
		bone007Timeline.keys[3].c4 = 0.0f;
		bone007Timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.054951f, 1.0f, 1.0f, 1.0f);
		return bone007Timeline;
	}

	/**
	 * Builds array index 22, bone_008, bone ref 11, under bone ref 7 (bone_001). It parents both
	 * Y_head and TopHead. Six keys, with angles 0.324416, 0.324416, 14.610837, 14.610837, 1.537302
	 * and 0.324416.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;
		bone008Timeline.keys = new SpriterTimelineKey[6];
		bone008Timeline.keys[0] = new SpriterTimelineKey();
		bone008Timeline.keys[0].spin = 0;
		bone008Timeline.keys[0].time = 0.0f;
		bone008Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[0].c1 = 0.0f;
		bone008Timeline.keys[0].c2 = 0.0f;
		bone008Timeline.keys[0].c3 = 0.0f;
		bone008Timeline.keys[0].c4 = 0.0f;
		bone008Timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.324416f, 1.54812f, 1.0f, 1.0f);
		bone008Timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1: the angle rises 0.324416 to 14.610837, +14.286421 over 350 units, while the left
		// arm drops in the same span.
		bone008Timeline.keys[1].spin = 1;
		bone008Timeline.keys[1].time = 998.0f;
		bone008Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[1].c1 = 0.0f;
		bone008Timeline.keys[1].c2 = 0.0f;
		bone008Timeline.keys[1].c3 = 0.0f;
		bone008Timeline.keys[1].c4 = 0.0f;
		bone008Timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.324416f, 1.54812f, 1.0f, 1.0f);
		bone008Timeline.keys[2] = new SpriterTimelineKey();
		bone008Timeline.keys[2].spin = 0;
		bone008Timeline.keys[2].time = 1348.0f;
		bone008Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[2].c1 = 0.0f;
		bone008Timeline.keys[2].c2 = 0.0f;
		bone008Timeline.keys[2].c3 = 0.0f;
		bone008Timeline.keys[2].c4 = 0.0f;
		bone008Timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.610837f, 1.54812f, 1.0f, 1.0f);
		bone008Timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 2249: 14.610837 falls to 1.537302, -13.073535 over 254 units, timed with
		// the arm's return.
		bone008Timeline.keys[3].spin = -1;
		bone008Timeline.keys[3].time = 2249.0f;
		bone008Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[3].c1 = 0.0f;
		bone008Timeline.keys[3].c2 = 0.0f;
		bone008Timeline.keys[3].c3 = 0.0f;
		bone008Timeline.keys[3].c4 = 0.0f;
		bone008Timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.610837f, 1.54812f, 1.0f, 1.0f);
		bone008Timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 again: 1.537302 eases to 0.324416, -1.212886 over the last 2497 units. All six
		// angles stay between 0 and 15, so no step crosses the 0/360 boundary.
		bone008Timeline.keys[4].spin = -1;
		bone008Timeline.keys[4].time = 2503.0f;
		bone008Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[4].c1 = 0.0f;
		bone008Timeline.keys[4].c2 = 0.0f;
		bone008Timeline.keys[4].c3 = 0.0f;
		bone008Timeline.keys[4].c4 = 0.0f;
		bone008Timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.537302f, 1.54812f, 1.0f, 1.0f);
		bone008Timeline.keys[5] = new SpriterTimelineKey();
		bone008Timeline.keys[5].spin = 0;
		bone008Timeline.keys[5].time = 5000.0f;
		bone008Timeline.keys[5].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[5].c1 = 0.0f;
		bone008Timeline.keys[5].c2 = 0.0f;
		bone008Timeline.keys[5].c3 = 0.0f;
		bone008Timeline.keys[5].c4 = 0.0f;
		bone008Timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.324416f, 1.54812f, 1.0f, 1.0f);
		return bone008Timeline;
	}

	/**
	 * Builds array index 23, bone_010, bone ref 1, a direct child of root bone_000. Its index is
	 * below bone_009's (26), so names do not follow array order, and refs must use these
	 * positions. It parents bone_011 and thigh_right.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[4];
		bone010Timeline.keys[0] = new SpriterTimelineKey();
		bone010Timeline.keys[0].spin = 0;
		bone010Timeline.keys[0].time = 0.0f;
		bone010Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[0].c1 = 0.0f;
		bone010Timeline.keys[0].c2 = 0.0f;
		bone010Timeline.keys[0].c3 = 0.0f;
		bone010Timeline.keys[0].c4 = 0.0f;
		// scaleX 1.257547, with angle 149.7032 held across all keys.
		bone010Timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.7032f, 1.257547f, 1.0f, 1.0f);
		bone010Timeline.keys[1] = new SpriterTimelineKey();
		bone010Timeline.keys[1].spin = 0;
		bone010Timeline.keys[1].time = 998.0f;
		bone010Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[1].c1 = 0.0f;
		bone010Timeline.keys[1].c2 = 0.0f;
		bone010Timeline.keys[1].c3 = 0.0f;
		bone010Timeline.keys[1].c4 = 0.0f;
		bone010Timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.7032f, 1.257547f, 1.0f, 1.0f);
		bone010Timeline.keys[2] = new SpriterTimelineKey();
		bone010Timeline.keys[2].spin = 0;
		bone010Timeline.keys[2].time = 2249.0f;
		bone010Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[2].c1 = 0.0f;
		bone010Timeline.keys[2].c2 = 0.0f;
		bone010Timeline.keys[2].c3 = 0.0f;
		bone010Timeline.keys[2].c4 = 0.0f;
		bone010Timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.7032f, 1.257547f, 1.0f, 1.0f);
		bone010Timeline.keys[3] = new SpriterTimelineKey();
		bone010Timeline.keys[3].spin = 0;
		bone010Timeline.keys[3].time = 5000.0f;
		bone010Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[3].c1 = 0.0f;
		bone010Timeline.keys[3].c2 = 0.0f;
		bone010Timeline.keys[3].c3 = 0.0f;
		bone010Timeline.keys[3].c4 = 0.0f;
		bone010Timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.7032f, 1.257547f, 1.0f, 1.0f);
		return bone010Timeline;
	}

	/**
	 * Builds array index 24, bone_011, bone ref 2, under bone ref 1 (bone_010). It parents
	 * bone_012 and leg_right; every key is identical.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;
		bone011Timeline.keys = new SpriterTimelineKey[4];
		bone011Timeline.keys[0] = new SpriterTimelineKey();
		bone011Timeline.keys[0].spin = 0;
		bone011Timeline.keys[0].time = 0.0f;
		bone011Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[0].c1 = 0.0f;
		bone011Timeline.keys[0].c2 = 0.0f;
		bone011Timeline.keys[0].c3 = 0.0f;
		bone011Timeline.keys[0].c4 = 0.0f;
		// scaleX 1.231063 also appears on thigh_right, as an independent literal.
		bone011Timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.82234f, 1.231063f, 1.0f, 1.0f);
		bone011Timeline.keys[1] = new SpriterTimelineKey();
		bone011Timeline.keys[1].spin = 0;
		bone011Timeline.keys[1].time = 998.0f;
		bone011Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[1].c1 = 0.0f;
		bone011Timeline.keys[1].c2 = 0.0f;
		bone011Timeline.keys[1].c3 = 0.0f;
		bone011Timeline.keys[1].c4 = 0.0f;
		bone011Timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.82234f, 1.231063f, 1.0f, 1.0f);
		bone011Timeline.keys[2] = new SpriterTimelineKey();
		bone011Timeline.keys[2].spin = 0;
		bone011Timeline.keys[2].time = 2249.0f;
		bone011Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[2].c1 = 0.0f;
		bone011Timeline.keys[2].c2 = 0.0f;
		bone011Timeline.keys[2].c3 = 0.0f;
		bone011Timeline.keys[2].c4 = 0.0f;
		bone011Timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.82234f, 1.231063f, 1.0f, 1.0f);
		bone011Timeline.keys[3] = new SpriterTimelineKey();
		bone011Timeline.keys[3].spin = 0;
		bone011Timeline.keys[3].time = 5000.0f;
		bone011Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[3].c1 = 0.0f;
		bone011Timeline.keys[3].c2 = 0.0f;
		bone011Timeline.keys[3].c3 = 0.0f;
		bone011Timeline.keys[3].c4 = 0.0f;
		bone011Timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.82234f, 1.231063f, 1.0f, 1.0f);
		return bone011Timeline;
	}

	/**
	 * Builds array index 25, bone_012, bone ref 3, under bone ref 2 (bone_011), the end of the
	 * right leg. Only feet_right hangs from it; no key varies.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;
		bone012Timeline.keys = new SpriterTimelineKey[4];
		bone012Timeline.keys[0] = new SpriterTimelineKey();
		bone012Timeline.keys[0].spin = 0;
		bone012Timeline.keys[0].time = 0.0f;
		bone012Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[0].c1 = 0.0f;
		bone012Timeline.keys[0].c2 = 0.0f;
		bone012Timeline.keys[0].c3 = 0.0f;
		bone012Timeline.keys[0].c4 = 0.0f;
		bone012Timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.99884f, 1.0f, 1.0f, 1.0f);
		bone012Timeline.keys[1] = new SpriterTimelineKey();
		bone012Timeline.keys[1].spin = 0;
		bone012Timeline.keys[1].time = 998.0f;
		bone012Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[1].c1 = 0.0f;
		bone012Timeline.keys[1].c2 = 0.0f;
		bone012Timeline.keys[1].c3 = 0.0f;
		bone012Timeline.keys[1].c4 = 0.0f;
		bone012Timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.99884f, 1.0f, 1.0f, 1.0f);
		bone012Timeline.keys[2] = new SpriterTimelineKey();
		bone012Timeline.keys[2].spin = 0;
		bone012Timeline.keys[2].time = 2249.0f;
		bone012Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[2].c1 = 0.0f;
		bone012Timeline.keys[2].c2 = 0.0f;
		bone012Timeline.keys[2].c3 = 0.0f;
		bone012Timeline.keys[2].c4 = 0.0f;
		bone012Timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.99884f, 1.0f, 1.0f, 1.0f);
		bone012Timeline.keys[3] = new SpriterTimelineKey();
		bone012Timeline.keys[3].spin = 0;
		bone012Timeline.keys[3].time = 5000.0f;
		bone012Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[3].c1 = 0.0f;
		bone012Timeline.keys[3].c2 = 0.0f;
		bone012Timeline.keys[3].c3 = 0.0f;
		bone012Timeline.keys[3].c4 = 0.0f;
		bone012Timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.99884f, 1.0f, 1.0f, 1.0f);
		return bone012Timeline;
	}

	/**
	 * Builds array index 26, bone_009, bone ref 4, a direct child of root bone_000. It parents
	 * bone_013 and thigh_left. Its scaleX of 2.067637 is the largest of any bone here.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;
		bone009Timeline.keys = new SpriterTimelineKey[4];
		bone009Timeline.keys[0] = new SpriterTimelineKey();
		bone009Timeline.keys[0].spin = 0;
		bone009Timeline.keys[0].time = 0.0f;
		bone009Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[0].c1 = 0.0f;
		bone009Timeline.keys[0].c2 = 0.0f;
		bone009Timeline.keys[0].c3 = 0.0f;
		bone009Timeline.keys[0].c4 = 0.0f;
		// The negative offset (-0.884508, -8.659206) places this bone on the other side of
		// bone_000's origin from bone_010, which sits at (5.04517, 1.117899).
		bone009Timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.57529f, 2.067637f, 1.0f, 1.0f);
		bone009Timeline.keys[1] = new SpriterTimelineKey();
		bone009Timeline.keys[1].spin = 0;
		bone009Timeline.keys[1].time = 998.0f;
		bone009Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[1].c1 = 0.0f;
		bone009Timeline.keys[1].c2 = 0.0f;
		bone009Timeline.keys[1].c3 = 0.0f;
		bone009Timeline.keys[1].c4 = 0.0f;
		bone009Timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.57529f, 2.067637f, 1.0f, 1.0f);
		bone009Timeline.keys[2] = new SpriterTimelineKey();
		bone009Timeline.keys[2].spin = 0;
		bone009Timeline.keys[2].time = 2249.0f;
		bone009Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[2].c1 = 0.0f;
		bone009Timeline.keys[2].c2 = 0.0f;
		bone009Timeline.keys[2].c3 = 0.0f;
		bone009Timeline.keys[2].c4 = 0.0f;
		bone009Timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.57529f, 2.067637f, 1.0f, 1.0f);
		bone009Timeline.keys[3] = new SpriterTimelineKey();
		bone009Timeline.keys[3].spin = 0;
		bone009Timeline.keys[3].time = 5000.0f;
		bone009Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[3].c1 = 0.0f;
		bone009Timeline.keys[3].c2 = 0.0f;
		bone009Timeline.keys[3].c3 = 0.0f;
		bone009Timeline.keys[3].c4 = 0.0f;
		bone009Timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 142.57529f, 2.067637f, 1.0f, 1.0f);
		return bone009Timeline;
	}

	/**
	 * Builds array index 27, bone_013, bone ref 5, under bone ref 4 (bone_009). It parents
	 * bone_014 and leg_left; all four keys match.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline bone013Timeline = new SpriterTimeline();
		bone013Timeline.name = "bone_013";
		bone013Timeline.objectType = SpriterObjectType.Bone;
		bone013Timeline.objectId = 11;
		bone013Timeline.keys = new SpriterTimelineKey[4];
		bone013Timeline.keys[0] = new SpriterTimelineKey();
		bone013Timeline.keys[0].spin = 0;
		bone013Timeline.keys[0].time = 0.0f;
		bone013Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[0].c1 = 0.0f;
		bone013Timeline.keys[0].c2 = 0.0f;
		bone013Timeline.keys[0].c3 = 0.0f;
		bone013Timeline.keys[0].c4 = 0.0f;
		bone013Timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.16615f, 0.748739f, 1.0f, 1.0f);
		bone013Timeline.keys[1] = new SpriterTimelineKey();
		bone013Timeline.keys[1].spin = 0;
		bone013Timeline.keys[1].time = 998.0f;
		bone013Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[1].c1 = 0.0f;
		bone013Timeline.keys[1].c2 = 0.0f;
		bone013Timeline.keys[1].c3 = 0.0f;
		bone013Timeline.keys[1].c4 = 0.0f;
		bone013Timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.16615f, 0.748739f, 1.0f, 1.0f);
		bone013Timeline.keys[2] = new SpriterTimelineKey();
		bone013Timeline.keys[2].spin = 0;
		bone013Timeline.keys[2].time = 2249.0f;
		bone013Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[2].c1 = 0.0f;
		bone013Timeline.keys[2].c2 = 0.0f;
		bone013Timeline.keys[2].c3 = 0.0f;
		bone013Timeline.keys[2].c4 = 0.0f;
		bone013Timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.16615f, 0.748739f, 1.0f, 1.0f);
		bone013Timeline.keys[3] = new SpriterTimelineKey();
		bone013Timeline.keys[3].spin = 0;
		bone013Timeline.keys[3].time = 5000.0f;
		bone013Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[3].c1 = 0.0f;
		bone013Timeline.keys[3].c2 = 0.0f;
		bone013Timeline.keys[3].c3 = 0.0f;
		bone013Timeline.keys[3].c4 = 0.0f;
		bone013Timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 63.16615f, 0.748739f, 1.0f, 1.0f);
		return bone013Timeline;
	}

	/**
	 * Builds array index 28, bone_014, bone ref 6, under bone ref 5 (bone_013), the end of the
	 * left leg. Only feet_left hangs from it.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline bone014Timeline = new SpriterTimeline();
		bone014Timeline.name = "bone_014";
		bone014Timeline.objectType = SpriterObjectType.Bone;
		bone014Timeline.objectId = 12;
		bone014Timeline.keys = new SpriterTimelineKey[4];
		bone014Timeline.keys[0] = new SpriterTimelineKey();
		bone014Timeline.keys[0].spin = 0;
		bone014Timeline.keys[0].time = 0.0f;
		bone014Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[0].c1 = 0.0f;
		bone014Timeline.keys[0].c2 = 0.0f;
		bone014Timeline.keys[0].c3 = 0.0f;
		bone014Timeline.keys[0].c4 = 0.0f;
		// Angle 314.80746 sits within 1.2 degrees of bone_012's 315.99884, its right-leg
		// counterpart.
		bone014Timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.80746f, 1.0f, 1.0f, 1.0f);
		bone014Timeline.keys[1] = new SpriterTimelineKey();
		bone014Timeline.keys[1].spin = 0;
		bone014Timeline.keys[1].time = 998.0f;
		bone014Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[1].c1 = 0.0f;
		bone014Timeline.keys[1].c2 = 0.0f;
		bone014Timeline.keys[1].c3 = 0.0f;
		bone014Timeline.keys[1].c4 = 0.0f;
		bone014Timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.80746f, 1.0f, 1.0f, 1.0f);
		bone014Timeline.keys[2] = new SpriterTimelineKey();
		bone014Timeline.keys[2].spin = 0;
		bone014Timeline.keys[2].time = 2249.0f;
		bone014Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[2].c1 = 0.0f;
		bone014Timeline.keys[2].c2 = 0.0f;
		bone014Timeline.keys[2].c3 = 0.0f;
		bone014Timeline.keys[2].c4 = 0.0f;
		bone014Timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.80746f, 1.0f, 1.0f, 1.0f);
		bone014Timeline.keys[3] = new SpriterTimelineKey();
		bone014Timeline.keys[3].spin = 0;
		bone014Timeline.keys[3].time = 5000.0f;
		bone014Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[3].c1 = 0.0f;
		bone014Timeline.keys[3].c2 = 0.0f;
		bone014Timeline.keys[3].c3 = 0.0f;
		bone014Timeline.keys[3].c4 = 0.0f;
		bone014Timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.80746f, 1.0f, 1.0f, 1.0f);
		return bone014Timeline;
	}

	/**
	 * Builds array index 29, TopHead, drawn through object ref 15 under bone ref 11 (bone_008),
	 * alongside Y_head. Its image comes from folder 3, file 0, the only body sprite outside folder
	 * 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline topHeadTimeline = new SpriterTimeline();
		topHeadTimeline.name = "TopHead";
		topHeadTimeline.objectType = SpriterObjectType.Sprite;
		topHeadTimeline.objectId = 0;
		topHeadTimeline.keys = new SpriterTimelineKey[4];
		topHeadTimeline.keys[0] = new SpriterTimelineKey();
		topHeadTimeline.keys[0].spin = 0;
		topHeadTimeline.keys[0].time = 0.0f;
		topHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[0].c1 = 0.0f;
		topHeadTimeline.keys[0].c2 = 0.0f;
		topHeadTimeline.keys[0].c3 = 0.0f;
		topHeadTimeline.keys[0].c4 = 0.0f;
		// Position (18.09835, -6.776207) is local to bone_008, so the head tilt of about 14.29
		// degrees, reached at 1348, moves this sprite and Y_head together.
		topHeadTimeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		topHeadTimeline.keys[1] = new SpriterTimelineKey();
		topHeadTimeline.keys[1].spin = 0;
		topHeadTimeline.keys[1].time = 998.0f;
		topHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[1].c1 = 0.0f;
		topHeadTimeline.keys[1].c2 = 0.0f;
		topHeadTimeline.keys[1].c3 = 0.0f;
		topHeadTimeline.keys[1].c4 = 0.0f;
		topHeadTimeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		topHeadTimeline.keys[2] = new SpriterTimelineKey();
		topHeadTimeline.keys[2].spin = 0;
		topHeadTimeline.keys[2].time = 2249.0f;
		topHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[2].c1 = 0.0f;
		topHeadTimeline.keys[2].c2 = 0.0f;
		topHeadTimeline.keys[2].c3 = 0.0f;
		topHeadTimeline.keys[2].c4 = 0.0f;
		topHeadTimeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		topHeadTimeline.keys[3] = new SpriterTimelineKey();
		topHeadTimeline.keys[3].spin = 0;
		topHeadTimeline.keys[3].time = 5000.0f;
		topHeadTimeline.keys[3].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[3].c1 = 0.0f;
		topHeadTimeline.keys[3].c2 = 0.0f;
		topHeadTimeline.keys[3].c3 = 0.0f;
		topHeadTimeline.keys[3].c4 = 0.0f;
		topHeadTimeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return topHeadTimeline;
	}

	/**
	 * Builds array index 30, bone_000, bone ref 0, the only bone whose parent is -1. Every other
	 * bone descends from it, through bone_010, bone_009 or bone_001. It is static, so the whole
	 * skeleton shares one fixed base transform.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;
		bone000Timeline.keys = new SpriterTimelineKey[4];
		bone000Timeline.keys[0] = new SpriterTimelineKey();
		bone000Timeline.keys[0].spin = 0;
		bone000Timeline.keys[0].time = 0.0f;
		bone000Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[0].c1 = 0.0f;
		bone000Timeline.keys[0].c2 = 0.0f;
		bone000Timeline.keys[0].c3 = 0.0f;
		bone000Timeline.keys[0].c4 = 0.0f;
		// Position (8.05612, 24.299408), angle 87.22772 and scaleX 0.645945. The scaleX is the
		// only value below 1 on any bone, and it applies to every bone beneath.
		bone000Timeline.keys[0].boneInfo = new SpriterSpatial(8.05612f, 24.299408f, 87.22772f, 0.645945f, 1.0f, 1.0f);
		bone000Timeline.keys[1] = new SpriterTimelineKey();
		bone000Timeline.keys[1].spin = 0;
		bone000Timeline.keys[1].time = 998.0f;
		bone000Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[1].c1 = 0.0f;
		bone000Timeline.keys[1].c2 = 0.0f;
		bone000Timeline.keys[1].c3 = 0.0f;
		bone000Timeline.keys[1].c4 = 0.0f;
		bone000Timeline.keys[1].boneInfo = new SpriterSpatial(8.05612f, 24.299408f, 87.22772f, 0.645945f, 1.0f, 1.0f);
		bone000Timeline.keys[2] = new SpriterTimelineKey();
		bone000Timeline.keys[2].spin = 0;
		bone000Timeline.keys[2].time = 2249.0f;
		bone000Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[2].c1 = 0.0f;
		bone000Timeline.keys[2].c2 = 0.0f;
		bone000Timeline.keys[2].c3 = 0.0f;
		bone000Timeline.keys[2].c4 = 0.0f;
		bone000Timeline.keys[2].boneInfo = new SpriterSpatial(8.05612f, 24.299408f, 87.22772f, 0.645945f, 1.0f, 1.0f);
		bone000Timeline.keys[3] = new SpriterTimelineKey();
		bone000Timeline.keys[3].spin = 0;
		bone000Timeline.keys[3].time = 5000.0f;
		bone000Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[3].c1 = 0.0f;
		bone000Timeline.keys[3].c2 = 0.0f;
		bone000Timeline.keys[3].c3 = 0.0f;
		bone000Timeline.keys[3].c4 = 0.0f;
		bone000Timeline.keys[3].boneInfo = new SpriterSpatial(8.05612f, 24.299408f, 87.22772f, 0.645945f, 1.0f, 1.0f);
		return bone000Timeline;
	}

	/**
	 * Builds array index 31, bone_001, bone ref 7, under root bone_000. It parents bone_002,
	 * bone_008, bone_005 and Y_chest, so its slow angle drift moves both arms, the head and the
	 * chest at once.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline bone001Timeline = new SpriterTimeline();
		bone001Timeline.name = "bone_001";
		bone001Timeline.objectType = SpriterObjectType.Bone;
		bone001Timeline.objectId = 14;
		// Five keys, lacking one at 1348. Mainline key 2 therefore refers to key 1 here, while at
		// 2503 mainline key 4 refers to key 3.
		bone001Timeline.keys = new SpriterTimelineKey[5];
		bone001Timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on the first three keys traces a slow decline: 8.348201, 7.374996, 7.033691,
		// 5.907387 at 0, 998, 2249 and 2503. That is -2.440814 degrees in total.
		bone001Timeline.keys[0].spin = -1;
		bone001Timeline.keys[0].time = 0.0f;
		bone001Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[0].c1 = 0.0f;
		bone001Timeline.keys[0].c2 = 0.0f;
		bone001Timeline.keys[0].c3 = 0.0f;
		bone001Timeline.keys[0].c4 = 0.0f;
		bone001Timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.348201f, 1.0f, 1.0f, 1.0f);
		bone001Timeline.keys[1] = new SpriterTimelineKey();
		bone001Timeline.keys[1].spin = -1;
		bone001Timeline.keys[1].time = 998.0f;
		bone001Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[1].c1 = 0.0f;
		bone001Timeline.keys[1].c2 = 0.0f;
		bone001Timeline.keys[1].c3 = 0.0f;
		bone001Timeline.keys[1].c4 = 0.0f;
		bone001Timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.374996f, 1.0f, 1.0f, 1.0f);
		bone001Timeline.keys[2] = new SpriterTimelineKey();
		bone001Timeline.keys[2].spin = -1;
		bone001Timeline.keys[2].time = 2249.0f;
		bone001Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[2].c1 = 0.0f;
		bone001Timeline.keys[2].c2 = 0.0f;
		bone001Timeline.keys[2].c3 = 0.0f;
		bone001Timeline.keys[2].c4 = 0.0f;
		// Between 998 and 2249, the angle drops only 0.341305 over 1251 units, the slowest change
		// in this timeline.
		bone001Timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.033691f, 1.0f, 1.0f, 1.0f);
		bone001Timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: the angle climbs from 5.907387 back to 8.348201 between 2503 and 5000, +2.440814
		// over 2497 units.
		bone001Timeline.keys[3].spin = 1;
		bone001Timeline.keys[3].time = 2503.0f;
		bone001Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[3].c1 = 0.0f;
		bone001Timeline.keys[3].c2 = 0.0f;
		bone001Timeline.keys[3].c3 = 0.0f;
		bone001Timeline.keys[3].c4 = 0.0f;
		bone001Timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.907387f, 1.0f, 1.0f, 1.0f);
		bone001Timeline.keys[4] = new SpriterTimelineKey();
		bone001Timeline.keys[4].spin = 0;
		bone001Timeline.keys[4].time = 5000.0f;
		bone001Timeline.keys[4].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[4].c1 = 0.0f;
		bone001Timeline.keys[4].c2 = 0.0f;
		bone001Timeline.keys[4].c3 = 0.0f;
		bone001Timeline.keys[4].c4 = 0.0f;
		bone001Timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.348201f, 1.0f, 1.0f, 1.0f);
		return bone001Timeline;
	}

	/**
	 * Builds array index 32, PatchObject, drawn through object ref 5 under bone ref 15 (bone_044).
	 * bone_044 hangs off bone_007, so the patch follows the static right-hand end of the arm
	 * chain. Every key is identical.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;
		patchObjectTimeline.keys = new SpriterTimelineKey[4];
		patchObjectTimeline.keys[0] = new SpriterTimelineKey();
		patchObjectTimeline.keys[0].spin = 0;
		patchObjectTimeline.keys[0].time = 0.0f;
		patchObjectTimeline.keys[0].curveType = SpriterCurveType.Linear;
		patchObjectTimeline.keys[0].c1 = 0.0f;
		patchObjectTimeline.keys[0].c2 = 0.0f;
		patchObjectTimeline.keys[0].c3 = 0.0f;
		patchObjectTimeline.keys[0].c4 = 0.0f;
		// The sixth value is 0.0, the only sprite in this class not at 1.0. In Spriter's x, y,
		// angle, scaleX, scaleY, alpha order, that makes it fully transparent in every key.
		// Folder-0 file 16 is the highest file index used.
		patchObjectTimeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		patchObjectTimeline.keys[1] = new SpriterTimelineKey();
		patchObjectTimeline.keys[1].spin = 0;
		patchObjectTimeline.keys[1].time = 998.0f;
		patchObjectTimeline.keys[1].curveType = SpriterCurveType.Linear;
		patchObjectTimeline.keys[1].c1 = 0.0f;
		patchObjectTimeline.keys[1].c2 = 0.0f;
		patchObjectTimeline.keys[1].c3 = 0.0f;
		patchObjectTimeline.keys[1].c4 = 0.0f;
		patchObjectTimeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		patchObjectTimeline.keys[2] = new SpriterTimelineKey();
		patchObjectTimeline.keys[2].spin = 0;
		patchObjectTimeline.keys[2].time = 2249.0f;
		patchObjectTimeline.keys[2].curveType = SpriterCurveType.Linear;
		patchObjectTimeline.keys[2].c1 = 0.0f;
		patchObjectTimeline.keys[2].c2 = 0.0f;
		patchObjectTimeline.keys[2].c3 = 0.0f;
		patchObjectTimeline.keys[2].c4 = 0.0f;
		patchObjectTimeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		patchObjectTimeline.keys[3] = new SpriterTimelineKey();
		patchObjectTimeline.keys[3].spin = 0;
		patchObjectTimeline.keys[3].time = 5000.0f;
		patchObjectTimeline.keys[3].curveType = SpriterCurveType.Linear;
		patchObjectTimeline.keys[3].c1 = 0.0f;
		patchObjectTimeline.keys[3].c2 = 0.0f;
		patchObjectTimeline.keys[3].c3 = 0.0f;
		patchObjectTimeline.keys[3].c4 = 0.0f;
		patchObjectTimeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return patchObjectTimeline;
	}

	/**
	 * Builds array index 33, bone_044, bone ref 15, under bone ref 14 (bone_007). It is the last
	 * bone ref, and PatchObject is its only child.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;
		bone044Timeline.keys = new SpriterTimelineKey[4];
		bone044Timeline.keys[0] = new SpriterTimelineKey();
		bone044Timeline.keys[0].spin = 0;
		bone044Timeline.keys[0].time = 0.0f;
		bone044Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone044Timeline.keys[0].c1 = 0.0f;
		bone044Timeline.keys[0].c2 = 0.0f;
		bone044Timeline.keys[0].c3 = 0.0f;
		bone044Timeline.keys[0].c4 = 0.0f;
		// Angle 268.63562 and offset (2.254321, -0.209211) are local to bone_007 and never change.
		bone044Timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		bone044Timeline.keys[1] = new SpriterTimelineKey();
		bone044Timeline.keys[1].spin = 0;
		bone044Timeline.keys[1].time = 998.0f;
		bone044Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone044Timeline.keys[1].c1 = 0.0f;
		bone044Timeline.keys[1].c2 = 0.0f;
		bone044Timeline.keys[1].c3 = 0.0f;
		bone044Timeline.keys[1].c4 = 0.0f;
		bone044Timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		bone044Timeline.keys[2] = new SpriterTimelineKey();
		bone044Timeline.keys[2].spin = 0;
		bone044Timeline.keys[2].time = 2249.0f;
		bone044Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone044Timeline.keys[2].c1 = 0.0f;
		bone044Timeline.keys[2].c2 = 0.0f;
		bone044Timeline.keys[2].c3 = 0.0f;
		bone044Timeline.keys[2].c4 = 0.0f;
		bone044Timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		bone044Timeline.keys[3] = new SpriterTimelineKey();
		bone044Timeline.keys[3].spin = 0;
		bone044Timeline.keys[3].time = 5000.0f;
		bone044Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone044Timeline.keys[3].c1 = 0.0f;
		bone044Timeline.keys[3].c2 = 0.0f;
		bone044Timeline.keys[3].c3 = 0.0f;
		bone044Timeline.keys[3].c4 = 0.0f;
		bone044Timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return bone044Timeline;
	}

	/**
	 * Builds array index 34, Center, drawn through object ref 19, the last entry of every object
	 * ref list, with parent -1. No bone moves it.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline centerTimeline = new SpriterTimeline();
		centerTimeline.name = "Center";
		centerTimeline.objectType = SpriterObjectType.Sprite;
		centerTimeline.objectId = 0;
		centerTimeline.keys = new SpriterTimelineKey[4];
		centerTimeline.keys[0] = new SpriterTimelineKey();
		centerTimeline.keys[0].spin = 0;
		centerTimeline.keys[0].time = 0.0f;
		centerTimeline.keys[0].curveType = SpriterCurveType.Linear;
		centerTimeline.keys[0].c1 = 0.0f;
		centerTimeline.keys[0].c2 = 0.0f;
		centerTimeline.keys[0].c3 = 0.0f;
		centerTimeline.keys[0].c4 = 0.0f;
		// Fixed at (0, 16) with angle 0 and unit scale, using folder 18, file 5. It is one of only
		// two sprites that use neither folder 0 nor folder 3.
		centerTimeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		centerTimeline.keys[1] = new SpriterTimelineKey();
		centerTimeline.keys[1].spin = 0;
		centerTimeline.keys[1].time = 998.0f;
		centerTimeline.keys[1].curveType = SpriterCurveType.Linear;
		centerTimeline.keys[1].c1 = 0.0f;
		centerTimeline.keys[1].c2 = 0.0f;
		centerTimeline.keys[1].c3 = 0.0f;
		centerTimeline.keys[1].c4 = 0.0f;
		centerTimeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		centerTimeline.keys[2] = new SpriterTimelineKey();
		centerTimeline.keys[2].spin = 0;
		centerTimeline.keys[2].time = 2249.0f;
		centerTimeline.keys[2].curveType = SpriterCurveType.Linear;
		centerTimeline.keys[2].c1 = 0.0f;
		centerTimeline.keys[2].c2 = 0.0f;
		centerTimeline.keys[2].c3 = 0.0f;
		centerTimeline.keys[2].c4 = 0.0f;
		centerTimeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		centerTimeline.keys[3] = new SpriterTimelineKey();
		centerTimeline.keys[3].spin = 0;
		centerTimeline.keys[3].time = 5000.0f;
		centerTimeline.keys[3].curveType = SpriterCurveType.Linear;
		centerTimeline.keys[3].c1 = 0.0f;
		centerTimeline.keys[3].c2 = 0.0f;
		centerTimeline.keys[3].c3 = 0.0f;
		centerTimeline.keys[3].c4 = 0.0f;
		centerTimeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return centerTimeline;
	}

	/**
	 * Builds array index 35, the last timeline, Forum_000. It is drawn through object ref 0, the
	 * first entry of every object ref list, with parent -1. It sits far from the body at
	 * (-549.23395, 363.106), scaled 4 on both axes.
	 */
	private static SpriterTimeline forum000Timeline() {
		SpriterTimeline forum000Timeline = new SpriterTimeline();
		forum000Timeline.name = "Forum_000";
		forum000Timeline.objectType = SpriterObjectType.Sprite;
		forum000Timeline.objectId = 0;
		forum000Timeline.keys = new SpriterTimelineKey[4];
		forum000Timeline.keys[0] = new SpriterTimelineKey();
		forum000Timeline.keys[0].spin = 0;
		forum000Timeline.keys[0].time = 0.0f;
		forum000Timeline.keys[0].curveType = SpriterCurveType.Linear;
		forum000Timeline.keys[0].c1 = 0.0f;
		forum000Timeline.keys[0].c2 = 0.0f;
		forum000Timeline.keys[0].c3 = 0.0f;
		forum000Timeline.keys[0].c4 = 0.0f;
		// Folder and file are (-1, -1), the only negative pair among the sprites. It is also the
		// only sprite that sets a pivot.
		forum000Timeline.keys[0].objectInfo = new SpriterObject(-549.23395f, 363.106f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		// Pivot fields are set on the SpriterObject after construction, so the object must already
		// exist. Each key repeats both lines because each key owns a separate instance. In
		// Spriter's convention, pivot (0, 1) anchors the image at its top-left corner.
		forum000Timeline.keys[0].objectInfo.pivotX = 0.0f;
		forum000Timeline.keys[0].objectInfo.pivotY = 1.0f;
		forum000Timeline.keys[1] = new SpriterTimelineKey();
		forum000Timeline.keys[1].spin = 0;
		forum000Timeline.keys[1].time = 998.0f;
		forum000Timeline.keys[1].curveType = SpriterCurveType.Linear;
		forum000Timeline.keys[1].c1 = 0.0f;
		forum000Timeline.keys[1].c2 = 0.0f;
		forum000Timeline.keys[1].c3 = 0.0f;
		forum000Timeline.keys[1].c4 = 0.0f;
		forum000Timeline.keys[1].objectInfo = new SpriterObject(-549.23395f, 363.106f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		forum000Timeline.keys[1].objectInfo.pivotX = 0.0f;
		forum000Timeline.keys[1].objectInfo.pivotY = 1.0f;
		forum000Timeline.keys[2] = new SpriterTimelineKey();
		forum000Timeline.keys[2].spin = 0;
		forum000Timeline.keys[2].time = 2249.0f;
		forum000Timeline.keys[2].curveType = SpriterCurveType.Linear;
		forum000Timeline.keys[2].c1 = 0.0f;
		forum000Timeline.keys[2].c2 = 0.0f;
		forum000Timeline.keys[2].c3 = 0.0f;
		forum000Timeline.keys[2].c4 = 0.0f;
		forum000Timeline.keys[2].objectInfo = new SpriterObject(-549.23395f, 363.106f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		forum000Timeline.keys[2].objectInfo.pivotX = 0.0f;
		forum000Timeline.keys[2].objectInfo.pivotY = 1.0f;
		forum000Timeline.keys[3] = new SpriterTimelineKey();
		forum000Timeline.keys[3].spin = 0;
		forum000Timeline.keys[3].time = 5000.0f;
		forum000Timeline.keys[3].curveType = SpriterCurveType.Linear;
		forum000Timeline.keys[3].c1 = 0.0f;
		forum000Timeline.keys[3].c2 = 0.0f;
		forum000Timeline.keys[3].c3 = 0.0f;
		forum000Timeline.keys[3].c4 = 0.0f;
		forum000Timeline.keys[3].objectInfo = new SpriterObject(-549.23395f, 363.106f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		forum000Timeline.keys[3].objectInfo.pivotX = 0.0f;
		forum000Timeline.keys[3].objectInfo.pivotY = 1.0f;
		return forum000Timeline;
	}

	/**
	 * Public entry point. It builds the six mainline keys, then the 36 timelines, then empty event
	 * and sound lines, and returns a new animation. Refs are plain ints, so the mainline can be
	 * filled before the timelines exist. Those ints only become meaningful against the timelines
	 * array set further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work8_chill2";
		// length 5000 equals the time of every timeline's last key and of the last mainline key.
		animation.length = 5000.0f;
		// Looping is off. Every animated bone nonetheless returns to its key 0 angle at 5000, so
		// the last frame matches the first.
		animation.looping = false;
		// Six mainline keys at 0, 998, 1348, 2249, 2503 and 5000. These are exactly the union of
		// key times across all 36 timelines.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Each SpriterRef holds three ints. The second is always the array position of a Bone
		// timeline; the third is a key index in that timeline; the first is -1 or an earlier
		// position in this same list. Every first value is lower than its own position, so parents
		// are listed before children. Reordering entries would break both that order and the
		// indices that later entries and the object refs hold.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 0)
		};
		// In each SpriterObjectRef, the first value is -1 or a position in boneRefs above. The
		// second is always a Sprite timeline's array position, and the third is a key index. The
		// fourth rises 0 to 19 with list position. Forum_000 comes first and Center last; Y_head
		// and TopHead are neighbours under bone ref 11.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		animation.mainline[1] = new SpriterMainlineKey();
		// At 998 every timeline has a key, so every bone and object ref moves to key 1 together.
		animation.mainline[1].time = 998.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// Same 16 entries in the same order as key 0. Only the key index differs, and the parent
		// positions stay valid because the list order never changes.
		animation.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 1)
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		// 1348 is a key time only for the four six-key bones: bone_002, bone_003, bone_004 and
		// bone_008.
		animation.mainline[2].time = 1348.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		// Bone refs 8 to 11 advance to key 2 while the other twelve stay on key 1. That covers
		// bone_002, bone_003, bone_004 (the left-arm chain) and bone_008 (the head bone).
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// No sprite timeline has a key at 1348, so every object ref stays on key 1, the key at
		// 998.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		// At 2249 each static timeline reaches its key 2. The six-key bones reach key 3, and
		// bone_001 its key 2.
		animation.mainline[3].time = 2249.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		// Bone ref 7 (bone_001) is on key 2 here, because its five keys put 2249 at index 2. The
		// left-arm and head bones are one index ahead, on key 3.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		// 2503 begins the long settle to the end pose and is a key time only for the six-key bones
		// and bone_001.
		animation.mainline[4].time = 2503.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		// Bone ref 7 advances to key 3 (its 2503 key), and refs 8 to 11 to key 4. The remaining
		// refs hold the key 2 they reached at 2249.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		// Object refs are unchanged from key 3 because no sprite has a key at 2503.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		// The closing key at 5000, where every timeline has its last key.
		animation.mainline[5].time = 5000.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		// Each ref points at its timeline's last key: index 3 for four-key timelines, 4 for
		// bone_001, 5 for the six-key bones. Any timeline given extra keys would need these
		// indices raised to match.
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		// Every object ref lands on key 3, the last of each four-key sprite timeline.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 3, 0),
			new SpriterObjectRef(-1, 0, 3, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		// The position of each call in this list is the timeline number every ref above uses.
		// Inserting, removing or reordering a call shifts every later index, so refs would then
		// point at the wrong bone or sprite. The order also differs from numeric name order:
		// bone_010 sits at 23 and bone_009 at 26.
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
			patchObjectTimeline(),
			bone044Timeline(),
			centerTimeline(),
			forum000Timeline()
		};
		// An empty eventlines array rather than null, so code iterating it sees zero entries.
		animation.eventlines = new SpriterEventline[] {
			
		};
		// An empty outer soundlines array, likewise of length 0, with no inner arrays.
		animation.soundlines = new SpriterSoundlineKey[][] {
			
		};
		// The caller receives the only reference to this new graph; nothing in this class keeps
		// one.
		return animation;
	}
}
