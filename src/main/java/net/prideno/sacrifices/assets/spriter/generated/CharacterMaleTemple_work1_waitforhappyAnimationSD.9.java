package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation as plain objects. Each method makes a new, fully
 * filled timeline on every call, so no two results share key instances.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Timeline for "bone_007", object 5. All eleven keys repeat the same spatial values with spin
	 * 0, so blending between any two keys gives that same pose throughout.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 5;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		// Keys are stored in ascending time order, from 0 to 8000. The same eleven times recur in
		// the other timelines of this class, so a time changed here should be changed there too to
		// keep the keys aligned.
		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		key.spin = 0; key.time = 488f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		key.spin = 0; key.time = 990f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1696f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 2298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = 0; key.time = 2451f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 0; key.time = 2600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = 0; key.time = 2749f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 6002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_008", object 6. Only the third spatial argument changes, taking the
	 * values 0, 0.006035 and 0.003488. All other values stay fixed across the keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		key.spin = 0; key.time = 488f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		// Spin changes from key to key here (1, 0, -1) while the spatial values barely move. When
		// keys are reordered or removed, each spin value must stay with its own key.
		key.spin = 1; key.time = 990f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1696f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 2298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = -1; key.time = 2451f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		// With linear blending, take the point halfway between the previous key (time 2451, third
		// value 0.006035) and this one (time 2600, third value 0.003488). At time 2525.5 the third
		// value is about 0.0047615.
		key.spin = 1; key.time = 2600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.003488f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = -1; key.time = 2749f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.006035f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 6002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_010", object 7. Like the first timeline, all keys hold identical values
	 * with spin 0, so this bone keeps one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		key.spin = 0; key.time = 488f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		key.spin = 0; key.time = 990f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1696f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 2298f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = 0; key.time = 2451f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 0; key.time = 2600f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = 0; key.time = 2749f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 4994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 6002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 8000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		return timeline;
	}
}
