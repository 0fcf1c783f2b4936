package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for one animation as private builders, each returning a freshly allocated
 * SpriterTimeline on every call, so callers never share key arrays between calls. Key times across
 * the three timelines fall between 0 and 8799, but each timeline keys its own set of times, so do
 * not assume one index means the same moment in every timeline.
 */
public class CharacterMaleHealercamp_work3_dothings3Animation
{
	/**
	 * Builds the "bone_000" timeline for bone object 13 with thirteen keys. Its fourth spatial
	 * value stays at 0.645945 on every key, while the two bone_001 timeline keys hold 1.0 there.
	 */
	private static SpriterTimeline timeline30 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException when the
		// extra key is stored.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times are strictly ascending within a timeline (0, 300, 600, 799, 1000 and so on).
		// New keys must be inserted in time order, and later indices shifted, not appended.
		timeline.keys[0].time = 0.000000000000000000f;
		// Every key in this file is Linear with c1 to c4 all written as zero. The coefficients are
		// set explicitly rather than left at whatever the key class defaults to.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000000000f;
		timeline.keys[0].c2 = 0.000000000000000000f;
		timeline.keys[0].c3 = 0.000000000000000000f;
		timeline.keys[0].c4 = 0.000000000000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000000000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000000000f;
		timeline.keys[1].c2 = 0.000000000000000000f;
		timeline.keys[1].c3 = 0.000000000000000000f;
		timeline.keys[1].c4 = 0.000000000000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.436992f, 24.490395f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.000000000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000000000f;
		timeline.keys[2].c2 = 0.000000000000000000f;
		timeline.keys[2].c3 = 0.000000000000000000f;
		timeline.keys[2].c4 = 0.000000000000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(40.198895f, 28.299917f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799.000000000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000000000f;
		timeline.keys[3].c2 = 0.000000000000000000f;
		timeline.keys[3].c3 = 0.000000000000000000f;
		timeline.keys[3].c4 = 0.000000000000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(40.32843f, 25.968311f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000.000000000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000000000f;
		timeline.keys[4].c2 = 0.000000000000000000f;
		timeline.keys[4].c3 = 0.000000000000000000f;
		timeline.keys[4].c4 = 0.000000000000000000f;
		// Between 799 and 1000 (201 time units) the second value rises from 25.968311 to 39.21831,
		// a jump of 13.25, and the third drops from 90.0 to 73.15949. This is the fastest movement
		// in this timeline.
		timeline.keys[4].boneInfo = new SpriterSpatial(41.32843f, 39.21831f, 73.15949f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1202.000000000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000000000f;
		timeline.keys[5].c2 = 0.000000000000000000f;
		timeline.keys[5].c3 = 0.000000000000000000f;
		timeline.keys[5].c4 = 0.000000000000000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// Keys 5, 6 and 7 carry identical spatial values, so the bone holds still from 1202 to
		// 2399. Removing the middle key changes nothing, but removing key 6 or 7 lets the next
		// change start earlier.
		timeline.keys[6].time = 1998.000000000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000000000f;
		timeline.keys[6].c2 = 0.000000000000000000f;
		timeline.keys[6].c3 = 0.000000000000000000f;
		timeline.keys[6].c4 = 0.000000000000000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2399.000000000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000000000f;
		timeline.keys[7].c2 = 0.000000000000000000f;
		timeline.keys[7].c3 = 0.000000000000000000f;
		timeline.keys[7].c4 = 0.000000000000000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800.000000000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000000000f;
		timeline.keys[8].c2 = 0.000000000000000000f;
		timeline.keys[8].c3 = 0.000000000000000000f;
		timeline.keys[8].c4 = 0.000000000000000000f;
		// Only the third value changes here, from 92.7515 to 91.0 over 1401 time units (2399 to
		// 3800). Linear stepping works out to about 0.00125 per unit. Key 9 then repeats the same
		// values, so the pose holds until 7998.
		timeline.keys[8].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7998.000000000000000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000000000000000f;
		timeline.keys[9].c2 = 0.000000000000000000f;
		timeline.keys[9].c3 = 0.000000000000000000f;
		timeline.keys[9].c4 = 0.000000000000000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8398.000000000000000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000000000000000f;
		timeline.keys[10].c2 = 0.000000000000000000f;
		timeline.keys[10].c3 = 0.000000000000000000f;
		timeline.keys[10].c4 = 0.000000000000000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(51.753815f, 37.332054f, 98.70803f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		// The last three keys are 200 or 201 units apart and move every value noticeably. Shifting
		// one of their times changes the speed of the closing motion much more than shifting a key
		// in the long hold.
		timeline.keys[11].time = 8599.000000000000000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000000000000000f;
		timeline.keys[11].c2 = 0.000000000000000000f;
		timeline.keys[11].c3 = 0.000000000000000000f;
		timeline.keys[11].c4 = 0.000000000000000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(38.229225f, 41.84025f, 87.136795f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 8799.000000000000000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000000000000000f;
		timeline.keys[12].c2 = 0.000000000000000000f;
		timeline.keys[12].c3 = 0.000000000000000000f;
		timeline.keys[12].c4 = 0.000000000000000000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.446438f, 14.09025f, 106.45858f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline for bone object 14 with twelve keys. Only the third spatial
	 * value ever changes. The first two stay at 22.838547 and -30.413258, and the last three stay
	 * at 1.0.
	 */
	private static SpriterTimeline timeline31 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// This timeline has no key at 300 but has one at 5000, which the bone_000 timeline lacks.
		// The count of twelve must be kept in step if keys are added or dropped.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000000000f;
		timeline.keys[0].c2 = 0.000000000000000000f;
		timeline.keys[0].c3 = 0.000000000000000000f;
		timeline.keys[0].c4 = 0.000000000000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600.000000000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000000000f;
		timeline.keys[1].c2 = 0.000000000000000000f;
		timeline.keys[1].c3 = 0.000000000000000000f;
		timeline.keys[1].c4 = 0.000000000000000000f;
		// Key 1 repeats key 0, so the value stays at 0.0 until 600 before it starts to move toward
		// 13.660006 at 799.
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799.000000000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000000000f;
		timeline.keys[2].c2 = 0.000000000000000000f;
		timeline.keys[2].c3 = 0.000000000000000000f;
		timeline.keys[2].c4 = 0.000000000000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.660006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1202.000000000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000000000f;
		timeline.keys[3].c2 = 0.000000000000000000f;
		timeline.keys[3].c3 = 0.000000000000000000f;
		timeline.keys[3].c4 = 0.000000000000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.386769f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.000000000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000000000f;
		timeline.keys[4].c2 = 0.000000000000000000f;
		timeline.keys[4].c3 = 0.000000000000000000f;
		timeline.keys[4].c4 = 0.000000000000000000f;
		// The third value goes from 1.386769 to 356.76276. Read as a plain number that is a change
		// of 355.375991, or 4.624009 the other way around 360. The values and the spin on these
		// keys belong together, so edit both at once.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.76276f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2399.000000000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000000000f;
		timeline.keys[5].c2 = 0.000000000000000000f;
		timeline.keys[5].c3 = 0.000000000000000000f;
		timeline.keys[5].c4 = 0.000000000000000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.76276f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3800.000000000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000000000f;
		timeline.keys[6].c2 = 0.000000000000000000f;
		timeline.keys[6].c3 = 0.000000000000000000f;
		timeline.keys[6].c4 = 0.000000000000000000f;
		// From 3800 on, the third value swings between 356.29672 and 359.83514 and then reaches
		// 8.187401 at 8398. That is another crossing of the 0/360 boundary, so the same care
		// applies.
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.83514f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5000.000000000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000000000f;
		timeline.keys[7].c2 = 0.000000000000000000f;
		timeline.keys[7].c3 = 0.000000000000000000f;
		timeline.keys[7].c4 = 0.000000000000000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.29672f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 7998.000000000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000000000f;
		timeline.keys[8].c2 = 0.000000000000000000f;
		timeline.keys[8].c3 = 0.000000000000000000f;
		timeline.keys[8].c4 = 0.000000000000000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.57693f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8398.000000000000000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000000000000000f;
		timeline.keys[9].c2 = 0.000000000000000000f;
		timeline.keys[9].c3 = 0.000000000000000000f;
		timeline.keys[9].c4 = 0.000000000000000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.187401f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8599.000000000000000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000000000000000f;
		timeline.keys[10].c2 = 0.000000000000000000f;
		timeline.keys[10].c3 = 0.000000000000000000f;
		timeline.keys[10].c4 = 0.000000000000000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.678017f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 8799.000000000000000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000000000000000f;
		timeline.keys[11].c2 = 0.000000000000000000f;
		timeline.keys[11].c3 = 0.000000000000000000f;
		timeline.keys[11].c4 = 0.000000000000000000f;
		// The last key repeats the value of key 10 (16.678017), so this bone is still for its
		// final 200 units while bone_000 keeps moving.
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.678017f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline for object 0 with eleven keys. Its key times match
	 * those of the bone_001 timeline exactly.
	 */
	private static SpriterTimeline timeline32 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The count of eleven must match the keys filled below, as in the bone timelines.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000000000f;
		timeline.keys[0].c2 = 0.000000000000000000f;
		timeline.keys[0].c3 = 0.000000000000000000f;
		timeline.keys[0].c4 = 0.000000000000000000f;
		// All eleven keys hold the same placement and the same SpriterFileInfo(0, 16), so the
		// sprite neither moves nor changes image. To change the image for part of the animation,
		// change the file info only on the keys inside that span.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.000000000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000000000f;
		timeline.keys[1].c2 = 0.000000000000000000f;
		timeline.keys[1].c3 = 0.000000000000000000f;
		timeline.keys[1].c4 = 0.000000000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799.000000000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000000000f;
		timeline.keys[2].c2 = 0.000000000000000000f;
		timeline.keys[2].c3 = 0.000000000000000000f;
		timeline.keys[2].c4 = 0.000000000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1202.000000000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000000000f;
		timeline.keys[3].c2 = 0.000000000000000000f;
		timeline.keys[3].c3 = 0.000000000000000000f;
		timeline.keys[3].c4 = 0.000000000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.000000000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000000000f;
		timeline.keys[4].c2 = 0.000000000000000000f;
		timeline.keys[4].c3 = 0.000000000000000000f;
		timeline.keys[4].c4 = 0.000000000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2399.000000000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000000000f;
		timeline.keys[5].c2 = 0.000000000000000000f;
		timeline.keys[5].c3 = 0.000000000000000000f;
		timeline.keys[5].c4 = 0.000000000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3800.000000000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000000000f;
		timeline.keys[6].c2 = 0.000000000000000000f;
		timeline.keys[6].c3 = 0.000000000000000000f;
		timeline.keys[6].c4 = 0.000000000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998.000000000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000000000f;
		timeline.keys[7].c2 = 0.000000000000000000f;
		timeline.keys[7].c3 = 0.000000000000000000f;
		timeline.keys[7].c4 = 0.000000000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8398.000000000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000000000f;
		timeline.keys[8].c2 = 0.000000000000000000f;
		timeline.keys[8].c3 = 0.000000000000000000f;
		timeline.keys[8].c4 = 0.000000000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8599.000000000000000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000000000000000f;
		timeline.keys[9].c2 = 0.000000000000000000f;
		timeline.keys[9].c3 = 0.000000000000000000f;
		timeline.keys[9].c4 = 0.000000000000000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8799.000000000000000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000000000000000f;
		timeline.keys[10].c2 = 0.000000000000000000f;
		timeline.keys[10].c3 = 0.000000000000000000f;
		timeline.keys[10].c4 = 0.000000000000000000f;
		timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

}
