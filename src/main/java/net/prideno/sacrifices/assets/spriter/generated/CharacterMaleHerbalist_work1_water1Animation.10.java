package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines (bone and sprite tracks) with their keyframes for
 * the water animation of the male herbalist character.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Each call builds a new timeline and new key objects, so two results of this method never
	 * share keys. Only the third SpriterSpatial argument changes from key to key; the other five
	 * are the same in all eleven keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		// The array length must match the number of keys filled in below. Assigning past index 10
		// throws ArrayIndexOutOfBoundsException, and filling one fewer key leaves a null slot at
		// the end. objectId 11 is set on its own and does not follow the number in the name.
		timeline27.name = "bone_013"; timeline27.objectType = SpriterObjectType.Bone; timeline27.objectId = 11; timeline27.keys = new SpriterTimelineKey[11];
		// Key times rise from 0 to 7000. The first and last keys carry the same values (third
		// argument 0), so starting again at time 0 shows no jump. Bone keys fill boneInfo,
		// matching the Bone object type, and objectInfo stays unset.
		SpriterTimelineKey key_0 = timeline27.keys[0] = new SpriterTimelineKey(); key_0.spin = 0; key_0.time = 0f; key_0.curveType = SpriterCurveType.Linear; key_0.c1 = 0f; key_0.c2 = 0f; key_0.c3 = 0f; key_0.c4 = 0f; key_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline27.keys[1] = new SpriterTimelineKey(); key_1.spin = 1; key_1.time = 500f; key_1.curveType = SpriterCurveType.Linear; key_1.c1 = 0f; key_1.c2 = 0f; key_1.c3 = 0f; key_1.c4 = 0f; key_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		// The third value rises from 0 at 500 to 12.191687 at 998. It returns to 0 at the next
		// key, 3502, which is 2504 time units later with no key in between.
		SpriterTimelineKey key_2 = timeline27.keys[2] = new SpriterTimelineKey(); key_2.spin = -1; key_2.time = 998f; key_2.curveType = SpriterCurveType.Linear; key_2.c1 = 0f; key_2.c2 = 0f; key_2.c3 = 0f; key_2.c4 = 0f; key_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.191687f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline27.keys[3] = new SpriterTimelineKey(); key_3.spin = 1; key_3.time = 3502f; key_3.curveType = SpriterCurveType.Linear; key_3.c1 = 0f; key_3.c2 = 0f; key_3.c3 = 0f; key_3.c4 = 0f; key_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline27.keys[4] = new SpriterTimelineKey(); key_4.spin = 1; key_4.time = 3999f; key_4.curveType = SpriterCurveType.Linear; key_4.c1 = 0f; key_4.c2 = 0f; key_4.c3 = 0f; key_4.c4 = 0f; key_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.478262f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline27.keys[5] = new SpriterTimelineKey(); key_5.spin = -1; key_5.time = 4498f; key_5.curveType = SpriterCurveType.Linear; key_5.c1 = 0f; key_5.c2 = 0f; key_5.c3 = 0f; key_5.c4 = 0f; key_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.724556f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_6 = timeline27.keys[6] = new SpriterTimelineKey(); key_6.spin = 1; key_6.time = 4999f; key_6.curveType = SpriterCurveType.Linear; key_6.c1 = 0f; key_6.c2 = 0f; key_6.c3 = 0f; key_6.c4 = 0f; key_6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.379305f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_7 = timeline27.keys[7] = new SpriterTimelineKey(); key_7.spin = -1; key_7.time = 5499f; key_7.curveType = SpriterCurveType.Linear; key_7.c1 = 0f; key_7.c2 = 0f; key_7.c3 = 0f; key_7.c4 = 0f; key_7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 23.159489f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_8 = timeline27.keys[8] = new SpriterTimelineKey(); key_8.spin = -1; key_8.time = 5998f; key_8.curveType = SpriterCurveType.Linear; key_8.c1 = 0f; key_8.c2 = 0f; key_8.c3 = 0f; key_8.c4 = 0f; key_8.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.44182f, 0.748739f, 1f, 1f);
		// The keys at 6501 and 7000 repeat the same values, which holds the pose for the last 499
		// units.
		SpriterTimelineKey key_9 = timeline27.keys[9] = new SpriterTimelineKey(); key_9.spin = 0; key_9.time = 6501f; key_9.curveType = SpriterCurveType.Linear; key_9.c1 = 0f; key_9.c2 = 0f; key_9.c3 = 0f; key_9.c4 = 0f; key_9.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_10 = timeline27.keys[10] = new SpriterTimelineKey(); key_10.spin = 0; key_10.time = 7000f; key_10.curveType = SpriterCurveType.Linear; key_10.c1 = 0f; key_10.c2 = 0f; key_10.c3 = 0f; key_10.c4 = 0f; key_10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline27;
	}

	/**
	 * This track uses the same key times as timeline27, plus four extra keys at 1502, 1998, 2500
	 * and 2993. Over that range the third value swings between about 298 and 326, a range where
	 * timeline27 has no keys at all.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		// There are fifteen slots for the fifteen keys below. Change the length whenever a key is
		// added or removed.
		timeline28.name = "bone_014"; timeline28.objectType = SpriterObjectType.Bone; timeline28.objectId = 12; timeline28.keys = new SpriterTimelineKey[15];
		// The first key, key_7 at 3502, and the last two keys all use 322.6034 as the third value.
		// Each swing therefore closes back on the same pose, and the track ends where it began.
		SpriterTimelineKey key_0 = timeline28.keys[0] = new SpriterTimelineKey(); key_0.spin = 0; key_0.time = 0f; key_0.curveType = SpriterCurveType.Linear; key_0.c1 = 0f; key_0.c2 = 0f; key_0.c3 = 0f; key_0.c4 = 0f; key_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline28.keys[1] = new SpriterTimelineKey(); key_1.spin = -1; key_1.time = 500f; key_1.curveType = SpriterCurveType.Linear; key_1.c1 = 0f; key_1.c2 = 0f; key_1.c3 = 0f; key_1.c4 = 0f; key_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline28.keys[2] = new SpriterTimelineKey(); key_2.spin = 1; key_2.time = 998f; key_2.curveType = SpriterCurveType.Linear; key_2.c1 = 0f; key_2.c2 = 0f; key_2.c3 = 0f; key_2.c4 = 0f; key_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.71945f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline28.keys[3] = new SpriterTimelineKey(); key_3.spin = -1; key_3.time = 1502f; key_3.curveType = SpriterCurveType.Linear; key_3.c1 = 0f; key_3.c2 = 0f; key_3.c3 = 0f; key_3.c4 = 0f; key_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.84503f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline28.keys[4] = new SpriterTimelineKey(); key_4.spin = 1; key_4.time = 1998f; key_4.curveType = SpriterCurveType.Linear; key_4.c1 = 0f; key_4.c2 = 0f; key_4.c3 = 0f; key_4.c4 = 0f; key_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.86456f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline28.keys[5] = new SpriterTimelineKey(); key_5.spin = -1; key_5.time = 2500f; key_5.curveType = SpriterCurveType.Linear; key_5.c1 = 0f; key_5.c2 = 0f; key_5.c3 = 0f; key_5.c4 = 0f; key_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.97446f, 1f, 1f, 1f);
		SpriterTimelineKey key_6 = timeline28.keys[6] = new SpriterTimelineKey(); key_6.spin = 1; key_6.time = 2993f; key_6.curveType = SpriterCurveType.Linear; key_6.c1 = 0f; key_6.c2 = 0f; key_6.c3 = 0f; key_6.c4 = 0f; key_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.99945f, 1f, 1f, 1f);
		SpriterTimelineKey key_7 = timeline28.keys[7] = new SpriterTimelineKey(); key_7.spin = 1; key_7.time = 3502f; key_7.curveType = SpriterCurveType.Linear; key_7.c1 = 0f; key_7.c2 = 0f; key_7.c3 = 0f; key_7.c4 = 0f; key_7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_8 = timeline28.keys[8] = new SpriterTimelineKey(); key_8.spin = -1; key_8.time = 3999f; key_8.curveType = SpriterCurveType.Linear; key_8.c1 = 0f; key_8.c2 = 0f; key_8.c3 = 0f; key_8.c4 = 0f; key_8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.51135f, 1f, 1f, 1f);
		SpriterTimelineKey key_9 = timeline28.keys[9] = new SpriterTimelineKey(); key_9.spin = 1; key_9.time = 4498f; key_9.curveType = SpriterCurveType.Linear; key_9.c1 = 0f; key_9.c2 = 0f; key_9.c3 = 0f; key_9.c4 = 0f; key_9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.87753f, 1f, 1f, 1f);
		SpriterTimelineKey key_10 = timeline28.keys[10] = new SpriterTimelineKey(); key_10.spin = -1; key_10.time = 4999f; key_10.curveType = SpriterCurveType.Linear; key_10.c1 = 0f; key_10.c2 = 0f; key_10.c3 = 0f; key_10.c4 = 0f; key_10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 332.0534f, 1f, 1f, 1f);
		SpriterTimelineKey key_11 = timeline28.keys[11] = new SpriterTimelineKey(); key_11.spin = 1; key_11.time = 5499f; key_11.curveType = SpriterCurveType.Linear; key_11.c1 = 0f; key_11.c2 = 0f; key_11.c3 = 0f; key_11.c4 = 0f; key_11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.93195f, 1f, 1f, 1f);
		SpriterTimelineKey key_12 = timeline28.keys[12] = new SpriterTimelineKey(); key_12.spin = 1; key_12.time = 5998f; key_12.curveType = SpriterCurveType.Linear; key_12.c1 = 0f; key_12.c2 = 0f; key_12.c3 = 0f; key_12.c4 = 0f; key_12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.9744f, 1f, 1f, 1f);
		SpriterTimelineKey key_13 = timeline28.keys[13] = new SpriterTimelineKey(); key_13.spin = 0; key_13.time = 6501f; key_13.curveType = SpriterCurveType.Linear; key_13.c1 = 0f; key_13.c2 = 0f; key_13.c3 = 0f; key_13.c4 = 0f; key_13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey key_14 = timeline28.keys[14] = new SpriterTimelineKey(); key_14.spin = 0; key_14.time = 7000f; key_14.curveType = SpriterCurveType.Linear; key_14.c1 = 0f; key_14.c2 = 0f; key_14.c3 = 0f; key_14.c4 = 0f; key_14.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline28;
	}

	/**
	 * This is a sprite track. All ten keys hold identical values, so the sprite never moves. Its
	 * keys reuse the bone tracks' times but leave out everything between 500 and 3502.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		// Sprite keys fill objectInfo rather than boneInfo, matching objectType Sprite.
		timeline29.name = "TopHead"; timeline29.objectType = SpriterObjectType.Sprite; timeline29.objectId = 0; timeline29.keys = new SpriterTimelineKey[10];
		// The last four constructor arguments are the same on every key, including
		// SpriterFileInfo(3, 0), so no key switches to a different file reference.
		SpriterTimelineKey key_0 = timeline29.keys[0] = new SpriterTimelineKey(); key_0.spin = 0; key_0.time = 0f; key_0.curveType = SpriterCurveType.Linear; key_0.c1 = 0f; key_0.c2 = 0f; key_0.c3 = 0f; key_0.c4 = 0f; key_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_1 = timeline29.keys[1] = new SpriterTimelineKey(); key_1.spin = 0; key_1.time = 500f; key_1.curveType = SpriterCurveType.Linear; key_1.c1 = 0f; key_1.c2 = 0f; key_1.c3 = 0f; key_1.c4 = 0f; key_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_2 = timeline29.keys[2] = new SpriterTimelineKey(); key_2.spin = 0; key_2.time = 3502f; key_2.curveType = SpriterCurveType.Linear; key_2.c1 = 0f; key_2.c2 = 0f; key_2.c3 = 0f; key_2.c4 = 0f; key_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_3 = timeline29.keys[3] = new SpriterTimelineKey(); key_3.spin = 0; key_3.time = 3999f; key_3.curveType = SpriterCurveType.Linear; key_3.c1 = 0f; key_3.c2 = 0f; key_3.c3 = 0f; key_3.c4 = 0f; key_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_4 = timeline29.keys[4] = new SpriterTimelineKey(); key_4.spin = 0; key_4.time = 4498f; key_4.curveType = SpriterCurveType.Linear; key_4.c1 = 0f; key_4.c2 = 0f; key_4.c3 = 0f; key_4.c4 = 0f; key_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_5 = timeline29.keys[5] = new SpriterTimelineKey(); key_5.spin = 0; key_5.time = 4999f; key_5.curveType = SpriterCurveType.Linear; key_5.c1 = 0f; key_5.c2 = 0f; key_5.c3 = 0f; key_5.c4 = 0f; key_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_6 = timeline29.keys[6] = new SpriterTimelineKey(); key_6.spin = 0; key_6.time = 5499f; key_6.curveType = SpriterCurveType.Linear; key_6.c1 = 0f; key_6.c2 = 0f; key_6.c3 = 0f; key_6.c4 = 0f; key_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_7 = timeline29.keys[7] = new SpriterTimelineKey(); key_7.spin = 0; key_7.time = 5998f; key_7.curveType = SpriterCurveType.Linear; key_7.c1 = 0f; key_7.c2 = 0f; key_7.c3 = 0f; key_7.c4 = 0f; key_7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_8 = timeline29.keys[8] = new SpriterTimelineKey(); key_8.spin = 0; key_8.time = 6501f; key_8.curveType = SpriterCurveType.Linear; key_8.c1 = 0f; key_8.c2 = 0f; key_8.c3 = 0f; key_8.c4 = 0f; key_8.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_9 = timeline29.keys[9] = new SpriterTimelineKey(); key_9.spin = 0; key_9.time = 7000f; key_9.curveType = SpriterCurveType.Linear; key_9.c1 = 0f; key_9.c2 = 0f; key_9.c3 = 0f; key_9.c4 = 0f; key_9.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline29;
	}

}
