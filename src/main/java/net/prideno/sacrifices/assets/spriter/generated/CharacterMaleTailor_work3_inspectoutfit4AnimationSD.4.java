package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one character animation, built entirely by field assignments in code rather
 * than read from a file at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

   /**
    * Builds the timeline from scratch on each call. Every caller gets its own key objects and its
    * own SpriterObject per key, never a shared instance, so editing one returned timeline leaves
    * later ones untouched.
    */
   private static SpriterTimeline timeline3() { // leg_left
	final SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising 20 throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at
		// the end.
		t.keys = new SpriterTimelineKey[20];
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k;
			k.spin = 0;
			k.time = 0.000f;
			k.curveType = SpriterCurveType.Linear;
			// The curve coefficients stay at zero in every key, matching the Linear curve type
			// used throughout.
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			// Every key below repeats these exact arguments. Blending any two neighbours linearly
			// therefore gives the same values back, and this sprite holds one pose for the whole
			// timeline. Change the values in all twenty keys together, or the pose will start to
			// move between the edited key and its neighbours.
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k;
			k.spin = 0;
			// Key times rise strictly from 0 to 14805, with uneven gaps: 0 to 79 is 79, and 79 to
			// 1578 is 1499. Slot order follows time order, so an inserted key goes at the index
			// that keeps times ascending.
			k.time = 79.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k;
			k.spin = 0;
			k.time = 1578.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k;
			k.spin = 0;
			k.time = 3941.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k;
			k.spin = 0;
			k.time = 4341.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k;
			k.spin = 0;
			k.time = 5520.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[6] = k;
			k.spin = 0;
			k.time = 5917.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[7] = k;
			k.spin = 0;
			k.time = 6711.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[8] = k;
			k.spin = 0;
			k.time = 7498.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[9] = k;
			k.spin = 0;
			k.time = 7892.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[10] = k;
			k.spin = 0;
			k.time = 8286.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[11] = k;
			k.spin = 0;
			k.time = 9077.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[12] = k;
			k.spin = 0;
			k.time = 10264.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[13] = k;
			k.spin = 0;
			k.time = 11449.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[14] = k;
			k.spin = 0;
			k.time = 13021.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[15] = k;
			k.spin = 0;
			k.time = 13418.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[16] = k;
			k.spin = 0;
			k.time = 13815.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[17] = k;
			k.spin = 0;
			k.time = 14210.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[18] = k;
			k.spin = 0;
			k.time = 14606.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[19] = k;
			k.spin = 0;
			// This is the last key, so 14805 is the latest time this timeline defines a value for.
			k.time = 14805.000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.000f;k.c2 = 0.000f;k.c3 = 0.000f;k.c4 = 0.000f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return t;
   }

}
