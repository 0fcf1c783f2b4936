package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that build Spriter timelines for the inspect-outfit animation,
 * each timeline holding bone or sprite keys at fixed times.
 */
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

/**
 * The only timeline here whose keys change. Position and scale stay fixed, and only the third
 * value moves. Its nine keys include times 2001 and 3994, which the other timelines lack.
 */
private static SpriterTimeline timeline31() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	// The array length must match the number of key blocks below. One extra block overflows the
	// array, and one fewer leaves a null key.
	timeline.keys = new SpriterTimelineKey[9];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys are listed in ascending time order, starting at 0.
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// Every key uses a Linear curve, so the curve parameters c1 to c4 all stay 0.
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 takes the value from 0 to 355.361420 the short way. That is a 4.638580-degree
		// step backward, not 355 degrees forward.
		key.spin = -1;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 moves the value from 355.361420 down to 353.02924, a 2.33218-degree step
		// backward.
		key.spin = -1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.361420f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 carries 353.02924 forward across the 360 wrap to 0.091759. That is a step of
		// 6.97076 + 0.091759 = 7.062519 degrees.
		key.spin = 1;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.02924f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 brings 0.091759 back to 0, a small step backward to the rest angle.
		key.spin = -1;
		key.time = 3994.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.091759f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 turns 0 forward to 2.275156 for the final key.
		key.spin = 1;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		// Every timeline in this class ends with a key at 5502.
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.275156f, 1.000000f, 1.000000f, 1.000000f);
	}
	return timeline;
}

/**
 * All seven keys carry identical values, so this sprite holds one pose for the whole animation.
 * The keys sit at the shared times 0, 501, 997, 3002, 4498, 5000 and 5502. Editing one key alone
 * would make the sprite move between its neighbours.
 */
private static SpriterTimeline timeline32() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	return timeline;
}

/**
 * Every key repeats the same bone pose, so this bone stays still across all seven shared times.
 */
private static SpriterTimeline timeline33() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	return timeline;
}

/**
 * Every key repeats one pose, which keeps this sprite fixed for the whole animation.
 */
private static SpriterTimeline timeline34() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	return timeline;
}


}
