/*
 * Builds, on each call to animation(), a new looping Spriter animation named Bored3 of length 1500
 * from literal data: seven sprite timelines, six bone timelines, four mainline keys and one sound
 * key. Each private factory returns one new SpriterTimeline, and animation() puts them in a fixed
 * array whose positions the mainline refs address by number, so the order of that array is part of
 * the data. Every sprite timeline has a single key at time 0, so only the bones change. Their key
 * times of 0, 200, 601 and 999 match the mainline key times. Nothing is cached or shared between
 * calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static factories, so a caller that wants one shared animation instance must keep the
 * returned object itself.
 */
public class EnvironmentPeacockBored3AnimationSD {
	
	/**
	 * Becomes index 0 of the timelines array. Its single key at time 0, with a linear curve and
	 * zero c1 to c4, gives the sprite one pose for the whole animation. The other six sprite
	 * factories repeat this layout and differ only in name, position, angle and file pair.
	 */
	private static SpriterTimeline mPatteTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines count 0 to 5, so
		// objectId does not tell the sprites apart in this file.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			// The file pair (3, 0) is shared with M_patte_000 and is one of the pairs the Female
			// character map redirects, here to (3, 9).
			key.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Index 1 of the timelines array; it differs from M_patte only in position.
	 */
	private static SpriterTimeline mPatte000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Index 2. It is the only sprite using file pair (3, 1), which the Undeployed character map
	 * sends to (-1, -1).
	 */
	private static SpriterTimeline undeployedBodyTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 1));
			// Only this sprite key sets pivotX and pivotY after construction; the others keep
			// whatever the SpriterObject constructor leaves there.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	/**
	 * Index 3; its file pair (3, 3) is redirected to (3, 7) by the Female character map.
	 */
	private static SpriterTimeline neckTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 3));
		}
		return timeline;
	}
	/**
	 * Index 4; its file pair (3, 4) is redirected to (3, 8) by the Female character map.
	 */
	private static SpriterTimeline headTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 4));
		}
		return timeline;
	}
	/**
	 * Index 5; its file pair (3, 2) is redirected to (3, 6) by the Female character map.
	 */
	private static SpriterTimeline body1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 2));
		}
		return timeline;
	}
	/**
	 * Index 6. Its file pair (3, 5) appears in neither character map, and its object ref uses -1
	 * as the first value, the same value the root bone ref uses.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0.0f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3, 5));
		}
		return timeline;
	}
	/**
	 * Index 7, the bone that the first bone ref places at the root. Its single key keeps it at one
	 * pose.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Bone keys fill boneInfo with a SpriterSpatial, which has no file pair, instead of
		// objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 90.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Index 10. Its two keys turn the bone from 270 to 264.27478 degrees between time 0 and 999, a
	 * change of 5.72522 degrees in the direction set by spin -1.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270.0f, 1.0f, 1.0f, 1.0f);
		}
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		// Time 999 matches mainline key 3, the first mainline key that refers to this key (index
		// 1).
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 264.27478f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Index 11. With spin 1 the angle rises from 270 to 289.72235 by time 200, a gain of 19.72235
	 * degrees. With spin -1 it then falls to 288.7906 by time 999, a loss of 0.93175 degrees.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270.0f, 1.0f, 1.0f, 1.0f);
		}
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 289.72235f, 1.0f, 1.0f, 1.0f);
		}
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 288.7906f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Index 12; its bone ref names bone ref 4 (bone_004) as parent, so this bone's rotation adds
	 * to that bone's motion.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1 from 0 toward 322.5594 wraps below zero, a turn of -37.4406 degrees rather than
		// +322.5594.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 322.5594f, 1.0f, 1.0f, 1.0f);
		}
		key = keys[2] = new SpriterTimelineKey();
		// Spin 1 from 304.9206 to 325.5745 by time 999 is a turn of +20.6539 degrees.
		key.spin = 1;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 304.9206f, 1.0f, 1.0f, 1.0f);
		}
		key = keys[3] = new SpriterTimelineKey();
		// This last key has no later key in the timeline, so its spin has no following angle to
		// turn toward.
		key.spin = 1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 325.5745f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Assembles the mainline, calls each timeline factory once, and attaches an empty eventline
	 * list and one soundline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Bored3";
		// The length is 1500, while the last key of any line sits at 999.
		anim.length = 1500.0f;
		anim.looping = true;
		anim.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] keys = anim.mainline;
		SpriterMainlineKey key;
		key = keys[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			// Read against the data, each SpriterRef gives a parent position in this boneRefs
			// array (-1 for the root), a timelines index (7 to 12 are the bones) and a key index
			// in that timeline. At time 0 every key index is 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 7, 0), 
				new SpriterRef(0, 8, 0), 
				new SpriterRef(0, 9, 0), 
				new SpriterRef(0, 10, 0), 
				new SpriterRef(0, 11, 0), 
				new SpriterRef(4, 12, 0), 
			};
			// Each SpriterObjectRef gives a boneRefs position as parent, a timelines index from 0
			// to 6 and key 0, the only key a sprite timeline has. The last value runs 0 to 6 in
			// list order. For example, (5, 4, 0, 6) attaches timeline 4 under bone ref 5, which is
			// bone_005.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 6, 0, 0),
				new SpriterObjectRef(2, 0, 0, 1),
				new SpriterObjectRef(1, 1, 0, 2),
				new SpriterObjectRef(0, 5, 0, 3),
				new SpriterObjectRef(3, 2, 0, 4),
				new SpriterObjectRef(4, 3, 0, 5),
				new SpriterObjectRef(5, 4, 0, 6),
			};
		}
		key = keys[1] = new SpriterMainlineKey();
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			// At 200 bone refs 4 and 5 move to key 1, matching the 200 keys of bone_004 and
			// bone_005. Bone ref 3 stays on key 0 because bone_003's next key is at 999.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 7, 0), 
				new SpriterRef(0, 8, 0), 
				new SpriterRef(0, 9, 0), 
				new SpriterRef(0, 10, 0), 
				new SpriterRef(0, 11, 1), 
				new SpriterRef(4, 12, 1), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 6, 0, 0),
				new SpriterObjectRef(2, 0, 0, 1),
				new SpriterObjectRef(1, 1, 0, 2),
				new SpriterObjectRef(0, 5, 0, 3),
				new SpriterObjectRef(3, 2, 0, 4),
				new SpriterObjectRef(4, 3, 0, 5),
				new SpriterObjectRef(5, 4, 0, 6),
			};
		}
		key = keys[2] = new SpriterMainlineKey();
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		{
			// At 601 only bone ref 5 advances, to bone_005's key 2 at 601. Bone_004 stays on its
			// key 1 at time 200.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 7, 0), 
				new SpriterRef(0, 8, 0), 
				new SpriterRef(0, 9, 0), 
				new SpriterRef(0, 10, 0), 
				new SpriterRef(0, 11, 1), 
				new SpriterRef(4, 12, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 6, 0, 0),
				new SpriterObjectRef(2, 0, 0, 1),
				new SpriterObjectRef(1, 1, 0, 2),
				new SpriterObjectRef(0, 5, 0, 3),
				new SpriterObjectRef(3, 2, 0, 4),
				new SpriterObjectRef(4, 3, 0, 5),
				new SpriterObjectRef(5, 4, 0, 6),
			};
		}
		key = keys[3] = new SpriterMainlineKey();
		key.time = 999.0f;
		// This is the only key in the file with a Bezier curve and nonzero c1 to c4; every other
		// key is linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.545757f;
		key.c2 = 0.0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		{
			// At 999 bone refs 3, 4 and 5 point at the last keys of their timelines.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 7, 0), 
				new SpriterRef(0, 8, 0), 
				new SpriterRef(0, 9, 0), 
				new SpriterRef(0, 10, 1), 
				new SpriterRef(0, 11, 2), 
				new SpriterRef(4, 12, 3), 
			};
			// The object refs are the same in all four mainline keys, so sprite parenting and
			// order never change.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 6, 0, 0),
				new SpriterObjectRef(2, 0, 0, 1),
				new SpriterObjectRef(1, 1, 0, 2),
				new SpriterObjectRef(0, 5, 0, 3),
				new SpriterObjectRef(3, 2, 0, 4),
				new SpriterObjectRef(4, 3, 0, 5),
				new SpriterObjectRef(5, 4, 0, 6),
			};
		}
		// The positions in this array are the numbers the refs above use. Inserting or moving an
		// entry means renumbering every SpriterRef and SpriterObjectRef.
		anim.timelines = new SpriterTimeline[] {
			mPatteTimeline(), 
			mPatte000Timeline(), 
			undeployedBodyTimeline(), 
			neckTimeline(), 
			headTimeline(), 
			body1Timeline(), 
			shadowTimeline(), 
			bone000Timeline(), 
			bone001Timeline(), 
			bone002Timeline(), 
			bone003Timeline(), 
			bone004Timeline(), 
			bone005Timeline(), 
		};
		// It is an empty array rather than null, so code looping over eventlines simply does
		// nothing.
		anim.eventlines = new SpriterEventline[] {};
		// There is one soundline, holding a single key.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] sounds = anim.soundlines[0];
		SpriterSoundlineKey sound;
		sound = sounds[0] = new SpriterSoundlineKey();
		sound.name = "Peacock_Leon1";
		// It fires at 200, the same time as mainline key 1 and the 200 keys of bone_004 and
		// bone_005.
		sound.time = 200.0f;
		sound.curveType = SpriterCurveType.Linear;
		sound.c1 = 0.0f;
		sound.c2 = 0.0f;
		sound.c3 = 0.0f;
		sound.c4 = 0.0f;
		// The file pair starts with 2, unlike the 3 used by every sprite file in this animation.
		sound.soundObject = new SpriterSound(new SpriterFileInfo(2, 18), true, 0.0f, 1.0f);
		return anim;
	}
}
