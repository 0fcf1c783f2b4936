/*
 * Builds one fixed SpriterAnimation in code, with every key, reference and timeline written out as
 * literal values. Each private timelineN method creates a new SpriterTimeline, fills its keys
 * array and returns it. The public animation method builds three mainline keys, calls all
 * thirty-six timeline builders in index order into anim.timelines, then adds one eventline and an
 * empty soundlines array. The mainline refs link everything only by integer positions, into
 * anim.timelines and into each mainline key's own boneRefs array, so reordering, adding or
 * dropping a builder or a ref entry changes what other numbers point at. Each call to animation
 * creates a new object graph, and no state is kept between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static members. The public entry point is animation(), which is the only
 * caller shown for the private timeline builders.
 */
public class CharacterMaleShootingrange_work3_stopthrowknifeAnimationSD {
	
	/**
	 * Builds timeline 0, a sprite timeline whose keys sit at 0, 399 and 1000, the same times as
	 * the three mainline keys. Each mainline key names key index 0, 1 or 2 here, matching its own
	 * position. All three keys carry identical SpriterObject values, so nothing differs between
	 * them. The object ref that names this timeline, objectRefs[0], has -1 as its first argument,
	 * unlike most sprite refs, which name a boneRefs position.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of brace blocks below that fill it. A slot left
		// unfilled would stay null, and a block writing past the end would throw
		// ArrayIndexOutOfBoundsException when the builder runs.
		t.keys =  new SpriterTimelineKey[3];
		
		{
			// Each key is built inside its own brace block, so the local name k can be declared
			// again for the next key without a clash.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			// spin is 0 on every key of this timeline. Among all timelines here, only bone
			// timelines 19, 20, 31 and 33 use nonzero spin, and those are also the only timelines
			// whose values change from key to key.
			k.spin = 0;
			k.time = 0.0F;
			// Every timeline key in this class uses Linear with c1 to c4 at zero. Only mainline
			// key 1 at 399 uses Bezier with nonzero c values.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			// Across the sprite timelines, the second SpriterFileInfo argument differs per
			// timeline. The first argument is 0 except in timeline 29 (3), timeline 34 (18) and
			// timeline 35 (2).
			k.objectInfo = new SpriterObject(
				0.125F, -0.0625F, 0F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 0)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			// Time 399.0F matches mainline key 1, whose refs name key index 1 of this timeline.
			// Changing one of these times without the other would leave the two out of step.
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				0.125F, -0.0625F, 0F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 0)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			// 1000.0F equals anim.length, so the last key sits exactly at the end of the
			// animation.
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				0.125F, -0.0625F, 0F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 0)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 1. It is reached from object refs of the form (3, 1, key, position), so it
	 * hangs off boneRefs position 3, which names bone timeline 25. All three keys are identical,
	 * with 128.480194F as the third SpriterObject argument and file reference (0, 1).
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				1.479218F, -0.175104F, 128.480194F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 1)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.479218F, -0.175104F, 128.480194F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 1)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.479218F, -0.175104F, 128.480194F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 1)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 2, named by object refs whose first argument is 6. That is boneRefs position
	 * 6, which names bone timeline 28. The three keys are identical, with 127.396614F as the third
	 * argument and file reference (0, 2).
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				1.338133F, -0.152648F, 127.396614F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 2)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.338133F, -0.152648F, 127.396614F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 2)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.338133F, -0.152648F, 127.396614F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 2)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 3. Its object refs start with 5, which is boneRefs position 5 and names bone
	 * timeline 27. The three keys are identical, with 90F as the third argument and file reference
	 * (0, 3).
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 3)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 3)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				2.036697F, -0.080854F, 90F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 3)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 4, named by object refs starting with 4, which is boneRefs position 4 and
	 * bone timeline 26. Its fourth SpriterObject argument, 0.748739F, equals the fourth
	 * SpriterSpatial value of bone timeline 27. Apart from the pivot assignments, the three keys
	 * hold the same values.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				2.426015F, 0.07157F, 90F, 
				0.748739F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 4)
			);
			
			
			// Only keys 0 and 2 of this timeline assign pivotX and pivotY after construction. Key
			// 1 leaves both at whatever the SpriterObject constructor sets. Timelines 6 and 7
			// follow the same pattern.
			k.objectInfo.pivotX = 0.5F;
			k.objectInfo.pivotY = 0.5F;
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			// No pivot assignment follows in this key, unlike keys 0 and 2 of the same timeline.
			k.objectInfo = new SpriterObject(
				2.426015F, 0.07157F, 90F, 
				0.748739F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 4)
			);
			
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				2.426015F, 0.07157F, 90F, 
				0.748739F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 4)
			);
			
			
			k.objectInfo.pivotX = 0.5F;
			k.objectInfo.pivotY = 0.5F;
		}
		
		return t;
	}

	/**
	 * Builds timeline 5, named by object refs starting with 2, which is boneRefs position 2 and
	 * bone timeline 24. The three keys are identical, with file reference (0, 5).
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				1.78511F, 0.072078F, 90F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 5)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.78511F, 0.072078F, 90F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 5)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.78511F, 0.072078F, 90F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 5)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 6, named by object refs starting with 1, which is boneRefs position 1 and
	 * bone timeline 23. Its fourth argument, 1.231063F, equals the fourth value of bone timeline
	 * 24. Keys 0 and 2 set pivots, and key 1 does not.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				2.620827F, 0.180097F, 90F, 
				1.231063F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 6)
			);
			
			
			k.objectInfo.pivotX = 0.5F;
			k.objectInfo.pivotY = 0.5F;
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				2.620827F, 0.180097F, 90F, 
				1.231063F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 6)
			);
			
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				2.620827F, 0.180097F, 90F, 
				1.231063F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 6)
			);
			
			
			k.objectInfo.pivotX = 0.5F;
			k.objectInfo.pivotY = 0.5F;
		}
		
		return t;
	}

	/**
	 * Builds timeline 7, named by object refs starting with 0. That is boneRefs position 0, which
	 * names timeline 30, the one bone ref whose own first argument is -1. The fourth argument,
	 * 1.54812F, also appears as the fourth value of bone timelines 16, 19 and 22. Keys 0 and 2 set
	 * pivots, and key 1 does not.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270F, 
				1.54812F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 7)
			);
			
			
			k.objectInfo.pivotX = 0.5F;
			k.objectInfo.pivotY = 0.5F;
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270F, 
				1.54812F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 7)
			);
			
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				8.699654F, -4.475708F, 270F, 
				1.54812F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 7)
			);
			
			
			k.objectInfo.pivotX = 0.5F;
			k.objectInfo.pivotY = 0.5F;
		}
		
		return t;
	}

	/**
	 * Builds timeline 8, named by object refs starting with 7. That is boneRefs position 7, which
	 * names timeline 31, a bone whose third value changes across keys. This sprite's own three
	 * keys are identical.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270F, 
				1.54812F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 8)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270F, 
				1.54812F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 8)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				17.224901F, 10.513023F, 270F, 
				1.54812F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 8)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 9. Its object refs start with 12, which is boneRefs position 12 and timeline
	 * 19, a bone whose third value changes. The file reference's second argument is 10, not 9, so
	 * the file numbers here do not follow the timeline indices.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				5.596334F, 0.885778F, 104.349335F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				5.596334F, 0.885778F, 104.349335F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				5.596334F, 0.885778F, 104.349335F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 10)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 10, named by object refs starting with 8, which is boneRefs position 8 and
	 * bone timeline 16. The three keys are identical, with file reference (0, 11).
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				5.367135F, -0.991634F, 74.57784F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				5.367135F, -0.991634F, 74.57784F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				5.367135F, -0.991634F, 74.57784F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 11)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 11, named by object refs starting with 9, which is boneRefs position 9 and
	 * bone timeline 17. The three keys are identical, with file reference (0, 12).
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				3.444828F, -0.136222F, 102.264771F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				3.444828F, -0.136222F, 102.264771F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				3.444828F, -0.136222F, 102.264771F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 12)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 12. Its object refs start with 13, which is boneRefs position 13 and
	 * timeline 20, a bone whose third value changes. The keys are identical, with file reference
	 * (0, 13).
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				3.224952F, 0.075441F, 130.914383F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				3.224952F, 0.075441F, 130.914383F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				3.224952F, 0.075441F, 130.914383F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 13)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 13, named by object refs starting with 14, which is boneRefs position 14 and
	 * bone timeline 21. That entry's first argument is 13, so it hangs below the changing bone
	 * timeline 20.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				1.934399F, -0.412523F, 137.489548F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.934399F, -0.412523F, 137.489548F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.934399F, -0.412523F, 137.489548F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 14)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 14, named by object refs starting with 10, which is boneRefs position 10 and
	 * bone timeline 18. The three keys are identical, with file reference (0, 15).
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				1.934908F, -0.252090F, 113.702644F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 15)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.934908F, -0.252090F, 113.702644F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 15)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				1.934908F, -0.252090F, 113.702644F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 15)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 15, named by object refs starting with 11, which is boneRefs position 11 and
	 * bone timeline 22. It uses file reference (0, 9). Its third argument, 270.725220F, is the
	 * same as in timeline 29, which also hangs off boneRefs position 11.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 9)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 9)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				-2.512631F, -0.572021F, 270.725220F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(0, 9)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 16, the first bone timeline. Bone timelines here number objectId from 0 to
	 * 15 in builder order, while every sprite timeline uses 0. Mainline boneRefs position 8, (7,
	 * 16, key), names this timeline. Its three keys are identical.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			// Bone keys fill boneInfo rather than objectInfo. SpriterSpatial takes six values and,
			// unlike SpriterObject here, no file reference.
			k.boneInfo = new SpriterSpatial(
					18.114956F, 1.712677F, 195.421997F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					18.114956F, 1.712677F, 195.421997F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					18.114956F, 1.712677F, 195.421997F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 17 with objectId 1. It is named by boneRefs position 9, whose first argument
	 * 8 points back at the entry for timeline 16. The three keys are identical.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					11.899263F, -1.061134F, 332.313080F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.899263F, -1.061134F, 332.313080F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.899263F, -1.061134F, 332.313080F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 18 with objectId 2. It is named by boneRefs position 10, whose first
	 * argument 9 points back at the entry for timeline 17, so positions 8, 9 and 10 form one
	 * chain.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					7.936490F, -0.873839F, 348.562134F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					7.936490F, -0.873839F, 348.562134F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					7.936490F, -0.873839F, 348.562134F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 19 with objectId 3, named by boneRefs position 12. Only the third
	 * SpriterSpatial value changes across keys: 178.602814 to 197.779617 (a rise of 19.176803),
	 * then to 165.650665 (a fall of 32.128952). The spin values 1 and -1 on the first two keys
	 * have the same sign as those changes.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys =  new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			// spin varies per key here: 1, then -1, then 1 on the final key, which has no later
			// key after it.
			k.spin = 1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					31.014504F, 17.397116F, 178.602814F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = -1;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			// Every value except the third is the same as in key 0. The third value is the only
			// one that moves in this timeline.
			k.boneInfo = new SpriterSpatial(
					31.014504F, 17.397116F, 197.779617F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 1;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					31.014504F, 17.397116F, 165.650665F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 20, named by boneRefs position 13, whose first argument 12 points at the
	 * entry for timeline 19. The third value goes 344.20636 to 319.41092 (down 24.79544) with spin
	 * -1. It then goes to 7.278332, which counts as a rise of 47.867412 only when passing through
	 * 360. The spin on that key is 1.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys =  new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			// This timeline's spin pattern is -1, 1, -1, the reverse of timeline 19's 1, -1, 1.
			k.spin = -1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.915846F, 0.603003F, 344.20636F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 1;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.915846F, 0.603003F, 319.41092F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = -1;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			// 7.278332F is below the previous key's 319.41092F in plain numbers, while the
			// previous key's spin is positive. See the 360 wrap arithmetic in the method comment.
			k.boneInfo = new SpriterSpatial(
					11.915846F, 0.603003F, 7.278332F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 21, named by boneRefs position 14, whose first argument 13 points at
	 * timeline 20's entry. Its values are the same on all keys. It sits in the chain at positions
	 * 7, 12, 13, 14 and 15, where every bone timeline except this one changes between keys.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					7.955557F, -0.175210F, 353.424835F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					7.955557F, -0.175210F, 353.424835F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					7.955557F, -0.175210F, 353.424835F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 22 with objectId 6, named by boneRefs position 11, whose first argument is
	 * 7. Object refs for timelines 15 and 29 both start with 11, so both hang off this bone. Its
	 * values are constant.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					26.308151F, 12.129187F, 0F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					26.308151F, 12.129187F, 0F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					26.308151F, 12.129187F, 0F, 
					1.54812F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 23 with objectId 7, named by boneRefs position 1, which points back at
	 * position 0. Positions 1, 2 and 3 form a chain that ends at the entry for timeline 25.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					5.045170F, 1.117899F, 180F, 
					1.257547F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					5.045170F, 1.117899F, 180F, 
					1.257547F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					5.045170F, 1.117899F, 180F, 
					1.257547F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 24 with objectId 8, named by boneRefs position 2. Its fourth value,
	 * 1.231063F, matches the fourth argument of sprite timeline 6.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					5.840882F, 0.077449F, 0F, 
					1.231063F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					5.840882F, 0.077449F, 0F, 
					1.231063F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					5.840882F, 0.077449F, 0F, 
					1.231063F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 25 with objectId 9, named by boneRefs position 3, the end of the chain
	 * through positions 1 and 2. Sprite timeline 1 hangs off it, and its values are constant.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					4.090314F, 0.294503F, 321.519806F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					4.090314F, 0.294503F, 321.519806F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					4.090314F, 0.294503F, 321.519806F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 26 with objectId 10, named by boneRefs position 4, which points back at
	 * position 0. Positions 4, 5 and 6 form a second chain from the root.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					-0.884508F, -8.659206F, 180F, 
					2.067637F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					-0.884508F, -8.659206F, 180F, 
					2.067637F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					-0.884508F, -8.659206F, 180F, 
					2.067637F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 27 with objectId 11, named by boneRefs position 5. Its fourth value,
	 * 0.748739F, equals the fourth argument of sprite timeline 4.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					4.261690F, 0.018930F, 0F, 
					0.748739F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					4.261690F, 0.018930F, 0F, 
					0.748739F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					4.261690F, 0.018930F, 0F, 
					0.748739F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 28 with objectId 12, named by boneRefs position 6, the end of the chain
	 * through positions 4 and 5. Sprite timeline 2 hangs off it.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					4.192040F, 0.095587F, 322.6034F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					4.192040F, 0.095587F, 322.6034F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					4.192040F, 0.095587F, 322.6034F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 29, a sprite named by object refs starting with 11, like timeline 15. Its
	 * file reference (3, 0) is one of the few here whose first argument is not 0.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				18.09835F, -6.776207F, 270.725220F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(3, 0)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				18.09835F, -6.776207F, 270.725220F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(3, 0)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				18.09835F, -6.776207F, 270.725220F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(3, 0)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 30 with objectId 13. It is named by boneRefs position 0, the only bone ref
	 * whose first argument is -1. Following first arguments backward from any other bone ref ends
	 * at this entry.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.boneInfo = new SpriterSpatial(
					-1.740964F, 11.400602F, 90F, 
					0.645945F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					-1.740964F, 11.400602F, 90F, 
					0.645945F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					-1.740964F, 11.400602F, 90F, 
					0.645945F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 31 with objectId 14, named by boneRefs position 7. Its third value goes 0 to
	 * 3.749838 with spin 1, then back to 0 with spin -1. The first and last keys therefore match,
	 * and the middle key holds the only offset.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys =  new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			// spin here is 1, -1, then 0 on the last key. This is the only changing timeline whose
			// final spin is 0.
			k.spin = 1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.419273F, -15.206629F, 0F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = -1;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.419273F, -15.206629F, 3.749838F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					11.419273F, -15.206629F, 0F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 32, a sprite named by object refs starting with 15, the last boneRefs entry.
	 * The sixth SpriterObject argument is 0F on all its keys, while every other sprite timeline
	 * here passes 1F there.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				0.685163F, -0.045339F, 181.027039F, 
				1F, 1F, 
				0F, 
				0, 
				0, 
				new SpriterFileInfo(0, 16)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				0.685163F, -0.045339F, 181.027039F, 
				1F, 1F, 
				0F, 
				0, 
				0, 
				new SpriterFileInfo(0, 16)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				0.685163F, -0.045339F, 181.027039F, 
				1F, 1F, 
				0F, 
				0, 
				0, 
				new SpriterFileInfo(0, 16)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 33 with objectId 15, named by boneRefs position 15, the end of the chain 7,
	 * 12, 13, 14, 15. The third value goes 86.94875 to 89.554695 (up 2.605945) and then to
	 * 268.635620 (up 179.080925), with spin 1 on every key.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys =  new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			
			k.spin = 1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					2.254321F, -0.209211F, 86.94875F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 1;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					2.254321F, -0.209211F, 89.554695F, 
					1F, 1F, 
					1F
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 1;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.boneInfo = new SpriterSpatial(
					2.254321F, -0.209211F, 268.635620F, 
					1F, 1F, 
					1F
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 34, a sprite named by object refs with -1 as the first argument, like
	 * timeline 0. Its file reference is (18, 5), and its first two values are 0F and 16F on all
	 * keys.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys =  new SpriterTimelineKey[3];
		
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
			
			k.objectInfo = new SpriterObject(
				0F, 16F, 0F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(18, 5)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			
			k.spin = 0;
			k.time = 399.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				0F, 16F, 0F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(18, 5)
			);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			
			k.spin = 0;
			k.time = 1000.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			k.objectInfo = new SpriterObject(
				0F, 16F, 0F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(18, 5)
			);
		}
		
		return t;
	}

	/**
	 * Builds timeline 35, the only timeline with a single key. Only mainline key 0 has an object
	 * ref to it, with key index 0. The later mainline keys pass key indexes 1 and 2, and this
	 * timeline has no keys at those indexes.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "tool-knife_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Length 1 matches the single block below. Adding keys means growing this array and adding
		// mainline refs that name them.
		t.keys =  new SpriterTimelineKey[1];
		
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
			
			// Its file reference (2, 11) has 2 as the first argument, and no other timeline uses 2
			// there.
			k.objectInfo = new SpriterObject(
				1.235228F, 0.050885F, 269.25946F, 
				1F, 1F, 
				1F, 
				0, 
				0, 
				new SpriterFileInfo(2, 11)
			);
		}
		
		return t;
	}

	/**
	 * Builds the whole animation. It writes the header fields and the three mainline keys with
	 * their bone and object refs, then fills anim.timelines by calling each builder, then adds the
	 * eventline and an empty soundlines array. Every ref's timeline argument is an index into the
	 * anim.timelines array built further down, so the two parts must stay in agreement.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Shootingrange_work3_stopthrowknife";
		// 1000.0F equals the time of the last mainline key and of the last key of every three-key
		// timeline.
		anim.length = 1000.0F;
		anim.looping = false;
		
		// Three mainline keys, at 0, 399 and 1000. Each one's refs pass its own position as the
		// key index, so mainline key i names key i of each timeline.
		anim.mainline =  new SpriterMainlineKey[3];
		
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[0] = k;
			
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			// Sixteen bone refs, one for each bone timeline (16 to 28, 30, 31 and 33). All three
			// mainline keys list the same entries in the same order, differing only in the key
			// index argument.
			k.boneRefs = new SpriterRef[16];
			
			
			// The only root entry, with -1 as the first argument. In every other entry, the first
			// argument is a smaller position in this same array, so each chain leads back here.
			// Reordering entries would change what those numbers point at.
			k.boneRefs[0] = new SpriterRef(
				-1, 30, 0
			);
			
			k.boneRefs[1] = new SpriterRef(
				0, 23, 0
			);
			
			k.boneRefs[2] = new SpriterRef(
				1, 24, 0
			);
			
			k.boneRefs[3] = new SpriterRef(
				2, 25, 0
			);
			
			k.boneRefs[4] = new SpriterRef(
				0, 26, 0
			);
			
			k.boneRefs[5] = new SpriterRef(
				4, 27, 0
			);
			
			k.boneRefs[6] = new SpriterRef(
				5, 28, 0
			);
			
			k.boneRefs[7] = new SpriterRef(
				0, 31, 0
			);
			
			// Position 8 starts a chain through 9 and 10, all branching from position 7 like
			// positions 11 and 12.
			k.boneRefs[8] = new SpriterRef(
				7, 16, 0
			);
			
			k.boneRefs[9] = new SpriterRef(
				8, 17, 0
			);
			
			k.boneRefs[10] = new SpriterRef(
				9, 18, 0
			);
			
			k.boneRefs[11] = new SpriterRef(
				7, 22, 0
			);
			
			k.boneRefs[12] = new SpriterRef(
				7, 19, 0
			);
			
			k.boneRefs[13] = new SpriterRef(
				12, 20, 0
			);
			
			k.boneRefs[14] = new SpriterRef(
				13, 21, 0
			);
			
			k.boneRefs[15] = new SpriterRef(
				14, 33, 0
			);
			
			// Mainline key 0 has twenty object refs, and keys 1 and 2 have nineteen. The extra
			// one, for timeline 35, appears only here.
			k.objectRefs = new SpriterObjectRef[20];
			
			
			// In every object ref here, the fourth argument equals the entry's own position in
			// objectRefs. The first argument is -1 or a boneRefs position from 0 to 15. The second
			// argument names one of the twenty sprite timelines.
			k.objectRefs[0] = new SpriterObjectRef(
				-1, 0, 0, 0
			);
			
			k.objectRefs[1] = new SpriterObjectRef(
				12, 9, 0, 1
			);
			
			k.objectRefs[2] = new SpriterObjectRef(
				14, 13, 0, 2
			);
			
			k.objectRefs[3] = new SpriterObjectRef(
				13, 12, 0, 3
			);
			
			k.objectRefs[4] = new SpriterObjectRef(
				15, 32, 0, 4
			);
			
			// The only ref to timeline 35, placed under boneRefs position 15 with key index 0. Its
			// fourth argument 5 takes the slot that the ref to timeline 1 uses in the later keys.
			k.objectRefs[5] = new SpriterObjectRef(
				15, 35, 0, 5
			);
			
			// From here on, each fourth argument is one higher than in the matching entry of keys
			// 1 and 2, because the timeline 35 ref sits just before.
			k.objectRefs[6] = new SpriterObjectRef(
				3, 1, 0, 6
			);
			
			k.objectRefs[7] = new SpriterObjectRef(
				1, 6, 0, 7
			);
			
			k.objectRefs[8] = new SpriterObjectRef(
				2, 5, 0, 8
			);
			
			k.objectRefs[9] = new SpriterObjectRef(
				6, 2, 0, 9
			);
			
			k.objectRefs[10] = new SpriterObjectRef(
				4, 4, 0, 10
			);
			
			k.objectRefs[11] = new SpriterObjectRef(
				5, 3, 0, 11
			);
			
			k.objectRefs[12] = new SpriterObjectRef(
				0, 7, 0, 12
			);
			
			k.objectRefs[13] = new SpriterObjectRef(
				7, 8, 0, 13
			);
			
			k.objectRefs[14] = new SpriterObjectRef(
				11, 15, 0, 14
			);
			
			k.objectRefs[15] = new SpriterObjectRef(
				11, 29, 0, 15
			);
			
			k.objectRefs[16] = new SpriterObjectRef(
				8, 10, 0, 16
			);
			
			k.objectRefs[17] = new SpriterObjectRef(
				10, 14, 0, 17
			);
			
			k.objectRefs[18] = new SpriterObjectRef(
				9, 11, 0, 18
			);
			
			// Like objectRefs[0], this ref has -1 as its first argument. The two refs name
			// timelines 34 and 0.
			k.objectRefs[19] = new SpriterObjectRef(
				-1, 34, 0, 19
			);
			
		}
		
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[1] = k;
			
			k.time = 399.0F;
			// The only mainline key with Bezier and nonzero c values. The other mainline keys use
			// Linear with zeros.
			k.curveType = SpriterCurveType.Bezier;
			// The c1, c3 and c4 literals are written to more digits than a float holds. The float
			// conversion rounds them, and c2 stays 0.
			k.c1 = 0.6190000176429749F;
			k.c2 = 0;
			k.c3 = 0.6666999459266663F;
			k.c4 = 0.6666999459266663F;
			
			k.boneRefs = new SpriterRef[16];
			
			
			// The same sixteen entries as in key 0, with the third argument now 1, naming key
			// index 1 of each bone timeline.
			k.boneRefs[0] = new SpriterRef(
				-1, 30, 1
			);
			
			k.boneRefs[1] = new SpriterRef(
				0, 23, 1
			);
			
			k.boneRefs[2] = new SpriterRef(
				1, 24, 1
			);
			
			k.boneRefs[3] = new SpriterRef(
				2, 25, 1
			);
			
			k.boneRefs[4] = new SpriterRef(
				0, 26, 1
			);
			
			k.boneRefs[5] = new SpriterRef(
				4, 27, 1
			);
			
			k.boneRefs[6] = new SpriterRef(
				5, 28, 1
			);
			
			k.boneRefs[7] = new SpriterRef(
				0, 31, 1
			);
			
			k.boneRefs[8] = new SpriterRef(
				7, 16, 1
			);
			
			k.boneRefs[9] = new SpriterRef(
				8, 17, 1
			);
			
			k.boneRefs[10] = new SpriterRef(
				9, 18, 1
			);
			
			k.boneRefs[11] = new SpriterRef(
				7, 22, 1
			);
			
			k.boneRefs[12] = new SpriterRef(
				7, 19, 1
			);
			
			k.boneRefs[13] = new SpriterRef(
				12, 20, 1
			);
			
			k.boneRefs[14] = new SpriterRef(
				13, 21, 1
			);
			
			k.boneRefs[15] = new SpriterRef(
				14, 33, 1
			);
			
			// Nineteen entries, because this key has no ref to timeline 35.
			k.objectRefs = new SpriterObjectRef[19];
			
			
			k.objectRefs[0] = new SpriterObjectRef(
				-1, 0, 1, 0
			);
			
			k.objectRefs[1] = new SpriterObjectRef(
				12, 9, 1, 1
			);
			
			k.objectRefs[2] = new SpriterObjectRef(
				14, 13, 1, 2
			);
			
			k.objectRefs[3] = new SpriterObjectRef(
				13, 12, 1, 3
			);
			
			k.objectRefs[4] = new SpriterObjectRef(
				15, 32, 1, 4
			);
			
			// Position 5 holds the ref to timeline 1, which sits at position 6 in key 0. Every
			// later entry is shifted down by one relative to key 0.
			k.objectRefs[5] = new SpriterObjectRef(
				3, 1, 1, 5
			);
			
			k.objectRefs[6] = new SpriterObjectRef(
				1, 6, 1, 6
			);
			
			k.objectRefs[7] = new SpriterObjectRef(
				2, 5, 1, 7
			);
			
			k.objectRefs[8] = new SpriterObjectRef(
				6, 2, 1, 8
			);
			
			k.objectRefs[9] = new SpriterObjectRef(
				4, 4, 1, 9
			);
			
			k.objectRefs[10] = new SpriterObjectRef(
				5, 3, 1, 10
			);
			
			k.objectRefs[11] = new SpriterObjectRef(
				0, 7, 1, 11
			);
			
			k.objectRefs[12] = new SpriterObjectRef(
				7, 8, 1, 12
			);
			
			k.objectRefs[13] = new SpriterObjectRef(
				11, 15, 1, 13
			);
			
			k.objectRefs[14] = new SpriterObjectRef(
				11, 29, 1, 14
			);
			
			k.objectRefs[15] = new SpriterObjectRef(
				8, 10, 1, 15
			);
			
			k.objectRefs[16] = new SpriterObjectRef(
				10, 14, 1, 16
			);
			
			k.objectRefs[17] = new SpriterObjectRef(
				9, 11, 1, 17
			);
			
			// The fourth argument 18 matches this entry's position, one less than the 19 used for
			// the same timeline in key 0.
			k.objectRefs[18] = new SpriterObjectRef(
				-1, 34, 1, 18
			);
			
		}
		
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[2] = k;
			
			// Set at anim.length. Its refs pass key index 2, the last key of each three-key
			// timeline.
			k.time = 1000.0F;
			// Back to Linear with zeros after the Bezier key at 399.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			
			// The same sixteen bone entries again, now with key index 2.
			k.boneRefs = new SpriterRef[16];
			
			
			k.boneRefs[0] = new SpriterRef(
				-1, 30, 2
			);
			
			k.boneRefs[1] = new SpriterRef(
				0, 23, 2
			);
			
			k.boneRefs[2] = new SpriterRef(
				1, 24, 2
			);
			
			k.boneRefs[3] = new SpriterRef(
				2, 25, 2
			);
			
			k.boneRefs[4] = new SpriterRef(
				0, 26, 2
			);
			
			k.boneRefs[5] = new SpriterRef(
				4, 27, 2
			);
			
			k.boneRefs[6] = new SpriterRef(
				5, 28, 2
			);
			
			k.boneRefs[7] = new SpriterRef(
				0, 31, 2
			);
			
			k.boneRefs[8] = new SpriterRef(
				7, 16, 2
			);
			
			k.boneRefs[9] = new SpriterRef(
				8, 17, 2
			);
			
			k.boneRefs[10] = new SpriterRef(
				9, 18, 2
			);
			
			k.boneRefs[11] = new SpriterRef(
				7, 22, 2
			);
			
			k.boneRefs[12] = new SpriterRef(
				7, 19, 2
			);
			
			k.boneRefs[13] = new SpriterRef(
				12, 20, 2
			);
			
			k.boneRefs[14] = new SpriterRef(
				13, 21, 2
			);
			
			k.boneRefs[15] = new SpriterRef(
				14, 33, 2
			);
			
			// Nineteen entries, the same layout as key 1.
			k.objectRefs = new SpriterObjectRef[19];
			
			
			k.objectRefs[0] = new SpriterObjectRef(
				-1, 0, 2, 0
			);
			
			k.objectRefs[1] = new SpriterObjectRef(
				12, 9, 2, 1
			);
			
			k.objectRefs[2] = new SpriterObjectRef(
				14, 13, 2, 2
			);
			
			k.objectRefs[3] = new SpriterObjectRef(
				13, 12, 2, 3
			);
			
			k.objectRefs[4] = new SpriterObjectRef(
				15, 32, 2, 4
			);
			
			k.objectRefs[5] = new SpriterObjectRef(
				3, 1, 2, 5
			);
			
			k.objectRefs[6] = new SpriterObjectRef(
				1, 6, 2, 6
			);
			
			k.objectRefs[7] = new SpriterObjectRef(
				2, 5, 2, 7
			);
			
			k.objectRefs[8] = new SpriterObjectRef(
				6, 2, 2, 8
			);
			
			k.objectRefs[9] = new SpriterObjectRef(
				4, 4, 2, 9
			);
			
			k.objectRefs[10] = new SpriterObjectRef(
				5, 3, 2, 10
			);
			
			k.objectRefs[11] = new SpriterObjectRef(
				0, 7, 2, 11
			);
			
			k.objectRefs[12] = new SpriterObjectRef(
				7, 8, 2, 12
			);
			
			k.objectRefs[13] = new SpriterObjectRef(
				11, 15, 2, 13
			);
			
			k.objectRefs[14] = new SpriterObjectRef(
				11, 29, 2, 14
			);
			
			k.objectRefs[15] = new SpriterObjectRef(
				8, 10, 2, 15
			);
			
			k.objectRefs[16] = new SpriterObjectRef(
				10, 14, 2, 16
			);
			
			k.objectRefs[17] = new SpriterObjectRef(
				9, 11, 2, 17
			);
			
			k.objectRefs[18] = new SpriterObjectRef(
				-1, 34, 2, 18
			);
			
		}
		
		// Thirty-six slots. Each slot i must hold the result of timelineI, because refs identify
		// timelines only by that index.
		anim.timelines = new SpriterTimeline[36];
		
		// The builders are called in index order. Each returns a new SpriterTimeline, and no
		// builder depends on another.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		
		// One eventline, holding a single key.
		anim.eventlines = new SpriterEventline[1];
		
		{
			SpriterEventline e = new SpriterEventline();
			anim.eventlines[0] = e;
			
			// The name string is stored exactly as written. Nothing in this class reads or splits
			// it.
			e.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			e.keys =  new SpriterKey[1];
			
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				
				// Its only key sits at time 0.0F, the start of the animation. It uses Linear with
				// zero c values like the timeline keys.
				k.time = 0.0F;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
			}
			
		}
		
		// A zero-length outer array, not null, so code looping over soundlines finds no entries.
		anim.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the finished graph. A later call builds a separate one rather than reusing this
		// instance.
		return anim;
	}

}
