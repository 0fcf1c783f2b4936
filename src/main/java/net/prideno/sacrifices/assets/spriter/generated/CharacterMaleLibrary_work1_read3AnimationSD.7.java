package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed key data for three bone timelines. Each method builds new objects on every call, so
 * nothing returned is shared between callers.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {

	/**
	 * Bone timeline for "bone_004". Every key carries the same six values, so the pose never
	 * changes. The keys only pin this bone at the shared key times.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 0;
		// Key times must rise from 0. The first eight times here match timeline20's key for key,
		// and all three timelines end at 11485.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// All keys in this class are Linear and keep c1 to c4 at 0.0f.
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Bone timeline for "bone_005". Only the third argument of SpriterSpatial changes between
	 * keys. This timeline has ten keys, where the other two have nine, because of an extra key at
	 * 8506.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The ten slots match keys[0] through keys[9]. Resizing means adding or removing a
		// matching key block.
		timeline.keys = new SpriterTimelineKey[10];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Keys 1 and 2 hold the same values, so the bone rests from 397 to 2989 and only starts
		// moving at 2989.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.24163f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = -1;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.24163f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The third value falls from 103.24163 to 77.114334 across 2989 to 3387. That is about
		// 26.13 over 398 time units.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.114334f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.114334f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 4 repeats key 3's value. The change to 81.17814 therefore runs only from 4588 to
		// 5200, a rise of about 4.06 over 612 time units.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.17814f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.17814f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.17814f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = 0;
		// This key exists only in this timeline. The third value goes from 81.17814 at 8009 to
		// 110.14375 here, a rise of about 28.97 over 497 time units. It then holds to the end.
		timeline.keys[8].time = 8506.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.14375f, 1.54812f, 1.0f, 1.0f);
		(timeline.keys[9] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[9].time = 11485.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.14375f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Bone timeline for "bone_006". The third value changes once, between the first two keys, and
	 * stays fixed after that.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Nine slots for keys[0] through keys[8], the same count and times as timeline18.
		timeline.keys = new SpriterTimelineKey[9];
		(timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[1] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The third value moves from 255.56592 at time 0 to 306.74155 at 397. That is a change of
		// about 51.18 over 397 time units. Keys 2 to 8 repeat this value unchanged.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[2] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[2].time = 2989.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[3] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[3].time = 3387.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[4] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[4].time = 4588.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[5] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[5].time = 5200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[6].time = 6002.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[7] = new SpriterTimelineKey()).spin = 0;
		timeline.keys[7].time = 8009.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		(timeline.keys[8] = new SpriterTimelineKey()).spin = -1;
		// Spin is set to -1 on this key even though its values equal the key before it. The spins
		// in this class are only -1, 0 and 1.
		timeline.keys[8].time = 11485.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.74155f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

}
