package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines 15 to 18 of the seek 2 animation as literal key data. Every timeline keys the
 * same times of 0, 301, 2401, 2597, 5000, 6697 and 7000, so the keys line up across timelines.
 * Changing one time without the others breaks that alignment.
 */
public class CharacterMaleSeek2Animation {

	/**
	 * Builds the "Y_head" sprite timeline. All seven keys carry the same position, angle and file,
	 * so the sprite stays still for the whole 0 to 7000 span.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null.
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2597f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 5000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6697f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// The last key sits at 7000, the highest time in every timeline here. It repeats the
		// values of the key at 0.
		t.keys[6].time = 7000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		return t;
	}

	/**
	 * Builds the "bone_002" bone timeline. Only the third spatial argument changes. Its value is
	 * 195.42216 at 0 and 194.39223 from 200 through 5000. It is 194.49521 at 6697 and back to
	 * 195.42216 at 7000. This is the only timeline here with an extra key at 200.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		// Eight keys, one more than the other timelines, because of the key at 200.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		// The sign of spin follows the direction of the change to the next key. Here it is -1
		// because the value falls from 195.42216 to 194.39223, a drop of 1.02993 over 200 time
		// units.
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f
			);
		t.keys[1] = new SpriterTimelineKey();
		// Spin is 0 from here through the key at 2597 because the next key holds the same value.
		t.keys[1].spin = 0;
		t.keys[1].time = 200f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 301f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2401f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2597f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[5] = new SpriterTimelineKey();
		// Spin is 1 because the value rises to 194.49521 at 6697, a gain of 0.10298.
		t.keys[5].spin = 1;
		t.keys[5].time = 5000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[6] = new SpriterTimelineKey();
		// Spin is 1 because the value rises again to 195.42216 at 7000, a gain of 0.92695.
		t.keys[6].spin = 1;
		t.keys[6].time = 6697f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.49521f, 1.54812f, 1f, 1f
			);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 7000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		// This equals the key at 0, so the end of the timeline matches its start.
		t.keys[7].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f
			);
		return t;
	}

	/**
	 * Builds the "bone_003" bone timeline. All seven keys are identical and every spin is 0, so
	 * this bone holds one pose at each shared key time.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		// Bone timelines here use object ids 0, 1 and 2 in the order bone_002, bone_003 and
		// bone_004.
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2597f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 5000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6697f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		return t;
	}

	/**
	 * Builds the "bone_004" bone timeline. Like bone_003, all keys repeat one pose with spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2597f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 5000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6697f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		// Keeping the final key at 7000 equal to the key at 0 keeps this bone on the same closing
		// time as the other timelines.
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		return t;
	}

}
