package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keyframes for the death animation.
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Timeline for "bone_001" with 11 keys running from time 0 to 3000. Only the third
	 * SpriterSpatial argument changes from key to key.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		// The object id does not follow the number in the name: bone_001 uses 14, and bone_002
		// further down uses 0. Keep them as given rather than deriving one from the other.
		obj.objectId = 14; 
		// The array length has to match the number of key blocks below. A twelfth block writing
		// keys[11] throws ArrayIndexOutOfBoundsException, and a length larger than the blocks fill
		// leaves null entries.
		obj.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// The first two and last three arguments are the same in every key of this timeline.
			// Edit them in all keys together or none.
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.832737F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 1;
			key.time = 199.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// The third value goes from 2.832737 to 359.2707. As plain numbers that is 356.44
			// apart; taken modulo 360 it is 3.56 apart. Each key stores its spin next to the
			// angle, so change both together.
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 359.2707F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 14.486418F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 1;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// Same values as the key at 399, so the pose holds from 399 to 499. Only the spin
			// differs.
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 14.486418F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = -1;
			key.time = 1300.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 21.03687F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = -1;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 19.598867F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = -1;
			key.time = 2401.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 18.778322F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = -1;
			key.time = 2548.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 14.35097F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = -1;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.707433F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = -1;
			key.time = 2796.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 359.9524F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[10] = key;
			key.spin = 1;
			// Key times strictly ascend from 0 to 3000. The shared times 199, 399, 499, 2001,
			// 2401, 2548, 2699 and 2796 also appear in the other timelines, so retiming one key
			// usually means retiming its partners.
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 352.8002F, 1.0F, 1.0F, 1.0F);
		}
		return obj;
	}

	/**
	 * Timeline for "bone_002" with 13 keys. It adds keys at 855, 1026, 1300 and 1500, and its
	 * first argument is 1.54812 where the other timelines use 1.0.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0; 
		// Thirteen blocks fill indexes 0 through 12. Keep the length and the blocks in step.
		obj.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 201.16202F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = -1;
			key.time = 199.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 209.3025F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 184.40125F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = -1;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// Repeats the key at 399, a hold of 100 time units.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 184.40125F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = -1;
			key.time = 855.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 149.94797F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = -1;
			key.time = 1026.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 125.74733F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 1;
			key.time = 1300.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// The third value falls from 125.74733 to 63.881084 here and then rises to 87.71719 by
			// 1500. The key's spin is stored alongside that change.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 63.881084F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = -1;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 87.71719F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = -1;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 81.70818F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = 1;
			key.time = 2401.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 53.783752F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[10] = key;
			key.spin = 1;
			key.time = 2548.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 121.797646F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[11] = key;
			key.spin = 1;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 169.32037F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[12] = key;
			key.spin = -1;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// The last key sits at 3000, the same end time as the other timelines. Its value of
			// 208.6004 is not the 201.16202 of the key at 0, so the end pose differs from the
			// start pose.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 208.6004F, 1.54812F, 1.0F, 1.0F);
		}
		return obj;
	}

	/**
	 * Timeline for "bone_003" with 10 keys. It has no key at 199, unlike the other two timelines.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1; 
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 275.1759F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 1;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// Same third value as the key at 0, 275.1759, so this bone holds still from 0 to 399.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 275.1759F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = -1;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 335.9571F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 1;
			key.time = 855.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 305.20886F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = -1;
			key.time = 1026.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 354.3647F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 1;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 354.33493F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = -1;
			key.time = 2401.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.2292F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = 1;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 307.6205F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = -1;
			key.time = 2796.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// After 307.6205 the value is 11.028591. As plain numbers that is 296.59 lower; taken
			// modulo 360 it is 63.41 higher.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 11.028591F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = -1;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// 345.9165 at 3000 against 275.1759 at 0 means the end pose does not match the start
			// pose.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 345.9165F, 1.0F, 1.0F, 1.0F);
		}
		return obj;
	}

}
