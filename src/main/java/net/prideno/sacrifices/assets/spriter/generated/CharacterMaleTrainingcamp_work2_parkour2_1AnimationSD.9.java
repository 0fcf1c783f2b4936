package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for a male character's training-camp parkour animation.
// Each timeline method creates one bone timeline, filled with its keyframes.
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {
	
	/**
	 * Builds the "bone_005" timeline with 18 keys from time 0 to 4500. Only the third value of
	 * each key's SpriterSpatial changes; the other values stay the same in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must match the number of key blocks below. One extra block without
		// growing the array throws ArrayIndexOutOfBoundsException, and one fewer leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The sign of spin on a key matches the direction the third value moves toward the
			// next key. Here it is 1 because the value rises from 165.65067 to 189.54024, a change
			// of 23.89.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.54024f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.51367f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.19582f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.19976f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 98.26935f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 70.65216f, 1.54812f, 1, 1);
		}
		{
			// Spin is 0 because the next key at 3000 holds the same 91.2301, so there is no
			// direction to give.
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.2301f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			// Spin 1 carries the value up from 135.99892 to 230.37386, a change of 94.37 in 201
			// time units. It is the largest single step in this timeline.
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.99892f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 230.37386f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3537;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.41016f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3717;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.39915f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.29004f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.50551f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.29004f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key repeats key 0's value of 165.65067, so the animation ends on the pose
			// it started with. Its spin is 0 because no key follows it.
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		}
		return timeline;
	}
	
	/**
	 * Builds the "bone_006" timeline with 15 keys over the same span of 0 to 4500. Not every time
	 * used by "bone_005" appears here. For example, 3537 and 3717 have no key, so the value holds
	 * at 351.3083 from 3399 to 3898.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 makes the value fall from 7.278332 through 0 to 288.3081. The short way
			// round is 7.28 + (360 - 288.31) = 78.97, not the 281.03 a plain subtraction would
			// give. A spin of 1 here would change the direction of travel between these two keys.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.3081f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.67f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 because key 4 holds the same 351.96475.
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.8662f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.96475f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.40054f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Spin 1 makes the value rise from 351.3083 past 360 to 7.278332. That is (360 -
			// 351.31) + 7.28 = 15.97 in only 53 time units.
			key.spin = 1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3083f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// Like the last key of "bone_005", this repeats key 0's value of 7.278332, so the
			// animation returns to its starting pose at 4500.
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f; 
			key.c2 = 0.0f; 
			key.c3 = 0.0f; 
			key.c4 = 0.0f; 

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}
}
