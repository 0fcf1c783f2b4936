/*
 * Builds a fresh, non-looping "Building_Destruction" Spriter animation, 8000 ms long, by filling
 * the public fields of SpriterAnimation and its parts directly. animation() writes eight mainline
 * keys, then calls the thirteen private timeline builders in index order, then adds thirteen event
 * lines and one sound line. The mainline keys point into the timelines by array index and key
 * index, so the order of anim.timelines and the key count of each timeline must stay in step with
 * every SpriterObjectRef. The class has no static fields, so calls share no state, and each call
 * returns a newly allocated object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one public factory and thirteen private timeline builders. Each builder is called once by
 * animation() and its result is stored at the matching timelines index. Renaming or reordering the
 * builders is harmless, but changing which index a builder's result lands in breaks the mainline
 * references.
 */
public class EnvironmentBuildingBuilding_DestructionAnimationSD {

	/**
	 * Assembles the animation in three passes: mainline keys, then timelines, then event and sound
	 * lines. Mainline key times 0, 201, 600, 1001, 1798, 2000, 5996 and 8000 ascend, and each of
	 * them also appears as a key time in timeline 0, so each mainline key has an exact timeline-0
	 * key to point at. The method takes no input and has no failure path of its own beyond what
	 * the data constructors might do.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Building_Destruction";
		// The length equals the time of the last mainline key (8000) and of the last key of every
		// timeline except the two two-key timelines at indices 9 and 10. With looping off, nothing
		// here wraps from 8000 back to 0.
		anim.length = 8000f;
		anim.looping = false;
		// Eight mainline keys in ascending time order. Within each key's references, the second
		// number matches an index into anim.timelines. The third number is the key of that
		// timeline with the latest time not after this mainline key's time. The fourth number
		// equals the reference's own position in its array. The first number is -1 in every
		// reference.
		anim.mainline = new SpriterMainlineKey[8];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0;
		anim.mainline[0].c2 = 0;
		anim.mainline[0].c3 = 0;
		anim.mainline[0].c4 = 0;
		anim.mainline[0].boneRefs = new SpriterRef[0];
		anim.mainline[0].objectRefs = new SpriterObjectRef[13];
		// Trace: at time 0, timeline 12 has keys at 0 and 8000, so it is referenced with key 0 at
		// position 0. Every reference in this first mainline key uses key 0, since each timeline
		// starts with a key at time 0.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 8, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 9, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 10, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 1, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 4, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
		// At 201 ms, the timelines that have a key at 201 advance to key 1: indices 0, 1, 2, 3, 4,
		// 9 and 10. Timelines 5, 6, 7, 8, 11 and 12 hold key 0, because their next key is later
		// (for example, timeline 11 jumps from 0 to 600). The order of references is the same as
		// at time 0.
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 201f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0;
		anim.mainline[1].c2 = 0;
		anim.mainline[1].c3 = 0;
		anim.mainline[1].c4 = 0;
		anim.mainline[1].boneRefs = new SpriterRef[0];
		anim.mainline[1].objectRefs = new SpriterObjectRef[13];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 0, 1, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 8, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 9, 1, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 10, 1, 7);
		// Timeline 1's keys run 0, 201, 2000, 5996, 8000. Key 1 is exactly 201 here, and it stays
		// the reference until 2000 because the timeline has no key at 600, 1001 or 1798.
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 1, 1, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 3, 1, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 4, 1, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
		// From 600 ms on, the two timelines at indices 9 and 10 are no longer referenced; their
		// own keys stop at 201. The remaining eleven references are renumbered, so their fourth
		// numbers run 0 to 10 again rather than keeping the gaps.
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 600f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0;
		anim.mainline[2].c2 = 0;
		anim.mainline[2].c3 = 0;
		anim.mainline[2].c4 = 0;
		anim.mainline[2].boneRefs = new SpriterRef[0];
		// The array shrinks to 11 here and stays 11 through the last mainline key. Adding a
		// reference means growing the array size as well as the assignments.
		anim.mainline[2].objectRefs = new SpriterObjectRef[11];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 11, 1, 1);
		// Timeline 0 has a key at every mainline time, so its key index always equals the mainline
		// index (2 here). Timelines 6, 7 and 8 reach key 1 because their second key is at 600.
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 0, 2, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 6, 1, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 8, 1, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 7, 1, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 3, 1, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 4, 1, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
		// At 1001 ms, the references to timelines 7 and 6 swap positions 3 and 4 compared with the
		// 600 ms key. From here on, timeline 7 comes before timeline 6 in every later mainline
		// key.
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 1001f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0;
		anim.mainline[3].c2 = 0;
		anim.mainline[3].c3 = 0;
		anim.mainline[3].c4 = 0;
		anim.mainline[3].boneRefs = new SpriterRef[0];
		anim.mainline[3].objectRefs = new SpriterObjectRef[11];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		// Timeline 11 has a key at 1001, so it moves to key 2. Timelines 6, 7 and 8 keep key 1
		// (600), because their next key is at 2000.
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(-1, 0, 3, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(-1, 7, 1, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(-1, 6, 1, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(-1, 8, 1, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(-1, 3, 1, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(-1, 4, 1, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
		// At 1798 ms, only timeline 0 changes key (to 4), since it is the only timeline with a key
		// at 1798. Every other reference repeats the one from the 1001 ms mainline key.
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 1798f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0;
		anim.mainline[4].c2 = 0;
		anim.mainline[4].c3 = 0;
		anim.mainline[4].c4 = 0;
		anim.mainline[4].boneRefs = new SpriterRef[0];
		anim.mainline[4].objectRefs = new SpriterObjectRef[11];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(-1, 0, 4, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(-1, 7, 1, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(-1, 6, 1, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(-1, 8, 1, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(-1, 3, 1, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(-1, 4, 1, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
		// At 2000 ms, every timeline still referenced except 12 has a key, so all of them step
		// forward. For example, timeline 5 (keys 0, 2000, 5996, 8000) leaves key 0 for key 1.
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 2000f;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0;
		anim.mainline[5].c2 = 0;
		anim.mainline[5].c3 = 0;
		anim.mainline[5].c4 = 0;
		anim.mainline[5].boneRefs = new SpriterRef[0];
		anim.mainline[5].objectRefs = new SpriterObjectRef[11];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 11, 3, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(-1, 7, 2, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(-1, 6, 2, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(-1, 8, 2, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(-1, 2, 2, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(-1, 3, 2, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(-1, 4, 2, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(-1, 5, 1, 10);
		// At 5996 ms, each timeline still referenced except 12 again has its own key at this time,
		// so each index rises by one from the 2000 ms key.
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 5996f;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0;
		anim.mainline[6].c2 = 0;
		anim.mainline[6].c3 = 0;
		anim.mainline[6].c4 = 0;
		anim.mainline[6].boneRefs = new SpriterRef[0];
		anim.mainline[6].objectRefs = new SpriterObjectRef[11];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 11, 4, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(-1, 0, 6, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(-1, 7, 3, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(-1, 6, 3, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(-1, 8, 3, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(-1, 1, 3, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(-1, 2, 3, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(-1, 3, 3, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(-1, 4, 3, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(-1, 5, 2, 10);
		// The final mainline key at 8000 ms coincides with anim.length. Timeline 12 advances for
		// the only time here, from key 0 to key 1, since its keys are 0 and 8000.
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 8000f;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0;
		anim.mainline[7].c2 = 0;
		anim.mainline[7].c3 = 0;
		anim.mainline[7].c4 = 0;
		anim.mainline[7].boneRefs = new SpriterRef[0];
		anim.mainline[7].objectRefs = new SpriterObjectRef[11];
		// Timeline 12 is always the first reference (position 0) in every mainline key.
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 12, 1, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 11, 5, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(-1, 0, 7, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(-1, 7, 4, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(-1, 6, 4, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(-1, 8, 4, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(-1, 1, 4, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(-1, 2, 4, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(-1, 3, 4, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(-1, 4, 4, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(-1, 5, 3, 10);
		// The index in this array is what the mainline references' second number points at.
		// Assigning a builder's result to another slot silently redirects those references.
		anim.timelines = new SpriterTimeline[13];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		// Thirteen event lines, each with a single Linear key at time 0 and all c values zero. The
		// count matches the timelines array, but these entries are not indexed into the timelines;
		// they are matched only by name where a name shares a prefix.
		anim.eventlines = new SpriterEventline[13];
		anim.eventlines[0] = new SpriterEventline();
		// The part before the first '#' equals the name of the point timeline at index 1. The next
		// three event names line up in the same way with the point timelines at indices 2, 3 and
		// 4.
		anim.eventlines[0].name = "OnFire_ev1#f#p#FireExtinguish1";
		anim.eventlines[0].keys = new SpriterKey[1];
		anim.eventlines[0].keys[0] = new SpriterKey();
		anim.eventlines[0].keys[0].time = 0f;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0;
		anim.eventlines[0].keys[0].c2 = 0;
		anim.eventlines[0].keys[0].c3 = 0;
		anim.eventlines[0].keys[0].c4 = 0;
		anim.eventlines[1] = new SpriterEventline();
		anim.eventlines[1].name = "OnFire_ev2#f#p#FireExtinguish1";
		anim.eventlines[1].keys = new SpriterKey[1];
		anim.eventlines[1].keys[0] = new SpriterKey();
		anim.eventlines[1].keys[0].time = 0f;
		anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[1].keys[0].c1 = 0;
		anim.eventlines[1].keys[0].c2 = 0;
		anim.eventlines[1].keys[0].c3 = 0;
		anim.eventlines[1].keys[0].c4 = 0;
		anim.eventlines[2] = new SpriterEventline();
		// This name differs from its neighbours only in the letter after the first '#'. Keep the
		// suffix exactly as written, because the string is stored whole.
		anim.eventlines[2].name = "OnFire_ev3#b#p#FireExtinguish1";
		anim.eventlines[2].keys = new SpriterKey[1];
		anim.eventlines[2].keys[0] = new SpriterKey();
		anim.eventlines[2].keys[0].time = 0f;
		anim.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[2].keys[0].c1 = 0;
		anim.eventlines[2].keys[0].c2 = 0;
		anim.eventlines[2].keys[0].c3 = 0;
		anim.eventlines[2].keys[0].c4 = 0;
		anim.eventlines[3] = new SpriterEventline();
		anim.eventlines[3].name = "OnFire_ev4#f#p#FireExtinguish1";
		anim.eventlines[3].keys = new SpriterKey[1];
		anim.eventlines[3].keys[0] = new SpriterKey();
		anim.eventlines[3].keys[0].time = 0f;
		anim.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[3].keys[0].c1 = 0;
		anim.eventlines[3].keys[0].c2 = 0;
		anim.eventlines[3].keys[0].c3 = 0;
		anim.eventlines[3].keys[0].c4 = 0;
		anim.eventlines[4] = new SpriterEventline();
		// The prefix matches the name of the point timeline at index 5.
		anim.eventlines[4].name = "Destruction_ev1#f#p#SmokeDestruction1";
		anim.eventlines[4].keys = new SpriterKey[1];
		anim.eventlines[4].keys[0] = new SpriterKey();
		anim.eventlines[4].keys[0].time = 0f;
		anim.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[4].keys[0].c1 = 0;
		anim.eventlines[4].keys[0].c2 = 0;
		anim.eventlines[4].keys[0].c3 = 0;
		anim.eventlines[4].keys[0].c4 = 0;
		anim.eventlines[5] = new SpriterEventline();
		// This and the remaining event names end in "#end", and none of their prefixes matches a
		// timeline name in this animation.
		anim.eventlines[5].name = "FireSmoke_ev1#end";
		anim.eventlines[5].keys = new SpriterKey[1];
		anim.eventlines[5].keys[0] = new SpriterKey();
		anim.eventlines[5].keys[0].time = 0f;
		anim.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[5].keys[0].c1 = 0;
		anim.eventlines[5].keys[0].c2 = 0;
		anim.eventlines[5].keys[0].c3 = 0;
		anim.eventlines[5].keys[0].c4 = 0;
		anim.eventlines[6] = new SpriterEventline();
		anim.eventlines[6].name = "FireSmoke_ev2#end";
		anim.eventlines[6].keys = new SpriterKey[1];
		anim.eventlines[6].keys[0] = new SpriterKey();
		anim.eventlines[6].keys[0].time = 0f;
		anim.eventlines[6].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[6].keys[0].c1 = 0;
		anim.eventlines[6].keys[0].c2 = 0;
		anim.eventlines[6].keys[0].c3 = 0;
		anim.eventlines[6].keys[0].c4 = 0;
		anim.eventlines[7] = new SpriterEventline();
		anim.eventlines[7].name = "FireSmoke_ev3#end";
		anim.eventlines[7].keys = new SpriterKey[1];
		anim.eventlines[7].keys[0] = new SpriterKey();
		anim.eventlines[7].keys[0].time = 0f;
		anim.eventlines[7].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[7].keys[0].c1 = 0;
		anim.eventlines[7].keys[0].c2 = 0;
		anim.eventlines[7].keys[0].c3 = 0;
		anim.eventlines[7].keys[0].c4 = 0;
		anim.eventlines[8] = new SpriterEventline();
		anim.eventlines[8].name = "FireSmoke_ev4#end";
		anim.eventlines[8].keys = new SpriterKey[1];
		anim.eventlines[8].keys[0] = new SpriterKey();
		anim.eventlines[8].keys[0].time = 0f;
		anim.eventlines[8].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[8].keys[0].c1 = 0;
		anim.eventlines[8].keys[0].c2 = 0;
		anim.eventlines[8].keys[0].c3 = 0;
		anim.eventlines[8].keys[0].c4 = 0;
		anim.eventlines[9] = new SpriterEventline();
		anim.eventlines[9].name = "Smoke_ev1#end";
		anim.eventlines[9].keys = new SpriterKey[1];
		anim.eventlines[9].keys[0] = new SpriterKey();
		anim.eventlines[9].keys[0].time = 0f;
		anim.eventlines[9].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[9].keys[0].c1 = 0;
		anim.eventlines[9].keys[0].c2 = 0;
		anim.eventlines[9].keys[0].c3 = 0;
		anim.eventlines[9].keys[0].c4 = 0;
		anim.eventlines[10] = new SpriterEventline();
		anim.eventlines[10].name = "Bubble_ev1#end";
		anim.eventlines[10].keys = new SpriterKey[1];
		anim.eventlines[10].keys[0] = new SpriterKey();
		anim.eventlines[10].keys[0].time = 0f;
		anim.eventlines[10].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[10].keys[0].c1 = 0;
		anim.eventlines[10].keys[0].c2 = 0;
		anim.eventlines[10].keys[0].c3 = 0;
		anim.eventlines[10].keys[0].c4 = 0;
		anim.eventlines[11] = new SpriterEventline();
		anim.eventlines[11].name = "Fire_ev1#end";
		anim.eventlines[11].keys = new SpriterKey[1];
		anim.eventlines[11].keys[0] = new SpriterKey();
		anim.eventlines[11].keys[0].time = 0f;
		anim.eventlines[11].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[11].keys[0].c1 = 0;
		anim.eventlines[11].keys[0].c2 = 0;
		anim.eventlines[11].keys[0].c3 = 0;
		anim.eventlines[11].keys[0].c4 = 0;
		anim.eventlines[12] = new SpriterEventline();
		anim.eventlines[12].name = "Fire_ev2#end";
		anim.eventlines[12].keys = new SpriterKey[1];
		anim.eventlines[12].keys[0] = new SpriterKey();
		anim.eventlines[12].keys[0].time = 0f;
		anim.eventlines[12].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[12].keys[0].c1 = 0;
		anim.eventlines[12].keys[0].c2 = 0;
		anim.eventlines[12].keys[0].c3 = 0;
		anim.eventlines[12].keys[0].c4 = 0;
		// The soundlines field is a jagged array: one sound line holding one key. That key fires
		// at time 0, like every event key above.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		anim.soundlines[0][0] = new SpriterSoundlineKey();
		anim.soundlines[0][0].name = "Collapse1";
		anim.soundlines[0][0].time = 0f;
		anim.soundlines[0][0].curveType = SpriterCurveType.Linear;
		anim.soundlines[0][0].c1 = 0;
		anim.soundlines[0][0].c2 = 0;
		anim.soundlines[0][0].c3 = 0;
		anim.soundlines[0][0].c4 = 0;
		// The file info pair (2, 13) differs from every pair used by the timelines, and the
		// remaining three arguments are passed as literals.
		anim.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 13), true, 0f, 1f);
		// Returns the fully populated animation. No field is left null among those assigned here:
		// each mainline key has both ref arrays, and each event and sound key has its curve values
		// set.
		return anim;
	}

	/**
	 * Sprite timeline at index 0, and the only one with a key at every mainline time, so its eight
	 * keys map one to one onto the mainline keys. Its y value falls from 107.11343 to -34.962673
	 * between 201 and 1798 ms. From 1798 ms on, the values are frozen.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two keys are identical, so the sprite is held still from 0 to 201 ms.
		timeline.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third value goes 0, 353.1772, 5.069334, 0.180334 across keys 1 to 4, and the spin
		// values on those keys are -1, 1, -1, 0. Keep spin and the third value in step when
		// editing either.
		timeline.keys[2].objectInfo = new SpriterObject(29.640495f, 95.411156f, 353.1772f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Worked number for y between key 2 (600 ms, 95.411156) and this key (1001 ms, 38.40181):
		// under plain linear blending, at 800 ms the fraction is 200/401 ≈ 0.4988, so y ≈ 95.41 −
		// 0.4988 × 57.01 ≈ 66.98. The sixth value drops from 1 to 0 here.
		timeline.keys[3].objectInfo = new SpriterObject(28.238626f, 38.40181f, 5.069334f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// The fifth value shrinks to 0.227735 here while the fourth stays 1. From this key on, the
		// last four keys repeat the same object values.
		timeline.keys[4].objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1f, 0.227735f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// This key and the next two exist so that the mainline keys at 2000, 5996 and 8000 can
		// point to a key with an exact time. The values are unchanged from 1798 ms.
		timeline.keys[5].objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1f, 0.227735f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5996f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1f, 0.227735f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1f, 0.227735f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Point keys pass (-1, -1) as file info, where the sprite timelines pass a non-negative
		// pair.
		timeline.keys[0].objectInfo = new SpriterObject(-42.5f, 86.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-42.5f, 86.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-42.5f, 86.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-42.5f, 86.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-42.5f, 86.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(130.76923f, -6.043956f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(130.76923f, -6.043956f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(130.76923f, -6.043956f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(130.76923f, -6.043956f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(130.76923f, -6.043956f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(50.54945f, 115.93407f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(50.54945f, 115.93407f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(50.54945f, 115.93407f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(50.54945f, 115.93407f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(50.54945f, 115.93407f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-68.66415f, 0.652472f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Destruction_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(4.255319f, 4.255319f, 3.945186f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.255319f, 4.255319f, 3.945186f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5996f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.255319f, 4.255319f, 3.945186f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.255319f, 4.255319f, 3.945186f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite timeline at index 6, with five keys at 0, 600, 2000, 5996 and 8000. Position and file
	 * info (0, 7) never change; only the sixth value moves, from 1 at 0 ms to 0 at 600 ms, and it
	 * stays 0 afterwards.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Between 0 and 600 ms the sixth value falls from 1 to 0. Under plain linear blending, it
		// would be 0.5 at 300 ms.
		timeline.keys[1].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Sprite timeline at index 7, shaped like timeline 6 (same key times, and the sixth value 1
	 * then 0) but at (12.661758, -34.468372) with file info (0, 6). From 1001 ms on, its reference
	 * sits just before timeline 6's.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The 600 ms key is where the sixth value reaches 0. The three keys after it only restate
		// it at the later mainline times.
		timeline.keys[1].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Sprite timeline at index 8, the third of the same shape, at (-136.93639, 25.456245) with
	 * file info (0, 5). All three of these timelines use the key index sequence 0, 0, 1, 1, 1, 2,
	 * 3, 4 in the mainline.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5996f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Sprite timeline at index 9 with just two identical keys, at 0 and 201 ms. Mainline keys stop
	 * referencing it from 600 ms, so it takes part only in the first 201 ms. Its sixth value is 0
	 * in both keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		// Pivot is set after construction, and only the two timelines at indices 9 and 10 do this.
		// Both keys of each timeline set it, so a key left at the constructor's default pivot
		// would differ from its partner.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline at index 10, the twin of timeline 9: two identical keys at 0 and 201 ms, a
	 * pivot of 0.5/0.5, and a sixth value of 0. It sits at (120.114944, 58.62069) with the fifth
	 * value 0.844678 and file info (0, 0).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 0.844678f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(120.114944f, 58.62069f, 0f, 1f, 0.844678f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Sprite timeline at index 11, with six keys. Position and file info (0, 62) stay fixed; the
	 * sixth value goes 0 at 0 ms, 0.5 at 600, 1 at 1001 through 5996, and back to 0 at 8000.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 62));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The midway value 0.5 at 600 ms puts a key where the mainline has one. Between 600 and
		// 1001 ms, plain linear blending would reach 0.75 at about 800 ms (0.5 + 0.5 × 200/401 ≈
		// 0.749).
		timeline.keys[1].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 0.5f, 0, 0, new SpriterFileInfo(0, 62));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 62));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 62));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 62));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The return to 0 sits on the final key at 8000 ms. Under linear blending the value falls
		// from 1 over the last 2004 ms, for example about 0.5 at 6998 ms.
		timeline.keys[5].objectInfo = new SpriterObject(19.871796f, 80.128204f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 62));
		return timeline;
	}

	/**
	 * Sprite timeline at index 12, referenced first in every mainline key. It has two identical
	 * keys at the very start and end, so it stays fixed for the whole 8000 ms. Its file info (7,
	 * 15) is the only one here whose first number is neither 0 nor -1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The start key's values must match the 8000 ms key for the sprite to stay still. Editing
		// only one of the two keys would make the sprite drift over the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 8000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// This end key lands at 8000 ms, the same time as the animation's length, and the final
		// mainline key points at it as key index 1.
		timeline.keys[1].objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

}
