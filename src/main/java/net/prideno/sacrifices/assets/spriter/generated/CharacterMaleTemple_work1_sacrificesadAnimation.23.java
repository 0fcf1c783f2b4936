package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male temple character.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds the keyed timeline for bone "bone_044". Only the third value of each pose changes
	 * from key to key, so this timeline carries a rotation alone. The first and last keys hold the
	 * same pose, 273.055420, so the motion ends where it starts.
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end. Keys must
		// stay in ascending time order, so a new key goes in at its time position and the later
		// indices shift up.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[18];
		timeline.keys = keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		keys[0] = key;

		key = new SpriterTimelineKey();
		// Spin 1 lets the angle rise from 273.055420 to 291.427430 by 1101, an increase of 18.37
		// degrees.
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[5] = key;

		key = new SpriterTimelineKey();
		// Spin -1 takes the angle from 291.427430 down to 262.398830 by 4748, a drop of 29.03
		// degrees.
		key.spin = -1;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427430f, 1.000000f, 1.000000f, 1.000000f);
		keys[6] = key;

		key = new SpriterTimelineKey();
		// Spin -1 takes the angle from 262.398830 down to 116.711815 at the next key, a turn of
		// 145.69 degrees. Flipping it to 1 would make the bone turn 214.31 degrees the long way
		// round.
		key.spin = -1;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 262.398830f, 1.000000f, 1.000000f, 1.000000f);
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 116.711815f, 1.000000f, 1.000000f, 1.000000f);
		keys[8] = key;

		key = new SpriterTimelineKey();
		// Spin 0 appears only on keys whose next key has the same angle. Here 181.327930 is held
		// until 6449, so giving this key a nonzero spin would change nothing unless the next angle
		// were edited too.
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327930f, 1.000000f, 1.000000f, 1.000000f);
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327930f, 1.000000f, 1.000000f, 1.000000f);
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.246030f, 1.000000f, 1.000000f, 1.000000f);
		keys[11] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6996.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.582440f, 1.000000f, 1.000000f, 1.000000f);
		keys[12] = key;

		key = new SpriterTimelineKey();
		// The spin of a key sets which way the angle travels towards the next key. Under Spriter's
		// convention, -1 means decreasing. Here the angle goes from 7.197219 down through 0 to
		// 281.753140, a turn of 85.44 degrees. With spin 1 it would instead rise by 274.56 degrees
		// and the bone would swing almost a full turn the other way.
		key.spin = -1;
		key.time = 7503.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 7.197219f, 1.000000f, 1.000000f, 1.000000f);
		keys[13] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753140f, 1.000000f, 1.000000f, 1.000000f);
		keys[14] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753140f, 1.000000f, 1.000000f, 1.000000f);
		keys[15] = key;

		key = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 281.753140 back to the opening 273.055420, a drop of 8.70
		// degrees.
		key.spin = -1;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753140f, 1.000000f, 1.000000f, 1.000000f);
		keys[16] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
		keys[17] = key;

		return timeline;
	}

	/**
	 * Builds the timeline for sprite "Center". Every key holds the same object state, so the
	 * sprite stays still for the whole animation, from 0 to 12496.
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The 15 key times are the times used by timeline33, minus 5998, 6996 and 7503. If keys
		// are added here or there, keep this array length in step with the number of assignments
		// below.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[15];
		timeline.keys = keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// This same state is repeated in every key below. Changing one key alone would make the
		// sprite drift between that key and its neighbours.
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[11] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[12] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[13] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		keys[14] = key;

		return timeline;
	}
}
