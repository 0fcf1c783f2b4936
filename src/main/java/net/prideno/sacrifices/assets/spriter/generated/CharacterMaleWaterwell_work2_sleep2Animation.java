package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's keyframe timelines in code. Each private builder creates a new
 * SpriterTimeline and new keys on every call, so two results never share key objects.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {

	// Time line 0: Shadow
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this file. The timelines differ by name and by the
		// second argument passed to SpriterFileInfo.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A block past index 6 throws
		// ArrayIndexOutOfBoundsException, and removing a block leaves a null slot in the array.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// Every key in this file sets the four curve coefficients to 0 and uses the Linear
			// curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All seven keys of this timeline carry the same object values, so Linear blending
			// between any two of them gives those same values, and the sprite holds one pose for
			// the whole span from 0 to 12000.
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times run 0, 400, 1001, 6002, 8504, 10994 and 12000, ascending with the array
			// index. The gaps are uneven: 400, 601, 5001, 2502, 2490 and 1006. Keep the index
			// order matching the time order when inserting a key.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// This last key at 12000 repeats the values of key 0, so the pose at the end matches
			// the pose at the start.
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	// Time line 1: Feet Right
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// This timeline uses the same seven key times as the shadow timeline, and all four
		// timelines stay aligned on them.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second SpriterFileInfo argument is 1 here, 0 for the shadow, and 2 and 3 for the
			// next two timelines. The first argument is 0 throughout.
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	// Time line 2: Feet Left
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// These values differ slightly from feet_right's, but they again repeat unchanged
			// across all seven keys.
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	// Time line 3: Leg Left
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// As in the other timelines, each key gets its own new SpriterObject and
			// SpriterFileInfo with equal arguments rather than one shared instance, so altering
			// one key's object leaves the other keys untouched.
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

}
