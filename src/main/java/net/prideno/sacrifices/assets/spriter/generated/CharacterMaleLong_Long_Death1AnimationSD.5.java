package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the bone and shadow tracks of the death animation.
 */
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * This bone track is named bone_006 with objectId 4. The name and the id are set separately,
	 * and the number in the name does not match the id.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// key[0]
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKey0.spin = -1;
		timelineKey0.time = 0f;
		// Every key in this file uses Linear with c1 to c4 left at 0.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Only the third argument changes between keys on this track. The values 11.915846 and
		// 0.603003 and the trailing 1s repeat on every key.
		SpriterSpatial boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1, 1, 1);
		timelineKey0.boneInfo = boneInfo;
		timeline.keys[0] = timelineKey0;

		// key[1]
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 1;
		timelineKey1.time = 199f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		SpriterSpatial boneInfoKey1 = new SpriterSpatial(11.915846f, 0.603003f, 293.26526f, 1, 1, 1);
		timelineKey1.boneInfo = boneInfoKey1;
		timeline.keys[1] = timelineKey1;

		// key[2]
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 399f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		SpriterSpatial boneInfoKey2 = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		timelineKey2.boneInfo = boneInfoKey2;
		timeline.keys[2] = timelineKey2;

		// key[3]
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 499f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		// This key repeats key 2's angle, so the bone holds still from 399 to 499. It gets its own
		// SpriterSpatial instance rather than sharing key 2's, so changing one key's values leaves
		// the other alone.
		SpriterSpatial boneInfoKey3 = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		timelineKey3.boneInfo = boneInfoKey3;
		timeline.keys[3] = timelineKey3;

		// key[4]
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 855f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		SpriterSpatial boneInfoKey4 = new SpriterSpatial(11.915846f, 0.603003f, 268.95892f, 1, 1, 1);
		timelineKey4.boneInfo = boneInfoKey4;
		timeline.keys[4] = timelineKey4;

		// key[5]
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = -1;
		timelineKey5.time = 1026f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		SpriterSpatial boneInfoKey5 = new SpriterSpatial(11.915846f, 0.603003f, 350.3789f, 1, 1, 1);
		timelineKey5.boneInfo = boneInfoKey5;
		timeline.keys[5] = timelineKey5;

		// key[6]
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 1300f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		SpriterSpatial boneInfoKey6 = new SpriterSpatial(11.915846f, 0.603003f, 347.10822f, 1, 1, 1);
		timelineKey6.boneInfo = boneInfoKey6;
		timeline.keys[6] = timelineKey6;

		// key[7]
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 1;
		timelineKey7.time = 2001f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		SpriterSpatial boneInfoKey7 = new SpriterSpatial(11.915846f, 0.603003f, 349.99777f, 1, 1, 1);
		timelineKey7.boneInfo = boneInfoKey7;
		timeline.keys[7] = timelineKey7;

		// key[8]
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 2401f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		SpriterSpatial boneInfoKey8 = new SpriterSpatial(11.915846f, 0.603003f, 351.64658f, 1, 1, 1);
		timelineKey8.boneInfo = boneInfoKey8;
		timeline.keys[8] = timelineKey8;

		// key[9]
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = -1;
		timelineKey9.time = 2548f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		SpriterSpatial boneInfoKey9 = new SpriterSpatial(11.915846f, 0.603003f, 333.545f, 1, 1, 1);
		timelineKey9.boneInfo = boneInfoKey9;
		timeline.keys[9] = timelineKey9;

		// key[10]
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timelineKey10.spin = 1;
		timelineKey10.time = 2699f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0;
		timelineKey10.c2 = 0;
		timelineKey10.c3 = 0;
		timelineKey10.c4 = 0;
		SpriterSpatial boneInfoKey10 = new SpriterSpatial(11.915846f, 0.603003f, 332.00296f, 1, 1, 1);
		timelineKey10.boneInfo = boneInfoKey10;
		timeline.keys[10] = timelineKey10;

		// key[11]
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timelineKey11.spin = -1;
		timelineKey11.time = 3000f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0;
		timelineKey11.c2 = 0;
		timelineKey11.c3 = 0;
		timelineKey11.c4 = 0;
		// The angle wraps past 360 here. 7.278332 is the same as 367.278332, so this key sits
		// 35.28 degrees from 332.00296 one way round and 324.72 degrees the other way. Moving
		// either angle across the wrap changes which way round is the shorter gap.
		SpriterSpatial boneInfoKey11 = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		timelineKey11.boneInfo = boneInfoKey11;
		timeline.keys[11] = timelineKey11;

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// key[0]
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKey0.spin = -1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Here too only the third argument varies between keys. The values 7.955557 and -0.17521
		// and the trailing 1s stay fixed.
		SpriterSpatial boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1, 1, 1);
		timelineKey0.boneInfo = boneInfo;
		timeline.keys[0] = timelineKey0;

		// key[1]
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		SpriterSpatial boneInfoKey1 = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		timelineKey1.boneInfo = boneInfoKey1;
		timeline.keys[1] = timelineKey1;

		// key[2]
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 499f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		// This key repeats key 1's angle, 4.646288, which holds the bone from 399 to 499.
		SpriterSpatial boneInfoKey2 = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		timelineKey2.boneInfo = boneInfoKey2;
		timeline.keys[2] = timelineKey2;

		// key[3]
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 2001f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		SpriterSpatial boneInfoKey3 = new SpriterSpatial(7.955557f, -0.17521f, 356.9851f, 1, 1, 1);
		timelineKey3.boneInfo = boneInfoKey3;
		timeline.keys[3] = timelineKey3;

		// key[4]
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 2699f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		SpriterSpatial boneInfoKey4 = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timelineKey4.boneInfo = boneInfoKey4;
		timeline.keys[4] = timelineKey4;

		// key[5]
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = -1;
		timelineKey5.time = 2796f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		// This track wraps the same way. 17.127878 after 353.42484 is 23.70 degrees across 0, or
		// 336.30 degrees the other way round. The last key then returns to 353.42484.
		SpriterSpatial boneInfoKey5 = new SpriterSpatial(7.955557f, -0.17521f, 17.127878f, 1, 1, 1);
		timelineKey5.boneInfo = boneInfoKey5;
		timeline.keys[5] = timelineKey5;

		// key[6]
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 3000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		SpriterSpatial boneInfoKey6 = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timelineKey6.boneInfo = boneInfoKey6;
		timeline.keys[6] = timelineKey6;

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// The shadow is a Sprite track with objectId 0. Its keys fill objectInfo, while the bone
		// tracks above fill boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// key[0]
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		// Spin is 0 on every shadow key. The bone tracks mix -1, 0 and 1.
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Every shadow key uses SpriterFileInfo(0, 0), so all keys refer to the same file entry.
		// The third argument stays 0 and the sixth stays 1 throughout.
		SpriterObject objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey0.objectInfo = objectInfo;
		timeline.keys[0] = timelineKey0;

		// key[1]
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		SpriterObject objectInfoKey1 = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey1.objectInfo = objectInfoKey1;
		timeline.keys[1] = timelineKey1;

		// key[2]
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 499f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		// Keys 0 to 2 are identical, so the shadow does not change between times 0 and 499.
		SpriterObject objectInfoKey2 = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey2.objectInfo = objectInfoKey2;
		timeline.keys[2] = timelineKey2;

		// key[3]
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 855f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		SpriterObject objectInfoKey3 = new SpriterObject(-0.16051f, 0.090541f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey3.objectInfo = objectInfoKey3;
		timeline.keys[3] = timelineKey3;

		// key[4]
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 1026f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		SpriterObject objectInfoKey4 = new SpriterObject(-0.297651f, 0.164053f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey4.objectInfo = objectInfoKey4;
		timeline.keys[4] = timelineKey4;

		// key[5]
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1151f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		// The first argument jumps from -0.297651 to -32.90106 between times 1026 and 1151. That
		// is about 32.6 units in 125 time units, far larger than any earlier step. Later keys stay
		// near -41 until 2401 and then swing to positive values.
		SpriterObject objectInfoKey5 = new SpriterObject(-32.90106f, -0.167528f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey5.objectInfo = objectInfoKey5;
		timeline.keys[5] = timelineKey5;

		// key[6]
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1300f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		SpriterObject objectInfoKey6 = new SpriterObject(-42.582336f, -0.300023f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey6.objectInfo = objectInfoKey6;
		timeline.keys[6] = timelineKey6;

		// key[7]
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2001f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		SpriterObject objectInfoKey7 = new SpriterObject(-41.5824f, -0.165936f, 0f, 0.831835f, 0.831835f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey7.objectInfo = objectInfoKey7;
		timeline.keys[7] = timelineKey7;

		// key[8]
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 2401f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		SpriterObject objectInfoKey8 = new SpriterObject(-41.011826f, -0.089424f, 0f, 0.85f, 0.85f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey8.objectInfo = objectInfoKey8;
		timeline.keys[8] = timelineKey8;

		// key[9]
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = 0;
		timelineKey9.time = 2699f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		// From this key on, the fourth and fifth arguments differ (1.963636 and 1). Every earlier
		// key keeps them equal: 1.1, 0.8, 0.831835 and 0.85.
		SpriterObject objectInfoKey9 = new SpriterObject(14.564394f, 0.061237f, 0f, 1.963636f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey9.objectInfo = objectInfoKey9;
		timeline.keys[9] = timelineKey9;

		// key[10]
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timelineKey10.spin = 0;
		timelineKey10.time = 3000f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0;
		timelineKey10.c2 = 0;
		timelineKey10.c3 = 0;
		timelineKey10.c4 = 0;
		SpriterObject objectInfoKey10 = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey10.objectInfo = objectInfoKey10;
		timeline.keys[10] = timelineKey10;

		return timeline;
	}

}
