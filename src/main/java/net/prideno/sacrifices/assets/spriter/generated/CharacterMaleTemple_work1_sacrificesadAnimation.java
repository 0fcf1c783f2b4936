package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation data as fixed values in code; the timeline is built fresh on each call rather
 * than read from a file.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {
	/** Builds the "shadow" timeline and its keys. */
	private static SpriterTimeline timeline0() {
		// Every key here has the same object id, sprite type and file info (0, 0), so only the
		// numeric pose values change over time.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below (indices 0 to 20). A
		// shorter array throws on assignment, and a longer one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key times must stay in ascending order, from 0 to 12496. Inserting a key means shifting
		// every later index and growing the array.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every key is Linear with c1 to c4 left at 0. With linear blending, halfway to the next
		// key at time 150 the first value is about (-84.52231 + -105.10311) / 2 = -94.81271.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-105.10311f, 50.084454f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-126.360596f, 54.27607f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-149.551f, 52.466473f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4, 5 and 6 carry identical values, so the shadow holds still from 1101 to 2999.
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments rise from 1 to 1.1 here. Keys 7 through 16 keep identical
		// values, so this pose holds from 3149 to 10505 until key 17 returns them to 1.
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-157.5753f, 49.79942f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-131.76884f, 48.455334f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-109.1882f, 44.423077f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These values repeat key 0 exactly, so a looping playback wraps from 12496 back to 0
		// without a jump. Edit both keys together.
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
}
