package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation, built in code. Every key uses linear curves with c1 to c4
 * left at 0, and within each timeline only the third SpriterSpatial value changes from key to key.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	private static SpriterTimeline timeline16() {SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below (17). A missing block leaves
		// a null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[17];
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The spin sign matches the direction the third value moves toward the next key. Here -1
		// goes with a drop from 195.422 to 160.73683, about 34.7. Reversing a sign without
		// changing the values sends the bone the other way round.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		// Key times must keep rising through the array, as 0, 198, 400 and so on up to 2800. A key
		// placed out of order would break the sequence between its neighbours.
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 160.73683F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 216.60378F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 244.62349F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// A large swing follows: from 254.19727 at 1000 down to 128.61588 at 1100, about 125.6 in
		// 100 time units. The -1 keeps it on the decreasing side.
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 254.19727F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 128.61588F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 124.03934F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 113.34242F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 157.24434F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 158.34091F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 162.25827F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 130.20233F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 165.93765F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.02107F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 219.996F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.02107F, 1.54812F, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// The last key has no key after it, so spin is 0. Its values repeat key 0 exactly
		// (195.422), so time 2800 shows the same pose as time 0.
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must match the 14 key blocks below, for the same reason as bone_002.
		timeline.keys = new SpriterTimelineKey[14];
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 294.4424F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 336.56232F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Keys 3 and 4 share 359.00708 and spin 0, so the bone holds still from 599 to 1000.
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// -1 takes the bone from 359.00708 down to 321.4887 by 1699. That is a decrease of about
		// 37.5, not a pass through 360.
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.00708F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 321.4887F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		// From 1948 to 2598 every key repeats 331.8638 with spin 0, so the bone stays still for
		// that stretch.
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Spin 1 allows the small rise from 331.8638 to 332.31308 at 2800.
		key.spin = 1;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 331.8638F, 1, 1, 1);
		}
		{SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This matches key 0 (332.31308), so the last pose equals the first one. Changing either
		// key alone creates a jump between the end of the timeline and its start.
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1, 1, 1);
		}
		return timeline;
	}

}
