package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_resignedAnimationSD {

	/**
	 * Builds the "Center" sprite timeline. All five keys carry the same object info and file
	 * reference, so linear blending between any two of them gives a constant pose from time 0 to
	 * 7640.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled below. Keys are written in
		// ascending time order: 0, 492, 5280, 7001, 7640.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
			// With a linear curve, the c1 to c4 control values shape nothing, so they stay at
			// zero.
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		return timeline;
	}
}
