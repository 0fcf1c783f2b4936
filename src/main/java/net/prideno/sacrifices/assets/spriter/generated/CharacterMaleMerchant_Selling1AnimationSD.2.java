package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the selling animation for the male merchant character.
public class CharacterMaleMerchant_Selling1AnimationSD {

	/**
	 * Builds a new timeline with fresh keys on every call, so no two returned timelines share key
	 * objects.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		// Every key in this class uses the same linear curve with zero curve values. Changing one
		// key's curve alone only matters once its values differ from its neighbours'.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// All six keys of this timeline carry the same object values, so linear blending between
		// any two of them gives that same pose. The sprite holds still from time 0 to 3000.
		key0.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		// The last key repeats the first key's values at time 3000, so the pose at the end of the
		// span matches the pose at the start.
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.785110F, 0.072078F, 90, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 5));
		// Keys are listed in the order of their times (0, 197, 1693, 1998, 2249, 3000). An edited
		// or added key should keep that order, so each key's time stays above the one before it.
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with the same six key times as the other timelines here,
	 * so its keys line up with theirs.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The fourth argument, 1.231063, is the same in every key, like the other values, so
		// nothing changes from key to key.
		key0.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 6));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline, which holds one pose across the same six key times.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Shares its third argument, 270, and its fourth, 1.548120, with "Y_chest", but uses a
		// different position and file info (0, 7).
		key0.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline with the same six key times, and no key changes its values.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Differs from "Y_chest2" only in position and in file info (0, 8).
		key0.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.548120F, 1, 1, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline, held at one pose like the others.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The file info here is (0, 10) rather than following the method number, so file indices
		// are not tied to the timeline numbering.
		key0.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1693;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1998;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2249;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10));
		// Six keys at the shared key times, all keeping the third argument 104.349335 unchanged.
		timeline.keys = new SpriterTimelineKey[]{
			key0,
			key1,
			key2,
			key3,
			key4,
			key5
		};
		return timeline;
	}

}
