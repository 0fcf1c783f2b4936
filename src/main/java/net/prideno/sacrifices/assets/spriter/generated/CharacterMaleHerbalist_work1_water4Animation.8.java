package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two bone timelines as literal data. Each method returns a fresh SpriterTimeline, so
 * callers never share key objects between calls.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

	/**
	 * Only the third SpriterSpatial value ever changes in this timeline. It moves once, between 0
	 * and 497, and holds for every later key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. A larger length leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Across both timelines, a key's spin sign matches the direction its third
			// SpriterSpatial value moves toward the next key, and spin 0 marks a key whose value
			// does not change. This key is the one wrap-around case: 348.56213 with spin 1 reaches
			// 13.054551 by rising 24.49 through 360, not by falling 335.51.
			key.spin = 1;
			// Keys are listed in strictly rising time order within each timeline. Any new key must
			// be placed at the index that keeps that order.
			key.time = 0.0F;
			// Every key here is Linear with c1 to c4 all zero, so no curve parameters vary between
			// keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 497.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// The last key has no successor, yet its spin -1 fits a step from 13.054551 down to
			// key 0's 348.56213 (a fall of 24.49 through 0). The same holds for the last key of
			// timeline19.
			key.spin = -1;
			key.time = 10601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 13.054551F, 1.0F, 1.0F, 1.0F);
		}

		return timeline;
	}

	/**
	 * The name and objectId do not share a numbering: bone_005 uses objectId 3, just as bone_004
	 * uses 2. This timeline ends at 10799, later than timeline18's last key at 10601.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 159.49687F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 497.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.65527F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// The spin flips here because the third value falls from 227.94748 to 196.39122 by the
			// next key. Key 3 then rises again to 216.47829 with spin 1.
			key.spin = -1;
			key.time = 699.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 227.94748F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 196.39122F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// A spin of 0 begins the hold at 216.47829 that lasts through key 7. The repeated keys
			// pin the value across 999 to 4599.
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Key 7 starts the fall to 133.88924 at 5000. That is a drop of 82.59 over 401 time
			// units, the largest single move in this timeline.
			key.spin = -1;
			key.time = 4599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 216.47829F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 133.88924F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5397.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 141.35358F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 141.35358F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 141.35358F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.69231F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.21407F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 227.91592F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 170.3785F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 200.60675F, 1.54812F, 1.0F, 1.0F);
		}

		return timeline;
	}

}
