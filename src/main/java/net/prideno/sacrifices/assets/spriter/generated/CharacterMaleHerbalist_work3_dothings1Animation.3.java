package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, one method per body part, the sprite timelines of this animation. Each call creates new
 * timeline and key objects, so changing one returned timeline leaves the others untouched.
 */
public class CharacterMaleHerbalist_work3_dothings1Animation {

	/**
	 * Six keys, all with the same transform and file entry (0,10), so the part holds one pose for
	 * the whole span from 0 to 4997.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline9.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		// One local is reused for every key. The chained assignment stores each new key in its
		// slot and also aims the local at it, so the fields set below land on that slot.
		key = timeline9.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must rise from slot to slot (0, 858, 1503, 1999, 2993, 4997). Swapping two
		// slots would make a later slot hold an earlier time.
		key.time = 0.0f;
		// All keys are Linear with c1 to c4 left at 0. Because both ends of every span are equal,
		// blending gives the key value back. For example, at time 1180.5, halfway between 858 and
		// 1503, the value is still 11.192668, 1.771556, 104.349335.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same constructor values repeat in every key of this timeline. To move the part at
		// one moment, change only that key. Changing every key shifts the whole pose.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The gaps between keys are uneven: 858, 645, 496, 994 and 2004. Any change to a time here
		// must be copied to the same slot in timelines 10 to 13 if the parts are to keep sharing
		// key moments.
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 4997, which is the latest time any timeline in this class reaches.
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		return timeline9;
	}
	/**
	 * Same six key times as timeline9. This one has a fixed pose with file entry (0,11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline10.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		return timeline10;
	}
	/**
	 * Same six key times as timeline9. This one has a fixed pose with file entry (0,12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline11.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		return timeline11;
	}
	/**
	 * Same six key times as timeline9. This one has a fixed pose with file entry (0,13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline12.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		return timeline12;
	}
	/**
	 * Same six key times as timeline9. This one has a fixed pose with file entry (0,14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline13.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// As in the other timelines, every key repeats this transform, so the part does not move
		// between keys and neither curve type nor spin changes what is drawn.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		return timeline13;
	}
}
