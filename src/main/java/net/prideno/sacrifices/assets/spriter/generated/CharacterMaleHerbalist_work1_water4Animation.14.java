package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from fixed data, each method returning a new
 * SpriterTimeline whose keys are listed in ascending time order.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

	/**
	 * Every key here carries identical values, so this sprite holds the same position, angle and
	 * file from time 0 to 10601.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below; a larger size leaves
		// null slots and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// With a Linear curve the c1 to c4 values stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A new SpriterObject is built for each key rather than shared, so changing one key's
		// objectInfo never alters another key.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0,
				0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Rotates the bone away from 285.14072 degrees and back, then holds it at 287.07812 from time
	 * 999 to the end.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// This timeline has 11 keys, one more than the sprite timelines, because of the extra key
		// at time 999.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		// The spin sign picks the turn direction toward the next key. Here -1 goes from 285.14072
		// down to 200.12437, a turn of 85.01635 degrees.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone timelines fill boneInfo instead of objectInfo, matching the Bone object type set
		// above.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		// A spin of 1 turns upward toward the next key, from 200.12437 to 265.3939, a turn of
		// 65.26953 degrees.
		key.spin = 1;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 200.12437f, 1, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		// A spin of 1 again, from 265.3939 to 287.07812, a turn of 21.68422 degrees.
		key.spin = 1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 265.3939f, 1, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		// Time 999 appears only in this timeline. From here on every key holds 287.07812 with spin
		// 0, so the bone stays still.
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);
		timeline.keys[10] = key = new SpriterTimelineKey();
		// The angle equals the previous key's, so between these two keys the bone does not move
		// despite the nonzero spin.
		key.spin = -1;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.07812f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Like the first sprite timeline, every key is identical, so this sprite stays fixed at the
	 * same place for the whole animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys at the same times as the first sprite timeline, without the bone timeline's key
		// at 999.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Uses a different SpriterFileInfo than the first sprite timeline, so the two timelines
		// draw different files.
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687f, 32, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(18, 5));

		return timeline;
	}

}
