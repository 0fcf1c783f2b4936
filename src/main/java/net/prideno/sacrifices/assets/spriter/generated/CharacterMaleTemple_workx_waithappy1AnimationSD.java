/*
 * Builds one looping skeletal animation as a graph of plain data objects, using only literal
 * constants, and returns it from the single public factory animation(). That factory fills five
 * mainline keys. It then calls thirty-five private builders and stores their results in call
 * order, so each builder's position in that array matches the second argument of the mainline refs
 * that name it. Sixteen of those timelines carry bone spatials and nineteen carry sprite
 * placements with a file pair. Only three bone timelines have more than one key, and in them only
 * the third spatial value changes. Nothing is cached or shared between calls, so every call
 * allocates a fresh object graph.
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
 * The class has no fields and every member is static. Only animation() is public, so callers get
 * the finished animation and never reach the individual timeline builders.
 */
public class CharacterMaleTemple_workx_waithappy1AnimationSD {
	/**
	 * This builds the timeline stored at position 0 of the list assembled in animation(). The
	 * first object ref of every mainline key names position 0 with -1 as its first argument. The
	 * only other object ref with -1 names position 34.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0. Only the bone timelines number
		// themselves, counting 0 to 15 in the order they are called.
		timeline.objectId = 0;
		// The array has one slot, so this timeline has a single key at time 0, and its own values
		// stay the same for the whole 1200-unit loop. Adding keys means growing this array and
		// also adding matching key indices to the mainline refs.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is 0 on every single-key timeline. Nonzero spins appear only on the three
			// five-key bone timelines at positions 19, 20 and 31.
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this class, on both the timelines and the mainline, uses Linear with c1
			// to c4 left at 0.0f.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last argument picks the image as a pair of integers, and across the nineteen
			// sprite timelines no pair repeats. Seventeen of them start with 0, with the second
			// value covering 0 to 16 once each; the other two are TopHead and Center.
			key.objectInfo = new SpriterObject(0.125f ,-0.0625f ,0.0f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * This is position 1. The object ref at index 5 of each mainline key names it with first
	 * argument 3, and index 3 of the bone refs holds the ref for timeline 25.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0, 1) happens to match this timeline's position. Later timelines
			// break that pattern, so each pair has to be read from its own line, not inferred from
			// the order.
			key.objectInfo = new SpriterObject(1.479218f ,-0.175104f ,128.4802f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * This is position 2. The object ref at index 8 names it with first argument 6, the bone ref
	 * that points at timeline 28.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f ,-0.152648f ,127.396614f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * This is position 3, named by the object ref at index 10 with first argument 5, the bone ref
	 * for timeline 27.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f ,-0.080854f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * This is position 4, named by the object ref at index 9 with first argument 4, the bone ref
	 * for timeline 26.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Of all the sprite keys, only this one and thigh_right's carry a fourth value other
			// than 1.0f or 1.54812f.
			key.objectInfo = new SpriterObject(2.426015f ,0.07157f ,90.0f ,0.748739f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f ,0.072078f ,90.0f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * This is position 6, named by the object ref at index 6 with first argument 1, the bone ref
	 * for timeline 23.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f ,0.180097f ,90.0f ,1.231063f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * This is position 7, named by the object ref at index 11 with first argument 0, the bone ref
	 * for the root timeline 30.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f ,-4.475708f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * This is position 8, named by the object ref at index 12 with first argument 7, the bone ref
	 * for timeline 31, which is one of the three animated bones.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f ,10.513023f ,270.0f ,1.54812f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * This is position 9, named by the object ref at index 15 with first argument 8, the bone ref
	 * for timeline 16.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair here is (0, 10), while position 15 uses (0, 9). Renumbering timelines
			// therefore leaves these pairs untouched, and each must be edited on its own.
			key.objectInfo = new SpriterObject(5.596334f ,0.885778f ,104.349335f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * This is position 10, named by the object ref at index 17 with first argument 9, the bone ref
	 * for timeline 18.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f ,-0.991634f ,74.57784f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * This is position 11, named by the object ref at index 3 with first argument 13, the bone ref
	 * for the animated timeline 20.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f ,-0.136222f ,102.26477f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * This is position 12, named by the object ref at index 2 with first argument 14, the bone ref
	 * for timeline 21.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f ,0.075441f ,130.91438f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * This is position 13, named by the object ref at index 16 with first argument 10, the bone
	 * ref for timeline 18, the same bone ref that Y_arm_left uses.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f ,-0.412523f ,137.48955f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * This is position 14, named by the object ref at index 1 with first argument 12, the bone ref
	 * for the animated timeline 19.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f ,-0.25209f ,113.702644f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * This is position 15. It shares first argument 11 (the bone ref for timeline 22) with TopHead
	 * at position 29, and both keys carry the same third value, 270.72522f.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f ,-0.572021f ,270.72522f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * This is the first bone timeline. From here on, bone timelines take objectId 0 upward in call
	 * order, skipping positions 29, 32 and 34, which are sprites. Position 30 gets 13, position 31
	 * gets 14 and position 33 gets 15.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone keys fill boneInfo with a six-value spatial and no file pair, while sprite keys
			// fill objectInfo. Each key here sets only the field that matches its timeline's
			// objectType.
			key.boneInfo = new SpriterSpatial(18.114956f ,1.712677f ,195.422f ,1.54812f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 9, whose first argument 8 is the ref for timeline 16.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f ,-1.061134f ,332.31308f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 10, whose first argument 9 chains it under timeline 17 and
	 * then timeline 16.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f ,-0.873839f ,348.56213f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is one of three animated timelines. Its five keys sit at 0, 198, 400, 599 and 801, the
	 * same times as the mainline keys. At bone ref index 12, each mainline key names the key at
	 * its own array index, 0 to 4.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// On every key, the sign of spin matches the shorter way round to the next key's third
			// value, wrapping at 360. For example, key 0 with spin -1 goes from 165.65067 down to
			// 65.00003, a change of 100.65064.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f ,17.397116f ,165.65067f ,1.54812f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across all five keys of this timeline, only the third value differs. The two
			// position values and the last three values are identical on every key.
			key.boneInfo = new SpriterSpatial(31.014503f ,17.397116f ,65.00003f ,1.54812f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The step back up from 65.00003 to 163.66147 is 98.66144, in line with the spin of 1
			// on the previous key.
			key.boneInfo = new SpriterSpatial(31.014503f ,17.397116f ,163.66147f ,1.54812f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With spin -1 on key 2, the third value falls from 163.66147 to 71.016945, a change
			// of 92.644525.
			key.boneInfo = new SpriterSpatial(31.014503f ,17.397116f ,71.016945f ,1.54812f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This last key rises from 71.016945 by 93.841165. Its own spin of 1 matches the short
			// rise back to key 0, from 164.85811 to 165.65067.
			key.boneInfo = new SpriterSpatial(31.014503f ,17.397116f ,164.85811f ,1.54812f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 13, whose parent index 12 is timeline 19, so both animated
	 * bones sit on one chain. Its spins run -1, -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0's spin of -1 matches going backward across 0: from 7.278332 down to 276.4104
			// is 7.278332 plus 83.5896, or 90.867932 in total.
			key.boneInfo = new SpriterSpatial(11.915846f ,0.603003f ,7.278332f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f ,0.603003f ,276.4104f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 276.4104 down to 225.55148 is 50.85892, and the following rise to 288.62564 is
			// 63.07416.
			key.boneInfo = new SpriterSpatial(11.915846f ,0.603003f ,225.55148f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f ,0.603003f ,288.62564f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final value 225.1143 lies 63.51134 below 288.62564. Its spin of 1 matches the
			// shorter 142.16 path up across 360 back to key 0's 7.278332.
			key.boneInfo = new SpriterSpatial(11.915846f ,0.603003f ,225.1143f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 14, the child of index 13 (timeline 20). Its own single key
	 * therefore never changes, and any motion comes from the ref chain above it.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f ,-0.17521f ,353.42484f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f ,12.129187f ,0.0f ,1.54812f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 1, directly under the root ref at index 0.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f ,1.117899f ,180.0f ,1.257547f ,1.0f ,1.0f );
		}
		return timeline;
	}

	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f ,0.077449f ,0.0f ,1.231063f ,1.0f ,1.0f );
		}
		return timeline;
	}

	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f ,0.294503f ,321.5198f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 4, also directly under the root. Its key has the largest
	 * fourth value in the file, 2.067637f.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f ,-8.659206f ,180.0f ,2.067637f ,1.0f ,1.0f );
		}
		return timeline;
	}

	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f ,0.01893f ,0.0f ,0.748739f ,1.0f ,1.0f );
		}
		return timeline;
	}

	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f ,0.095587f ,322.6034f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This sprite's file pair starts with 3 rather than 0. It hangs from the same bone ref index,
	 * 11, as Y_head.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f ,-6.776207f ,270.72522f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Every mainline key's first bone ref names this timeline, with -1 as its first argument. It
	 * is the only bone ref to use -1, so every other bone ref chains back to it.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f ,11.400602f ,90.0f ,0.645945f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is the third animated timeline, named by bone ref index 7, directly under the root. Its
	 * steps grow across the first four transitions: 0.0 to 357.47552 (spin -1, 2.52448 back across
	 * 0), then to 3.685482 (spin 1, 6.20996), then to 354.75638 (spin -1, 8.9291), then to
	 * 4.900624 (spin 1, 10.144).
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,0.0f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,357.47552f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,3.685482f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,354.75638f ,1.0f ,1.0f ,1.0f );
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With spin -1, the last key matches the 4.900624 drop back to key 0's 0.0.
			key.boneInfo = new SpriterSpatial(11.419273f ,-15.206629f ,4.900624f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is position 32, named by the object ref at index 4 with first argument 15, the last
	 * bone ref, which points at timeline 33.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f ,-0.045339f ,181.02704f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * This is named by bone ref index 15, the deepest link in the chain of first arguments 15, 14,
	 * 13, 12, 7, 0, -1. That chain covers timelines 33, 21, 20, 19, 31 and 30, so all three
	 * animated bones lie on it.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f ,-0.209211f ,268.63562f ,1.0f ,1.0f ,1.0f );
		}
		return timeline;
	}

	/**
	 * This is position 34, named by the last object ref with first argument -1. It is the only
	 * sprite key with a nonzero second value, 16.0f, and its file pair is (18, 5).
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f ,16.0f ,0.0f ,1.0f ,1.0f ,1.0f ,0 ,0 , new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * This public entry point fills the mainline keys first and the timeline list afterward. It
	 * returns a fully populated animation, and a new one on every call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_workx_waithappy1";
		// The last mainline key is at 801, so 399 of the 1200 units lie after it. The gaps between
		// keys are 198, 202, 199 and 202.
		animation.length = 1200;
		animation.looping = true;
		// The five slots match the five key times of timelines 19, 20 and 31. A key added to those
		// timelines would also need a mainline key here.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each ref's second argument is the position of a Bone timeline in the list built
			// below. Each first argument is -1 or a smaller index in this same array, so no entry
			// points forward. The third argument is 0 here for all sixteen refs.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), };
			// Each second argument is a Sprite timeline position, and the nineteen refs cover
			// every sprite timeline once. Each first argument is -1 or an index into boneRefs (0
			// to 15), the third argument is always 0, and the last runs 0 to 18 in array order.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This differs from key 0 only at bone ref indices 7, 12 and 13, whose third argument
			// becomes 1. Those are the refs for the five-key timelines 31, 19 and 20.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), };
			// The object refs are identical in all five mainline keys, and each names key 0 of a
			// single-key sprite timeline.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Here the third argument is 2 for the same three bone refs, at indices 7, 12 and 13.
			// Everything else matches key 0.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Here the third argument is 3 at indices 7, 12 and 13.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), };
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Here the third argument is 4, the last slot of each five-key array. An index past 4
			// would point beyond those arrays.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), };
		}
		// The order of these calls fixes each timeline's position. Inserting, removing or
		// reordering an entry shifts every position after it and breaks the second arguments in
		// both ref arrays.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), };
		// This is a zero-length array rather than null, so code that loops over the eventlines
		// simply does nothing.
		animation.eventlines = new SpriterEventline[0];
		// The soundlines are likewise zero-length, an outer array of length 0 whose row type is
		// left unspecified.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Nothing is kept in a static field, so each caller owns the returned graph.
		return animation;
	}
}
