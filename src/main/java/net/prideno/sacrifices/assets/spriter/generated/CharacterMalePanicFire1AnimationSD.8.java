package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data held as Java code. All values are literals, so the class reads no files when a
 * timeline is built.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects between results.
	 * The method is private and static, so only code in this class can reach it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name string is kept exactly as written, and anything that looks the timeline up by
		// name must use the same spelling.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// The object type and id are set once for the whole timeline. Every key below describes
		// that same sprite object.
		timeline.objectId = (int)0;
		{
			// The array length must equal the number of keys filled in below. Any slot left
			// unassigned stays null, because that is Java's default for a new reference array. The
			// length here is 24, for indices 0 through 23.
			timeline.keys = new SpriterTimelineKey[24];
			{
				// Each brace block builds one key and stores it at the index written on the next
				// line. Key times rise with the index, from 0 at index 0 to 3450 at index 23. New
				// keys should be inserted so that this order holds and the indices stay unique.
				// Reusing an index silently replaces the earlier key.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = (int)0;
				key.time = (float)0d;
				// Every key in this timeline uses Linear with c1 to c4 all set to zero. Changing
				// the curve type on one key leaves the other 23 as they are.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					// Every key passes the same arguments here except the fifth. That includes the
					// trailing SpriterFileInfo(0, 7), so the sprite reference never changes across
					// the timeline. A change meant to apply to the whole timeline has to be
					// repeated in all 24 blocks.
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = (int)0;
				key.time = (float)150d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = (int)0;
				key.time = (float)300d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					// This is the first key whose fifth argument drops from 1.0 to
					// 0.9164479970932010f. The same value recurs every 600 time units, at 300,
					// 900, 1500, 2100, 2700 and 3300. The keys between them keep 1.0, and no other
					// argument changes anywhere in the timeline. Keeping that cadence means
					// editing all six keys together.
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = (int)0;
				// This key sits at 449 rather than 450. The other neighbouring keys are spaced 150
				// apart, so any recalculation of key times should start from the stored values
				// rather than a fixed step.
				key.time = (float)449d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = (int)0;
				key.time = (float)600d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = (int)0;
				key.time = (float)750d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = (int)0;
				key.time = (float)900d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = (int)0;
				key.time = (float)1050d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = (int)0;
				key.time = (float)1200d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = (int)0;
				key.time = (float)1350d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = (int)0;
				key.time = (float)1500d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = (int)0;
				key.time = (float)1650d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = (int)0;
				key.time = (float)1800d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = (int)0;
				key.time = (float)1950d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = (int)0;
				key.time = (float)2100d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = (int)0;
				key.time = (float)2250d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = (int)0;
				key.time = (float)2400d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = (int)0;
				key.time = (float)2550d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = (int)0;
				key.time = (float)2700d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = (int)0;
				key.time = (float)2850d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;
				key.spin = (int)0;
				key.time = (float)3000d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[21] = key;
				key.spin = (int)0;
				key.time = (float)3150d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[22] = key;
				key.spin = (int)0;
				key.time = (float)3300d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[23] = key;
				key.spin = (int)0;
				key.time = (float)3450d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}
		}
		// The returned timeline is fully populated, with no null key slots, as long as the array
		// length above matches the key blocks.
		return timeline;
	}
}
