package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Four bone timelines that share one key layout: seven linear keys at times 0, 399, 800, 1200,
 * 1600, 2000 and 2400. From key 1 onward, each bone alternates between two poses, with keys 1, 3
 * and 5 sharing values and keys 2, 4 and 6 sharing values.
 */
public class CharacterMaleBored4Animation {

	/**
	 * Rises from 195.42216 to 262.34375 in the first interval. It then swings between 262.34375
	 * and 291.40198 every 400 time units.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// objectId runs from 0 to 3 across these four timelines while the names run from bone_002
		// to bone_005, so the two numbers differ by two and must be kept in step separately.
		timeline16.objectId = 0;
		// The array length has to equal the number of blocks that fill it. An extra block would
		// throw ArrayIndexOutOfBoundsException, and a missing block would leave a null slot.
		timeline16.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline16.keys[0] = new SpriterTimelineKey();
			// In every timeline here, the sign of spin follows the third SpriterSpatial value
			// toward the next key. It is 1 when the value grows (195.42216 to 262.34375 here), -1
			// when it shrinks, and 0 when it stays the same.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			// Only the third argument changes from key to key. The first two and the last three
			// are identical on every key of a timeline.
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.42216F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// This is 399 rather than 400, so the first interval is one unit shorter than the five
			// intervals of 400 that follow.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,262.34375F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,291.40198F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,262.34375F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,291.40198F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,262.34375F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline16.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,291.40198F,1.54812F,1.0F,1.0F);
		}
		return timeline16;
	}

	/**
	 * Swings between 1.079069 and 23.350931 after a first interval that starts at 332.31308.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline17.keys[0] = new SpriterTimelineKey();
			// Spin 1 toward a smaller next value only fits if the value wraps past 360. Here
			// 332.31308 rises to 361.079069, a step of about 28.77, rather than falling by about
			// 331.23.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,332.31308F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,1.079069F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,23.350931F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,1.079069F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,23.350931F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,1.079069F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline17.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(23.798527F,-2.122267F,23.350931F,1.0F,1.0F,1.0F);
		}
		return timeline17;
	}

	/**
	 * Moves only in the first interval, from 348.56213 up through 360 to 10.01597, and then holds
	 * 10.01597 until time 2400.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline18.keys[0] = new SpriterTimelineKey();
			// Spin 1 with a smaller next value again means wrapping past 360, a step of about
			// 21.45.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,348.56213F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[1] = new SpriterTimelineKey();
			// Spin 0 matches the unchanged value between this key and the next.
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline18.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(15.87298F,-1.747678F,10.01597F,1.0F,1.0F,1.0F);
		}
		return timeline18;
	}

	/**
	 * Mirrors the direction of timeline16. It falls from 165.65067 to 77.758606 and then swings
	 * between 77.758606 and 50.91009.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline19.keys[0] = new SpriterTimelineKey();
			// Starts at -1 because the value falls to 77.758606. It stays -1 on key 1 because the
			// value keeps falling to 50.91009.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,165.65067F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,77.758606F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,50.91009F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,77.758606F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,50.91009F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,77.758606F,1.54812F,1.0F,1.0F);
		}
		{
			SpriterTimelineKey key = timeline19.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000000000000F;
			key.c2 = 0.00000000000000000F;
			key.c3 = 0.00000000000000000F;
			key.c4 = 0.00000000000000000F;
			key.boneInfo = new SpriterSpatial(62.029007F,34.79423F,50.91009F,1.54812F,1.0F,1.0F);
		}
		return timeline19;
	}
}
