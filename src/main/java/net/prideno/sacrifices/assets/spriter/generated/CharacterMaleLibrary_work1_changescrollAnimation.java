/*
 * Assembles one fixed Spriter animation from literal constants at run time, and keeps no field or
 * cache between calls. Thirty-nine private builders, timeline0 to timeline38, each return a
 * SpriterTimeline of timed sprite or bone keys. animation() first fills ten mainline keys and then
 * stores the builders' results in animation.timelines by position. Every mainline key holds bare
 * integer references into that timelines array, into each timeline's keys array and into the
 * mainline's own bone-ref list. So a key added, dropped or moved in any builder needs the matching
 * mainline integers changed in the same edit.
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
 * Has only static members and no fields. animation() is the single public entry, and the private
 * builders are reached only through it. Nothing is cached, so each animation() call allocates all
 * 39 timelines anew. That is 325 timeline keys (31 tracks of eight, three of nine and five of ten)
 * plus ten mainline keys with 39 refs each.
 */
public class CharacterMaleLibrary_work1_changescrollAnimation {
	
	/**
	 * Builds the track that mainline objectRefs[0] reads, a sprite with no parent bone because
	 * that ref's first value is -1. The first three values (0.25, -0.125, 0) stay the same on all
	 * eight keys. Only the fourth and fifth values change: they rise from 1.0 at 198 to 1.05 at
	 * 399, hold through 599 and return to 1.0 at 800. Under a linear blend the midpoint 298.5
	 * would give 1.025.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Eight slots, one per key below, and every slot is filled before the return, so no caller
		// meets a null entry. The mainline reads this track with key indices 0 to 7. At 1198 and
		// at 1399 it uses index 4 (time 800), the latest key not after those times.
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on all eight keys because the third value is 0 at every key. In the Spriter
		// format spin picks the turning direction toward the next key, and here there is no turn
		// for it to steer.
		tl.keys[0].spin = 0;
		// Times rise strictly across the array, from 0 to 2000. The mainline names keys by
		// position, so index order and time order must agree for each referenced key to be the
		// latest one not after the mainline time.
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key of every timeline and on every mainline key in the file,
		// always beside curveType Linear. They are written out explicitly, so the result does not
		// depend on whatever values SpriterTimelineKey gives these fields at construction.
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The position 0.25, -0.125 and the file pair (0, 0) repeat on every key. Giving one key a
		// different pair would make only that key reference another file, because each key builds
		// its own SpriterFileInfo.
		tl.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 198.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		// Key 1 at 198 repeats key 0 exactly, so nothing in this track changes during the first
		// 198 units. The key still has to exist because mainline key 1 names index 1 of this
		// timeline.
		tl.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 399.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		// Key 2 at 399 is where the fourth and fifth values reach 1.05. Between 198 and 399 they
		// grow by 0.05 over 201 units, about 0.00025 per unit under a linear blend.
		tl.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 599.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		// Key 3 at 599 repeats 1.05, so the larger values hold for 200 units before they drop
		// back.
		tl.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 800.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		// Key 4 at 800 returns to 1.0. The next key is not until 1600, so the mainline keys at
		// 1198 and 1399 keep objectRefs[0] on index 4, and nothing in this track moves during that
		// 800-unit stretch.
		tl.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1600.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1800.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		// The last key sits at 2000, equal to animation.length, so the track spans the whole
		// animation and ends on the same values as key 0.
		tl.keys[7].time = 2000.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 0 ));
		return tl;
	}
	
	/**
	 * Builds the feet_right sprite track read by mainline objectRefs[5]. That ref's parent value 3
	 * selects boneRefs[3], which is driven by timeline25. All eight keys carry one pose (2.958436,
	 * -0.350209, angle 128.480194, file pair (0, 1)), so any motion comes from the parent bones.
	 * The keys still have to exist because the mainline names indices 0 to 7 of this track.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Eight keys at the shared times 0, 198, 399, 599, 800, 1600, 1800 and 2000. Because every
		// eight-key track uses this same time grid, one pattern of mainline key indices serves all
		// of them: 0 to 4, then 4 again twice, then 5, 6 and 7.
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// The third value 128.480194 is the same on every key, which is why each spin in this
		// track is 0.
		tl.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 198.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 399.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 599.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 800.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1600.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1800.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		// Key 7 at 2000 closes the track at animation.length. Mainline key 9, the last one,
		// references this index.
		tl.keys[7].time = 2000.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 1 ));
		return tl;
	}
	
	/**
	 * Builds the feet_left sprite track for mainline objectRefs[8]. Its parent value 6 points to
	 * boneRefs[6], which is driven by timeline28 and sits at the end of the chain boneRefs[0] →
	 * [4] → [5] → [6]. The pose (2.676266, -0.305297, angle 127.396614) and the file pair (0, 2)
	 * never change, so the foot moves only through that chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Length 8 matches the highest index, 7, that mainline[9] asks for in this track. A
		// shorter array would leave the closing mainline keys pointing past its end.
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Key 0's angle 127.396614 differs from feet_right's 128.480194 by about 1.08. Each foot's
		// pose is written out on its own eight keys, so a change to one foot does not carry to the
		// other.
		tl.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 198.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 399.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 599.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 800.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1600.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1800.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 2000.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		// The final key at 2000 repeats the others, so the left foot's local pose is the same at
		// the end as at the start.
		tl.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 2 ));
		return tl;
	}
	
	/**
	 * Builds the leg_left sprite track used by mainline objectRefs[10], parented to boneRefs[5]
	 * (timeline27). The angle 90 and the offset (4.073394, -0.161709) stay fixed on all eight
	 * keys, and all of them use the file pair (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0.000000f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Each key gets its own new SpriterObject and SpriterFileInfo even though the values
		// match. A later change to one key's objectInfo therefore leaves the other seven
		// untouched.
		tl.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 198.000000f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 399.000000f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 599.000000f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 800.000000f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 1600.000000f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 1800.000000f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 2000.000000f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		// The last key repeats the first. The leg's motion on screen comes entirely from
		// timeline27 and the bones above it, timeline26 and timeline30.
		tl.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 3 ));
		return tl;
	}

    // Builds Spriter timelines for a male character's change-scroll animation.
    // Each limb and chest timeline here has eight linear keys.

    private static SpriterTimeline timeline4() {
        // Builds the thigh_left sprite track read by mainline objectRefs[9]; that ref's parent
        // value 4 picks boneRefs[4], which is driven by timeline26. Its fourth value, 0.748739, is
        // the only one below 1.0 among timelines 0 to 15, and it holds on all eight keys. The same
        // 0.748739 is the fourth value of timeline27's bone keys, but nothing in the code links
        // the two.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eight keys. The "Frame n" labels below are array indices, not frame counts, because the
        // key times are uneven. The gaps are 198, 201, 200 and 201 units, then 800 units from 800
        // to 1600, then 200 and 200.
        timeline.keys = new SpriterTimelineKey[8];
        // Frame 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third value 90 is shared with leg_left, leg_right and thigh_right. It stays constant
        // here, so every spin in this track is 0.
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 599.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        // Key 4 at 800 is the key the mainline keeps using for this track at 1198 and 1399,
        // because the next key is at 1600.
        timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1800.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Frame 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        // Returns the thigh_left track with all eight slots filled. The mainline reaches it
        // through slot 4 of animation.timelines.
        return timeline;
    }


    /**
     * Builds the leg_right sprite track for mainline objectRefs[7], parented to boneRefs[2]
     * (timeline24). All eight keys repeat the offset (3.570221, 0.144156), angle 90, fourth and
     * fifth values of 1 and the file pair (0, 5).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // Frame 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Key 0 fixes the pose that every later key repeats. Editing this leg means editing all
        // eight objectInfo lines, because no key copies its values from another.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 599.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1800.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        // Frame 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // The final key at 2000 matches the others, so the right leg ends exactly where it started
        // relative to its bone.
        timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }


    /**
     * Builds the thigh_right sprite track read by mainline objectRefs[6], parented to boneRefs[1]
     * (timeline23). Its fourth value, 1.231063, is held on every key and equals the fourth value
     * of timeline24's bone keys. As with thigh_left, the two match only by value.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // Frame 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Offset (5.241654, 0.360193) against thigh_left's (4.85203, 0.143141): the two thighs use
        // different offsets and fourth values, so mirroring one onto the other needs every field
        // copied.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 599.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1800.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        // Frame 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // The last key repeats the pose again, so this track contributes no change over the whole
        // 2000 units.
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }


    /**
     * Builds the Y_chest2 sprite track for mainline objectRefs[11], whose parent value 0 puts it
     * directly under the root bone boneRefs[0] (timeline30). The offset (17.399307, -8.951417),
     * angle 270 and fourth value 1.548120 hold on all eight keys. The same 1.548120 appears in
     * Y_chest and as the fourth value of bone timelines 16, 19 and 22.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // Frame 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The angle is 270 here against 90 on the leg tracks. Spin stays 0 throughout, so no
        // choice of direction arises in this track.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 599.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1800.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        // Frame 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // Key 7 closes at 2000. The chest follows the root bone, which moves only between 198 and
        // 800.
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

/* Part 3 of CharacterMaleLibrary_work1_changescrollAnimation:
/**
 * Each timeline method builds one object track for this animation from constants. Every call
 * returns new objects, so a caller may change the result without touching later calls.
 */
private static SpriterTimeline timeline8() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_chest"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
// Builds the Y_chest sprite track used by mainline objectRefs[12], parented to boneRefs[7]
// (timeline31). Its eight keys repeat the offset (34.4498024, 21.0260467), angle 270 and file pair
// (0, 8). The nested braces give each key its own block-scoped local named key, so the same name
// can be declared eight times without clashing.
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
// The key is stored in the array before its fields are set. The array holds the same reference, so
// the field writes that follow still land in the stored key.
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// The values are identical on all eight keys, so the part stays fixed relative to bone timeline31.
// Any motion comes through that bone, whose angle stays within a few degrees of 0, and through the
// root bone timeline30.
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// The last key at 2000 completes the eight that mainline objectRefs[12] indexes as 0 to 7.
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
}
 }
 // Ends timeline8 and starts timeline9, the Y_arm_right sprite track for mainline objectRefs[1],
 // parented to boneRefs[12] (timeline19). Its pose (11.192668, 1.771556, angle 104.349335) is
 // fixed. The arm therefore swings only through timeline19's angle keys, which run 168.69, 129.76,
 // 165.65, 102.79, 118.75 and back to 168.69.
 return obj; } private static SpriterTimeline timeline9() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_arm_right"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// The file pair (0, 10) does not equal the timeline index 9, and timeline15 uses (0, 9). File
// pairs here follow no fixed relation to timeline positions, so each pair has to be read from its
// own key, not derived.
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// The final key at 2000 matches key 0. Mainline key 9 reads it as index 7.
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
}
 }
 // Closes timeline9 and opens timeline10, the Y_arm_left track for mainline objectRefs[18],
 // parented to boneRefs[8] (timeline16). Its eight keys hold angle 74.57784 and file pair (0, 11),
 // so the arm's motion is bone timeline16's angle. That angle runs 174.82, 126.29 and 195.42,
 // reaches 210.23 at 1198, falls to 126.29 at 1600 and is 174.82 again at 1800.
 return obj; } private static SpriterTimeline timeline10() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_arm_left"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// The offset (10.7342701, -1.98326802) mirrors Y_arm_right's y with the opposite sign but a
// different x and angle. The two arms are tuned separately.
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
}
 }
 // Closes timeline10 and opens timeline11, the Y_forearm_left track for mainline objectRefs[20].
 // It is parented to boneRefs[9] (timeline17), which itself hangs from boneRefs[8]. The angle
 // 102.26477 and the offset (6.889655, -0.272445) are constant across all eight keys.
 return obj; } private static SpriterTimeline timeline11() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_forearm_left"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// With every key equal, blending any two neighbouring keys of this track yields the same pose. The
// keys exist so that each mainline index from 0 to 7 resolves.
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
}
 }
 // Returns the finished Y_forearm_left timeline. All eight slots were filled inside the nested
 // blocks above, so no entry is left null.
 return obj; }

	/* Part 4 of CharacterMaleLibrary_work1_changescrollAnimation:
	/**
	 * Timelines of the scroll animation: each helper creates one sprite timeline
	 * with eight keys and returns it.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite track for mainline objectRefs[3], parented to
		// boneRefs[13] (timeline20). The keys repeat angle 130.91438 and file pair (0, 13). The
		// forearm follows timeline20, whose angle crosses 360 between 599 and 800 and crosses 0
		// again between 800 and 1198.
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [8];
		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		// time is assigned int literals in this method (0, 198, 399 and so on). Java widens them
		// to the field's floating type, exactly for values this small, so they equal the
		// 198.0f-style values used in other builders.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The same widening applies to c1 to c4: the int 0 becomes 0.0, matching the floating
		// zeros written elsewhere.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key gets a freshly constructed SpriterObject with the same nine arguments.
		// Changing the forearm's rest pose means changing all eight lines alike.
		timeline.keys[0].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The last key at 2000 is index 7, which mainline key 9 names for this track.
		timeline.keys[7].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 13));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite track for mainline objectRefs[2], parented to boneRefs[14]
	 * (timeline21). That bone ends the chain boneRefs[0] → [7] → [12] → [13] → [14]. All eight
	 * keys share the offset (3.868799, -0.825046), angle 137.48955 and file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [8];
		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Because the pose never changes, the hand's motion is the sum of five bones above it,
		// including timeline20's wrap through 0/360.
		timeline.keys[0].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		// Key times must stay on the shared eight-point grid. The mainline's key index for this
		// track runs 0 to 4, holds 4 at 1198 and 1399, then goes 5, 6 and 7.
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 14));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite track for mainline objectRefs[19], parented to boneRefs[10]
	 * (timeline18). timeline18's angle is 348.56213 on every key and this track's pose is fixed
	 * too. The left hand therefore moves only through the bones above them, timeline17 and
	 * timeline16.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [8];
		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The offset (3.869817, -0.50418) nearly matches hand_right's x of 3.868799 but differs in
		// y and in angle (113.702644 against 137.48955). Each hand's values must be edited on its
		// own eight keys.
		timeline.keys[0].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The last key at 2000 repeats the pose, closing the track at the animation's length.
		timeline.keys[7].objectInfo = new SpriterObject (3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 15));
		return timeline;
	}

	/**
	 * Builds the Y_head sprite track for mainline objectRefs[13], parented to boneRefs[11]
	 * (timeline22). Its angle, 270.72522, equals that of TopHead (timeline29), which hangs from
	 * the same bone. Its x of -5.025263 is the only negative x among timelines 0 to 15.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [8];
		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file pair (0, 9) lies between timeline8's (0, 8) and timeline9's (0, 10), another
		// case where file pairs do not follow timeline order.
		timeline.keys[0].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The final key keeps the head pose. Head motion comes from bone_008's small tilts of 8.04
		// and 3.62 at the shared times.
		timeline.keys[7].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo (0, 9));
		return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work1_changescrollAnimation:
	/**
	 * Bone timelines for the work1_changescroll animation. Each method builds one timeline from new
	 * objects on every call, so callers get their own copy to change.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002, a Bone timeline whose keys fill boneInfo (a SpriterSpatial) rather than
		// objectInfo. Like timeline31, it has nine keys: the shared grid plus one at 1198, and
		// none at 1399. Mainline boneRefs[8] reads it. The position (36.22991, 3.425354) and the
		// fourth value 1.54812 are fixed; only the angle moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine slots: the eight shared times plus 1198. Mainline boneRefs[8] names indices 0 to 8,
		// using index 5 at both 1198 and 1399 and index 8 at 2000.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// Each key is built inside its own brace block, so the local name key can be reused.
			// The block closes before the next key is created.
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			// Spin is -1 because the angle falls from 174.81706 here to 126.2945 at 198, a turn of
			// -48.52. In every key of this file, the spin sign follows whether the angle rises or
			// falls toward the next key, and 0 marks no change.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Six values. The third is the angle that spin governs; the others stay 36.22991,
			// 3.425354, 1.54812, 1 and 1 on every key.
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				174.81706f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			// Spin 1: from 126.2945 at 198 the angle rises to 195.422 at 399, +69.13 over 201
			// units, about 0.34 per unit under a linear blend.
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				126.2945f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			// Spin 0 because keys 2, 3 and 4 all hold 195.422, so the bone rests from 399 to 800.
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			// Spin 1 at 800, since the next key at 1198 raises the angle from 195.422 to
			// 210.22829, +14.81 over 398 units.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			// Spin -1: 210.22829 at 1198 falls to 126.2945 at 1600, -83.93 over 402 units. Under a
			// linear blend, 1399 would give about 168.26. The mainline still names this key, index
			// 5, at 1399.
			key.spin = -1;
			// 1198 is one of the two times off the shared grid. Mainline key 5 sits at the same
			// time and names this key as index 5.
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				210.22829f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			// Spin 1 at 1600: 126.2945 climbs back to 174.81706 at 1800, restoring the key-0 angle
			// so that the last two keys repeat the opening pose.
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				126.2945f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				174.81706f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			// The last key keeps spin 0; nothing follows it within the 2000-unit length.
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				174.81706f,
				1.54812f,
				1f,
				1f
			);
		}

		// Returns bone_002 with nine keys. animation() stores it in slot 16, the number that
		// boneRefs[8] uses.
		return timeline;
	}

	/**
	 * Builds bone_003 with objectId 1. Mainline boneRefs[9] reads it, and that ref's parent value
	 * 8 points at the bone_002 ref. Its eight keys sit on the shared grid. x, y and the fourth
	 * value stay (23.798527, -2.122267, 1). The angle goes 282.30, 321.57, 332.31, holds to 800,
	 * then returns through 321.57 at 1600 to 282.30 at 1800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			// Spin 1 as the angle rises from 282.30072 to 321.5725, +39.27 over 198 units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				282.30072f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			// Spin 1 again: 321.5725 to 332.31308 at 399, a further +10.74. The turn keeps one
			// direction across both segments.
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				321.5725f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			// Spin -1 at 800: the next key, at 1600, lowers the angle from 332.31308 to 321.5725.
			// With no key at 1198 or 1399, the mainline keeps this bone on index 4 through those
			// times.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			// Spin -1: 321.5725 at 1600 falls to 282.30072 at 1800, the opening angle.
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				321.5725f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				282.30072f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				282.30072f,
				1f,
				1f,
				1f
			);
		}

		// Returns bone_003 for slot 17, which boneRefs[9] names.
		return timeline;
	}

	/**
	 * Builds bone_004 with objectId 2, under mainline boneRefs[10], which hangs from the bone_003
	 * ref. All eight keys hold (15.87298, -1.747678, 348.56213, 1, 1, 1) with spin 0, so the bone
	 * never moves relative to its parent. It still needs eight keys because the mainline addresses
	 * indices 0 to 7.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			// Every spin in this track is 0 because the angle never leaves 348.56213.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				15.87298f,
				-1.747678f,
				348.56213f,
				1f,
				1f,
				1f
			);
		}

		// Returns bone_004 for slot 18. It carries hand_left (objectRefs[19]) but moves only
		// through its parents.
		return timeline;
	}

	/**
	 * Builds bone_005 (objectId 3) for mainline boneRefs[12], a child of the bone_001 ref. It has
	 * ten keys, one at each of the mainline's ten times, so boneRefs[12]'s key index equals the
	 * mainline key index from 0 to 9. The position (62.029007, 34.79423) and the fourth value
	 * 1.54812 are fixed. The angle runs 168.69, 168.69, 129.76, 129.76, 165.65, 102.79, 118.75,
	 * 168.69, 168.69 and 168.69.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots for the ten times, including 1198 and 1399. Dropping either off-grid key would
		// shift every later index and break boneRefs[12] in mainline keys 5 to 9.
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			// Spin 0 at time 0 because key 1, at 198, holds the same 168.69353; the bone waits 198
			// units before it turns.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			// Spin -1: 168.69353 falls to 129.7595 by 399, a turn of -38.93.
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				129.7595f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			// Spin 1 at 599: the angle rises from 129.7595 to 165.65067 at 800, +35.89 over 201
			// units.
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				129.7595f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			// Spin -1 at 800: 165.65067 drops to 102.790146 at 1198, -62.86 over 398 units. This
			// is the largest single fall in the track.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				165.65067f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			// Spin 1 at 1198: 102.790146 rises to 118.74579 at 1399, +15.96.
			key.spin = 1;
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				102.790146f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			// Spin 1 at 1399: the angle climbs on to 168.69353 at 1600, +49.95, which is the key-0
			// value again.
			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				118.74579f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				168.69353f,
				1.54812f,
				1f,
				1f
			);
		}

		// Returns bone_005 for slot 19. It is the only parent of both Y_arm_right and the bone_006
		// chain.
		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work1_changescrollAnimation:
	/**
	 * Builds the bone timelines for this animation. Each method returns a fresh timeline, so no caller
	 * shares keys with another. Every timeline uses keys at 0, 198, 399, 599, 800, 1600, 1800 and
	 * 2000. Only timeline20 adds keys at 1198 and 1399.
	 */
	private static SpriterTimeline timeline20()
	{
		// Builds bone_006 (objectId 4), read by mainline boneRefs[13] as a child of the bone_005
		// ref. It is the parent of the Y_forearm_right ref and, through bone_007, of hand_right.
		// Like bone_005 it has one key per mainline time, ten in all. Its angle crosses the 0/360
		// boundary twice, which is where the spin values matter most.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		
		// Ten keys, matching the mainline times one to one, so boneRefs[13]'s key index is simply
		// the mainline key index.
		newTimeline.keys = new SpriterTimelineKey[10];
		// One local is reused for all ten keys. Each assignment below points it at a freshly
		// created key before any field is written.
		SpriterTimelineKey newTimelineKey;
		
		// The assignment expression stores the new key in the array and gives the same reference
		// to newTimelineKey, so later field writes change the stored key.
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		// Spin 1: 255.565927 rises to 263.286896 at 198, +7.72.
		newTimelineKey.spin = 1;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565927f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		newTimelineKey.spin = 1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.286896f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		// Spin 0 at 399 because key 3, at 599, keeps 320.211182.
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.211182f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		// Spin 1 at 599 sends the angle from 320.211182 up past 360 to 7.278332 at 800, +47.07
		// through the boundary. Spin -1 on the same pair would describe a -312.93 sweep the other
		// way.
		newTimelineKey.spin = 1;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.211182f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		// Spin -1 at 800: 7.278332 falls through 0 to 333.078369 at 1198, a turn of -34.2 rather
		// than +325.8.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		// Spin -1 again: 333.078369 to 307.180359 at 1399, -25.9. The next key at 1600 continues
		// down to 263.286896.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.078369f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.180359f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		// Spin -1 at 1600: 263.286896 falls to 255.565927 at 1800, the opening angle.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.286896f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[8] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565927f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[9] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565927f, 1.000000f, 1.000000f, 1.000000f);
		
		// Returns bone_006 for slot 20, which boneRefs[13] names in all ten mainline keys.
		return newTimeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Builds bone_007 (objectId 5) for mainline boneRefs[14], a child of the bone_006 ref and
		// the parent of the hand_right and bone_044 refs. Its eight keys sit on the shared grid.
		// Only the angle changes, between 325.321381 and 353.424835: it holds from 399 to 800,
		// then takes 800 units to return to 325.32 at 1600.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_007";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 5;
		
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey newTimelineKey;
		
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		// Spin 1: 325.321381 at 198 rises to 353.424835 at 399, +28.1. Key 0 to key 1 is a hold,
		// which is why key 0's spin is 0.
		newTimelineKey.spin = 1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		// Spin -1 at 800: 353.424835 falls back to 325.321381 at 1600, -28.1 spread over 800
		// units. The mainline stays on this key, index 4, at 1198 and 1399.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);
		
		// Returns bone_007 for slot 21.
		return newTimeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Builds bone_008 (objectId 6) for mainline boneRefs[11], a child of the bone_001 ref and
		// the parent of the Y_head and TopHead refs. The angle stays near zero: 0, 0, 8.038662,
		// 8.038662, 0, 0, 3.615838, 0. The head therefore tilts twice, once between 198 and 800
		// and once between 1600 and 2000.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_008";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 6;
		
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey newTimelineKey;
		
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		// Spin 1: 0 at 198 rises to 8.038662 at 399. With -1 the same pair would describe a turn
		// the long way round, -351.96.
		newTimelineKey.spin = 1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		// Spin -1 at 599: 8.038662 returns to 0 at 800.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		// Spin 1 at 1600: 0 rises to 3.615838 at 1800, a smaller tilt than the 8.04 earlier.
		newTimelineKey.spin = 1;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		// Spin -1 at 1800: the 3.615838 tilt goes back to 0 by 2000, so the track ends on its
		// opening angle.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.615838f, 1.548120f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		// Returns bone_008 for slot 22, which boneRefs[11] uses.
		return newTimeline;
	}

	private static SpriterTimeline timeline23()
	{
		// Builds bone_010 (objectId 7) for mainline boneRefs[1], a direct child of the root bone
		// ref and the parent of the bone_011 and thigh_right refs. The position (10.09034,
		// 2.235798) and the fourth value 1.257547 are fixed. The angle dips from 180 to 137.246475
		// between 198 and 399, holds to 599, returns to 180 at 800 and stays there.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_010";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 7;
		
		newTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey newTimelineKey;
		
		newTimelineKey = (newTimeline.keys[0] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[1] = new SpriterTimelineKey());
		// Spin -1: 180 falls to 137.246475, -42.75 over 201 units.
		newTimelineKey.spin = -1;
		newTimelineKey.time = 198.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[2] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 399.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 137.246475f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[3] = new SpriterTimelineKey());
		// Spin 1 at 599: 137.246475 climbs back to 180 by 800.
		newTimelineKey.spin = 1;
		newTimelineKey.time = 599.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 137.246475f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[4] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[5] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1600.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[6] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 1800.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		newTimelineKey = (newTimeline.keys[7] = new SpriterTimelineKey());
		newTimelineKey.spin = 0;
		newTimelineKey.time = 2000.000000f;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0f;
		newTimelineKey.c2 = 0.0f;
		newTimelineKey.c3 = 0.0f;
		newTimelineKey.c4 = 0.0f;
		newTimelineKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		// Returns bone_010 for slot 23, the first bone in the right-leg chain after the root.
		return newTimeline;
	}

    // Builds bone timelines with their keyframes for the scroll-change animation.

    private static SpriterTimeline timeline24() {
        // Builds bone_011 (objectId 8) for mainline boneRefs[2], a child of the bone_010 ref and
        // the parent of the bone_012 and leg_right refs. The angle lifts from 0 to 65.19664
        // between 198 and 399, holds to 599 and falls back to 0 at 800. The fourth value 1.231063
        // and the position never change.
        SpriterTimeline timeline24 = new SpriterTimeline();
        timeline24.name = "bone_011";
        timeline24.objectType = SpriterObjectType.Bone;
        timeline24.objectId = 8;
        timeline24.keys = new SpriterTimelineKey[8];
        {
            // Chained assignment runs right to left: the new key goes into keys[0] first, and that
            // same reference initialises key100, so fields set through key100 appear in the array.
            // Each brace block scopes its own local, so the numbered names key100 to key107 could
            // not clash even if they repeated.
            SpriterTimelineKey key100 = timeline24.keys[0] = new SpriterTimelineKey();
            key100.spin = 0;
            key100.time = 0.0f;
            key100.curveType = SpriterCurveType.Linear;
            key100.c1 = 0.0f;
            key100.c2 = 0.0f;
            key100.c3 = 0.0f;
            key100.c4 = 0.0f;
            key100.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key101 = timeline24.keys[1] = new SpriterTimelineKey();
            // Spin 1: 0 rises to 65.19664 at 399.
            key101.spin = 1;
            key101.time = 198.0f;
            key101.curveType = SpriterCurveType.Linear;
            key101.c1 = 0.0f;
            key101.c2 = 0.0f;
            key101.c3 = 0.0f;
            key101.c4 = 0.0f;
            key101.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key102 = timeline24.keys[2] = new SpriterTimelineKey();
            key102.spin = 0;
            key102.time = 399.0f;
            key102.curveType = SpriterCurveType.Linear;
            key102.c1 = 0.0f;
            key102.c2 = 0.0f;
            key102.c3 = 0.0f;
            key102.c4 = 0.0f;
            key102.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key103 = timeline24.keys[3] = new SpriterTimelineKey();
            // Spin -1 at 599: 65.19664 falls back to 0 at 800, the same 65.2 in reverse over 201
            // units.
            key103.spin = -1;
            key103.time = 599.0f;
            key103.curveType = SpriterCurveType.Linear;
            key103.c1 = 0.0f;
            key103.c2 = 0.0f;
            key103.c3 = 0.0f;
            key103.c4 = 0.0f;
            key103.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key104 = timeline24.keys[4] = new SpriterTimelineKey();
            key104.spin = 0;
            key104.time = 800.0f;
            key104.curveType = SpriterCurveType.Linear;
            key104.c1 = 0.0f;
            key104.c2 = 0.0f;
            key104.c3 = 0.0f;
            key104.c4 = 0.0f;
            key104.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key105 = timeline24.keys[5] = new SpriterTimelineKey();
            key105.spin = 0;
            key105.time = 1600.0f;
            key105.curveType = SpriterCurveType.Linear;
            key105.c1 = 0.0f;
            key105.c2 = 0.0f;
            key105.c3 = 0.0f;
            key105.c4 = 0.0f;
            key105.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key106 = timeline24.keys[6] = new SpriterTimelineKey();
            key106.spin = 0;
            key106.time = 1800.0f;
            key106.curveType = SpriterCurveType.Linear;
            key106.c1 = 0.0f;
            key106.c2 = 0.0f;
            key106.c3 = 0.0f;
            key106.c4 = 0.0f;
            key106.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key107 = timeline24.keys[7] = new SpriterTimelineKey();
            key107.spin = 0;
            key107.time = 2000.0f;
            key107.curveType = SpriterCurveType.Linear;
            key107.c1 = 0.0f;
            key107.c2 = 0.0f;
            key107.c3 = 0.0f;
            key107.c4 = 0.0f;
            key107.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        // Returns bone_011 for slot 24.
        return timeline24;
    }

    private static SpriterTimeline timeline25() {
        // Builds bone_012 (objectId 9) for mainline boneRefs[3], a child of the bone_011 ref and
        // the parent of the feet_right ref. Its angle follows bone_011's timing in the opposite
        // direction: 321.5198 falls to 278.02484 between 198 and 399, holds, and returns at 800.
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        timeline25.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key108 = timeline25.keys[0] = new SpriterTimelineKey();
            key108.spin = 0;
            key108.time = 0.0f;
            key108.curveType = SpriterCurveType.Linear;
            key108.c1 = 0.0f;
            key108.c2 = 0.0f;
            key108.c3 = 0.0f;
            key108.c4 = 0.0f;
            key108.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key109 = timeline25.keys[1] = new SpriterTimelineKey();
            // Spin -1: 321.5198 to 278.02484, a turn of -43.5. Spin 1 would turn the long way,
            // +316.5.
            key109.spin = -1;
            key109.time = 198.0f;
            key109.curveType = SpriterCurveType.Linear;
            key109.c1 = 0.0f;
            key109.c2 = 0.0f;
            key109.c3 = 0.0f;
            key109.c4 = 0.0f;
            key109.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key110 = timeline25.keys[2] = new SpriterTimelineKey();
            key110.spin = 0;
            key110.time = 399.0f;
            key110.curveType = SpriterCurveType.Linear;
            key110.c1 = 0.0f;
            key110.c2 = 0.0f;
            key110.c3 = 0.0f;
            key110.c4 = 0.0f;
            key110.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key111 = timeline25.keys[3] = new SpriterTimelineKey();
            // Spin 1 at 599: 278.02484 rises back to 321.5198 at 800.
            key111.spin = 1;
            key111.time = 599.0f;
            key111.curveType = SpriterCurveType.Linear;
            key111.c1 = 0.0f;
            key111.c2 = 0.0f;
            key111.c3 = 0.0f;
            key111.c4 = 0.0f;
            key111.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key112 = timeline25.keys[4] = new SpriterTimelineKey();
            key112.spin = 0;
            key112.time = 800.0f;
            key112.curveType = SpriterCurveType.Linear;
            key112.c1 = 0.0f;
            key112.c2 = 0.0f;
            key112.c3 = 0.0f;
            key112.c4 = 0.0f;
            key112.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key113 = timeline25.keys[5] = new SpriterTimelineKey();
            key113.spin = 0;
            key113.time = 1600.0f;
            key113.curveType = SpriterCurveType.Linear;
            key113.c1 = 0.0f;
            key113.c2 = 0.0f;
            key113.c3 = 0.0f;
            key113.c4 = 0.0f;
            key113.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key114 = timeline25.keys[6] = new SpriterTimelineKey();
            key114.spin = 0;
            key114.time = 1800.0f;
            key114.curveType = SpriterCurveType.Linear;
            key114.c1 = 0.0f;
            key114.c2 = 0.0f;
            key114.c3 = 0.0f;
            key114.c4 = 0.0f;
            key114.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key115 = timeline25.keys[7] = new SpriterTimelineKey();
            key115.spin = 0;
            key115.time = 2000.0f;
            key115.curveType = SpriterCurveType.Linear;
            key115.c1 = 0.0f;
            key115.c2 = 0.0f;
            key115.c3 = 0.0f;
            key115.c4 = 0.0f;
            key115.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        }
        // Returns bone_012 for slot 25, the end of the right-leg chain.
        return timeline25;
    }

    private static SpriterTimeline timeline26() {
        // Builds bone_009 (objectId 10) for mainline boneRefs[4], a direct child of the root bone
        // ref and the parent of the bone_013 and thigh_left refs. Its offset (-1.769017,
        // -17.318413) and its fourth value 2.067637, the largest fourth value in the file, are
        // fixed. The angle moves 180 → 166.36697 → 180 in the same 198-to-800 window as bone_010.
        SpriterTimeline timeline26 = new SpriterTimeline();
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        timeline26.objectId = 10;
        timeline26.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key116 = timeline26.keys[0] = new SpriterTimelineKey();
            key116.spin = 0;
            key116.time = 0.0f;
            key116.curveType = SpriterCurveType.Linear;
            key116.c1 = 0.0f;
            key116.c2 = 0.0f;
            key116.c3 = 0.0f;
            key116.c4 = 0.0f;
            // Key 0's 180 is held until 198 (spin 0 would also fit a hold, but the -1 below
            // belongs to key 1).
            key116.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key117 = timeline26.keys[1] = new SpriterTimelineKey();
            // Spin -1: 180 falls by 13.63 to 166.36697 at 399.
            key117.spin = -1;
            key117.time = 198.0f;
            key117.curveType = SpriterCurveType.Linear;
            key117.c1 = 0.0f;
            key117.c2 = 0.0f;
            key117.c3 = 0.0f;
            key117.c4 = 0.0f;
            key117.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key118 = timeline26.keys[2] = new SpriterTimelineKey();
            key118.spin = 0;
            key118.time = 399.0f;
            key118.curveType = SpriterCurveType.Linear;
            key118.c1 = 0.0f;
            key118.c2 = 0.0f;
            key118.c3 = 0.0f;
            key118.c4 = 0.0f;
            key118.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key119 = timeline26.keys[3] = new SpriterTimelineKey();
            // Spin 1 at 599: 166.36697 returns to 180 at 800.
            key119.spin = 1;
            key119.time = 599.0f;
            key119.curveType = SpriterCurveType.Linear;
            key119.c1 = 0.0f;
            key119.c2 = 0.0f;
            key119.c3 = 0.0f;
            key119.c4 = 0.0f;
            key119.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key120 = timeline26.keys[4] = new SpriterTimelineKey();
            key120.spin = 0;
            key120.time = 800.0f;
            key120.curveType = SpriterCurveType.Linear;
            key120.c1 = 0.0f;
            key120.c2 = 0.0f;
            key120.c3 = 0.0f;
            key120.c4 = 0.0f;
            key120.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key121 = timeline26.keys[5] = new SpriterTimelineKey();
            key121.spin = 0;
            key121.time = 1600.0f;
            key121.curveType = SpriterCurveType.Linear;
            key121.c1 = 0.0f;
            key121.c2 = 0.0f;
            key121.c3 = 0.0f;
            key121.c4 = 0.0f;
            key121.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key122 = timeline26.keys[6] = new SpriterTimelineKey();
            key122.spin = 0;
            key122.time = 1800.0f;
            key122.curveType = SpriterCurveType.Linear;
            key122.c1 = 0.0f;
            key122.c2 = 0.0f;
            key122.c3 = 0.0f;
            key122.c4 = 0.0f;
            key122.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key123 = timeline26.keys[7] = new SpriterTimelineKey();
            key123.spin = 0;
            key123.time = 2000.0f;
            key123.curveType = SpriterCurveType.Linear;
            key123.c1 = 0.0f;
            key123.c2 = 0.0f;
            key123.c3 = 0.0f;
            key123.c4 = 0.0f;
            key123.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline26;
    }

    private static SpriterTimeline timeline27() {
        // Builds bone_013 (objectId 11) for mainline boneRefs[5], a child of the bone_009 ref and
        // the parent of the bone_014 and leg_left refs. All eight keys hold (8.52338, 0.037861,
        // angle 0, fourth value 0.748739) with spin 0 throughout, so this bone only passes its
        // parent's motion down.
        SpriterTimeline timeline27 = new SpriterTimeline();
        timeline27.name = "bone_013";
        timeline27.objectType = SpriterObjectType.Bone;
        timeline27.objectId = 11;
        timeline27.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key124 = timeline27.keys[0] = new SpriterTimelineKey();
            key124.spin = 0;
            key124.time = 0.0f;
            key124.curveType = SpriterCurveType.Linear;
            key124.c1 = 0.0f;
            key124.c2 = 0.0f;
            key124.c3 = 0.0f;
            key124.c4 = 0.0f;
            // The angle 0 on every key means no wrap question arises even though 0 sits on the
            // boundary.
            key124.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key125 = timeline27.keys[1] = new SpriterTimelineKey();
            key125.spin = 0;
            key125.time = 198.0f;
            key125.curveType = SpriterCurveType.Linear;
            key125.c1 = 0.0f;
            key125.c2 = 0.0f;
            key125.c3 = 0.0f;
            key125.c4 = 0.0f;
            key125.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key126 = timeline27.keys[2] = new SpriterTimelineKey();
            key126.spin = 0;
            key126.time = 399.0f;
            key126.curveType = SpriterCurveType.Linear;
            key126.c1 = 0.0f;
            key126.c2 = 0.0f;
            key126.c3 = 0.0f;
            key126.c4 = 0.0f;
            key126.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key127 = timeline27.keys[3] = new SpriterTimelineKey();
            key127.spin = 0;
            key127.time = 599.0f;
            key127.curveType = SpriterCurveType.Linear;
            key127.c1 = 0.0f;
            key127.c2 = 0.0f;
            key127.c3 = 0.0f;
            key127.c4 = 0.0f;
            key127.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key128 = timeline27.keys[4] = new SpriterTimelineKey();
            key128.spin = 0;
            key128.time = 800.0f;
            key128.curveType = SpriterCurveType.Linear;
            key128.c1 = 0.0f;
            key128.c2 = 0.0f;
            key128.c3 = 0.0f;
            key128.c4 = 0.0f;
            key128.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key129 = timeline27.keys[5] = new SpriterTimelineKey();
            key129.spin = 0;
            key129.time = 1600.0f;
            key129.curveType = SpriterCurveType.Linear;
            key129.c1 = 0.0f;
            key129.c2 = 0.0f;
            key129.c3 = 0.0f;
            key129.c4 = 0.0f;
            key129.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key130 = timeline27.keys[6] = new SpriterTimelineKey();
            key130.spin = 0;
            key130.time = 1800.0f;
            key130.curveType = SpriterCurveType.Linear;
            key130.c1 = 0.0f;
            key130.c2 = 0.0f;
            key130.c3 = 0.0f;
            key130.c4 = 0.0f;
            key130.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key131 = timeline27.keys[7] = new SpriterTimelineKey();
            key131.spin = 0;
            key131.time = 2000.0f;
            key131.curveType = SpriterCurveType.Linear;
            key131.c1 = 0.0f;
            key131.c2 = 0.0f;
            key131.c3 = 0.0f;
            key131.c4 = 0.0f;
            key131.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        return timeline27;
    }

	// Private static factory methods that build Spriter timelines for the scroll animation, with their keyframes.

	private static SpriterTimeline timeline28() {
		// Builds bone_014 (objectId 12) for mainline boneRefs[6]. It ends the root → bone_009 →
		// bone_013 → bone_014 chain and is the parent of the feet_left ref. All eight keys hold
		// angle 322.6034 at (8.384081, 0.191175) with spin 0. One local named key is reused for
		// every entry.
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "bone_014";
		holder.objectType = SpriterObjectType.Bone;
		holder.objectId = 12;
		holder.keys = new SpriterTimelineKey[8];
		
		// The first key is created before the slot assignment. From key 1 on, creation and storage
		// happen in one chained statement.
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		// holder.keys[1] = key = new … runs right to left. key is pointed at a new object first
		// and that object is then stored, so the writes that follow do not alter the key already
		// in slot 0.
		holder.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
		
		return holder;
	}

	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite track for mainline objectRefs[14], parented like Y_head to
		// boneRefs[11] (bone_008). Its file pair (3, 0) has a different first value from the (0,
		// n) pairs of the body tracks. The offset (36.1967, -13.552415) and angle 270.72522 are
		// fixed on all eight keys.
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "TopHead";
		holder.objectType = SpriterObjectType.Sprite;
		holder.objectId = 0;
		holder.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 270.72522 equals Y_head's, so both parts keep the same angle relative to
		// bone_008. Changing one without the other would rotate them apart.
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.19670f,-13.552415f,270.72522f,1f,1f,1f, 0, 0,new SpriterFileInfo(3,0));
		
		return holder;
	}

	private static SpriterTimeline timeline30() {
		// Builds bone_000 (objectId 13), the track behind mainline boneRefs[0]. That ref's parent
		// value -1 makes it the root of all 17 bone refs. Unlike most bones here, its position
		// moves as well: from (-3.481928, 22.801205) at 198 to (-3.761257, 18.89059) at 399, while
		// the angle rises from 90 to 104.51552. Both changes hold to 599 and are undone at 800.
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "bone_000";
		holder.objectType = SpriterObjectType.Bone;
		holder.objectId = 13;
		holder.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[1] = key = new SpriterTimelineKey();
		// Spin 1, as the angle rises from 90 to 104.51552 between 198 and 399. The first two
		// values shift in the same segment, y by -3.91.
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every bone and sprite ref in the mainline descends from this bone or has parent -1. A
		// shift here moves every part except the shadow and Center tracks.
		key.boneInfo = new SpriterSpatial(-3.761257f,18.89059f,104.51552f,0.645945f,1f,1f);
		
		holder.keys[3] = key = new SpriterTimelineKey();
		// Spin -1 at 599: 104.51552 returns to 90 at 800, together with the original position.
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.761257f,18.89059f,104.51552f,0.645945f,1f,1f);
		
		holder.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		return holder;
	}

	private static SpriterTimeline timeline31() {
		// Builds bone_001 (objectId 14), read by mainline boneRefs[7] as a direct child of the
		// root bone ref. The refs for bone_002, bone_008, bone_005 and the Y_chest sprite all hang
		// from it. Its nine keys are the shared grid plus 1198, so boneRefs[7]'s key index is 5 at
		// both 1198 and 1399. The angle stays within a few degrees of 0 and crosses it twice.
		SpriterTimeline holder = new SpriterTimeline();
		holder.name = "bone_001";
		holder.objectType = SpriterObjectType.Bone;
		holder.objectId = 14;
		// Nine slots. Mainline boneRefs[7] asks for indices up to 8, at 2000.
		holder.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		
		holder.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[1] = key = new SpriterTimelineKey();
		// Spin 1: 3.966574 at 198 rises to 9.567516 at 399.
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[2] = key = new SpriterTimelineKey();
		// Spin 1 again: 9.567516 rises on to 13.519406 at 599.
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.567516f,1f,1f,1f);
		
		holder.keys[3] = key = new SpriterTimelineKey();
		// Spin -1 at 599: 13.519406 falls to 0 at 800.
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,13.519406f,1f,1f,1f);
		
		holder.keys[4] = key = new SpriterTimelineKey();
		// Spin -1 at 800: 0 to 357.73822 at 1198 is a fall of 2.26 through the 0/360 boundary, not
		// a +357.74 sweep.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle is written as the int literal 0, which Java widens to the constructor's
		// floating parameter type.
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0,1f,1f,1f);
		
		holder.keys[5] = key = new SpriterTimelineKey();
		// Spin 1 at 1198: 357.73822 to 3.966574 at 1600 is a rise of 6.23 across 360, back to the
		// opening angle.
		key.spin = 1;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.73822f,1f,1f,1f);
		
		holder.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		holder.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.966574f,1f,1f,1f);
		
		return holder;
	}

	/* Part 9 of CharacterMaleLibrary_work1_changescrollAnimation:
	/**
	 * Generated character animation library for the scroll-change animation: builds
	 * its timelines, each with its keys for the patch, bone and center objects.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite track for mainline objectRefs[4], parented to boneRefs[15]
		// (bone_044). All eight keys share one pose whose sixth value is 0.0, while every other
		// sprite track passes 1 on at least some keys. Its file pair (0, 16) is the highest of the
		// (0, n) pairs.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The sixth argument is 0.0 on this key and on all the others. Changing it means
			// editing all eight keys, because each key carries its own copy.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f,
					181.02704f, 1f, 1f, 0.0f,
					0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	private static SpriterTimeline timeline33() {
		// Builds bone_044 (objectId 15) for mainline boneRefs[15], a child of the bone_007 ref and
		// the parent of the PatchObject ref and of bone_026. The angle swings from 328.85355 to
		// 268.63562 between 198 and 399 and holds until 800. It then takes the full 800 units to
		// 1600 to come back.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The sixth argument is the int literal 1, widened to the floating parameter type, and
			// equals the 1f used in other bone builders.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			// Spin -1: 328.85355 falls by 60.22 to 268.63562 at 399.
			timelineKey.spin = -1;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 268.63562f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 268.63562f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			// Spin 1 at 800: 268.63562 rises by 60.22 back to 328.85355 at 1600. At 1198 a linear
			// blend would be at about 298.6, since 398 of the 800 units have passed.
			timelineKey.spin = 1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 268.63562f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f,
					-0.418421f, 328.85355f, 1f, 1f, 1);
		}
		return timeline;
	}
	private static SpriterTimeline timeline34() {
		// Builds the Center sprite track for mainline objectRefs[21], which has parent -1, like
		// the shadow ref, and so hangs from no bone. All eight keys hold (0, 32), angle 0, fourth
		// to sixth values of 1 and the file pair (18, 5).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The sixth argument is written as the int 1 and widens to the floating parameter.
			// Nothing in this track changes over the 2000 units.
			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f,
					0.0f, 1f, 1f, 1,
					0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	private static SpriterTimeline timeline35() {
		// Builds bone_026 (objectId 18) for mainline boneRefs[16], the last and deepest bone ref.
		// It is a child of bone_044 and the parent of the three diploma sprite refs. Its nine keys
		// are the shared grid plus 1399 but not 1198, so boneRefs[16] uses index 4 at 1198 and
		// index 5 at 1399. Unlike most bones, its position changes too.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		// Nine slots. Mainline key 9 asks for index 8, at 2000.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The key-0 position (-11.517576, -1.377342) returns at 1800 and 2000, so the bone
			// ends where it began.
			timelineKey.boneInfo = new SpriterSpatial(-11.517576f,
					-1.377342f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			// Spin -1 at 198: the angle goes from 27.344427 down through 0 to 343.42648 at 399, a
			// fall of 43.92. In the same segment x moves from -11.189063 to -1.645903.
			timelineKey.spin = -1;
			timelineKey.time = 198f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-11.189063f,
					-1.692507f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 343.42648f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 343.42648f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			// Spin 1 at 800: 343.42648 rises through 360 to 28.990086 at 1399, +45.56 over 599
			// units.
			timelineKey.spin = 1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 343.42648f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			// Spin -1 at 1399: 28.990086 eases back to 27.344427 at 1600, and the position returns
			// to the values it had at 198.
			timelineKey.spin = -1;
			timelineKey.time = 1399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-1.645903f,
					5.309079f, 28.990086f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The position (-11.189063, -1.692507) at 1600 repeats key 1, so 1600 mirrors 198 on
			// the way back.
			timelineKey.boneInfo = new SpriterSpatial(-11.189063f,
					-1.692507f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-11.517576f,
					-1.377342f, 27.344427f, 1f, 1f, 1);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(-11.517576f,
					-1.377342f, 27.344427f, 1f, 1f, 1);
		}
		return timeline;
	}

	// Builds the diploma timelines of the change-scroll animation,
	// each timeline holding ten keyed poses.

	private static SpriterTimeline timeline36()
	{
		// Builds the diploma-middle sprite track for mainline objectRefs[15], parented to
		// boneRefs[16] (bone_026). It has ten keys, one per mainline time. Most of its values
		// change: the offset, the fourth and fifth values and the sixth value. The angle stays 270
		// throughout.
		SpriterTimeline timeline_36 = new SpriterTimeline();
		timeline_36.name = "diploma-middle";
		timeline_36.objectType = SpriterObjectType.Sprite;
		timeline_36.objectId = 0;
		// Ten slots, so every mainline time has its own key and objectRefs[15]'s key index equals
		// the mainline index, 0 to 9.
		timeline_36.keys = new SpriterTimelineKey[10];		
		timeline_36.keys[0] = new SpriterTimelineKey();
		timeline_36.keys[0].spin = 0;
		timeline_36.keys[0].time = 0f;
		timeline_36.keys[0].curveType = SpriterCurveType.Linear;
		timeline_36.keys[0].c1 = 0f;
		timeline_36.keys[0].c2 = 0f;
		timeline_36.keys[0].c3 = 0f;
		timeline_36.keys[0].c4 = 0f;
		// Key 0 pose: offset (-3.780116, -5.861132) with fourth, fifth and sixth values of 1. Keys
		// 8 and 9 repeat it exactly.
		timeline_36.keys[0].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[1] = new SpriterTimelineKey();
		timeline_36.keys[1].spin = 0;
		timeline_36.keys[1].time = 198f;
		timeline_36.keys[1].curveType = SpriterCurveType.Linear;
		timeline_36.keys[1].c1 = 0f;
		timeline_36.keys[1].c2 = 0f;
		timeline_36.keys[1].c3 = 0f;
		timeline_36.keys[1].c4 = 0f;
		// Key 1 at 198 shifts to (9.712269, -0.500375) and sets the fourth and fifth values to
		// 0.690752 and 0.212617. Key 7 at 1600 repeats this key, which makes 1600 to 1800 the
		// reverse of 0 to 198.
		timeline_36.keys[1].objectInfo = new SpriterObject(9.712269f, -0.5003750f, 270f, 0.690752f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[2] = new SpriterTimelineKey();
		timeline_36.keys[2].spin = 0;
		timeline_36.keys[2].time = 399f;
		timeline_36.keys[2].curveType = SpriterCurveType.Linear;
		timeline_36.keys[2].c1 = 0f;
		timeline_36.keys[2].c2 = 0f;
		timeline_36.keys[2].c3 = 0f;
		timeline_36.keys[2].c4 = 0f;
		// At 399 the fourth value is back to 1 while the fifth stays 0.212617. The offset moves to
		// (6.695453, -2.542814) and is held through 1399.
		timeline_36.keys[2].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[3] = new SpriterTimelineKey();
		timeline_36.keys[3].spin = 0;
		timeline_36.keys[3].time = 599f;
		timeline_36.keys[3].curveType = SpriterCurveType.Linear;
		timeline_36.keys[3].c1 = 0f;
		timeline_36.keys[3].c2 = 0f;
		timeline_36.keys[3].c3 = 0f;
		timeline_36.keys[3].c4 = 0f;
		// From 399 to 599 only the sixth value changes, from 1 to 0; at the midpoint, 499, a
		// linear blend gives 0.5. It stays 0 through 800 and 1198.
		timeline_36.keys[3].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 0f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[4] = new SpriterTimelineKey();
		timeline_36.keys[4].spin = 0;
		timeline_36.keys[4].time = 800f;
		timeline_36.keys[4].curveType = SpriterCurveType.Linear;
		timeline_36.keys[4].c1 = 0f;
		timeline_36.keys[4].c2 = 0f;
		timeline_36.keys[4].c3 = 0f;
		timeline_36.keys[4].c4 = 0f;
		timeline_36.keys[4].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 0f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[5] = new SpriterTimelineKey();
		timeline_36.keys[5].spin = 0;
		timeline_36.keys[5].time = 1198f;
		timeline_36.keys[5].curveType = SpriterCurveType.Linear;
		timeline_36.keys[5].c1 = 0f;
		timeline_36.keys[5].c2 = 0f;
		timeline_36.keys[5].c3 = 0f;
		timeline_36.keys[5].c4 = 0f;
		timeline_36.keys[5].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 0f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[6] = new SpriterTimelineKey();
		timeline_36.keys[6].spin = 0;
		timeline_36.keys[6].time = 1399f;
		timeline_36.keys[6].curveType = SpriterCurveType.Linear;
		timeline_36.keys[6].c1 = 0f;
		timeline_36.keys[6].c2 = 0f;
		timeline_36.keys[6].c3 = 0f;
		timeline_36.keys[6].c4 = 0f;
		// At 1399 the sixth value is 1 again, so between 1198 and 1399 it rises from 0 to 1 over
		// 201 units.
		timeline_36.keys[6].objectInfo = new SpriterObject(6.695453f, -2.542814f, 270f, 1f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[7] = new SpriterTimelineKey();
		timeline_36.keys[7].spin = 0;
		timeline_36.keys[7].time = 1600f;
		timeline_36.keys[7].curveType = SpriterCurveType.Linear;
		timeline_36.keys[7].c1 = 0f;
		timeline_36.keys[7].c2 = 0f;
		timeline_36.keys[7].c3 = 0f;
		timeline_36.keys[7].c4 = 0f;
		// Time 1600 restores the pose of time 198. Between 1399 and 1600 the offset moves from
		// (6.695453, -2.542814) back to (9.712269, -0.500375), and the fourth value drops to
		// 0.690752.
		timeline_36.keys[7].objectInfo = new SpriterObject(9.712269f, -0.5003750f, 270f, 0.690752f, 0.2126170f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[8] = new SpriterTimelineKey();
		timeline_36.keys[8].spin = 0;
		timeline_36.keys[8].time = 1800f;
		timeline_36.keys[8].curveType = SpriterCurveType.Linear;
		timeline_36.keys[8].c1 = 0f;
		timeline_36.keys[8].c2 = 0f;
		timeline_36.keys[8].c3 = 0f;
		timeline_36.keys[8].c4 = 0f;
		// Time 1800 returns to the key-0 pose, and key 9 at 2000 holds it to the end.
		timeline_36.keys[8].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		timeline_36.keys[9] = new SpriterTimelineKey();
		timeline_36.keys[9].spin = 0;
		timeline_36.keys[9].time = 2000f;
		timeline_36.keys[9].curveType = SpriterCurveType.Linear;
		timeline_36.keys[9].c1 = 0f;
		timeline_36.keys[9].c2 = 0f;
		timeline_36.keys[9].c3 = 0f;
		timeline_36.keys[9].c4 = 0f;
		timeline_36.keys[9].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,14));
		
		return timeline_36;
	}
	private static SpriterTimeline timeline37()
	{
		// Builds the diploma-bottom sprite track for mainline objectRefs[16], also parented to
		// bone_026's ref. Its ten keys sit at the same times as diploma-middle's, and its sixth
		// value follows the same pattern: 1 up to 399, 0 at 599, 800 and 1198, and 1 from 1399.
		// Its fourth and fifth values stay 1.
		SpriterTimeline timeline_37 = new SpriterTimeline();
		timeline_37.name = "diploma-bottom";
		timeline_37.objectType = SpriterObjectType.Sprite;
		timeline_37.objectId = 0;
		timeline_37.keys = new SpriterTimelineKey[10];		
		timeline_37.keys[0] = new SpriterTimelineKey();
		timeline_37.keys[0].spin = 0;
		timeline_37.keys[0].time = 0f;
		timeline_37.keys[0].curveType = SpriterCurveType.Linear;
		timeline_37.keys[0].c1 = 0f;
		timeline_37.keys[0].c2 = 0f;
		timeline_37.keys[0].c3 = 0f;
		timeline_37.keys[0].c4 = 0f;
		// Key 0 offset (-17.863466, -7.675725). Keys 8 and 9 repeat it.
		timeline_37.keys[0].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[1] = new SpriterTimelineKey();
		timeline_37.keys[1].spin = 0;
		timeline_37.keys[1].time = 198f;
		timeline_37.keys[1].curveType = SpriterCurveType.Linear;
		timeline_37.keys[1].c1 = 0f;
		timeline_37.keys[1].c2 = 0f;
		timeline_37.keys[1].c3 = 0f;
		timeline_37.keys[1].c4 = 0f;
		// By 198 the offset is (2.913981, -1.44441), a jump of 20.78 in x over 198 units, and it
		// stays there through 1600.
		timeline_37.keys[1].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[2] = new SpriterTimelineKey();
		timeline_37.keys[2].spin = 0;
		timeline_37.keys[2].time = 399f;
		timeline_37.keys[2].curveType = SpriterCurveType.Linear;
		timeline_37.keys[2].c1 = 0f;
		timeline_37.keys[2].c2 = 0f;
		timeline_37.keys[2].c3 = 0f;
		timeline_37.keys[2].c4 = 0f;
		timeline_37.keys[2].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[3] = new SpriterTimelineKey();
		timeline_37.keys[3].spin = 0;
		timeline_37.keys[3].time = 599f;
		timeline_37.keys[3].curveType = SpriterCurveType.Linear;
		timeline_37.keys[3].c1 = 0f;
		timeline_37.keys[3].c2 = 0f;
		timeline_37.keys[3].c3 = 0f;
		timeline_37.keys[3].c4 = 0f;
		// The sixth value is 0 from 599, as in diploma-middle and diploma-top at the same times,
		// so all three pieces change together.
		timeline_37.keys[3].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[4] = new SpriterTimelineKey();
		timeline_37.keys[4].spin = 0;
		timeline_37.keys[4].time = 800f;
		timeline_37.keys[4].curveType = SpriterCurveType.Linear;
		timeline_37.keys[4].c1 = 0f;
		timeline_37.keys[4].c2 = 0f;
		timeline_37.keys[4].c3 = 0f;
		timeline_37.keys[4].c4 = 0f;
		timeline_37.keys[4].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[5] = new SpriterTimelineKey();
		timeline_37.keys[5].spin = 0;
		timeline_37.keys[5].time = 1198f;
		timeline_37.keys[5].curveType = SpriterCurveType.Linear;
		timeline_37.keys[5].c1 = 0f;
		timeline_37.keys[5].c2 = 0f;
		timeline_37.keys[5].c3 = 0f;
		timeline_37.keys[5].c4 = 0f;
		timeline_37.keys[5].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[6] = new SpriterTimelineKey();
		timeline_37.keys[6].spin = 0;
		timeline_37.keys[6].time = 1399f;
		timeline_37.keys[6].curveType = SpriterCurveType.Linear;
		timeline_37.keys[6].c1 = 0f;
		timeline_37.keys[6].c2 = 0f;
		timeline_37.keys[6].c3 = 0f;
		timeline_37.keys[6].c4 = 0f;
		// The sixth value is back to 1 at 1399, 201 units after the last 0 at 1198.
		timeline_37.keys[6].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[7] = new SpriterTimelineKey();
		timeline_37.keys[7].spin = 0;
		timeline_37.keys[7].time = 1600f;
		timeline_37.keys[7].curveType = SpriterCurveType.Linear;
		timeline_37.keys[7].c1 = 0f;
		timeline_37.keys[7].c2 = 0f;
		timeline_37.keys[7].c3 = 0f;
		timeline_37.keys[7].c4 = 0f;
		timeline_37.keys[7].objectInfo = new SpriterObject(2.913981f, -1.444410f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[8] = new SpriterTimelineKey();
		timeline_37.keys[8].spin = 0;
		timeline_37.keys[8].time = 1800f;
		timeline_37.keys[8].curveType = SpriterCurveType.Linear;
		timeline_37.keys[8].c1 = 0f;
		timeline_37.keys[8].c2 = 0f;
		timeline_37.keys[8].c3 = 0f;
		timeline_37.keys[8].c4 = 0f;
		// At 1800 the offset returns to its key-0 values, so between 1600 and 1800 x moves back by
		// 20.78.
		timeline_37.keys[8].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		timeline_37.keys[9] = new SpriterTimelineKey();
		timeline_37.keys[9].spin = 0;
		timeline_37.keys[9].time = 2000f;
		timeline_37.keys[9].curveType = SpriterCurveType.Linear;
		timeline_37.keys[9].c1 = 0f;
		timeline_37.keys[9].c2 = 0f;
		timeline_37.keys[9].c3 = 0f;
		timeline_37.keys[9].c4 = 0f;
		timeline_37.keys[9].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,12));
		
		return timeline_37;
	}
	private static SpriterTimeline timeline38()
	{
		// Builds the diploma-top sprite track for mainline objectRefs[17], parented to bone_026's
		// ref. The offset (10.738449, -4.305668), angle 270 and fourth and fifth values of 1 never
		// change. Only the sixth value follows the shared 1, 0, 1 pattern.
		SpriterTimeline timeline_38 = new SpriterTimeline();
		timeline_38.name = "diploma-top";
		timeline_38.objectType = SpriterObjectType.Sprite;
		timeline_38.objectId = 0;
		timeline_38.keys = new SpriterTimelineKey[10];		
		timeline_38.keys[0] = new SpriterTimelineKey();
		timeline_38.keys[0].spin = 0;
		timeline_38.keys[0].time = 0f;
		timeline_38.keys[0].curveType = SpriterCurveType.Linear;
		timeline_38.keys[0].c1 = 0f;
		timeline_38.keys[0].c2 = 0f;
		timeline_38.keys[0].c3 = 0f;
		timeline_38.keys[0].c4 = 0f;
		timeline_38.keys[0].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[1] = new SpriterTimelineKey();
		timeline_38.keys[1].spin = 0;
		timeline_38.keys[1].time = 198f;
		timeline_38.keys[1].curveType = SpriterCurveType.Linear;
		timeline_38.keys[1].c1 = 0f;
		timeline_38.keys[1].c2 = 0f;
		timeline_38.keys[1].c3 = 0f;
		timeline_38.keys[1].c4 = 0f;
		timeline_38.keys[1].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[2] = new SpriterTimelineKey();
		timeline_38.keys[2].spin = 0;
		timeline_38.keys[2].time = 399f;
		timeline_38.keys[2].curveType = SpriterCurveType.Linear;
		timeline_38.keys[2].c1 = 0f;
		timeline_38.keys[2].c2 = 0f;
		timeline_38.keys[2].c3 = 0f;
		timeline_38.keys[2].c4 = 0f;
		timeline_38.keys[2].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[3] = new SpriterTimelineKey();
		timeline_38.keys[3].spin = 0;
		timeline_38.keys[3].time = 599f;
		timeline_38.keys[3].curveType = SpriterCurveType.Linear;
		timeline_38.keys[3].c1 = 0f;
		timeline_38.keys[3].c2 = 0f;
		timeline_38.keys[3].c3 = 0f;
		timeline_38.keys[3].c4 = 0f;
		// The sixth value drops to 0 at 599 after 1 at 399, as in the other two diploma tracks.
		timeline_38.keys[3].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[4] = new SpriterTimelineKey();
		timeline_38.keys[4].spin = 0;
		timeline_38.keys[4].time = 800f;
		timeline_38.keys[4].curveType = SpriterCurveType.Linear;
		timeline_38.keys[4].c1 = 0f;
		timeline_38.keys[4].c2 = 0f;
		timeline_38.keys[4].c3 = 0f;
		timeline_38.keys[4].c4 = 0f;
		timeline_38.keys[4].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[5] = new SpriterTimelineKey();
		timeline_38.keys[5].spin = 0;
		timeline_38.keys[5].time = 1198f;
		timeline_38.keys[5].curveType = SpriterCurveType.Linear;
		timeline_38.keys[5].c1 = 0f;
		timeline_38.keys[5].c2 = 0f;
		timeline_38.keys[5].c3 = 0f;
		timeline_38.keys[5].c4 = 0f;
		timeline_38.keys[5].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[6] = new SpriterTimelineKey();
		timeline_38.keys[6].spin = 0;
		timeline_38.keys[6].time = 1399f;
		timeline_38.keys[6].curveType = SpriterCurveType.Linear;
		timeline_38.keys[6].c1 = 0f;
		timeline_38.keys[6].c2 = 0f;
		timeline_38.keys[6].c3 = 0f;
		timeline_38.keys[6].c4 = 0f;
		// The sixth value is back to 1 at 1399 and held to 2000.
		timeline_38.keys[6].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[7] = new SpriterTimelineKey();
		timeline_38.keys[7].spin = 0;
		timeline_38.keys[7].time = 1600f;
		timeline_38.keys[7].curveType = SpriterCurveType.Linear;
		timeline_38.keys[7].c1 = 0f;
		timeline_38.keys[7].c2 = 0f;
		timeline_38.keys[7].c3 = 0f;
		timeline_38.keys[7].c4 = 0f;
		timeline_38.keys[7].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[8] = new SpriterTimelineKey();
		timeline_38.keys[8].spin = 0;
		timeline_38.keys[8].time = 1800f;
		timeline_38.keys[8].curveType = SpriterCurveType.Linear;
		timeline_38.keys[8].c1 = 0f;
		timeline_38.keys[8].c2 = 0f;
		timeline_38.keys[8].c3 = 0f;
		timeline_38.keys[8].c4 = 0f;
		timeline_38.keys[8].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		timeline_38.keys[9] = new SpriterTimelineKey();
		timeline_38.keys[9].spin = 0;
		timeline_38.keys[9].time = 2000f;
		timeline_38.keys[9].curveType = SpriterCurveType.Linear;
		timeline_38.keys[9].c1 = 0f;
		timeline_38.keys[9].c2 = 0f;
		timeline_38.keys[9].c3 = 0f;
		timeline_38.keys[9].c4 = 0f;
		// Key 9 at 2000 repeats key 8, so the track has a key at the animation's full length.
		timeline_38.keys[9].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,13));
		
		return timeline_38;
	}

    /* Part 11 of CharacterMaleLibrary_work1_changescrollAnimation:
    /**
     * Builds one fixed, non-looping animation entirely in code. Every reference below is a plain
     * integer index into other arrays of the same animation, so any change to array sizes or ordering
     * has to be mirrored across the mainline keys and the timelines.
     */
    public static SpriterAnimation animation() {
        // Builds the mainline first, then the 39 timelines, then empty event and sound lines. For
        // each bone and object, every mainline key names a timeline and the latest key of that
        // timeline at or before the mainline key's time. For eight-key timelines that index stays
        // 4 at 1198 and 1399, because their keys jump from 800 to 1600.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Library_work1_changescroll";
        // A length of 2000 equals the time of the last key in the mainline and in every timeline,
        // so no track ends early or runs past the end.
        animation.length = 2000.0f;
        // The animation is not looping, yet most tracks are back at their key-0 values by 1800.
        // Examples are bone_002's angle 174.81706 and diploma-middle's offset.
        animation.looping = false;
        // Ten mainline keys at 0, 198, 399, 599, 800, 1198, 1399, 1600, 1800 and 2000, the union
        // of every timeline's key times. Each block below fills one slot, in time order.
        animation.mainline = new SpriterMainlineKey[10];
        {
            {
                
                // Each mainline key is assembled in its own block so that the local name key can
                // be reused. The key goes into the array before its fields are filled, which works
                // because the array holds the same reference.
                SpriterMainlineKey key = new SpriterMainlineKey();
                key.time = 0.0f;
                animation.mainline[0] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Seventeen bone refs, one per bone timeline (16 to 28, 30, 31, 33 and 35). Each
                // is (parent ref slot, timeline index, key index), and a parent of -1 marks the
                // root. Every parent slot is lower than the ref's own slot, so walking the array
                // in order meets each parent before its children.
                key.boneRefs = new SpriterRef[17];
                {
                    // The root bone is timeline30 (bone_000), with parent -1. Three chains start
                    // here: slots 1 to 3 (timelines 23, 24 and 25), slots 4 to 6 (26, 27 and 28)
                    // and slot 7 (timeline31), from which slots 8 to 16 branch.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                    key.boneRefs[1] = new SpriterRef(0, 23, 0);
                    key.boneRefs[2] = new SpriterRef(1, 24, 0);
                    key.boneRefs[3] = new SpriterRef(2, 25, 0);
                    key.boneRefs[4] = new SpriterRef(0, 26, 0);
                    key.boneRefs[5] = new SpriterRef(4, 27, 0);
                    key.boneRefs[6] = new SpriterRef(5, 28, 0);
                    key.boneRefs[7] = new SpriterRef(0, 31, 0);
                    // Slots 8 to 10 form the chain bone_002 → bone_003 → bone_004 under slot 7.
                    // Slot 11 (bone_008) and slot 12 (bone_005) also hang from slot 7.
                    key.boneRefs[8] = new SpriterRef(7, 16, 0);
                    key.boneRefs[9] = new SpriterRef(8, 17, 0);
                    key.boneRefs[10] = new SpriterRef(9, 18, 0);
                    key.boneRefs[11] = new SpriterRef(7, 22, 0);
                    key.boneRefs[12] = new SpriterRef(7, 19, 0);
                    // Slots 12 to 16 chain bone_005 → bone_006 → bone_007 → bone_044 → bone_026.
                    // Slot 16 carries the three diploma sprites listed below.
                    key.boneRefs[13] = new SpriterRef(12, 20, 0);
                    key.boneRefs[14] = new SpriterRef(13, 21, 0);
                    key.boneRefs[15] = new SpriterRef(14, 33, 0);
                    key.boneRefs[16] = new SpriterRef(15, 35, 0);
                }
                // Twenty-two object refs, one per sprite timeline (0 to 15, 29, 32, 34 and 36 to
                // 38). Each is (parent bone-ref slot, timeline index, key index, last value). The
                // last value equals the slot number, 0 to 21, and in the Spriter format it is the
                // z index, so reordering the slots needs these values renumbered too.
                key.objectRefs = new SpriterObjectRef[22];
                {
                    // The shadow (timeline0) has parent -1, so it follows no bone.
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                    // Y_arm_right (timeline9) hangs from bone slot 12. Slots 2 and 3, hand_right
                    // and Y_forearm_right, hang from bone slots 14 and 13 further down the same
                    // chain.
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    // PatchObject (timeline32) hangs from bone slot 15, bone_044.
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
                    // Slots 5 to 10 are the feet, legs and thighs, matching the two leg chains
                    // rooted at slot 0. feet_right hangs under bone slot 3, thigh_right under 1
                    // and leg_right under 2; feet_left under 6, thigh_left under 4 and leg_left
                    // under 5.
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    // Y_chest2 sits directly on the root bone, slot 0, while Y_chest on the next
                    // line uses slot 7.
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    // Y_head and TopHead (timelines 15 and 29) both use bone slot 11, bone_008.
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
                    // The three diploma parts, timelines 36 to 38, all hang from bone slot 16
                    // (bone_026). They are the only objects whose key index goes past 7.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
                    // The left arm parts follow the bone_002 chain: Y_arm_left hangs under bone
                    // slot 8, hand_left under 10 and Y_forearm_left under 9.
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
                    // Center (timeline34) has parent -1, like the shadow, and takes the last slot,
                    // 21.
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 1 at 198: every ref moves to key index 1, because all 39 timelines have a
                // key at 198.
                key.time = 198.0f;
                animation.mainline[1] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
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
                    key.boneRefs[16] = new SpriterRef(15, 35, 1);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 2 at 399: every ref uses index 2, since all timelines share this time.
                key.time = 399.0f;
                animation.mainline[2] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 2);
                    key.boneRefs[1] = new SpriterRef(0, 23, 2);
                    key.boneRefs[2] = new SpriterRef(1, 24, 2);
                    key.boneRefs[3] = new SpriterRef(2, 25, 2);
                    key.boneRefs[4] = new SpriterRef(0, 26, 2);
                    key.boneRefs[5] = new SpriterRef(4, 27, 2);
                    key.boneRefs[6] = new SpriterRef(5, 28, 2);
                    key.boneRefs[7] = new SpriterRef(0, 31, 2);
                    key.boneRefs[8] = new SpriterRef(7, 16, 2);
                    key.boneRefs[9] = new SpriterRef(8, 17, 2);
                    key.boneRefs[10] = new SpriterRef(9, 18, 2);
                    key.boneRefs[11] = new SpriterRef(7, 22, 2);
                    key.boneRefs[12] = new SpriterRef(7, 19, 2);
                    key.boneRefs[13] = new SpriterRef(12, 20, 2);
                    key.boneRefs[14] = new SpriterRef(13, 21, 2);
                    key.boneRefs[15] = new SpriterRef(14, 33, 2);
                    key.boneRefs[16] = new SpriterRef(15, 35, 2);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 3 at 599: index 3 everywhere, for the same reason.
                key.time = 599.0f;
                animation.mainline[3] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 3);
                    key.boneRefs[1] = new SpriterRef(0, 23, 3);
                    key.boneRefs[2] = new SpriterRef(1, 24, 3);
                    key.boneRefs[3] = new SpriterRef(2, 25, 3);
                    key.boneRefs[4] = new SpriterRef(0, 26, 3);
                    key.boneRefs[5] = new SpriterRef(4, 27, 3);
                    key.boneRefs[6] = new SpriterRef(5, 28, 3);
                    key.boneRefs[7] = new SpriterRef(0, 31, 3);
                    key.boneRefs[8] = new SpriterRef(7, 16, 3);
                    key.boneRefs[9] = new SpriterRef(8, 17, 3);
                    key.boneRefs[10] = new SpriterRef(9, 18, 3);
                    key.boneRefs[11] = new SpriterRef(7, 22, 3);
                    key.boneRefs[12] = new SpriterRef(7, 19, 3);
                    key.boneRefs[13] = new SpriterRef(12, 20, 3);
                    key.boneRefs[14] = new SpriterRef(13, 21, 3);
                    key.boneRefs[15] = new SpriterRef(14, 33, 3);
                    key.boneRefs[16] = new SpriterRef(15, 35, 3);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 4 at 800: index 4 everywhere. It is the last mainline key in which all refs
                // share one index.
                key.time = 800.0f;
                animation.mainline[4] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                    key.boneRefs[1] = new SpriterRef(0, 23, 4);
                    key.boneRefs[2] = new SpriterRef(1, 24, 4);
                    key.boneRefs[3] = new SpriterRef(2, 25, 4);
                    key.boneRefs[4] = new SpriterRef(0, 26, 4);
                    key.boneRefs[5] = new SpriterRef(4, 27, 4);
                    key.boneRefs[6] = new SpriterRef(5, 28, 4);
                    key.boneRefs[7] = new SpriterRef(0, 31, 4);
                    key.boneRefs[8] = new SpriterRef(7, 16, 4);
                    key.boneRefs[9] = new SpriterRef(8, 17, 4);
                    key.boneRefs[10] = new SpriterRef(9, 18, 4);
                    key.boneRefs[11] = new SpriterRef(7, 22, 4);
                    key.boneRefs[12] = new SpriterRef(7, 19, 4);
                    key.boneRefs[13] = new SpriterRef(12, 20, 4);
                    key.boneRefs[14] = new SpriterRef(13, 21, 4);
                    key.boneRefs[15] = new SpriterRef(14, 33, 4);
                    key.boneRefs[16] = new SpriterRef(15, 35, 4);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 5 at 1198 is the first where the key indices diverge. Eight-key timelines
                // have nothing between 800 and 1600 and stay on index 4. Timelines 16, 31, 19, 20
                // and 36 to 38 have a key at 1198 and move to index 5.
                key.time = 1198.0f;
                animation.mainline[5] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    // The root bone, timeline30, has eight keys, so index 4 (time 800) is its
                    // latest key not after 1198.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                    key.boneRefs[1] = new SpriterRef(0, 23, 4);
                    key.boneRefs[2] = new SpriterRef(1, 24, 4);
                    key.boneRefs[3] = new SpriterRef(2, 25, 4);
                    key.boneRefs[4] = new SpriterRef(0, 26, 4);
                    key.boneRefs[5] = new SpriterRef(4, 27, 4);
                    key.boneRefs[6] = new SpriterRef(5, 28, 4);
                    // Timeline31 has its extra key at 1198, which is index 5.
                    key.boneRefs[7] = new SpriterRef(0, 31, 5);
                    key.boneRefs[8] = new SpriterRef(7, 16, 5);
                    key.boneRefs[9] = new SpriterRef(8, 17, 4);
                    key.boneRefs[10] = new SpriterRef(9, 18, 4);
                    key.boneRefs[11] = new SpriterRef(7, 22, 4);
                    // Timelines 19 and 20 have a key at every mainline time, so their index always
                    // equals the mainline slot, here 5.
                    key.boneRefs[12] = new SpriterRef(7, 19, 5);
                    key.boneRefs[13] = new SpriterRef(12, 20, 5);
                    key.boneRefs[14] = new SpriterRef(13, 21, 4);
                    key.boneRefs[15] = new SpriterRef(14, 33, 4);
                    // Timeline35 has no key at 1198, so it stays on index 4 (time 800) until its
                    // key at 1399.
                    key.boneRefs[16] = new SpriterRef(15, 35, 4);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    // The diploma timelines have ten keys, so they also step to index 5.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 5, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 5, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 5, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 6 at 1399: only the ten-key timelines and timeline35 advance. Timelines 16
                // and 31, which lack a key at 1399, keep index 5.
                key.time = 1399.0f;
                animation.mainline[6] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 4);
                    key.boneRefs[1] = new SpriterRef(0, 23, 4);
                    key.boneRefs[2] = new SpriterRef(1, 24, 4);
                    key.boneRefs[3] = new SpriterRef(2, 25, 4);
                    key.boneRefs[4] = new SpriterRef(0, 26, 4);
                    key.boneRefs[5] = new SpriterRef(4, 27, 4);
                    key.boneRefs[6] = new SpriterRef(5, 28, 4);
                    key.boneRefs[7] = new SpriterRef(0, 31, 5);
                    key.boneRefs[8] = new SpriterRef(7, 16, 5);
                    key.boneRefs[9] = new SpriterRef(8, 17, 4);
                    key.boneRefs[10] = new SpriterRef(9, 18, 4);
                    key.boneRefs[11] = new SpriterRef(7, 22, 4);
                    // Timelines 19 and 20 move to index 6, their key at 1399.
                    key.boneRefs[12] = new SpriterRef(7, 19, 6);
                    key.boneRefs[13] = new SpriterRef(12, 20, 6);
                    key.boneRefs[14] = new SpriterRef(13, 21, 4);
                    key.boneRefs[15] = new SpriterRef(14, 33, 4);
                    // Timeline35's key at 1399 is its index 5.
                    key.boneRefs[16] = new SpriterRef(15, 35, 5);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    // The diploma timelines use index 6, their key at 1399, where the sixth value
                    // is back to 1.
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 6, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 6, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 6, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 7 at 1600: each timeline's index is its count of keys before 1600. That
                // gives 5 for eight-key tracks, 6 for timelines 16, 31 and 35, and 7 for the
                // ten-key tracks.
                key.time = 1600.0f;
                animation.mainline[7] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 5);
                    key.boneRefs[1] = new SpriterRef(0, 23, 5);
                    key.boneRefs[2] = new SpriterRef(1, 24, 5);
                    key.boneRefs[3] = new SpriterRef(2, 25, 5);
                    key.boneRefs[4] = new SpriterRef(0, 26, 5);
                    key.boneRefs[5] = new SpriterRef(4, 27, 5);
                    key.boneRefs[6] = new SpriterRef(5, 28, 5);
                    key.boneRefs[7] = new SpriterRef(0, 31, 6);
                    key.boneRefs[8] = new SpriterRef(7, 16, 6);
                    key.boneRefs[9] = new SpriterRef(8, 17, 5);
                    key.boneRefs[10] = new SpriterRef(9, 18, 5);
                    key.boneRefs[11] = new SpriterRef(7, 22, 5);
                    key.boneRefs[12] = new SpriterRef(7, 19, 7);
                    key.boneRefs[13] = new SpriterRef(12, 20, 7);
                    key.boneRefs[14] = new SpriterRef(13, 21, 5);
                    key.boneRefs[15] = new SpriterRef(14, 33, 5);
                    key.boneRefs[16] = new SpriterRef(15, 35, 6);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 7, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 7, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 7, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 5, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 5, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 5, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 8 at 1800: indices 6, 7 and 8, by the same count of earlier keys.
                key.time = 1800.0f;
                animation.mainline[8] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    key.boneRefs[0] = new SpriterRef(-1, 30, 6);
                    key.boneRefs[1] = new SpriterRef(0, 23, 6);
                    key.boneRefs[2] = new SpriterRef(1, 24, 6);
                    key.boneRefs[3] = new SpriterRef(2, 25, 6);
                    key.boneRefs[4] = new SpriterRef(0, 26, 6);
                    key.boneRefs[5] = new SpriterRef(4, 27, 6);
                    key.boneRefs[6] = new SpriterRef(5, 28, 6);
                    key.boneRefs[7] = new SpriterRef(0, 31, 7);
                    key.boneRefs[8] = new SpriterRef(7, 16, 7);
                    key.boneRefs[9] = new SpriterRef(8, 17, 6);
                    key.boneRefs[10] = new SpriterRef(9, 18, 6);
                    key.boneRefs[11] = new SpriterRef(7, 22, 6);
                    key.boneRefs[12] = new SpriterRef(7, 19, 8);
                    key.boneRefs[13] = new SpriterRef(12, 20, 8);
                    key.boneRefs[14] = new SpriterRef(13, 21, 6);
                    key.boneRefs[15] = new SpriterRef(14, 33, 6);
                    key.boneRefs[16] = new SpriterRef(15, 35, 7);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 8, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 8, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 8, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 6, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 6, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 6, 21);
                }
            }
            {
                
                SpriterMainlineKey key = new SpriterMainlineKey();
                // Key 9 at 2000: each timeline's final index, 7, 8 or 9, which is the length of
                // its keys array minus one.
                key.time = 2000.0f;
                animation.mainline[9] = key;
                
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.boneRefs = new SpriterRef[17];
                {
                    // Index 7 is timeline30's last key. Adding a key to timeline30 would mean
                    // re-deriving this index and the ones at 1600 and 1800.
                    key.boneRefs[0] = new SpriterRef(-1, 30, 7);
                    key.boneRefs[1] = new SpriterRef(0, 23, 7);
                    key.boneRefs[2] = new SpriterRef(1, 24, 7);
                    key.boneRefs[3] = new SpriterRef(2, 25, 7);
                    key.boneRefs[4] = new SpriterRef(0, 26, 7);
                    key.boneRefs[5] = new SpriterRef(4, 27, 7);
                    key.boneRefs[6] = new SpriterRef(5, 28, 7);
                    key.boneRefs[7] = new SpriterRef(0, 31, 8);
                    key.boneRefs[8] = new SpriterRef(7, 16, 8);
                    key.boneRefs[9] = new SpriterRef(8, 17, 7);
                    key.boneRefs[10] = new SpriterRef(9, 18, 7);
                    key.boneRefs[11] = new SpriterRef(7, 22, 7);
                    key.boneRefs[12] = new SpriterRef(7, 19, 9);
                    key.boneRefs[13] = new SpriterRef(12, 20, 9);
                    key.boneRefs[14] = new SpriterRef(13, 21, 7);
                    key.boneRefs[15] = new SpriterRef(14, 33, 7);
                    key.boneRefs[16] = new SpriterRef(15, 35, 8);
                }
                key.objectRefs = new SpriterObjectRef[22];
                {
                    key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
                    key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
                    key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
                    key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
                    key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
                    key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
                    key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
                    key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
                    key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
                    key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
                    key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
                    key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
                    key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
                    key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
                    key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
                    key.objectRefs[15] = new SpriterObjectRef(16, 36, 9, 15);
                    key.objectRefs[16] = new SpriterObjectRef(16, 37, 9, 16);
                    key.objectRefs[17] = new SpriterObjectRef(16, 38, 9, 17);
                    key.objectRefs[18] = new SpriterObjectRef(8, 10, 7, 18);
                    key.objectRefs[19] = new SpriterObjectRef(10, 14, 7, 19);
                    key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
                    key.objectRefs[21] = new SpriterObjectRef(-1, 34, 7, 21);
                }
            }
        }
        // Thirty-nine slots. Each index is the timeline number that the refs above use, so
        // timelineN() must land in slot N.
        animation.timelines = new SpriterTimeline[39];
        {
            {
                
                // The builders share no state, so their call order does not matter. What matters
                // is that slot N holds timelineN, or every ref naming N reads the wrong track.
                SpriterTimeline tl = timeline0();
                animation.timelines[0] = tl;
            }
            {
                
                SpriterTimeline tl = timeline1();
                animation.timelines[1] = tl;
            }
            {
                
                SpriterTimeline tl = timeline2();
                animation.timelines[2] = tl;
            }
            {
                
                SpriterTimeline tl = timeline3();
                animation.timelines[3] = tl;
            }
            {
                
                SpriterTimeline tl = timeline4();
                animation.timelines[4] = tl;
            }
            {
                
                SpriterTimeline tl = timeline5();
                animation.timelines[5] = tl;
            }
            {
                
                SpriterTimeline tl = timeline6();
                animation.timelines[6] = tl;
            }
            {
                
                SpriterTimeline tl = timeline7();
                animation.timelines[7] = tl;
            }
            {
                
                SpriterTimeline tl = timeline8();
                animation.timelines[8] = tl;
            }
            {
                
                SpriterTimeline tl = timeline9();
                animation.timelines[9] = tl;
            }
            {
                
                SpriterTimeline tl = timeline10();
                animation.timelines[10] = tl;
            }
            {
                
                SpriterTimeline tl = timeline11();
                animation.timelines[11] = tl;
            }
            {
                
                SpriterTimeline tl = timeline12();
                animation.timelines[12] = tl;
            }
            {
                
                SpriterTimeline tl = timeline13();
                animation.timelines[13] = tl;
            }
            {
                
                SpriterTimeline tl = timeline14();
                animation.timelines[14] = tl;
            }
            {
                
                SpriterTimeline tl = timeline15();
                animation.timelines[15] = tl;
            }
            {
                
                // From slot 16 on, the array mixes bone timelines with sprites at 29, 32, 34 and
                // 36 to 38. Each timeline's objectType, together with which ref list names it,
                // tells the two kinds apart.
                SpriterTimeline tl = timeline16();
                animation.timelines[16] = tl;
            }
            {
                
                SpriterTimeline tl = timeline17();
                animation.timelines[17] = tl;
            }
            {
                
                SpriterTimeline tl = timeline18();
                animation.timelines[18] = tl;
            }
            {
                
                SpriterTimeline tl = timeline19();
                animation.timelines[19] = tl;
            }
            {
                
                SpriterTimeline tl = timeline20();
                animation.timelines[20] = tl;
            }
            {
                
                SpriterTimeline tl = timeline21();
                animation.timelines[21] = tl;
            }
            {
                
                SpriterTimeline tl = timeline22();
                animation.timelines[22] = tl;
            }
            {
                
                SpriterTimeline tl = timeline23();
                animation.timelines[23] = tl;
            }
            {
                
                SpriterTimeline tl = timeline24();
                animation.timelines[24] = tl;
            }
            {
                
                SpriterTimeline tl = timeline25();
                animation.timelines[25] = tl;
            }
            {
                
                SpriterTimeline tl = timeline26();
                animation.timelines[26] = tl;
            }
            {
                
                SpriterTimeline tl = timeline27();
                animation.timelines[27] = tl;
            }
            {
                
                SpriterTimeline tl = timeline28();
                animation.timelines[28] = tl;
            }
            {
                
                SpriterTimeline tl = timeline29();
                animation.timelines[29] = tl;
            }
            {
                
                SpriterTimeline tl = timeline30();
                animation.timelines[30] = tl;
            }
            {
                
                SpriterTimeline tl = timeline31();
                animation.timelines[31] = tl;
            }
            {
                
                SpriterTimeline tl = timeline32();
                animation.timelines[32] = tl;
            }
            {
                
                SpriterTimeline tl = timeline33();
                animation.timelines[33] = tl;
            }
            {
                
                SpriterTimeline tl = timeline34();
                animation.timelines[34] = tl;
            }
            {
                
                SpriterTimeline tl = timeline35();
                animation.timelines[35] = tl;
            }
            {
                
                SpriterTimeline tl = timeline36();
                animation.timelines[36] = tl;
            }
            {
                
                SpriterTimeline tl = timeline37();
                animation.timelines[37] = tl;
            }
            {
                
                SpriterTimeline tl = timeline38();
                animation.timelines[38] = tl;
            }
        }
        // An empty array rather than null, so code that walks eventlines sees zero entries.
        animation.eventlines = new SpriterEventline[0];
        // Creates an outer array of length 0 whose elements would be SpriterSoundlineKey arrays.
        // The second [0] has no effect when the first dimension is 0.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        // Returns the linked graph. Nothing in this method checks that each ref's timeline and key
        // indices fall inside their arrays, so a mismatch is not caught here.
        return animation;
    }
}
