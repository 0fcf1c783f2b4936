package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the bone tracks of the male sadness animation.
public class CharacterMaleSadness1AnimationSD {

	/**
	 * Builds the track for "bone_006": 20 keys from time 0 to 9005, and only the third
	 * SpriterSpatial argument changes between keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name and objectId are set separately and do not follow each other: "bone_006" gets
		// id 4, so renaming or renumbering one does not update the other.
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must equal the number of keys filled in below; a larger size would
		// leave null slots at the end.
		timeline.keys = new SpriterTimelineKey[20];

		// Key

		timeline.keys[0] = new SpriterTimelineKey();
		// On every key in this class, the sign of spin matches the direction the angle moves to
		// reach the next key: -1 where it falls, 1 where it rises, 0 where it stays the same. Keep
		// them in step when editing an angle.
		timeline.keys[0].spin = -1;
		// Key times rise strictly from index 0, and the first key sits at time 0.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments (11.9158, 0.6030) are the same on every key of this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,7.278334617614746f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		// With spin -1, the angle goes from 7.278 down through 0 to 337.892, a 29.39 step. Going
		// up instead would be 330.61.
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,337.892425537109380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// 337.892 to 190.494 is a direct fall of 147.40, which matches key 1's spin of -1.
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,190.493591308593750f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[3] = new SpriterTimelineKey();
		// From here to key 17 the angle only moves between 183.94 and 186.72, so each spin flips
		// with the direction of each small step. For example, this key rises 2.77 to 186.715.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 900f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,183.944473266601560f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		// Times such as 1099, 1399 and 1599 are shared with the other timeline below. That
		// timeline has no keys at 400, 900 or 1099.
		timeline.keys[4].time = 1099f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,185.322875976562500f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,185.322875976562500f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1899f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2199f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,185.322875976562500f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2399f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2600f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 3013f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 4401f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6009f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7503f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.246429443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[18] = new SpriterTimelineKey();
		// The last rise is followed by a fall of 145.41, from 186.715 to 41.303, between 8505 and
		// 9005. That matches this key's spin of -1.
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 8505f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,186.715179443359380f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[19] = new SpriterTimelineKey();
		// The last key has spin -1 but no following key in this array.
		timeline.keys[19].spin = -1;
		// This timeline ends at 9005, while "bone_007" ends at 9402.
		timeline.keys[19].time = 9005f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.915845870971680f,0.6030030250549316f,41.303043365478516f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		return timeline;
	}

	/**
	 * Builds the track for "bone_007": 17 keys that hold one pose from 0 to 8505, then turn once
	 * before 9402.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		// As in timeline20, the id (5) is not the number in the name.
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// The array length must match the 17 keys assigned below.
		timeline.keys = new SpriterTimelineKey[17];

		// Key

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 appears on every key whose next key has the same angle (353.425). Each of keys 0
		// to 14 is such a key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 0 to 15 carry identical SpriterSpatial values, so the bone does not move until
		// after 8505.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The key times repeat the ones in timeline20 from 600 onward, without 900 and 1099, even
		// though nothing changes between them here.
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3013f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4401f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6009f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7503f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[15] = new SpriterTimelineKey();
		// This is the only key whose next angle differs. It rises from 353.425 through 360 to
		// 11.553, an 18.13 step, while falling instead would be 341.87. Spin 1 matches the rise.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 8505f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,353.424835205078120f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		// Key

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		// 9402 is 897 after the previous key and lies past the last key time of timeline20 (9005).
		timeline.keys[16].time = 9402f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		// The angle is the only argument that differs from the other keys in this timeline.
		timeline.keys[16].boneInfo = new SpriterSpatial(7.955556869506836f,-0.17520999908447266f,11.553346f,1.0000000000000000f,1.0000000000000000f,1.0000000000000000f);

		return timeline;
	}
}
