package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds its SpriterTimeline from new objects on every call, so two results never
 * share keys, objects or file infos.
 */
public class CharacterMalePreview_IdleAnimationSD {
	/**
	 * Builds "thigh_right". All eleven keys pass identical SpriterObject arguments, so this part
	 * holds one pose for the whole timeline. Its keys only repeat the key times used by "Y_chest2"
	 * below.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A larger size leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra index.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			// Key times rise strictly from 0 to 11040. The first six are about 2000 apart (0,
			// 1998, 4002, 6001, 8000, 10000), and the last gaps are shorter: 399, 151, 149, 141
			// and 200. Place a new key at the index that keeps this order, and grow the array by
			// one.
			SpriterTimelineKey objectKey = timeline.keys[0] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 0.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// Each key gets its own SpriterObject and SpriterFileInfo even where the arguments
			// repeat, so editing one key's object never changes another key.
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[1] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 1998.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[2] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 4002.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[3] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 6001.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[4] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 8000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[5] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[6] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10399.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[7] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10550.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[8] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10699.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[9] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10840.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[10] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 11040.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds "Y_chest2" on the same eleven key times as "thigh_right". Only the fifth
	 * SpriterObject argument differs between keys, and every other argument stays fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same length rule as the array above: eleven slots for eleven key blocks.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey objectKey = timeline.keys[0] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 0.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[1] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 1998.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// Across keys 0 to 5 the fifth argument alternates between 1.0 and 1.015704, switching
			// about every 2000 time units.
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[2] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 4002.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[3] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 6001.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[4] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 8000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[5] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10000.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[6] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10399.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			// From here the fifth argument climbs in small steps instead of alternating. It goes
			// 1.003136, 1.004323, 1.005502, 1.006681 and 1.008646 at times 10399 to 11040, about
			// 0.0055 over 641 time units.
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.003136f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[7] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10550.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.004323f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[8] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10699.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.005502f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[9] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 10840.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.006681f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey objectKey = timeline.keys[10] = new SpriterTimelineKey();
			objectKey.spin = 0;
			objectKey.time = 11040.0f;
			objectKey.curveType = SpriterCurveType.Linear;
			objectKey.c1 = 0.0f;
			objectKey.c2 = 0.0f;
			objectKey.c3 = 0.0f;
			objectKey.c4 = 0.0f;
			objectKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.008646f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

}
