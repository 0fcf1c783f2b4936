package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated timeline of this animation, built in code rather than loaded at run time.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	/**
	 * Builds a new timeline on every call, so callers never share its keys or object data.
	 */
	private static SpriterTimeline timeline38() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra key without
		// resizing throws ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys are listed in ascending time order, from 0 to 14504, and each index is assigned
		// exactly once.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// With Linear curves the control values c1 to c4 stay 0. Because every key carries the
		// same transform, linear blending between any two keys gives the same values, so the
		// sprite holds one pose throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key builds its own SpriterObject, so changing one key's transform leaves the others
		// as they are.
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// The last key sits at 14504; no key is placed beyond it.
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// The timeline is returned fully filled, with all 14 slots set.
		return timeline;

	}

}
