package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bones of one animation. Each method builds a fresh timeline per call,
 * and every timeline runs from time 0 to time 14000.
 */
public class CharacterMaleHouse_work2_chill3AnimationSD {

	/**
	 * Bone that holds one pose. All eight keys carry identical values with spin 0, so it never
	 * moves. Its key times are the same as the other two timelines' shared times.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		// The objectId values do not follow the numbers in the names: bone_012 is 9, bone_009 is
		// 10, bone_013 is 11. Set each id on its own, not from the name.
		timeline25.objectId = 9;
		// The array length must equal the number of keys filled below. Any slot left unset stays
		// null in a new Java array.
		timeline25.keys = new SpriterTimelineKey[8];
		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		timeline25.keys[0].time = 0f;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0f;
		timeline25.keys[0].c2 = 0f;
		timeline25.keys[0].c3 = 0f;
		timeline25.keys[0].c4 = 0f;
		// Only the third argument ever differs between keys in this class. The other five values
		// stay constant within each timeline.
		timeline25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = 0;
		timeline25.keys[1].time = 696f;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0f;
		timeline25.keys[1].c2 = 0f;
		timeline25.keys[1].c3 = 0f;
		timeline25.keys[1].c4 = 0f;
		timeline25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = 0;
		timeline25.keys[2].time = 1203f;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0f;
		timeline25.keys[2].c2 = 0f;
		timeline25.keys[2].c3 = 0f;
		timeline25.keys[2].c4 = 0f;
		timeline25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 0;
		timeline25.keys[3].time = 2998f;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0f;
		timeline25.keys[3].c2 = 0f;
		timeline25.keys[3].c3 = 0f;
		timeline25.keys[3].c4 = 0f;
		timeline25.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = 0;
		timeline25.keys[4].time = 7001f;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0f;
		timeline25.keys[4].c2 = 0f;
		timeline25.keys[4].c3 = 0f;
		timeline25.keys[4].c4 = 0f;
		timeline25.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[5] = new SpriterTimelineKey();
		timeline25.keys[5].spin = 0;
		timeline25.keys[5].time = 8997f;
		timeline25.keys[5].curveType = SpriterCurveType.Linear;
		timeline25.keys[5].c1 = 0f;
		timeline25.keys[5].c2 = 0f;
		timeline25.keys[5].c3 = 0f;
		timeline25.keys[5].c4 = 0f;
		timeline25.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[6] = new SpriterTimelineKey();
		timeline25.keys[6].spin = 0;
		timeline25.keys[6].time = 13007f;
		timeline25.keys[6].curveType = SpriterCurveType.Linear;
		timeline25.keys[6].c1 = 0f;
		timeline25.keys[6].c2 = 0f;
		timeline25.keys[6].c3 = 0f;
		timeline25.keys[6].c4 = 0f;
		timeline25.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[7] = new SpriterTimelineKey();
		timeline25.keys[7].spin = 0;
		// Key times must stay ascending. The last key sits at 14000, the same end time as the
		// other timelines.
		timeline25.keys[7].time = 14000f;
		timeline25.keys[7].curveType = SpriterCurveType.Linear;
		timeline25.keys[7].c1 = 0f;
		timeline25.keys[7].c2 = 0f;
		timeline25.keys[7].c3 = 0f;
		timeline25.keys[7].c4 = 0f;
		timeline25.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return timeline25;
	}

	/**
	 * Bone that swings back and forth near the start and near the end. Between 1203 and 13007 it
	 * holds at 145.45619.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// There are ten keys, two more than bone_012, because of the extra keys at 205 and 13383.
		timeline26.keys = new SpriterTimelineKey[10];
		timeline26.keys[0] = new SpriterTimelineKey();
		// Spin sign follows the direction of the next change in the third value. It is -1 where
		// the value falls, 1 where it rises, and 0 where the next key repeats it. For example,
		// 152.38644 falls to 115.40666, so this key is -1. Editing a value without updating its
		// spin breaks that match.
		timeline26.keys[0].spin = -1;
		timeline26.keys[0].time = 0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0f;
		timeline26.keys[0].c2 = 0f;
		timeline26.keys[0].c3 = 0f;
		timeline26.keys[0].c4 = 0f;
		// From here to the key at 205, the value drops by about 36.98. Blended linearly, time
		// 102.5 gives about 133.90.
		timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.38644f, 2.067637f, 1f, 1f);
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 1;
		timeline26.keys[1].time = 205f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0f;
		timeline26.keys[1].c2 = 0f;
		timeline26.keys[1].c3 = 0f;
		timeline26.keys[1].c4 = 0f;
		timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 115.40666f, 2.067637f, 1f, 1f);
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = -1;
		timeline26.keys[2].time = 696f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0f;
		timeline26.keys[2].c2 = 0f;
		timeline26.keys[2].c3 = 0f;
		timeline26.keys[2].c4 = 0f;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.34164f, 2.067637f, 1f, 1f);
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 1203f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0f;
		timeline26.keys[3].c2 = 0f;
		timeline26.keys[3].c3 = 0f;
		timeline26.keys[3].c4 = 0f;
		timeline26.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 2998f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0f;
		timeline26.keys[4].c2 = 0f;
		timeline26.keys[4].c3 = 0f;
		timeline26.keys[4].c4 = 0f;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 7001f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0f;
		timeline26.keys[5].c2 = 0f;
		timeline26.keys[5].c3 = 0f;
		timeline26.keys[5].c4 = 0f;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[6] = new SpriterTimelineKey();
		timeline26.keys[6].spin = 0;
		timeline26.keys[6].time = 8997f;
		timeline26.keys[6].curveType = SpriterCurveType.Linear;
		timeline26.keys[6].c1 = 0f;
		timeline26.keys[6].c2 = 0f;
		timeline26.keys[6].c3 = 0f;
		timeline26.keys[6].c4 = 0f;
		timeline26.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[7] = new SpriterTimelineKey();
		timeline26.keys[7].spin = -1;
		timeline26.keys[7].time = 13007f;
		timeline26.keys[7].curveType = SpriterCurveType.Linear;
		timeline26.keys[7].c1 = 0f;
		timeline26.keys[7].c2 = 0f;
		timeline26.keys[7].c3 = 0f;
		timeline26.keys[7].c4 = 0f;
		timeline26.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[8] = new SpriterTimelineKey();
		timeline26.keys[8].spin = 1;
		timeline26.keys[8].time = 13383f;
		timeline26.keys[8].curveType = SpriterCurveType.Linear;
		timeline26.keys[8].c1 = 0f;
		timeline26.keys[8].c2 = 0f;
		timeline26.keys[8].c3 = 0f;
		timeline26.keys[8].c4 = 0f;
		timeline26.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 117.38902f, 2.067637f, 1f, 1f);
		timeline26.keys[9] = new SpriterTimelineKey();
		timeline26.keys[9].spin = 0;
		timeline26.keys[9].time = 14000f;
		timeline26.keys[9].curveType = SpriterCurveType.Linear;
		timeline26.keys[9].c1 = 0f;
		timeline26.keys[9].c2 = 0f;
		timeline26.keys[9].c3 = 0f;
		timeline26.keys[9].c4 = 0f;
		// These values repeat key 0, so the pose at 14000 matches the pose at 0.
		timeline26.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.38644f, 2.067637f, 1f, 1f);
		return timeline26;
	}

	/**
	 * Bone that moves against bone_009 during the opening swing. From 0 to 205 it rises by about
	 * 36.56 while bone_009 falls by about 36.98. It holds at 27.382957 from 1203 to 13007.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		// There are eleven keys: bone_009's ten key times plus 13769.
		timeline27.keys = new SpriterTimelineKey[11];
		timeline27.keys[0] = new SpriterTimelineKey();
		// Spin is 1 because the value rises from 36.928043 to 73.489914 at the next key. The same
		// sign rule as bone_009 applies to every key here.
		timeline27.keys[0].spin = 1;
		timeline27.keys[0].time = 0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0f;
		timeline27.keys[0].c2 = 0f;
		timeline27.keys[0].c3 = 0f;
		timeline27.keys[0].c4 = 0f;
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.928043f, 0.748739f, 1f, 1f);
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 205f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0f;
		timeline27.keys[1].c2 = 0f;
		timeline27.keys[1].c3 = 0f;
		timeline27.keys[1].c4 = 0f;
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 73.489914f, 0.748739f, 1f, 1f);
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 1;
		timeline27.keys[2].time = 696f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0f;
		timeline27.keys[2].c2 = 0f;
		timeline27.keys[2].c3 = 0f;
		timeline27.keys[2].c4 = 0f;
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.241972f, 0.748739f, 1f, 1f);
		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 1203f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0f;
		timeline27.keys[3].c2 = 0f;
		timeline27.keys[3].c3 = 0f;
		timeline27.keys[3].c4 = 0f;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 2998f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0f;
		timeline27.keys[4].c2 = 0f;
		timeline27.keys[4].c3 = 0f;
		timeline27.keys[4].c4 = 0f;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 7001f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0f;
		timeline27.keys[5].c2 = 0f;
		timeline27.keys[5].c3 = 0f;
		timeline27.keys[5].c4 = 0f;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 8997f;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0f;
		timeline27.keys[6].c2 = 0f;
		timeline27.keys[6].c3 = 0f;
		timeline27.keys[6].c4 = 0f;
		timeline27.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[7] = new SpriterTimelineKey();
		timeline27.keys[7].spin = 1;
		timeline27.keys[7].time = 13007f;
		timeline27.keys[7].curveType = SpriterCurveType.Linear;
		timeline27.keys[7].c1 = 0f;
		timeline27.keys[7].c2 = 0f;
		timeline27.keys[7].c3 = 0f;
		timeline27.keys[7].c4 = 0f;
		timeline27.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[8] = new SpriterTimelineKey();
		timeline27.keys[8].spin = -1;
		timeline27.keys[8].time = 13383f;
		timeline27.keys[8].curveType = SpriterCurveType.Linear;
		timeline27.keys[8].c1 = 0f;
		timeline27.keys[8].c2 = 0f;
		timeline27.keys[8].c3 = 0f;
		timeline27.keys[8].c4 = 0f;
		timeline27.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.46981f, 0.748739f, 1f, 1f);
		timeline27.keys[9] = new SpriterTimelineKey();
		timeline27.keys[9].spin = 1;
		// This key exists only on this timeline. It adds a third swing before the value returns to
		// its starting value.
		timeline27.keys[9].time = 13769f;
		timeline27.keys[9].curveType = SpriterCurveType.Linear;
		timeline27.keys[9].c1 = 0f;
		timeline27.keys[9].c2 = 0f;
		timeline27.keys[9].c3 = 0f;
		timeline27.keys[9].c4 = 0f;
		timeline27.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.556831f, 0.748739f, 1f, 1f);
		timeline27.keys[10] = new SpriterTimelineKey();
		timeline27.keys[10].spin = 0;
		timeline27.keys[10].time = 14000f;
		timeline27.keys[10].curveType = SpriterCurveType.Linear;
		timeline27.keys[10].c1 = 0f;
		timeline27.keys[10].c2 = 0f;
		timeline27.keys[10].c3 = 0f;
		timeline27.keys[10].c4 = 0f;
		// These values repeat key 0, so this bone also ends in the pose it starts with.
		timeline27.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.928043f, 0.748739f, 1f, 1f);
		return timeline27;
	}

}
