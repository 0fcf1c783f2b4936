package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for one generated animation, built in code as plain Spriter timeline objects.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {
	
	/**
	 * Builds a fresh timeline on every call, so callers never share key instances. Keys are stored
	 * in ascending time order, and several pairs share a time.
	 */
	private static SpriterTimeline timeline37() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "log-right_000";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// The length must match the number of key blocks below. A slot left unfilled stays null.
timeline.keys = new SpriterTimelineKey[20];
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 1;
	key.time = 200.0f;
	// Under a Linear curve the c1–c4 curve values play no part, so every key leaves them at zero.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// Every key uses the same SpriterFileInfo(100, 8), so only the transform values change along
	// this timeline.
	key.objectInfo = new SpriterObject(8.382304f, 1.384065f, 76.619446f, -0.82836f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 400.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(2.805432f, 0.439702f, 77.457f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = -1;
	key.time = 599.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(2.805431f, 0.439703f, 77.457f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 1;
	// This key has the same time as keys[2] but very different values. Together the two keys make
	// an instant jump at 599 instead of a blend, so neither key should be moved or dropped.
	key.time = 599.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-60.863663f, 49.248486f, 351.28607f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = -1;
	key.time = 703.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-67.411285f, 47.165154f, 7.089971f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = -1;
	key.time = 800.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-63.393425f, 46.421104f, 0.688878f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 1;
	key.time = 900.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-61.344246f, 46.01127f, 356.38327f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 999.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// Keys 7 through 10 carry the same values (key 11 differs only in the last digit of the second
	// argument), so the object holds still from 999 to about 2299.
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 1397.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 1500.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[10] = key;
	key.spin = 0;
	key.time = 2201.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.01127f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[11] = key;
	key.spin = -1;
	key.time = 2299.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-62.98359f, 46.011272f, 0.497278f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[12] = key;
	key.spin = 0;
	// This is a second jump at 2299: keys[11] and keys[12] share a time.
	key.time = 2299.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(22.022348f, 37.771168f, 225.6891f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[13] = key;
	key.spin = -1;
	key.time = 2750.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(22.022348f, 37.771168f, 225.6891f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[14] = key;
	key.spin = -1;
	key.time = 3102.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(44.775814f, 10.454107f, 208.44482f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[15] = key;
	key.spin = 1;
	key.time = 3200.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(28.098484f, -12.135242f, 172.05418f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[16] = key;
	key.spin = -1;
	// This is a third jump at 3200, paired with keys[15].
	key.time = 3200.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-35.68474f, 59.22966f, 322.92935f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[17] = key;
	key.spin = -1;
	key.time = 3300.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-22.913f, 39.93306f, 218.65544f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[18] = key;
	key.spin = 0;
	key.time = 3400.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-37.16485f, 13.007758f, 201.74077f, -0.527139f, 0.579468f, 0.0f, 0, 0, new SpriterFileInfo(100, 8));
}
{
	SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[19] = key;
	key.spin = -1;
	// This key repeats keys[18] exactly, so the object holds its final pose from 3400 to 4000.
	key.time = 4000.0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.objectInfo = new SpriterObject(-37.16485f, 13.007758f, 201.74077f, -0.527139f, 0.579468f, 0.0f, 0, 0, new SpriterFileInfo(100, 8));
}

return timeline;
}
}
