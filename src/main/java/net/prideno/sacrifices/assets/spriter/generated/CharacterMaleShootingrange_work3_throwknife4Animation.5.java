package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for bone_004 to bone_006 of the animation.
 */
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Every key in this timeline has identical spatial values, so nothing changes over time. The
	 * six keys only mark the times 0, 448, 1000, 1599, 1900 and 2300, which the other two
	 * timelines also use.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys written below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Keys are written in ascending time order, and their indices follow the same order.
		// Inserting a key means growing the array and shifting the later indices.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		// Every key in this class is Linear and leaves c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Only the third spatial argument differs between keys here. The other five stay fixed, so
	 * this timeline varies a single value across eleven keys.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From this key to the next, the third value falls from 178.60281 to 147.09477. That is a
		// drop of about 31.5 over 149 time units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 149.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.09477f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		// spin is set separately on each key and switches between -1, 0 and 1 within this
		// timeline. Moving or retiming a key means carrying its spin along with it.
		key.spin = 1;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.59988f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.532906f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.25955f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 224.60635f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 6 and 7 share the value 186.30472, so the value holds steady from 1000 to 1599
		// before falling again.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.30472f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.30472f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.96307f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.22165f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.69637f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * This timeline has the same layout as timeline19: only the third spatial argument varies,
	 * here across twelve keys.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The first two keys drop the third value from 344.20636 to 292.5976, about 51.6 over 149
		// time units. This is a steeper fall than bone_005 makes over the same span.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 149.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.5976f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.4681f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.8408f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.9465f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.82982f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.4397f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.01678f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.384f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Between 1900 and the shared end time of 2300, the third value goes from 353.04346 to
		// 309.68365, a change of about 43.4.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.04346f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.68365f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
}
