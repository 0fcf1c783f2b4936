/*
 * Assembles one looping animation named Totem_Bombo2, 1333 time units long, purely from literal
 * values held in code. The public animation() method fills fourteen mainline keys, then calls the
 * 35 private static timeline builders in order, so that the result of timelineN lands at position
 * N of the timelines array. Each mainline key lists bone refs and object refs. In each ref, the
 * second number is one of those positions and the third is a key index inside that timeline, so
 * builder order, key counts and key times must stay in step with those refs. No field or cache
 * exists; every call builds new objects.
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
 * The class has no fields, so nothing is shared between calls. Its only public entry is
 * animation(), and the 35 timeline builders are private helpers reached only from there. The
 * mainline refs name timelines purely by array position, so removing, inserting or reordering a
 * builder in the list at the end of animation() changes the meaning of every ref number after it.
 */
public class CharacterMaleTotem_Bombo2Animation{

	/**
	 * Builds the shadow sprite timeline, stored at position 0. It is named by SpriterObjectRef(-1,
	 * 0, k, 0), the only object ref whose first value is -1 rather than a position in the bone
	 * refs. Its keys use the nine-time grid that most timelines here share. Only the fourth and
	 * fifth SpriterObject values change between its keys; the first three, the sixth and the file
	 * pair stay fixed.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The refs in animation() hold no strings, only the position 0, so this name plays no part
		// in how the mainline reaches this timeline; moving the builder within the timelines array
		// would matter, renaming it would not.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on their keys and Bone timelines set boneInfo. This is a
		// Sprite, so the keys below fill objectInfo and never touch boneInfo. The mainline reaches
		// it through an object ref, not a bone ref.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the Bone timelines number
		// theirs 0 to 15, so for sprites this value does not tell one timeline from another.
		timeline.objectId = 0;
		// Nine slots. The object ref for timeline 0 asks for index 8 at the mainline key at 1333,
		// so an array shorter than nine would leave that index past its end.
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*Key 0*/
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on every key here, and the third SpriterObject value never changes in
			// this timeline. In the bone timelines further down, spin is nonzero exactly where the
			// third value differs from the next key's, which fits this timeline's zeros.
			timeline.keys[0].spin = 0;
			// Key times must rise with the index. For each mainline time, the mainline refs pick
			// the index of the last key whose time is not after it. For example, the mainline key
			// at 591 picks index 3 here, the key at time 498, because the next key is at 666.
			timeline.keys[0].time = 0f;
			// Every key in this class, timeline and mainline alike, pairs Linear with c1 to c4 set
			// to 0. So these four fields carry no varying data anywhere in the animation, and the
			// only per-key differences are time, spin and the object or bone values.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Key 0 sets the fourth and fifth values to 0.9. Key 1, 150 units later, sets them to
			// 1.0, a rise of 0.1 each. Across the nine keys, keys 0, 4 and 8 hold 0.9 and the
			// other six hold 1.0, so the pair dips three times while the first three values stay
			// put.
			timeline.keys[0].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,0.9000f,0.9000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 1*/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The gaps between grid times are uneven: 150, 150, 198, 168, 134, 150, 200 and 183
			// units. They add up to 1333, the animation length, so the grid spans the whole run
			// from 0 to the end.
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 2*/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 3*/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 498 is not a multiple of 150. The mainline key at 498 and the bone keys at 498 use
			// the same literal, and the refs at that mainline key pick index 3 in this timeline. A
			// changed time here would need the matching mainline time and the other timelines' 498
			// keys checked too.
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 4*/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 at 666 returns to 0.9. 666 is 1333 halved and rounded down from 666.5, so this
			// dip falls at the middle of the run, between the dips at its two ends.
			timeline.keys[4].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,0.9000f,0.9000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 5*/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 6*/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 7*/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		{
			/*Key 8*/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// Key 8 at 1333 repeats key 0's values, and 1333 equals animation.length. So the last
			// key matches the first at the two ends of a looping run, and nothing jumps when time
			// wraps to 0.
			timeline.keys[8].objectInfo = new SpriterObject(0.2500f,-0.1250f,0.0000f,0.9000f,0.9000f,1.0000f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}
	/**
	 * Builds the feet_right sprite timeline at position 1; all nine of its keys carry the same
	 * SpriterObject values. The object ref SpriterObjectRef(3, 1, k, 4) ties it to bone ref entry
	 * 3, SpriterRef(2, 25, k), which names timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The keys have identical content, but all nine still matter. The object ref for timeline
		// 1 walks its key index from 0 to 8 across the mainline keys, so a key removed here would
		// also have to come out of every one of those indices.
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*Key 0*/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The SpriterFileInfo pairs of the form (0, n) run n from 0 to 16 across the sprite
			// timelines, with no value of n repeated; this timeline takes n = 1. Timelines 29 and
			// 34 use pairs outside that form.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 1*/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Key 1 is an exact copy of key 0, and so are keys 2 to 8. Each key still gets its own
			// new SpriterObject and SpriterFileInfo, so no two keys share an instance, and editing
			// one key's object leaves the others unchanged.
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 2*/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 3*/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 4*/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 5*/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 6*/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 7*/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		{
			/*Key 8*/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}
	/**
	 * Builds the feet_left sprite timeline at position 2. Its object ref SpriterObjectRef(6, 2, k,
	 * 7) points at bone ref entry 6, SpriterRef(5, 28, k), which is timeline 28 (bone_014).
	 * Following first values back gives entries 5, 4 and 0, that is timelines 27, 26 and 30, and
	 * then -1.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*Key 0*/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value 127.396614 sits 1.083586 below feet_right's 128.4802. Apart from
			// that, the two feet timelines differ only in their first two values and in file index
			// 2 instead of 1.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 1*/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 2*/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 3*/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 4*/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 666f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 5*/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 6*/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 950f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 7*/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1150f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		{
			/*Key 8*/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1333f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0000f,1.0000f,1.0000f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleTotem_Bombo2Animation:
    /**
     * Builds Spriter timelines for three sprite parts as plain data objects. Every key in a timeline
     * carries the same object values, so each part keeps one pose for the whole run of keys.
     */


    private static SpriterTimeline timeline3() {

        // Builds the leg_left sprite timeline at position 3. Its object ref SpriterObjectRef(5, 3,
        // k, 9) points at bone ref entry 5, SpriterRef(4, 27, k), which is timeline 27 (bone_013).
        // Every key repeats one set of SpriterObject values, with third value 90 and file index 3.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The ref to this timeline reaches key index 8 at the mainline key at 1333. That is why
        // all nine slots exist even though no value changes from one key to the next.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        
            // The third value 90 recurs in leg_right, thigh_left and thigh_right. The four leg
            // sprites share it and differ in their first two values and their fourth value.
            timeline.keys[0].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // The mainline keys at 150 select key 1 through index 1 in this timeline's ref, and their
        // time fields match this one exactly.
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        
            timeline.keys[1].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        
            timeline.keys[2].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        
            timeline.keys[3].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        
            timeline.keys[4].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        
            timeline.keys[5].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        
            timeline.keys[6].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        
            timeline.keys[7].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        
            timeline.keys[8].objectInfo = new SpriterObject(
                4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 3)
                );
        
        // The returned timeline is built from scratch on each call, and animation() stores it at
        // index 3 of the timelines array, the position its object ref names.
        return timeline;

    }
    

    /**
     * Builds the thigh_left sprite timeline at position 4. The object ref SpriterObjectRef(4, 4,
     * k, 8) points at bone ref entry 4, SpriterRef(0, 26, k), which is timeline 26 (bone_009).
     * That entry's own first value 0 leads straight to entry 0 and timeline 30.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        
            // The fourth value 0.748739 is the only one below 1 among the leg sprites, and it
            // equals the fourth SpriterSpatial value of timeline 27 (bone_013). The two are
            // separate literals, so editing one leaves the other unchanged.
            timeline.keys[0].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        
            timeline.keys[1].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        
            timeline.keys[2].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        
            timeline.keys[3].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        
            timeline.keys[4].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        
            timeline.keys[5].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        
            timeline.keys[6].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        
            timeline.keys[7].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        
            timeline.keys[8].objectInfo = new SpriterObject(
                4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 4)
                );
        
        return timeline;

    }
    

    /**
     * Builds the leg_right sprite timeline at position 5. Its object ref SpriterObjectRef(2, 5, k,
     * 6) points at bone ref entry 2, SpriterRef(1, 24, k), which is timeline 24 (bone_011). Entry
     * 1 behind it is timeline 23 (bone_010), and entry 0 is timeline 30.
     */
    private static SpriterTimeline timeline5() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        
            // The first value 3.570221 is 0.503173 below leg_left's 4.073394, and the second
            // values 0.144156 and -0.161709 differ in sign. Both legs keep the third value 90 and
            // a fourth value of 1.
            timeline.keys[0].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        
            timeline.keys[1].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        
            timeline.keys[2].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 498.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        
            timeline.keys[3].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 666.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        
            timeline.keys[4].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        
            timeline.keys[5].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 950.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        
            timeline.keys[6].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1150.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        
            timeline.keys[7].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1333.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        
            timeline.keys[8].objectInfo = new SpriterObject(
                3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0,
                    new SpriterFileInfo(0, 5)
                );
        
        return timeline;

    }

	/* Part 3 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Holds the timeline builders for one animation. All three timelines below use the same nine key
	 * times, from 0 to 1333. A time edited in one should be edited in all three, or their keys stop
	 * lining up.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the thigh_right sprite timeline at position 6, referenced by SpriterObjectRef(1,
		// 6, k, 5). That ref points at bone ref entry 1, SpriterRef(0, 23, k), which is timeline
		// 23 (bone_010). Naming the local timeline6 instead of timeline affects only how the
		// method reads.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[9];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0.0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0.0f;
		timeline6.keys[0].c2 = 0.0f;
		timeline6.keys[0].c3 = 0.0f;
		timeline6.keys[0].c4 = 0.0f;
		// The fourth value 1.231063 equals the fourth SpriterSpatial value of timeline 24
		// (bone_011). It is 0.482324 larger than thigh_left's 0.748739, so the two thigh timelines
		// are not copies of each other with only a position changed.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 150.0f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0.0f;
		timeline6.keys[1].c2 = 0.0f;
		timeline6.keys[1].c3 = 0.0f;
		timeline6.keys[1].c4 = 0.0f;
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 300.0f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0.0f;
		timeline6.keys[2].c2 = 0.0f;
		timeline6.keys[2].c3 = 0.0f;
		timeline6.keys[2].c4 = 0.0f;
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 498.0f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0.0f;
		timeline6.keys[3].c2 = 0.0f;
		timeline6.keys[3].c3 = 0.0f;
		timeline6.keys[3].c4 = 0.0f;
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 666.0f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0.0f;
		timeline6.keys[4].c2 = 0.0f;
		timeline6.keys[4].c3 = 0.0f;
		timeline6.keys[4].c4 = 0.0f;
		timeline6.keys[4].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 800.0f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0.0f;
		timeline6.keys[5].c2 = 0.0f;
		timeline6.keys[5].c3 = 0.0f;
		timeline6.keys[5].c4 = 0.0f;
		timeline6.keys[5].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 950.0f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0.0f;
		timeline6.keys[6].c2 = 0.0f;
		timeline6.keys[6].c3 = 0.0f;
		timeline6.keys[6].c4 = 0.0f;
		timeline6.keys[6].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 1150.0f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0.0f;
		timeline6.keys[7].c2 = 0.0f;
		timeline6.keys[7].c3 = 0.0f;
		timeline6.keys[7].c4 = 0.0f;
		timeline6.keys[7].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		timeline6.keys[8].time = 1333.0f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0.0f;
		timeline6.keys[8].c2 = 0.0f;
		timeline6.keys[8].c3 = 0.0f;
		timeline6.keys[8].c4 = 0.0f;
		timeline6.keys[8].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		return timeline6;
	}

	/**
	 * Builds the Y_chest2 sprite timeline at position 7. Its object ref SpriterObjectRef(0, 7, k,
	 * 10) points at bone ref entry 0, SpriterRef(-1, 30, k), which is timeline 30 (bone_000), the
	 * only bone entry whose first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[9];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0.0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0.0f;
		timeline7.keys[0].c2 = 0.0f;
		timeline7.keys[0].c3 = 0.0f;
		timeline7.keys[0].c4 = 0.0f;
		// Third value 270 and fourth value 1.54812. The same 1.54812 is the fourth value of
		// Y_chest and of bone timelines 16, 19 and 22 (bone_002, bone_005 and bone_008), each
		// written as its own literal.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 150.0f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0.0f;
		timeline7.keys[1].c2 = 0.0f;
		timeline7.keys[1].c3 = 0.0f;
		timeline7.keys[1].c4 = 0.0f;
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 300.0f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0.0f;
		timeline7.keys[2].c2 = 0.0f;
		timeline7.keys[2].c3 = 0.0f;
		timeline7.keys[2].c4 = 0.0f;
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 498.0f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0.0f;
		timeline7.keys[3].c2 = 0.0f;
		timeline7.keys[3].c3 = 0.0f;
		timeline7.keys[3].c4 = 0.0f;
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 666.0f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0.0f;
		timeline7.keys[4].c2 = 0.0f;
		timeline7.keys[4].c3 = 0.0f;
		timeline7.keys[4].c4 = 0.0f;
		timeline7.keys[4].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 800.0f;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 0.0f;
		timeline7.keys[5].c2 = 0.0f;
		timeline7.keys[5].c3 = 0.0f;
		timeline7.keys[5].c4 = 0.0f;
		timeline7.keys[5].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 950.0f;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 0.0f;
		timeline7.keys[6].c2 = 0.0f;
		timeline7.keys[6].c3 = 0.0f;
		timeline7.keys[6].c4 = 0.0f;
		timeline7.keys[6].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[7] = new SpriterTimelineKey();
		timeline7.keys[7].spin = 0;
		timeline7.keys[7].time = 1150.0f;
		timeline7.keys[7].curveType = SpriterCurveType.Linear;
		timeline7.keys[7].c1 = 0.0f;
		timeline7.keys[7].c2 = 0.0f;
		timeline7.keys[7].c3 = 0.0f;
		timeline7.keys[7].c4 = 0.0f;
		timeline7.keys[7].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[8] = new SpriterTimelineKey();
		timeline7.keys[8].spin = 0;
		timeline7.keys[8].time = 1333.0f;
		timeline7.keys[8].curveType = SpriterCurveType.Linear;
		timeline7.keys[8].c1 = 0.0f;
		timeline7.keys[8].c2 = 0.0f;
		timeline7.keys[8].c3 = 0.0f;
		timeline7.keys[8].c4 = 0.0f;
		timeline7.keys[8].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		return timeline7;
	}

	/**
	 * Builds the Y_chest sprite timeline at position 8. It is reached through SpriterObjectRef(7,
	 * 8, k, 11), which points at bone ref entry 7, SpriterRef(0, 31, k), that is timeline 31
	 * (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[9];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0.0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0.0f;
		timeline8.keys[0].c2 = 0.0f;
		timeline8.keys[0].c3 = 0.0f;
		timeline8.keys[0].c4 = 0.0f;
		// The third and fourth values match Y_chest2's (270 and 1.54812). The first two values are
		// larger than that timeline's by 17.050495 and 29.977464.
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 150.0f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0.0f;
		timeline8.keys[1].c2 = 0.0f;
		timeline8.keys[1].c3 = 0.0f;
		timeline8.keys[1].c4 = 0.0f;
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 300.0f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0.0f;
		timeline8.keys[2].c2 = 0.0f;
		timeline8.keys[2].c3 = 0.0f;
		timeline8.keys[2].c4 = 0.0f;
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 498.0f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0.0f;
		timeline8.keys[3].c2 = 0.0f;
		timeline8.keys[3].c3 = 0.0f;
		timeline8.keys[3].c4 = 0.0f;
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 666.0f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0.0f;
		timeline8.keys[4].c2 = 0.0f;
		timeline8.keys[4].c3 = 0.0f;
		timeline8.keys[4].c4 = 0.0f;
		timeline8.keys[4].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time = 800.0f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0.0f;
		timeline8.keys[5].c2 = 0.0f;
		timeline8.keys[5].c3 = 0.0f;
		timeline8.keys[5].c4 = 0.0f;
		timeline8.keys[5].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time = 950.0f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0.0f;
		timeline8.keys[6].c2 = 0.0f;
		timeline8.keys[6].c3 = 0.0f;
		timeline8.keys[6].c4 = 0.0f;
		timeline8.keys[6].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time = 1150.0f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0.0f;
		timeline8.keys[7].c2 = 0.0f;
		timeline8.keys[7].c3 = 0.0f;
		timeline8.keys[7].c4 = 0.0f;
		timeline8.keys[7].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time = 1333.0f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0.0f;
		timeline8.keys[8].c2 = 0.0f;
		timeline8.keys[8].c3 = 0.0f;
		timeline8.keys[8].c4 = 0.0f;
		timeline8.keys[8].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		return timeline8;
	}

        /* Part 4 of CharacterMaleTotem_Bombo2Animation:
        /**
         * Static builders, one per named timeline. Each returns a freshly built SpriterTimeline whose keys
         * are filled in ascending time order.
         */

        private static SpriterTimeline timeline9() {
                // Builds the Y_arm_right sprite timeline at position 9. From here through position
                // 14 the file index is the position plus one (10 to 15), and position 15 takes
                // file index 9, so positions and file indices cannot be assumed equal. Its object
                // ref SpriterObjectRef(12, 9, k, 1) points at bone ref entry 12, which is timeline
                // 19 (bone_005).
                SpriterTimeline result = new SpriterTimeline();
                result.name = "Y_arm_right";
                result.objectType = SpriterObjectType.Sprite;
                result.objectId = 0;
                result.keys = new SpriterTimelineKey[9];
                {
                        // The braces around each key block declare no locals, so they only group
                        // the statements; each block writes result.keys at a fixed index directly.
                        result.keys[0] = new SpriterTimelineKey();
                        result.keys[0].spin = 0;
                        result.keys[0].time = 0f;
                        result.keys[0].curveType = SpriterCurveType.Linear;
                        result.keys[0].c1 = 0f;
                        result.keys[0].c2 = 0f;
                        result.keys[0].c3 = 0f;
                        result.keys[0].c4 = 0f;
                        // The third value 104.349335 is 29.771495 above Y_arm_left's 74.57784.
                        // Apart from that and their first two values, both arm sprites keep every
                        // value at 1 or 0.
                        result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[1] = new SpriterTimelineKey();
                        result.keys[1].spin = 0;
                        result.keys[1].time = 150f;
                        result.keys[1].curveType = SpriterCurveType.Linear;
                        result.keys[1].c1 = 0f;
                        result.keys[1].c2 = 0f;
                        result.keys[1].c3 = 0f;
                        result.keys[1].c4 = 0f;
                        result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[2] = new SpriterTimelineKey();
                        result.keys[2].spin = 0;
                        result.keys[2].time = 300f;
                        result.keys[2].curveType = SpriterCurveType.Linear;
                        result.keys[2].c1 = 0f;
                        result.keys[2].c2 = 0f;
                        result.keys[2].c3 = 0f;
                        result.keys[2].c4 = 0f;
                        result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[3] = new SpriterTimelineKey();
                        result.keys[3].spin = 0;
                        result.keys[3].time = 498f;
                        result.keys[3].curveType = SpriterCurveType.Linear;
                        result.keys[3].c1 = 0f;
                        result.keys[3].c2 = 0f;
                        result.keys[3].c3 = 0f;
                        result.keys[3].c4 = 0f;
                        result.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[4] = new SpriterTimelineKey();
                        result.keys[4].spin = 0;
                        result.keys[4].time = 666f;
                        result.keys[4].curveType = SpriterCurveType.Linear;
                        result.keys[4].c1 = 0f;
                        result.keys[4].c2 = 0f;
                        result.keys[4].c3 = 0f;
                        result.keys[4].c4 = 0f;
                        result.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[5] = new SpriterTimelineKey();
                        result.keys[5].spin = 0;
                        result.keys[5].time = 800f;
                        result.keys[5].curveType = SpriterCurveType.Linear;
                        result.keys[5].c1 = 0f;
                        result.keys[5].c2 = 0f;
                        result.keys[5].c3 = 0f;
                        result.keys[5].c4 = 0f;
                        result.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[6] = new SpriterTimelineKey();
                        result.keys[6].spin = 0;
                        result.keys[6].time = 950f;
                        result.keys[6].curveType = SpriterCurveType.Linear;
                        result.keys[6].c1 = 0f;
                        result.keys[6].c2 = 0f;
                        result.keys[6].c3 = 0f;
                        result.keys[6].c4 = 0f;
                        result.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[7] = new SpriterTimelineKey();
                        result.keys[7].spin = 0;
                        result.keys[7].time = 1150f;
                        result.keys[7].curveType = SpriterCurveType.Linear;
                        result.keys[7].c1 = 0f;
                        result.keys[7].c2 = 0f;
                        result.keys[7].c3 = 0f;
                        result.keys[7].c4 = 0f;
                        result.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                {
                        result.keys[8] = new SpriterTimelineKey();
                        result.keys[8].spin = 0;
                        result.keys[8].time = 1333f;
                        result.keys[8].curveType = SpriterCurveType.Linear;
                        result.keys[8].c1 = 0f;
                        result.keys[8].c2 = 0f;
                        result.keys[8].c3 = 0f;
                        result.keys[8].c4 = 0f;
                        result.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f,
                                        104.349335f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 10));
                }
                return result;
        }

        /**
         * Builds the Y_arm_left sprite timeline at position 10, with file index 11. Its object ref
         * SpriterObjectRef(8, 10, k, 16) points at bone ref entry 8, SpriterRef(7, 16, k), which
         * is timeline 16 (bone_002). That entry in turn hangs off entry 7, timeline 31.
         */
        private static SpriterTimeline timeline10() {
                SpriterTimeline result = new SpriterTimeline();
                result.name = "Y_arm_left";
                result.objectType = SpriterObjectType.Sprite;
                result.objectId = 0;
                result.keys = new SpriterTimelineKey[9];
                {
                        result.keys[0] = new SpriterTimelineKey();
                        result.keys[0].spin = 0;
                        result.keys[0].time = 0f;
                        result.keys[0].curveType = SpriterCurveType.Linear;
                        result.keys[0].c1 = 0f;
                        result.keys[0].c2 = 0f;
                        result.keys[0].c3 = 0f;
                        result.keys[0].c4 = 0f;
                        result.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[1] = new SpriterTimelineKey();
                        result.keys[1].spin = 0;
                        result.keys[1].time = 150f;
                        result.keys[1].curveType = SpriterCurveType.Linear;
                        result.keys[1].c1 = 0f;
                        result.keys[1].c2 = 0f;
                        result.keys[1].c3 = 0f;
                        result.keys[1].c4 = 0f;
                        result.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[2] = new SpriterTimelineKey();
                        result.keys[2].spin = 0;
                        result.keys[2].time = 300f;
                        result.keys[2].curveType = SpriterCurveType.Linear;
                        result.keys[2].c1 = 0f;
                        result.keys[2].c2 = 0f;
                        result.keys[2].c3 = 0f;
                        result.keys[2].c4 = 0f;
                        result.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[3] = new SpriterTimelineKey();
                        result.keys[3].spin = 0;
                        result.keys[3].time = 498f;
                        result.keys[3].curveType = SpriterCurveType.Linear;
                        result.keys[3].c1 = 0f;
                        result.keys[3].c2 = 0f;
                        result.keys[3].c3 = 0f;
                        result.keys[3].c4 = 0f;
                        result.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[4] = new SpriterTimelineKey();
                        result.keys[4].spin = 0;
                        result.keys[4].time = 666f;
                        result.keys[4].curveType = SpriterCurveType.Linear;
                        result.keys[4].c1 = 0f;
                        result.keys[4].c2 = 0f;
                        result.keys[4].c3 = 0f;
                        result.keys[4].c4 = 0f;
                        result.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[5] = new SpriterTimelineKey();
                        result.keys[5].spin = 0;
                        result.keys[5].time = 800f;
                        result.keys[5].curveType = SpriterCurveType.Linear;
                        result.keys[5].c1 = 0f;
                        result.keys[5].c2 = 0f;
                        result.keys[5].c3 = 0f;
                        result.keys[5].c4 = 0f;
                        result.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[6] = new SpriterTimelineKey();
                        result.keys[6].spin = 0;
                        result.keys[6].time = 950f;
                        result.keys[6].curveType = SpriterCurveType.Linear;
                        result.keys[6].c1 = 0f;
                        result.keys[6].c2 = 0f;
                        result.keys[6].c3 = 0f;
                        result.keys[6].c4 = 0f;
                        result.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[7] = new SpriterTimelineKey();
                        result.keys[7].spin = 0;
                        result.keys[7].time = 1150f;
                        result.keys[7].curveType = SpriterCurveType.Linear;
                        result.keys[7].c1 = 0f;
                        result.keys[7].c2 = 0f;
                        result.keys[7].c3 = 0f;
                        result.keys[7].c4 = 0f;
                        result.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                {
                        result.keys[8] = new SpriterTimelineKey();
                        result.keys[8].spin = 0;
                        result.keys[8].time = 1333f;
                        result.keys[8].curveType = SpriterCurveType.Linear;
                        result.keys[8].c1 = 0f;
                        result.keys[8].c2 = 0f;
                        result.keys[8].c3 = 0f;
                        result.keys[8].c4 = 0f;
                        result.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f,
                                        74.57784f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 11));
                }
                return result;
        }

        /**
         * Builds the Y_forearm_left sprite timeline at position 11, with file index 12.
         * SpriterObjectRef(9, 11, k, 18) points at bone ref entry 9, SpriterRef(8, 17, k), which
         * is timeline 17 (bone_003). Its first value 8 leads to the same entry that Y_arm_left
         * uses.
         */
        private static SpriterTimeline timeline11() {
                SpriterTimeline result = new SpriterTimeline();
                result.name = "Y_forearm_left";
                result.objectType = SpriterObjectType.Sprite;
                result.objectId = 0;
                result.keys = new SpriterTimelineKey[9];
                {
                        result.keys[0] = new SpriterTimelineKey();
                        result.keys[0].spin = 0;
                        result.keys[0].time = 0f;
                        result.keys[0].curveType = SpriterCurveType.Linear;
                        result.keys[0].c1 = 0f;
                        result.keys[0].c2 = 0f;
                        result.keys[0].c3 = 0f;
                        result.keys[0].c4 = 0f;
                        // The first value 6.889655 is 0.43975 above Y_forearm_right's 6.449905,
                        // and the third values 102.26477 and 130.91438 differ by 28.64961.
                        result.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[1] = new SpriterTimelineKey();
                        result.keys[1].spin = 0;
                        result.keys[1].time = 150f;
                        result.keys[1].curveType = SpriterCurveType.Linear;
                        result.keys[1].c1 = 0f;
                        result.keys[1].c2 = 0f;
                        result.keys[1].c3 = 0f;
                        result.keys[1].c4 = 0f;
                        result.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[2] = new SpriterTimelineKey();
                        result.keys[2].spin = 0;
                        result.keys[2].time = 300f;
                        result.keys[2].curveType = SpriterCurveType.Linear;
                        result.keys[2].c1 = 0f;
                        result.keys[2].c2 = 0f;
                        result.keys[2].c3 = 0f;
                        result.keys[2].c4 = 0f;
                        result.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[3] = new SpriterTimelineKey();
                        result.keys[3].spin = 0;
                        result.keys[3].time = 498f;
                        result.keys[3].curveType = SpriterCurveType.Linear;
                        result.keys[3].c1 = 0f;
                        result.keys[3].c2 = 0f;
                        result.keys[3].c3 = 0f;
                        result.keys[3].c4 = 0f;
                        result.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[4] = new SpriterTimelineKey();
                        result.keys[4].spin = 0;
                        result.keys[4].time = 666f;
                        result.keys[4].curveType = SpriterCurveType.Linear;
                        result.keys[4].c1 = 0f;
                        result.keys[4].c2 = 0f;
                        result.keys[4].c3 = 0f;
                        result.keys[4].c4 = 0f;
                        result.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[5] = new SpriterTimelineKey();
                        result.keys[5].spin = 0;
                        result.keys[5].time = 800f;
                        result.keys[5].curveType = SpriterCurveType.Linear;
                        result.keys[5].c1 = 0f;
                        result.keys[5].c2 = 0f;
                        result.keys[5].c3 = 0f;
                        result.keys[5].c4 = 0f;
                        result.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[6] = new SpriterTimelineKey();
                        result.keys[6].spin = 0;
                        result.keys[6].time = 950f;
                        result.keys[6].curveType = SpriterCurveType.Linear;
                        result.keys[6].c1 = 0f;
                        result.keys[6].c2 = 0f;
                        result.keys[6].c3 = 0f;
                        result.keys[6].c4 = 0f;
                        result.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[7] = new SpriterTimelineKey();
                        result.keys[7].spin = 0;
                        result.keys[7].time = 1150f;
                        result.keys[7].curveType = SpriterCurveType.Linear;
                        result.keys[7].c1 = 0f;
                        result.keys[7].c2 = 0f;
                        result.keys[7].c3 = 0f;
                        result.keys[7].c4 = 0f;
                        result.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                {
                        result.keys[8] = new SpriterTimelineKey();
                        result.keys[8].spin = 0;
                        result.keys[8].time = 1333f;
                        result.keys[8].curveType = SpriterCurveType.Linear;
                        result.keys[8].c1 = 0f;
                        result.keys[8].c2 = 0f;
                        result.keys[8].c3 = 0f;
                        result.keys[8].c4 = 0f;
                        result.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f,
                                        102.26477f, 1f, 1f, 1f, 0, 0,
                                        new SpriterFileInfo(0, 12));
                }
                return result;
        }

	/* Part 5 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Builds Spriter animation data. Each timeline factory creates one timeline
	 * with its keys and object information.
	 */
	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline at position 12, with file index 13.
		// SpriterObjectRef(13, 12, k, 3) points at bone ref entry 13, SpriterRef(12, 20, k), which
		// is timeline 20 (bone_006). Entry 12 behind it is timeline 19, the same entry Y_arm_right
		// uses.
		SpriterTimeline r = new SpriterTimeline();
		
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		
		// Nine slots, even though timeline 20, this sprite's bone, has twelve. The sprite's ref
		// moves only at the nine grid times: at the mainline key at 421 it keeps index 2 while the
		// bone ref moves to 3.
		r.keys = new SpriterTimelineKey[9];
		{
			r.keys[0] = new SpriterTimelineKey();
			
			r.keys[0].spin = 0;
			r.keys[0].time = 0f;
			r.keys[0].curveType = SpriterCurveType.Linear;
			r.keys[0].c1 = 0f;
			r.keys[0].c2 = 0f;
			r.keys[0].c3 = 0f;
			r.keys[0].c4 = 0f;
			
			// The third value 130.91438 is the second largest among the arm and hand sprites,
			// behind hand_right's 137.48955 and ahead of hand_left's 113.702644.
			r.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[1] = new SpriterTimelineKey();
			
			r.keys[1].spin = 0;
			r.keys[1].time = 150f;
			r.keys[1].curveType = SpriterCurveType.Linear;
			r.keys[1].c1 = 0f;
			r.keys[1].c2 = 0f;
			r.keys[1].c3 = 0f;
			r.keys[1].c4 = 0f;
			
			r.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[2] = new SpriterTimelineKey();
			
			r.keys[2].spin = 0;
			r.keys[2].time = 300f;
			r.keys[2].curveType = SpriterCurveType.Linear;
			r.keys[2].c1 = 0f;
			r.keys[2].c2 = 0f;
			r.keys[2].c3 = 0f;
			r.keys[2].c4 = 0f;
			
			r.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[3] = new SpriterTimelineKey();
			
			r.keys[3].spin = 0;
			r.keys[3].time = 498f;
			r.keys[3].curveType = SpriterCurveType.Linear;
			r.keys[3].c1 = 0f;
			r.keys[3].c2 = 0f;
			r.keys[3].c3 = 0f;
			r.keys[3].c4 = 0f;
			
			r.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[4] = new SpriterTimelineKey();
			
			r.keys[4].spin = 0;
			r.keys[4].time = 666f;
			r.keys[4].curveType = SpriterCurveType.Linear;
			r.keys[4].c1 = 0f;
			r.keys[4].c2 = 0f;
			r.keys[4].c3 = 0f;
			r.keys[4].c4 = 0f;
			
			r.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[5] = new SpriterTimelineKey();
			
			r.keys[5].spin = 0;
			r.keys[5].time = 800f;
			r.keys[5].curveType = SpriterCurveType.Linear;
			r.keys[5].c1 = 0f;
			r.keys[5].c2 = 0f;
			r.keys[5].c3 = 0f;
			r.keys[5].c4 = 0f;
			
			r.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[6] = new SpriterTimelineKey();
			
			r.keys[6].spin = 0;
			r.keys[6].time = 950f;
			r.keys[6].curveType = SpriterCurveType.Linear;
			r.keys[6].c1 = 0f;
			r.keys[6].c2 = 0f;
			r.keys[6].c3 = 0f;
			r.keys[6].c4 = 0f;
			
			r.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[7] = new SpriterTimelineKey();
			
			r.keys[7].spin = 0;
			r.keys[7].time = 1150f;
			r.keys[7].curveType = SpriterCurveType.Linear;
			r.keys[7].c1 = 0f;
			r.keys[7].c2 = 0f;
			r.keys[7].c3 = 0f;
			r.keys[7].c4 = 0f;
			
			r.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			r.keys[8] = new SpriterTimelineKey();
			
			r.keys[8].spin = 0;
			r.keys[8].time = 1333f;
			r.keys[8].curveType = SpriterCurveType.Linear;
			r.keys[8].c1 = 0f;
			r.keys[8].c2 = 0f;
			r.keys[8].c3 = 0f;
			r.keys[8].c4 = 0f;
			
			r.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return r;
	}
	/**
	 * Builds the hand_right sprite timeline at position 13, with file index 14.
	 * SpriterObjectRef(14, 13, k, 2) points at bone ref entry 14, which is timeline 21 (bone_007).
	 * Following first values back gives entries 13, 12, 7 and 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline r = new SpriterTimeline();
		
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		
		// Nine slots, while timeline 21, this hand's bone, has ten. The hand's own ref still stays
		// on the nine-time grid, so at 1248 it keeps index 7 while the bone ref moves to 8.
		r.keys = new SpriterTimelineKey[9];
		{
			r.keys[0] = new SpriterTimelineKey();
			
			r.keys[0].spin = 0;
			r.keys[0].time = 0f;
			r.keys[0].curveType = SpriterCurveType.Linear;
			r.keys[0].c1 = 0f;
			r.keys[0].c2 = 0f;
			r.keys[0].c3 = 0f;
			r.keys[0].c4 = 0f;
			
			// The third value 137.48955 is 23.786906 above hand_left's 113.702644, while the first
			// values of the two hands differ by only 0.001018.
			r.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[1] = new SpriterTimelineKey();
			
			r.keys[1].spin = 0;
			r.keys[1].time = 150f;
			r.keys[1].curveType = SpriterCurveType.Linear;
			r.keys[1].c1 = 0f;
			r.keys[1].c2 = 0f;
			r.keys[1].c3 = 0f;
			r.keys[1].c4 = 0f;
			
			r.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[2] = new SpriterTimelineKey();
			
			r.keys[2].spin = 0;
			r.keys[2].time = 300f;
			r.keys[2].curveType = SpriterCurveType.Linear;
			r.keys[2].c1 = 0f;
			r.keys[2].c2 = 0f;
			r.keys[2].c3 = 0f;
			r.keys[2].c4 = 0f;
			
			r.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[3] = new SpriterTimelineKey();
			
			r.keys[3].spin = 0;
			r.keys[3].time = 498f;
			r.keys[3].curveType = SpriterCurveType.Linear;
			r.keys[3].c1 = 0f;
			r.keys[3].c2 = 0f;
			r.keys[3].c3 = 0f;
			r.keys[3].c4 = 0f;
			
			r.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[4] = new SpriterTimelineKey();
			
			r.keys[4].spin = 0;
			r.keys[4].time = 666f;
			r.keys[4].curveType = SpriterCurveType.Linear;
			r.keys[4].c1 = 0f;
			r.keys[4].c2 = 0f;
			r.keys[4].c3 = 0f;
			r.keys[4].c4 = 0f;
			
			r.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[5] = new SpriterTimelineKey();
			
			r.keys[5].spin = 0;
			r.keys[5].time = 800f;
			r.keys[5].curveType = SpriterCurveType.Linear;
			r.keys[5].c1 = 0f;
			r.keys[5].c2 = 0f;
			r.keys[5].c3 = 0f;
			r.keys[5].c4 = 0f;
			
			r.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[6] = new SpriterTimelineKey();
			
			r.keys[6].spin = 0;
			r.keys[6].time = 950f;
			r.keys[6].curveType = SpriterCurveType.Linear;
			r.keys[6].c1 = 0f;
			r.keys[6].c2 = 0f;
			r.keys[6].c3 = 0f;
			r.keys[6].c4 = 0f;
			
			r.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[7] = new SpriterTimelineKey();
			
			r.keys[7].spin = 0;
			r.keys[7].time = 1150f;
			r.keys[7].curveType = SpriterCurveType.Linear;
			r.keys[7].c1 = 0f;
			r.keys[7].c2 = 0f;
			r.keys[7].c3 = 0f;
			r.keys[7].c4 = 0f;
			
			r.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			r.keys[8] = new SpriterTimelineKey();
			
			r.keys[8].spin = 0;
			r.keys[8].time = 1333f;
			r.keys[8].curveType = SpriterCurveType.Linear;
			r.keys[8].c1 = 0f;
			r.keys[8].c2 = 0f;
			r.keys[8].c3 = 0f;
			r.keys[8].c4 = 0f;
			
			r.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return r;
	}
	/**
	 * Builds the hand_left sprite timeline at position 14, with file index 15.
	 * SpriterObjectRef(10, 14, k, 17) points at bone ref entry 10, SpriterRef(9, 18, k), which is
	 * timeline 18 (bone_004), the one bone timeline whose keys never change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline r = new SpriterTimeline();
		
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		
		// Nine keys, like its bone timeline 18. The sprite ref and the bone ref for this hand
		// carry equal key indices at every mainline key.
		r.keys = new SpriterTimelineKey[9];
		{
			r.keys[0] = new SpriterTimelineKey();
			
			r.keys[0].spin = 0;
			r.keys[0].time = 0f;
			r.keys[0].curveType = SpriterCurveType.Linear;
			r.keys[0].c1 = 0f;
			r.keys[0].c2 = 0f;
			r.keys[0].c3 = 0f;
			r.keys[0].c4 = 0f;
			
			r.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[1] = new SpriterTimelineKey();
			
			r.keys[1].spin = 0;
			r.keys[1].time = 150f;
			r.keys[1].curveType = SpriterCurveType.Linear;
			r.keys[1].c1 = 0f;
			r.keys[1].c2 = 0f;
			r.keys[1].c3 = 0f;
			r.keys[1].c4 = 0f;
			
			r.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[2] = new SpriterTimelineKey();
			
			r.keys[2].spin = 0;
			r.keys[2].time = 300f;
			r.keys[2].curveType = SpriterCurveType.Linear;
			r.keys[2].c1 = 0f;
			r.keys[2].c2 = 0f;
			r.keys[2].c3 = 0f;
			r.keys[2].c4 = 0f;
			
			r.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[3] = new SpriterTimelineKey();
			
			r.keys[3].spin = 0;
			r.keys[3].time = 498f;
			r.keys[3].curveType = SpriterCurveType.Linear;
			r.keys[3].c1 = 0f;
			r.keys[3].c2 = 0f;
			r.keys[3].c3 = 0f;
			r.keys[3].c4 = 0f;
			
			r.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[4] = new SpriterTimelineKey();
			
			r.keys[4].spin = 0;
			r.keys[4].time = 666f;
			r.keys[4].curveType = SpriterCurveType.Linear;
			r.keys[4].c1 = 0f;
			r.keys[4].c2 = 0f;
			r.keys[4].c3 = 0f;
			r.keys[4].c4 = 0f;
			
			r.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[5] = new SpriterTimelineKey();
			
			r.keys[5].spin = 0;
			r.keys[5].time = 800f;
			r.keys[5].curveType = SpriterCurveType.Linear;
			r.keys[5].c1 = 0f;
			r.keys[5].c2 = 0f;
			r.keys[5].c3 = 0f;
			r.keys[5].c4 = 0f;
			
			r.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[6] = new SpriterTimelineKey();
			
			r.keys[6].spin = 0;
			r.keys[6].time = 950f;
			r.keys[6].curveType = SpriterCurveType.Linear;
			r.keys[6].c1 = 0f;
			r.keys[6].c2 = 0f;
			r.keys[6].c3 = 0f;
			r.keys[6].c4 = 0f;
			
			r.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[7] = new SpriterTimelineKey();
			
			r.keys[7].spin = 0;
			r.keys[7].time = 1150f;
			r.keys[7].curveType = SpriterCurveType.Linear;
			r.keys[7].c1 = 0f;
			r.keys[7].c2 = 0f;
			r.keys[7].c3 = 0f;
			r.keys[7].c4 = 0f;
			
			r.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			r.keys[8] = new SpriterTimelineKey();
			
			r.keys[8].spin = 0;
			r.keys[8].time = 1333f;
			r.keys[8].curveType = SpriterCurveType.Linear;
			r.keys[8].c1 = 0f;
			r.keys[8].c2 = 0f;
			r.keys[8].c3 = 0f;
			r.keys[8].c4 = 0f;
			
			r.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return r;
	}

	/* Part 6 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Each method builds one timeline of keyframes. All three share the same nine key times: 0, 150,
	 * 300, 498, 666, 800, 950, 1150 and 1333. Keeping those times matched keeps the sprite and both
	 * bones reaching their poses together.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite timeline at position 15, which takes file index 9.
		// SpriterObjectRef(11, 15, k, 12) points at bone ref entry 11, which is timeline 22
		// (bone_008). TopHead's ref (11, 29, k, 13) names the same entry, so both sprites hang off
		// one bone entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Timeline 22, this sprite's bone, also has nine keys, so the sprite ref and the bone ref
		// carry equal indices at every mainline key.
		timeline.keys = new SpriterTimelineKey[9];
		
		// timeline key 0 (time 0)
		{
			// Each block declares its own _key inside braces, so the same name can be used again
			// in the next block. The key is stored into the array before its fields are set; this
			// works because the array slot and _key refer to one object.
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[0] = _key;
			_key.spin = 0;
			_key.time = 0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			// The third value 270.72522 is the same as TopHead's. Among the sprite timelines, only
			// this one and I06_000 have a negative first value.
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 1 (time 150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[1] = _key;
			_key.spin = 0;
			_key.time = 150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 2 (time 300)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[2] = _key;
			_key.spin = 0;
			_key.time = 300f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 3 (time 498)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[3] = _key;
			_key.spin = 0;
			_key.time = 498f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 4 (time 666)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[4] = _key;
			_key.spin = 0;
			_key.time = 666f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 5 (time 800)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[5] = _key;
			_key.spin = 0;
			_key.time = 800f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 6 (time 950)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[6] = _key;
			_key.spin = 0;
			_key.time = 950f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 7 (time 1150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[7] = _key;
			_key.spin = 0;
			_key.time = 1150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 8 (time 1333)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[8] = _key;
			_key.spin = 0;
			_key.time = 1333f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline at position 16, a Bone timeline with objectId 0. It is named by
	 * bone ref entry 8, SpriterRef(7, 16, k). Two refs point back at entry 8: bone entry 9
	 * (timeline 17) and the object ref for Y_arm_left. Only the third SpriterSpatial value changes
	 * between its keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone names run bone_000 to bone_014 plus bone_044, but positions do not follow that
		// numbering: bone_000 sits at position 30 and bone_009 at 26.
		timeline.name = "bone_002";
		// The Bone type makes the keys below carry boneInfo, and the mainline reaches this
		// timeline only through a bone ref, never an object ref.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts the bone timelines in array order, from 0 at bone_002 to 15 at bone_044,
		// skipping the sprite timelines in between. bone_000 and bone_001 come late, with 13 and
		// 14.
		timeline.objectId = 0;
		// Nine keys, so the ref at entry 8 follows the same indices as the nine-key sprite refs: 0
		// to 8 over the grid times, held at 6 through the mainline keys at 1018 and 1100.
		timeline.keys = new SpriterTimelineKey[9];
		
		// timeline key 0 (time 0)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[0] = _key;
			// spin -1 goes with the third value falling from 195.47618 to 191.33603 at the next
			// key. Across all bone timelines, a key's spin is 1 when the next key's third value is
			// higher the shorter way round 360, -1 when lower, and 0 when equal, with the last key
			// compared against key 0. An edited angle needs its spin checked against this pattern.
			_key.spin = -1;
			_key.time = 0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			// On Bone keys, boneInfo takes the place of objectInfo. SpriterSpatial takes six
			// values and no file pair, so there is nothing to draw tied to these keys directly.
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.47618f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 1 (time 150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[1] = _key;
			_key.spin = 1;
			_key.time = 150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			// From 195.47618 at key 0 to 191.33603 at key 1, the third value falls 4.14015 over
			// 150 units. Key 2 climbs back to 195.42216, which is 0.05402 short of key 0.
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 2 (time 300)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[2] = _key;
			_key.spin = -1;
			_key.time = 300f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 3 (time 498)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[3] = _key;
			_key.spin = -1;
			_key.time = 498f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 4 (time 666)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[4] = _key;
			// spin 1 because the next key raises the third value from 181.0689 to 191.33603, a
			// climb of 10.26713. It follows this key's drop to the lowest value in the timeline.
			_key.spin = 1;
			_key.time = 666f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				181.0689f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 5 (time 800)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[5] = _key;
			_key.spin = 1;
			_key.time = 800f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 6 (time 950)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[6] = _key;
			_key.spin = -1;
			_key.time = 950f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 7 (time 1150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[7] = _key;
			_key.spin = 1;
			_key.time = 1150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 8 (time 1333)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[8] = _key;
			// The last key carries spin 0 because its third value 195.47618 equals key 0's, so
			// wrapping from here to key 0 changes nothing.
			_key.spin = 0;
			_key.time = 1333f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.47618f,
				1.54812f,
				1f,
				1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_003 timeline at position 17, objectId 1. It is named by bone ref entry 9,
	 * SpriterRef(8, 17, k). Bone entry 10 (timeline 18) and the object refs for Y_forearm_left and
	 * I06_000 point back at entry 9. Its third values stay between 339.73993 and 356.62387 and
	 * never cross 360.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		
		// timeline key 0 (time 0)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[0] = _key;
			// spin 1 because the next third value, 346.66565, is 5.09543 higher.
			_key.spin = 1;
			_key.time = 0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				341.57022f,
				1f,
				1f,
				1f);
		}
		// timeline key 1 (time 150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[1] = _key;
			_key.spin = -1;
			_key.time = 150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				346.66565f,
				1f,
				1f,
				1f);
		}
		// timeline key 2 (time 300)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[2] = _key;
			// Key 2 has spin 1. Its 339.73993 at 300 is the lowest third value here, and the next
			// two keys climb to 345.36157 and 356.62387, both with spin 1.
			_key.spin = 1;
			_key.time = 300f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				339.73993f,
				1f,
				1f,
				1f);
		}
		// timeline key 3 (time 498)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[3] = _key;
			_key.spin = 1;
			_key.time = 498f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				345.36157f,
				1f,
				1f,
				1f);
		}
		// timeline key 4 (time 666)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[4] = _key;
			// From 356.62387 at 666 the third value falls at every later key: 352.3397, 345.8142,
			// 342.5555, and 341.57022 at 1333. So keys 4 to 7 all have spin -1.
			_key.spin = -1;
			_key.time = 666f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				356.62387f,
				1f,
				1f,
				1f);
		}
		// timeline key 5 (time 800)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[5] = _key;
			_key.spin = -1;
			_key.time = 800f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				352.3397f,
				1f,
				1f,
				1f);
		}
		// timeline key 6 (time 950)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[6] = _key;
			_key.spin = -1;
			_key.time = 950f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				345.8142f,
				1f,
				1f,
				1f);
		}
		// timeline key 7 (time 1150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[7] = _key;
			_key.spin = -1;
			_key.time = 1150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5555f,
				1f,
				1f,
				1f);
		}
		// timeline key 8 (time 1333)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[8] = _key;
			// spin 0 because 341.57022 equals key 0's value, so the step back to key 0 is zero.
			_key.spin = 0;
			_key.time = 1333f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				341.57022f,
				1f,
				1f,
				1f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Generated Bombo2 animation data for the male totem character. Builds bone
	 * timelines, each with its keyframes and transforms.
	 */

	private static SpriterTimeline timeline18() {
		// Builds the bone_004 timeline at position 18, objectId 2, referenced by bone ref entry
		// 10, SpriterRef(9, 18, k). All nine keys hold the same SpriterSpatial and spin 0, yet the
		// ref still advances through indices 0 to 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[9];
		// keys aliases the array just stored in timeline.keys, so writing keys[i] = key fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable serves all nine keys. Each block reassigns it to a new SpriterTimelineKey
		// before setting fields, so the writes in a block never reach the previous key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 348.56213 stays the same for the whole run, which sets this timeline
		// apart from every other bone timeline here.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_005 timeline at position 19, objectId 3, with twelve keys: the grid's nine
	 * times plus 1018, 1100 and 1248. It is named by bone ref entry 12, SpriterRef(7, 19, k). Bone
	 * entry 13 (timeline 20) and the object ref for Y_arm_right point back at entry 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Twelve slots. At the mainline keys at 1018, 1100, 1150, 1248 and 1333, the ref to this
		// timeline asks for indices 7 to 11. Nine-key refs at the same times ask for 6, 6, 7, 7
		// and 8.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first value 62.029007 is the largest position value among the bone timelines. The
		// second value, 34.79423, is exceeded only by the moving values of timeline 30. Both stay
		// fixed on all twelve keys.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.34192f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value drops 39.93492 from key 0 to key 1 and then climbs 41.70042 to key 2,
		// the widest back-and-forth in this timeline.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.407f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.10742f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.67589f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.0216f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// spin 1 at 800 because the key at 950 raises the third value from 162.15556 to 186.8551,
		// by 24.69954. Keys 6 to 9 then each fall, to 184.89267, 177.14241, 170.5918 and
		// 160.29967.
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.15556f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.8551f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		// Time 1018 appears only here and in timeline 33 (bone_044). It is one of five extra
		// times, with 421, 591, 1100 and 1248, that add mainline keys beyond the nine grid times.
		key.time = 1018f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.89267f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.14241f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.5918f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1248f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.29967f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// The last key at 1333 holds 162.15556 while key 0 holds 170.34192. spin 1 matches the
		// rise of 8.18636 when the run wraps back to key 0, so unlike most timelines here the end
		// does not equal the start.
		key.spin = 1;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.15556f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_006 timeline at position 20, objectId 4, with twelve keys: the grid plus
	 * 421, 591 and 1100. It is named by bone ref entry 13, SpriterRef(12, 20, k). Bone entry 14
	 * (timeline 21) and the Y_forearm_right object ref point back at entry 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Twelve slots like timeline 19, but only 1100 among its extra times is shared with that
		// timeline. It has 421 and 591 where timeline 19 has 1018 and 1248.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The position values 23.831692 and 1.206007 stay fixed across all twelve keys; only the
		// third value and spin change.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.7231f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.30527f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.20303f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		// No other timeline has a key at 421 or 591. At the mainline keys with those times, entry
		// 13 moves to index 3 and then 5, while every other ref keeps the index it had at 300 and
		// 498.
		key.time = 421f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.52588f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.08667f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 591f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 248.673 at 591 is the lowest third value here; key 6 at 666 climbs back 51.3891 to
		// 300.0621.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 248.673f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.0621f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// spin 0 because key 8 at 950 holds the same 259.30527, so the third value rests for 150
		// units before climbing again.
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.30527f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.30527f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.78558f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.1394f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// The last key, 314.255, is the highest value and differs from key 0's 293.7231. spin -1
		// matches the fall of 20.5319 when the run wraps to key 0.
		key.spin = -1;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.255f, 1, 1, 1);

		return timeline;
	}

    /* Part 8 of CharacterMaleTotem_Bombo2Animation:
    /**
     * Timeline data for one animation. Each method builds fresh objects on every call, so callers
     * share no instance. In every timeline only the third SpriterSpatial value changes from key to
     * key; the other five stay fixed.
     */

    private static SpriterTimeline timeline21() {
        // Builds the bone_007 timeline at position 21, objectId 5, with ten keys: the grid plus
        // 1248. It is named by bone ref entry 14, SpriterRef(13, 21, k). Bone entry 15 (timeline
        // 33) and the hand_right object ref point back at entry 14. Its third values cross the
        // 360/0 line several times.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Ten slots. The mainline key at 1248 moves this ref to index 8 and the one at 1333 moves
        // it to 9, which is two fewer than the twelve-key timelines reach at those times.
        timeline.keys = new SpriterTimelineKey[10];

        {
            // The chained assignment stores the new key into the array and binds key to it in one
            // statement. Java evaluates the right-hand assignment first, so both names refer to
            // one instance.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // spin 1 because from 353.42484 to 12.937495 the shorter way runs up across 360, a
            // step of 19.512655 rather than 340.487345 downward.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // spin -1 because 12.937495 to 323.8444 is a fall of 49.093095 through 0.
            key.spin = -1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 12.937495f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 323.8444f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            // Keys 3 to 6 share 353.42484 and spin 0. Key 7 at 1150 keeps the same value but takes
            // spin 1, because key 8 moves up to 359.25894.
            key.spin = 0;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            // spin 1 at 1248 because 359.25894 to 34.0408 crosses 360 upward, a step of 34.78186.
            key.spin = 1;
            key.time = 1248f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 359.25894f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            // The final key, 34.0408, differs from key 0's 353.42484. spin -1 fits the fall of
            // 40.61596 through 0 when the run wraps to key 0.
            key.spin = -1;
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 34.0408f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the bone_008 timeline at position 22, objectId 6. It is named by bone ref entry 11,
     * SpriterRef(7, 22, k), and the object refs for Y_head and TopHead both point at entry 11. Its
     * third value sits at 0 on six of its nine keys.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Nine keys, so at the mainline keys at 1018 and 1100 its ref holds index 6, just like the
        // sprite refs.
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // spin 1 because 356.74268 to 0 crosses 360 upward by 3.25732.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth value 1.54812 also appears in bone_002, bone_005 and the two chest
            // sprites, each written as its own literal.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.74268f, 1.54812f, 1.0f, 1.0f);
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
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            // Key 3 at 498 has spin 1 because key 4 rises from 0 to 4.834129. Keys 1 and 2 before
            // it hold 0 with spin 0.
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // spin -1 because 4.834129 falls back to 0 at the next key.
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.834129f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            // spin -1 at 1150 because 0 to 356.74268 falls through 0 by 3.25732. Key 8 then closes
            // the run at key 0's value, which is why its spin is 0.
            key.spin = -1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.74268f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds the bone_010 timeline at position 23, objectId 7. It is named by bone ref entry 1,
     * SpriterRef(0, 23, k). Bone entry 2 (timeline 24) and the thigh_right object ref point back
     * at entry 1. Its fourth value 1.257547 appears in no other timeline here.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // spin -1 because 186.50781 falls by 25.78731 to 160.7205, the value that keys 1, 3, 5
            // and 7 all return to.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 2 and 6 hold 180 and key 4 holds 177.24083. So the even keys between the ends
            // vary while the odd keys repeat, giving swings of 19.2795 and 16.52033 above
            // 160.7205.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.24083f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1.0f, 1.0f);
        }
        return timeline;
    }

	/* Part 9 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Builds the bone timelines and their keyframes for a Spriter animation.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the bone_011 timeline at position 24, objectId 8. It is named by bone ref entry
		// 2, SpriterRef(1, 24, k). Bone entry 3 (timeline 25) and the leg_right object ref point
		// back at entry 2. Its fourth value 1.231063 equals thigh_right's fourth SpriterObject
		// value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The long local name changes nothing in behaviour. Each block still stores the key
			// into the array first and then fills its fields.
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			// spin -1 because 104.30421 drops by 68.671085 to 35.633125. Key 1 keeps spin -1 as
			// the value falls a further 35.633125, to 0.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// 3.516755 at key 4 is the only value between 0 and 35.633125. From it the value
			// climbs 32.11637 back to 35.633125, with spin 1.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Key 7 at 1150 has spin 1 because the last key returns to key 0's 104.30421, a rise
			// of 68.671085.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_012 timeline at position 25, objectId 9. It is named by bone ref entry 3,
	 * SpriterRef(2, 25, k), and the feet_right object ref points back at entry 3. No bone entry
	 * uses 3 as its first value.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Odd keys 1, 3, 5 and 7 share 294.8689. The even keys between the ends take 321.5198
			// at 300 and 950, and 341.31595 at 666.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// 341.31595 at 666 is the highest value, 46.44705 above the 294.8689 at the next key.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_009 timeline at position 26, objectId 10. It is named by bone ref entry 4,
	 * SpriterRef(0, 26, k). Bone entry 5 (timeline 27) and the thigh_left object ref point back at
	 * entry 4. Its fourth value 2.067637 is the largest fourth value in the class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// The second value -17.318413 never changes here, not even at key 4, where the first
			// value does.
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// Key 4 is the only key whose first value moves, from -1.769017 to 0.755091, a shift
			// of 2.524108. Its third value, 203.94427, is the highest here.
			spriterTimelineKey.boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.94427f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_013 timeline at position 27, objectId 11. It is named by bone ref entry 5,
	 * SpriterRef(4, 27, k). Bone entry 6 (timeline 28) and the leg_left object ref point back at
	 * entry 5. Its third value crosses 360 on both sides of key 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[0] = spriterTimelineKey;
			// spin 1 because 356.4618 to 40.09559 rises across 360 by 43.63379.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 0.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[1] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[2] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 300.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[3] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 498.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[4] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 666.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			// 89.62741 at 666 is 49.53182 above the 40.09559 held by the keys on either side.
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 89.62741f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[5] = spriterTimelineKey;
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 800.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[6] = spriterTimelineKey;
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 950.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[7] = spriterTimelineKey;
			// spin -1 at 1150 because 40.09559 back to 356.4618 falls through 0 by the same
			// 43.63379 that key 0 rose.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1150.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
			timeline.keys[8] = spriterTimelineKey;
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1333.0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0.0f;
			spriterTimelineKey.c2 = 0.0f;
			spriterTimelineKey.c3 = 0.0f;
			spriterTimelineKey.c4 = 0.0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Private factory methods that each build one timeline with its keyframes for the totem animation.
	 */

	private static SpriterTimeline timeline28() {
		// ── Timeline "bone_014" (Bone, id 12) ───────────────────────────────
		// 9 linear keys from time 0 to 1333. Rotates between
		// angles 342, 291 and 322 at a fixed position of 8.384 / 0.191.
		SpriterTimeline t = new SpriterTimeline();
		// Builds the timeline at position 28, named by bone ref entry 6, SpriterRef(5, 28, k). The
		// feet_left object ref points at entry 6, and no bone entry does. Its third value repeats
		// every four keys: 342.81152, 291.124756, 322.603394, 291.124756.
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		// spin alternates -1 and 1 from key 0 to key 7, because each step either falls to
		// 291.124756 or rises from it. The step down from 342.81152 is 51.686764, and the step up
		// to 322.603394 is 31.478638.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.811520f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 150.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.124756f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 300.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 498.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.124756f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 666.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.811520f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.124756f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 950.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1150.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.124756f, 1.000000f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 1333.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.811520f, 1.000000f, 1.000000f, 1.000000f);

		return t;
	}

	/**
	 * Builds the TopHead sprite timeline at position 29. With shadow, it is one of only two sprite
	 * timelines whose values change between keys. Its object ref SpriterObjectRef(11, 29, k, 13)
	 * names bone ref entry 11, the same entry as Y_head, and its third value 270.72522 matches
	 * Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		// ── Timeline "TopHead" (Sprite, id 0) ───────────────────────────────
		// 9 linear keys from time 0 to 1333. Each key uses the same
		// file info (3, 0) with a slight jitter around (35-36, -13).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// This key and key 8 hold the same first two values, so the run ends where it starts.
		t.keys[0].objectInfo = new SpriterObject(35.503391f, -13.365695f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 150.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		// Compared with key 0, the first value is 0.993275 higher and the second 0.059398 lower.
		// Keys 3, 5 and 7 repeat this exact pair, keys 2 and 6 share (36.196705, -13.552414), and
		// key 4 alone holds (35.965546, -13.468469).
		t.keys[1].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 300.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 498.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 666.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(35.965546f, -13.468469f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 950.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 1150.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 1333.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(35.503391f, -13.365695f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return t;
	}

	/**
	 * Builds the bone_000 timeline at position 30, objectId 13, named by bone ref entry 0,
	 * SpriterRef(-1, 30, k). Entries 1, 4 and 7 take 0 as their first value, and the Y_chest2
	 * object ref points at entry 0. Every chain of first values in the bone refs ends at this
	 * entry.
	 */
	private static SpriterTimeline timeline30() {
		// ── Timeline "bone_000" (Bone, id 13) ───────────────────────────────
		// 9 linear keys from time 0 to 1333. The bone moves between a raised
		// pose (Y around 42-44, angle 84-85) and a lowered one (Y around 19-23, angle 90).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Unlike most bone timelines, the first two values move here too. From key 0 to key 1 the
		// first rises by 1.902174 and the second falls by 22.55435, while the third goes from
		// 83.976204 to 90.
		t.keys[0].boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[1] = new SpriterTimelineKey();
		// spin 0, although the first two values change, because the third value stays at 90 into
		// key 2; spin follows only that third value.
		t.keys[1].spin = 0;
		t.keys[1].time = 150.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 300.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 498.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 666.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		// Key 4 at 666 holds the highest second value, 44.268597, which is 2.173912 above key 0's,
		// along with third value 85.165871.
		t.keys[4].boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.165871f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 950.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1150.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 1333.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1.000000f, 1.000000f);

		return t;
	}

	/* Part 11 of CharacterMaleTotem_Bombo2Animation:
	/**
	 * Holds animation data as code: each method builds one timeline with its keys already filled in.
	 */

	private static SpriterTimeline timeline31(){
		// Builds the bone_001 timeline at position 31, objectId 14. It is named by bone ref entry
		// 7, SpriterRef(0, 31, k). Entries 8, 11 and 12 take 7 as their first value, and the
		// Y_chest object ref points at entry 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			// As in the other builders that reuse one key variable, each block must begin with a
			// fresh SpriterTimelineKey. A block copied without its first line would overwrite the
			// previous key's fields.
			SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			keys[0] = key;
			// spin -1 because 9.281135 falls to 0 at key 1 and stays 0 through key 7.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The position values 22.838547 and -30.413258 are fixed, and -30.413258 is the lowest
			// second value among the bone timelines.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,9.281135f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			// spin 1 at 1150 because the last key rises from 0 back to 9.281135, key 0's value. So
			// apart from key 0, this is the only key with a nonzero spin.
			key.spin = 1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f,9.281135f, 1f, 1f, 1f);
			
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline at position 32, with file index 16, the highest n
	 * among the (0, n) file pairs. SpriterObjectRef(15, 32, k, 15) points at bone ref entry 15,
	 * SpriterRef(14, 33, k), which is timeline 33 (bone_044).
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 181.02704 on all nine keys. The timeline never varies, but its
			// ref still walks indices 0 to 8.
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
			
		return timeline;
	}

	/**
	 * Builds the bone_044 timeline at position 33, objectId 15, named by bone ref entry 15,
	 * SpriterRef(14, 33, k), which hangs off entry 14 (timeline 21). The PatchObject ref is the
	 * only one that points back at entry 15.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
			// Twelve slots with the same times as timeline 19: the grid plus 1018, 1100 and 1248.
			// That is why entries 12 and 15 move together at those mainline keys.
			timeline.keys = new SpriterTimelineKey[12];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,143.06726f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,90.654434f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,156.58038f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,132.75069f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 666f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 4 is the only key whose first two values move, to 6.222242 and -0.216592. These
			// are shifts of 1.7136 and 0.201829 from the values every other key keeps.
			key.boneInfo = new SpriterSpatial(6.222242f, -0.216592f,131.60092f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[5] = key;
			// spin 0 because key 6 at 950 keeps 90.654434, so the third value does not change over
			// those 150 units.
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,90.654434f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,90.654434f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1018f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,141.59679f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,87.146820f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,137.68852f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 1248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,94.80825f, 1f, 1f, 1f);
			
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,93.71143f, 1f, 1f, 1f);
			
		return timeline;
	}

	/**
	 * Builds the I06_000 sprite timeline at position 34, with a single key at time 0. Its object
	 * ref SpriterObjectRef(9, 34, 0, 14) keeps key index 0 at every mainline key, the only ref
	 * that never advances. It points at bone ref entry 9 (timeline 17).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "I06_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			// One slot, so a ref to this timeline with any key index above 0 would fall outside
			// this array.
			timeline.keys = new SpriterTimelineKey[1];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
		
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(33, 3) lies outside the (0, n) pattern of the other sprites. The
			// third value 89.69626 and the first two values, -16.903011 and -32.900330, hold for
			// the whole run.
			key.objectInfo = new SpriterObject(-16.903011f,-32.900330f,89.69626f,1f,1f,1f,0,0,new SpriterFileInfo(33,3));
			
		return timeline;
	}

	/*
	 * Builds the "Totem_Bombo2" animation: its mainline keyframes and the list of timelines.
	 */
	public static SpriterAnimation animation() {
		// Builds and returns a new SpriterAnimation on each call. It sets name, length and
		// looping, and fills fourteen mainline keys, each with sixteen bone refs and nineteen
		// object refs. It then stores the 35 timelines and empty event and sound lines. The
		// mainline keys name timelines only by array position and key index, so their numbers
		// depend on the builder order in the timelines array at the end.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Bombo2";
		// 1333 equals the time of the last mainline key and of the last key in every timeline
		// except timeline 34, whose only key is at 0.
		animation.length = 1333.00000f;
		// looping is true. Most timelines copy key 0's values into their last key, so the end of a
		// run matches its start. The four that do not (timelines 19, 20, 21 and 33) carry a
		// nonzero spin on their last key instead.
		animation.looping = true;
		// Fourteen slots, one for each distinct key time across all timelines: the nine grid times
		// plus 421, 591, 1018, 1100 and 1248.
		animation.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			// Each block declares its own mainline and key inside braces, so the next block can
			// reuse both names. mainline is only a local alias of animation.mainline, so storing
			// key into it fills the animation's own array.
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Sixteen bone refs, one for each Bone timeline. In SpriterRef(a, b, c), b matches a
			// timelines position holding a Bone timeline, c is a key index in it, and a is -1 or
			// the position of an earlier entry in this array. Entry 13 here, SpriterRef(12, 20,
			// 0), names timeline 20 at key 0 and points to entry 12, SpriterRef(7, 19, 0), which
			// points to entry 7 and then to entry 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), 
				new SpriterRef(0, 23, 0), 
				new SpriterRef(1, 24, 0), 
				new SpriterRef(2, 25, 0), 
				new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), 
				new SpriterRef(5, 28, 0), 
				new SpriterRef(0, 31, 0), 
				new SpriterRef(7, 16, 0), 
				new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), 
				new SpriterRef(7, 22, 0), 
				new SpriterRef(7, 19, 0), 
				new SpriterRef(12, 20, 0), 
				new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0), 
			};
			// Nineteen object refs, one for each Sprite timeline. In SpriterObjectRef(a, b, c, d),
			// b is a timelines position, c a key index, a is -1 or a value from 0 to 15 matching a
			// bone ref position above, and d counts 0 to 18 in listing order. For example, (13,
			// 12, 0, 3) names timeline 12, Y_forearm_right, at key 0 and points at bone ref entry
			// 13.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), 
				new SpriterObjectRef(12, 9, 0, 1), 
				new SpriterObjectRef(14, 13, 0, 2), 
				new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(3, 1, 0, 4), 
				new SpriterObjectRef(1, 6, 0, 5), 
				new SpriterObjectRef(2, 5, 0, 6), 
				new SpriterObjectRef(6, 2, 0, 7), 
				new SpriterObjectRef(4, 4, 0, 8), 
				new SpriterObjectRef(5, 3, 0, 9), 
				new SpriterObjectRef(0, 7, 0, 10), 
				new SpriterObjectRef(7, 8, 0, 11), 
				new SpriterObjectRef(11, 15, 0, 12), 
				new SpriterObjectRef(11, 29, 0, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 0, 15), 
				new SpriterObjectRef(8, 10, 0, 16), 
				new SpriterObjectRef(10, 14, 0, 17), 
				new SpriterObjectRef(9, 11, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			// Mainline key 1 at 150: every ref advances from index 0 to 1, except the one for
			// timeline 34, which stays at 0 because that timeline has one key.
			key.time = 150.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), 
				new SpriterRef(0, 23, 1), 
				new SpriterRef(1, 24, 1), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 1), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 1), 
				new SpriterRef(12, 20, 1), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), 
				new SpriterObjectRef(12, 9, 1, 1), 
				new SpriterObjectRef(14, 13, 1, 2), 
				new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(3, 1, 1, 4), 
				new SpriterObjectRef(1, 6, 1, 5), 
				new SpriterObjectRef(2, 5, 1, 6), 
				new SpriterObjectRef(6, 2, 1, 7), 
				new SpriterObjectRef(4, 4, 1, 8), 
				new SpriterObjectRef(5, 3, 1, 9), 
				new SpriterObjectRef(0, 7, 1, 10), 
				new SpriterObjectRef(7, 8, 1, 11), 
				new SpriterObjectRef(11, 15, 1, 12), 
				new SpriterObjectRef(11, 29, 1, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 1, 15), 
				new SpriterObjectRef(8, 10, 1, 16), 
				new SpriterObjectRef(10, 14, 1, 17), 
				new SpriterObjectRef(9, 11, 1, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			// At 300 every multi-key ref moves to index 2. All timelines with more than one key
			// share 0, 150 and 300, so no ref lags here.
			key.time = 300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(3, 1, 2, 4), 
				new SpriterObjectRef(1, 6, 2, 5), 
				new SpriterObjectRef(2, 5, 2, 6), 
				new SpriterObjectRef(6, 2, 2, 7), 
				new SpriterObjectRef(4, 4, 2, 8), 
				new SpriterObjectRef(5, 3, 2, 9), 
				new SpriterObjectRef(0, 7, 2, 10), 
				new SpriterObjectRef(7, 8, 2, 11), 
				new SpriterObjectRef(11, 15, 2, 12), 
				new SpriterObjectRef(11, 29, 2, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 2, 15), 
				new SpriterObjectRef(8, 10, 2, 16), 
				new SpriterObjectRef(10, 14, 2, 17), 
				new SpriterObjectRef(9, 11, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			// Mainline key 3 at 421 exists for timeline 20 alone. Its ref, entry 13, moves to
			// index 3, the key at 421, while every other bone and object ref keeps index 2 from
			// the key at 300.
			key.time = 421.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), 
				new SpriterObjectRef(12, 9, 2, 1), 
				new SpriterObjectRef(14, 13, 2, 2), 
				new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(3, 1, 2, 4), 
				new SpriterObjectRef(1, 6, 2, 5), 
				new SpriterObjectRef(2, 5, 2, 6), 
				new SpriterObjectRef(6, 2, 2, 7), 
				new SpriterObjectRef(4, 4, 2, 8), 
				new SpriterObjectRef(5, 3, 2, 9), 
				new SpriterObjectRef(0, 7, 2, 10), 
				new SpriterObjectRef(7, 8, 2, 11), 
				new SpriterObjectRef(11, 15, 2, 12), 
				new SpriterObjectRef(11, 29, 2, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 2, 15), 
				new SpriterObjectRef(8, 10, 2, 16), 
				new SpriterObjectRef(10, 14, 2, 17), 
				new SpriterObjectRef(9, 11, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			// At 498 the nine-key timelines reach index 3, while entry 13 reaches 4, because
			// timeline 20's extra key at 421 shifts its indices by one.
			key.time = 498.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), 
				new SpriterObjectRef(12, 9, 3, 1), 
				new SpriterObjectRef(14, 13, 3, 2), 
				new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(3, 1, 3, 4), 
				new SpriterObjectRef(1, 6, 3, 5), 
				new SpriterObjectRef(2, 5, 3, 6), 
				new SpriterObjectRef(6, 2, 3, 7), 
				new SpriterObjectRef(4, 4, 3, 8), 
				new SpriterObjectRef(5, 3, 3, 9), 
				new SpriterObjectRef(0, 7, 3, 10), 
				new SpriterObjectRef(7, 8, 3, 11), 
				new SpriterObjectRef(11, 15, 3, 12), 
				new SpriterObjectRef(11, 29, 3, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 3, 15), 
				new SpriterObjectRef(8, 10, 3, 16), 
				new SpriterObjectRef(10, 14, 3, 17), 
				new SpriterObjectRef(9, 11, 3, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			// Mainline key 5 at 591 again moves only entry 13, to index 5, timeline 20's key at
			// 591; everything else stays at 3.
			key.time = 591.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), 
				new SpriterObjectRef(12, 9, 3, 1), 
				new SpriterObjectRef(14, 13, 3, 2), 
				new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(3, 1, 3, 4), 
				new SpriterObjectRef(1, 6, 3, 5), 
				new SpriterObjectRef(2, 5, 3, 6), 
				new SpriterObjectRef(6, 2, 3, 7), 
				new SpriterObjectRef(4, 4, 3, 8), 
				new SpriterObjectRef(5, 3, 3, 9), 
				new SpriterObjectRef(0, 7, 3, 10), 
				new SpriterObjectRef(7, 8, 3, 11), 
				new SpriterObjectRef(11, 15, 3, 12), 
				new SpriterObjectRef(11, 29, 3, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 3, 15), 
				new SpriterObjectRef(8, 10, 3, 16), 
				new SpriterObjectRef(10, 14, 3, 17), 
				new SpriterObjectRef(9, 11, 3, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			// At 666 the nine-key refs take index 4 and entry 13 takes 6. It is now two ahead,
			// after timeline 20's extra keys at 421 and 591.
			key.time = 666.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), 
				new SpriterObjectRef(12, 9, 4, 1), 
				new SpriterObjectRef(14, 13, 4, 2), 
				new SpriterObjectRef(13, 12, 4, 3), 
				new SpriterObjectRef(3, 1, 4, 4), 
				new SpriterObjectRef(1, 6, 4, 5), 
				new SpriterObjectRef(2, 5, 4, 6), 
				new SpriterObjectRef(6, 2, 4, 7), 
				new SpriterObjectRef(4, 4, 4, 8), 
				new SpriterObjectRef(5, 3, 4, 9), 
				new SpriterObjectRef(0, 7, 4, 10), 
				new SpriterObjectRef(7, 8, 4, 11), 
				new SpriterObjectRef(11, 15, 4, 12), 
				new SpriterObjectRef(11, 29, 4, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 4, 15), 
				new SpriterObjectRef(8, 10, 4, 16), 
				new SpriterObjectRef(10, 14, 4, 17), 
				new SpriterObjectRef(9, 11, 4, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			// At 800 the grid refs read index 5 and entry 13 reads 7, keeping the same offset of
			// two.
			key.time = 800.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), 
				new SpriterObjectRef(12, 9, 5, 1), 
				new SpriterObjectRef(14, 13, 5, 2), 
				new SpriterObjectRef(13, 12, 5, 3), 
				new SpriterObjectRef(3, 1, 5, 4), 
				new SpriterObjectRef(1, 6, 5, 5), 
				new SpriterObjectRef(2, 5, 5, 6), 
				new SpriterObjectRef(6, 2, 5, 7), 
				new SpriterObjectRef(4, 4, 5, 8), 
				new SpriterObjectRef(5, 3, 5, 9), 
				new SpriterObjectRef(0, 7, 5, 10), 
				new SpriterObjectRef(7, 8, 5, 11), 
				new SpriterObjectRef(11, 15, 5, 12), 
				new SpriterObjectRef(11, 29, 5, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 5, 15), 
				new SpriterObjectRef(8, 10, 5, 16), 
				new SpriterObjectRef(10, 14, 5, 17), 
				new SpriterObjectRef(9, 11, 5, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			// At 950 the grid refs reach index 6 and entry 13 reaches 8.
			key.time = 950.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 6), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(3, 1, 6, 4), 
				new SpriterObjectRef(1, 6, 6, 5), 
				new SpriterObjectRef(2, 5, 6, 6), 
				new SpriterObjectRef(6, 2, 6, 7), 
				new SpriterObjectRef(4, 4, 6, 8), 
				new SpriterObjectRef(5, 3, 6, 9), 
				new SpriterObjectRef(0, 7, 6, 10), 
				new SpriterObjectRef(7, 8, 6, 11), 
				new SpriterObjectRef(11, 15, 6, 12), 
				new SpriterObjectRef(11, 29, 6, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 6, 15), 
				new SpriterObjectRef(8, 10, 6, 16), 
				new SpriterObjectRef(10, 14, 6, 17), 
				new SpriterObjectRef(9, 11, 6, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			// Mainline key 9 at 1018 moves entries 12 and 15, the refs to timelines 19 and 33, to
			// index 7, their keys at 1018. All other refs keep their indices from 950, so entry 13
			// stays at 8.
			key.time = 1018.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 7), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(3, 1, 6, 4), 
				new SpriterObjectRef(1, 6, 6, 5), 
				new SpriterObjectRef(2, 5, 6, 6), 
				new SpriterObjectRef(6, 2, 6, 7), 
				new SpriterObjectRef(4, 4, 6, 8), 
				new SpriterObjectRef(5, 3, 6, 9), 
				new SpriterObjectRef(0, 7, 6, 10), 
				new SpriterObjectRef(7, 8, 6, 11), 
				new SpriterObjectRef(11, 15, 6, 12), 
				new SpriterObjectRef(11, 29, 6, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 6, 15), 
				new SpriterObjectRef(8, 10, 6, 16), 
				new SpriterObjectRef(10, 14, 6, 17), 
				new SpriterObjectRef(9, 11, 6, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			// At 1100, entries 12 and 15 move to index 8 and entry 13 to index 9, the keys those
			// three timelines have at 1100. The nine-key refs stay at 6.
			key.time = 1100.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 8), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), 
				new SpriterObjectRef(12, 9, 6, 1), 
				new SpriterObjectRef(14, 13, 6, 2), 
				new SpriterObjectRef(13, 12, 6, 3), 
				new SpriterObjectRef(3, 1, 6, 4), 
				new SpriterObjectRef(1, 6, 6, 5), 
				new SpriterObjectRef(2, 5, 6, 6), 
				new SpriterObjectRef(6, 2, 6, 7), 
				new SpriterObjectRef(4, 4, 6, 8), 
				new SpriterObjectRef(5, 3, 6, 9), 
				new SpriterObjectRef(0, 7, 6, 10), 
				new SpriterObjectRef(7, 8, 6, 11), 
				new SpriterObjectRef(11, 15, 6, 12), 
				new SpriterObjectRef(11, 29, 6, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 6, 15), 
				new SpriterObjectRef(8, 10, 6, 16), 
				new SpriterObjectRef(10, 14, 6, 17), 
				new SpriterObjectRef(9, 11, 6, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			// At 1150 the grid refs take index 7, entries 12 and 15 take 9, and entry 13 takes 10.
			// Entry 14, the ref to the ten-key timeline 21, takes 7.
			key.time = 1150.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 9), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0), 
				new SpriterObjectRef(12, 9, 7, 1), 
				new SpriterObjectRef(14, 13, 7, 2), 
				new SpriterObjectRef(13, 12, 7, 3), 
				new SpriterObjectRef(3, 1, 7, 4), 
				new SpriterObjectRef(1, 6, 7, 5), 
				new SpriterObjectRef(2, 5, 7, 6), 
				new SpriterObjectRef(6, 2, 7, 7), 
				new SpriterObjectRef(4, 4, 7, 8), 
				new SpriterObjectRef(5, 3, 7, 9), 
				new SpriterObjectRef(0, 7, 7, 10), 
				new SpriterObjectRef(7, 8, 7, 11), 
				new SpriterObjectRef(11, 15, 7, 12), 
				new SpriterObjectRef(11, 29, 7, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 7, 15), 
				new SpriterObjectRef(8, 10, 7, 16), 
				new SpriterObjectRef(10, 14, 7, 17), 
				new SpriterObjectRef(9, 11, 7, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			// Mainline key 12 at 1248 moves entries 12, 14 and 15 to indices 10, 8 and 10, the
			// keys that timelines 19, 21 and 33 have at 1248. Timeline 20 has no key there, so
			// entry 13 stays at 10.
			key.time = 1248.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 8), 
				new SpriterRef(14, 33, 10), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0), 
				new SpriterObjectRef(12, 9, 7, 1), 
				new SpriterObjectRef(14, 13, 7, 2), 
				new SpriterObjectRef(13, 12, 7, 3), 
				new SpriterObjectRef(3, 1, 7, 4), 
				new SpriterObjectRef(1, 6, 7, 5), 
				new SpriterObjectRef(2, 5, 7, 6), 
				new SpriterObjectRef(6, 2, 7, 7), 
				new SpriterObjectRef(4, 4, 7, 8), 
				new SpriterObjectRef(5, 3, 7, 9), 
				new SpriterObjectRef(0, 7, 7, 10), 
				new SpriterObjectRef(7, 8, 7, 11), 
				new SpriterObjectRef(11, 15, 7, 12), 
				new SpriterObjectRef(11, 29, 7, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 7, 15), 
				new SpriterObjectRef(8, 10, 7, 16), 
				new SpriterObjectRef(10, 14, 7, 17), 
				new SpriterObjectRef(9, 11, 7, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			// The last mainline key, at 1333, picks each timeline's final key: index 8 for
			// nine-key timelines, 9 for timeline 21, and 11 for the twelve-key timelines 19, 20
			// and 33. Timeline 34 still reads index 0.
			key.time = 1333.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 8), 
				new SpriterRef(2, 25, 8), 
				new SpriterRef(0, 26, 8), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 8), 
				new SpriterRef(7, 22, 8), 
				new SpriterRef(7, 19, 11), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 9), 
				new SpriterRef(14, 33, 11), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0), 
				new SpriterObjectRef(12, 9, 8, 1), 
				new SpriterObjectRef(14, 13, 8, 2), 
				new SpriterObjectRef(13, 12, 8, 3), 
				new SpriterObjectRef(3, 1, 8, 4), 
				new SpriterObjectRef(1, 6, 8, 5), 
				new SpriterObjectRef(2, 5, 8, 6), 
				new SpriterObjectRef(6, 2, 8, 7), 
				new SpriterObjectRef(4, 4, 8, 8), 
				new SpriterObjectRef(5, 3, 8, 9), 
				new SpriterObjectRef(0, 7, 8, 10), 
				new SpriterObjectRef(7, 8, 8, 11), 
				new SpriterObjectRef(11, 15, 8, 12), 
				new SpriterObjectRef(11, 29, 8, 13), 
				new SpriterObjectRef(9, 34, 0, 14), 
				new SpriterObjectRef(15, 32, 8, 15), 
				new SpriterObjectRef(8, 10, 8, 16), 
				new SpriterObjectRef(10, 14, 8, 17), 
				new SpriterObjectRef(9, 11, 8, 18), 
			};
		}
		// Array order fixes each timeline's position, which is the b value in every ref above, so
		// timelineN() must sit at index N. Inserting or removing an entry shifts every later
		// position and leaves the mainline refs naming the wrong timelines.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), 
			timeline1(), 
			timeline2(), 
			timeline3(), 
			timeline4(), 
			timeline5(), 
			timeline6(), 
			timeline7(), 
			timeline8(), 
			timeline9(), 
			timeline10(), 
			timeline11(), 
			timeline12(), 
			timeline13(), 
			timeline14(), 
			timeline15(), 
			timeline16(), 
			timeline17(), 
			timeline18(), 
			timeline19(), 
			timeline20(), 
			timeline21(), 
			timeline22(), 
			timeline23(), 
			timeline24(), 
			timeline25(), 
			timeline26(), 
			timeline27(), 
			timeline28(), 
			timeline29(), 
			timeline30(), 
			timeline31(), 
			timeline32(), 
			timeline33(), 
			timeline34(), 
		};
		// An empty array rather than null. This animation has no events, and a loop over
		// eventlines simply runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] builds an outer array of length zero, so there are no
		// soundlines at all, and no inner arrays are ever created.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
