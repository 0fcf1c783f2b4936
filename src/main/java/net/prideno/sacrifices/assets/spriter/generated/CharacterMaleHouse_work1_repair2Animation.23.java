package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated key data for one animation. Every value is a literal, so editing a number here
 * changes the animation directly.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds the timeline for "bone_008" with 26 keys. Their times rise strictly from 0 to 19701.
	 * Each call returns a new timeline with new key objects.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// This length must equal the number of key blocks below. A 27th assignment would throw
		// ArrayIndexOutOfBoundsException, and fewer blocks would leave null entries at the end.
		result.keys = new SpriterTimelineKey[26];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// Keys 0 to 3 share the same spatial values, so the pose stays unchanged from time 0
			// to 2996.
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 95;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// From here through key 10, only the third spatial argument changes. The other five
			// keep their key 0 values.
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			// The third argument jumps to 354.79886 here, while the keys on either side hold
			// 15.591274. Taken directly, the gap is 339.207586; across a 360 wrap it is 20.792414.
			// Which path is followed depends on how spin is read, and spin is 1 on this key and -1
			// on key 5.
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.79886f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.591274f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			// The first two arguments move from 52.616302 and 24.258373 to 51.455917 and
			// 24.232199, a shift of -1.160385 and -0.026174. They keep these values until key 24
			// restores the originals at time 19495.
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 16.430826f, 1.54812f, 1f, 1f);
		}
		{
			// Keys 12 to 19 all fall between times 13096 and 14994, about 1900 units. Over that
			// span the third argument swings between 11.915302 and 16.430826.
			SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 11.915302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 14498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 5.626404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 16.430826f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 15.293415f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14789;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 14.2015f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[18] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14895;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 13.029966f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 11.915302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 15496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 18498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			// Keys 21, 22 and 23 repeat the same values, which holds the pose from 18498 to 18846.
			SpriterTimelineKey key = result.keys[22] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 18700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[23] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 18846;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(51.455917f, 24.232199f, 8.761467f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = result.keys[24] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// The last key repeats key 24, so the pose reached at 19495 stays the same to the end
			// of the key list.
			SpriterTimelineKey key = result.keys[25] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 19701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return result;
	}
}
