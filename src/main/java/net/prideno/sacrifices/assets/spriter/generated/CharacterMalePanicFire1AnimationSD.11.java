package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timeline data for this animation directly in code, as plain data objects
 * returned from static methods.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Returns a new timeline for Y_arm_left on every call, so a caller can change it without
	 * affecting another call's result. Every key carries identical object values, so the sprite
	 * holds one pose for the whole timeline at any sampled time.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, 24 here. Writing index 24 or
		// higher throws ArrayIndexOutOfBoundsException, and filling fewer blocks leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// This is the same array as timeline.keys, so every write through keys fills the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// The key times here rise in steady order, mostly 150 apart: 0, 150, 300, 449, 600 and
			// on up to 3450.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Each key builds its own SpriterObject and SpriterFileInfo, so keys share no instance
			// and editing one key's values leaves the rest unchanged. All 24 keys pass exactly
			// these arguments.
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			// This key sits at 449 rather than 450, so the gaps around it are 149 and 151. Its
			// values match its neighbours, so linear blending on either side still yields the same
			// pose.
			key.time = 449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This is the last key, at 3450. No key in this timeline has a later time.
			key.time = 3450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
}
