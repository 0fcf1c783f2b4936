package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines from literal key data. Each call returns new timeline and key objects,
 * so no two callers share or mutate the same keys.
 */
public class CharacterMaleEnthousiast1Animation {

	/**
	 * Sprite timeline "PatchObject" for object 0. All ten keys hold identical values, so the
	 * sprite never moves. Its keys only mark times, most of which match keys in bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{{ SpriterTimelineKey[] keys = new SpriterTimelineKey[10]; timeline.keys = keys;
			SpriterTimelineKey key;
			// The array length must equal the number of slots filled below, or a slot stays null.
			// Keys are filled in ascending time order.
			key = new SpriterTimelineKey(); keys[0] = key;
				key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[1] = key;
				key.spin = 0; key.time = 199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[2] = key;
				key.spin = 0; key.time = 800f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[3] = key;
				key.spin = 0; key.time = 901f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[4] = key;
				key.spin = 0; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[5] = key;
				key.spin = 0; key.time = 1101f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[6] = key;
				key.spin = 0; key.time = 1198f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[7] = key;
				key.spin = 0; key.time = 1301f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[8] = key;
				key.spin = 0; key.time = 1399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
			key = new SpriterTimelineKey(); keys[9] = key;
				// The last key sits at 1798, the same time as the last key of bone_044.
				key.spin = 0; key.time = 1798f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}}

		return timeline;
	}

	/**
	 * Bone timeline "bone_044" for object 15. Only the third value of each SpriterSpatial changes
	 * between keys; the other values are the same in every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		{{ SpriterTimelineKey[] keys = new SpriterTimelineKey[13]; timeline.keys = keys;
			SpriterTimelineKey key;
			// Spin gives the turn direction toward the next key, and the angles follow it. Here
			// spin -1 goes from 268.64 down to 187.38, and spin 1 at 399 goes from 20.38 up to
			// 41.39.
			key = new SpriterTimelineKey(); keys[0] = key;
				key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[1] = key;
				key.spin = -1; key.time = 199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 187.38258f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[2] = key;
				key.spin = 1; key.time = 399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 20.37622f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[3] = key;
				key.spin = -1; key.time = 700f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[4] = key;
				// Keys from 700 to 1399 swing back and forth between 41.39 and 34.41, flipping
				// spin each time. With the Linear curve, halfway from 800 to 901 gives (34.409 +
				// 41.391) / 2 ≈ 37.90.
				key.spin = 1; key.time = 800f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[5] = key;
				key.spin = -1; key.time = 901f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[6] = key;
				key.spin = 1; key.time = 998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[7] = key;
				key.spin = -1; key.time = 1101f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[8] = key;
				key.spin = 1; key.time = 1198f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[9] = key;
				key.spin = -1; key.time = 1301f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 41.390713f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[10] = key;
				key.spin = 1; key.time = 1399f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 34.409153f, 1.0f, 1.0f, 1f);
			// Both closing keys keep spin 1 and go 34.41 to 107.38 to 214.21. Changing a spin sign
			// here would reverse the direction of that turn.
			key = new SpriterTimelineKey(); keys[11] = key;
				key.spin = 1; key.time = 1598f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 107.38442f, 1.0f, 1.0f, 1f);
			key = new SpriterTimelineKey(); keys[12] = key;
				key.spin = 1; key.time = 1798f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 214.2113f, 1.0f, 1.0f, 1f);
		}}

		return timeline;
	}

}
