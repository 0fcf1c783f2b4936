package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data in code; timeline20 creates a new SpriterTimeline and new keys on
 * every call, so callers never share key objects.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

	// Timeline of bone "bone_006": its linear keys with their spatial data.
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of keys filled in below, 26; a smaller array throws
		// ArrayIndexOutOfBoundsException, while a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[26];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys are stored in ascending time order, from 0 up to 8000. Adding a key means shifting
		// the later indices and enlarging the array.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Each key's spin is -1, 0 or 1. In Spriter data its sign gives the direction of rotation
		// toward the next key, so changing an angle may also require changing spin.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Across all keys, only the third SpriterSpatial value changes. The first two stay at
		// 11.915846 and 0.603003, and the last three stay at 1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.9815f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Keys 2 to 5 share 341.34326, which holds the bone still from 600 to 1401 even though
		// their spin values differ.
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		// Keys 6 to 8 (1598, 1801, 1999) and keys 12 to 14 (3249, 3451, 3652) repeat the same
		// values: 297.37103, 321.5089 and 283.25375. An edit to one group may need copying to the
		// other.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.37103f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.5089f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.25375f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.29025f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.79642f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.9836f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.37103f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.5089f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.25375f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 3845;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.7132f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.1935f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 4200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.84543f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.02942f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 4851;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.94748f, 1f, 1f, 1f);

		// Keys 20 to 22 all hold 322.65482, which keeps the bone still from 5499 to 6098.
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.65482f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.65482f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.65482f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		// Keys 23 and 24 reuse the values of keys 5 and 1 (341.34326, then 264.9815), mirroring
		// the opening motion before the end.
		keys[23] = key;
		key.spin = -1;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.9815f, 1f, 1f, 1f);

		// The last key, at 8000, repeats key 0 exactly, so playback that wraps from 8000 back to 0
		// has no jump in pose.
		key = new SpriterTimelineKey();
		keys[25] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1f, 1f, 1f);

		return timeline;
	}

}
