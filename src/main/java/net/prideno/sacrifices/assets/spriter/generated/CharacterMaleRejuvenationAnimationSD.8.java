package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines of the male rejuvenation animation as fixed data. Each call returns
 * a fresh SpriterTimeline with new key objects, so changing a returned timeline does not affect
 * later calls.
 */
public class CharacterMaleRejuvenationAnimationSD {
	
	/**
	 * Every key here carries identical object values, so this sprite holds still for the whole
	 * run. The keys still sit on the same times as the other timelines: 0, 501, 849, 1503, 1799,
	 * 2748 and 4000.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "thigh_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		// The array length must equal the number of keys filled in below. A shorter array throws
		// on the extra index, and a longer one leaves null slots at the end.
		s.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Keys must stay in ascending time order, and every key here uses the same
		// SpriterFileInfo(0, 6).
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The last key matches the first, so the pose at time 4000 is the same as the pose at time
		// 0.
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return s;
	}

	/**
	 * Same shape as timeline20, with seven identical keys on SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "leg_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		s.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return s;
	}

	/**
	 * Unlike the two timelines above, this one has an extra key at 999, which is why it needs
	 * eight slots.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "feet_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		s.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 999.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The fourth and fifth values drop from 1.0 to 0.5 between the keys at 849 and 999, a span
		// of 150 time units. On a Linear curve they sit near 0.75 at time 924.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Repeating the halved values at 1503 holds them steady from 999 to 1503. Without this key
		// they would start rising again straight after 999.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 0.5f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The values return to 1.0 over the 296 units from 1503 to 1799.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		s.keys[7] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return s;
	}

	/**
	 * Follows the same timing as feet_left, including the extra key at 999, but on
	 * SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "thigh_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;

		s.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k = new SpriterTimelineKey();
		s.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[1] = k;
		k.spin = 0;
		k.time = 501.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[2] = k;
		k.spin = 0;
		k.time = 849.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[3] = k;
		k.spin = 0;
		k.time = 999.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Both values are halved here: 0.748739 becomes 0.374369 and 1.0 becomes 0.5. Changing one
		// side of this pair without the matching key at 1503 would make the two halves of the held
		// span differ.
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.374369f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[4] = k;
		k.spin = 0;
		k.time = 1503.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.374369f, 0.5f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[5] = k;
		k.spin = 0;
		k.time = 1799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The original values return at 1799 and stay unchanged until the final key at 4000.
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[6] = k;
		k.spin = 0;
		k.time = 2748.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		s.keys[7] = k;
		k.spin = 0;
		k.time = 4000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return s;
	}

}
