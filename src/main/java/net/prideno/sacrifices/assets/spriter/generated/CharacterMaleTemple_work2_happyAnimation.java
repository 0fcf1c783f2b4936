package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two timelines from fixed literal key data. Each call creates fresh key and object
 * instances.
 */
public class CharacterMaleTemple_work2_happyAnimation {

	/**
	 * Builds the "shadow" timeline, whose first two values travel from 0.25, -0.125 to
	 * -154.105759, 22.553320 over 8000.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, 20 here. One more key
		// overflows the array, and one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		// The key is stored in the array before its fields are set. This works because the array
		// holds the reference, so the later writes land on the stored key.
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		// Every key here uses a Linear curve with c1 to c4 all zero, so the four curve values
		// carry nothing for these keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		SpriterObject objectInfo;
		objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		// Key times must rise strictly from key to key. This timeline runs from 0 to 8000 in
		// uneven steps, for example 298, then 302, then 297.
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// With a linear curve, halfway to this key (time 149) the first value would be about (0.25
		// + -9.329439) / 2 = -4.54.
		objectInfo = new SpriterObject(-9.329439f, -3.396028f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-25.376736f, 0.489107f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 897.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-41.782986f, 1.465670f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-53.467884f, 4.915923f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-56.341020f, 5.608314f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Keys 5, 6 and 7 carry identical values at times 1601, 1803 and 3498, so the shadow holds
		// still across that whole span instead of drifting.
		objectInfo = new SpriterObject(-56.341020f, 5.608314f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-56.341020f, 5.608314f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-76.824333f, 0.982424f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 4099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-98.942452f, 0.481281f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-125.109283f, -1.486471f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 4699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-150.784531f, -2.328313f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 4998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-181.313419f, 0.980756f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 5692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-193.392669f, 2.051747f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-194.734131f, 5.238571f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		key.time = 6100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From here the fourth and fifth values leave 1.0. They reach 1.942592 and 1.417510 by
		// time 6301, while every earlier key keeps them at 1.0.
		objectInfo = new SpriterObject(-199.279831f, 7.137906f, 0.0f,
			1.204523f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		key.time = 6199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-172.412430f, 14.927675f, 0.0f,
			1.705250f, 1.220919f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0.0f,
			1.942592f, 1.417510f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Keys 17, 18 and 19 repeat the same values, so the final pose is held from 6301 to the
		// end at 8000.
		objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0.0f,
			1.942592f, 1.417510f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0.0f,
			1.942592f, 1.417510f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All nine keys carry the same values, so this sprite never
	 * changes over the animation.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class set objectId to 0.
		timeline.objectId = 0;

		// The length, 9, must match the keys assigned below.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		SpriterObject objectInfo;
		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		// Every key time in this timeline also appears as a key time in the shadow timeline, so
		// the two share those times.
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		return timeline;
	}

}
