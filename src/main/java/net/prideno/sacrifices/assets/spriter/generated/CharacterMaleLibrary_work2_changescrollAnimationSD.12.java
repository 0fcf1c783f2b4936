package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation library: private helpers that each build one Spriter
 * timeline (bone or sprite) with its keyframes.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD
{	
	/**
	 * Builds the "bone_044" timeline with nine keys from 0 to 4000. All keys are identical except
	 * the third SpriterSpatial argument. It drops from 328.85355 to 268.63562 at 600 and returns
	 * to 328.85355 at 2746, a difference of 60.21793.
	 */
	private static SpriterTimeline timeline33()
    {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;

		// The array length must equal the number of keys filled in below, or any spare slot stays
		// null. Keys are stored in ascending time order.
		object.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey subObj;
        subObj = object.keys[0] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 0;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[1] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 198;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[2] = new SpriterTimelineKey();
        // Only keys 2 and 5 have a nonzero spin, and each is the key just before the third
        // argument changes. The -1 precedes the drop to 268.63562, and the 1 precedes the rise
        // back to 328.85355.
        subObj.spin = -1;
        subObj.time = 398;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[3] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 600;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.f, 1.f, 1.f);
        subObj = object.keys[4] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 896;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.f, 1.f, 1.f);
        subObj = object.keys[5] = new SpriterTimelineKey();
        subObj.spin = 1;
        subObj.time = 2000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.f, 1.f, 1.f);
        subObj = object.keys[6] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2746;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[7] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 3001;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // Keys 6, 7 and 8 carry the same values, so the timeline holds steady from 2746 to the
        // end.
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);
        subObj = object.keys[8] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 4000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // This matches key 0, so the state at 4000 equals the state at 0.
        subObj.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.f, 1.f, 1.f);

		return object;
	}
	
	/**
	 * Builds the "Center" timeline. Every key passes identical arguments, so its values never
	 * change across 0 to 4000. Its nine key times match those of timeline33.
	 */
	private static SpriterTimeline timeline34()
    {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;

		object.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey subObj;
        subObj = object.keys[0] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 0;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[1] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 198;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[2] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 398;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[3] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 600;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[4] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 896;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[5] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[6] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2746;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[7] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 3001;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));
        subObj = object.keys[8] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 4000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(0.f, 16.f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(18, 5));

		return object;
	}
	
	/**
	 * Builds the "diploma-middle" timeline with ten keys. These are the nine times used by the
	 * other timelines plus an extra key at 1799.
	 */
	private static SpriterTimeline timeline35()
    {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "diploma-middle";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;

		// The length is 10 rather than 9 because of the extra key at 1799. It must stay equal to
		// the number of keys filled in.
		object.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey subObj;
        subObj = object.keys[0] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 0;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[1] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 198;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[2] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 398;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // Between 198 and 398 the first argument moves by 6.746192 and the second by 2.680379. The
        // fourth and fifth arguments shrink from 1 to 0.690752 and 0.212617.
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[3] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 600;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[4] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 896;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // The sixth argument falls from 1 at 600 to 0 here at 896. It stays 0 through 1799.
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 0.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[5] = new SpriterTimelineKey();
        subObj.spin = 0;
        // This extra key holds the sixth argument at 0 until 1799. As a result, its return to 1
        // lies between 1799 and 2000 rather than spanning from 896.
        subObj.time = 1799;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 0.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[6] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // The sixth argument is back to 1 from here on. The other arguments keep the values
        // reached at 398.
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[7] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 2746;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.f, 0.690752f, 0.212617f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[8] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 3001;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        // All arguments jump back to the key 0 values, 255 time units after 2746. The final key at
        // 4000 repeats them, so the state at 4000 equals the state at 0.
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));
        subObj = object.keys[9] = new SpriterTimelineKey();
        subObj.spin = 0;
        subObj.time = 4000;
        subObj.curveType = SpriterCurveType.Linear;
        subObj.c1 = 0;
        subObj.c2 = 0;
        subObj.c3 = 0;
        subObj.c4 = 0;
        subObj.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(2, 14));

		return object;
	}

}
