package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of one death animation. Each method creates new timeline and key
 * objects on every call, so a caller that edits a result never affects later calls.
 */
public class CharacterMaleMedium_Medium_Death2Animation{
	
	/**
	 * Eight keys between time 0 and 2500. Key times must stay in increasing order, because each
	 * key is blended with the next one.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		// The objectId is set on its own and is not derived from the name. Both can only be
		// changed together with whatever refers to this bone.
		bone000Timeline.objectId = 13;
		// The array length must match the number of keys filled in below. One key too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot.
		bone000Timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[0] = key;
		// The spin differs between keys in this file even where the angles match. Each key is kept
		// exactly as listed.
		key.spin = 1;
		key.time = 0f;
		// Every key in this file is Linear and has all four curve parameters at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0, 1 and 2 differ only in the third value, so this bone swings and comes back
		// before time 499.
		key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// With linear blending, at time 100 the third value is about 91 + (100.78263 - 91) / 2 =
		// 95.89.
		key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 100.78263f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The 51-unit gap from 499 to 550 is where most bones in this file take a sharp step.
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 82.52293f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3, 4 and 5 are identical, so the bone holds still from 550 to 2001.
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 82.52293f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 82.52293f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 74.32536f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key also moves the first two values (-3.05 to 17.27 and 15.29 to 19.55). The
		// third value jumps from 74.33 to 359.822 within 302 units, so this is the sharpest change
		// in this timeline.
		key.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		
		return bone000Timeline;
	}
	
	/**
	 * The third value changes on this timeline. The fourth value stays at 1.257547 on every key.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 136.83885f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 120.86833f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 120.86833f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 120.86833f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 129.81569f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[7] = key;
		// The last three keys all spin 1. The third value keeps rising from 120.87 through 129.82
		// to 138.0.
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		
		return bone010Timeline;
	}
	
	/**
	 * This timeline has six keys and no keys at 200 or 2198. Any change of key count must resize
	 * the array below as well.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;
		bone011Timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[1] = key;
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between 2001 and 2500 the third value blends linearly from 70.55 to 123.92. At time 2250
		// it is about 70.55 + 53.37 × 249/499 ≈ 97.18.
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 70.55008f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 70.55008f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 70.55008f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f );
		
		return bone011Timeline;
	}
	
	/**
	 * This timeline holds 316.48547 until 2001, dips at 2198 and ends at 321.5198, slightly past
	 * the start.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;
		bone012Timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[4] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only this key and the last one change the third value. Every key before it is identical.
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 283.75546f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f );
		
		return bone012Timeline;
	}
	
	/**
	 * The third value starts at 184.66, drops to 176.97 at 550 and holds until 2001. It then rises
	 * to 187.73 and ends at 172.55.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;
		bone009Timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[1] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 499 to 550 the third value steps down by about 7.69 degrees.
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.97015f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.97015f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.97015f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 187.7295f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f );
		
		return bone009Timeline;
	}
	
}
