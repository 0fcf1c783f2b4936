package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines for the male temple character's
 * work2 happy animation: bone and sprite timelines, each with its keys.
 */
public class CharacterMaleTemple_work2_happyAnimation {
	
	/**
	 * Builds the timeline for bone "bone_044" with object id 15. All ten keys carry the same
	 * spatial values, so the bone holds one pose from time 0 through 8000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
		timeline33.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline33.keys[0] = new SpriterTimelineKey();
			// Spin and the four curve coefficients are zero on every key here. Between two keys
			// with equal values, a linear blend returns those same values. For example, at time
			// 950, between 298 and 1601, the bone still has exactly the values shown.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Only the bone timeline has a key at 6199. Both sprite timelines go straight from
			// 6000 to 6301, which is why they hold nine keys instead of ten.
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys are listed in ascending time order, and 8000 is the last and largest time in
			// all three timelines.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		return timeline33;
	}

	/**
	 * Builds the sprite timeline "Center" with object id 0. Its nine keys share one object state
	 * and one file reference, so nothing about this sprite changes over the animation.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// These nine key times match timeline33 except for the 6199 key.
		timeline34.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline34.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The same arguments repeat on every key. Changing only one key, such as the one at
			// 1601, would produce movement across both spans touching it, 298 to 1601 and 1601 to
			// 1803.
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		return timeline34;
	}

	/**
	 * Builds the sprite timeline "Temple_001". It uses object id 0 like "Center" and differs from
	 * it in name, constructor arguments and file reference.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Temple_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline35.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This fixed object state repeats at all nine key times, which are exactly the times
			// used by timeline34.
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		return timeline35;
	}

}
