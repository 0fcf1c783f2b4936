package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for four timelines of one animation. Every timeline ends with a key at
 * time 8000, and the keys shared between timelines fall at 2987, 3403, 7006, 7498 and 8000.
 */
public class CharacterMaleHealercamp_work2_read2AnimationSD {

	/**
	 * Bone timeline whose keys change only the angle. Position stays at (11.419273, -15.206629)
	 * and the three scale values stay at 1 on every key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		// The array length has to equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		tl.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			// On every key in this class, spin has the sign of the angle change to the next key,
			// and it is 0 where the angle stays the same. For example, 3.966574 rises to 10.076155
			// with spin 1, then falls to 7.834303 with spin -1. Keep spin in step with the angle
			// when editing either one.
			tlk.spin = 1;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			tlk.spin = -1;
			tlk.time = 397.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.076155f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			tlk.spin = 1;
			tlk.time = 1706.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.834303f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			tlk.spin = -1;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.076155f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			tlk.spin = 0;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.07545f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 0;
			// Keys 4, 5 and 6 hold the same angle of 1.07545, so the bone stays still from 3403 to
			// 7498. That is why their spin is 0.
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.07545f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[6] = tlk;
			tlk.spin = 1;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.07545f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[7] = tlk;
			tlk.spin = 0;
			// This last key repeats the angle of the key at time 0, so the end of the timeline
			// matches its start.
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	
	/**
	 * Every key here carries the same SpriterObject values, so this sprite stays the same across
	 * the whole timeline. The keys only mark the shared key times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			tlk.spin = 0;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			tlk.spin = 0;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			tlk.spin = 0;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			tlk.spin = 0;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			tlk.spin = 0;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		return tl;
	}
	
	/**
	 * Bone timeline that again changes only the angle. Its first and last keys both use 328.85355,
	 * and 321.4086 and 348.82236 are each reached twice.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			tlk.spin = 0;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			tlk.spin = -1;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			tlk.spin = 1;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,321.4086f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			tlk.spin = 0;
			// The key at 4000 appears only in this timeline. If it is removed, the angle would be
			// interpolated straight from 321.4086 at 3403 to 348.82236 at 7006.
			tlk.time = 4000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,348.82236f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			tlk.spin = -1;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,348.82236f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 1;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,321.4086f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[6] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	
	/**
	 * Like timeline32, all keys hold identical values, so this sprite stays the same for the whole
	 * animation. Its objectId matches timeline32's, and its values differ from that timeline's.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			tlk.spin = 0;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			tlk.spin = 0;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			tlk.spin = 0;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			tlk.spin = 0;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			tlk.spin = 0;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		return tl;
	}
	
}
