package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Holds private static builders that create spriter timelines with their keyframes
// for one animation of the male character.
public class CharacterMaleLibrary_work2_changescrollAnimation {
	/**
	 * Builds the "Y_forearm_right" sprite timeline with nine keys that all hold the same object
	 * values and file info 0,13, each key with its own new object.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";		
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to exactly the nine key blocks below. A larger size would leave null
		// entries behind, and a smaller one makes the later index writes throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];

		{ timeline.keys[0] = new SpriterTimelineKey();
			// Every key of this timeline gets identical leading values and file info 0,13. Linear
			// interpolation between two equal keys yields that same value at any point between
			// them, so the sprite holds one pose from time 0 to 4000. The inner keys only start to
			// matter once one of their values is edited.
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[0].spin = 0;
			// Key times rise strictly: 0, 198, 398, 600, 896, 2000, 2746, 3001, 4000. Keep each
			// index in time order when retiming or inserting a key. The same nine times are used
			// in timeline13 and timeline14, so adjust them together to keep the three timelines in
			// step.
			timeline.keys[0].time = 0.000000f;
			// With every pair of neighbouring keys equal, the linear curve and the zero values in
			// c1 to c4 give the same constant result at every time in between.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].objectInfo = object;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			// A separate SpriterObject is built for each key rather than one shared instance, so
			// editing one key's objectInfo leaves the other keys untouched.
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = object;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = object;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = object;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = object;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = object;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = object;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = object;
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,13));
			timeline.keys[8].spin = 0;
			// The final key at 4000 carries the same values as the key at 0, so the pose at the
			// end of the span matches the start.
			timeline.keys[8].time = 4000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].objectInfo = object;
		}
		// Every slot of keys has been assigned at this point, so no null entry reaches the caller.
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline on the same nine key times as timeline12, using file info
	 * 0,14 and its own constant values.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// The name and objectType are both set before any key is built, in the same order as in
		// timeline12. objectId stays 0 here too.
		timeline.name = "hand_right";		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ timeline.keys[0] = new SpriterTimelineKey();
			// The values 3.868799, -0.825046 and 137.48955 repeat unchanged in all nine keys of
			// this timeline. Changing only one key makes the sprite move linearly toward it from
			// its neighbours and back.
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].objectInfo = object;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = object;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = object;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = object;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = object;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = object;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = object;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = object;
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			// As in timeline12, the last key at 4000 mirrors the first at 0, so the end of the
			// span matches its start.
			final SpriterObject object = new SpriterObject( 3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,14));
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline on the same nine key times, using file info 0,15 and
	 * constant values that differ from those of timeline13.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This array has nine slots, matching the nine blocks below, the same as in the other two
		// builders.
		timeline.keys = new SpriterTimelineKey[9];

		{ timeline.keys[0] = new SpriterTimelineKey();
			// The values 3.869817, -0.504180 and 113.702644 repeat in all nine keys. Only the
			// second argument of SpriterFileInfo (13, 14, 15) and these leading values separate
			// the three timelines.
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			
			timeline.keys[0].objectInfo = object;
		}
		{ timeline.keys[1] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			
			timeline.keys[1].objectInfo = object;
		}
		{ timeline.keys[2] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 398.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			
			timeline.keys[2].objectInfo = object;
		}
		{ timeline.keys[3] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			
			timeline.keys[3].objectInfo = object;
		}
		{ timeline.keys[4] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 896.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			
			timeline.keys[4].objectInfo = object;
		}
		{ timeline.keys[5] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			
			timeline.keys[5].objectInfo = object;
		}
		{ timeline.keys[6] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2746.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			
			timeline.keys[6].objectInfo = object;
		}
		{ timeline.keys[7] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			
			timeline.keys[7].objectInfo = object;
		}
		{ timeline.keys[8] = new SpriterTimelineKey();
			final SpriterObject object = new SpriterObject( 3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0,15));
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4000.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			
			timeline.keys[8].objectInfo = object;
		}
		// All three builders return a new timeline on each call, so callers never share keys or
		// objects between the results.
		return timeline;
	}
}
