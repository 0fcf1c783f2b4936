package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Four timelines of constant sprite data, one per body part named in each timeline. Every method
 * builds new objects on each call, so two calls never share a timeline or key instance.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

	/**
	 * Builds the "Y_forearm_left" timeline with seven keys that all hold the same values. Its file
	 * info uses 12 as the second argument. The right forearm uses 13, the right hand 14 and the
	 * left hand 15.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			// objectId is 0 in all four timelines of this class. The timelines differ in name, in
			// the values they hold and in the second argument of the file info.
			timeline.objectId = 0;

			// The length 7 must equal the number of key blocks that follow. An eighth block
			// without resizing throws ArrayIndexOutOfBoundsException, and a larger array leaves
			// null entries at the end.
			timeline.keys = new SpriterTimelineKey[7];

			{
				// Key times run 0, 475, 5499, 7298, 7701, 7900, 8000 in ascending order, and the
				// same seven times appear in all four timelines of this class. Keep them aligned
				// and sorted when adding or moving a key.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				// Every key in this class uses a Linear curve with c1 through c4 all set to 0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// All seven keys of this timeline carry identical values, so the part holds one
				// pose for the whole animation. Interpolating between equal keys gives those same
				// values, e.g. at time 2987, halfway between 475 and 5499. Changing only one key
				// makes the part move into and out of that key.
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				// This is the last key, at 8000, so each timeline spans 0 to 8000 time units. The
				// gaps between keys are uneven: 475, 5024, 1799, 403, 199 and 100.
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}

		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// This pose differs from the left forearm's in every one of the first three
				// values. It is still repeated unchanged across all seven keys, so the right
				// forearm does not move either.
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}

		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same seven key times as the forearm timelines.
	 * Every key holds an identical pose and file info (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}

		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline with the same seven key times as the forearm timelines.
	 * Every key holds an identical pose and file info (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}

		return timeline;
	}

}
