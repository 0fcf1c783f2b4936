package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the head and bone animation tracks of the sad animation,
// each filled with its keys.
public class CharacterMaleTemple_work2_sadAnimation {

	/**
	 * Builds the 18-key timeline for bone_000 (object 13). From 0 to 5499 the bone slides x from
	 * about -3.5 to -203.5 at a fixed 90 degree angle. After a hold it rises and rotates back and
	 * forth until 8000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_000";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 13;
		// The array length must equal the number of key blocks below. Fewer slots throw
		// ArrayIndexOutOfBoundsException, and extra slots stay null. Keys are stored in ascending
		// time order, 0 to 8000.
		val.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			// Spin is 0 on every key up to 5499, where the angle stays 90.0 from key to key.
			subVal.spin = 0;
			subVal.time = 0F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// Only x, y and angle change across this timeline. The scale 0.645945 and the last two
			// values stay the same in every key.
			subVal.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[0] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 475F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-13.995947f, 21.165691f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[1] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 961F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-29.536488f, 22.348124f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[2] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 1440F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-42.958298f, 25.905416f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[3] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 1898F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-58.186306f, 26.583515f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[4] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 2400F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-81.962006f, 23.616806f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[5] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 2881F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-103.550735f, 21.956318f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[6] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 3491F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-128.63194f, 21.518122f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[7] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 3951F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-153.50974f, 18.728712f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[8] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 4485F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-181.45749f, 22.493502f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[9] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 4997F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-197.43056f, 24.979733f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[10] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 5499F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[11] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			// This key repeats the pose of the key at 5499, so the bone holds still for 1799 time
			// units before the final motion. Its spin -1 takes the angle from 90.0 down to the
			// next key's 30.925835.
			subVal.spin = -1;
			subVal.time = 7298F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.0f, 0.645945f, 1.0f, 1.0f);
			val.keys[12] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7601F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-177.21706f, 45.035976f, 30.925835f, 0.645945f, 1.0f, 1.0f);
			val.keys[13] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7701F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// In Spriter data a key's spin picks the direction its angle turns toward the next
			// key. Here spin -1 on the key at 7601 turns the angle from 30.925835 down to
			// 347.42883, a 43.5 degree clockwise step rather than 316.5 degrees the other way.
			subVal.boneInfo = new SpriterSpatial(-177.87929f, 50.808846f, 347.42883f, 0.645945f, 1.0f, 1.0f);
			val.keys[14] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			// Spin 1 turns this key's angle from 341.5991 up through 360 to the next key's
			// 3.135562, a 21.5 degree step. Flipping the sign would sweep about 338 degrees
			// instead.
			subVal.spin = 1;
			subVal.time = 7802F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-171.62492f, 46.42731f, 341.5991f, 0.645945f, 1.0f, 1.0f);
			val.keys[15] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = -1;
			subVal.time = 7900F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-177.11273f, 44.67644f, 3.135562f, 0.645945f, 1.0f, 1.0f);
			val.keys[16] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 1;
			subVal.time = 8000F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
			val.keys[17] = subVal;
		}
		return val;
	}

	/**
	 * Builds the TopHead sprite timeline (object 0). All seven keys carry the same transform and
	 * file reference, so the sprite never moves. Its key times are a subset of the bone_000 times.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "TopHead";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;
		val.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 0F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			// A change here affects only this key, and the other six keep the old values.
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[0] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 475F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[1] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 5499F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[2] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 7298F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[3] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 7701F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[4] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 7900F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[5] = subVal;
		}
		{
			SpriterTimelineKey subVal = new SpriterTimelineKey();
			subVal.spin = 0;
			subVal.time = 8000F;
			subVal.curveType = SpriterCurveType.Linear;
			subVal.c1 = 0;
			subVal.c2 = 0;
			subVal.c3 = 0;
			subVal.c4 = 0;
			subVal.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			val.keys[6] = subVal;
		}
		return val;
	}

}
