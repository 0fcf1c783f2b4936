/*
 * Builds the "Trainingcamp_work1_race4" SpriterAnimation entirely from literal numbers.
 * animation() allocates the mainline and timeline arrays, then calls seventeen mainline_key_N
 * methods and thirty-six timelineN methods to fill them. Each timelineN returns a new bone or
 * sprite track whose keys sit at some or all of the mainline times. Mainline keys link everything
 * through plain integers: a parent slot in the same key's boneRefs, an index into
 * animation.timelines, and a key index inside that timeline. Moving a timeline, or adding or
 * removing one of its keys, must therefore be mirrored in every mainline_key_N method.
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
 * The class declares no fields and no constructor, so its whole state is whatever animation()
 * builds and returns. Builder names carry their position: timelineN is stored at
 * animation.timelines[N]. That index, not the name string set inside the builder, is what the
 * mainline refs point at. Reading a ref such as (7, 16, 3) therefore means jumping to timeline16
 * and its key 3, not searching for a bone by name.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

	/**
	 * Shadow sprite track. It is one of only two sprite timelines whose values change over time;
	 * the other is the "Center" track built by timeline34. It is also the only sprite timeline
	 * with 17 keys, one at every mainline time. objectRefs slot 1 of every mainline key hangs it
	 * from no bone, because its parent number is -1.
	 */
	private static SpriterTimeline timeline0() {
		// Name, objectType and objectId are set before the keys. objectId is 0 on every Sprite
		// timeline in this class, while the bone timelines carry distinct ids 0 to 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seventeen slots give this track a key at each mainline time, including 300 and 450, so
		// mainline_key_N can cite key index N for it. The array must be at least as long as the
		// highest index written below, or the assignment to keys[16] throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of this track, and the third value stays 0 throughout, so no
		// rotation exists for a spin direction to steer.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every key here is Linear with c1 to c4 written as 0. The same four zero assignments
		// repeat on every key in the class, whatever its curve type.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Starting state: position (-99.634613, -49.341347), third value 0, scale 1 by 1, and
		// SpriterFileInfo pair (0, 0). No other sprite track uses that pair. The fourth and fifth
		// values alternate between 1 and 0.95 from one key to the next, so the size swings by 5
		// percent between neighbouring keys.
		timeline.keys[0].objectInfo = new SpriterObject(-99.634613f, -49.341347f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// Worked blend: halfway between key 0 and this key, at time 75, a linear blend gives a
		// first value of (-99.634613 + -104.476180) / 2 ≈ -102.06. The matching scale is (1 +
		// 0.95) / 2 = 0.975.
		timeline.keys[1].objectInfo = new SpriterObject(-104.476180f, -47.071384f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// This track has a key at 300, but the 15-key sprite tracks do not. That is why
		// mainline_key_2 cites key 2 for this timeline and key 1 for those tracks.
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(-111.682663f, -45.305397f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 450 is the other time the 15-key tracks skip. mainline_key_3 cites key 3 here and still
		// cites key 1 for them.
		timeline.keys[3].time = 450.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(-123.776368f, -40.999611f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(-132.855682f, -38.104507f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The time is 749, not 750, and every timeline uses the same odd value, matching
		// mainline_key_5. Editing one copy without the others would leave mainline_key_5 citing a
		// key whose time no longer equals its own.
		timeline.keys[5].time = 749.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(-140.469696f, -35.486717f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// Lowest first value of the whole path, at -142.447464. From time 0 to here the first
		// value falls by 42.81 and the second rises by 23.92. mainline_key_6, at this same time,
		// is one of only two mainline keys typed Instant.
		timeline.keys[6].objectInfo = new SpriterObject(-142.447464f, -25.424818f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		// This key comes only 23 units after the previous one. The fourth value changes sign
		// across this short gap.
		timeline.keys[7].time = 922.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		// The fourth value turns from 1 to -1 while the first value moves by only +1.007615, so
		// the sprite is mirrored rather than carried anywhere. From here to key 15 the fourth
		// value stays negative.
		timeline.keys[7].objectInfo = new SpriterObject(-141.439850f, -25.406733f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1101.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		// The mirrored half keeps the size alternation, now as -0.95 and -1. The first value
		// climbs back: -125.202957 at 1101 against -141.439850 at 922, a rise of 16.24 over 179
		// units.
		timeline.keys[8].objectInfo = new SpriterObject(-125.202957f, -22.328629f, 0.000000f, -0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1250.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(-114.048523f, -18.115873f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1400.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		// The first value -99.237061 at 1400 is within 0.4 of the starting -99.634613, but the
		// second value sits 34.34 higher, so the path does not return to its start.
		timeline.keys[10].objectInfo = new SpriterObject(-99.237061f, -15.000244f, 0.000000f, -0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1550.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(-87.536697f, -10.247070f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1700.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(-72.768173f, -4.198194f, 0.000000f, -0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1850.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(-61.538116f, -0.705066f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// 2001 matches mainline_key_14. Like 749 and 899 it breaks the round step of 150, so
		// search for the literal in every timeline before changing it.
		timeline.keys[14].time = 2001.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].objectInfo = new SpriterObject(-50.594555f, 3.577004f, 0.000000f, -0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2151.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000f;
		timeline.keys[15].c2 = 0.000000f;
		timeline.keys[15].c3 = 0.000000f;
		timeline.keys[15].c4 = 0.000000f;
		// Last mirrored key, at 2151. The second value jumps from 3.577004 to 15.501605 over these
		// 150 units, its largest step in this track. mainline_key_15, at this same time, is the
		// second Instant mainline key.
		timeline.keys[15].objectInfo = new SpriterObject(-43.277790f, 15.501605f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		// 2200 equals the animation.length set in animation(), so this is the last key time in the
		// track.
		timeline.keys[16].time = 2200.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000f;
		timeline.keys[16].c2 = 0.000000f;
		timeline.keys[16].c3 = 0.000000f;
		timeline.keys[16].c4 = 0.000000f;
		// The fourth value is back to 1 after 49 units. The track ends at (-45.893192, 15.659513),
		// which is 53.74 and 65.00 away from where it began; animation() sets looping to false.
		timeline.keys[16].objectInfo = new SpriterObject(-45.893192f, 15.659513f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// animation() stores this timeline at index 0. objectRefs slot 1 of every mainline key
		// names timeline 0.
		return timeline;
	}

	/**
	 * feet_right: all 15 keys carry identical values, so any blend between two of them yields
	 * those same values. The keys give every mainline time except 300 and 450 a key to cite. In
	 * the mainline this sprite hangs from boneRefs slot 3, whose track is timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen slots, with no keys at 300 or 450. mainline_key_2 and mainline_key_3 cite key 1
		// (time 150). From mainline_key_4 on, the cited index is the mainline index minus 2; for
		// example, mainline key 9 at 1250 cites key 7.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Position (1.479218, -0.175104), angle 128.480194 and scale 1 repeat on every key. The
		// SpriterFileInfo pair (0, 1) differs from the pairs of all other sprite tracks.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Third key at 600. The jump from 150 to 600 spans the skipped times 300 and 450. Because
		// both ends hold the same values, the 450-unit span blends between identical states.
		timeline.keys[2].time = 600.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 749.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Keys at 899 and 922 mirror the mainline's short 23-unit gap, even though nothing changes
		// here.
		timeline.keys[4].time = 899.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 922.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1250.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1400.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1550.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1700.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1850.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2001.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2151.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2200.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		// Final key at 2200, index 14, which mainline_key_16 cites for this track.
		timeline.keys[14].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Stored at animation.timelines[1]; objectRefs slot 6 refers to it.
		return timeline;
	}

  // Builds the timelines for the left foot and left leg, with their keys and object data.

  private static SpriterTimeline timeline2(){

      // feet_left is a sprite track with 15 identical keys. In the mainline it hangs from boneRefs
      // slot 6, driven by timeline 28 (bone_014). That bone turns between 322.94 and 335.20, so
      // any motion of this sprite comes through its parent chain while its own values stay fixed.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Same 15-key layout as timeline1, so key index k here has the same time as key k of every
      // other 15-key track.
      timeline.keys = new SpriterTimelineKey[15];

      // The chained assignment stores the new key in the array and keeps a local name for it in
      // one statement; key0 and timeline.keys[0] are the same object.
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      // The int literal 0 widens to float, so this equals 0.0f. The same holds for the c1 to c4
      // assignments and for the other whole-number times below.
      key0.time = 0;
      key0.curveType =SpriterCurveType. Linear;
      key0.c1 = 0;
      key0.c2 = 0;
      key0.c3 = 0;
      key0.c4 = 0;
      // File pair (0, 2). Position (1.338133, -0.152648) and angle 127.396614 differ from
      // feet_right's by about 0.14, 0.02 and 1.08.
      key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 150;
      key1.curveType =SpriterCurveType. Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      // Index 2 is time 600 here, as in every 15-key track; mainline_key_4, also at 600, cites
      // index 2 for it.
      key2.time = 600;
      key2.curveType =SpriterCurveType. Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 749;
      key3.curveType =SpriterCurveType. Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 899;
      key4.curveType =SpriterCurveType. Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 922;
      key5.curveType =SpriterCurveType. Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 0;
      key6.time = 1101;
      key6.curveType =SpriterCurveType. Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = 0;
      key7.time = 1250;
      key7.curveType =SpriterCurveType. Linear;
      key7.c1 = 0;
      key7.c2 = 0;
      key7.c3 = 0;
      key7.c4 = 0;
      key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
      key8.spin = 0;
      key8.time = 1400;
      key8.curveType =SpriterCurveType. Linear;
      key8.c1 = 0;
      key8.c2 = 0;
      key8.c3 = 0;
      key8.c4 = 0;
      key8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
      key9.spin = 0;
      key9.time = 1550;
      key9.curveType =SpriterCurveType. Linear;
      key9.c1 = 0;
      key9.c2 = 0;
      key9.c3 = 0;
      key9.c4 = 0;
      key9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
      key10.spin = 0;
      key10.time = 1700;
      key10.curveType =SpriterCurveType. Linear;
      key10.c1 = 0;
      key10.c2 = 0;
      key10.c3 = 0;
      key10.c4 = 0;
      key10.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
      key11.spin = 0;
      key11.time = 1850;
      key11.curveType =SpriterCurveType. Linear;
      key11.c1 = 0;
      key11.c2 = 0;
      key11.c3 = 0;
      key11.c4 = 0;
      key11.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
      key12.spin = 0;
      key12.time = 2001;
      key12.curveType =SpriterCurveType. Linear;
      key12.c1 = 0;
      key12.c2 = 0;
      key12.c3 = 0;
      key12.c4 = 0;
      key12.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
      key13.spin = 0;
      key13.time = 2151;
      key13.curveType =SpriterCurveType. Linear;
      key13.c1 = 0;
      key13.c2 = 0;
      key13.c3 = 0;
      key13.c4 = 0;
      key13.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
      key14.spin = 0;
      key14.time = 2200;
      key14.curveType =SpriterCurveType. Linear;
      key14.c1 = 0;
      key14.c2 = 0;
      key14.c3 = 0;
      key14.c4 = 0;
      key14.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));


      // Stored at animation.timelines[2]; objectRefs slot 9 refers to it.
      return timeline;
  }

  private static SpriterTimeline timeline3(){

      // leg_left has 15 identical keys with angle 90 and scale 1. It hangs from boneRefs slot 5,
      // the timeline 27 (bone_013) track, whose angle swings up to 81.58.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Fifteen keys again, so mainline refs to this track use index 1 at times 300 and 450.
      timeline.keys = new SpriterTimelineKey[15];

      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0;
      key0.curveType =SpriterCurveType. Linear;
      key0.c1 = 0;
      key0.c2 = 0;
      key0.c3 = 0;
      key0.c4 = 0;
      // Position (2.036697, -0.080854), angle 90, file pair (0, 3); every later key repeats them.
      key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 150;
      key1.curveType =SpriterCurveType. Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 600;
      key2.curveType =SpriterCurveType. Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 749;
      key3.curveType =SpriterCurveType. Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 899;
      key4.curveType =SpriterCurveType. Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 922;
      key5.curveType =SpriterCurveType. Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 0;
      key6.time = 1101;
      key6.curveType =SpriterCurveType. Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = 0;
      key7.time = 1250;
      key7.curveType =SpriterCurveType. Linear;
      key7.c1 = 0;
      key7.c2 = 0;
      key7.c3 = 0;
      key7.c4 = 0;
      key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
      key8.spin = 0;
      key8.time = 1400;
      key8.curveType =SpriterCurveType. Linear;
      key8.c1 = 0;
      key8.c2 = 0;
      key8.c3 = 0;
      key8.c4 = 0;
      key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
      key9.spin = 0;
      key9.time = 1550;
      key9.curveType =SpriterCurveType. Linear;
      key9.c1 = 0;
      key9.c2 = 0;
      key9.c3 = 0;
      key9.c4 = 0;
      key9.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
      key10.spin = 0;
      key10.time = 1700;
      key10.curveType =SpriterCurveType. Linear;
      key10.c1 = 0;
      key10.c2 = 0;
      key10.c3 = 0;
      key10.c4 = 0;
      key10.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
      key11.spin = 0;
      key11.time = 1850;
      key11.curveType =SpriterCurveType. Linear;
      key11.c1 = 0;
      key11.c2 = 0;
      key11.c3 = 0;
      key11.c4 = 0;
      key11.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
      key12.spin = 0;
      key12.time = 2001;
      key12.curveType =SpriterCurveType. Linear;
      key12.c1 = 0;
      key12.c2 = 0;
      key12.c3 = 0;
      key12.c4 = 0;
      key12.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
      key13.spin = 0;
      key13.time = 2151;
      key13.curveType =SpriterCurveType. Linear;
      key13.c1 = 0;
      key13.c2 = 0;
      key13.c3 = 0;
      key13.c4 = 0;
      key13.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
      key14.spin = 0;
      key14.time = 2200;
      key14.curveType =SpriterCurveType. Linear;
      key14.c1 = 0;
      key14.c2 = 0;
      key14.c3 = 0;
      key14.c4 = 0;
      key14.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));


      // Stored at animation.timelines[3]; objectRefs slot 11 refers to it.
      return timeline;
  }

    /* Part 3 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
    /**
     * Builds Spriter animation data.
     * Each timeline method creates one timeline with its keyframes.
     */
    private static SpriterTimeline timeline4() {
        // thigh_left is a constant sprite track hung from boneRefs slot 4, the timeline 26
        // (bone_009) track, which dips from about 181.91 to 125.65 at times 450, 1101 and 1700.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[15];
        // keys is another name for timeline.keys, so writes through either reach the same array
        // allocated on the line above.
        SpriterTimelineKey[] keys = timeline.keys;

        // One variable is reused for all fifteen keys. Each `new SpriterTimelineKey()` gives a
        // distinct object, so the array never holds the same key twice even though the name is
        // recycled.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0; key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // The fourth value is 0.748739 while the fifth stays 1, so this sprite is scaled on one
        // axis only. bone_013 (timeline 27) carries the same 0.748739 as its fourth value. File
        // pair (0, 4).
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0; key.time = 150.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0; key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0; key.time = 749.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0; key.time = 899.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0; key.time = 922.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0; key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0; key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0; key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0; key.time = 1550.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0; key.time = 1700.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0; key.time = 1850.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0; key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0; key.time = 2151.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0; key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.0715700f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));

        // Stored at animation.timelines[4]; objectRefs slot 10 refers to it.
        return timeline;
    }

    private static SpriterTimeline timeline5() {
        // leg_right is constant over 15 keys and hangs from boneRefs slot 2, the timeline 24
        // (bone_011) track.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0; key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        // Position (1.78511, 0.072078), angle 90, scale 1 by 1, file pair (0, 5).
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0; key.time = 150.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0; key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0; key.time = 749.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0; key.time = 899.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0; key.time = 922.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0; key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0; key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0; key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0; key.time = 1550.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0; key.time = 1700.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0; key.time = 1850.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0; key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0; key.time = 2151.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0; key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.0720780f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        // Stored at animation.timelines[5]; objectRefs slot 8 refers to it.
        return timeline;
    }

  // Static builders that create the sprite timelines for the right thigh and the chest,
  // each with fifteen keyframes.
  private static SpriterTimeline timeline6() {
    // thigh_right is constant over 15 keys and hangs from boneRefs slot 1, the timeline 23
    // (bone_010) track.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[15];
    {
      // Each key gets its own brace block, so the local name key can be declared again per block
      // without a clash.
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The fourth value 1.231063 is the same figure timeline 24 (bone_011) uses as its fourth
      // value. File pair (0, 6).
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 150f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 600f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 749f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 899f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 922f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1101f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 1250f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0;
      key.time = 1400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 1550f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 1700f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 1850f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = 0;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 0;
      key.time = 2151f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[14] = key;
      key.spin = 0;
      key.time = 2200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
    }
    // Stored at animation.timelines[6]; objectRefs slot 7 refers to it.
    return timeline;
  }

  private static SpriterTimeline timeline7() {
    // Y_chest2 is constant over 15 keys. It hangs from boneRefs slot 0, timeline 30 (bone_000),
    // the root bone whose position moves and whose fourth value changes sign.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[15];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Angle 270 and fourth value 1.54812, a figure also found on bone_002, bone_005 and
      // bone_008. File pair (0, 7).
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 150f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 600f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 749f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 899f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 922f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1101f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 1250f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0;
      key.time = 1400f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = 0;
      key.time = 1550f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[10] = key;
      key.spin = 0;
      key.time = 1700f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[11] = key;
      key.spin = 0;
      key.time = 1850f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[12] = key;
      key.spin = 0;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[13] = key;
      key.spin = 0;
      key.time = 2151f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[14] = key;
      key.spin = 0;
      key.time = 2200f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
    }
    // Stored at animation.timelines[7]; objectRefs slot 12 refers to it.
    return timeline;
  }


	private static SpriterTimeline timeline8() {
		// Y_chest is constant over 15 keys and hangs from boneRefs slot 7 (timeline 31, bone_001).
		// The local is named result here instead of timeline; nothing else differs.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[15];
		{
			// Keys are written through the array element rather than a local. The brace blocks
			// declare nothing and only group statements.
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0F;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Position (17.224901, 10.513023), angle 270, fourth value 1.54812, file pair (0, 8).
			result.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 150.0F;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 600.0F;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 749.0F;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 899.0F;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 922.0F;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1101.0F;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			result.keys[6].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1250.0F;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1400.0F;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1550.0F;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1700.0F;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 1850.0F;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 2001.0F;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 2151.0F;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			result.keys[14].time = 2200.0F;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Stored at animation.timelines[8]; objectRefs slot 13 refers to it.
		return result;
	}

	private static SpriterTimeline timeline9() {
		// Y_arm_right is constant over 15 keys and hangs from boneRefs slot 12 (timeline 19,
		// bone_005).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[15];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0F;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// File pair (0, 10). The second number does not follow timeline indices, because
			// Y_head in timeline 15 holds 9. Do not renumber either one on the assumption of a
			// pattern.
			result.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 150.0F;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 600.0F;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 749.0F;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 899.0F;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 922.0F;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1101.0F;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			result.keys[6].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1250.0F;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1400.0F;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1550.0F;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1700.0F;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 1850.0F;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 2001.0F;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 2151.0F;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			result.keys[14].time = 2200.0F;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		// Stored at animation.timelines[9]; objectRefs slot 2 refers to it.
		return result;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Holds Spriter timeline data as static factory methods, each building a fresh SpriterTimeline
	 * filled field by field, so callers never share key or object instances between calls.
	 */

	private static SpriterTimeline timeline10() {
		// Y_arm_left is constant over 15 keys and hangs from boneRefs slot 8 (timeline 16,
		// bone_002).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The keys array is created inside an extra block. The outer block only adds scope;
			// the array still belongs to the timeline after the block ends.
			timeline.keys = new SpriterTimelineKey[15];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Position (5.367135, -0.991634), angle 74.57784, file pair (0, 11).
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 749f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 922f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1550f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2151f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
			}
		}
		// Stored at animation.timelines[10]; objectRefs slot 16 refers to it.
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		// Y_forearm_left is constant over 15 keys. It hangs from boneRefs slot 9 (timeline 17,
		// bone_003), whose angle starts at 339.01 and then cycles between 257.07 and 267.73.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[15];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Position (3.444828, -0.136222), angle 102.264767, file pair (0, 12).
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 749f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 922f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1550f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2151f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264767f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
			}
		}
		// Stored at animation.timelines[11]; objectRefs slot 18 refers to it.
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Holds this animation's keyframe data as code. Each method builds its timeline from scratch on
	 * every call, so callers always get new objects.
	 */

	private static SpriterTimeline timeline12(){
		// Y_forearm_right is constant over 15 keys and hangs from boneRefs slot 13 (timeline 20,
		// bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[15];
		// Declared once and reassigned per key. Each reassignment holds a newly created key, so
		// earlier array entries are untouched.
		SpriterTimelineKey key;

		// keyframe 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Plain int 1 is passed where other builders write 1f; Java widens it to the parameter
		// type. File pair (0, 13).
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// keyframe 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Stored at animation.timelines[12]; objectRefs slot 4 refers to it.
		return timeline;
	}

	private static SpriterTimeline timeline13(){
		// hand_right is constant over 15 keys and hangs from boneRefs slot 14 (timeline 21,
		// bone_007).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;

		// keyframe 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position (1.934399, -0.412523), angle 137.48955, file pair (0, 14).
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// keyframe 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Stored at animation.timelines[13]; objectRefs slot 3 refers to it.
		return timeline;
	}


	// Timeline of the "hand_left" sprite: 15 linear keys holding the same object data.
	private static SpriterTimeline timeline14() {
		// t and k name the timeline and the current key. This sprite hangs from boneRefs slot 10
		// (timeline 18, bone_004).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Position (1.934908, -0.25209) has nearly the same first value as hand_right's
			// 1.934399, but the angle is 113.702644 against 137.48955. File pair (0, 15).
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 150.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 749.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 922.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1101.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 1250.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 1400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 1550.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 1700.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 1850.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2151.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		// Stored at animation.timelines[14]; objectRefs slot 17 refers to it.
		return t;
	}

	// Timeline of the "Y_head" sprite: 15 linear keys holding the same object data.
	private static SpriterTimeline timeline15() {
		// Y_head is constant over 15 keys. It hangs from boneRefs slot 11 (timeline 22, bone_008),
		// the same parent as TopHead in timeline 29.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Angle 270.72522 matches TopHead's angle exactly. Position (-2.512631, -0.572021),
			// file pair (0, 9).
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 150.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 749.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 922.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1101.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 1250.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 1400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 1550.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 1700.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 1850.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2151.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Stored at animation.timelines[15]; objectRefs slot 14 refers to it.
		return t;
	}

	// Builds Spriter animation timelines.
	// Bone timelines are filled with their keyframes, spatial data and curve settings.

	private static SpriterTimeline timeline16() {
		// bone_002 is the first bone timeline in the array. Bone tracks store a SpriterSpatial in
		// boneInfo, where sprite tracks store a SpriterObject in objectInfo. boneRefs slot 8 cites
		// it, under slot 7 (bone_001), and it is the parent of Y_arm_left and of slot 9.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// The mainline cites Bone timelines only through boneRefs and Sprite timelines only
		// through objectRefs; changing this type without moving the ref would break that pairing.
		timeline16.objectType = SpriterObjectType.Bone;
		// objectId 0 here. Bone timelines 16 to 28, 30, 31 and 33 carry objectIds 0 to 15 in array
		// order, so no two bones share an id.
		timeline16.objectId = 0;
		// Seventeen keys give a key at every mainline time, so mainline_key_N cites key N.
		timeline16.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[0] = key;
			// Spin follows the direction of the angle change to the next key. Here spin is 1 and
			// the angle rises from 189.47852 to 195.30867 (+5.83) by time 150. Every key in this
			// track fits that rule, including 0 where the next angle repeats.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position (18.114956, 1.712677) and scale 1.54812 stay fixed across all 17 keys; only
			// the third value changes.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.47852f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[1] = key;
			// From 150 on the angle repeats the cycle 195.31, 199.61, 196.46, 199.61. At each step
			// it moves opposite to bone_003 (timeline 17): when this bone turns up, that one turns
			// down.
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[2] = key;
			// Spin is -1 because the angle next falls, from 199.6136 at 300 to 196.45677 at 450, a
			// drop of 3.16.
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[3] = key;
			key.spin = 1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[4] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[5] = key;
			key.spin = 1;
			key.time = 749.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[6] = key;
			// Spin 0 at 899, where the next key at 922 repeats 199.6136, so there is no turn to
			// direct.
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[7] = key;
			// Spin -1 at 922 leads down to 196.45677 at 1101, restarting the cycle after the two
			// equal keys.
			key.spin = -1;
			key.time = 922.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[8] = key;
			key.spin = 1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[9] = key;
			key.spin = -1;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[10] = key;
			key.spin = 1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[11] = key;
			key.spin = -1;
			key.time = 1550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[12] = key;
			key.spin = 1;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[13] = key;
			key.spin = -1;
			key.time = 1850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[14] = key;
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[15] = key;
			// Spin 0 at 2151; the next key at 2200 repeats 199.6136.
			key.spin = 0;
			key.time = 2151.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[16] = key;
			// The final key's spin has no following key inside this timeline to describe.
			key.spin = -1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
		}
		// Stored at animation.timelines[16]; boneRefs slot 8 refers to it.
		return timeline16;
	}

	/**
	 * bone_003 is cited by boneRefs slot 9 under slot 8 and is the parent of Y_forearm_left and of
	 * slot 10. Its position (11.899263, -1.061134) is fixed; only the angle moves.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		// objectId 1.
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[0] = key;
			// Spin -1 because the next angle is lower.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 339.00882 appears only at time 0. From 150 on the angle cycles among 257.07086,
			// 259.27145 and 267.72708.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.00882f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Worked turn: 339.00882 to 259.27145 is a drop of 79.74 degrees over 150 units,
			// matching spin -1 on key 0. Reaching the same angle by turning the other way would
			// take a rise of 280.26 degrees.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[2] = key;
			// Spin 1: 257.07086 at 300 rises to 267.72708 at 450, a gain of 10.66.
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[3] = key;
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.72708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[5] = key;
			key.spin = -1;
			key.time = 749.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[6] = key;
			// Spin 0 at 899; the 922 key repeats 257.07086.
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[7] = key;
			key.spin = 1;
			key.time = 922.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[8] = key;
			key.spin = -1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.72708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[9] = key;
			key.spin = 1;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[10] = key;
			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[11] = key;
			key.spin = 1;
			key.time = 1550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[12] = key;
			key.spin = -1;
			key.time = 1700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.72708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[13] = key;
			key.spin = 1;
			key.time = 1850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[14] = key;
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[15] = key;
			// Spin 0 at 2151; the 2200 key repeats 257.07086.
			key.spin = 0;
			key.time = 2151.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[16] = key;
			key.spin = 1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.0f, 1.0f, 1.0f);
		}
		// Stored at animation.timelines[17]; boneRefs slot 9 refers to it.
		return timeline17;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Holds keyframe data for two bone timelines. Each method builds and returns a new SpriterTimeline
	 * on every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline18() {
		// bone_004 is constant over 15 keys. boneRefs slot 10 cites it under slot 9, and it is the
		// parent of hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2.
		timeline.objectId = 2;

		// Fifteen keys, so mainline refs cite key 1 at 300 and 450, then the mainline index minus
		// 2.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key because the angle never changes here.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000f;
		timeline.keys[0].c2 = 0.0000f;
		timeline.keys[0].c3 = 0.0000f;
		timeline.keys[0].c4 = 0.0000f;
		// Position (7.93649, -0.873839) and angle 348.56213 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000f;
		timeline.keys[1].c2 = 0.0000f;
		timeline.keys[1].c3 = 0.0000f;
		timeline.keys[1].c4 = 0.0000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000f;
		timeline.keys[2].c2 = 0.0000f;
		timeline.keys[2].c3 = 0.0000f;
		timeline.keys[2].c4 = 0.0000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 749.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000f;
		timeline.keys[3].c2 = 0.0000f;
		timeline.keys[3].c3 = 0.0000f;
		timeline.keys[3].c4 = 0.0000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0000f;
		timeline.keys[4].c2 = 0.0000f;
		timeline.keys[4].c3 = 0.0000f;
		timeline.keys[4].c4 = 0.0000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 922.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0000f;
		timeline.keys[5].c2 = 0.0000f;
		timeline.keys[5].c3 = 0.0000f;
		timeline.keys[5].c4 = 0.0000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0000f;
		timeline.keys[6].c2 = 0.0000f;
		timeline.keys[6].c3 = 0.0000f;
		timeline.keys[6].c4 = 0.0000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1250.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0000f;
		timeline.keys[7].c2 = 0.0000f;
		timeline.keys[7].c3 = 0.0000f;
		timeline.keys[7].c4 = 0.0000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1400.0000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0000f;
		timeline.keys[8].c2 = 0.0000f;
		timeline.keys[8].c3 = 0.0000f;
		timeline.keys[8].c4 = 0.0000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1550.0000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0000f;
		timeline.keys[9].c2 = 0.0000f;
		timeline.keys[9].c3 = 0.0000f;
		timeline.keys[9].c4 = 0.0000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1700.0000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0000f;
		timeline.keys[10].c2 = 0.0000f;
		timeline.keys[10].c3 = 0.0000f;
		timeline.keys[10].c4 = 0.0000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1850.0000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0000f;
		timeline.keys[11].c2 = 0.0000f;
		timeline.keys[11].c3 = 0.0000f;
		timeline.keys[11].c4 = 0.0000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2001.0000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0000f;
		timeline.keys[12].c2 = 0.0000f;
		timeline.keys[12].c3 = 0.0000f;
		timeline.keys[12].c4 = 0.0000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2151.0000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0000f;
		timeline.keys[13].c2 = 0.0000f;
		timeline.keys[13].c3 = 0.0000f;
		timeline.keys[13].c4 = 0.0000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2200.0000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0000f;
		timeline.keys[14].c2 = 0.0000f;
		timeline.keys[14].c3 = 0.0000f;
		timeline.keys[14].c4 = 0.0000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		// Stored at animation.timelines[18]; boneRefs slot 10 refers to it.
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// bone_005 is cited by boneRefs slot 12 under slot 7 (bone_001). It is the parent of
		// Y_arm_right and of slot 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3.
		timeline.objectId = 3;

		// Seventeen keys, one per mainline time.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: 177.39171 rises to 195.6597, +18.27. This bone is at 177.39 only at time 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000f;
		timeline.keys[0].c2 = 0.0000f;
		timeline.keys[0].c3 = 0.0000f;
		timeline.keys[0].c4 = 0.0000f;
		// Position (31.014503, 17.397116) and scale 1.54812 stay fixed on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,177.39171f,1.54812f,1.0000f,1.0000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000f;
		timeline.keys[1].c2 = 0.0000f;
		timeline.keys[1].c3 = 0.0000f;
		timeline.keys[1].c4 = 0.0000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Two spin -1 keys in a row: 195.6597 at 150 falls to 191.2137 at 300 and then to
		// 189.66646 at 450, drops of 4.45 and 1.55.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000f;
		timeline.keys[2].c2 = 0.0000f;
		timeline.keys[2].c3 = 0.0000f;
		timeline.keys[2].c4 = 0.0000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 189.66646 at 450 to 191.2137 at 600, and again on the next key up to
		// 195.6597 at 749.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 450.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000f;
		timeline.keys[3].c2 = 0.0000f;
		timeline.keys[3].c3 = 0.0000f;
		timeline.keys[3].c4 = 0.0000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.66646f,1.54812f,1.0000f,1.0000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0000f;
		timeline.keys[4].c2 = 0.0000f;
		timeline.keys[4].c3 = 0.0000f;
		timeline.keys[4].c4 = 0.0000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 749.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0000f;
		timeline.keys[5].c2 = 0.0000f;
		timeline.keys[5].c3 = 0.0000f;
		timeline.keys[5].c4 = 0.0000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 at 899; the 922 key repeats 191.2137.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0000f;
		timeline.keys[6].c2 = 0.0000f;
		timeline.keys[6].c3 = 0.0000f;
		timeline.keys[6].c4 = 0.0000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 at 922 leads to 189.66646 at 1101, the same low point reached at 450.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 922.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0000f;
		timeline.keys[7].c2 = 0.0000f;
		timeline.keys[7].c3 = 0.0000f;
		timeline.keys[7].c4 = 0.0000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1101.0000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0000f;
		timeline.keys[8].c2 = 0.0000f;
		timeline.keys[8].c3 = 0.0000f;
		timeline.keys[8].c4 = 0.0000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.66646f,1.54812f,1.0000f,1.0000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1250.0000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0000f;
		timeline.keys[9].c2 = 0.0000f;
		timeline.keys[9].c3 = 0.0000f;
		timeline.keys[9].c4 = 0.0000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1400.0000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0000f;
		timeline.keys[10].c2 = 0.0000f;
		timeline.keys[10].c3 = 0.0000f;
		timeline.keys[10].c4 = 0.0000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1550.0000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0000f;
		timeline.keys[11].c2 = 0.0000f;
		timeline.keys[11].c3 = 0.0000f;
		timeline.keys[11].c4 = 0.0000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1700.0000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0000f;
		timeline.keys[12].c2 = 0.0000f;
		timeline.keys[12].c3 = 0.0000f;
		timeline.keys[12].c4 = 0.0000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.66646f,1.54812f,1.0000f,1.0000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 1850.0000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0000f;
		timeline.keys[13].c2 = 0.0000f;
		timeline.keys[13].c3 = 0.0000f;
		timeline.keys[13].c4 = 0.0000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2001.0000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0000f;
		timeline.keys[14].c2 = 0.0000f;
		timeline.keys[14].c3 = 0.0000f;
		timeline.keys[14].c4 = 0.0000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[15] = new SpriterTimelineKey();
		// Spin 0 at 2151; the final key repeats 191.2137.
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2151.0000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0000f;
		timeline.keys[15].c2 = 0.0000f;
		timeline.keys[15].c3 = 0.0000f;
		timeline.keys[15].c4 = 0.0000f;
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2200.0000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0000f;
		timeline.keys[16].c2 = 0.0000f;
		timeline.keys[16].c3 = 0.0000f;
		timeline.keys[16].c4 = 0.0000f;
		timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		// Stored at animation.timelines[19]; boneRefs slot 12 refers to it.
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Builds the bone timelines for this animation as plain data. Each builder creates a new
	 * SpriterTimeline on every call, so no two callers share key objects.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006 is cited by boneRefs slot 13 under slot 12 and is the parent of Y_forearm_right
		// and of slot 14. Position (11.915846, 0.603003) stays fixed.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 4.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[17];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1: the angle next falls.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Worked turn: 351.10825 to 272.965973 is a fall of 78.14 over the first 150 units. Like
		// bone_003, this opening angle is never revisited.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.108250f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.965973f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 300: 270.713684 rises to 279.69458 at 450, +8.98. The later keys cycle through
		// the same three angles as bone_003's pattern and with the same spins.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.694580f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 749f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.965973f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 at 899; the 922 key repeats 270.713684.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 922f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1101f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.694580f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1400f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.965973f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 1550f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1700f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.694580f, 1f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 1850f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2001f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.965973f, 1f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		// Spin 0 at 2151; the final key repeats 270.713684.
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2151f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 2200f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.713684f, 1f, 1f, 1f);

		// Stored at animation.timelines[20]; boneRefs slot 13 refers to it.
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// bone_007 is constant over 15 keys. boneRefs slot 14 cites it under slot 13, and it is
		// the parent of hand_right and of slot 15.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Fifteen keys with the usual 300 and 450 gaps.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position (7.955557, -0.17521), angle 353.424835 and scale 1 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 749f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 922f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1550f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1700f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1850f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2001f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2151f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2200f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		// Stored at animation.timelines[21]; boneRefs slot 14 refers to it.
		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Spriter animation data for the male training camp work animation: bone timelines,
	 * each with its list of keys and their spatial data.
	 */

	private static SpriterTimeline timeline22() {
		// bone_008 is constant over 15 keys. boneRefs slot 11 cites it under slot 7, and it is the
		// parent of Y_head and TopHead. The final local cannot be reassigned, but its fields and
		// key array are still written below.
		final SpriterTimeline timeline = new SpriterTimeline();
		// objectId 6; three assignments share one line.
		timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Angle is written as int 0 and scale as 1.548120F, the same 1.54812 used elsewhere.
		// Position (26.308151, 12.129187).
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 150; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 749; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 899; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 922; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1101; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 1250; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; key.time = 1400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; key.time = 1550; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; key.time = 1700; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0; key.time = 1850; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0; key.time = 2001; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0; key.time = 2151; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0; key.time = 2200; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		// Stored at animation.timelines[22]; boneRefs slot 11 refers to it.
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// bone_010 is cited by boneRefs slot 1 under the root slot 0 and is the parent of
		// thigh_right and of slot 2. Its angle dips to 105.64 at 150, 749, 1400 and 2001, the same
		// times bone_011 and bone_014 peak.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		// Sixteen slots: keys at all mainline times except 450. The angle holds 180.844924 from
		// 300 to 600, so no key is needed between them. mainline_key_3 cites key 2 here, and from
		// then on the cited index is the mainline index minus 1.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1: 180.844924 falls to 105.636734 at 150, a drop of 75.21.
		key.spin = -1; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1; key.time = 150; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Spin 1 back up to 180.844924 at 300.
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin 0 at 300; the next key, at 600, holds the same angle.
		key.spin = 0; key.time = 300; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Index 3 is time 600 here, while time 600 is mainline index 4. mainline_key_4 therefore
		// cites (0, 23, 3).
		key.spin = -1; key.time = 600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1; key.time = 749; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 899; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 922; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Keys at 922 and 1101 both hold 180.844924 with spin 0, so the bone stays still across
		// the mainline's Instant key and the sign change of the root bone.
		key.spin = 0; key.time = 1101; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1; key.time = 1250; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1; key.time = 1400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; key.time = 1550; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0; key.time = 1700; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1; key.time = 1850; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1; key.time = 2001; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0; key.time = 2151; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0; key.time = 2200; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		// Stored at animation.timelines[23]; boneRefs slot 1 refers to it.
		return timeline;
	}

    /* Part 13 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
    /**
     * Spriter bone timelines for one animation, written out as plain Java. Each factory method builds
     * a new timeline and new key objects on every call, so callers never share key instances between
     * timelines.
     */

    private static SpriterTimeline timeline24() {
        // bone_011 is cited by boneRefs slot 2 under slot 1 and is the parent of leg_right and of
        // slot 3. Position (5.840882, 0.077449) and scale 1.231063 stay fixed.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        // Sixteen slots with the same no-450 layout as timeline 23. The angle holds 358.86063 from
        // 300 to 600.
        timeline.keys = new SpriterTimelineKey[16];
        // The first key is created at the declaration. Each later key is a new object assigned to
        // the same name, and every key is stored in the array only after its fields are set.
        SpriterTimelineKey temp_key = new SpriterTimelineKey();
        
        // Spin 1 where the angle goes from 358.86063 to 71.599. Turning upward through 360 gives
        // 358.86063 + 72.73837 = 431.599, which is 71.599 after wrapping, so the turn is 72.74
        // degrees rather than 287.26.
        temp_key.spin = 1;
        temp_key.time = 0;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[0] = temp_key;

        temp_key = new SpriterTimelineKey();
        // Spin -1: from 71.599 back down through 0 to 358.86063 at 300, since 71.599 - 72.73837 =
        // -1.13937, the same angle as 358.86063.
        temp_key.spin = -1;
        temp_key.time = 150;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[1] = temp_key;

        temp_key = new SpriterTimelineKey();
        // Spin 0 at 300; the 600 key repeats 358.86063.
        temp_key.spin = 0;
        temp_key.time = 300;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[2] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 600;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[3] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 749;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[4] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 899;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[5] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 922;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[6] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 1101;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[7] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1250;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[8] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1400;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[9] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 1550;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[10] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 1700;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[11] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1850;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[12] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 2001;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1);
        timeline.keys[13] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2151;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[14] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2200;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1);
        timeline.keys[15] = temp_key;

        // Stored at animation.timelines[24]; boneRefs slot 2 refers to it.
        return timeline;
    }

    private static SpriterTimeline timeline25() {
        // bone_012 is cited by boneRefs slot 3 under slot 2 and is the parent of feet_right.
        // Position (4.090314, 0.294503) is fixed; the angle cycles among 321.52, 323.9994 and
        // 344.76.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Seventeen keys, one per mainline time, including 450, where this bone reaches 344.75806.
        timeline.keys = new SpriterTimelineKey[17];
        SpriterTimelineKey temp_key = new SpriterTimelineKey();
        
        // Spin -1: 323.9994 falls to 321.5198 at 150, a drop of 2.48.
        temp_key.spin = -1;
        temp_key.time = 0;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[0] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 150;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[1] = temp_key;

        temp_key = new SpriterTimelineKey();
        // Spin 1 at 300: 323.9994 rises to 344.75806 at 450, +20.76, the largest turn in this
        // track.
        temp_key.spin = 1;
        temp_key.time = 300;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[2] = temp_key;

        temp_key = new SpriterTimelineKey();
        // Spin -1 at 450, falling 20.76 back to 323.9994 at 600; the next key keeps falling, to
        // 321.5198 at 749.
        temp_key.spin = -1;
        temp_key.time = 450;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1);
        timeline.keys[3] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 600;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[4] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 749;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[5] = temp_key;

        temp_key = new SpriterTimelineKey();
        // Spin 0 at 899; the 922 key repeats 323.9994.
        temp_key.spin = 0;
        temp_key.time = 899;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[6] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 922;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[7] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1101;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1);
        timeline.keys[8] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1250;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[9] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1400;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[10] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 1550;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[11] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1700;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1);
        timeline.keys[12] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = -1;
        temp_key.time = 1850;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[13] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 1;
        temp_key.time = 2001;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1);
        timeline.keys[14] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2151;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[15] = temp_key;

        temp_key = new SpriterTimelineKey();
        temp_key.spin = 0;
        temp_key.time = 2200;
        temp_key.curveType = SpriterCurveType.Linear;
        temp_key.c1 = 0; temp_key.c2 = 0; temp_key.c3 = 0; temp_key.c4 = 0;
        temp_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1);
        timeline.keys[16] = temp_key;

        // Stored at animation.timelines[25]; boneRefs slot 3 refers to it.
        return timeline;
    }

	/* Part 14 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Spriter animation data built in code: each method returns one bone timeline, and all of them
	 * share the same key times from 0 to 2200.
	 */
	private static SpriterTimeline timeline26() {
		// bone_009 is cited by boneRefs slot 4 under the root slot 0 and is the parent of
		// thigh_left and of slot 5. Its angle dips to 125.65 at 450, 1101 and 1700, alternating
		// with the dips of the slot 1 chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Spin -1: 181.90967 falls to 180 at 150.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Scale 2.067637 is the largest fourth value among the bones. Position (-0.884508,
		// -8.659206) is fixed.
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle 180 is written as an int and widened.
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// Spin -1 at 300: 181.90967 falls to 125.65264 at 450, a drop of 56.26.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// Spin 1 at 450: back up 56.26 to 181.90967 at 600.
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 125.65264F, 2.067637F, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		// Spin 0 at 899; the 922 key repeats 181.90967.
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 125.65264F, 2.067637F, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 125.65264F, 2.067637F, 1, 1);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		// Stored at animation.timelines[26]; boneRefs slot 4 refers to it.
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// bone_013 is cited by boneRefs slot 5 under slot 4 and is the parent of leg_left and of
		// slot 6. Position (4.26169, 0.01893) and scale 0.748739 stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Spin 1: 358.23938 to 7.274512 wraps upward through 360, since 358.23938 + 9.035132 =
		// 367.274512, a turn of 9.04.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle 358.23938 is the rest value, returned to at 300, 600, 899 and so on.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// Spin -1: 7.274512 back through 0 to 358.23938 at 300.
		key.spin = -1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// Spin 1 at 300: 358.23938 to 81.57957 at 450 is a rise of 83.34 through 360, since
		// 358.23938 + 83.34019 = 441.57957.
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// Spin -1 at 450: down 83.34 through 0 back to 358.23938 at 600.
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.57957F, 0.748739F, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.57957F, 0.748739F, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.57957F, 0.748739F, 1, 1);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		// Stored at animation.timelines[27]; boneRefs slot 5 refers to it.
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Timeline builders for this animation. Each call creates new timeline and key objects, so a
	 * caller never shares keys with another call.
	 */

	private static SpriterTimeline timeline28() {
		// bone_014 is cited by boneRefs slot 6 under slot 5 and is the parent of feet_left.
		// Position (4.19204, 0.095587) and scale 1 stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Sixteen keys, none at 450; the angle holds 322.9371 from 300 to 600. mainline refs use
		// the mainline index minus 1 from mainline_key_3 on.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// The keys alias is fetched again in each block, and every time it is the same array.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin 1: 322.9371 rises to 335.20483 at 150, +12.27.
			key.spin = 1;
			// The parentheses around literals change nothing; (0.000f) is just 0.0f.
			key.time = (0.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin -1: 335.20483 falls back to 322.9371 at 300.
			key.spin = -1;
			key.time = (150.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin 0 at 300; the 600 key repeats 322.9371.
			key.spin = 0;
			key.time = (300.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = (600.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = (749.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = (899.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = (922.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = (1101.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = (1250.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = (1400.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = (1550.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = (1700.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = (1850.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = (2001.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (335.20483f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = (2151.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = (2200.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial((4.19204f), (0.095587f), (322.9371f), (1.00000f), (1.00000f),
					(1.00000f));
		}
		// Stored at animation.timelines[28]; boneRefs slot 6 refers to it.
		return timeline;
	}

	/**
	 * TopHead is a constant sprite track of 15 keys. objectRefs slot 15 hangs it from bone slot 11
	 * (bone_008), beside Y_head in slot 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = (0.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (3, 0): the first number is non-zero, unlike every body-part sprite's 0.
			// Position (18.09835, -6.776207), angle 270.72522.
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = (150.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = (600.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = (749.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = (899.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = (922.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = (1101.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = (1250.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = (1400.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = (1550.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = (1700.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = (1850.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = (2001.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = (2151.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = (2200.000f);
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject((18.09835f), (-6.776207f), (270.72522f), (1.00000f), (1.00000f),
					(1.00000f), 0, 0, new SpriterFileInfo(3, 0));
		}
		// Stored at animation.timelines[29]; objectRefs slot 15 refers to it.
		return timeline;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Generated animation class; builds bone timelines from fixed keyframe data.
	 */
	private static SpriterTimeline timeline30() {
		// bone_000 is the root bone, cited by boneRefs slot 0 with parent -1, and every other bone
		// slot descends from it. It is the only bone whose position changes; its path runs close
		// to the shadow track's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13.
		timeline.objectId = 13;
		// Seventeen keys, one per mainline time.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on keys 0 to 5, where the angle stays 90.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Long float literals: digits beyond float precision are rounded away, so
		// -102.2741800000000134902f is the same float as -102.27418f. Scale 0.645945 on the fourth
		// value.
		timeline.keys[0].boneInfo = new SpriterSpatial(-102.2741800000000134902f, -37.1288100000000020359f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-103.8521039999999908432f, -32.4886739999999980755f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Between 150 and 300 the first value drops 11.66 while the second falls by 0.76; the root
		// moves mostly along the first axis.
		timeline.keys[2].boneInfo = new SpriterSpatial(-115.5120540000000141436f, -33.2474199999999982849f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 450f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-124.982249999999993315f, -24.8487070000000017258f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-136.1967179999999971499f, -25.5397469999999981658f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 749f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 749: (-140.4463, -17.99592). The first value falls 38.17 from time 0 to here.
		timeline.keys[5].boneInfo = new SpriterSpatial(-140.446300000000007823f, -17.9959199999999996342f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 at 899, where the angle next goes from 90 to 269.84225, a rise of 179.84 within
		// 23 units.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-145.384780000000000599f, -11.2443249999999994384f, 90f, 0.645945010000000001405f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 922f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// At 922 the fourth value becomes -0.645945 while the angle reaches 269.84225. The first
		// value jumps from -145.38478 to -137.89624, +7.49.
		timeline.keys[7].boneInfo = new SpriterSpatial(-137.8962399999999889134f, -11.2147260000000005852f, 269.8422500000000081491f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 0 from 1101 on, where the angle stays 270. Key 7's spin 1 covers the 0.16-degree
		// rise from 269.84225 to 270.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1101f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-123.6126799999999980173f, -8.7542160000000004193f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-111.9549799999999931378f, -5.6158289999999994151f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1400f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// At 1400 the second value passes zero (4.337606); from here it rises while the first
		// value keeps climbing toward about -41.
		timeline.keys[10].boneInfo = new SpriterSpatial(-99.2738799999999997549f, 4.3376059999999998867f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1550f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-84.2520750000000055205f, 1.7609820000000001193f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1700f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-71.0257199999999983959f, 12.9849140000000002077f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1850f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-58.9767149999999969675f, 11.5435910000000004787f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2001f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-50.1998019999999982503f, 23.9363729999999989735f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		// Spin -1 at 2151: the angle 270 falls to 90 at 2200, 180 degrees in 49 units, reversing
		// the turn made at 922.
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2151f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-41.0754800000000003069f, 28.5188999999999985104f, 270f, -0.645945010000000001405f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2200f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		// The final key is back at angle 90 with fourth value +0.645945, ending at (-48.626087,
		// 27.93679).
		timeline.keys[16].boneInfo = new SpriterSpatial(-48.6260870000000016936f, 27.9367899999999992774f, 90f, 0.645945010000000001405f, 1f, 1f);
		// Stored at animation.timelines[30]; boneRefs slot 0 refers to it.
		return timeline;
	}

	/**
	 * bone_001 is cited by boneRefs slot 7 under the root and is the parent of the bones in slots
	 * 8, 11 and 12 and of Y_chest. Position (11.419273, -15.206629) and scale 1 stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: 359.86798 to 3.272158 wraps upward through 360, a rise of 3.40 (359.86798 +
		// 3.404178 = 363.272158).
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: 3.272158 back through 0 to 359.86798 at 300.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.2721580000000001106f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 at 450: 3.538414 falls through 0 to 359.86798 at 600, a turn of 3.67.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 450f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.5384140000000002667f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 749f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.2721580000000001106f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 at 899; the 922 key repeats 359.86798.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 922f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1101f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.5384140000000002667f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1400f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.2721580000000001106f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 1550f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1700f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.5384140000000002667f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 1850f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2001f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 3.2721580000000001106f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2151f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2200f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.4192730000000001341f, -15.2066289999999991779f, 359.8679800000000091423f, 1f, 1f, 1f);
		// Stored at animation.timelines[31]; boneRefs slot 7 refers to it.
		return timeline;
	}

	/* Part 17 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Builds Spriter timelines for this animation. Each private method returns one new, fully filled
	 * SpriterTimeline per call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline32() {
		// PatchObject is a constant sprite track of 15 keys. objectRefs slot 5 hangs it from bone
		// slot 15 (bone_044).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The sixth value is 0f, where every other sprite in this class passes 1. File pair
			// (0, 16), angle 181.02704, position (0.685163, -0.045339).
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 922f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Stored at animation.timelines[32]; objectRefs slot 5 refers to it.
		return timeline;
	}

	/**
	 * bone_044 is constant over 15 keys. boneRefs slot 15 cites it under slot 14 (bone_007), and
	 * PatchObject is the only ref hung from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest bone id.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Position (2.254321, -0.209211), angle 268.63562 and scale 1 on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 922f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		// Stored at animation.timelines[33]; boneRefs slot 15 refers to it.
		return timeline;
	}

	// Private static builders that each create one timeline with its keyframes for the spriter animation data.

	private static SpriterTimeline timeline34()
	{
		// Center is a sprite at the root (objectRefs slot 19) with 15 keys. Its values change only
		// around the two short gaps, 899 to 922 and 2151 to 2200. Between those gaps its fourth
		// value is -1.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		// One local is reused, but a new SpriterObject is built before each key, so no two keys
		// share an objectInfo instance even where the values match.
		SpriterObject objectInfo;
		// Keys 0 to 4 (times 0 to 899) hold (0, 16, 0, 1, 1, 1). File pair (18, 5).
		objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 749f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 at 899: the angle goes from 0 up to 180 at 922.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = objectInfo;
		// Intermediate state at 922: the second value drops from 16 to 6.801205, the angle is 180,
		// and the fourth value is -1.
		objectInfo = new SpriterObject(0f, 6.801205f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 at 922: the angle returns from 180 to 0 by 1101 while the second value goes back
		// to 16.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 922f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = objectInfo;
		// From 1101 through 2151 the track holds (0, 16, 0, -1, 1, 1).
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1550f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1700f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1850f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2001f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = objectInfo;
		objectInfo = new SpriterObject(0f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2151f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = objectInfo;
		// At 2200 the fourth value returns to 1, so its sign change falls in the 49 units after
		// mainline_key_15.
		objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2200f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = objectInfo;
		// Stored at animation.timelines[34]; objectRefs slot 19 refers to it.
		return timeline;
	}

	private static SpriterTimeline timeline35()
	{
		// Trainingcamp_000 is a constant sprite of 15 keys. It sits at objectRefs slot 0 with
		// parent -1, the first entry in every mainline key's objectRefs.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		SpriterObject objectInfo;
		// Position (-133.49794, 193.43486) and scale 4 by 4, the largest scale in this class. File
		// pair (101, 48).
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 749f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 922f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1400f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1550f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1700f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1850f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2001f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2151f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = objectInfo;
		objectInfo = new SpriterObject(-133.49794f, 193.43486f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2200f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = objectInfo;
		// Stored at animation.timelines[35]; objectRefs slot 0 refers to it.
		return timeline;
	}

	/* Part 19 of CharacterMaleTrainingcamp_work1_race4AnimationSD:
	/**
	 * Builds the "Trainingcamp_work1_race4" animation as plain data objects, one static method per
	 * mainline key. Every call to animation() returns a new SpriterAnimation, so each caller gets its
	 * own instance.
	 */
	
	public static SpriterAnimation animation () { 
		// Entry point: a new SpriterAnimation on each call, assembled from the private builders.
		// The mainline is filled before the timelines, which works because the refs hold only int
		// indices and nothing here checks them against the timelines.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race4";
		// 2200 equals the final key time of every timeline and of mainline_key_16.
		animation.length = 2200;
		// looping is false. The last keys do not match key 0; for example, shadow ends with first
		// value -45.893192 but starts at -99.634613.
		animation.looping = false;

		// Must be allocated before the calls below, because each mainline_key_N writes
		// animation.mainline[N] and would throw NullPointerException on a null array. The
		// seventeen slots cover N from 0 to 16.
		animation.mainline = new SpriterMainlineKey[17];
		// Each call writes only its own slot, so their order does not matter. Every index 0 to 16
		// must be called once, or that slot stays null.
		mainline_key_0(animation);
		mainline_key_1(animation);
		mainline_key_2(animation);
		mainline_key_3(animation);
		mainline_key_4(animation);
		mainline_key_5(animation);
		mainline_key_6(animation);
		mainline_key_7(animation);
		mainline_key_8(animation);
		mainline_key_9(animation);
		mainline_key_10(animation);
		mainline_key_11(animation);
		mainline_key_12(animation);
		mainline_key_13(animation);
		mainline_key_14(animation);
		mainline_key_15(animation);
		mainline_key_16(animation);

		// Thirty-six slots. The index a timeline is stored at here is the number the mainline refs
		// cite, so reorder these lines only with a matching edit to all seventeen mainline
		// methods.
		animation.timelines = new SpriterTimeline[36];
		// Each builder runs once per animation() call, so two animations built by separate calls
		// hold separate timeline objects.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// A zero-length array rather than null: this animation has no events, and a loop over it
		// runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Two-dimensional with outer length 0, so no inner arrays exist to allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller owns the returned object; nothing in this class keeps a reference to it.
		return animation;
	}

	/**
	 * Writes mainline key 0 at time 0. Across all 17 mainline methods, every boneRefs and
	 * objectRefs slot keeps the same parent and timeline numbers; only the key index changes.
	 * Parent numbers refer to slots, so slot order must stay the same in all of them.
	 */
	private static void mainline_key_0(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		// The key is stored into the array before its fields are filled; the array holds the
		// reference, so the later writes are visible through it.
		animation.mainline[0] = key;
		key.time = 0;
		// Linear, like 15 of the 17 mainline keys; keys 6 and 15 use Instant.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen entries, one per bone timeline; each bone timeline is cited by exactly one slot.
		key.boneRefs = new SpriterRef[16];
		// Twenty entries, one per sprite timeline.
		key.objectRefs = new SpriterObjectRef[20];

		// Slot 0: parent -1 marks the root, timeline 30 (bone_000), key 0.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slot 1 has parent slot 0 and timeline 23 (bone_010). The chain of slots 1, 2 and 3 ends
		// at bone_012, parent of feet_right.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Slot 4, under slot 0, is timeline 26 (bone_009). The chain of slots 4, 5 and 6 ends at
		// bone_014, parent of feet_left.
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7, under slot 0, is timeline 31 (bone_001), the branch holding the chest, arm and
		// head bones.
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		// The chain of slots 7, 8, 9 and 10 (bone_001, bone_002, bone_003, bone_004) carries
		// Y_arm_left, Y_forearm_left and hand_left.
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Slot 11 is bone_008 under slot 7 and carries Y_head and TopHead.
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		// The chain of slots 12, 13, 14 and 15 (bone_005, bone_006, bone_007, bone_044) carries
		// Y_arm_right, Y_forearm_right, hand_right and PatchObject.
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Each parent number is lower than its own slot (0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12,
		// 13, 14), so walking the slots in order meets every parent before its children.
		key.boneRefs[15] = new SpriterRef(14, 33, 0);

		// In object refs the first argument is a boneRefs slot or -1, the second a timeline index,
		// the third a key index, and the fourth equals the array position. Slot 0 is
		// Trainingcamp_000 (timeline 35) at the root.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Slot 1 is shadow (timeline 0) at the root. It is the only object ref citing a 17-key
		// timeline, so its third number always equals the mainline index.
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Slot 2 is Y_arm_right (timeline 9) under bone slot 12.
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		// Slots 3 and 4 are hand_right (timeline 13) under bone slot 14 and Y_forearm_right
		// (timeline 12) under bone slot 13.
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		// Slot 5 is PatchObject (timeline 32) under bone slot 15.
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// Slots 6 to 11 are the feet, thighs and legs: feet_right under slot 3, thigh_right under
		// 1, leg_right under 2, feet_left under 6, thigh_left under 4, leg_left under 5.
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// Slot 12 is Y_chest2 under root bone slot 0; slot 13 is Y_chest under slot 7.
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// Slots 14 and 15 share bone slot 11: Y_head (timeline 15) and TopHead (timeline 29).
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Slots 16 to 18: Y_arm_left under slot 8, hand_left under slot 10, Y_forearm_left under
		// slot 9.
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slot 19 is Center (timeline 34) at the root, last in the array.
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	}

	/**
	 * Key 1 at time 150. Every timeline has its second key at 150, so every third argument here is
	 * 1.
	 */
	private static void mainline_key_1(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// 150 is the last mainline time at which all 36 timelines have a key with the same index
		// as the mainline key.
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

	}

	/**
	 * Key 2 at time 300, the first point where the cited key index depends on how many keys a
	 * timeline has.
	 */
	private static void mainline_key_2(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// Time 300 exists only in the 17-key and 16-key timelines.
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		// Slot 1 (timeline 23) cites key 2, whose time is 300; the 16-key tracks still match the
		// mainline index here.
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		// Slot 10 cites timeline 18 at key 1 (time 150): its 15 keys skip 300, so the latest key
		// not after 300 is key 1. The same holds for slots 11, 14 and 15.
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);

		// Object slot 0 cites key 1 for the same reason, as does every object ref except shadow in
		// slot 1, which cites key 2.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

	}

	/**
	 * Key 3 at time 450, a time present only in the 17-key timelines.
	 */
	private static void mainline_key_3(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// At 450 the 15-key tracks still cite key 1 and the 16-key tracks cite key 2.
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		// Slots 1, 2 and 6 (bone_010, bone_011, bone_014) cite key 2, time 300. Their 16 keys skip
		// 450, and their angles hold from 300 to 600, so key 2 is the right state here.
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		// Slot 3 (bone_012, 17 keys) cites key 3, where the angle peaks at 344.75806.
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		// Slot 10 still cites key 1 of its 15-key timeline, as at 300.
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

	}

	/**
	 * Key 4 at time 600. Every timeline has a key here: index 4 in 17-key tracks, 3 in 16-key
	 * tracks and 2 in 15-key tracks.
	 */
	private static void mainline_key_4(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		// Slot 1 cites key 3 of timeline 23, whose time is 600.
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		// Slot 10 cites key 2 of timeline 18, whose time is 600.
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);

		// Object slot 0 cites key 2; from here every 15-key ref is the mainline index minus 2.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

	}

	/**
	 * Key 5 at time 749: indices 5, 4 and 3 for 17-, 16- and 15-key timelines.
	 */
	private static void mainline_key_5(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		// 749 rather than 750, matching the key time written in every timeline.
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		// Slot 1 cites key 4 of timeline 23, where bone_010 dips to 105.636734.
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

	}

	/**
	 * Key 6 at time 899: indices 6, 5 and 4.
	 */
	private static void mainline_key_6(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 899;
		// One of the two Instant mainline keys. The next mainline key comes 23 units later, where
		// shadow, bone_000 and Center change the sign of their fourth value or turn by about 180
		// degrees.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// Slot 0 cites key 6 of timeline 30, whose spin is 1 toward the 269.84225 angle at 922.
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

	}

	/**
	 * Key 7 at time 922: indices 7, 6 and 5. It is the first mainline key where the root bone's
	 * fourth value is negative.
	 */
	private static void mainline_key_7(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		// Only 23 units after mainline_key_6.
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// Slot 0 cites key 7 of timeline 30: fourth value -0.645945, angle 269.84225.
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

	}

	/**
	 * Key 8 at time 1101: indices 8, 7 and 6. The 179-unit gap before it is the longest between
	 * mainline keys.
	 */
	private static void mainline_key_8(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

	}

	/**
	 * Key 9 at time 1250: indices 9, 8 and 7.
	 */
	private static void mainline_key_9(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		// Slot 1 cites key 8 of timeline 23 (time 1250), where bone_010 has spin -1 toward the
		// 1400 dip.
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

	}

	/**
	 * Key 10 at time 1400: indices 10, 9 and 8.
	 */
	private static void mainline_key_10(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		// Slot 1 cites key 9 of timeline 23, where bone_010 sits at 105.636734.
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

	}

	/**
	 * Key 11 at time 1550: indices 11, 10 and 9.
	 */
	private static void mainline_key_11(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

	}

	/**
	 * Key 12 at time 1700: indices 12, 11 and 10.
	 */
	private static void mainline_key_12(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		// Slot 3 cites key 12 of timeline 25, where bone_012 peaks at 344.75806.
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.boneRefs[6] = new SpriterRef(5, 28, 11);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

	}

	/**
	 * Key 13 at time 1850: indices 13, 12 and 11.
	 */
	private static void mainline_key_13(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 13);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.boneRefs[5] = new SpriterRef(4, 27, 13);
		key.boneRefs[6] = new SpriterRef(5, 28, 12);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.boneRefs[10] = new SpriterRef(9, 18, 11);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 11);
		key.boneRefs[15] = new SpriterRef(14, 33, 11);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);

	}

	/**
	 * Key 14 at time 2001: indices 14, 13 and 12.
	 */
	private static void mainline_key_14(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		// 2001 rather than 2000, matching the key time written in every timeline.
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 14);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.boneRefs[5] = new SpriterRef(4, 27, 14);
		key.boneRefs[6] = new SpriterRef(5, 28, 13);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.boneRefs[10] = new SpriterRef(9, 18, 12);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 12);
		key.boneRefs[15] = new SpriterRef(14, 33, 12);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 12, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 14, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 12, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 12, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 12, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 12, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);

	}

	/**
	 * Key 15 at time 2151: indices 15, 14 and 13.
	 */
	private static void mainline_key_15(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[15] = key;
		key.time = 2151;
		// The second Instant mainline key, 49 units before the final key, where shadow, bone_000
		// and Center turn their fourth value positive again.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// Slot 0 cites key 15 of timeline 30, whose spin is -1 toward the angle 90 at 2200.
		key.boneRefs[0] = new SpriterRef(-1, 30, 15);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.boneRefs[2] = new SpriterRef(1, 24, 14);
		key.boneRefs[3] = new SpriterRef(2, 25, 15);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.boneRefs[5] = new SpriterRef(4, 27, 15);
		key.boneRefs[6] = new SpriterRef(5, 28, 14);
		key.boneRefs[7] = new SpriterRef(0, 31, 15);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.boneRefs[9] = new SpriterRef(8, 17, 15);
		key.boneRefs[10] = new SpriterRef(9, 18, 13);
		key.boneRefs[11] = new SpriterRef(7, 22, 13);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 13);
		key.boneRefs[15] = new SpriterRef(14, 33, 13);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 13, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 15, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 13, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 13, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 13, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 13, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);

	}

	/**
	 * Key 16 at time 2200, the last mainline key: indices 16, 15 and 14, the highest valid index
	 * in each timeline.
	 */
	private static void mainline_key_16(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[16] = key;
		// Equals the animation.length set in animation().
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// Slot 0 cites key 16 of timeline 30, the last element of its 17-element keys array.
		// Nothing in this method checks the index against a timeline's key count, so a timeline
		// edit that drops a key leaves this number pointing past the end.
		key.boneRefs[0] = new SpriterRef(-1, 30, 16);
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.boneRefs[2] = new SpriterRef(1, 24, 15);
		key.boneRefs[3] = new SpriterRef(2, 25, 16);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.boneRefs[5] = new SpriterRef(4, 27, 16);
		key.boneRefs[6] = new SpriterRef(5, 28, 15);
		key.boneRefs[7] = new SpriterRef(0, 31, 16);
		key.boneRefs[8] = new SpriterRef(7, 16, 16);
		key.boneRefs[9] = new SpriterRef(8, 17, 16);
		key.boneRefs[10] = new SpriterRef(9, 18, 14);
		key.boneRefs[11] = new SpriterRef(7, 22, 14);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.boneRefs[13] = new SpriterRef(12, 20, 16);
		key.boneRefs[14] = new SpriterRef(13, 21, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 14);

		// Object slot 0 cites key 14, the last key of the 15-key Trainingcamp_000 track.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 14, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 16, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 14, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 14, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 14, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 14, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);

	}
}
