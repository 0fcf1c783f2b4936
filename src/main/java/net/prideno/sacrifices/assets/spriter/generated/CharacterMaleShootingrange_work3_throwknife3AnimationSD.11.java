package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter bone timelines for one animation, built in code. Each method creates new objects on
 * every call, so callers never share keys between calls.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

    /**
     * Builds the timeline for "bone_006". The name and objectId use different numbering, so
     * neither can be derived from the other. Only the third SpriterSpatial argument changes
     * between keys; the other five stay fixed for this bone.
     */
    private static SpriterTimeline timeline20() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		// The array length must equal the number of keys filled below. An unfilled slot would stay
		// null. Adding or removing a key means resizing the array and renumbering every later
		// index.
		obj.keys = new SpriterTimelineKey[18];
			
				// Key times rise with the array index. Insert a new key at the index that keeps
				// this order, and shift the later keys up.
				final SpriterTimelineKey key = (obj.keys[0] = new SpriterTimelineKey());
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				// Every key in both timelines is Linear with all four curve values at zero.
				key.c4 = 0;
				
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1, 1, 1);
				
			
		
			
				// Worked example: from the first key to this one, with spin -1, the third value
				// goes from 344.20636 to 292.5976. That is a change of about -51.6 over 149 time
				// units.
				final SpriterTimelineKey key2 = (obj.keys[1] = new SpriterTimelineKey());
				key2.spin = -1;
				key2.time = 149;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0;
				key2.c2 = 0;
				key2.c3 = 0;
				key2.c4 = 0;
				
					key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.5976f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key3 = (obj.keys[2] = new SpriterTimelineKey());
				key3.spin = 0;
				key3.time = 448;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0;
				key3.c2 = 0;
				key3.c3 = 0;
				key3.c4 = 0;
				
					key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1, 1, 1);
				
			
		
			
				// Same value as the key before it, with spin 0 on both, so the bone holds still
				// from 448 to 601.
				final SpriterTimelineKey key4 = (obj.keys[3] = new SpriterTimelineKey());
				key4.spin = 0;
				key4.time = 601;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0;
				key4.c2 = 0;
				key4.c3 = 0;
				key4.c4 = 0;
				
					key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key5 = (obj.keys[4] = new SpriterTimelineKey());
				key5.spin = 1;
				key5.time = 2001;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0;
				key5.c2 = 0;
				key5.c3 = 0;
				key5.c4 = 0;
				
					key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1, 1, 1);
				
			
		
			
				// Worked example: from the previous key (spin 1, value 269.50702) to this one, the
				// value rises by about 88.55 over 99 time units.
				final SpriterTimelineKey key6 = (obj.keys[5] = new SpriterTimelineKey());
				key6.spin = -1;
				key6.time = 2100;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0;
				key6.c2 = 0;
				key6.c3 = 0;
				key6.c4 = 0;
				
					key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.05704f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key7 = (obj.keys[6] = new SpriterTimelineKey());
				key7.spin = 1;
				key7.time = 2398;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0;
				key7.c2 = 0;
				key7.c3 = 0;
				key7.c4 = 0;
				
					key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.98135f, 1, 1, 1);
				
			
		
			
				// The value falls from 324.98135 to 7.278332 under a spin-1 key. Read the angle as
				// wrapping past 360: 324.98 up to 367.28 is about +42.3, not a swing of -317.7. If
				// this value is edited, keep it on the same side of the wrap, or the bone turns
				// the long way round.
				final SpriterTimelineKey key8 = (obj.keys[7] = new SpriterTimelineKey());
				key8.spin = 0;
				key8.time = 3000;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0;
				key8.c2 = 0;
				key8.c3 = 0;
				key8.c4 = 0;
				
					key8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key9 = (obj.keys[8] = new SpriterTimelineKey());
				key9.spin = -1;
				key9.time = 3400;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0;
				key9.c2 = 0;
				key9.c3 = 0;
				key9.c4 = 0;
				
					key9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key10 = (obj.keys[9] = new SpriterTimelineKey());
				key10.spin = 1;
				key10.time = 3801;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0;
				key10.c2 = 0;
				key10.c3 = 0;
				key10.c4 = 0;
				
					key10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.0255f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key11 = (obj.keys[10] = new SpriterTimelineKey());
				key11.spin = -1;
				key11.time = 4000;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0;
				key11.c2 = 0;
				key11.c3 = 0;
				key11.c4 = 0;
				
					key11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.45364f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key12 = (obj.keys[11] = new SpriterTimelineKey());
				key12.spin = -1;
				key12.time = 4298;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0;
				key12.c2 = 0;
				key12.c3 = 0;
				key12.c4 = 0;
				
					key12.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.5312f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key13 = (obj.keys[12] = new SpriterTimelineKey());
				key13.spin = 1;
				key13.time = 4500;
				key13.curveType = SpriterCurveType.Linear;
				key13.c1 = 0;
				key13.c2 = 0;
				key13.c3 = 0;
				key13.c4 = 0;
				
					key13.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.78415f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key14 = (obj.keys[13] = new SpriterTimelineKey());
				key14.spin = 1;
				key14.time = 4799;
				key14.curveType = SpriterCurveType.Linear;
				key14.c1 = 0;
				key14.c2 = 0;
				key14.c3 = 0;
				key14.c4 = 0;
				
					key14.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.42053f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key15 = (obj.keys[14] = new SpriterTimelineKey());
				key15.spin = -1;
				key15.time = 4994;
				key15.curveType = SpriterCurveType.Linear;
				key15.c1 = 0;
				key15.c2 = 0;
				key15.c3 = 0;
				key15.c4 = 0;
				
					key15.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.76028f, 1, 1, 1);
				
			
		
			
				// Returns to the value of the first key (344.20636), and holds it until the key at
				// 5601.
				final SpriterTimelineKey key16 = (obj.keys[15] = new SpriterTimelineKey());
				key16.spin = 0;
				key16.time = 5200;
				key16.curveType = SpriterCurveType.Linear;
				key16.c1 = 0;
				key16.c2 = 0;
				key16.c3 = 0;
				key16.c4 = 0;
				
					key16.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key17 = (obj.keys[16] = new SpriterTimelineKey());
				key17.spin = -1;
				key17.time = 5601;
				key17.curveType = SpriterCurveType.Linear;
				key17.c1 = 0;
				key17.c2 = 0;
				key17.c3 = 0;
				key17.c4 = 0;
				
					key17.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key18 = (obj.keys[17] = new SpriterTimelineKey());
				key18.spin = 1;
				key18.time = 5795;
				key18.curveType = SpriterCurveType.Linear;
				key18.c1 = 0;
				key18.c2 = 0;
				key18.c3 = 0;
				key18.c4 = 0;
				
					key18.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.15506f, 1, 1, 1);
				
			
		
		return obj;
	}

    /**
     * Builds the timeline for "bone_007". Its key times are a subset of the times used by
     * bone_006. It has no keys at 149, 2398, 3801, 4799 or 5795.
     */
    private static SpriterTimeline timeline21() {
		final SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		// Must match the thirteen keys filled below. See the sizing rule in timeline20.
		obj.keys = new SpriterTimelineKey[13];
			
				final SpriterTimelineKey key = (obj.keys[0] = new SpriterTimelineKey());
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				
					key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				// Spin is 0 on every key after the first, so this bone never gets a signed
				// direction between keys.
				final SpriterTimelineKey key2 = (obj.keys[1] = new SpriterTimelineKey());
				key2.spin = 0;
				key2.time = 448;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0;
				key2.c2 = 0;
				key2.c3 = 0;
				key2.c4 = 0;
				
					key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key3 = (obj.keys[2] = new SpriterTimelineKey());
				key3.spin = 0;
				key3.time = 601;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0;
				key3.c2 = 0;
				key3.c3 = 0;
				key3.c4 = 0;
				
					key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key4 = (obj.keys[3] = new SpriterTimelineKey());
				key4.spin = 0;
				key4.time = 2001;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0;
				key4.c2 = 0;
				key4.c3 = 0;
				key4.c4 = 0;
				
					key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key5 = (obj.keys[4] = new SpriterTimelineKey());
				key5.spin = 1;
				key5.time = 2100;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0;
				key5.c2 = 0;
				key5.c3 = 0;
				key5.c4 = 0;
				
					key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1, 1, 1);
				
			
		
			
				// From here to the last key the value stays at 353.42484, the same as at time 0.
				// Changing one of these keys alone adds movement to a stretch that is otherwise
				// still.
				final SpriterTimelineKey key6 = (obj.keys[5] = new SpriterTimelineKey());
				key6.spin = 0;
				key6.time = 3000;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0;
				key6.c2 = 0;
				key6.c3 = 0;
				key6.c4 = 0;
				
					key6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key7 = (obj.keys[6] = new SpriterTimelineKey());
				key7.spin = 0;
				key7.time = 3400;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0;
				key7.c2 = 0;
				key7.c3 = 0;
				key7.c4 = 0;
				
					key7.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key8 = (obj.keys[7] = new SpriterTimelineKey());
				key8.spin = 0;
				key8.time = 4000;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0;
				key8.c2 = 0;
				key8.c3 = 0;
				key8.c4 = 0;
				
					key8.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key9 = (obj.keys[8] = new SpriterTimelineKey());
				key9.spin = 0;
				key9.time = 4298;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0;
				key9.c2 = 0;
				key9.c3 = 0;
				key9.c4 = 0;
				
					key9.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key10 = (obj.keys[9] = new SpriterTimelineKey());
				key10.spin = 0;
				key10.time = 4500;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0;
				key10.c2 = 0;
				key10.c3 = 0;
				key10.c4 = 0;
				
					key10.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key11 = (obj.keys[10] = new SpriterTimelineKey());
				key11.spin = 0;
				key11.time = 4994;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0;
				key11.c2 = 0;
				key11.c3 = 0;
				key11.c4 = 0;
				
					key11.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key12 = (obj.keys[11] = new SpriterTimelineKey());
				key12.spin = 0;
				key12.time = 5200;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0;
				key12.c2 = 0;
				key12.c3 = 0;
				key12.c4 = 0;
				
					key12.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
			
				final SpriterTimelineKey key13 = (obj.keys[12] = new SpriterTimelineKey());
				key13.spin = 0;
				key13.time = 5601;
				key13.curveType = SpriterCurveType.Linear;
				key13.c1 = 0;
				key13.c2 = 0;
				key13.c3 = 0;
				key13.c4 = 0;
				
					key13.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
				
			
		
		return obj;
	}

}
