package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders that create the bone timelines of one animation, with their keys and poses.
public class CharacterMaleShort_Short_Death2AnimationSD {
	
	/**
	 * Builds the timeline for bone "bone_006" with objectId 4: 17 keys from time 0 to 3000, in
	 * strictly increasing order. The method is private static and builds a new object graph on
	 * each call.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of key blocks below. An extra block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot at the end of
		// timeline.keys.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
		SpriterTimelineKey tempValue;
		// The timeline holds this same array, so the keys filled in below become visible through
		// timeline.keys; nothing needs to be assigned afterwards.
		timeline.keys = keys;
		{
			// Each block creates its own key object, so no two array slots share an instance even
			// though tempValue is reused.
			tempValue = new SpriterTimelineKey();
			keys[0] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 0f;
			tempValue.curveType = SpriterCurveType.Linear;
			// Every key in this class uses Linear with c1 to c4 all zero.
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// Across this timeline only the third argument changes from key to key. The other five
			// stay 11.915846, 0.603003, 1, 1 and 1 throughout.
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[1] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.76883f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[2] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 300f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.25644f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[3] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 451f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.23068f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[4] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 850f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 107.54312f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[5] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1001f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.532394f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[6] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1100f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 47.276237f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[7] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 1250f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.5482f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[8] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1840f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[9] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 1997f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 5.969237f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[10] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 2100f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 348.85336f, 1f, 1f, 1f);
		}
		{
			// Keys 11 to 15, from 2200 to 2600, all carry the third value 342.64676. Linear
			// blending between equal values leaves it unchanged, so the bone rests there for 400
			// time units.
			tempValue = new SpriterTimelineKey();
			keys[11] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[12] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2300f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[13] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2449f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[14] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2501f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[15] = tempValue;
			tempValue.spin = 1;
			tempValue.time = 2600f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.64676f, 1f, 1f, 1f);
		}
		{
			// The final key at 3000 repeats the third value of the key at 1840 (7.278332) but not
			// that of the first key (308.4708). The end pose does not match the start pose.
			tempValue = new SpriterTimelineKey();
			keys[16] = tempValue;
			tempValue.spin = -1;
			tempValue.time = 3000f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline for bone "bone_007" with objectId 5: 12 keys from time 0 to 3000, all
	 * with the same pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Twelve slots for twelve key blocks. These times are the ones used by bone_006 without
		// 300, 850, 1001 and 1100, so both timelines still share keys at 0 and 3000.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		SpriterTimelineKey tempValue;
		timeline.keys = keys;
		{
			tempValue = new SpriterTimelineKey();
			keys[0] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 0f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			// Every key of this timeline repeats this exact pose with spin 0. The bone therefore
			// keeps one pose for the whole 3000 span; the keys only mark times.
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[1] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[2] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 451f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[3] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 1250f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[4] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 1840f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[5] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 1997f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[6] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2200f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[7] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2300f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[8] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2449f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[9] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2501f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[10] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 2600f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			tempValue = new SpriterTimelineKey();
			keys[11] = tempValue;
			tempValue.spin = 0;
			tempValue.time = 3000f;
			tempValue.curveType = SpriterCurveType.Linear;
			tempValue.c1 = 0f;
			tempValue.c2 = 0f;
			tempValue.c3 = 0f;
			tempValue.c4 = 0f;
			tempValue.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}
}
