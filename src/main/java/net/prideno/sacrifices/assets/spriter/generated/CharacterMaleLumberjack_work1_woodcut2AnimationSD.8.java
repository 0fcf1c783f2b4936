package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Static builders for three bone timelines. Every call creates new timeline, key and spatial
 * objects, so callers never share or mutate a common instance.
 */
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

	/**
	 * Builds timeline "bone_007" with object id 5. The ten keys run from time 0 to 4690, and only
	 * the key at 600 changes the third spatial argument.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the number of key blocks below. An extra block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null at the end of the
		// array.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[10];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		// i is the write position. Every block stores at keys[i] and then increments it, so blocks
		// can be reordered without renumbering.
		int i = 0;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		// All four c values are zero on every key in this file, alongside a Linear curve type.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpatialSpatial instance even when the values repeat, so changing
		// one key's boneInfo never alters another key.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		// Key times rise strictly through the array: 0, 400, 500, 600, 700, 3000, 3399, 3797,
		// 4495, 4690. A new key belongs at its place in that order.
		key.time = 400;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		// spin differs between keys whose spatial values are identical, so it cannot be derived
		// from neighbouring angles. Keep it with its key when editing.
		key.spin = 1;
		key.time = 500;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument drops from 353.42484 to 23.037914 here and returns at 700. Across the
		// 360 boundary that is 6.57516 + 23.037914 = 29.613074 upward, or 330.386926 downward.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 23.037914F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		// Between 700 and 3000 there is no key, and both ends hold the same values.
		key.time = 3000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		// All three timelines start at 0 and end at 4690, and they share most key times. Moving an
		// end time here without the others would put the timelines out of step.
		key.time = 4690;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1);
		i++;
		
		// i equals keys.length (10) here and is not read afterwards.
		return timeline;
	}

	/**
	 * Builds timeline "bone_008" with object id 6. Names and ids do not follow the same numbering
	 * (bone_007/5, bone_008/6, bone_010/7), so neither can be computed from the other.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Also 10 keys, but with a different set of times from timeline21. This one has no key at
		// 600 and adds one at 2706.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[10];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		int i = 0;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument is 1.54812 on every key of this timeline. Only the third argument
		// ever changes.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 700;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		// The only key with a different third argument, 354.14755 against 356.50867 elsewhere, a
		// difference of 2.36112. spin is 1 here and -1 on the key before.
		key.time = 2706;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 354.14755F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 4690;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1.0F, 1);
		i++;
		
		return timeline;
	}

	/**
	 * Builds timeline "bone_010" with object id 7. This is the only timeline here whose third
	 * argument changes at several keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eleven keys: the times 998 and 1799 are added, and 600 is absent. The array length must
		// stay in step with the block count.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		int i = 0;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument rises from 148.24747 to 163.9324 (+15.68493) by 400, then returns to
		// 148.24747 at 500.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 163.9324F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 700;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 998;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 184.49544 at 998 is followed by 175.92053 at 1799, which is held unchanged until the key
		// at 3000.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 184.49544F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 1799;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 175.92053F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 175.92053F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Back to the starting value of 148.24747, which is also held at 3797 and 4495.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = 1;
		key.time = 4495;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1);
		i++;
		
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[i] = key;
		key.spin = -1;
		key.time = 4690;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key ends at 159.31511, not at the first key's 148.24747, so the value at time
		// 4690 differs from the value at time 0.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.04517F, 1.117899F, 159.31511F, 1.257547F, 1.0F, 1);
		i++;
		
		return timeline;
	}

}
