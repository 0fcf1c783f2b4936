package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines from literal data. Every value is fixed here, so any edit changes the
 * animation directly.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {

	/**
	 * Timeline for the TopHead sprite. All eleven keys hold the same object values and file
	 * reference (3, 0), so the sprite never changes. The keys only mark times, and spin stays 0 on
	 * each.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Key@0
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		// Key times rise strictly with the array index. Keep that order when adding or moving a
		// key.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@201
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@400
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1401
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		// There are no keys between 400 and 1401, where the bone timeline has four (600, 799, 999,
		// 1199). With identical values on both sides, none are needed.
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1600
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1800
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1999
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2201
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 0;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2400
		key = new SpriterTimelineKey();
		keys[8] = key;
		
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2600
		key = new SpriterTimelineKey();
		keys[9] = key;
		
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2800
		key = new SpriterTimelineKey();
		keys[10] = key;
		
		key.spin = 0;
		// The last key sits at 2800, the same end time as the bone timeline.
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
		
	}
	
	/**
	 * Timeline for bone 13. Unlike the sprite timeline, the values change at every key. The first
	 * argument steps from -3.813054 down to -204.54836, about 200.7 units over 2800 time units.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Fifteen slots, one per key at 0, 201, 400, 600, 799, 999, 1199, 1401, 1600, 1800, 1999,
		// 2201, 2400, 2600 and 2800.
		timeline.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Key@0
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		// Each key's spin sign matches whether the third argument rises (1) or falls (-1) by the
		// next key. For example, 90.0 rising to 100.77999 gives 1 here, and 100.77999 falling to
		// 72.519424 gives -1 on the next key. Keep the two in step when editing either.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument, 0.645945, and the trailing 1.0 values are the same on every key of
		// this timeline.
		key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		// Key@201
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = -1;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-29.193556f, 20.531666f, 100.77999f, 0.645945f, 1.0f, 1.0f);
		
		// Key@400
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-45.65359f, -7.200099f, 72.519424f, 0.645945f, 1.0f, 1.0f);
		
		// Key@600
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-67.14974f, 4.83792f, 98.42372f, 0.645945f, 1.0f, 1.0f);
		
		// Key@799
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-82.89534f, -7.691576f, 107.40316f, 0.645945f, 1.0f, 1.0f);
		
		// Key@999
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-93.86656f, -21.360641f, 98.34632f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1199
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-88.21272f, -28.187849f, 59.573517f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1401
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-113.13739f, -28.186771f, 82.78571f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1600
		key = new SpriterTimelineKey();
		keys[8] = key;
		
		key.spin = -1;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-135.05583f, -30.22244f, 110.290535f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1800
		key = new SpriterTimelineKey();
		keys[9] = key;
		
		key.spin = -1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-129.3604f, -42.039654f, 96.21493f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1999
		key = new SpriterTimelineKey();
		keys[10] = key;
		
		key.spin = 1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-141.99902f, -53.79644f, 72.56992f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2201
		key = new SpriterTimelineKey();
		keys[11] = key;
		
		key.spin = 1;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-158.50777f, -50.10035f, 98.42372f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2400
		key = new SpriterTimelineKey();
		keys[12] = key;
		
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-184.7472f, -55.839725f, 107.40316f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2600
		key = new SpriterTimelineKey();
		keys[13] = key;
		
		key.spin = 1;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-193.55792f, -74.75571f, 81.607574f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2800
		key = new SpriterTimelineKey();
		keys[14] = key;
		
		// The final key has no following key to move toward, and it is the only one here with spin
		// 0.
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument comes back to 90.0, matching the key at time 0.
		key.boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
		
	}
	
}
