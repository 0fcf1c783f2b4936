package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods, each of which builds one timeline with its keys
 * for the stop-sacrifice animation.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Builds the timeline for bone_014, which only rotates: x, y and the scales stay the same in
	 * all 8 keys. Keys must stay in ascending time order, from 0 to 1501.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is kept per key as set in the animation data. It matters most where two
			// neighbouring angles lie on either side of 0/360.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 320.7686 at time 99 the angle falls by 52.37 degrees to 268.39386 over 301 ms.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.39386f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Rising from 268.39386 at 400 to 358.28827 here is an 89.89-degree turn in 200 ms. It
			// then swings back to 268.39386 within 101 ms.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.28827f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.39386f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle returns to the key 0 value here, so the bone rests in its start pose from
			// 896 to 1400.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key ends 1.83 degrees past the start angle, 322.6034 against 320.7686, so
			// the end pose is not exactly the first one.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. All 7 keys hold the same position, angle, scale and
	 * file, so the sprite never moves on its own. It has no key at 600, unlike the bone timelines.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven entries, matching the seven blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds bone_000, the only timeline here that also moves x and y and flips its scale.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The 90-degree angle with a positive x scale of 0.645945 is swapped at time 99 for
			// 270 degrees with -0.645945. Keep the angle and the sign of the scale changed
			// together. A half turn paired with a negated x scale flips the bone along its length.
			// Under linear interpolation the x scale passes through 0 near time 49.
			key.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-73.333336f, 61.07078f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-68.60361f, 58.593307f, 270f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 400 and 701 the bone travels from (-68.6, 58.6) to (11.9, 16.5), about 80
			// units in x. The angle drifts from 270 to 259.5.
			key.boneInfo = new SpriterSpatial(-12.632464f, 61.84525f, 253.39162f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.929133f, 16.520609f, 259.48523f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.111844f, 23.195326f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// The keys at 1000 and 1197 change the position by less than one unit. They hold the
			// pose steady before the flip back.
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.421227f, 23.276102f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.691092f, 23.072777f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.817727f, 22.901209f, 268.76337f, -0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At the end the angle and the scale sign return to 90 and +0.645945, as in key 0. The
			// position is left at (-3.48, 22.80) rather than back at the start.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_001, which only rotates around 0 degrees; its position stays at (22.84, -30.41)
	 * throughout.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.570236f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 359.50455 lies next to 13.570236 across the 0/360 boundary. Taken through 360 the
			// step is 14.07 degrees, or 345.93 the other way round, and the spin on each key picks
			// which. Changing an angle or a spin near here can turn a small nod into a near-full
			// turn.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.50455f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.570236f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A small 3.98-degree settle before the angle returns to 0 at 1400 and stays there.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.975488f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
