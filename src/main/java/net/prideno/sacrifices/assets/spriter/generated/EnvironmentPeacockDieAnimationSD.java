/*
 * Builds, on each call to animation(), a new non-looping SpriterAnimation named "Die" that runs
 * for 1000 time units. Thirteen private builders each return one track of keyed poses. Timelines 0
 * to 6 carry sprites, and timelines 7 to 12 carry bones. animation() lays down five mainline keys
 * at times 0, 200, 501, 600 and 700. Their refs pick, by array position, which timeline and which
 * key of it applies at each moment. It then fills the timelines array in builder order so those
 * positions line up, and finishes with one sound key and an empty eventline array.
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

// Generated automatically, don't change this
public class EnvironmentPeacockDieAnimationSD {

	/**
	 * Returns a two-key sprite track whose keys at 0 and 501 hold identical values, so nothing
	 * changes over time; the second key exists so mainline keys from 501 on can reference key
	 * index 1 of this track.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "M_patte";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		// The array length must match the number of keys written below, because each key is stored
		// at a fixed index and an index past the end throws ArrayIndexOutOfBoundsException when
		// the method runs.
		ret.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// In SpriterFileInfo the first argument is 3 for every sprite in this animation and 2 for
		// the sound; the second differs per sprite track, running 0 to 5, with timeline0 and
		// timeline1 both using 0.
		k.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return ret;
	}

	/**
	 * Has the same shape and the same file entry (3, 0) as timeline0, but different first two
	 * arguments (-4.859401, -0.601962), so one image is placed twice.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "M_patte_000";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return ret;
	}

	/**
	 * The only sprite track with four keys. Its last key at 600 is what the mainline keys at 600
	 * and 700 both reference as key 3. Between 501 and 600 the first argument moves from 13.855405
	 * to 4.631507, and the fourth and fifth arguments drop from 0.863581/0.797638 to
	 * 0.741248/0.609633.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "M_body2 - Undeployed";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 1));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// At 200 only the fourth and fifth arguments change (1 to 0.921139 and 0.861775); the
		// first three match key 0.
		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270, 0.921139f, 0.861775f, 1, 0, 0, new SpriterFileInfo(3, 1));
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270, 0.863581f, 0.797638f, 1, 0, 0, new SpriterFileInfo(3, 1));
		/* 3 */
		k = new SpriterTimelineKey();
		ret.keys[3] = k;

		k.spin = 0;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(4.631507f, -4.324831f, 270, 0.741248f, 0.609633f, 1, 0, 0, new SpriterFileInfo(3, 1));
		return ret;
	}

	/**
	 * Two keys that differ. By 501 the first two arguments move from (-12.757513, -2.131067) to
	 * (-5.436954, -0.568446), and the fifth drops to 0.599407. Mainline keys at 600 and 700 still
	 * reference key 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "M_neck";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 3));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-5.436954f, -0.568446f, 270, 1, 0.599407f, 1, 0, 0, new SpriterFileInfo(3, 3));
		return ret;
	}

	/**
	 * Two identical keys, like timeline0, drawing file entry (3, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "M_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 4));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 4));
		return ret;
	}

	/**
	 * Two identical keys; its third argument is 180, where the other sprite tracks except
	 * timeline6 use 90 or 270.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "M_body1";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 2));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 2));
		return ret;
	}

	/**
	 * Three keys whose fourth and fifth arguments go 1, then 0.9 at 200, then 1.5 at 501, while
	 * everything else stays fixed. It is the only sprite track with a third argument of 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 5));
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(3, 5));
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0, 1.5f, 1.5f, 1, 0, 0, new SpriterFileInfo(3, 5));
		return ret;
	}

	/**
	 * The root bone track, referenced by every mainline key with parent -1. Along with timeline10
	 * and timeline12 it is keyed at all five mainline times. Its spin alternates -1, 1, -1, 1, -1
	 * from key to key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		// Spin is set on each key separately and takes only the values -1, 0 or 1 across this
		// file.
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// Bone keys fill boneInfo, a six-argument SpriterSpatial, instead of objectInfo; the last
		// three arguments are 1 on every bone key here.
		k.boneInfo = new SpriterSpatial(9.595960f, 23.400673f, 180, 1, 1, 1);
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(9.595960f, 23.400673f, 168.114617f, 1, 1, 1);
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = -1;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(12.399698f, 6.883280f, 185.332932f, 1, 1, 1);
		/* 3 */
		k = new SpriterTimelineKey();
		ret.keys[3] = k;

		k.spin = 1;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(10.628670f, 6.588888f, 183.352628f, 1, 1, 1);
		/* 4 */
		k = new SpriterTimelineKey();
		ret.keys[4] = k;

		k.spin = -1;
		k.time = 700;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(10.997828f, 6.883280f, 189.006134f, 1, 1, 1);
		return ret;
	}

	/**
	 * Three keys ending at 501. The mainline keys at 600 and 700 keep referencing key 2, so this
	 * track needs no key index 3. The third argument climbs 90, 120.25851, 156.927643.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		// objectId counts up from 0 to 5 across the six bone tracks, whereas every sprite track
		// here uses 0.
		ret.objectId = 1;

		ret.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90, 1, 1, 1);
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 120.25851f, 1, 1, 1);
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = -1;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.229030f, 16.835577f, 156.927643f, 1, 1, 1);
		return ret;
	}

	/**
	 * Uses the same times (0, 200, 501) and spin pattern (1, 1, -1) as timeline8, with its third
	 * argument climbing 90, 115.315704, 146.627609.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_002";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;

		ret.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(24.579124f, 20.370370f, 90, 1, 1, 1);
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(24.579124f, 20.370370f, 115.315704f, 1, 1, 1);
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = -1;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(24.486969f, 17.405134f, 146.627609f, 1, 1, 1);
		return ret;
	}

	/**
	 * Five keys, one at each mainline time. Between 200 and 501 the third argument stays at
	 * 256.335327 while only the first two move. Keys 3 and 4 then dip and rise again (251.19218,
	 * 256.6676).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;

		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270, 1, 1, 1);
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(16.545954f, 1.307827f, 256.335327f, 1, 1, 1);
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = -1;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(16.877525f, 4.329568f, 256.335327f, 1, 1, 1);
		/* 3 */
		k = new SpriterTimelineKey();
		ret.keys[3] = k;

		k.spin = 1;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(16.728844f, -0.245124f, 251.19218f, 1, 1, 1);
		/* 4 */
		k = new SpriterTimelineKey();
		ret.keys[4] = k;

		k.spin = 1;
		k.time = 700;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(18.535257f, 3.442967f, 256.6676f, 1, 1, 1);
		return ret;
	}

	/**
	 * Four keys. The third argument jumps from 252.26118 at 200 to 348.023169 at 501 and keeps
	 * that value at 600. Its key at 600 (key 3) is also what the mainline key at 700 references,
	 * because this bone has no key at 700.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 4;

		ret.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270, 1, 1, 1);
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(28.826906f, 10.006548f, 252.26118f, 1, 1, 1);
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = 0;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(23.748133f, 7.164783f, 348.023169f, 1, 1, 1);
		/* 3 */
		k = new SpriterTimelineKey();
		ret.keys[3] = k;

		k.spin = -1;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(22.977325f, 7.481482f, 348.023169f, 1, 1, 1);
		return ret;
	}

	/**
	 * Child bone of timeline11, since every mainline key gives its ref parent 4, the boneRefs
	 * position of timeline11's ref. Its third argument passes the 0/360 mark several times (0,
	 * 316.745117, 27.642311, 346.131775, 21.214828) while spin alternates -1 and 1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;

		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		/* 0 */
		k = new SpriterTimelineKey();
		ret.keys[0] = k;

		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0, 1, 1, 1);
		/* 1 */
		k = new SpriterTimelineKey();
		ret.keys[1] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(54.598434f, 1.092742f, 316.745117f, 1, 1, 1);
		/* 2 */
		k = new SpriterTimelineKey();
		ret.keys[2] = k;

		k.spin = -1;
		k.time = 501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// Between 200 and 501 the first argument drops from 54.598434 to 40.951500; after this key
		// the first two arguments stay fixed and only the third changes.
		k.boneInfo = new SpriterSpatial(40.951500f, 4.401486f, 27.642311f, 1, 1, 1);
		/* 3 */
		k = new SpriterTimelineKey();
		ret.keys[3] = k;

		k.spin = 1;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(40.951500f, 4.401486f, 346.131775f, 1, 1, 1);
		/* 4 */
		k = new SpriterTimelineKey();
		ret.keys[4] = k;

		k.spin = -1;
		k.time = 700;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		k.boneInfo = new SpriterSpatial(40.951500f, 4.401486f, 21.214828f, 1, 1, 1);
		return ret;
	}

	/**
	 * Builds the mainline before the timelines. This order works because refs hold plain integer
	 * indices into ret.timelines, not links to timeline objects. Each call runs all thirteen
	 * builders again and returns a new, unshared object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ret = new SpriterAnimation();

		ret.name = "Die";
		// The length of 1000 runs past the last mainline key at 700, so the final 300 units have
		// no key of their own.
		ret.length = 1000;
		ret.looping = false;

		ret.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey k;
		/* 0 */
		k = new SpriterMainlineKey();
		ret.mainline[0] = k;

		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// In each SpriterRef, the second argument is a position in ret.timelines (7 to 12, the
		// bone tracks), and the third is a key index within that track. The first argument is -1
		// for the root and otherwise a position in this same boneRefs array, so (4, 12, 0) hangs
		// timeline12 under the ref at position 4, which is timeline11. In every mainline key, a
		// parent sits earlier in the array than its children.
		k.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 0), new SpriterRef(0, 8, 0), new SpriterRef(0, 9, 0), new SpriterRef(0, 10, 0), new SpriterRef(0, 11, 0), new SpriterRef(4, 12, 0), 
		};
		// SpriterObjectRef adds a fourth argument that runs 0 to 6 in array order. The first
		// argument is a boneRefs position, or -1 for timeline6, which has no parent bone. The
		// second is a sprite timeline and the third is its key. Example: (2, 0, 0, 1) attaches
		// timeline0 key 0 to boneRefs[2], the timeline9 bone.
		k.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 0, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 0, 4), new SpriterObjectRef(4, 3, 0, 5), new SpriterObjectRef(5, 4, 0, 6), 
		};
		/* 1 */
		k = new SpriterMainlineKey();
		ret.mainline[1] = k;

		k.time = 200;
		// Bezier keys carry four control values in c1 to c4, while the Linear keys leave them at
		// 0. This key and the one at 501 are the only curved mainline keys.
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.692180f;
		k.c2 = 0.000000f;
		k.c3 = 0.666700f;
		k.c4 = 0.666700f;

		k.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 1), new SpriterRef(4, 12, 1), 
		};
		// At 200 only timeline6 and timeline2 move to key 1, since those are the only sprite
		// tracks with a key at 200; every other object ref still points at key 0.
		k.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 1, 4), new SpriterObjectRef(4, 3, 0, 5), new SpriterObjectRef(5, 4, 0, 6), 
		};
		/* 2 */
		k = new SpriterMainlineKey();
		ret.mainline[2] = k;

		k.time = 501;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.434300f;
		k.c2 = 0.995305f;
		k.c3 = 0.666700f;
		k.c4 = 0.666700f;

		k.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 2), new SpriterRef(0, 8, 2), new SpriterRef(0, 9, 2), new SpriterRef(0, 10, 2), new SpriterRef(0, 11, 2), new SpriterRef(4, 12, 2), 
		};
		k.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 1, 3), new SpriterObjectRef(3, 2, 2, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6), 
		};
		/* 3 */
		k = new SpriterMainlineKey();
		ret.mainline[3] = k;

		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// From here on, the refs for timeline8 and timeline9 stop advancing because key 2 at 501
		// is their last. Among sprites, only timeline2 moves, to key 3.
		k.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 3), new SpriterRef(0, 8, 2), new SpriterRef(0, 9, 2), new SpriterRef(0, 10, 3), new SpriterRef(0, 11, 3), new SpriterRef(4, 12, 3), 
		};
		k.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 1, 3), new SpriterObjectRef(3, 2, 3, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6), 
		};
		/* 4 */
		k = new SpriterMainlineKey();
		ret.mainline[4] = k;

		k.time = 700;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;

		// At 700, timeline11 stays at key 3 (time 600) because it has no key at 700, while
		// timelines 7, 10 and 12 move to key 4.
		k.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 4), new SpriterRef(0, 8, 2), new SpriterRef(0, 9, 2), new SpriterRef(0, 10, 4), new SpriterRef(0, 11, 3), new SpriterRef(4, 12, 4), 
		};
		// These object refs match those at 600 exactly, because no sprite track has a key at 700.
		k.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 1, 3), new SpriterObjectRef(3, 2, 3, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6), 
		};


		// This order fixes the indices used by every ref above; moving or inserting a builder here
		// would point existing refs at the wrong track.
		ret.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), 
		};

		// An empty array rather than null, so a loop over eventlines runs zero times.
		ret.eventlines = new SpriterEventline[0];

		// One sound track holding a single key.
		ret.soundlines = new SpriterSoundlineKey[1][];
		/* 0 timeline */
		ret.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sk;
		/* 0 key */
		sk = new SpriterSoundlineKey();
		ret.soundlines[0][0] = sk;


		sk.name = "Peacock_Death1";
		// Time 99 falls between the mainline keys at 0 and 200, so the sound is keyed on its own
		// and not at a mainline time.
		sk.time = 99;
		sk.curveType = SpriterCurveType.Linear;
		sk.c1 = 0;
		sk.c2 = 0;
		sk.c3 = 0;
		sk.c4 = 0;

		// Uses file group 2, unlike the 3 shared by every sprite, and entry 17 within it.
		sk.soundObject = new SpriterSound(new SpriterFileInfo(2, 17), true, 0, 1);

		return ret;
	}

}
