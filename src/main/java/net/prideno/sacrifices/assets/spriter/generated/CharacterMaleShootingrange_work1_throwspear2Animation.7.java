package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds bone timelines with their keyframes.
 */
public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * Builds the "bone_003" timeline for objectId 1. Only the third SpriterSpatial value changes
	 * between keys; position and the three 1.0f values stay fixed. The first and last keys hold
	 * the same values, so the timeline ends in the pose it starts from.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		SpriterTimelineKey timeline17key0 = new SpriterTimelineKey();
		timeline17key0.spin = 0;
		timeline17key0.time = 0.0f;
		timeline17key0.curveType = SpriterCurveType.Linear;
		// Every key here uses Linear, and c1 to c4 are left at zero on all of them.
		timeline17key0.c1 = 0.0f; timeline17key0.c2 = 0.0f; timeline17key0.c3 = 0.0f; timeline17key0.c4 = 0.0f;
		timeline17key0.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key1 = new SpriterTimelineKey();
		// The spin on each key follows the direction the third SpriterSpatial value moves toward
		// the next key. Here -1 goes with the drop from 332.31308 to 286.42877 at 902, a fall of
		// 45.88431. Keys whose next key holds the same value carry spin 0. Change a value without
		// checking this sign and the two no longer match.
		timeline17key1.spin = -1;
		timeline17key1.time = 502.0f;
		timeline17key1.curveType = SpriterCurveType.Linear;
		timeline17key1.c1 = 0.0f; timeline17key1.c2 = 0.0f; timeline17key1.c3 = 0.0f; timeline17key1.c4 = 0.0f;
		timeline17key1.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key2 = new SpriterTimelineKey();
		timeline17key2.spin = 1;
		timeline17key2.time = 902.0f;
		timeline17key2.curveType = SpriterCurveType.Linear;
		timeline17key2.c1 = 0.0f; timeline17key2.c2 = 0.0f; timeline17key2.c3 = 0.0f; timeline17key2.c4 = 0.0f;
		timeline17key2.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,286.42877f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key3 = new SpriterTimelineKey();
		timeline17key3.spin = 1;
		timeline17key3.time = 1194.0f;
		timeline17key3.curveType = SpriterCurveType.Linear;
		timeline17key3.c1 = 0.0f; timeline17key3.c2 = 0.0f; timeline17key3.c3 = 0.0f; timeline17key3.c4 = 0.0f;
		timeline17key3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,331.4443f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key4 = new SpriterTimelineKey();
		timeline17key4.spin = 0;
		timeline17key4.time = 1592.0f;
		timeline17key4.curveType = SpriterCurveType.Linear;
		timeline17key4.c1 = 0.0f; timeline17key4.c2 = 0.0f; timeline17key4.c3 = 0.0f; timeline17key4.c4 = 0.0f;
		timeline17key4.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key5 = new SpriterTimelineKey();
		timeline17key5.spin = 0;
		timeline17key5.time = 2199.0f;
		timeline17key5.curveType = SpriterCurveType.Linear;
		timeline17key5.c1 = 0.0f; timeline17key5.c2 = 0.0f; timeline17key5.c3 = 0.0f; timeline17key5.c4 = 0.0f;
		timeline17key5.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key6 = new SpriterTimelineKey();
		timeline17key6.spin = 0;
		timeline17key6.time = 2998.0f;
		timeline17key6.curveType = SpriterCurveType.Linear;
		timeline17key6.c1 = 0.0f; timeline17key6.c2 = 0.0f; timeline17key6.c3 = 0.0f; timeline17key6.c4 = 0.0f;
		timeline17key6.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key7 = new SpriterTimelineKey();
		// Spin -1 matches the largest swing in this timeline, 332.31308 down to 247.47522 at 3603.
		// That is a drop of 84.83786 in only 100 time units.
		timeline17key7.spin = -1;
		timeline17key7.time = 3503.0f;
		timeline17key7.curveType = SpriterCurveType.Linear;
		timeline17key7.c1 = 0.0f; timeline17key7.c2 = 0.0f; timeline17key7.c3 = 0.0f; timeline17key7.c4 = 0.0f;
		timeline17key7.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key8 = new SpriterTimelineKey();
		// Spin 1 here, and on key9 after it, matches the rise back through 313.23346 to 332.76843.
		// Key10 then takes spin -1 for the small step down to 332.31308.
		timeline17key8.spin = 1;
		timeline17key8.time = 3603.0f;
		timeline17key8.curveType = SpriterCurveType.Linear;
		timeline17key8.c1 = 0.0f; timeline17key8.c2 = 0.0f; timeline17key8.c3 = 0.0f; timeline17key8.c4 = 0.0f;
		timeline17key8.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,247.47522f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key9 = new SpriterTimelineKey();
		timeline17key9.spin = 1;
		timeline17key9.time = 4002.0f;
		timeline17key9.curveType = SpriterCurveType.Linear;
		timeline17key9.c1 = 0.0f; timeline17key9.c2 = 0.0f; timeline17key9.c3 = 0.0f; timeline17key9.c4 = 0.0f;
		timeline17key9.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,313.23346f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key10 = new SpriterTimelineKey();
		timeline17key10.spin = -1;
		timeline17key10.time = 4299.0f;
		timeline17key10.curveType = SpriterCurveType.Linear;
		timeline17key10.c1 = 0.0f; timeline17key10.c2 = 0.0f; timeline17key10.c3 = 0.0f; timeline17key10.c4 = 0.0f;
		timeline17key10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.76843f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key11 = new SpriterTimelineKey();
		timeline17key11.spin = 0;
		timeline17key11.time = 5196.0f;
		timeline17key11.curveType = SpriterCurveType.Linear;
		timeline17key11.c1 = 0.0f; timeline17key11.c2 = 0.0f; timeline17key11.c3 = 0.0f; timeline17key11.c4 = 0.0f;
		timeline17key11.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key12 = new SpriterTimelineKey();
		timeline17key12.spin = 0;
		timeline17key12.time = 6000.0f;
		timeline17key12.curveType = SpriterCurveType.Linear;
		timeline17key12.c1 = 0.0f; timeline17key12.c2 = 0.0f; timeline17key12.c3 = 0.0f; timeline17key12.c4 = 0.0f;
		timeline17key12.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		// Keys are listed in ascending time from 0 to 6000. Inserting a key means placing it at
		// its time position in this array.
		timeline.keys = new SpriterTimelineKey[]{
			timeline17key0,
			timeline17key1,
			timeline17key2,
			timeline17key3,
			timeline17key4,
			timeline17key5,
			timeline17key6,
			timeline17key7,
			timeline17key8,
			timeline17key9,
			timeline17key10,
			timeline17key11,
			timeline17key12,
		};
		return timeline;
	}

	/**
	 * Builds the "bone_004" timeline for objectId 2. Every key holds identical values with spin 0,
	 * so this bone stays still for the whole animation. Its key times are a subset of bone_003's;
	 * 1194, 3603 and 4299 have no key here.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		SpriterTimelineKey timeline18key0 = new SpriterTimelineKey();
		timeline18key0.spin = 0;
		timeline18key0.time = 0.0f;
		timeline18key0.curveType = SpriterCurveType.Linear;
		timeline18key0.c1 = 0.0f; timeline18key0.c2 = 0.0f; timeline18key0.c3 = 0.0f; timeline18key0.c4 = 0.0f;
		timeline18key0.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key1 = new SpriterTimelineKey();
		timeline18key1.spin = 0;
		timeline18key1.time = 502.0f;
		timeline18key1.curveType = SpriterCurveType.Linear;
		timeline18key1.c1 = 0.0f; timeline18key1.c2 = 0.0f; timeline18key1.c3 = 0.0f; timeline18key1.c4 = 0.0f;
		timeline18key1.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key2 = new SpriterTimelineKey();
		timeline18key2.spin = 0;
		timeline18key2.time = 902.0f;
		timeline18key2.curveType = SpriterCurveType.Linear;
		timeline18key2.c1 = 0.0f; timeline18key2.c2 = 0.0f; timeline18key2.c3 = 0.0f; timeline18key2.c4 = 0.0f;
		timeline18key2.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key3 = new SpriterTimelineKey();
		timeline18key3.spin = 0;
		timeline18key3.time = 1592.0f;
		timeline18key3.curveType = SpriterCurveType.Linear;
		timeline18key3.c1 = 0.0f; timeline18key3.c2 = 0.0f; timeline18key3.c3 = 0.0f; timeline18key3.c4 = 0.0f;
		timeline18key3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key4 = new SpriterTimelineKey();
		timeline18key4.spin = 0;
		timeline18key4.time = 2199.0f;
		timeline18key4.curveType = SpriterCurveType.Linear;
		timeline18key4.c1 = 0.0f; timeline18key4.c2 = 0.0f; timeline18key4.c3 = 0.0f; timeline18key4.c4 = 0.0f;
		timeline18key4.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key5 = new SpriterTimelineKey();
		timeline18key5.spin = 0;
		timeline18key5.time = 2998.0f;
		timeline18key5.curveType = SpriterCurveType.Linear;
		timeline18key5.c1 = 0.0f; timeline18key5.c2 = 0.0f; timeline18key5.c3 = 0.0f; timeline18key5.c4 = 0.0f;
		timeline18key5.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key6 = new SpriterTimelineKey();
		timeline18key6.spin = 0;
		timeline18key6.time = 3503.0f;
		timeline18key6.curveType = SpriterCurveType.Linear;
		timeline18key6.c1 = 0.0f; timeline18key6.c2 = 0.0f; timeline18key6.c3 = 0.0f; timeline18key6.c4 = 0.0f;
		timeline18key6.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key7 = new SpriterTimelineKey();
		timeline18key7.spin = 0;
		timeline18key7.time = 4002.0f;
		timeline18key7.curveType = SpriterCurveType.Linear;
		timeline18key7.c1 = 0.0f; timeline18key7.c2 = 0.0f; timeline18key7.c3 = 0.0f; timeline18key7.c4 = 0.0f;
		timeline18key7.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key8 = new SpriterTimelineKey();
		timeline18key8.spin = 0;
		timeline18key8.time = 5196.0f;
		timeline18key8.curveType = SpriterCurveType.Linear;
		timeline18key8.c1 = 0.0f; timeline18key8.c2 = 0.0f; timeline18key8.c3 = 0.0f; timeline18key8.c4 = 0.0f;
		timeline18key8.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key9 = new SpriterTimelineKey();
		timeline18key9.spin = 0;
		timeline18key9.time = 6000.0f;
		timeline18key9.curveType = SpriterCurveType.Linear;
		timeline18key9.c1 = 0.0f; timeline18key9.c2 = 0.0f; timeline18key9.c3 = 0.0f; timeline18key9.c4 = 0.0f;
		timeline18key9.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		// These are ten keys in ascending time ending at 6000, the same end time as bone_003.
		timeline.keys = new SpriterTimelineKey[]{
			timeline18key0,
			timeline18key1,
			timeline18key2,
			timeline18key3,
			timeline18key4,
			timeline18key5,
			timeline18key6,
			timeline18key7,
			timeline18key8,
			timeline18key9,
		};
		return timeline;
	}

}
