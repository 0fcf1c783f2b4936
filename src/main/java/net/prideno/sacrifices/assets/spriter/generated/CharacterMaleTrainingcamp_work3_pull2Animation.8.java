package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one timeline of this animation in code rather than loading it from a data file at run
 * time.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {
	
	/**
	 * Returns a new timeline on every call, so callers never share one key array. It holds
	 * nineteen keys from time 0 to time 6000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. With one block too few, the
		// last slot stays null. With one block too many, keys[idx++] throws
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[19];
		// idx advances once per block, so the order of the blocks sets the order of the array.
		// Times rise steadily from block to block, so a new key belongs at its place in time, not
		// at the end.
		int idx = 0;
		{
			// Every key below has the same object state and a Linear curve. Blending two equal
			// values gives that same value, so the sprite never moves along this timeline. The
			// keys only mark points in time.
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// The widest gap between two keys is here, from 3398 to 4498, which is 1100. Most of
			// the other gaps are close to 100.
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// The last key falls at 6000, the end of the timeline's key times. Its state matches
			// the first key at 0, so a restart from 0 shows no jump.
			SpriterTimelineKey key = keys[idx++] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// All nineteen slots are filled when the timeline is returned, since idx reaches 19.
		return timeline;
	}
}
