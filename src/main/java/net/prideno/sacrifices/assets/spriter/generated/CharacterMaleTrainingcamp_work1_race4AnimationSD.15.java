package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline builders for this animation. Each call creates new timeline and key objects, so a
 * caller never shares keys with another call.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

	/**
	 * Bone timeline "bone_014" with 16 keys. Every key has the same first two and last three
	 * constructor arguments. Only the third argument changes, between 322.9371 and 335.20483, a
	 * difference of 12.26773. With linear keys, halfway through a 150-long swing it sits near
	 * 322.9371 + 6.133865 = 329.070965.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// The spin sign follows the direction of the change to the next key. It is 1 where the
			// third argument rises to 335.20483, -1 where it falls back, and 0 where the next key
			// holds the same value. Keep the sign in step if a value is edited.
			key.spin = 1;
			// Keys are stored in ascending time order. Keep that order and re-index when inserting
			// a key.
			key.time = (0.000f);
			// Every key here is Linear with c1..c4 all zero, so motion between keys is a straight
			// blend.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = (150.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Start of a hold: this key and the one at 600 share the same value, so the bone rests
			// from 300 to 600.
			key.spin = 0;
			key.time = (300.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Second swing, 600 to 749 to 899. It is one unit shorter on the way up than the first
			// swing.
			key.spin = 1;
			key.time = (600.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = (749.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = (899.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// The keys at 922 and 1101 repeat the resting value. They keep the bone still through
			// 1250 without changing the motion.
			key.spin = 0;
			key.time = (922.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = (1101.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			// Third swing, 1250 to 1400 to 1550, followed by a hold to 1850.
			key.spin = 1;
			key.time = (1250.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = (1400.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = (1550.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = (1700.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			// Fourth swing, 1850 to 2001 to 2151, followed by a hold to the last key.
			key.spin = 1;
			key.time = (1850.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = (2001.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = (2151.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			// The last key ends at 2200 in both timelines. The spin is 0 because no further key
			// follows.
			key.time = (2200.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		return timeline;
	}

	/**
	 * Sprite timeline "TopHead" with 15 keys. Every key carries the same arguments and
	 * SpriterFileInfo(3, 0), and every spin is 0, so the sprite stays fixed for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There is one key fewer than the bone timeline because no key is set at 300. The other
		// key times match the bone timeline one for one.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// The spin stays 0 because no value differs from one key to the next.
			key.spin = 0;
			key.time = (0.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All fifteen keys repeat this exact call. Changing one key alone introduces motion,
			// linearly, between that key and its neighbours.
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = (150.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = (600.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = (749.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = (899.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = (922.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = (1101.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = (1250.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = (1400.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = (1550.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = (1700.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = (1850.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = (2001.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = (2151.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = (2200.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
}
