package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for this animation's timelines. Every call builds new objects, so a caller can
 * change a returned timeline without affecting the result of any other call.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

	/**
	 * thigh_right
	 */
	private static SpriterTimeline timeline6() {
		// Builds the "thigh_right" sprite timeline with 15 keys. Its key times match timeline7's
		// exactly.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of keys filled in below. A larger size leaves null
		// slots; a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment. Adding or removing a key means changing this number.
		timeline.keys = new SpriterTimelineKey[15];

		{
			// Each brace block scopes its own timelineKey, so the same local name can be reused.
			// Each key also gets its own SpriterObject instance rather than sharing one.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			// Keys are stored in ascending time order that matches their array index, from 0 to
			// 4700. The gaps are uneven: 499 to 1403 is 904, while 2901 to 3148 is only 247.
			// Insert any new key at its sorted position.
			timelineKey.time = 0;
			// Every key in both timelines uses a linear curve and leaves c1 to c4 at zero.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// All 15 keys repeat these exact values, so this part keeps one pose and the same file
			// reference (0, 6) throughout. The keys only mark times, and those times are shared
			// with the chest timeline.
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2901;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3148;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3647;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4150;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4505;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			// This is the last key, at 4700, and both timelines end at the same time. A key added
			// after it also needs a larger array size above.
			timelineKey.time = 4700;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		}

		// Returns a newly built timeline; nothing is cached between calls.
		return timeline;
	}

	/**
	 * Y_chest2
	 */
	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite timeline. Its layout matches timeline6: 15 keys at
		// identical times, all holding one constant pose.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId 0. Only the name, the pose values and the file reference
		// differ between them.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// These values are identical at all 15 keys, with file reference (0, 7). To make this
			// part move, the values must differ between at least two keys.
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2901;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3148;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3647;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4150;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4505;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;

			timelineKey.spin = 0;
			// This final key time must stay equal to timeline6's last key (4700) for the two
			// timelines to keep ending together.
			timelineKey.time = 4700;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

}
