package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three sprite timelines, built in code rather than read from a file at load
 * time. All three use the same ten key times (0, 397, 2989, 3387, 4588, 4994, 5200, 6002, 8009,
 * 11485). If a time changes in one timeline, change it in the other two as well, or the pieces
 * will stop moving in step.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {

	// ******************************* START TIMELINE OBJECTS **************************************************** //
	private static SpriterTimeline timeline36(){
		// Each call builds a new timeline with new key objects. A caller can change the returned
		// data without affecting other calls.
		SpriterTimeline ref = new SpriterTimeline();
		ref.name = "diploma-middle";
		ref.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0, so only the name tells them apart.
		ref.objectId = 0;

		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end. Keys
		// are stored in ascending time order.
		ref.keys = new SpriterTimelineKey[10];
		{
			// Each key is in its own block so that j and key can be declared again. j must match
			// the key's position in time order.
			int j = 0;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key is Linear with all four curve coefficients at zero. The angle is 270 in
			// every key, so only the position and the fifth constructor argument ever change.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 to 4 have identical values, so this sprite stays still from time 0 until
			// 4588.
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 1;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 2;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 3;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 4;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key starts the only movement in the timeline. x goes from -1.890058 here, to
			// -2.574455 at 4994, to -4.057681 at 5200. With linear easing, halfway between this
			// key and the next (time 4791), x is about -2.232.
			key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 5;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.574455f, -2.779202f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 6;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From this key on, the fifth argument is 1.118560, and every value stays the same
			// through the last key at 11485.
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 7;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 8;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		{
			int j = 9;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.057681f, -2.751682f, 270.0f, 1.0f, 1.118560f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 14));
		}
		
		// The last key, at 11485, is the end of the data. Nothing after it adds motion.
		return ref;
	}

	/**
	 * Uses the same key times as timeline36 and moves only between 4588 and 5200. Over that span x
	 * goes from -8.931733 to -11.846870, y shifts slightly, and the fifth argument becomes
	 * 1.109054.
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline ref = new SpriterTimeline();
		ref.name = "diploma-bottom";
		ref.objectType = SpriterObjectType.Sprite;
		ref.objectId = 0;

		ref.keys = new SpriterTimelineKey[10];
		{
			int j = 0;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key in this timeline refers to SpriterFileInfo(2, 12). The sibling timelines
			// use (2, 14) and (2, 13), one fixed pair per timeline.
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 1;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 2;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 3;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 4;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 5;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-10.112030f, -3.837607f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 6;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 7;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 8;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		{
			int j = 9;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-11.846870f, -3.886757f, 270.0f, 1.0f, 1.109054f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 12));
		}
		
		return ref;
	}

	/**
	 * Uses the same key times, with movement only between 4588 and 5200. Here x decreases from
	 * 5.369225 to 4.430465 while y rises from -2.152834 to -1.657772. The fifth argument becomes
	 * 1.196526, the largest of the three timelines.
	 */
	private static SpriterTimeline timeline38(){
		SpriterTimeline ref = new SpriterTimeline();
		ref.name = "diploma-top";
		ref.objectType = SpriterObjectType.Sprite;
		ref.objectId = 0;

		ref.keys = new SpriterTimelineKey[10];
		{
			int j = 0;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 1;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 2;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2989.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 3;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3387.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 4;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4588.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 5;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Linear easing is applied between keys. For example, at 4791, halfway from 4588, x is
			// about 5.058 and y about -1.989.
			key.objectInfo = new SpriterObject(4.746453f, -1.824411f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 6;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 7;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 8;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		{
			int j = 9;
			SpriterTimelineKey key;
			key = ref.keys[j] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11485.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.430465f, -1.657772f, 270.0f, 1.0f, 1.196526f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 13));
		}
		
		return ref;
	}

}
