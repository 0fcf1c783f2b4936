package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the Fatality2 animation: builds bone timelines
 * with their keys, positions and rotations.
 */
public class CharacterMaleShort_Fatality2AnimationSD {

	/**
	 * Builds the rotation track for "bone_003". Position and scale are identical on every key, so
	 * only the angle moves.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set independently of the number in the name, so keep both exactly as given.
		timeline.objectId = 1;
		// The array length must equal the number of key blocks below. An unfilled slot stays null,
		// and an extra index throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Keys are listed in ascending time order, starting at 0.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[0];
			// In the Spriter format, spin selects the rotation direction toward the next key. Its
			// sign varies per key here, so copy it with the angle.
			timelinekey.spin = -1;
			timelinekey.time = 0.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[1];
			timelinekey.spin = 1;
			timelinekey.time = 100.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// The angle drops from 337.309235 to 255.143463 over the first 100 time units, a
			// change of 82.165772 degrees.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.143463f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[2];
			timelinekey.spin = 0;
			timelinekey.time = 300.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// From 255.143463 it rises to 296.899536 over 200 units, a change of 41.756073
			// degrees.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.899536f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[3];
			timelinekey.spin = 1;
			timelinekey.time = 1298.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// This repeats the angle of key 2, so the bone holds still from 300 to 1298.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.899536f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[4];
			timelinekey.spin = -1;
			timelinekey.time = 1998.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.818024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[5];
			timelinekey.spin = 0;
			timelinekey.time = 2249.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.357361f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[6];
			timelinekey.spin = 0;
			timelinekey.time = 2351.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Keys 5, 6 and 7 share the angle 305.357361, which holds the pose from 2249 to 2501.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.357361f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[7];
			timelinekey.spin = -1;
			timelinekey.time = 2501.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.357361f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[8];
			timelinekey.spin = 1;
			timelinekey.time = 2899.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// This is the last key of this track, and the only one at 2899 in this class.
			timelinekey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 281.241150f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the track for "bone_004". Every key carries the same spatial values, so this bone
	 * stays fixed throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// There are six keys at the same times other tracks use, except 300 and 2899. Keep the
		// count in step with the blocks below.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[0];
			timelinekey.spin = 0;
			timelinekey.time = 0.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[1];
			timelinekey.spin = 0;
			timelinekey.time = 1298.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// This is identical to key 0. It marks shared key times without changing the pose.
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[2];
			timelinekey.spin = 0;
			timelinekey.time = 1998.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[3];
			timelinekey.spin = 0;
			timelinekey.time = 2249.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[4];
			timelinekey.spin = 0;
			timelinekey.time = 2351.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[5];
			timelinekey.spin = 0;
			timelinekey.time = 2501.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the track for "bone_008". Its x-scale of 1.548120 is the same on every key, and only
	 * the angle animates.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array holds seven keys; keep it matched to the blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[0];
			timelinekey.spin = 1;
			timelinekey.time = 0.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// The first angle sits just below 360 while the next key's angle is just above 0.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[1];
			timelinekey.spin = 0;
			timelinekey.time = 400.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// Going from 357.631195 to 4.752043 through 360 is a 7.120848-degree rise. The other
			// way round is 352.879152 degrees, so key 0's spin decides which path plays.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.752043f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[2];
			timelinekey.spin = 0;
			timelinekey.time = 1298.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.752043f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[3];
			timelinekey.spin = -1;
			timelinekey.time = 1998.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// The angle stays at 4.752043 from 400 to 1998. This key's spin of -1 sets the
			// direction for the move to 354.029938.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.752043f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[4];
			timelinekey.spin = 0;
			timelinekey.time = 2249.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			// From here to 2501 the angle holds at 354.029938.
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.029938f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[5];
			timelinekey.spin = 0;
			timelinekey.time = 2351.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.029938f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelinekey = timeline.keys[6];
			timelinekey.spin = 1;
			timelinekey.time = 2501.000000f;
			timelinekey.curveType = SpriterCurveType.Linear;
			timelinekey.c1 = 0.000000f;
			timelinekey.c2 = 0.000000f;
			timelinekey.c3 = 0.000000f;
			timelinekey.c4 = 0.000000f;
			timelinekey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.029938f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

}
