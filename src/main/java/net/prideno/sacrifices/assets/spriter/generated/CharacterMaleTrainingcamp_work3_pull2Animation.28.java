package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male character's training camp pull animation.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	
	/**
	 * Builds the timeline for bone "bone_013". Every key sets the same first, second, fourth,
	 * fifth and sixth SpriterSpatial values; only the third argument changes, between 357.34387
	 * and 55.080822. The keys form three swings out and back, with hold keys between them.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline =  new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled below. A larger array would leave
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException. Key times
		// ascend from 0 to 6000 in array order.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey tempKey = null;
		// First swing: times 0 to 499 to 995. The key at the start of each swing has spin 1, the
		// outward key has spin -1, and the return key has spin 0.
		tempKey = new SpriterTimelineKey(); timeline.keys[0] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 0;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[1] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 499;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		// Going from 357.34387 up through 360/0 to 55.080822 is a change of 2.65613 + 55.080822 =
		// 57.736952. A plain difference would give -302.263048, so the spin values are what carry
		// the direction across the wrap.
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.080822f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[2] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 995;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		// From here to 1399 the keys repeat the rest pose, so the bone holds still.
		tempKey = new SpriterTimelineKey(); timeline.keys[3] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1197;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[4] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1302;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[5] = tempKey;
		// Second swing: 1399 to 2399 to 2999. It is slower than the first, taking 1000 ms out and
		// 600 ms back.
		tempKey.spin = 1;
		tempKey.time = 1399;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[6] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 2399;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.080822f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[7] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 2999;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3100;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[9] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3199;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[10] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3299;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[11] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 3398;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[12] = tempKey;
		// Third swing: 4498 to 5001 to 5497.
		tempKey.spin = 1;
		tempKey.time = 4498;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[13] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 5001;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.080822f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[14] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5497;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[15] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5596;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		// The keys from here to the end repeat the rest pose, ending at 6000 on the same pose as
		// key 0.
		tempKey = new SpriterTimelineKey(); timeline.keys[16] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5702;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[17] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5795;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[18] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 5887;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);
		tempKey = new SpriterTimelineKey(); timeline.keys[19] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 6000;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0;
		tempKey.c2 = 0;
		tempKey.c3 = 0;
		tempKey.c4 = 0;
		tempKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1, 1);

		return timeline;
	}

}
