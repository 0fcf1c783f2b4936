package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation. Each method builds one bone timeline; the methods are private,
 * so only code in this class calls them. Both timelines start at time 0 and end at 7640, and the
 * second uses a subset of the first's key times.
 */
public class CharacterMaleTemple_work2_resignedAnimationSD {
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array size must equal the number of key blocks below. Adding a key means growing it,
		// or the extra assignment throws ArrayIndexOutOfBoundsException; a spare slot would stay
		// null. Keys are filled in ascending time order.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[17];
		{  // key 0
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin sets the turning direction from this key to the next.
			// Here the third value goes 180 → 144.40 as it decreases, and key 1 (spin 1) goes up
			// to 191.91. Flipping a sign sends the bone the long way round, about 324 degrees
			// instead of 36.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The curve coefficients only matter for non-linear curve types. With Linear they stay
			// 0.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Across these keys only the third value changes. The other five values are identical
			// in every key, so this bone only rotates.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.40257f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 961f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.9088f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.4078f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1915f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.23248f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.67471f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2881f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.81462f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3360f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.20013f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.78787f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 9
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4288f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.72038f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 10
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			// With spin 0, the next key repeats 175.00476, so the bone holds still from 4800 to
			// 5280.
			key.spin = 0;
			key.time = 4800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 11
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 12
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 113.259895f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 13
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.90399f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 14
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			// Keys 14 to 16 share one pose, so the bone stays at 175.10123 from 6744 until the
			// last key at 7640.
			key.spin = 0;
			key.time = 6744f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 15
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 16
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// This array also needs one slot per key block, 14 here.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];
		{  // key 0
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// The first key starts at angle 0.0, and the last two keys hold at 9.268231.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.413877f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.546257f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1915f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.52824f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.637796f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3360f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.66819f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.4561f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			// Spin -1 takes 28.302914 down through 0 to 359.99948, a turn of about 28.3 degrees
			// rather than a sweep of about 332.
			key.spin = -1;
			key.time = 4288f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.302914f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			// Spin 1 takes 359.99948 up past 360 to 106.24418, a turn of about 106.2 degrees. The
			// wrap at 360 is why the stored value is below 360 and not 466.24.
			key.spin = 1;
			key.time = 4800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.99948f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 9
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 106.24418f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 10
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.40897f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 11
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6744f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.047142f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 12
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			// Spin 0 with an unchanged angle at 7640 keeps the bone still at 9.268231 for the end
			// of the timeline.
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 13
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

}
