package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class. Builds bone timelines, filling their keyframes
 * with spin, time, curve and spatial data.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Builds the bone_011 timeline with 20 linear keys whose times rise strictly from 0 to 12496.
	 * Only the third SpriterSpatial argument changes from key to key; the other five stay the same
	 * throughout.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled below (indices 0 to 19). A shorter
		// array throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the
		// end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Spin is the rotation direction used when interpolating toward the next key. From
		// 359.89124 to 34.04446 the wrapped turn is 34.15 degrees, while the other way round is
		// 325.85.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Every key is Linear and leaves all four curve coefficients at zero.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first and last keys share 359.89124, so the value ends where it started.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		// Keys 3 to 5 all hold 358.7663, which keeps the bone still from 1101 to 2999.
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		// This spin covers the 150 ms step to 84.57435 at 3149. Wrapping from 358.7663 gives a
		// turn of 85.81 degrees.
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		// From here through key 15, 84.57435 is held from 3149 to 10505. Keys with the same value
		// only pin the timing.
		key.spin = 0;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		// Within 301 ms the value falls from 104.090004 to 4.619759, a change of 99.47 degrees, so
		// the spin sign decides which way the bone passes.
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 1;
		key.time = 11301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = -1;
		key.time = 11703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		// 12496 is the last key time. Anything after it depends on the player, not on this
		// timeline.
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}
}
