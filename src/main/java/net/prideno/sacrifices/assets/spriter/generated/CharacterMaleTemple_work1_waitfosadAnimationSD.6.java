package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation: work1_waitfosad
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD {

	/**
	 * Builds the Y_head sprite timeline. All ten keys carry the same position, angle, scale and
	 * file, so the head never moves. The keys still sit at times that also appear on bone_002, so
	 * both timelines share these key points.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of keys filled below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times must rise from 0 and end at 8000, the last key of both timelines here.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every key uses this same pose and the same SpriterFileInfo(0, 9), so editing one key
			// alone adds motion to the head.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 3594.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 5482.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 7298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 7676.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			// The last key repeats the first at time 8000, so the end of the timeline matches its
			// start.
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		return timeline;
	}

	/**
	 * Builds the bone_002 timeline. Only the angle changes from key to key. Position (18.114956,
	 * 1.712677) and the 1.548120 x scale stay fixed.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// There must be exactly fourteen keys, for the same reason as the head timeline's array.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin is 0 exactly on keys whose next key has the same angle: key 2 to 3, key 4 to 5
			// and key 7 to 8. It is 1 or -1 wherever the angle changes. Keep this pairing when
			// changing an angle, or the direction of the turn changes.
			key.spin = -1;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2308.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// From key 1 to this key the angle drops from 227.957170 to 154.800950. That is a turn
			// of 73.156220 degrees over 310 time units (1998 to 2308).
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.800950f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 3594.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 154.800950f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Returns to the starting angle 227.957170, ending the hold from 2308 to 3594.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 5482.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 5691.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.807000f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 5887.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.609480f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 6504.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.609480f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 6997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.140560f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 7298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.229450f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 7676.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Keys 9 and 11 share the angle 195.140560, and key 10 (218.229450) sits between them.
			// Together they form a short swing.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.140560f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 7854.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.755800f, 1.548120f, 1.000000f, 1.000000f);

			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The final angle equals the angle at time 0, so the end of the timeline matches its
			// start.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

}
