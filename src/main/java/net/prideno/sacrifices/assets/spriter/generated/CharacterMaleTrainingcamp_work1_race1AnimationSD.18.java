package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for the timelines of one animation. Each method returns a new SpriterTimeline
 * with newly allocated keys on every call, so changing a returned timeline does not affect later
 * calls.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {
	/**
	 * Builds the "bone_044" bone timeline for object id 15. All 13 keys carry the same bone
	 * values, so linear interpolation between any pair gives the same pose. For example, time 300
	 * falls between the keys at 150 and 600 and still yields 268.63562 as the third value. The
	 * bone therefore stays still from 0 to 2100.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled in below, since any extra slot
		// would stay null. Keys are stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[13];
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[0] = r;
			r.spin = 0;
			r.time = 0.0f;
			// Every key in both timelines is linear, with control values c1 to c4 left at zero.
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[1] = r;
			r.spin = 0;
			r.time = 150.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[2] = r;
			r.spin = 0;
			// The gap from the previous key is 450, while the other keys are roughly 150 apart.
			r.time = 600.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[3] = r;
			r.spin = 0;
			r.time = 750.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[4] = r;
			r.spin = 0;
			r.time = 901.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[5] = r;
			r.spin = 0;
			r.time = 1050.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[6] = r;
			r.spin = 0;
			r.time = 1200.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[7] = r;
			r.spin = 0;
			r.time = 1351.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[8] = r;
			r.spin = 0;
			r.time = 1501.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[9] = r;
			r.spin = 0;
			r.time = 1649.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[10] = r;
			r.spin = 0;
			r.time = 1799.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[11] = r;
			r.spin = 0;
			r.time = 1950.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[12] = r;
			r.spin = 0;
			// The last key is at 2100, the same as the last key time of the sprite timeline below.
			r.time = 2100.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "Center" sprite timeline for object id 0. It uses the same 13 key times as
	 * timeline33, so keys at the same index line up in time. Every key has identical object values
	 * and the file reference (18, 5), so the sprite neither moves nor changes image.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[0] = r;
			r.spin = 0;
			r.time = 0.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			// A new SpriterObject and SpriterFileInfo are created for each key, so no two keys
			// share an instance. Editing one key's objectInfo leaves the others unchanged.
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[1] = r;
			r.spin = 0;
			r.time = 150.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[2] = r;
			r.spin = 0;
			r.time = 600.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[3] = r;
			r.spin = 0;
			r.time = 750.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[4] = r;
			r.spin = 0;
			r.time = 901.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[5] = r;
			r.spin = 0;
			r.time = 1050.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[6] = r;
			r.spin = 0;
			r.time = 1200.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[7] = r;
			r.spin = 0;
			r.time = 1351.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[8] = r;
			r.spin = 0;
			r.time = 1501.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[9] = r;
			r.spin = 0;
			r.time = 1649.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[10] = r;
			r.spin = 0;
			r.time = 1799.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[11] = r;
			r.spin = 0;
			r.time = 1950.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[12] = r;
			r.spin = 0;
			r.time = 2100.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
}
