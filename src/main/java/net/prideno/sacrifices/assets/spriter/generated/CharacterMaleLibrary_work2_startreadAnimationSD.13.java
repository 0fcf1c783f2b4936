package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private helpers that each build one Spriter timeline with its keyframes for the animation.
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Builds the "diploma-middle" sprite timeline. It fades in, holds still, then moves to a new
	 * offset at full size.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, or the unused slots stay
		// null. Key times must rise: 1001, 1199, 1400, 1599, 1798, 2000.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// With a Linear curve, c1 to c4 have no effect, so they stay at zero. They would only
		// matter if curveType changed.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth argument is 0f here and 1f from key 1 on. Over the 198 units from 1001 to 1199
		// it rises linearly. Halfway, at 1100, it is 0.5.
		timeline.keys[0].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Keys 1 to 3 are identical, so nothing changes between 1199 and 1599.
		timeline.keys[1].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Between 1599 and 1798, x goes from 4.856134 to -1.890058, a change of 6.746192 over 199
		// units. In the same span the fourth and fifth arguments rise to 1f. Keys 4 and 5 match,
		// so it then holds until 2000.
		timeline.keys[4].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	/**
	 * Builds the "diploma-bottom" sprite timeline. It follows the same key times and fade-in as
	 * diploma-middle, but uses file (2, 12) and a different offset.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// This is the only movement on this timeline. x shifts by -10.388723 and y by -3.115657
		// between 1599 and 1798.
		timeline.keys[4].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	/**
	 * Builds the "diploma-top" sprite timeline. Only its sixth argument changes, from 0f to 1f
	 * between the first two keys; every later key is identical.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_026". It uses objectId 18, unlike the sprite timelines, which
	 * use 0, and it sets boneInfo instead of objectInfo.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo =	new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// The spin of 1 sets the turn direction toward key 2, where the third argument goes from
		// 340.76242 to 27.344427. Turning forward through 360 covers about 46.58 degrees; turning
		// the other way covers about 313.42. Changing this sign makes the bone swing the long way
		// round.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo =	new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 1199 to 1400 the bone moves from (-0.573255, 4.534258) to (-5.594532, -0.846253)
		// while it rotates.
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Between 1599 and 1798 the angle stays fixed and only a small positional change is made:
		// about -0.164 in x and +0.158 in y.
		timeline.keys[4].boneInfo =	new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// This is the only negative spin, and it sits on the last key. The third argument matches
		// key 4, so it should not change the motion inside this range. It would matter only if
		// playback interpolates past this key.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo =	new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		return timeline;
	}
}
