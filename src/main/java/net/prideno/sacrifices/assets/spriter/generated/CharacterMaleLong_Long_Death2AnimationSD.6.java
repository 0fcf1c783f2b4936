package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe timelines for one death animation: two bone timelines and one sprite timeline,
 * all with linear keys and all running from time 0 to 3000.
 */
public class CharacterMaleLong_Long_Death2AnimationSD {

	/**
	 * Timeline for the bone named bone_006. Its objectId is 4, so the number in the name does not
	 * match the id. Only the third SpriterSpatial argument, the angle, changes between keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// The array size must equal the number of key blocks below (11). A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			// Spin gives the direction toward the next key's angle here. From 326.70392 to
			// 265.3915 the value falls, so spin is -1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,326.70392f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,265.3915f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,249.18239f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			// Spin is 0 exactly where the next key has the same angle (273.82483 at 400 and 700),
			// so the bone holds still.
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,309.7168f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			// The angle goes from 347.837 to 7.278332 on the next key. Going up and wrapping past
			// 360 is a turn of 19.441 degrees; going down would be 340.559. Spin 1 must stay with
			// these two values.
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,347.837f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			// The last key has no following key, so its spin has no partner. Its angle equals the
			// key at 2502, which holds the pose to the end.
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f, 1f, 1);
		}
		return t;
	}

	/**
	 * Timeline for the bone named bone_007, id 5. It holds 6.724708 until 1803, then turns
	 * slightly backward and settles at 353.42484.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			// From 6.724708 down to 359.171 wraps below 0, a turn of only 7.553 degrees. Spin -1
			// keeps it short; the upward way round would be 352.447 degrees.
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,359.171f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,355.3656f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			// This is the final key and has nothing to turn toward. Its angle matches the key at
			// 2502.
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f, 1f, 1);

		}
		return t;
	}

	/**
	 * Timeline for the shadow sprite, id 0. Its key times are its own (300, 500, 2001, 2099, 2296)
	 * and need not match the bone timelines. Every key has spin 0 and a third argument of 0, so
	 * the shadow never rotates.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Holds 16 keys, which must match the blocks below and stay in ascending time order.
		t.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key uses SpriterFileInfo(0,0), so the shadow keeps the same image throughout.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f,1.1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.15f,1.15f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0, 1.05f,1.05f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The next key is at 400 with x -0.01087. Linear interpolation puts x at about -3.679
			// at time 350, halfway between the two keys.
			key.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0, 1.08f,1.08f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-0.01087f, -0.0625f, 0, 1.08f,1.08f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From here on, the fifth argument stays 1 while the fourth changes (1.61328, 1.96364,
			// ...). Up to 400 the two were always equal.
			key.objectInfo = new SpriterObject(13.168478f, -0.19837f, 0, 1.61328f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.96364f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.770551f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.770551f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.569231f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = 0;
			// Between 2001 and 2400 only the fourth argument moves, alternating 1.569231,
			// 1.631182, 1.597015, 1.631182, 1.601896. Position stays at 15.336538, 0.027244.
			key.time = 2099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.631182f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[11] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.597015f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[12] = key;
			key.spin = 0;
			key.time = 2296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.631182f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[13] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.601896f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[14] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This returns to the 700 key's position and nearly its fourth argument (1.963636
			// against 1.96364). The last key repeats it, holding the shadow steady until 3000.
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.963636f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[15] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.963636f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		return t;
	}
}
