/*
 * Builds, in memory, a single non-looping two-second Spriter animation named Building_Constructed
 * from constant data. The public animation() method creates fourteen timelines through the private
 * timelineN helpers and stores each at the slot matching its number. It then adds three mainline
 * keys that each list fourteen object references, one eventline and one soundline. Every call
 * allocates a fresh object graph, so instances returned by separate calls share no arrays or keys.
 * The timelines barely move: across their keys only one SpriterObject argument ever changes, and
 * only in four of them.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields or state, so all of its data lives in the code. The fifteen static methods take
 * no input and are only useful through animation(), because the timeline helpers are private.
 */
public class EnvironmentBuildingBuilding_ConstructedAnimationSD {
	/**
	 * Builds a sprite timeline with three keys, at 0, 1000 and 2000. Key 0 passes 0f as the sixth
	 * SpriterObject argument, and keys 1 and 2 pass 1f. That makes this the only timeline whose
	 * changing value rises: 0 at the start, then 1 from 1000 to the end. No pivot is set here.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, to match the three mainline keys in animation(); key i sits at the same time
		// as mainline[i]. An index-based mainline reference to keys[i] needs that slot to exist,
		// so shrinking this array would break it.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every key in this class, mainline, event and sound keys included, uses Linear with c1 to
		// c4 left at 0f. The four coefficients are set anyway, so nothing here relies on
		// SpriterTimelineKey's own defaults.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first three numbers and the fourth and fifth (1f, 1f) are the same on all three
		// keys, and SpriterFileInfo(0, 4) never changes. The sixth argument is 0f only on this
		// first key.
		timeline.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Identical to key 0 except that the sixth argument is now 1f. Keys 1 and 2 are equal, so
		// nothing changes after time 1000.
		timeline.keys[1].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds a sprite timeline whose three keys are identical: position arguments -48.850574 and
	 * 56.896553, SpriterFileInfo(0, 3), and 1f in the sixth slot throughout. Each key also sets
	 * pivotX and pivotY to 0.5f after construction.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot is assigned after the constructor runs because SpriterObject's constructor, as
		// called here, takes no pivot argument. If these two lines were removed, the key would
		// keep whatever pivot the constructor leaves.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a static sprite timeline that uses SpriterFileInfo(0, 0). Its three keys are
	 * identical, and each sets a 0.5f pivot after construction, in the same pattern as timeline1.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first SpriterFileInfo component is 0 in every sprite timeline except timeline9,
		// which passes 7. The second component is different in each sprite timeline.
		timeline.keys[0].objectInfo = new SpriterObject(118.283714f, 70.92264f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(118.283714f, 70.92264f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(118.283714f, 70.92264f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a static sprite timeline that uses SpriterFileInfo(0, 7), with identical constructor
	 * arguments on all three keys. Keys 0 and 2 set a 0.5f pivot; key 1 sets none.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Unlike keys 0 and 2, this key has no pivotX or pivotY assignment after it, so its pivot
		// is whatever the SpriterObject constructor sets.
		timeline.keys[1].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a static sprite timeline that uses SpriterFileInfo(0, 6), with three identical keys
	 * and no pivot assignments. Its first position argument is 12.661758 and its second is
	 * negative (-34.468372).
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline that uses SpriterFileInfo(0, 5), with three identical keys
	 * and no pivot assignments. It has the same shape as timeline4 but a different file pair and
	 * position.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds a Point timeline. It is the first of four (timelines 6, 7, 8 and 13), and their keys
	 * pass SpriterFileInfo(-1, -1) rather than a real file pair. Its three keys are identical, so
	 * the point stays put for the whole animation.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build2";
		// Point rather than Sprite. This is the only field, apart from the key data, that
		// separates these four timelines from the sprite ones; objectId stays 0 as in every other
		// timeline.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is 357.52985 here, while it is 0f in every sprite key.
		// SpriterFileInfo(-1, -1) is used only in Point timelines, where no image file is paired
		// with the object.
		timeline.keys[0].objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-13.494809f, 137.88927f, 357.52985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds a second Point timeline with the same layout as timeline6. Its three identical keys
	 * carry a third argument of 358.91907 and SpriterFileInfo(-1, -1).
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-81.295746f, 105.390175f, 358.91907f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds a third Point timeline with the same layout as timeline6 and timeline7. Its three
	 * identical keys use different position values.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument here is 178.49257, roughly 180 less than the 357.5 and 358.9 used by
		// the other two such timelines. It is unchanged on all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(85.55697f, 105.26786f, 178.49257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds a static sprite timeline whose position arguments are close to zero (0.95238 and
	 * -0.238095). It uses SpriterFileInfo(7, 15), the only sprite pair whose first component is
	 * not 0, and sets a 0.5f pivot on every key.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first component is 7 here and 0 in every other sprite timeline. Changing it changes
		// which first-level file group this object resolves through, while the second component is
		// read within that group.
		timeline.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds a sprite timeline that uses SpriterFileInfo(0, 70), with no pivot assignments. The
	 * sixth argument is 1f on keys 0 and 1 and 0f on key 2. That is the reverse of timeline0: the
	 * value holds at 1 until time 1000, then reaches 0 at the end.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.779757f, 103.34351f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.779757f, 103.34351f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 70));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// This last key passes 0f where the earlier two pass 1f, and it is the only difference
		// between them. Keys at 1000 and 2000 therefore bound the single change in this timeline.
		timeline.keys[2].objectInfo = new SpriterObject(17.779757f, 103.34351f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 70));

		return timeline;
	}

	/**
	 * Builds a sprite timeline that uses SpriterFileInfo(0, 74), following the same pattern as
	 * timeline10. The sixth argument is 1f at 0 and 1000 and 0f at 2000, while the position
	 * (-176.2533, -3.694062) stays fixed.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK1-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 74));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 74));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-176.2533f, -3.694062f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 74));

		return timeline;
	}

	/**
	 * Builds a sprite timeline that uses SpriterFileInfo(0, 72), with the same 1f, 1f, 0f sequence
	 * in the sixth argument as timelines 10 and 11. The three together are the only timelines
	 * whose value falls over the second half of the animation.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(157.50424f, -6.96521f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 72));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(157.50424f, -6.96521f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 72));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(157.50424f, -6.96521f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 72));

		return timeline;
	}

	/**
	 * Builds a Point timeline named Smoke_ev1, the same text that begins the eventline name in
	 * animation(). Its three identical keys are all zero in the first three arguments and use
	 * SpriterFileInfo(-1, -1).
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Unlike the other Point timelines, the first three arguments are all 0f here. Its
		// reference is also the last entry in each mainline key's objectRefs.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Creates a new SpriterAnimation. It fills three mainline keys with fourteen object references
	 * each, calls timeline0() to timeline13() in order into matching slots, then adds one
	 * eventline and one soundline, each with a single key at time 0. Nothing is cached, so each
	 * call costs fourteen timeline builds and returns objects the caller owns outright.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Constructed";
		// Equals the time of the last mainline key and of every timeline's last key (2000f). Those
		// keys sit at the very end, so shortening this would leave them outside the range.
		animation.length = 2000f;
		// Not looping, so the animation plays 0 to 2000 once.
		animation.looping = false;
		// Three mainline keys at 0, 1000 and 2000, the same times as the keys in every timeline.
		animation.mainline = new SpriterMainlineKey[3];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// An empty array rather than null, so code that walks boneRefs finds zero entries. No
		// timeline in this class is of a bone type.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// Fourteen references per key, one for each timelines slot. In each key the second
		// argument runs through 0 to 13 exactly once, and the first argument is -1 in every
		// reference.
		animation.mainline[0].objectRefs = new SpriterObjectRef[14];
		// In every reference the fourth argument equals its slot in this array (0 to 13), and the
		// third equals the mainline key's own index. For example, mainline[1].objectRefs[2] is
		// (-1, 0, 1, 2): the second argument 0 lines up with timelines[0], and the third argument
		// 1 lines up with that timeline's keys[1], which is at 1000f like mainline[1].
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 9, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 10, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 11, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 12, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 8, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 6, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
		// Same order as key 0, 9, 10, 0, 3, 4, 5, 1, 2, 11, 12, 8, 7, 6, 13, in the second
		// argument. The only difference is that the third argument becomes 1.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 1000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[0];
		animation.mainline[1].objectRefs = new SpriterObjectRef[14];
		// The third argument 1 matches this mainline key's index and the timeline key at 1000f.
		// Keeping the three times aligned is what makes these index numbers consistent.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 9, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 10, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 0, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 3, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 4, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 5, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 11, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 12, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 8, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 6, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(-1, 13, 1, 13);
		// Final mainline key, at 2000f, equal to length. Its references use third argument 2,
		// which lines up with the keys[2] that hold the 0f end values in timelines 10, 11 and 12.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 2000f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[0];
		animation.mainline[2].objectRefs = new SpriterObjectRef[14];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 9, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 10, 2, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 0, 2, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 3, 2, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 4, 2, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 5, 2, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 2, 2, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 11, 2, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 12, 2, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(-1, 8, 2, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(-1, 7, 2, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(-1, 6, 2, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(-1, 13, 2, 13);
		// Slot i must hold timelineI(), because the mainline references above carry these
		// positions as plain numbers. Reordering these assignments without updating the references
		// would pair mainline entries with different timelines.
		animation.timelines = new SpriterTimeline[14];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		// One eventline with a single key at time 0, so it lines up with the start of the
		// animation and no other time.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The part before the first '#' is Smoke_ev1, which is also the name of timeline13. The
		// full string is stored exactly as written.
		animation.eventlines[0].name = "Smoke_ev1#f#p#SmokeConstruction2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Time 0f is the only event time, at the same instant as the first mainline key.
		animation.eventlines[0].keys[0].time = 0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		// A jagged array: soundlines[i] holds the keys of soundline i. There is one soundline
		// here, with one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "OnConstruction1";
		animation.soundlines[0][0].time = 0f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// Uses SpriterFileInfo(2, 23); first component 2 is not used by any timeline. The
		// remaining constructor arguments are true, 0f and 1f, stored as given.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 23), true, 0f, 1f);

		// The returned graph is freshly built and referenced nowhere else in this class, so the
		// caller may change it without affecting later calls.
		return animation;
	}
}
