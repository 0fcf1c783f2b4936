package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timelines 27 to 30 of this animation, built as data. Each method builds a new SpriterTimeline on
 * every call and caches nothing, so callers never share key objects.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation {

	/**
	 * Bone timeline "bone_013", objectId 11. Only the third SpatialSpatial value changes between
	 * keys. The other five stay at 8.52338, 0.037861, 0.748739, 1, 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// The array length must equal the number of keys filled in below. An extra slot stays
		// null, and a missing one makes the last assignment throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Keys are listed in ascending time order, from 0 to 5494. Keep that order when adding
			// or moving a key, since the tween runs from each key to the one after it.
			timeline.keys[0] = new SpriterTimelineKey();
			{
				// In Spriter's convention spin 1 turns counterclockwise toward the next key. Here
				// that is 0 to 32.108986, a rise of about 32.1 over 306 ms.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				// c1 to c4 stay 0 on every key in this class, and every key uses Linear.
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				// Spin -1 turns clockwise. From 32.108986 to 31.681282 is a drop of about 0.43 by
				// 636 ms.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 306f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.108986f, 0.748739f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				// This spin makes the wrap matter. Going clockwise from 31.681282 to 355.61786 is
				// a turn of about -36.06, not +323.94. Flipping the sign would spin the bone
				// almost a full turn.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 636f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.681282f, 0.748739f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				// Keys 3 to 7 hold identical values, so the bone stays still from 858 to 4997 ms.
				// Spin 0 on keys whose values match changes nothing.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 858f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1503f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1999f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2993f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				// The closing move is counterclockwise from 355.61786 to 20.460388, an unwrapped
				// rise of about 24.84 (to 380.46) over 497 ms.
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 4997f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 5494f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.460388f, 0.748739f, 1f, 1f);
			}
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_014", objectId 12. It has no key at 306, unlike bone_013, and only the
	 * third value moves.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				// Counterclockwise from 322.6034 to 323.40445, a rise of about 0.80 by 636 ms.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				// Clockwise from 323.40445 to 323.13116, a drop of about 0.27 by 858 ms.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 636f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.40445f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 858f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1503f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2993f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				// Clockwise from 323.13116 to 299.33655, a drop of about 23.79 over 497 ms. This
				// closing swing runs opposite to the one bone_013 makes over the same span.
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 4997f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 5494f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.33655f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	/**
	 * Sprite timeline "TopHead", objectId 0. All six keys are identical, so the sprite never
	 * moves. Its last key is at 4997, with no key at 5494 as the bones have.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Every key points at SpriterFileInfo(3, 0). Changing the image means changing all
				// six keys together, or the sprite would swap partway through.
				timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 858f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1503f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2993f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 4997f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_000", objectId 13. It is the only timeline here whose first two values,
	 * and not just the third, change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				// Over 858 ms this key moves to -32.559296, 17.65323 and turns counterclockwise
				// from 90 to 119.47067, about +29.47.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				// From here on, all keys repeat the same values up to 4997 ms, so the bone holds
				// this pose.
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 858f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1503f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				// The keys at 2501, 3498, 4001 and 4501 appear only on this timeline and change no
				// value. Removing one leaves the motion unchanged, provided the array length is
				// reduced to match.
				timeline.keys[4].time = 2501f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2993f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3498f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4001f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4501f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 4997f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
		}

		return timeline;
	}

}
