/*
 * Builds the looping Pugilist_Fatality1 Spriter animation, 2200 time units long, entirely from
 * literal data. Thirty-five private static timelineN methods each allocate and return a fresh
 * track: sixteen bone tracks carry boneInfo and nineteen sprite tracks carry objectInfo. The
 * public animation() method is the only entry point. It creates fourteen mainline keys whose bone
 * and object references name a track by its position in the timelines array and a key by its index
 * inside that track. It then calls every timelineN in position order to fill that array. The class
 * has no fields, so nothing is shared between calls, and no call order is required.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Generated Spriter animation data for the male pugilist's fatality animation.
 * Each timeline method builds one bone timeline with its keys, spatial values
 * and curve settings.
 */
public class CharacterMalePugilist_Fatality1Animation {

	///////////
	// Timelines
	///////////

	private static SpriterTimeline timeline0() {
		// Builds bone_000, the track at position 0 of the timelines array. boneRefs[0] in every
		// mainline key names it with parent -1, so it is the root that every other bone descends
		// from. It is the only bone track whose first two SpriterSpatial values, the position,
		// change on every key. Because it is the root, any offset here moves the whole figure. The
		// constant fourth value of 0.645945 means only position and angle animate on this bone.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		// objectId is a separate numbering from the track's position. Here it is 13 while the
		// position is 0. Mainline refs find this track by position only, so editing objectId does
		// not redirect them, but moving the method call inside animation().timelines would.
		ret.objectId = 13;
		// The array length must equal the number of keys written below, here indices 0 to 10. A
		// longer array would leave null slots at the end. A shorter one throws
		// ArrayIndexOutOfBoundsException on the first write past its end. Mainline refs for this
		// track go up to key index 10 at time 2001, so removing a key without renumbering them
		// would point a ref past the array.
		ret.keys = new SpriterTimelineKey[11];
		{ //Key_0
			ret.keys[0] = new SpriterTimelineKey();
			// Under the Spriter rule, a key's spin sets which way its angle travels toward the
			// next key: 1 increases it, -1 decreases it, and 0 means no turn. A target that lies
			// the other way is first shifted by 360. From 91 to 180.86757 with spin 1 the bone
			// turns +89.87 degrees. The target is already larger, so no shift applies.
			ret.keys[0].spin = 1;
			// The first key sits at time 0, so the track has a value from the very start of the
			// animation. Every time in this class shares a unit with animation.length (2200) and
			// with the mainline key times.
			ret.keys[0].time = 0;
			// Every timeline key in this class is Linear with all four coefficients zero. The only
			// non-linear curve settings live on the mainline keys in animation(). On a Linear key,
			// a value between two keys is the straight-line blend of the two. For example, halfway
			// between time 0 and time 151 the x value is (-3.481928 + -20.070713) / 2, about
			// -11.78.
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0; ret.keys[0].c2 = 0;
			ret.keys[0].c3 = 0; ret.keys[0].c4 = 0;
			// The third SpriterSpatial value is the one that turns, and it stays inside 0 to 360
			// across the whole class. The spin fields are what let the angle cross 0. The fourth
			// value is identical on all eleven keys of this bone.
			ret.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		}
		{ //Key_1
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 151;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0; ret.keys[1].c2 = 0;
			ret.keys[1].c3 = 0; ret.keys[1].c4 = 0;
			ret.keys[1].boneInfo = new SpriterSpatial(-20.070713f, 27.570307f, 180.86757f, 0.645945f, 1, 1);
		}
		{ //Key_2
			ret.keys[2] = new SpriterTimelineKey();
			// spin 1 from 180.86757 to 303.02203 is a plain increase of 122.15 degrees, covered
			// between times 151 and 299.
			ret.keys[2].spin = 1;
			ret.keys[2].time = 299;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0; ret.keys[2].c2 = 0;
			ret.keys[2].c3 = 0; ret.keys[2].c4 = 0;
			// Key 2 has spin 1 but its target, 0.308943, is smaller. The target is lifted to
			// 360.308943, so the bone turns +57.29 degrees across zero instead of -302.7 degrees
			// back through the full circle.
			ret.keys[2].boneInfo = new SpriterSpatial(-73.0277f, 25.41977f, 303.02203f, 0.645945f, 1, 1);
		}
		{ //Key_3
			ret.keys[3] = new SpriterTimelineKey();
			// Key 3 has spin -1 and a larger target, 352.6348. The target is lowered to -7.3652,
			// so the angle falls 7.67 degrees between times 400 and 499. A spin of 1 here would
			// swing the bone +352.3 degrees instead.
			ret.keys[3].spin = -1;
			ret.keys[3].time = 400;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0; ret.keys[3].c2 = 0;
			ret.keys[3].c3 = 0; ret.keys[3].c4 = 0;
			// The angle of 0.308943 sits just past zero. Keeping it in range rather than writing
			// 360.3 is why the neighbouring spins must be set as they are, or the bone would spin
			// almost a full turn.
			ret.keys[3].boneInfo = new SpriterSpatial(-91.42438f, 14.174694f, 0.308943f, 0.645945f, 1, 1);
		}
		{ //Key_4
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 499;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0; ret.keys[4].c2 = 0;
			ret.keys[4].c3 = 0; ret.keys[4].c4 = 0;
			// Keys 3 and 4 carry the largest x offsets on this track, -91.42 and -109.03. Key 4's
			// spin of -1 moves the angle only from 352.6348 down to 352.08228, a 0.55-degree drop.
			ret.keys[4].boneInfo = new SpriterSpatial(-109.03291f, 21.778519f, 352.6348f, 0.645945f, 1, 1);
		}
		{ //Key_5
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 702;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0; ret.keys[5].c2 = 0;
			ret.keys[5].c3 = 0; ret.keys[5].c4 = 0;
			// spin 1 from 352.08228 to 42.378654 lifts the target to 402.378654, a +50.30-degree
			// turn across zero between times 702 and 848.
			ret.keys[5].boneInfo = new SpriterSpatial(-73.85392f, 29.260693f, 352.08228f, 0.645945f, 1, 1);
		}
		{ //Key_6
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 1;
			ret.keys[6].time = 848;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0; ret.keys[6].c2 = 0;
			ret.keys[6].c3 = 0; ret.keys[6].c4 = 0;
			ret.keys[6].boneInfo = new SpriterSpatial(-55.10392f, 29.995987f, 42.378654f, 0.645945f, 1, 1);
		}
		{ //Key_7
			ret.keys[7] = new SpriterTimelineKey();
			// spin 0 is paired with a next key that has the very same spatial values. The bone
			// therefore holds at (-54.12, 18.54, 87.9) from 1000 to 1700. This pause appears on
			// most tracks in this class.
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1000;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0; ret.keys[7].c2 = 0;
			ret.keys[7].c3 = 0; ret.keys[7].c4 = 0;
			ret.keys[7].boneInfo = new SpriterSpatial(-54.124928f, 18.540106f, 87.90536f, 0.645945f, 1, 1);
		}
		{ //Key_8
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 1;
			// Key 8 repeats key 7 exactly. It marks the end of the hold, so motion resumes only
			// after time 1700.
			ret.keys[8].time = 1700;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0; ret.keys[8].c2 = 0;
			ret.keys[8].c3 = 0; ret.keys[8].c4 = 0;
			ret.keys[8].boneInfo = new SpriterSpatial(-54.124928f, 18.540106f, 87.90536f, 0.645945f, 1, 1);
		}
		{ //Key_9
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 1798;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0; ret.keys[9].c2 = 0;
			ret.keys[9].c3 = 0; ret.keys[9].c4 = 0;
			ret.keys[9].boneInfo = new SpriterSpatial(-43.241074f, 16.605942f, 88.06036f, 0.645945f, 1, 1);
		}
		{ //Key_10
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			// The last key is at 2001, but the animation is 2200 long and looping. By the Spriter
			// rule, the remaining 199 units carry this key toward key 0. With spin 1, 88.381454
			// turns +2.62 degrees to reach 91 as the loop restarts.
			ret.keys[10].time = 2001;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0; ret.keys[10].c2 = 0;
			ret.keys[10].c3 = 0; ret.keys[10].c4 = 0;
			ret.keys[10].boneInfo = new SpriterSpatial(-22.524174f, 33.624123f, 88.381454f, 0.645945f, 1, 1);
		}
		// Each call allocates a new timeline, key array, keys and SpriterSpatial objects. Changing
		// the returned object cannot affect a later call to animation().
		return ret;
	}

	/**
	 * Builds bone_010 at position 1. Every mainline key gives it parent index 0 (the root) and
	 * makes it the parent of position 2. Only the angle changes. Position 10.09034, 2.235798 and
	 * fourth value 1.257547 stay fixed on all eleven keys, so this bone pivots in place on its
	 * parent.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[11];
		{ //Key_0
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 1;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0; ret.keys[0].c2 = 0;
			ret.keys[0].c3 = 0; ret.keys[0].c4 = 0;
			ret.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);
		}
		{ //Key_1
			ret.keys[1] = new SpriterTimelineKey();
			// spin -1 from 199.20045 down to 129.69919 is a plain 69.50-degree drop, since the
			// target is already smaller.
			ret.keys[1].spin = -1;
			ret.keys[1].time = 151;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0; ret.keys[1].c2 = 0;
			ret.keys[1].c3 = 0; ret.keys[1].c4 = 0;
			ret.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 199.20045f, 1.257547f, 1, 1);
		}
		{ //Key_2
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = -1;
			ret.keys[2].time = 299;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0; ret.keys[2].c2 = 0;
			ret.keys[2].c3 = 0; ret.keys[2].c4 = 0;
			ret.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.69919f, 1.257547f, 1, 1);
		}
		{ //Key_3
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 1;
			// spin 1 from 121.54252 to 170.04979 is +48.51 degrees between times 400 and 499.
			ret.keys[3].time = 400;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0; ret.keys[3].c2 = 0;
			ret.keys[3].c3 = 0; ret.keys[3].c4 = 0;
			ret.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.54252f, 1.257547f, 1, 1);
		}
		{ //Key_4
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 499;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0; ret.keys[4].c2 = 0;
			ret.keys[4].c3 = 0; ret.keys[4].c4 = 0;
			ret.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.04979f, 1.257547f, 1, 1);
		}
		{ //Key_5
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 702;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0; ret.keys[5].c2 = 0;
			ret.keys[5].c3 = 0; ret.keys[5].c4 = 0;
			ret.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.91434f, 1.257547f, 1, 1);
		}
		{ //Key_6
			ret.keys[6] = new SpriterTimelineKey();
			// spin -1 from 218.21053 to 176.22281 drops 41.99 degrees, reaching the pose held by
			// keys 7 and 8.
			ret.keys[6].spin = -1;
			ret.keys[6].time = 848;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0; ret.keys[6].c2 = 0;
			ret.keys[6].c3 = 0; ret.keys[6].c4 = 0;
			ret.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 218.21053f, 1.257547f, 1, 1);
		}
		{ //Key_7
			ret.keys[7] = new SpriterTimelineKey();
			// spin 0 with an identical next key: the angle holds at 176.22281 from 1000 to 1700.
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1000;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0; ret.keys[7].c2 = 0;
			ret.keys[7].c3 = 0; ret.keys[7].c4 = 0;
			ret.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.22281f, 1.257547f, 1, 1);
		}
		{ //Key_8
			ret.keys[8] = new SpriterTimelineKey();
			// Key 8 repeats key 7 so the hold ends at 1700. Its spin of -1 then takes 176.22281
			// down to 139.42778, a 36.80-degree drop by time 1798.
			ret.keys[8].spin = -1;
			ret.keys[8].time = 1700;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0; ret.keys[8].c2 = 0;
			ret.keys[8].c3 = 0; ret.keys[8].c4 = 0;
			ret.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.22281f, 1.257547f, 1, 1);
		}
		{ //Key_9
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 1798;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0; ret.keys[9].c2 = 0;
			ret.keys[9].c3 = 0; ret.keys[9].c4 = 0;
			ret.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 139.42778f, 1.257547f, 1, 1);
		}
		{ //Key_10
			ret.keys[10] = new SpriterTimelineKey();
			// The last key has spin 1, turning 147.81264 to key 0's 148.54755. The loop closes
			// with a +0.73-degree move over the final 199 units.
			ret.keys[10].spin = 1;
			ret.keys[10].time = 2001;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0; ret.keys[10].c2 = 0;
			ret.keys[10].c3 = 0; ret.keys[10].c4 = 0;
			ret.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.81264f, 1.257547f, 1, 1);
		}
		return ret;
	}

	/**
	 * Builds bone_011 at position 2, child of position 1. It has ten keys and no key at time 1000.
	 * So at mainline time 1000 the ref for this track stays on key 6 (time 848), and the bone
	 * keeps interpolating toward key 7 at 1700 instead of stopping.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		ret.keys = new SpriterTimelineKey[10];
		{ //Key_0
			ret.keys[0] = new SpriterTimelineKey();
			// Keys 0 and 1 share angle 30.417454, so spin 0 holds the bone still for the first 151
			// units.
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0; ret.keys[0].c2 = 0;
			ret.keys[0].c3 = 0; ret.keys[0].c4 = 0;
			ret.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{ //Key_1
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 0;
			ret.keys[1].time = 151;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0; ret.keys[1].c2 = 0;
			ret.keys[1].c3 = 0; ret.keys[1].c4 = 0;
			ret.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{ //Key_2
			ret.keys[2] = new SpriterTimelineKey();
			// spin 1 from 30.417454 to 112.45451 is +82.04 degrees between times 299 and 400.
			ret.keys[2].spin = 1;
			ret.keys[2].time = 299;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0; ret.keys[2].c2 = 0;
			ret.keys[2].c3 = 0; ret.keys[2].c4 = 0;
			ret.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		}
		{ //Key_3
			ret.keys[3] = new SpriterTimelineKey();
			// spin -1 with a larger target, 359.42014, lowers it to -0.57986. The bone drops
			// 113.03 degrees across zero rather than climbing 246.97.
			ret.keys[3].spin = -1;
			ret.keys[3].time = 400;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0; ret.keys[3].c2 = 0;
			ret.keys[3].c3 = 0; ret.keys[3].c4 = 0;
			ret.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 112.45451f, 1.231063f, 1, 1);
		}
		{ //Key_4
			ret.keys[4] = new SpriterTimelineKey();
			// spin 1 with a smaller target, 99.76306, raises it to 459.76306, a +100.34-degree
			// turn across zero between 499 and 702.
			ret.keys[4].spin = 1;
			ret.keys[4].time = 499;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0; ret.keys[4].c2 = 0;
			ret.keys[4].c3 = 0; ret.keys[4].c4 = 0;
			ret.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.42014f, 1.231063f, 1, 1);
		}
		{ //Key_5
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = -1;
			ret.keys[5].time = 702;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0; ret.keys[5].c2 = 0;
			ret.keys[5].c3 = 0; ret.keys[5].c4 = 0;
			ret.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.76306f, 1.231063f, 1, 1);
		}
		{ //Key_6
			ret.keys[6] = new SpriterTimelineKey();
			// spin 0 with an identical next key: the angle holds at 15.499519 from 848 to 1700.
			ret.keys[6].spin = 0;
			ret.keys[6].time = 848;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0; ret.keys[6].c2 = 0;
			ret.keys[6].c3 = 0; ret.keys[6].c4 = 0;
			ret.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.499519f, 1.231063f, 1, 1);
		}
		{ //Key_7
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 1700;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0; ret.keys[7].c2 = 0;
			ret.keys[7].c3 = 0; ret.keys[7].c4 = 0;
			ret.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.499519f, 1.231063f, 1, 1);
		}
		{ //Key_8
			ret.keys[8] = new SpriterTimelineKey();
			// spin -1 with a larger target, 359.35934, lowers it to -0.64066, a 56.97-degree drop
			// across zero.
			ret.keys[8].spin = -1;
			ret.keys[8].time = 1798;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0; ret.keys[8].c2 = 0;
			ret.keys[8].c3 = 0; ret.keys[8].c4 = 0;
			ret.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 56.331142f, 1.231063f, 1, 1);
		}
		{ //Key_9
			ret.keys[9] = new SpriterTimelineKey();
			// The last key's spin of 1 lifts key 0's 30.417454 to 390.417454. The loop closes with
			// a +31.06-degree turn across zero during the final 199 units.
			ret.keys[9].spin = 1;
			ret.keys[9].time = 2001;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0; ret.keys[9].c2 = 0;
			ret.keys[9].c3 = 0; ret.keys[9].c4 = 0;
			ret.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.35934f, 1.231063f, 1, 1);
		}
		return ret;
	}

	/* Part 2 of CharacterMalePugilist_Fatality1Animation:
	/** Generated animation data for the male pugilist's first fatality. */

	private static SpriterTimeline timeline3() {
		// Builds bone_012 at position 3, the end of the chain 0 to 1 to 2 to 3. Its six keys stop
		// at 1700, so from mainline time 1700 on, every ref to this track stays on key 5. It has
		// no key at 400, 702 or 1000, so refs at those times point back at the latest earlier key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// With only six keys, mainline refs to this track never exceed index 5. Adding a key here
		// means renumbering every later ref to position 3 in animation().
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		// The chained assignment stores one new key in the array and in the local at once. Every
		// following write through key edits the stored element. Swapping the order so key is
		// reassigned first would leave the slot null.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin -1 from 316.48547 to 294.40558 drops 22.08 degrees over the first 151 units.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Unlike the bones above, this bone's fourth value is 1, and it stays 1 on all six keys.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin 0 with the same next angle: the bone holds at 294.40558 from 151 to 299.
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.40558f, 1, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 1 from 294.40558 to 332.48553 is +38.08 degrees. The next key is at 499, not 400,
		// so the turn spreads over 200 units.
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.40558f, 1, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// spin -1 from 332.48553 to 307.60703 drops 24.88 degrees, reaching the value held from
		// 848 to 1700.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 332.48553f, 1, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.60703f, 1, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		// The last key, at 1700, has spin 1. Looping carries 307.60703 up to key 0's 316.48547,
		// +8.88 degrees over the final 500 units.
		key.spin = 1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.60703f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone_009 at position 4, a child of the root and the parent of position 5. It has
	 * eleven keys at the same times as bone_000's. Position -1.769017, -17.318413 and fourth value
	 * 2.067637 never change, so only its angle animates.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin 1 from 184.65907 to 200.69916 is +16.04 degrees.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin -1 from 200.69916 to 148.80287 drops 51.90 degrees, the largest single move on this
		// bone.
		key.spin = -1;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 200.69916f, 2.067637f, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin -1 from 148.80287 to 147.46104 drops only 1.34 degrees, a near-hold between 299 and
		// 400.
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.80287f, 2.067637f, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.46104f, 2.067637f, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.3626f, 2.067637f, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		// spin 1 from 145.18907 to 203.82928 is +58.64 degrees between 702 and 848.
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.18907f, 2.067637f, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 203.82928f, 2.067637f, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		// spin 0 with an identical next key: the angle holds at 191.48485 from 1000 to 1700.
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.48485f, 2.067637f, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		// spin -1 resumes the motion after the hold, dropping 29.08 degrees to 162.40709 by 1798.
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.48485f, 2.067637f, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.40709f, 2.067637f, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		// The last key's spin of 1 carries 159.85397 up to key 0's 184.65907, +24.81 degrees as
		// the loop wraps.
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.85397f, 2.067637f, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone_013 at position 5, between positions 4 and 6 in the hierarchy. Its eleven keys
	 * swing the angle back and forth across zero. Position 8.52338, 0.037861 and fourth value
	 * 0.748739 stay fixed.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// spin -1 from 35.65995 to 7.360079 drops 28.30 degrees.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// spin 0 with the same next angle: the bone holds at 7.360079 from 151 to 299.
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.360079f, 0.748739f, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// spin 1 from 7.360079 to 69.60588 is +62.25 degrees.
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.360079f, 0.748739f, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.60588f, 0.748739f, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		// spin 1 from 14.583284 to 105.43632 is +90.85 degrees, the widest turn on this bone,
		// between 499 and 702.
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.583284f, 0.748739f, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.43632f, 0.748739f, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.502094f, 0.748739f, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		// spin 0 with an identical next key: the angle holds at 13.125065 from 1000 to 1700.
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.125065f, 0.748739f, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.125065f, 0.748739f, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		// spin -1 with a larger target, 356.57513, lowers it to -3.42487. The bone drops 65.30
		// degrees across zero.
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.874798f, 0.748739f, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		// The last key's spin of 1 lifts key 0's 35.65995 to 395.65995, a +39.09-degree turn
		// across zero as the loop wraps.
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.57513f, 0.748739f, 1, 1);

		return timeline;
	}

	// Builds bone timelines for the Fatality1 animation, each filled with its keyframes.
	
	private static SpriterTimeline timeline6() {
		// Builds bone_014 at position 6, the end of the chain 0 to 4 to 5 to 6. It has only seven
		// keys and none at 400, 499, 702 or 1000. Between 299 and 848 the mainline refs for this
		// track stay on key 2, and a single Linear span covers that whole 549-unit stretch.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[7];
		// One index variable is reassigned before each block. Each block must set it first.
		// Skipping an assignment would make that block overwrite the previous key and leave its
		// own slot null.
		int timelineKeyId;
		
		timelineKeyId = 0;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 0.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// spin 1 from 279.133118 to 320.241364 is +41.11 degrees.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 1;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 0 with the same next angle: the bone holds at 320.241364 from 151 to 299.
		timeline.keys[timelineKeyId].spin = 0;
		timeline.keys[timelineKeyId].time = 151.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.241364f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 2;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin -1 from 320.241364 to 290.957611 drops 29.28 degrees, spread over the long
		// 299-to-848 span.
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 299.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.241364f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 3;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 0 with the same next angle: the bone holds at 290.957611 from 848 to 1700.
		timeline.keys[timelineKeyId].spin = 0;
		timeline.keys[timelineKeyId].time = 848.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.957611f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 4;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1700.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.957611f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 5;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 1 from 269.776855 to 326.181915 is +56.41 degrees between 1798 and 2001.
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1798.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 269.776855f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 6;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// The last key's spin of -1 takes 326.181915 down to key 0's 279.133118, a 47.05-degree
		// drop as the loop wraps.
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 2001.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.181915f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_001 at position 7. It is a child of the root and the parent of positions 8, 11
	 * and 12, so its angle moves both arm chains and position 11. Its keys include 1502 but not
	 * 848, 1601 or 1798. At mainline time 848 its ref stays on key 5 (time 702).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[10];
		int timelineKeyId;
		
		timelineKeyId = 0;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 0.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		// Position 22.838547, -30.413258 and all three trailing values of 1 stay fixed on all ten
		// keys, so only the angle changes.
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833000f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 1;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 0 with the same next angle: the bone holds at 24.067064 from 151 to 299.
		timeline.keys[timelineKeyId].spin = 0;
		timeline.keys[timelineKeyId].time = 151.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 24.067064f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 2;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 299.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 24.067064f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 3;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 400.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.633726f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 4;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 499.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.571467f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 5;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin -1 with a larger target, 358.622162, lowers it to -1.377838. The bone drops 16.38
		// degrees across zero between 702 and 1000.
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 702.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.997781f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 6;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1000.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.622162f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 7;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// Key 7 at 1502 is one of the times only a few tracks share, and it is why mainline key 9
		// exists. spin 1 from 357.871643 to 359.872101 is +2.0 degrees.
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1502.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.871643f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 8;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1700.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.872101f, 1.0f, 1.0f, 1.0f);
		
		timelineKeyId = 9;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// The last key's spin of 1 lifts key 0's 4.833 to 364.833, a +12.90-degree turn across
		// zero over the final 199 units.
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 2001.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.934f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_002 at position 8, child of position 7 and parent of position 9. With thirteen
	 * keys, including 1502 and 1601, it ties with position 12 for the most keys of any track.
	 * Mainline refs to this track reach index 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[13];
		int timelineKeyId;
		
		timelineKeyId = 0;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin -1 from 127.169174 to 80.0148 drops 47.15 degrees.
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 0.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 127.169174f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 1;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 151.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 80.014800f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 2;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 1 from 131.422485 to 284.8492 is +153.43 degrees between 299 and 400, the widest
		// single turn in this class.
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 299.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 131.422485f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 3;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 400.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 284.8492f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 4;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin -1 from 334.182495 to 228.18071 drops 106.0 degrees.
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 499.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 334.182495f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 5;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 702.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 228.180710f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 6;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 848.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 237.788895f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 7;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1000.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 183.991226f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 8;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 1 from 146.9943 to 152.165176 is +5.17 degrees between 1502 and 1601.
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1502.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 146.9943f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 9;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 1601.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 152.165176f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 10;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1700.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 123.349174f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 11;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// spin 1 from 139.369263 to 210.527783 is +71.16 degrees.
		timeline.keys[timelineKeyId].spin = 1;
		timeline.keys[timelineKeyId].time = 1798.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 139.369263f, 1.548120f, 1.0f, 1.0f);
		
		timelineKeyId = 12;
		timeline.keys[timelineKeyId] = new SpriterTimelineKey();
		// The last key's spin of -1 takes 210.527783 down to key 0's 127.169174, an 83.36-degree
		// drop as the loop wraps.
		timeline.keys[timelineKeyId].spin = -1;
		timeline.keys[timelineKeyId].time = 2001.0f;
		timeline.keys[timelineKeyId].curveType = SpriterCurveType.Linear;
		timeline.keys[timelineKeyId].c1 = 0.0f;
		timeline.keys[timelineKeyId].c2 = 0.0f;
		timeline.keys[timelineKeyId].c3 = 0.0f;
		timeline.keys[timelineKeyId].c4 = 0.0f;
		timeline.keys[timelineKeyId].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 210.527783f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 4 of CharacterMalePugilist_Fatality1Animation:
	/**
	 * Keyframe data for three bone timelines. Each method builds a new SpriterTimeline on every call,
	 * so no instance is shared between callers.
	 */

	private static SpriterTimeline timeline9() {
		// Builds bone_003 at position 9, child of position 8 and parent of position 10. Its key at
		// time 49 is the reason mainline key 1 exists. There the ref for this track advances to
		// key 1 while most other refs stay on key 0. Its keys stop at 1700.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// keys and timeline.keys name the same array, so writing through the short local fills the
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// spin 1 from 286.09067 to 346.1884 is +60.10 degrees in just 49 units, the fastest turn
		// on this bone.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 49;
		key.curveType = SpriterCurveType.Linear;
		// c1 is written as 0 here and 0f elsewhere. The int literal widens to the same value, so
		// the keys do not differ.
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.1884f, 1, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		// spin -1 from 356.5878 to 313.64972 drops 42.94 degrees.
		key.spin = -1;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.5878f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.64972f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		// spin 1 from 213.91194 to 294.84094 is +80.93 degrees.
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 213.91194f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.84094f, 1, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.06015f, 1, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.91534f, 1, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		// spin 0 with an identical next key: the angle holds at 320.87335 from 1601 to 1700.
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.87335f, 1, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		// The last key at 1700 has spin -1. Looping carries 320.87335 down to key 0's 286.09067,
		// 34.78 degrees over the final 500 units.
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.87335f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone_004 at position 10, the end of the chain 0 to 7 to 8 to 9 to 10. It has only six
	 * keys, so refs to this track climb slowly, from key 2 at 299 to key 5 from 1700 on.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Keys 0, 1 and 2 all hold 327.53262. spin 0 keeps the bone still from 0 to 299.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		// spin 1 with a smaller target, 22.129692, lifts it to 382.129692. The bone turns +54.60
		// degrees across zero over the long 299-to-848 span.
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		// spin -1 with a larger target, 358.0457, lowers it to -1.9543, a 24.08-degree drop across
		// zero.
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 22.129692f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 358.0457f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		// The last key's spin of -1 takes 358.0457 down to key 0's 327.53262, 30.51 degrees as the
		// loop wraps.
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 358.0457f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds bone_008 at position 11, a child of position 7. Mainline objectRefs hang two sprites
	 * from it: timeline 27 (Y_head) and timeline 28 (TopHead). Both follow this angle. No key
	 * exists at 702, so at mainline time 702 its ref stays on key 4 (time 499).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// spin 1 with a smaller target, 29.579065, lifts it to 389.579065, a +31.95-degree turn
		// across zero.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		// spin 0 with the same next angle: the bone holds at 29.579065 from 151 to 299.
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.579065f, 1.54812f, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.579065f, 1.54812f, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 41.907307f, 1.54812f, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 60.901382f, 1.54812f, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		// spin -1 from 44.806824 to 5.209813 drops 39.60 degrees between 848 and 1000.
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.806824f, 1.54812f, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.209813f, 1.54812f, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		// The last key's spin of -1 lowers key 0's 357.6312 to -2.3688. The loop closes with a
		// 7.58-degree drop across zero over the final 500 units.
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.209813f, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Fatality1Animation:
	/**
	 * Each timelineN method builds one bone track of this animation from fixed data. The key times are
	 * shared across tracks (151, 299, 1700, 2001 and so on), so keys on different bones line up in
	 * time.
	 */

	private static SpriterTimeline timeline12() {
		// Builds bone_005 at position 12. It is a child of position 7 and the parent of position
		// 13, and the Y_arm_right sprite hangs from it. It has thirteen keys, the same count as
		// position 8, so refs to this track also reach index 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		// Each keysN local reads timeline.keys again, and all of them are the same array. Only the
		// index written differs, so a copied block must also change that index, not just the
		// local's name.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// spin -1 from 127.45686 to 94.402466 drops 33.05 degrees.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 151;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.402466f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		// spin 1 from 94.402466 to 215.80818 is +121.41 degrees between 299 and 400.
		key2.spin = 1;
		key2.time = 299;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.402466f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 215.80818f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 499;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 268.9858f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 702;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 237.58939f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 848;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 227.8374f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		// spin -1 from 181.54077 to 99.542595 drops 82.0 degrees over the long 1000-to-1502 span.
		key7.spin = -1;
		key7.time = 1000;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.54077f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 1502;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 99.542595f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = -1;
		key9.time = 1601;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.69679f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		// spin 1 from 64.48832 to 100.18148 is +35.69 degrees.
		key10.spin = 1;
		key10.time = 1700;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.48832f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = 1;
		key11.time = 1798;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 100.18148f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		// The last key's spin of -1 takes 182.76076 down to key 0's 127.45686, 55.30 degrees as
		// the loop wraps.
		key12.spin = -1;
		key12.time = 2001;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.76076f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_006 at position 13, child of position 12 and parent of position 14. The
	 * Y_forearm_right sprite hangs from it. Like position 9, it has a key at 49. It is the only
	 * bone besides bone_000 whose position changes, but only on its last four keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		// spin -1 from 339.7437 to 250.94595 drops 88.80 degrees between 49 and 151.
		key1.spin = -1;
		key1.time = 49;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.7437f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 151;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.94595f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		key3.time = 299;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.94595f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 400;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.9446f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.6799f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		// spin 1 with a smaller target, 60.602364, lifts it to 420.602364. The bone turns +86.26
		// degrees across zero over 848 to 1502.
		key6.spin = 1;
		key6.time = 848;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.34656f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 1502;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 60.602364f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 1;
		key8.time = 1601;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		// From this key on, the first two values leave their earlier 23.831692, 1.206007. So
		// between 1502 and 1601 the bone also slides by about 1.09 and 3.21 while it turns.
		key8.boneInfo = new SpriterSpatial(24.9213f, 4.419692f, 59.47444f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		// spin -1 with a larger target, 346.80392, lowers it to -13.19608, a 90.85-degree drop
		// across zero between 1700 and 1798.
		key9.spin = -1;
		key9.time = 1700;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(24.75585f, 3.887369f, 77.64874f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 1798;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(24.647026f, 3.53724f, 346.80392f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		// The last key's spin of -1 takes 352.72968 down to key 0's 267.98334, 84.75 degrees. Its
		// position 24.421604, 2.81197 also blends back to the starting 23.831692, 1.206007 as the
		// loop wraps.
		key11.spin = -1;
		key11.time = 2001;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(24.421604f, 2.81197f, 352.72968f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_007 at position 14, the parent of position 15 (bone_044), with the hand_right
	 * sprite hanging from it. All four keys are identical and every spin is 0, so this bone never
	 * moves relative to its parent. The four keys exist so that mainline refs can name key indices
	 * 0 to 3 at the same times as other short tracks.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 151;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 299;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		// Tracks with four keys end at 1700 like this one. Refs to them stay on key 3 from
		// mainline time 1700 to the end.
		key3.time = 1700;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 6 of CharacterMalePugilist_Fatality1Animation:
    /**
     * Builds the Spriter timelines of the male pugilist fatality animation, each with its keys.
     */

    private static SpriterTimeline timeline15() {
        // Builds the shadow sprite track, named by objectRefs[0] with parent -1 and the lowest z
        // value, 0. With no parent bone, its position is not moved by the skeleton. It is the only
        // sprite track with more than four keys, and its object refs advance with most mainline
        // times up to 1700.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite track here uses objectId 0, while each bone track has its own id. The value
        // does not tell sprite tracks apart; their position in the timelines array does.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // The angle is 0 on every shadow key, so spin 0 throughout is enough.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The first two values move the sprite. The fourth and fifth stay equal to each other,
            // rising from 1.1 to 1.2 by 299 and falling back to 1.1. SpriterFileInfo(0, 0) stays
            // the same on every key, so the file reference never changes.
            timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(-56.514706f, -3.066176f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            // Keys 2 and 3 share the 1.2 values, the widest setting on this track, while x moves
            // on from -67.69 to -73.57.
            timeline.keys[2].objectInfo = new SpriterObject(-67.691178f, -6.595588f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 400.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(-73.573530f, -6.595588f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 499.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(-81.808822f, -2.183824f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 702.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.000000f;
            timeline.keys[5].c2 = 0.000000f;
            timeline.keys[5].c3 = 0.000000f;
            timeline.keys[5].c4 = 0.000000f;
            // The 1.12014 values here sit between key 4's 1.15 and key 6's 1.1.
            timeline.keys[5].objectInfo = new SpriterObject(-67.037506f, -0.954306f, 0.000000f, 1.120140f, 1.120140f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 848.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.000000f;
            timeline.keys[6].c2 = 0.000000f;
            timeline.keys[6].c3 = 0.000000f;
            timeline.keys[6].c4 = 0.000000f;
            timeline.keys[6].objectInfo = new SpriterObject(-50.705883f, -1.595588f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1000.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.000000f;
            timeline.keys[7].c2 = 0.000000f;
            timeline.keys[7].c3 = 0.000000f;
            timeline.keys[7].c4 = 0.000000f;
            timeline.keys[7].objectInfo = new SpriterObject(-48.161766f, 0.007353f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // This key repeats key 7 exactly, so the shadow holds at -48.161766, 0.007353 from
            // 1000 to 1700. It then blends back toward key 0's 0.25, -0.125 over the rest of the
            // loop.
            timeline.keys[8].time = 1700.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.000000f;
            timeline.keys[8].c2 = 0.000000f;
            timeline.keys[8].c3 = 0.000000f;
            timeline.keys[8].c4 = 0.000000f;
            timeline.keys[8].objectInfo = new SpriterObject(-48.161766f, 0.007353f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    private static SpriterTimeline timeline16() {
        // Builds the Y_arm_right sprite, hung from boneRefs[12] (bone_005). All four keys are
        // identical, so the sprite stays fixed on its bone and moves on screen only through that
        // bone.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four keys are needed because every object ref except the shadow's names key 0 at time 0,
        // key 1 at 151, key 2 from 299 and key 3 from 1700. Removing one would leave a ref
        // pointing past the array.
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // SpriterFileInfo(0, 10) appears on every key of this track, so the sprite never swaps
            // its file reference. Each sprite track below has its own second number.
            timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    private static SpriterTimeline timeline17() {
        // Builds the hand_right sprite, hung from boneRefs[14] (bone_007). Its four keys are
        // identical, so it follows that bone rigidly with angle 137.489548 and file reference (0,
        // 14).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    private static SpriterTimeline timeline18() {
        // Builds the Y_forearm_right sprite, hung from boneRefs[13] (bone_006). That bone is the
        // one that also slides late in the loop, so this sprite slides with it. Its own four keys
        // never change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    private static SpriterTimeline timeline19() {
        // Builds the feet_right sprite, hung from boneRefs[3] (bone_012), the end of the chain
        // that starts at bone_010. Its four identical keys use file reference (0, 1).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    private static SpriterTimeline timeline20() {
        // Builds the thigh_right sprite, hung from boneRefs[1] (bone_010). Its fourth value,
        // 1.231063, differs from 1 while the fifth stays 1, and it holds across all four keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

	/* Part 7 of CharacterMalePugilist_Fatality1Animation:
	/**
	 * Builds the sprite timelines of this animation from fixed literal data. Every call allocates new
	 * timelines, keys and objects, so a caller can change what it gets back without affecting any
	 * other copy.
	 */

	private static SpriterTimeline timeline21()
	{
		// Builds the leg_right sprite, hung from boneRefs[2] (bone_011). Its angle of 90 and file
		// reference (0, 5) are the same on all four keys.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// A single local is reassigned to a new key for each block. Each key is stored in the
		// array before the local is replaced, so no key is shared between slots. The bare braces
		// only group the writes.
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Builds the feet_left sprite, hung from boneRefs[6] (bone_014), the end of the chain
		// starting at bone_009. Its four identical keys use file reference (0, 2).
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		// Builds the thigh_left sprite, hung from boneRefs[4] (bone_009). Like thigh_right, it has
		// a non-1 fourth value, here 0.748739, that holds on all four keys.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		// Builds the leg_left sprite, hung from boneRefs[5] (bone_013). Its angle of 90 and file
		// reference (0, 3) are the same on all four keys.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline25()
	{
		// Builds the Y_chest2 sprite, hung from boneRefs[0], the root bone. It follows every move
		// of bone_000. Its angle of 270 and fourth value of 1.54812 stay fixed.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		// Builds the Y_chest sprite, hung from boneRefs[7] (bone_001). It turns with that bone,
		// not with the root directly. Its values match Y_chest2's except for position and file
		// reference.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// Builds the Y_head sprite, hung from boneRefs[11] (bone_008), which it shares with
		// TopHead. Its angle of 270.72522 equals TopHead's.
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Fatality1Animation:
	/**
	 * Builds timelines for one animation through static methods. Every call constructs a new
	 * SpriterTimeline with new key objects, so no two calls return shared state.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the TopHead sprite, also hung from boneRefs[11]. Its SpriterFileInfo(3, 0) has a
		// first number other than 0, unlike the sprites above. The four keys stay identical.
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "TopHead";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					// Despite the local's name, this is a SpriterTimelineKey stored in this
					// track's keys. The SpriterMainlineKey objects are built only in animation().
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					// The key goes into its slot only at the end of the block. A block that
					// returned early would leave this slot null.
					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds the Y_arm_left sprite, hung from boneRefs[8] (bone_002). Its four identical keys
		// use angle 74.577843 and file reference (0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "Y_arm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds the hand_left sprite, hung from boneRefs[10] (bone_004), the end of the left-side
		// chain from bone_001. Its four keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "hand_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds the Y_forearm_left sprite, hung from boneRefs[9] (bone_003). Its four identical
		// keys use file reference (0, 12).
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "Y_forearm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds bone_044, a bone track placed at position 32 among the sprite tracks. Mainline
		// boneRefs[15] names it with parent 14, making it a child of bone_007. Its objectId is 15,
		// the highest among the bones. All four keys are identical, so it never moves relative to
		// bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "bone_044";
				timeline.objectType = SpriterObjectType.Bone;
				timeline.objectId = 15;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					// Being a bone track, it fills boneInfo with a six-value SpriterSpatial
					// instead of objectInfo. Code that reads bone tracks looks at boneInfo.
					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the PatchObject sprite. Its object ref names parent 15, and timeline 15 is the
		// shadow sprite, not a bone. So the parent number counts positions in the mainline
		// boneRefs array, where entry 15 is bone_044. Its four keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "PatchObject";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Frame2 sprite, named by objectRefs[1] with parent -1, so no bone moves it.
		// Its whole-number position of -132, 114.5 and its SpriterFileInfo(18, 4) stay the same on
		// all four keys.
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "Frame2";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/* Part 9 of CharacterMalePugilist_Fatality1Animation:
	/**
	 * Holds the "Pugilist_Fatality1" animation as code: one static factory method and no fields.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation. The mainline keys fix which key of each track is current at
		// each mainline time. The bone refs give the parent of each bone. The timelines array,
		// filled last, supplies the tracks those refs point into. The refs use plain integers, so
		// nothing checks them here. A wrong index would show up only when a player reads the
		// animation.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Fatality1";
		// The length, 2200, runs 199 units past the last mainline key at 2001. That gap is the
		// span in which a looping player blends each track's last key back into its first.
		animation.length = 2200;
		// Because the animation loops, each track's last key blends back into its first key. That
		// is why the last spins above are chosen to close each angle by the short way round.
		animation.looping = true;
		// There are fourteen mainline keys, at 0, 49, 151, 299, 400, 499, 702, 848, 1000, 1502,
		// 1601, 1700, 1798 and 2001. Each time matches a key time on at least one track, and their
		// count must match the writes below.
		animation.mainline = new SpriterMainlineKey[14];
		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0;
		// Mainline keys 0, 1, 2, 3, 7, 9 and 13 share c1 0.557404 and c2 0.333333. Keys 4, 5, 6,
		// 10, 11 and 12 set c2 to 0 with their own c1, and key 8 has its own pair. All fourteen
		// share c3 = c4 = 0.6667. Each key owns its fields, so editing one leaves the rest as they
		// are.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Each SpriterRef gives a parent, a timeline position and a key index. The parent is a
		// position in this boneRefs array, with -1 marking the root. The tree is: 0 parents 1, 4
		// and 7; 1, 2 and 3 form one chain; 4, 5 and 6 another; 7 parents 8, 11 and 12; 8 to 9 to
		// 10 is a chain; and 12 to 13 to 14 to entry 15 (timeline 32) is another.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		// Each SpriterObjectRef gives a parent entry in boneRefs (-1 for none), a timeline
		// position, a key index and a last value. The last value counts 0 to 18 down the list with
		// no repeats, so it gives each sprite its own order slot. Two refs with the same last
		// value would leave the drawing order between them undefined.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		// At time 49, only entries 9 and 13 (timelines 9 and 13) advance to key 1, because only
		// those tracks have a key at 49. Every other ref repeats key 0 from the first mainline
		// key.
		mainlineKey.time = 49;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 151;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 151, every bone track has a key, so every ref advances by one. Timelines 9 and 13
		// move to key 2, because their key 1 was used at 49.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};
		// Every object ref moves to key 1 at 151. All sprite tracks, including the shadow, have a
		// key at this time.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 299;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 299, every bone track again has a key, so each ref steps once more. Timelines 9 and
		// 13 reach key 3.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 400;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.7145f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 400, timelines 3, 6 and 10 have no key, so their entries stay on key 2 (time 299).
		// Timeline 14 also stays, since it never moves past key 2 until 1700. The rest advance,
		// and timeline 9 stays on key 3 because its next key is at 499.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		// At 400, only the shadow advances, to key 3. The other sprite tracks have no key between
		// 299 and 1700, so their refs stay on key 2 until mainline time 1700.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 499;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.8682f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 499, timeline 3 reaches key 3. Timeline 6 still points at key 2, its 299 key, because
		// its next key is at 848.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		// Only the shadow's ref moves at 499, to key 4. The other seventeen sprite refs hold on
		// key 2.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey.time = 702;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.717905f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 702, timeline 11 has no key, so entry 11 stays on key 4 (time 499). Timeline 3
		// likewise stays on key 3. Timeline 7 advances to key 5 at 702.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 848;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 848, timeline 7 has no key, so entry 7 stays on key 5 (time 702). Timelines 3, 6, 10
		// and 11 advance, with timeline 6 jumping from key 2 straight to key 3 at 848.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 1000;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.4375f;
		mainlineKey.c2 = 0.995025f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// At 1000, timelines 2, 3, 6, 9 and 13 have no key. Their entries keep their
		// 848-or-earlier key, for example entry 2 on key 6.
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		// At 1502, only timelines 7, 8, 9, 12 and 13 have a key. The rest repeat their 1000 refs,
		// so the only motion in this stretch comes from those five bones.
		mainlineKey.time = 1502;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		// At 1601, timelines 8, 9, 12 and 13 advance to their 1601 keys. Entry 7 stays on key 7
		// (1502), since bone_001 has no key here.
		mainlineKey.time = 1601;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.4223f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		// At 1700, nearly every track has a key. Sprite refs jump from key 2 to key 3, the shadow
		// reaches key 8, and the four-key bones 3, 10, 11 and 14 reach their final keys.
		mainlineKey.time = 1700;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.846284f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 8),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};
		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		// At 1798, tracks without a key here keep their 1700 refs. These include the 1700-ending
		// tracks 3, 9, 10, 11 and 14 and every sprite. They hold from here to the end.
		mainlineKey.time = 1798;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.706081f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 9),
			new SpriterRef(4, 5, 9),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};
		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		// The last mainline key. Each ref names the last key its track has at or before 2001, such
		// as key 10 for timeline 0, key 12 for timelines 8 and 12, and key 5 for timeline 3. From
		// here the loop carries each track back to key 0.
		mainlineKey.time = 2001;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 10),
			new SpriterRef(0, 1, 10),
			new SpriterRef(1, 2, 9),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 10),
			new SpriterRef(4, 5, 10),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 12),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 12),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};
		// Array position is the timeline number every ref above uses, and each trailing comment
		// records it. Reordering or dropping a call, such as moving timeline32() out of slot 32,
		// would point boneRefs[15] and the PatchObject parent at the wrong track.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), //0
			timeline1(), //1
			timeline2(), //2
			timeline3(), //3
			timeline4(), //4
			timeline5(), //5
			timeline6(), //6
			timeline7(), //7
			timeline8(), //8
			timeline9(), //9
			timeline10(), //10
			timeline11(), //11
			timeline12(), //12
			timeline13(), //13
			timeline14(), //14
			timeline15(), //15
			timeline16(), //16
			timeline17(), //17
			timeline18(), //18
			timeline19(), //19
			timeline20(), //20
			timeline21(), //21
			timeline22(), //22
			timeline23(), //23
			timeline24(), //24
			timeline25(), //25
			timeline26(), //26
			timeline27(), //27
			timeline28(), //28
			timeline29(), //29
			timeline30(), //30
			timeline31(), //31
			timeline32(), //32
			timeline33(), //33
			timeline34(), //34
		};
		// The animation has no events, so eventlines is a zero-length array rather than null, and
		// a reader can loop over it safely.
		animation.eventlines = new SpriterEventline[0];
		// The outer soundlines array has length zero, so no sound track exists and no inner arrays
		// are ever needed.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned animation and everything it references were allocated during this call, so
		// each caller gets its own copy.
		return animation;
	}
}
