package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of the same 3000-unit animation. Every timeline starts with a
 * key at time 0 and ends with one at 3000.
 */
public class CharacterMaleMedium_Long_Death1AnimationSD {
	
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null keys at the end.
		timeline.keys = new SpriterTimelineKey[12];

		// Keys are stored in ascending time order, and every one is Linear with c1 to c4 at 0.
		// Those control values only feed the non-linear curve types.
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 1;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// Only the third argument changes between this timeline's keys, and it stays within 0 to
		// 360, so the bone keeps its offset and only turns.
		key_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 199.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		key_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.26526f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 399.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		key_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = -1;
		key_3.time = 499.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		// This key repeats the previous angle of 337.1651, so the bone holds still from 399 to
		// 499.
		key_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 855.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		key_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.95892f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = -1;
		key_5.time = 1026.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		key_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.3789f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 1;
		key_6.time = 1300.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		key_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.10822f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 1;
		key_7.time = 2001.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;

		key_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.99777f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = -1;
		key_8.time = 2401.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;

		key_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.64658f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = -1;
		key_9.time = 2548.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;

		key_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.545f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 1;
		key_10.time = 2699.0f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0.0f;
		key_10.c2 = 0.0f;
		key_10.c3 = 0.0f;
		key_10.c4 = 0.0f;

		// From 332.00296 here to 7.278332 at 3000, the shortest turn crosses 360 and is +35.28
		// degrees. Going the other way round would be -324.72 degrees, so the spin values decide
		// which one is played.
		key_10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.00296f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_11 = timeline.keys[11] = new SpriterTimelineKey();
		key_11.spin = -1;
		key_11.time = 3000.0f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0.0f;
		key_11.c2 = 0.0f;
		key_11.c3 = 0.0f;
		key_11.c4 = 0.0f;

		key_11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f );

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone timelines are matched by objectId, which here is 5, not by the number in the name.
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 1;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		key_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 399.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		// From 353.42484 to 4.646288 crosses 360. The short way is +11.22 degrees.
		key_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = -1;
		key_2.time = 499.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		// This repeats the previous angle, holding the bone from 399 to 499.
		key_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = -1;
		key_3.time = 2001.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		key_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 356.9851f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 2699.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		key_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = -1;
		key_5.time = 2796.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		key_5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 17.127878f, 1.0f, 1.0f, 1.0f );

		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 3000.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		// This ends on the angle of key 0, 353.42484, so this bone matches its starting pose at
		// both ends.
		key_6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f );

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// The shadow is a Sprite timeline and carries objectInfo instead of boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Every shadow key has spin 0 and angle 0.0f, so no rotation is ever interpolated.
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;

		// Keys 0 to 2 are identical, so the shadow does not move until 499.
		key_0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 399.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;

		key_1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 499.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;

		key_2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 855.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;

		key_3.objectInfo = new SpriterObject(-0.16051f, 0.090541f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 1026.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;

		key_4.objectInfo = new SpriterObject(-0.297651f, 0.164053f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 1151.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;

		// Between 1026 and 1151 the x value goes from -0.297651 to -32.90106. That is a move of
		// about 32.6 in 125 time units.
		key_5.objectInfo = new SpriterObject(-32.90106f, -0.167528f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 1300.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;

		key_6.objectInfo = new SpriterObject(-42.582336f, -0.300023f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 2001.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;

		key_7.objectInfo = new SpriterObject(-41.5824f, -0.165936f, 0.0f, 0.831835f, 0.831835f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 2401.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;

		key_8.objectInfo = new SpriterObject(-41.011826f, -0.089424f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 2699.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;

		// From here on the first scale is 1.963636 while the second is 1.0, so the shadow is
		// stretched along one axis only. Between 2401 and 2699 the x value also goes from
		// -41.011826 to 14.564394.
		key_9.objectInfo = new SpriterObject(14.564394f, 0.061237f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 3000.0f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0.0f;
		key_10.c2 = 0.0f;
		key_10.c3 = 0.0f;
		key_10.c4 = 0.0f;

		// Over the last 301 units, x moves from 14.564394 to 20.625. That is +6.06, about 0.02 per
		// unit.
		key_10.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

}
