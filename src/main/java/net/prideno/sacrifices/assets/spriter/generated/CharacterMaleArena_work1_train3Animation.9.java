package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male arena character's training animation.
 * Each timeline method builds one timeline, with its keys, from hard-coded values.
 */
public class CharacterMaleArena_work1_train3Animation {

	/**
	 * Each call builds new timeline and key objects, so changing a returned timeline does not
	 * affect any other call's result. All eight keys here hold identical values and the same file
	 * info, so this sprite does not change from 0 to 2500.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();

		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// The array length must equal the number of keys assigned below, or an unfilled slot stays
		// null. Keys go in ascending time order: 0, 304, 402, 796, 998, 1598, 1800, 2500.
		timeline29.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		// Every key in this class uses Linear with c1 to c4 all left at zero.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[0] = timelineKey0;

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 304;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[1] = timelineKey1;

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 402;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[2] = timelineKey2;

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 796;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[3] = timelineKey3;

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 998;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[4] = timelineKey4;

		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1598;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[5] = timelineKey5;

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1800;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[6] = timelineKey6;

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		// The last key repeats the values of the key at 1800, so nothing changes between 1800 and
		// 2500. The same holds for every timeline in this class.
		timelineKey7.time = 2500;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[7] = timelineKey7;

		return timeline29;
	}

	/**
	 * This bone timeline has one more key than the sprite timelines, at 1102, so its array needs
	 * nine slots. The spin value varies from key to key here, while the sprite timelines keep it
	 * at 0 throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();

		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[9];

		// Local key names keep counting on from the previous method, but the array indices start
		// again at 0 for each timeline.
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 0;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[0] = timelineKey8;

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 304;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		// Only at this key do the first two values move, by 1.330176 and -0.380051, and they are
		// back at 9.457283 and 20.921505 by 402. The third value drops 7.77746, from 90.0 to
		// 82.22254.
		timelineKey9.boneInfo = new SpriterSpatial(10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[1] = timelineKey9;

		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timelineKey10.spin = -1;
		timelineKey10.time = 402;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0;
		timelineKey10.c2 = 0;
		timelineKey10.c3 = 0;
		timelineKey10.c4 = 0;
		// The third value rises 15.32787, from 82.22254 to 97.55041, then returns to 90.0 at 796.
		timelineKey10.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[2] = timelineKey10;

		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timelineKey11.spin = 0;
		timelineKey11.time = 796;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0;
		timelineKey11.c2 = 0;
		timelineKey11.c3 = 0;
		timelineKey11.c4 = 0;
		timelineKey11.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[3] = timelineKey11;

		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timelineKey12.spin = -1;
		timelineKey12.time = 998;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0;
		timelineKey12.c2 = 0;
		timelineKey12.c3 = 0;
		timelineKey12.c4 = 0;
		timelineKey12.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[4] = timelineKey12;

		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timelineKey13.spin = 1;
		timelineKey13.time = 1102;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0;
		timelineKey13.c2 = 0;
		timelineKey13.c3 = 0;
		timelineKey13.c4 = 0;
		// The third value dips 3.39177 below 90.0 here and is back at 90.0 by 1598.
		timelineKey13.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 86.60823f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[5] = timelineKey13;

		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		timelineKey14.spin = 0;
		timelineKey14.time = 1598;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0;
		timelineKey14.c2 = 0;
		timelineKey14.c3 = 0;
		timelineKey14.c4 = 0;
		timelineKey14.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[6] = timelineKey14;

		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		timelineKey15.spin = 0;
		timelineKey15.time = 1800;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0;
		timelineKey15.c2 = 0;
		timelineKey15.c3 = 0;
		timelineKey15.c4 = 0;
		timelineKey15.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[7] = timelineKey15;

		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
		timelineKey16.spin = 0;
		timelineKey16.time = 2500;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0;
		timelineKey16.c2 = 0;
		timelineKey16.c3 = 0;
		timelineKey16.c4 = 0;
		timelineKey16.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[8] = timelineKey16;

		return timeline30;
	}

	/**
	 * This uses the same key times as bone_000, including 1102, so it also needs nine slots. The
	 * first two values are identical in every key; only the third value changes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();

		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
		timelineKey17.spin = -1;
		timelineKey17.time = 0;
		timelineKey17.curveType = SpriterCurveType.Linear;
		timelineKey17.c1 = 0;
		timelineKey17.c2 = 0;
		timelineKey17.c3 = 0;
		timelineKey17.c4 = 0;
		timelineKey17.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[0] = timelineKey17;

		SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
		timelineKey18.spin = 1;
		timelineKey18.time = 304;
		timelineKey18.curveType = SpriterCurveType.Linear;
		timelineKey18.c1 = 0;
		timelineKey18.c2 = 0;
		timelineKey18.c3 = 0;
		timelineKey18.c4 = 0;
		// The third value falls 6.78271, from 7.343057 to 0.560347, then rises 15.348314 to
		// 15.908661 at 402.
		timelineKey18.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[1] = timelineKey18;

		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
		timelineKey19.spin = -1;
		timelineKey19.time = 402;
		timelineKey19.curveType = SpriterCurveType.Linear;
		timelineKey19.c1 = 0;
		timelineKey19.c2 = 0;
		timelineKey19.c3 = 0;
		timelineKey19.c4 = 0;
		timelineKey19.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[2] = timelineKey19;

		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
		timelineKey20.spin = -1;
		timelineKey20.time = 796;
		timelineKey20.curveType = SpriterCurveType.Linear;
		timelineKey20.c1 = 0;
		timelineKey20.c2 = 0;
		timelineKey20.c3 = 0;
		timelineKey20.c4 = 0;
		timelineKey20.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[3] = timelineKey20;

		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		timelineKey21.spin = -1;
		timelineKey21.time = 998;
		timelineKey21.curveType = SpriterCurveType.Linear;
		timelineKey21.c1 = 0;
		timelineKey21.c2 = 0;
		timelineKey21.c3 = 0;
		timelineKey21.c4 = 0;
		// From 796 to 998 the third value drops 3.207221, from 7.343057 to 4.135836. It returns to
		// 4.135836 at 1598 and reaches 7.343057 again at 1800.
		timelineKey21.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.135836f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[4] = timelineKey21;

		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
		timelineKey22.spin = 1;
		timelineKey22.time = 1102;
		timelineKey22.curveType = SpriterCurveType.Linear;
		timelineKey22.c1 = 0;
		timelineKey22.c2 = 0;
		timelineKey22.c3 = 0;
		timelineKey22.c4 = 0;
		// The third value jumps from 4.135836 to 356.78726 and back to 4.135836 at 1598. The two
		// values differ by 7.348576 modulo 360, which is 3.21274 plus 4.135836. Recheck that
		// difference if either value is edited.
		timelineKey22.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.78726f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[5] = timelineKey22;

		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		timelineKey23.spin = 1;
		timelineKey23.time = 1598;
		timelineKey23.curveType = SpriterCurveType.Linear;
		timelineKey23.c1 = 0;
		timelineKey23.c2 = 0;
		timelineKey23.c3 = 0;
		timelineKey23.c4 = 0;
		timelineKey23.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.135836f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[6] = timelineKey23;

		SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
		timelineKey24.spin = 0;
		timelineKey24.time = 1800;
		timelineKey24.curveType = SpriterCurveType.Linear;
		timelineKey24.c1 = 0;
		timelineKey24.c2 = 0;
		timelineKey24.c3 = 0;
		timelineKey24.c4 = 0;
		timelineKey24.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[7] = timelineKey24;

		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
		timelineKey25.spin = 0;
		timelineKey25.time = 2500;
		timelineKey25.curveType = SpriterCurveType.Linear;
		timelineKey25.c1 = 0;
		timelineKey25.c2 = 0;
		timelineKey25.c3 = 0;
		timelineKey25.c4 = 0;
		timelineKey25.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f);
		timeline31.keys[8] = timelineKey25;

		return timeline31;
	}

	/**
	 * All eight keys are identical and share file info (0, 16), so this timeline does not change
	 * over the animation. Its sixth constructor value is 0.0f, where TopHead uses 1.0f.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();

		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Only eight slots are needed, because this timeline has no key at 1102.
		timeline32.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
		timelineKey26.spin = 0;
		timelineKey26.time = 0;
		timelineKey26.curveType = SpriterCurveType.Linear;
		timelineKey26.c1 = 0;
		timelineKey26.c2 = 0;
		timelineKey26.c3 = 0;
		timelineKey26.c4 = 0;
		timelineKey26.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[0] = timelineKey26;

		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
		timelineKey27.spin = 0;
		timelineKey27.time = 304;
		timelineKey27.curveType = SpriterCurveType.Linear;
		timelineKey27.c1 = 0;
		timelineKey27.c2 = 0;
		timelineKey27.c3 = 0;
		timelineKey27.c4 = 0;
		timelineKey27.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = timelineKey27;

		SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
		timelineKey28.spin = 0;
		timelineKey28.time = 402;
		timelineKey28.curveType = SpriterCurveType.Linear;
		timelineKey28.c1 = 0;
		timelineKey28.c2 = 0;
		timelineKey28.c3 = 0;
		timelineKey28.c4 = 0;
		timelineKey28.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = timelineKey28;

		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
		timelineKey29.spin = 0;
		timelineKey29.time = 796;
		timelineKey29.curveType = SpriterCurveType.Linear;
		timelineKey29.c1 = 0;
		timelineKey29.c2 = 0;
		timelineKey29.c3 = 0;
		timelineKey29.c4 = 0;
		timelineKey29.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = timelineKey29;

		SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
		timelineKey30.spin = 0;
		timelineKey30.time = 998;
		timelineKey30.curveType = SpriterCurveType.Linear;
		timelineKey30.c1 = 0;
		timelineKey30.c2 = 0;
		timelineKey30.c3 = 0;
		timelineKey30.c4 = 0;
		timelineKey30.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = timelineKey30;

		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		timelineKey31.spin = 0;
		timelineKey31.time = 1598;
		timelineKey31.curveType = SpriterCurveType.Linear;
		timelineKey31.c1 = 0;
		timelineKey31.c2 = 0;
		timelineKey31.c3 = 0;
		timelineKey31.c4 = 0;
		timelineKey31.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[5] = timelineKey31;

		SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
		timelineKey32.spin = 0;
		timelineKey32.time = 1800;
		timelineKey32.curveType = SpriterCurveType.Linear;
		timelineKey32.c1 = 0;
		timelineKey32.c2 = 0;
		timelineKey32.c3 = 0;
		timelineKey32.c4 = 0;
		timelineKey32.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[6] = timelineKey32;

		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		timelineKey33.spin = 0;
		timelineKey33.time = 2500;
		timelineKey33.curveType = SpriterCurveType.Linear;
		timelineKey33.c1 = 0;
		timelineKey33.c2 = 0;
		timelineKey33.c3 = 0;
		timelineKey33.c4 = 0;
		timelineKey33.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[7] = timelineKey33;

		return timeline32;
	}

}
