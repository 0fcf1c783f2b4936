package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data; timeline36 builds a new SpriterTimeline and new keys on every
 * call, so callers never share key objects.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {
	
	/**
	 * Builds the "log-left_000" sprite timeline: 23 linear keys from time 200 to 5500, all using
	 * SpriterFileInfo(100, 9).
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-left_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the keys filled below (indices 0 to 22). Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[23];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		// Keys are written in non-decreasing time order; keep that order when inserting keys.
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.810311F, -1.269078F, 76.619446F, -0.82836F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.272069F, -2.192283F, 77.457F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.272068F, -2.192282F, 77.457F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		// This key shares time 599 with the previous one but moves the object from about (4.3,
		// -2.2) to (-63.4, 47.6). The change takes no time, and only the array order says which
		// key comes first.
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-63.39183F, 47.60936F, 351.28607F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time = 703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-69.390785F, 44.90705F, 7.089971F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.619835F, 44.390965F, 0.688878F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-63.716785F, 44.154007F, 356.38327F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 0;
		key.time = 1397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		// Keys 7 to 10 hold identical values, so linear interpolation keeps the object still from
		// 999 to 2201 (1202 time units).
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = 0;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988583F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = -1;
		key.time = 2299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-65.216774F, 43.988586F, 0.497278F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		// This is another same-time pair, at 2299, jumping from about (-65.2, 44.0) to (22.2,
		// 40.8).
		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = 0;
		key.time = 2299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(22.161116F, 40.781006F, 225.6891F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[13] = key;
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(30.012339F, 33.059586F, 225.6891F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		// Key 14 repeats key 13, so the object holds still from 3101 to 3499.
		key = new SpriterTimelineKey(); keys[14] = key;
		key.spin = -1;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(30.012339F, 33.059586F, 225.6891F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[15] = key;
		key.spin = 1;
		key.time = 3602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(44.039764F, 23.891533F, 224.59846F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		// This is a third same-time pair, at 3602, jumping from about (44.0, 23.9) to (-82.2,
		// 45.7).
		key = new SpriterTimelineKey(); keys[16] = key;
		key.spin = 1;
		key.time = 3602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.2313F, 45.710426F, 9.18969F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[17] = key;
		key.spin = 1;
		key.time = 3701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-89.06735F, 37.666744F, 45.022022F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[18] = key;
		key.spin = -1;
		key.time = 3799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-90.516624F, -26.46369F, 149.13457F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[19] = key;
		key.spin = 0;
		key.time = 3902;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 9));
		
		// From here the sixth argument is 0 again, as in the first key. Keys 20 to 22 are
		// otherwise identical, so nothing changes from 4001 to 5500.
		key = new SpriterTimelineKey(); keys[20] = key;
		key.spin = 0;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[21] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		key = new SpriterTimelineKey(); keys[22] = key;
		key.spin = -1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-82.06592F, -41.604534F, 103.43116F, -1F, 1.0F, 0F, 0, 0, new SpriterFileInfo(100, 9));
		
		return timeline;
	}
	
}
