package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the key data for two sprite timelines. Each call returns a new SpriterTimeline with new
 * key objects, so changing one result does not affect another call's result.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the "leg_right" timeline: fifteen Linear keys from 0 to 12496, all with the same
	 * SpriterObject arguments, so the sprite holds one pose for the whole span. timeline6 uses the
	 * same fifteen key times, so change a time in both methods to keep their keys lined up.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger value leaves
		// null slots at the end; a smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past the end.
		int strcnt = 15;
		timeline.keys = new SpriterTimelineKey[strcnt];
		int strcnt1 = 0;
		// Each key is stored in the array before its fields are set. key points to that stored
		// object, so the assignments that follow change the key in the array.
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		SpriterTimelineKey key = timeline.keys[strcnt1];
		key.spin = 0;
		// Keys are written in ascending time order, with index 0 at time 0. To insert a key, keep
		// that order and renumber the indices after it.
		key.time = 0.0f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Both ends of every interval use the same arguments, so linear interpolation gives the
		// same values throughout. For example, at 700.5, halfway between 300 and 1101, the first
		// argument is still 1.785110.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 1;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		// The gaps between keys are uneven: 300, then 801 (1101 - 300), then 1647 (2748 - 1101),
		// then 251 and 251. The keys do not sit on a fixed grid, so each time must be kept as
		// written.
		key.time = 300.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 2;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 3;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 4;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 5;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 6;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 7;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 8;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 9;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 10;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 11;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 12;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 13;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		strcnt1 = 14;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		// This is the last key, at 12496. No key is written after it, so the key data ends at this
		// time.
		key.time = 12496.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with the same fifteen key times as timeline5 and one
	 * constant pose. It differs from leg_right only in the fourth SpriterObject argument (1.231063
	 * rather than 1.000000) and in SpriterFileInfo(0, 6) rather than (0, 5).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = Sprite;
		// Both timelines set objectId to 0. In this code they differ only by name and by their
		// SpriterFileInfo.
		timeline.objectId = 0;
		// This matches the count in timeline5. If a key is added to one timeline and the keys are
		// meant to stay aligned, change the count and the times in the other as well.
		int strcnt = 15;
		timeline.keys = new SpriterTimelineKey[strcnt];
		int strcnt1 = 0;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		SpriterTimelineKey key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats this object. If only this key were changed, the pose would blend
		// linearly toward the next key's values between 0 and 300.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 1;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 2;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 3;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 4;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 2999.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 5;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 3250.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 6;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 7;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 4748.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 8;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 5243.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 9;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6449.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 10;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 6500.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 11;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 12;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 9495.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 13;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 10505.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		strcnt1 = 14;
		timeline.keys[strcnt1] = new SpriterTimelineKey();
		key = timeline.keys[strcnt1];
		key.spin = 0;
		key.time = 12496.000000f;
		key.curveType = Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

}
