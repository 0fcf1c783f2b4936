package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation as fixed data. Each method returns a new
 * SpriterTimeline with freshly allocated keys, so callers get their own instances.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Timeline "Y_arm_left" for sprite object 0: twelve keys spread from time 0 to 5500. Every key
	 * carries the same object values and file info (0,11), so this part holds one pose for the
	 * whole span. Linear interpolation between equal keys changes nothing.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below (indices 0 to 11). A slot
		// left unassigned stays null, and an index of 12 or more throws
		// ArrayIndexOutOfBoundsException. Resize this whenever a key is added or removed.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// The key goes into the array before its fields are set. The array holds the same
			// reference, so filling it in afterwards reaches the stored key.
			timeline.keys[0] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			// Every key here uses Linear with c1 to c4 all zero. Only the time field differs from
			// key to key.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Each key builds its own SpriterObject rather than sharing one. Editing one key's
			// values therefore leaves the other keys untouched.
			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] =  timelineKey;
			timelineKey.spin = 0;
			// Key times are stored in rising order: 0, 198, 601, 1198, 1400, 1798, 2601, 2800,
			// 3201, 3800, 4000, 5500. The gaps vary, for example 198 - 0 = 198 and 601 - 198 =
			// 403.
			timelineKey.time = 198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] =  timelineKey;
			timelineKey.spin = 0;
			// The last key sits at 5500, which is 1500 after the key at 4000, the widest gap in
			// the list.
			timelineKey.time = 5500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Timeline "Y_forearm_left", also for object 0. It uses the same twelve key times as
	 * timeline10, so both timelines change key at the same moments. If a time is moved in one,
	 * check the matching key in the other.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as timeline10: the length 12 must match the twelve key blocks that follow.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Every key in this timeline repeats these values with file info (0,12), so the
			// forearm also holds still for the whole span. It differs from timeline10 only in
			// these numbers and the second file-info value.
			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] =  timelineKey;
			timelineKey.spin = 0;
			// This final key mirrors timeline10's last key at 5500.
			timelineKey.time = 5500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

}
