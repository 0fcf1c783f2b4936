package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Two keyframe timelines for one animation, each built fresh on every call. Within each timeline,
 * key times run upward from 0 to 8000.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

	/**
	 * Sprite timeline whose seven keys all carry the same values, so the sprite holds one pose for
	 * the whole run. Every key time here also appears as a key time in timeline16.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array length has to equal the number of key blocks below. A slot that no block fills
		// is left null.
		timeline.keys=new SpriterTimelineKey[7];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// This is the same object data in every key. Changing one key alone would create
			// motion between that key and its neighbours.
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin=0;
			key.time=475f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin=0;
			key.time=5499f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin=0;
			key.time=7298f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin=0;
			key.time=7701f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin=0;
			key.time=7900f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin=0;
			key.time=8000f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		return timeline;
	}
	/**
	 * Bone timeline in which only the third SpriterSpatial argument changes from key to key. Every
	 * other argument stays fixed across all eighteen keys.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_002";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=0;
		// Eighteen slots, filled by indices 0 through 17 below.
		timeline.keys=new SpriterTimelineKey[18];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// Keys 0 to 9 share the third value 102.43686, so the first 4485 time units keep it
			// constant.
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin=0;
			key.time=475f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin=0;
			key.time=961f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin=0;
			key.time=1440f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin=0;
			key.time=1898f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin=0;
			key.time=2400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin=0;
			key.time=2881f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin=0;
			key.time=3491f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin=0;
			key.time=3951f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			// From here on, the sign of spin matches the direction of the third value's move to
			// the next key. Here +1 precedes a rise, -1 precedes a fall, and 0 precedes no change.
			// Keep spin and value in step when editing either one.
			key.spin=1;
			key.time=4485f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			// 102.43686 at 4485 rises to 120.73354 at 4997, a gain of 18.29668 over 512 time
			// units.
			key.spin=-1;
			key.time=4997f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,120.73354f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			// 120.73354 falls to 107.00813, a drop of 13.72541 over 502 units. That value then
			// holds until 7298, matching spin 0.
			key.spin=0;
			key.time=5499f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,107.00813f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin=1;
			key.time=7298f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,107.00813f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			// 107.00813 at 7298 rises to 154.09172 at 7601, a gain of 47.08359 over 303 units.
			key.spin=-1;
			key.time=7601f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,154.09172f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			// 154.09172 drops to 110.5548 in 100 units, a change of -43.53692. This is the
			// steepest fall in the timeline.
			key.spin=1;
			key.time=7701f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,110.5548f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			// 110.5548 rises to 125.32632 over 101 units, a gain of 14.77152.
			key.spin=-1;
			key.time=7802f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,125.32632f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			// 125.32632 falls to 121.78188 over 98 units, then to 80.12935 by 8000. Those are
			// drops of 3.54444 and 41.65253.
			key.spin=-1;
			key.time=7900f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,121.78188f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			// The last key ends at 80.12935, which differs from the 102.43686 of key 0. Its spin
			// of 1 has no following key in this array.
			key.spin=1;
			key.time=8000f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,80.12935f,
					1.548120f,
					1f,1f
				);
		}
		return timeline;
	}

}
