package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Private builders each create one sprite timeline
 * with its keyframes for the animation.
 */
public class CharacterMaleWaterwell_work2_sleep2AnimationSD {

	/**
	 * Builds the "thigh_left" timeline. Every call returns a new timeline with new keys, so a
	 * caller may change the result without affecting later calls. All seven keys hold identical
	 * values, so the sprite never moves during the animation.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;
		// The array size must equal the number of keys filled below. A slot left unfilled stays
		// null, and adding an eighth key without growing the array throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];

		// The keys are listed in rising time order: 0, 400, 1001, 6002, 8504, 10994 and 12000. The
		// gaps are 400, 601, 5001, 2502, 2490 and 1006, which add up to 12000.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same values repeat in every key of this timeline. Linear interpolation between equal
		// values gives those values at any time, so editing one key makes only the spans next to
		// it move.
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 12000, the largest time in every builder here. All four timelines
		// share the same seven times, so a time changed in only one of them puts that timeline's
		// keys out of step with the others.
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. It follows the same layout as timeline4, with its own fixed
	 * values repeated in all seven keys.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;
		timeline.keys = new SpriterTimelineKey[7];

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second argument to SpriterFileInfo is 5, the same number as this builder. That holds
		// for all four builders, from 4 through 7.
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. It has the same seven key times as the other builders and
	 * constant values in every key.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;
		timeline.keys = new SpriterTimelineKey[7];

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Unlike the three leg timelines, it uses 270 where they use
	 * 90 and has a negative second value. Its values are still the same in all seven keys.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four builders set objectId to 0, so this field does not tell their timelines apart.
		// Only the name and the SpriterFileInfo second argument differ between them.
		timeline.objectId = 0;

		SpriterTimelineKey key;
		timeline.keys = new SpriterTimelineKey[7];

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

}
