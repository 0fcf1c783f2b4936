package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyed timelines for one animation. Every call allocates new timeline, key and object
 * instances, so no two callers share mutable state.
 */
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {

	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. An extra slot would stay
		// null, and a missing one would throw ArrayIndexOutOfBoundsException on the assignment.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = (short) 0;
			// Keys are stored in ascending time order from 0 to 12000. Inserting a key means
			// shifting the later indices and growing the array.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats these values except the fourth argument, which alternates between
			// 1.54812 and 1.613718. All other fields hold still for the whole timeline.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = (short) 0;
			// Keys at 0, 400 and 1001 are identical, so nothing moves until after 1001.
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = (short) 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = (short) 0;
			// With linear curves the fourth value climbs from 1.54812 at 1001 to 1.613718 here.
			// Halfway, at 2253.5, it is about 1.580919.
			key.time = 3506.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.613718f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = (short) 0;
			// The value drops back to 1.54812 here, then rises again at 8504 and falls at 10994,
			// giving two rises across the timeline.
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = (short) 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.613718f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = (short) 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = (short) 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key matches the first, so wrapping from 12000 back to 0 causes no jump.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline has seven keys rather than eight because it has no 3506 key. Every key
		// carries identical values, so the pose is constant either way.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = (short) 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file reference stays the same on every key, so the sprite image never changes on
			// this timeline.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = (short) 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = (short) 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = (short) 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = (short) 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = (short) 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = (short) 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As on the right arm, seven identical keys hold a fixed pose. The key times match the
		// chest timeline's, apart from 3506.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = (short) 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = (short) 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = (short) 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = (short) 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = (short) 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = (short) 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = (short) 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

}
