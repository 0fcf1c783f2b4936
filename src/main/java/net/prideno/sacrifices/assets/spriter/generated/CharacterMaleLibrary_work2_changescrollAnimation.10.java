package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for the scroll animation: bone timelines with spatial keys
 * and a sprite timeline with object keys.
 */
public class CharacterMaleLibrary_work2_changescrollAnimation {

	/**
	 * Builds the "bone_013" timeline. All nine keys carry the same bone transform, so
	 * interpolating between any two of them gives that same transform at every time from 0 to
	 * 4000.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The array is sized for exactly the nine keys filled below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot
		// at the end.
		timeline.name = "bone_013"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 11; timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey keys0 = new SpriterTimelineKey(); keys[0] = keys0;
		// Every key gets its own new SpriterSpatial instance, so keys share no transform object
		// and editing one key's boneInfo leaves the others untouched. The c1 to c4 fields are zero
		// on every key in this class.
		keys0.spin = 0; keys0.time = 0; keys0.curveType = SpriterCurveType.Linear; keys0.c1 = 0; keys0.c2 = 0; keys0.c3 = 0; keys0.c4 = 0; keys0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys1 = new SpriterTimelineKey(); keys[1] = keys1;
		// Key times rise strictly: 0, 198, 398, 600, 896, 2000, 2746, 3001, 4000. All three
		// timelines use these same nine times, so a changed time has to be changed in each of them
		// to keep their keys aligned.
		keys1.spin = 0; keys1.time = 198; keys1.curveType = SpriterCurveType.Linear; keys1.c1 = 0; keys1.c2 = 0; keys1.c3 = 0; keys1.c4 = 0; keys1.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys2 = new SpriterTimelineKey(); keys[2] = keys2;
		keys2.spin = 0; keys2.time = 398; keys2.curveType = SpriterCurveType.Linear; keys2.c1 = 0; keys2.c2 = 0; keys2.c3 = 0; keys2.c4 = 0; keys2.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys3 = new SpriterTimelineKey(); keys[3] = keys3;
		keys3.spin = 0; keys3.time = 600; keys3.curveType = SpriterCurveType.Linear; keys3.c1 = 0; keys3.c2 = 0; keys3.c3 = 0; keys3.c4 = 0; keys3.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys4 = new SpriterTimelineKey(); keys[4] = keys4;
		keys4.spin = 0; keys4.time = 896; keys4.curveType = SpriterCurveType.Linear; keys4.c1 = 0; keys4.c2 = 0; keys4.c3 = 0; keys4.c4 = 0; keys4.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys5 = new SpriterTimelineKey(); keys[5] = keys5;
		keys5.spin = 0; keys5.time = 2000; keys5.curveType = SpriterCurveType.Linear; keys5.c1 = 0; keys5.c2 = 0; keys5.c3 = 0; keys5.c4 = 0; keys5.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys6 = new SpriterTimelineKey(); keys[6] = keys6;
		keys6.spin = 0; keys6.time = 2746; keys6.curveType = SpriterCurveType.Linear; keys6.c1 = 0; keys6.c2 = 0; keys6.c3 = 0; keys6.c4 = 0; keys6.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys7 = new SpriterTimelineKey(); keys[7] = keys7;
		keys7.spin = 0; keys7.time = 3001; keys7.curveType = SpriterCurveType.Linear; keys7.c1 = 0; keys7.c2 = 0; keys7.c3 = 0; keys7.c4 = 0; keys7.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		SpriterTimelineKey keys8 = new SpriterTimelineKey(); keys[8] = keys8;
		// The last key, at 4000, repeats the values of the key at 0, so the end of the timeline
		// matches its start.
		keys8.spin = 0; keys8.time = 4000; keys8.curveType = SpriterCurveType.Linear; keys8.c1 = 0; keys8.c2 = 0; keys8.c3 = 0; keys8.c4 = 0; keys8.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 39.454453F, 0.748739F, 1, 1);
		return timeline;
	}

	/**
	 * Same nine key times and layout as timeline27, for "bone_014". Only objectId and the
	 * transform values differ, and those values are again identical across all keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 12; timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey keys0 = new SpriterTimelineKey(); keys[0] = keys0;
		keys0.spin = 0; keys0.time = 0; keys0.curveType = SpriterCurveType.Linear; keys0.c1 = 0; keys0.c2 = 0; keys0.c3 = 0; keys0.c4 = 0; keys0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys1 = new SpriterTimelineKey(); keys[1] = keys1;
		keys1.spin = 0; keys1.time = 198; keys1.curveType = SpriterCurveType.Linear; keys1.c1 = 0; keys1.c2 = 0; keys1.c3 = 0; keys1.c4 = 0; keys1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys2 = new SpriterTimelineKey(); keys[2] = keys2;
		keys2.spin = 0; keys2.time = 398; keys2.curveType = SpriterCurveType.Linear; keys2.c1 = 0; keys2.c2 = 0; keys2.c3 = 0; keys2.c4 = 0; keys2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys3 = new SpriterTimelineKey(); keys[3] = keys3;
		keys3.spin = 0; keys3.time = 600; keys3.curveType = SpriterCurveType.Linear; keys3.c1 = 0; keys3.c2 = 0; keys3.c3 = 0; keys3.c4 = 0; keys3.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys4 = new SpriterTimelineKey(); keys[4] = keys4;
		keys4.spin = 0; keys4.time = 896; keys4.curveType = SpriterCurveType.Linear; keys4.c1 = 0; keys4.c2 = 0; keys4.c3 = 0; keys4.c4 = 0; keys4.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys5 = new SpriterTimelineKey(); keys[5] = keys5;
		keys5.spin = 0; keys5.time = 2000; keys5.curveType = SpriterCurveType.Linear; keys5.c1 = 0; keys5.c2 = 0; keys5.c3 = 0; keys5.c4 = 0; keys5.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys6 = new SpriterTimelineKey(); keys[6] = keys6;
		keys6.spin = 0; keys6.time = 2746; keys6.curveType = SpriterCurveType.Linear; keys6.c1 = 0; keys6.c2 = 0; keys6.c3 = 0; keys6.c4 = 0; keys6.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys7 = new SpriterTimelineKey(); keys[7] = keys7;
		keys7.spin = 0; keys7.time = 3001; keys7.curveType = SpriterCurveType.Linear; keys7.c1 = 0; keys7.c2 = 0; keys7.c3 = 0; keys7.c4 = 0; keys7.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		SpriterTimelineKey keys8 = new SpriterTimelineKey(); keys[8] = keys8;
		keys8.spin = 0; keys8.time = 4000; keys8.curveType = SpriterCurveType.Linear; keys8.c1 = 0; keys8.c2 = 0; keys8.c3 = 0; keys8.c4 = 0; keys8.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 329.20026F, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the sprite timeline "TopHead". Its keys fill objectInfo rather than boneInfo, and
	 * every key holds the same values, as in the bone timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey keys0 = new SpriterTimelineKey(); keys[0] = keys0;
		// Each key builds its own SpriterObject and SpriterFileInfo, so no two keys share an
		// instance. The file reference is the same on every key, so it never changes while the
		// timeline plays.
		keys0.spin = 0; keys0.time = 0; keys0.curveType = SpriterCurveType.Linear; keys0.c1 = 0; keys0.c2 = 0; keys0.c3 = 0; keys0.c4 = 0; keys0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys1 = new SpriterTimelineKey(); keys[1] = keys1;
		keys1.spin = 0; keys1.time = 198; keys1.curveType = SpriterCurveType.Linear; keys1.c1 = 0; keys1.c2 = 0; keys1.c3 = 0; keys1.c4 = 0; keys1.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys2 = new SpriterTimelineKey(); keys[2] = keys2;
		keys2.spin = 0; keys2.time = 398; keys2.curveType = SpriterCurveType.Linear; keys2.c1 = 0; keys2.c2 = 0; keys2.c3 = 0; keys2.c4 = 0; keys2.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys3 = new SpriterTimelineKey(); keys[3] = keys3;
		keys3.spin = 0; keys3.time = 600; keys3.curveType = SpriterCurveType.Linear; keys3.c1 = 0; keys3.c2 = 0; keys3.c3 = 0; keys3.c4 = 0; keys3.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys4 = new SpriterTimelineKey(); keys[4] = keys4;
		keys4.spin = 0; keys4.time = 896; keys4.curveType = SpriterCurveType.Linear; keys4.c1 = 0; keys4.c2 = 0; keys4.c3 = 0; keys4.c4 = 0; keys4.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys5 = new SpriterTimelineKey(); keys[5] = keys5;
		keys5.spin = 0; keys5.time = 2000; keys5.curveType = SpriterCurveType.Linear; keys5.c1 = 0; keys5.c2 = 0; keys5.c3 = 0; keys5.c4 = 0; keys5.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys6 = new SpriterTimelineKey(); keys[6] = keys6;
		keys6.spin = 0; keys6.time = 2746; keys6.curveType = SpriterCurveType.Linear; keys6.c1 = 0; keys6.c2 = 0; keys6.c3 = 0; keys6.c4 = 0; keys6.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys7 = new SpriterTimelineKey(); keys[7] = keys7;
		keys7.spin = 0; keys7.time = 3001; keys7.curveType = SpriterCurveType.Linear; keys7.c1 = 0; keys7.c2 = 0; keys7.c3 = 0; keys7.c4 = 0; keys7.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey keys8 = new SpriterTimelineKey(); keys[8] = keys8;
		keys8.spin = 0; keys8.time = 4000; keys8.curveType = SpriterCurveType.Linear; keys8.c1 = 0; keys8.c2 = 0; keys8.c3 = 0; keys8.c4 = 0; keys8.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// The returned timeline holds nine non-null keys. Its last key time of 4000 is the highest
		// time in all three timelines.
		return timeline;
	}
}
