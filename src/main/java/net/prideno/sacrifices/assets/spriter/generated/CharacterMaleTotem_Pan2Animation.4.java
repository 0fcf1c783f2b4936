package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines with their keyframes for a character animation.
public class CharacterMaleTotem_Pan2Animation {

	/**
	 * Builds the "Y_arm_right" timeline. All nine keys hold the same object values and the same
	 * SpriterFileInfo(0,10), so the sprite keeps one fixed pose for the whole clip.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		// All three timelines use object id 0. They differ only by name and by the file index in
		// their keys.
		tl.objectId = 0;
		// The array length must match the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin is 0 throughout. Since no value changes from key to key, no rotation direction ever
		// comes into play.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		// The control values stay 0 on every key because each curve is Linear, which takes no
		// control values.
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// This exact value set is repeated in every key below. Editing a single key would create
		// motion between it and its neighbours, so change all nine together to move the whole
		// pose.
		tl.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		// The key times are 0, 150, 300, 498, 668, 800, 950, 1150 and 1333, rising with uneven
		// gaps of 150, 150, 198, 170, 132, 150, 200 and 183. The other two timelines use the same
		// nine times, so their keys line up.
		tl.keys[1].time = 150f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 300f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 498f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 668f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 800f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 950f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1150f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		// This is the latest key time here. Any key added after it needs a higher time to keep the
		// ascending order.
		tl.keys[8].time = 1333f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		return tl;
	}

	/**
	 * Builds the "Y_arm_left" timeline with the same nine key times as the right arm. It has its
	 * own fixed values and SpriterFileInfo(0,11), identical in every key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The second value is negative here, unlike the right arm. It is repeated unchanged in all
		// nine keys, so the arm never moves.
		tl.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 150f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 300f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 498f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 668f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 800f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 950f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1150f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 1333f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		return tl;
	}

	/**
	 * Builds the "Y_forearm_left" timeline with the same nine key times as the arms. Every key
	 * repeats one value set with SpriterFileInfo(0,12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// These are shared by all nine keys. To animate the forearm, the keys must be given
		// differing values.
		tl.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 150f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 300f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 498f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 668f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 800f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 950f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1150f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 1333f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		return tl;
	}

}
