package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one bone timeline with its keyframes.
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Builds the timeline for "bone_007". All twelve keys carry the same spatial values, so this
	 * bone holds one pose for the whole clip while still keying at the shared times 0 to 5500.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		// The id is set apart from the name and does not follow its number (bone_007 gets 5). Keep
		// both exactly as given when editing.
		obj.objectId = 5;
		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		obj.keys = new SpriterTimelineKey[12];
		
		{
			// Each key gets its own block so qobj can be reused. Slots are filled in index order
			// with rising times, so keep that order when inserting a key.
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[0] = qobj;
			// Spin 0 does no harm here because the angle is the same in every key of this
			// timeline.
			qobj.spin = 0;
			qobj.time = 0f;
			// Every key in this class is Linear, and c1 to c4 are left at zero throughout.
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			// These values are identical in all twelve keys. Change them together, or the bone
			// starts moving between keys.
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[1] = qobj;
			qobj.spin = 0;
			qobj.time = 198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[2] = qobj;
			qobj.spin = 0;
			qobj.time = 601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[3] = qobj;
			qobj.spin = 0;
			qobj.time = 1198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[4] = qobj;
			qobj.spin = 0;
			qobj.time = 1400f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[5] = qobj;
			qobj.spin = 0;
			qobj.time = 1798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[6] = qobj;
			qobj.spin = 0;
			qobj.time = 2601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[7] = qobj;
			qobj.spin = 0;
			qobj.time = 2800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[8] = qobj;
			qobj.spin = 0;
			qobj.time = 3201f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[9] = qobj;
			qobj.spin = 0;
			qobj.time = 3800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[10] = qobj;
			qobj.spin = 0;
			qobj.time = 4000f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[11] = qobj;
			qobj.spin = 0;
			// The last key is at 5500, the same final time used by the other two timelines.
			qobj.time = 5500f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		return obj;
	}
	
	/**
	 * Builds the timeline for "bone_008". Like timeline21, it keeps one fixed pose over the same
	 * twelve key times.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_008";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 6;
		// The same sizing rule applies: twelve slots for twelve key blocks.
		obj.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[0] = qobj;
			qobj.spin = 0;
			qobj.time = 0f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			// These values repeat unchanged in every key of this timeline.
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[1] = qobj;
			qobj.spin = 0;
			qobj.time = 198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[2] = qobj;
			qobj.spin = 0;
			qobj.time = 601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[3] = qobj;
			qobj.spin = 0;
			qobj.time = 1198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[4] = qobj;
			qobj.spin = 0;
			qobj.time = 1400f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[5] = qobj;
			qobj.spin = 0;
			qobj.time = 1798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[6] = qobj;
			qobj.spin = 0;
			qobj.time = 2601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[7] = qobj;
			qobj.spin = 0;
			qobj.time = 2800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[8] = qobj;
			qobj.spin = 0;
			qobj.time = 3201f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[9] = qobj;
			qobj.spin = 0;
			qobj.time = 3800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[10] = qobj;
			qobj.spin = 0;
			qobj.time = 4000f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[11] = qobj;
			qobj.spin = 0;
			qobj.time = 5500f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		return obj;
	}
	
	/**
	 * Builds the timeline for "bone_010", the only timeline here whose pose moves. The third
	 * spatial value swings from 180 down to 163.99492, 153.79817 or 165.29236, and back again.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		// There are fourteen slots: the twelve shared key times plus 2200 and 4798, which only
		// this timeline keys.
		obj.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[0] = qobj;
			// The spin sign follows the direction of the angle toward the next key. It is -1 where
			// the angle falls (180 to 163.99492) and 1 where it climbs back to 180. Under
			// Spriter's spin convention, a flipped sign would turn the bone the other way round:
			// about 344 degrees instead of 16.
			qobj.spin = -1;
			qobj.time = 0f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[1] = qobj;
			qobj.spin = 1;
			qobj.time = 198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[2] = qobj;
			qobj.spin = -1;
			qobj.time = 601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[3] = qobj;
			qobj.spin = 1;
			qobj.time = 1198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[4] = qobj;
			// Spin is 0 where the next key has the same angle (180 at 1400 and at 1798), so no
			// turn is skipped.
			qobj.spin = 0;
			qobj.time = 1400f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[5] = qobj;
			qobj.spin = -1;
			qobj.time = 1798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[6] = qobj;
			qobj.spin = 1;
			// This extra key sits between 1798 and 2601. The angle drops further here, to
			// 153.79817, before returning to 180 with spin 1.
			qobj.time = 2200f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.79817f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[7] = qobj;
			qobj.spin = -1;
			qobj.time = 2601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[8] = qobj;
			qobj.spin = 1;
			qobj.time = 2800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[9] = qobj;
			qobj.spin = -1;
			qobj.time = 3201f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[10] = qobj;
			qobj.spin = 1;
			qobj.time = 3800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[11] = qobj;
			qobj.spin = -1;
			qobj.time = 4000f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[12] = qobj;
			qobj.spin = 1;
			// This extra key sits between 4000 and 5500. The angle dips to 165.29236, then rises
			// back to 180 with spin 1.
			qobj.time = 4798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.29236f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[13] = qobj;
			// The final key returns to 180, the angle at time 0, so the clip ends in the pose it
			// starts from.
			qobj.spin = 0;
			qobj.time = 5500f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		
		return obj;
	}
	
}
