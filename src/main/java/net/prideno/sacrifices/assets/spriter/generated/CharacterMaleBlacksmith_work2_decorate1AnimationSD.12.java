package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for three timelines of this animation. Every key in a timeline carries the same values,
 * so each timeline holds its object in one fixed pose across the whole 0 to 5000 span.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

	/**
	 * Builds a new timeline on each call. Nothing is cached, so two calls never share keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// The array length must equal the number of key blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 0;
			k.time = 0.0F;
			// Linear blending between equal keys gives back the same value. At time 450.5, halfway
			// between the keys at 301 and 600, the third argument is still 181.02704.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			// A fresh SpriterObject per key, so changing one key's values in place leaves the
			// other keys untouched.
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
	
			k.spin = 0;
			// Key times rise strictly: 0, 301, 600, 1199, 1800, 2200, 2400, 3299, 4001, 5000. The
			// gaps are uneven, from 200 to 999. A new key must keep this order and fit between its
			// neighbours.
			k.time = 301.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
	
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
	
			k.spin = 0;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
	
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
	
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
	
			k.spin = 0;
			k.time = 2400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
	
			k.spin = 0;
			k.time = 3299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
	
			k.spin = 0;
			k.time = 4001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
	
			k.spin = 0;
			// Same values as the key at time 0, so the pose at the end equals the pose at the
			// start.
			k.time = 5000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F,  1.0F,  0.0F,  0,  0,  new SpriterFileInfo(0, 16));
		}
		
		return t;
	}

	/**
	 * Uses the same ten key times as the two sprite timelines, so all three change keys at the
	 * same moments.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		// The type matches the field filled in each key: boneInfo here, objectInfo in the sprite
		// timelines.
		t.objectType = SpriterObjectType.Bone;
		// Object id 15, unlike the two sprite timelines, which both use 0.
		t.objectId = 15;
		
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			// One SpriterSpatial per key, built with the same six arguments each time. To move the
			// bone to a new fixed pose, all ten keys need the new values. Otherwise linear
			// blending moves it between the changed and unchanged keys.
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
	
			k.spin = 0;
			k.time = 301.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
	
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
	
			k.spin = 0;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
	
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
	
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
	
			k.spin = 0;
			k.time = 2400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
	
			k.spin = 0;
			k.time = 3299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
	
			k.spin = 0;
			k.time = 4001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
	
			k.spin = 0;
			k.time = 5000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.6916F, 1.0F,  1.0F,  1.0F);
		}
		
		return t;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		// Uses the same object id 0 as timeline32. Between the two sprite timelines, only the
		// name, the transform values and the file info differ.
		t.objectId = 0;
		
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			// File info (18, 5) here versus (0, 16) in timeline32. Each pair repeats unchanged in
			// all ten keys, so the file reference never changes during the timeline.
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
	
			k.spin = 0;
			k.time = 301.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
	
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
	
			k.spin = 0;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
	
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
	
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
	
			k.spin = 0;
			k.time = 2400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
	
			k.spin = 0;
			k.time = 3299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
	
			k.spin = 0;
			k.time = 4001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
	
			k.spin = 0;
			k.time = 5000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
	
			k.objectInfo = new SpriterObject(0.0F, 16.0F, 0.0F, 1.0F,  1.0F,  1.0F,  0,  0,  new SpriterFileInfo(18, 5));
		}
		
		return t;
	}

}
