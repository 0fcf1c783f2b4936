package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines for the death animation, each with its keys and their
// sprite or bone data.
public class CharacterMalePugilist_Long_Death1AnimationSD
{

	/**
	 * Builds a sprite timeline whose six keys all hold the same position, angle and file (0, 12).
	 * Only the key times differ, so the sprite never moves between 0 and 3000.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null entries in timeline.keys.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 399;
		keys[1].spin = 0;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 499;
		keys[2].spin = 0;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = new SpriterTimelineKey();
		keys[3].time = 2001;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 2699;
		keys[4].spin = 0;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 3000;
		keys[5].spin = 0;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds the bone timeline "bone_044" with objectId 15 and 14 keys from 0 to 3000. The keys
	 * are in time order, and only scale and alpha stay at 1 throughout.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// This length of 14 must match keys[0] through keys[13].
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		// Spin is -1, 0 or 1 on this timeline and changes between keys. Edit each spin together
		// with the angles around it.
		keys[0].spin = 1;
		// Every key in this file is Linear with c1 to c4 at 0.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
				1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 199;
		keys[1].spin = 1;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(0.524252f, 2.020745f, 292.22543f,
				1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 399;
		keys[2].spin = -1;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(1.148854f, 0.645092f, 292.22546f,
				1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		// This key repeats time 399 from the key above but with a different position and an angle
		// of 191.862 rather than 292.22546, so the pose changes by about 100.36 degrees with no
		// time between them. Keep both keys and keep them in this order.
		keys[3].time = 399;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(-6.804868f, 12.056834f, 191.862f,
				1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 499;
		keys[4].spin = -1;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(-0.256481f, 4.431834f, 191.862f,
				1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 693;
		keys[5].spin = 1;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(1.262522f, -0.187099f, 174.71594f,
				1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].time = 855;
		keys[6].spin = -1;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(1.8702f, 0.140724f, 179.91524f,
				1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].time = 1026;
		keys[7].spin = -1;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(2.511637f, 0.48676f, 179.28146f,
				1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].time = 1300;
		keys[8].spin = -1;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(2.469494f, 0.372775f, 179.0242f,
				1f, 1f, 1f);
		keys[9] = new SpriterTimelineKey();
		keys[9].time = 1500;
		keys[9].spin = 0;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(2.438733f, 0.289575f, 179.024f,
				1f, 1f, 1f);
		keys[10] = new SpriterTimelineKey();
		keys[10].time = 2001;
		keys[10].spin = 0;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].boneInfo = new SpriterSpatial(2.361677f, 0.081158f, 179.024f,
				1f, 1f, 1f);
		keys[11] = new SpriterTimelineKey();
		keys[11].time = 2401;
		keys[11].spin = 1;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].boneInfo = new SpriterSpatial(2.300155f, -0.085242f, 179.024f,
				1f, 1f, 1f);
		keys[12] = new SpriterTimelineKey();
		keys[12].time = 2699;
		keys[12].spin = 0;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0;
		keys[12].c2 = 0;
		keys[12].c3 = 0;
		keys[12].c4 = 0;
		// The angle goes from 179.024 at 2401 to 355.28607 here, a change of 176.26207 over 298
		// time units. The x and y return to key 0's values of 2.254321 and -0.209211.
		keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f,
				1f, 1f, 1f);
		keys[13] = new SpriterTimelineKey();
		// This key copies key 12, so the bone holds its pose from 2699 to 3000.
		keys[13].time = 3000;
		keys[13].spin = -1;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0;
		keys[13].c2 = 0;
		keys[13].c3 = 0;
		keys[13].c4 = 0;
		keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f,
				1f, 1f, 1f);
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds a sprite timeline using file (0, 16) with ten keys from 0 to 2001. Position and angle
	 * are the same in every key.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length of 10 must match keys[0] through keys[9].
		SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 199;
		keys[1].spin = 0;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 399;
		keys[2].spin = 0;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].time = 499;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 855;
		keys[4].spin = 0;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 1026;
		keys[5].spin = 0;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].time = 1151;
		keys[6].spin = 0;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].time = 1300;
		keys[7].spin = 0;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[8] = new SpriterTimelineKey();
		keys[8].time = 1500;
		keys[8].spin = 0;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[9] = new SpriterTimelineKey();
		// This timeline's last key is at 2001, while the other two timelines here end at 3000. It
		// has no keys between 2001 and 3000.
		keys[9].time = 2001;
		keys[9].spin = 0;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		// Only this last key changes the sixth argument, from 1 to 0. Every earlier key keeps it
		// at 1, so this timeline's sprite values are fixed until 1500 and only that one value
		// moves between 1500 and 2001.
		keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys = keys;
		return timeline;
	}

}
