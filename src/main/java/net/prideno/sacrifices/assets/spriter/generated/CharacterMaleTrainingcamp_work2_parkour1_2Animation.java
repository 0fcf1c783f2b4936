/*
 * Builds one complete SpriterAnimation, 1800 time units long and not looping, entirely from
 * numeric literals. Thirty-six private static builders each return a new SpriterTimeline: sprite
 * tracks give each key a SpriterObject with a SpriterFileInfo, and bone tracks give each key a
 * SpriterSpatial. animation() fills thirteen mainline keys and then stores timelineN() at
 * timelines[N]. Each mainline key holds 16 bone refs and 20 object refs. The second argument of
 * each ref is an index into that timelines array and the third is a key index inside it, so array
 * slots, key counts and key times must stay in step with the refs. No state is kept between calls,
 * and each call allocates a fresh object graph.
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
 * No fields, constructors or instance methods are declared, so the class carries no state of its
 * own. animation() is the only public member. Each private timelineN() helper is called exactly
 * once per animation() call, and its result lands in timelines[N].
 */
public class CharacterMaleTrainingcamp_work2_parkour1_2Animation {
	
	/**
	 * Builds the shadow sprite track. It is one of five timelines with thirteen keys and the only
	 * sprite track among them, and its key times are exactly the thirteen mainline times. Unlike
	 * the other constant sprite tracks, its values change: the first value drifts from 0.25 to
	 * about −384.5, and the second climbs to about 80.8 before settling near 33.4. Mainline key i
	 * passes key index i for this track, so a key added or removed here must be matched in every
	 * later mainline key.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys assigned below. Writing keys[13] would throw
		// ArrayIndexOutOfBoundsException, and a longer array would leave trailing null entries in
		// the timeline.
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 in all thirteen keys, and the third SpriterObject value is 0.0 in all of
		// them, so this track never carries a change in that value.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1–c4 set to zero. The only key that
		// uses nonzero c values is the mainline key at time 1496.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterObject gets nine arguments here: six floats, two ints that are 0 in every call in
		// this class, and a SpriterFileInfo. Keys 0 and 1 carry the same numbers, so from time 0
		// to 148 the shadow's values hold still.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 1 to key 2 moves the first value from 0.25 to −32.80073 and the fourth and fifth
		// from 1.0 to 0.9. If blended linearly, the halfway time 223.5 gives (0.25 − 32.80073) / 2
		// ≈ −16.28 for the first value and 0.95 for the fourth and fifth.
		timeline.keys[2].objectInfo = new SpriterObject(-32.80073f, 7.229563f, 0.0f, 0.900000f, 0.900000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// From key 2 to key 6, the fourth and fifth values alternate 0.9, 1.1, 0.9, 1.1, 0.9 while
		// staying equal to each other. They remain equal through key 11 and part only at key 12.
		timeline.keys[3].objectInfo = new SpriterObject(-65.06569f, 31.374863f, 0.0f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-83.984604f, 56.712700f, 0.0f, 0.900000f, 0.900000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-100.876495f, 75.29378f, 0.0f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-133.93024f, 75.247185f, 0.0f, 0.900000f, 0.900000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1048f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Between key 6 (899) and key 7 (1048), the first value falls by about 82.9, from
		// −133.93024 to −216.81367. This is the largest single step in this track; each earlier
		// step is between about 17 and 33.
		timeline.keys[7].objectInfo = new SpriterObject(-216.81367f, 80.7533f, 0.0f, 0.950000f, 0.950000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-250.08334f, 79.441055f, 0.0f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1339f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-300.16544f, 61.535797f, 0.0f, 1.150000f, 1.150000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1496f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-356.32892f, 41.45633f, 0.0f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1777f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Key 11 at 1777 and key 12 at 1800 are only 23 units apart, the shortest gap in this
		// track. The mainline key at 1777 is the one with curveType Instant.
		timeline.keys[11].objectInfo = new SpriterObject(-384.78485f, 34.972660f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The final key differs from key 11 mainly in the fourth value, which goes from 1.0 to
		// −1.0 while the fifth stays 1.0; a linear blend would cross 0.0 at time 1788.5. The first
		// value moves only from −384.78485 to −384.52982. This key's time equals the length set in
		// animation().
		timeline.keys[12].objectInfo = new SpriterObject(-384.52982f, 33.378780f, 0.0f, -1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		
		// animation() stores this result in timelines[0], the index that object ref 1 of every
		// mainline key names.
		return timeline;
	}
	
	/**
	 * Builds feet_right: five keys at 0, 148, 299, 1496 and 1800, all with the same numbers, so
	 * this track describes no change of its own. The mainline object ref that names timeline 1
	 * (objectRefs[6]) gives boneRefs slot 3 as its first argument. That slot is filled by timeline
	 * 25 (bone_012), the end of the chain 0 → 1 → 2 → 3.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys is the shape shared by every constant track in this class. The mainline relies
		// on index 3 being the key at 1496 and index 4 being the key at 1800.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 128.4802 repeats in all five keys. With equal neighbours, a linear blend
		// at any time, for example 900 between keys 2 and 3, returns 128.4802 again.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The gap from 299 to 1496 is the widest between keys here. Mainline keys 3 to 9 (449
		// through 1339) therefore all name key 2 of this track, the latest key at or before their
		// time.
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		
		return timeline;
	}
	
	/**
	 * Builds feet_left with the same five key times and one repeated pose. Mainline objectRefs[9]
	 * names this track with boneRefs slot 6. That slot is filled by timeline 28 (bone_014), which
	 * ends the second chain from the root, 0 → 4 → 5 → 6.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Differs from feet_right only slightly in its first three values (2.676266, −0.305297,
		// 127.396614), and its SpriterFileInfo second argument is 2 instead of 1.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// As in the other constant tracks, key 3 at 1496 is the key named by mainline keys 10 and
		// 11, because mainline key 11 at 1777 has no matching key here.
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		
		return timeline;
	}
	
	/**
	 * Builds leg_left, again as five identical keys. objectRefs[11] in each mainline key hangs it
	 * on boneRefs slot 5, which is filled by timeline 27 (bone_013). The parent of slot 5 is slot
	 * 4, the slot that carries thigh_left.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value here is exactly 90.0, as it is for thigh_left, leg_right and
		// thigh_right; the feet and arm sprites use other third values.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		
		return timeline;
	}

	// Private factory methods that build individual sprite timelines, each with five keys
	// for one of the character's body parts.
	private static SpriterTimeline timeline4() {
		// Builds thigh_left. objectRefs[10] names this track with boneRefs slot 4 (timeline 26,
		// bone_009), a direct child of the root slot 0. All five keys repeat the same numbers, so
		// the track's own values never change during the 1800 units.
		SpriterTimeline timeline = new SpriterTimeline();
		// #4
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value 0.748739 differs from the fifth (1.0). The same 0.748739 is the fourth
		// value of every key in timeline 27 (bone_013), the slot below this sprite's slot.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds leg_right: five equal keys, attached by objectRefs[8] to boneRefs slot 2. Timeline 24
	 * (bone_011) fills that slot, which is the middle of the chain 0 → 1 → 2 → 3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		// #5
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This key's fourth value is 1.0, while both thigh tracks use a value other than 1.0 in
		// that position.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds thigh_right as five identical keys. objectRefs[7] ties it to boneRefs slot 1
	 * (timeline 23, bone_010), the first link of the chain 0 → 1 → 2 → 3 below the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		// #6
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value 1.231063 is also the fourth value of every key in timeline 24
		// (bone_011), the slot directly below this sprite's slot.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds Y_chest2 as five identical keys. objectRefs[12] attaches it directly to boneRefs slot
	 * 0, the root filled by timeline 30 (bone_000). It is the only sprite whose parent slot is the
	 * root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// #7
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value is 270.0 and the fourth is 1.548120. That fourth value matches the one
		// used throughout timelines 16, 19 and 22 (1.54812).
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds Y_chest, constant across its five keys. objectRefs[13] hangs it on boneRefs slot 7
	 * (timeline 31, bone_001), the slot that also parents slots 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		// #8
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Shares the third and fourth values (270.0 and 1.548120) with Y_chest2, but its first and
		// second values differ: 34.449802 and 21.026047.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds Y_arm_right as five identical keys. objectRefs[2] places it on boneRefs slot 12
	 * (timeline 19, bone_005). That slot heads the chain 12 → 13 → 14 → 15, which also carries
	 * Y_forearm_right, hand_right and PatchObject.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// #9
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The SpriterFileInfo second argument is 10 here, not 9. These file numbers do not follow
		// the timeline numbers, and Y_head (timeline 15) is the track that uses 9.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work2_parkour1_2Animation:
	/**
	 * Static builders for the sprite timelines of this animation, one method per named body part. Each
	 * call allocates a new SpriterTimeline with new keys and objects, so a caller may change the
	 * result without affecting later calls.
	 */

	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left as five identical keys. objectRefs[16] attaches it to boneRefs slot 8
		// (timeline 16, bone_002). That slot is the first of the chain 8 → 9 → 10 under slot 7,
		// which also carries Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The SpriterObject call is split over four lines but takes the same nine arguments as
		// elsewhere. The third value, 74.57784, differs from Y_arm_right's 104.349335.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, constant over five keys. objectRefs[18] names it with boneRefs slot
	 * 9, which is filled by timeline 17 (bone_003); the parent of slot 9 is slot 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first value 6.889655 and the third value 102.26477 repeat unchanged through key 4.
		// The file argument is 12.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds Y_forearm_right as five identical keys. objectRefs[4] hangs it on boneRefs slot 13
	 * (timeline 20, bone_006), whose parent is slot 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is 130.91438 here, against 102.26477 for the left forearm. The file
		// argument is 13.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds hand_right as five equal keys. objectRefs[3] attaches it to boneRefs slot 14
	 * (timeline 21, bone_007), which is itself a constant track, so neither this sprite's track
	 * nor its slot's track changes.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first and second values are 3.868799 and −0.825046. The left hand uses nearly the
		// same first value, 3.869817.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds hand_left as five identical keys. objectRefs[17] places it on boneRefs slot 10, which
	 * is filled by timeline 18 (bone_004), another track whose five keys never change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is 113.702644, against hand_right's 137.48955. The file argument is 15,
		// the highest among the body-part sprites except PatchObject's 16.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work2_parkour1_2Animation:
	/**
	 * These static builders create new timeline and key objects on every call, so a caller that
	 * changes one result does not affect later calls.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head as five identical keys. objectRefs[14] attaches it to boneRefs slot 11
		// (timeline 22, bone_008). TopHead (timeline 29) uses the same slot, and both tracks carry
		// the same third value, 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// key is only a local alias. The chained assignment key = timeline.keys[i] = new
		// SpriterTimelineKey() stores one new object both in the array and in key, so each field
		// write below lands on the stored key.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1–c4 get the int literal 0 here, which converts to the same zero that the other
		// builders write as 0f.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Builds bone_002, a bone track with a key at each of the thirteen mainline times. Across keys
	 * only the third value changes, between about 140.3 and 221.8; the first, second and fourth
	 * values stay at 36.22991, 3.425354 and 1.54812. It fills boneRefs slot 8 under slot 7 and
	 * carries Y_arm_left. Its last key repeats key 0's 195.422, so the track ends where it starts.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// With thirteen keys, mainline key i names key i of this track for every i from 0 to 12.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterSpatial takes six floats, as the first six arguments of SpriterObject do, without
		// the two ints or the file. Bone keys set boneInfo and leave objectInfo unassigned.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// In every bone key in this class, the sign of spin matches the direction the third value
		// takes to reach the next key, counting wrap past 360, and spin is 0 where the next value
		// is equal. Here key 1 has spin 1, and the value rises from 195.422 to 221.82346 at the
		// next key, a change of +26.40.
		key.spin = 1;
		key.time = 148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin −1, and the next key drops from 221.82346 to 192.52502, a change of
		// −29.30. The signs keep following the direction of each step through this track.
		key.spin = -1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.82346f, 1.54812f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.52502f, 1.54812f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.4843f, 1.54812f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.73984f, 1.54812f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.94011f, 1.54812f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 6 (899, 166.94011) to key 7 (1048, 220.14087) the value rises 53.2 over 149
		// units. Linearly, time 973.5 would read (166.94011 + 220.14087) / 2 ≈ 193.54.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 220.14087f, 1.54812f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 160.84631f, 1.54812f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1339f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.2886f, 1.54812f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.77834f, 1.54812f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1777f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.79752f, 1.54812f, 1f, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same values as key 0, so the track ends where it began.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_003: nine keys at 0, 148, 299, 449, 599, 750, 1339, 1496 and 1800, where only
	 * the third value changes. It fills boneRefs slot 9 (parent slot 8) and carries
	 * Y_forearm_left. Because it has no keys at 899, 1048 or 1199, mainline keys 6, 7 and 8 all
	 * name its key 5 at 750.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// With nine keys, the mainline key index for this track runs 0 to 5, holds at 5 through
		// mainline key 8, then goes 6, 7, 7, 8, and never exceeds 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 has spin −1, and the value falls from 332.31308 to 288.02335 by key 2, a change of
		// −44.29.
		key.spin = -1;
		key.time = 148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.02335f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.96533f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 293.903f, 1f, 1f, 1f);
		// Key 5 at 750 to key 6 at 1339 spans 589 units, the longest step in this track. Under
		// spin −1 the value goes from 326.406 to 255.89934, a change of −70.51, so a linear blend
		// at 1044.5 would read about 291.15.
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1339f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.89934f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to 332.31308, key 0's value, reached from key 7's 326.406 under spin 1.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_004: five keys at the shared times 0, 148, 299, 1496 and 1800, all with spin 0
	 * and identical values, so this track's values never change. It fills boneRefs slot 10 with
	 * parent slot 9, and hand_left hangs on it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value is 1.0 here, unlike the 1.54812 of bone_002, the track two slots above.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work2_parkour1_2Animation:
	/**
	 * Builds the bone timelines for this animation. Each method allocates new timeline and key objects
	 * on every call and shares no state. In every timeline the keys run in ascending time from 0 to
	 * 1800.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005 with thirteen keys, one at every mainline time. Only the third value
		// moves, within about 153.3 to 219.0, and the last key returns to key 0's 165.65067. It
		// fills boneRefs slot 12, a child of slot 7, and heads the chain that ends at
		// PatchObject's slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		
		// keys is the same array object as timeline.keys, not a copy, so keys[i] = key fills the
		// timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// time gets the int literal 0 here (and 148, 299 and so on below), which widens to the
		// same value the other builders write as 0f or 148f.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.09169f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Key 3 at 449 has spin 1, and the next key at 599 rises from 179.53886 to 219.01636, a
		// change of +39.48, the peak of this track.
		key.spin = 1;
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.53886f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 219.01636f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.33716f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.26099f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 218.24461f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.28484f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.88739f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.57503f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1777;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.1464f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Equal to key 0. The step into it from key 11 (169.1464) is −3.50, under key 11's spin
		// −1.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds bone_006 with eleven keys. It has no key at 1199 or 1777, so mainline keys 8 and 11
	 * name its keys 7 (1048) and 9 (1496). It fills boneRefs slot 13 under slot 12 and carries
	 * Y_forearm_right. Its third value wraps past 0/360 twice: between keys 0 and 1, and between
	 * keys 9 and 10.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eleven keys give indices 0 to 10, and mainline key 12 names index 10, the last one.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 already has spin −1 because, counting wrap, the next key lies below it. Going from
		// 7.278332 down through 0 to 311.63467 is a fall of 7.278332 + (360 − 311.63467) ≈ 55.64,
		// not a rise of 304.36.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.63467f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.52948f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.52536f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.54617f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.66092f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.8882f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.84158f, 1, 1, 1);
		key = new SpriterTimelineKey();
		// Key 8 at 1339 follows key 7 at 1048, with nothing at 1199. The step into it falls 93.93,
		// from 342.84158 to 248.90744, under key 7's spin −1.
		keys[8] = key;
		key.spin = 1;
		key.time = 1339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 248.90744f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Key 9 at 1496 has spin 1, and the step to the final key wraps upward: from 292.28568 to
		// 360 is 67.71, and adding 7.278332 gives about 74.99.
		key.spin = 1;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.28568f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the same 7.278332 as key 0, which is why the last step has to pass 360.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds bone_007: five constant keys, all with spin 0, filling boneRefs slot 14 under slot
	 * 13. hand_right hangs on it, and bone_044 (slot 15) is its only child slot.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is 353.42484 in all five keys, so no wrap arises here.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work2_parkour1_2Animation:
	/**
	 * Builds Spriter animation data. Each bone timeline (such as bone_008, bone_010
	 * and bone_011) is built as a SpriterTimeline with its keyframes.
	 */
	private static SpriterTimeline timeline22()
	{
		// Builds bone_008 with eleven keys and none at 449 or 750, so mainline keys 3 and 5 name
		// its keys 2 (299) and 3 (599). It fills boneRefs slot 11 under slot 7 and carries both
		// Y_head and TopHead. The third value starts at 0.0, climbs to 85.71764 at 1339, and
		// returns to 0 at 1800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[11];
			// rg1 through rg11 each receive the same reference as timeline.keys. None is a copy,
			// so rgN[i] = keyN writes straight into the timeline's array.
			SpriterTimelineKey[] rg1 = timeline.keys;
			// The local names are offset by one: key1 fills index 0, and keyN fills index N−1
			// throughout this method and the next two.
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			rg1[0] = key1;
				key1.spin = 0;
				key1.time = 0.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;
				key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			rg2[1] = key2;
				key2.spin = 0;
				key2.time = 148.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;
				key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			rg3[2] = key3;
				// Key 2 at 299 has spin 1 although its value is still 0.0, because the following
				// key at 599 is 11.60375, a rise.
				key3.spin = 1;
				key3.time = 299.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;
				key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			rg4[3] = key4;
				key4.spin = 1;
				key4.time = 599.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;
				key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.60375f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			rg5[4] = key5;
				key5.spin = 1;
				key5.time = 899.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;
				key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.690063f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			rg6[5] = key6;
				key6.spin = 1;
				key6.time = 1048.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;
				key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.95761f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			rg7[6] = key7;
				key7.spin = 1;
				key7.time = 1199.0f;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.0f;
				key7.c2 = 0.0f;
				key7.c3 = 0.0f;
				key7.c4 = 0.0f;
				key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 60.19051f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			rg8[7] = key8;
				// From here the spins turn −1. The value falls from 85.71764 at 1339 to 27.937893
				// at 1496, then to 1.260422 at 1777, and to 0 at 1800.
				key8.spin = -1;
				key8.time = 1339.0f;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.0f;
				key8.c2 = 0.0f;
				key8.c3 = 0.0f;
				key8.c4 = 0.0f;
				key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 85.71764f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg9 = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			rg9[8] = key9;
				key9.spin = -1;
				key9.time = 1496.0f;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0.0f;
				key9.c2 = 0.0f;
				key9.c3 = 0.0f;
				key9.c4 = 0.0f;
				key9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.937893f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg10 = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			rg10[9] = key10;
				key10.spin = -1;
				key10.time = 1777.0f;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0.0f;
				key10.c2 = 0.0f;
				key10.c3 = 0.0f;
				key10.c4 = 0.0f;
				key10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.260422f, 1.54812f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg11 = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			rg11[10] = key11;
				key11.spin = 0;
				key11.time = 1800.0f;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0.0f;
				key11.c2 = 0.0f;
				key11.c3 = 0.0f;
				key11.c4 = 0.0f;
				// The third argument is the int literal 0 here, which converts to the same 0.0 as
				// key 0.
				key11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_010 with twelve keys and no key at 1339, so mainline key 9 names its key 8
	 * (1199). It fills boneRefs slot 1, the first child of the root, and carries thigh_right. The
	 * third value swings between about 118.7 and 218.5 and both starts and ends at 180.0.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[12];
			SpriterTimelineKey[] rg1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			rg1[0] = key1;
				// Key 0 has spin −1 because the next key is 175.10002, just below 180.0. Key 1
				// keeps spin −1 for the larger fall to 119.857574.
				key1.spin = -1;
				key1.time = 0.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;
				key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			rg2[1] = key2;
				key2.spin = -1;
				key2.time = 148.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;
				key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10002f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			rg3[2] = key3;
				key3.spin = 1;
				key3.time = 299.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;
				// Key 2 to key 3 rises +50.10, from 119.857574 to 169.96252. Linearly, time 374
				// gives about 144.91.
				key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.857574f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			rg4[3] = key4;
				key4.spin = 1;
				key4.time = 449.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;
				key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.96252f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			rg5[4] = key5;
				key5.spin = -1;
				key5.time = 599.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;
				key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 218.4773f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			rg6[5] = key6;
				key6.spin = 1;
				key6.time = 750.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;
				key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.79102f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			rg7[6] = key7;
				key7.spin = -1;
				key7.time = 899.0f;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.0f;
				key7.c2 = 0.0f;
				key7.c3 = 0.0f;
				key7.c4 = 0.0f;
				key7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 182.13269f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			rg8[7] = key8;
				key8.spin = 1;
				key8.time = 1048.0f;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.0f;
				key8.c2 = 0.0f;
				key8.c3 = 0.0f;
				key8.c4 = 0.0f;
				key8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 118.72854f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg9 = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			rg9[8] = key9;
				key9.spin = 1;
				key9.time = 1199.0f;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0.0f;
				key9.c2 = 0.0f;
				key9.c3 = 0.0f;
				key9.c4 = 0.0f;
				key9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 122.623726f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg10 = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			// Key 9 at 1496 follows key 8 at 1199. Because there is no key at 1339, the rise from
			// 122.623726 to 147.14224 (+24.52) is spread over 297 units.
			rg10[9] = key10;
				key10.spin = 1;
				key10.time = 1496.0f;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0.0f;
				key10.c2 = 0.0f;
				key10.c3 = 0.0f;
				key10.c4 = 0.0f;
				key10.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.14224f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg11 = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			rg11[10] = key11;
				key11.spin = 1;
				key11.time = 1777.0f;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0.0f;
				key11.c2 = 0.0f;
				key11.c3 = 0.0f;
				key11.c4 = 0.0f;
				key11.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.5287f, 1.257547f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg12 = timeline.keys;
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			rg12[11] = key12;
				key12.spin = 0;
				key12.time = 1800.0f;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0.0f;
				key12.c2 = 0.0f;
				key12.c3 = 0.0f;
				key12.c4 = 0.0f;
				// Back at 180.0, reached from 177.5287 under key 10's spin 1, a change of +2.47.
				key12.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_011 with nine keys and none at 599, 750, 1199 or 1339. It fills boneRefs slot 2
	 * under slot 1 and carries leg_right; slot 3 (feet_right's bone) hangs below it. The third
	 * value rises from 0.0 to 98.48414 at 899, falls to 18.843456 at 1496, then returns to 0
	 * through 359.9556.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] rg1 = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			rg1[0] = key1;
				// Key 0 has spin 1 with value 0.0, and the next key is 31.645481, so the rise
				// matches the sign.
				key1.spin = 1;
				key1.time = 0.0f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0.0f;
				key1.c2 = 0.0f;
				key1.c3 = 0.0f;
				key1.c4 = 0.0f;
				key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg2 = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			rg2[1] = key2;
				key2.spin = 1;
				key2.time = 148.0f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0.0f;
				key2.c2 = 0.0f;
				key2.c3 = 0.0f;
				key2.c4 = 0.0f;
				key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.645481f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg3 = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			rg3[2] = key3;
				key3.spin = 1;
				key3.time = 299.0f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0.0f;
				key3.c2 = 0.0f;
				key3.c3 = 0.0f;
				key3.c4 = 0.0f;
				key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.77431f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg4 = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			rg4[3] = key4;
				key4.spin = 1;
				key4.time = 449.0f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0.0f;
				key4.c2 = 0.0f;
				key4.c3 = 0.0f;
				key4.c4 = 0.0f;
				key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.030216f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg5 = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			// Index 4 at 899 follows index 3 at 449 with no key between them. This 450-unit step
			// rises from 45.030216 to 98.48414 (+53.45), and mainline keys 4 and 5 (599 and 750)
			// both name index 3.
			rg5[4] = key5;
				key5.spin = -1;
				key5.time = 899.0f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0.0f;
				key5.c2 = 0.0f;
				key5.c3 = 0.0f;
				key5.c4 = 0.0f;
				key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 98.48414f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg6 = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			rg6[5] = key6;
				key6.spin = -1;
				key6.time = 1048.0f;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0.0f;
				key6.c2 = 0.0f;
				key6.c3 = 0.0f;
				key6.c4 = 0.0f;
				key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.787033f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg7 = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			rg7[6] = key7;
				key7.spin = -1;
				key7.time = 1496.0f;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0.0f;
				key7.c2 = 0.0f;
				key7.c3 = 0.0f;
				key7.c4 = 0.0f;
				key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.843456f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg8 = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			rg8[7] = key8;
				// Key 7 at 1777 holds 359.9556 with spin 1. The final key's 0 is reached by a rise
				// of only 0.0444 across 360, not by a fall of 359.96.
				key8.spin = 1;
				key8.time = 1777.0f;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0.0f;
				key8.c2 = 0.0f;
				key8.c3 = 0.0f;
				key8.c4 = 0.0f;
				key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.9556f, 1.231063f, 1.0f, 1.0f);
			SpriterTimelineKey[] rg9 = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			rg9[8] = key9;
				key9.spin = 0;
				key9.time = 1800.0f;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0.0f;
				key9.c2 = 0.0f;
				key9.c3 = 0.0f;
				key9.c4 = 0.0f;
				key9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

    /* Part 7 of CharacterMaleTrainingcamp_work2_parkour1_2Animation:
    /**
     * Builds bone timelines, each with its keys, for the animation.
     */

    private static SpriterTimeline timeline25() {
        // Builds bone_012 with nine keys at 0, 148, 299, 449, 750, 899, 1199, 1496 and 1800. It
        // fills boneRefs slot 3, the end of the chain 0 → 1 → 2 → 3, and carries feet_right. Only
        // the third value moves, between 256.1291 and 321.5198, and it ends where it started.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Keys 1 and 2 share 276.24838, and key 1 has spin 0, so the value holds from 148 to 299.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 276.24838f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 276.24838f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 256.1291f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Key 4 is at 750. With no key at 599, mainline key 4 names key 3 (449) for this track.
        // The step from 256.1291 to 294.62286 (+38.49), under key 3's spin 1, takes 301 units.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 750.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 294.62286f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 899.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 311.36386f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1199.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 272.93228f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1496.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 313.52118f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(
        8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_009 with thirteen keys, one at every mainline time. It fills boneRefs slot 4, a
     * direct child of the root, carries thigh_left, and has slots 5 and 6 below it. Its fourth
     * value, 2.067637, is the largest fourth value among the bone tracks. Only the third value
     * changes, from 180.0 through lows near 106 and back to 180.0.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The first and second values (−1.769017 and −17.318413) are the same in all thirteen
        // keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Keys 0 and 1 hold 180.0 with spin 0. Key 2 is also 180.0 but already has spin −1,
        // because key 3 falls to 128.80649.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 128.80649f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 118.7906f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 750.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 164.35587f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 899.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        // Key 6 at 899 reaches 200.0892, the highest value in this track. Under its spin −1 the
        // value falls 79.28 to 120.81063 at 1048.
        timeline.keys[6].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 200.0892f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1048.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 120.81063f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1199.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 116.15371f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1339.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 106.05418f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 1496.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 193.64229f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 1777.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 183.19958f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 1800.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(
        -1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_013 with nine keys at 0, 148, 299, 750, 899, 1048, 1496, 1777 and 1800. It fills
     * boneRefs slot 5 under slot 4 and carries leg_left, with slot 6 (bone_014) below it. Because
     * it has no keys at 449 or 599, mainline keys 3 and 4 name its key 2 (299).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 1.388755f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 31.980656f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Key 3 at 750 follows key 2 at 299, a 451-unit step rising from 31.980656 to 62.544323
        // under key 2's spin 1. Key 3's own spin −1 matches the fall to 51.914562.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 62.544323f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 899.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 51.914562f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1048.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 65.10598f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Key 6 at 1496 has spin −1, and the next key is 356.24625. Counted downward past 0, the
        // step is 101.81645 + (360 − 356.24625) ≈ 105.57, where an upward reading would be 254.43.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1496.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 101.81645f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1777.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 356.24625f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(
        8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        return timeline;
    }

	// Spriter animation data; each timeline method builds one bone or sprite track with its keyframes.

	private static SpriterTimeline timeline28() {
		// Builds bone_014 with eight keys at 0, 148, 299, 750, 899, 1199, 1496 and 1800. It fills
		// boneRefs slot 6, the end of the chain 0 → 4 → 5 → 6, and carries feet_left. Only the
		// third value moves, between 274.90024 and 325.05896, and it ends at key 0's 322.6034.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[8];
		{
			// Each brace block scopes its own k, so the same name can be declared eight times.
			// Once a block ends, only t.keys keeps a reference to its key.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// Spin is 0 because key 2 repeats 325.05896, holding the value from 148 to 299.
			k.spin = 0;
			k.time = 148.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.05896F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = -1;
			k.time = 299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 325.05896F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			// Key 3 at 750 rises to 323.42163 at 899 under spin 1 (+48.52), after key 2's fall
			// from 325.05896 to 274.90024.
			k.spin = 1;
			k.time = 750.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 274.90024F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 323.42163F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 296.56506F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 1496.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 278.41025F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
		}
		return t;
	}

	/**
	 * Builds TopHead as five identical sprite keys. objectRefs[15] hangs it on boneRefs slot 11
	 * (timeline 22, bone_008), the same slot as Y_head, and its third value 270.72522 equals
	 * Y_head's. Its SpriterFileInfo is (3, 0), unlike the (0, n) pairs of the body-part sprites.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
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
			// The first and second values are 36.1967 and −13.552415, far from Y_head's −5.025263
			// and −1.144042 on the same slot.
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 148.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1496.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

	/**
	 * Builds bone_000, the track behind boneRefs slot 0, the only bone ref with parent −1. It is
	 * the only bone track whose first and second values change. Across thirteen keys, one at every
	 * mainline time, the first value runs from −3.481928 to about −392.3, and the second rises as
	 * high as 164.4. Its last key negates the fourth value and sets the third to 270.0, making it
	 * the only bone track that does not end where it began.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// In key 0 the third value is 90.0 and the fourth is 0.645945; the fourth value stays
			// the same until the final key.
			k.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 148.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-8.649526F, 19.16992F, 102.08207F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = -1;
			k.time = 299.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Between key 1 (148: −8.649526, 19.16992) and key 2 (299: −35.714146, 46.968906), the
			// first and second values each move by about 27. Linearly, time 223.5 gives about
			// −22.18 and 33.07.
			k.boneInfo = new SpriterSpatial(-35.714146F, 46.968906F, 102.50477F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 449.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-63.49192F, 53.165485F, 96.05911F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 599.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-79.70814F, 100.46278F, 84.524574F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 750.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-105.389015F, 102.86923F, 96.88341F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-147.3931F, 164.42734F, 73.10237F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 1;
			k.time = 1048.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-211.15254F, 137.28725F, 75.56727F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 1;
			k.time = 1199.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Key 8 at 1199 holds 118.70976. Under spin 1 the value rises 124.40 to 243.1093 at
			// 1339.
			k.boneInfo = new SpriterSpatial(-252.08559F, 99.12357F, 118.70976F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 1;
			k.time = 1339.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Key 9's spin 1 covers a wrap: going from 243.1093 here to 34.19045 at key 10 is a
			// rise of (360 − 243.1093) + 34.19045 ≈ 151.08, not a fall of 208.92.
			k.boneInfo = new SpriterSpatial(-293.71744F, 114.93071F, 243.1093F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 1;
			k.time = 1496.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-360.0839F, 72.16542F, 34.19045F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 1;
			k.time = 1777.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// Key 11 at 1777 returns the third value to 90.0, key 0's value, while the first and
			// second values stand at −392.25974 and 59.150112.
			k.boneInfo = new SpriterSpatial(-392.25974F, 59.150112F, 90.0F, 0.645945F, 1.0F, 1.0F);
		}
		{
			// The final key is the only one here with a negative fourth value (−0.645945) and a
			// third value of 270.0. Read with key 11's spin 1, the step from 90 to 270 is +180 in
			// 23 units, while the first value moves +13.18.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = -1;
			k.time = 1800.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.boneInfo = new SpriterSpatial(-379.07803F, 58.673386F, 270.0F, -0.645945F, 1.0F, 1.0F);
		}
		return t;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work2_parkour1_2Animation:
	/**
	 * Keyframe data for one animation. Each method builds new timeline and key objects on every call,
	 * so results from separate calls share no mutable state.
	 */

	private static SpriterTimeline timeline31() {
		// Builds bone_001 with nine keys at 0, 148, 299, 449, 599, 899, 1048, 1496 and 1800. It
		// fills boneRefs slot 7, a direct child of the root that parents slots 8, 11 and 12, and
		// it carries Y_chest. Its third value stays between 0.0 and about 20.2 and ends at 0.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		{
			{
				// The outer brace only groups the inner blocks. Each inner block declares its own
				// key, which lives only inside that block while the array keeps the object.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Keys 1 and 2 share 9.384261, and key 1 has spin 0, so the value holds from 148
				// to 299.
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.384261f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.384261f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.251179f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.99595f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.988613f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1048f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.086723f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				// Key 7 at 1496 falls to 0.0 at 1800 under spin −1, a change of −20.20 over 304
				// units; this track has no key at 1777.
				key.spin = -1;
				key.time = 1496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.204048f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds PatchObject as five identical sprite keys. objectRefs[5] hangs it on boneRefs slot 15
	 * (timeline 33, bone_044), the end of the chain 12 → 13 → 14 → 15. Slot 15 and slot 14 above
	 * it both use constant tracks.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The sixth value is 0.0 in every key of this track, while every other sprite key
				// in this class passes 1.0. The third value, 181.02704, is also unique to this
				// track.
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f,
						0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f,
						0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f,
						0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f,
						0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f,
						0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_044: five constant keys, all with spin 0. It fills boneRefs slot 15 under slot
	 * 14, PatchObject hangs on it, and it has no child slot.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The third value is 268.63562 in every key, and the first and second are 4.508642
				// and −0.418421.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Center, the sprite that objectRefs[19] names with parent −1. Keys 0–3 (0 to 1496)
	 * repeat the same values: 0.0 and 32.0, with third value 0.0. The final key at 1800 moves far
	 * away and negates the fourth value, so all of this track's change happens in its last step.
	 * Its SpriterFileInfo is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The second value is exactly 32.0, the third is 0.0, and the fourth and fifth are
				// 1; these values hold for the first 1496 units.
				key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				// Key 3 at 1496 has spin −1: going from 0.0 down past 0 to 256.9604 is a fall of
				// 360 − 256.9604 ≈ 103.04, not a rise of 256.96.
				key.spin = -1;
				key.time = 1496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The final key is (−303.957, 414.39758), with third value 256.9604 and fourth −1.
				// Linearly, halfway from 1496 to 1800 (time 1648) reads about (−151.98, 223.20)
				// with a fourth value of 0.
				key.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1f, 1f, 1f,
						0, 0, new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}

	/**
	 * Builds Trainingcamp_001 as five identical sprite keys, named by objectRefs[0] with parent
	 * −1. Its fourth and fifth values are −4 and 4, and its first and second values (205.83559 and
	 * 583.7284) are the largest in the class. Its SpriterFileInfo is (101, 48).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// All five keys repeat these numbers, so this track never changes over the 1800
				// units.
				key.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4f, 4f, 1f,
						0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4f, 4f, 1f,
						0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4f, 4f, 1f,
						0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4f, 4f, 1f,
						0, 0, new SpriterFileInfo(101, 48));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4f, 4f, 1f,
						0, 0, new SpriterFileInfo(101, 48));
			}
		}
		return timeline;
	}

	// Builds the Spriter animation data for the male trainingcamp parkour sequence:
	// the mainline keys, then the timelines, event lines and sound lines.

	public static SpriterAnimation animation(){
		// Builds and returns a new SpriterAnimation on each call. It sets the header, then
		// thirteen mainline keys, then the 36 timelines; the mainline can come first because its
		// refs are plain integers that nothing here checks. Each mainline key lists the same 16
		// bone refs and 20 object refs in the same slots, and only the third argument, a key
		// index, varies. At each mainline time that index names the latest key of the referenced
		// timeline at or before that time. For example, at 1339 bone_010 (timeline 23) has no key,
		// so boneRefs[1] names its key 8 at 1199.
		SpriterAnimation obj;
		obj = new SpriterAnimation();
		// The hyphen before the final 2 differs from the underscore in the class name; this string
		// is the name the SpriterAnimation carries.
		obj.name = "Trainingcamp_work2_parkour1-2";
		// 1800 equals the time of mainline[12] and of the last key in every one of the 36
		// timelines.
		obj.length = 1800.0f;
		// With looping off, the final keys need not match the first ones, and several do not.
		// bone_000 ends with third value 270 and fourth −0.645945, against 90 and 0.645945 at time
		// 0.
		obj.looping = false;

		// Thirteen keys, one per distinct key time used in the class. Only timelines 0, 16, 19, 26
		// and 30 have a key at every one of these times.
		obj.mainline = new SpriterMainlineKey[13];
		// All thirteen slots are allocated before any is filled. A slot left null would throw
		// NullPointerException at its first field write below.
		obj.mainline[0] = new SpriterMainlineKey();
		obj.mainline[1] = new SpriterMainlineKey();
		obj.mainline[2] = new SpriterMainlineKey();
		obj.mainline[3] = new SpriterMainlineKey();
		obj.mainline[4] = new SpriterMainlineKey();
		obj.mainline[5] = new SpriterMainlineKey();
		obj.mainline[6] = new SpriterMainlineKey();
		obj.mainline[7] = new SpriterMainlineKey();
		obj.mainline[8] = new SpriterMainlineKey();
		obj.mainline[9] = new SpriterMainlineKey();
		obj.mainline[10] = new SpriterMainlineKey();
		obj.mainline[11] = new SpriterMainlineKey();
		obj.mainline[12] = new SpriterMainlineKey();
		// Mainline keys carry the same time, curve and c1–c4 fields as timeline keys, plus the two
		// ref arrays.
		obj.mainline[0].time = 0f;
		obj.mainline[0].curveType = SpriterCurveType.Linear;
		obj.mainline[0].c1 = 0f;
		obj.mainline[0].c2 = 0f;
		obj.mainline[0].c3 = 0f;
		obj.mainline[0].c4 = 0f;
		// The lengths 16 and 20 match the slots filled below, 0–15 and 0–19, and every mainline
		// key uses these same lengths.
		obj.mainline[0].boneRefs = new SpriterRef[16];
		obj.mainline[0].objectRefs = new SpriterObjectRef[20];

		// Bone refs take three ints. The first is −1 only here; every other bone ref gives a lower
		// index in this same array (0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14), so each
		// parent slot is filled before its children. The second, 30, is the timelines index of
		// bone_000, and the third is a key index in that timeline.
		obj.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1–3 chain 0 → 1 → 2 → 3 over timelines 23, 24 and 25. thigh_right, leg_right and
		// feet_right hang on these slots in that order.
		obj.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		obj.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		obj.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		// Slot 4 starts a second chain from the root, 0 → 4 → 5 → 6, over timelines 26, 27 and 28,
		// carrying thigh_left, leg_left and feet_left.
		obj.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		obj.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		obj.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timeline 31) is the third child of the root. Slots 8, 11 and 12 all name it as
		// parent, and Y_chest hangs on it.
		obj.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slots 8–10, over timelines 16, 17 and 18, carry Y_arm_left, Y_forearm_left and
		// hand_left.
		obj.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		obj.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		obj.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		// Slot 11 (timeline 22) has no child slot and carries both Y_head and TopHead.
		obj.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12–15, over timelines 19, 20, 21 and 33, carry Y_arm_right, Y_forearm_right,
		// hand_right and PatchObject.
		obj.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		obj.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		obj.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		obj.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// Object refs take four ints: −1 or a boneRefs slot, a timelines index, a key index, and a
		// fourth that equals the ref's own position, 0 to 19, in every mainline key. Refs 0, 1 and
		// 19 are the only ones with −1, and they name timelines 35, 0 and 34.
		obj.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// The shadow is the only object ref whose key index follows the mainline index one for
		// one, 0 through 12, because timeline 0 has a key at each mainline time.
		obj.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// The order of refs in this array does not follow timeline numbering. The link to a
		// timeline is the second argument, not the position.
		obj.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		obj.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		obj.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		obj.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		obj.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		obj.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		obj.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		obj.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		obj.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		obj.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		obj.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		obj.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		obj.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		obj.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		obj.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		obj.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		obj.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center closes the list at position 19, with parent −1, naming timeline 34.
		obj.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 148 every timeline has its second key, so every ref in this mainline key names key 1.
		obj.mainline[1].time = 148f;
		obj.mainline[1].curveType = SpriterCurveType.Linear;
		obj.mainline[1].c1 = 0f;
		obj.mainline[1].c2 = 0f;
		obj.mainline[1].c3 = 0f;
		obj.mainline[1].c4 = 0f;
		obj.mainline[1].boneRefs = new SpriterRef[16];
		obj.mainline[1].objectRefs = new SpriterObjectRef[20];

		obj.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		obj.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		obj.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		obj.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		obj.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		obj.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		obj.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		obj.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		obj.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		obj.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		obj.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		obj.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		obj.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		obj.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		obj.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		obj.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

		obj.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		obj.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		obj.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		obj.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		obj.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		obj.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		obj.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		obj.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		obj.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		obj.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		obj.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		obj.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		obj.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		obj.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		obj.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		obj.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		obj.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		obj.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		obj.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		obj.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// At 299 every timeline has its third key, so all indices are 2. This is the last mainline
		// key before the indices start to differ.
		obj.mainline[2].time = 299f;
		obj.mainline[2].curveType = SpriterCurveType.Linear;
		obj.mainline[2].c1 = 0f;
		obj.mainline[2].c2 = 0f;
		obj.mainline[2].c3 = 0f;
		obj.mainline[2].c4 = 0f;
		obj.mainline[2].boneRefs = new SpriterRef[16];
		obj.mainline[2].objectRefs = new SpriterObjectRef[20];

		obj.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		obj.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		obj.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		obj.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		obj.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		obj.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		obj.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		obj.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		obj.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		obj.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		obj.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		obj.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		obj.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		obj.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		obj.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 449, only tracks with a key at 449 advance to index 3: the bone refs in slots 0–4,
		// 7–9, 12 and 13, plus the shadow. Tracks whose next key is later stay at 2; for example,
		// bone_013 (timeline 27) jumps from 299 to 750.
		obj.mainline[3].time = 449f;
		obj.mainline[3].curveType = SpriterCurveType.Linear;
		obj.mainline[3].c1 = 0f;
		obj.mainline[3].c2 = 0f;
		obj.mainline[3].c3 = 0f;
		obj.mainline[3].c4 = 0f;
		obj.mainline[3].boneRefs = new SpriterRef[16];
		obj.mainline[3].objectRefs = new SpriterObjectRef[20];

		obj.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		obj.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		obj.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		obj.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		obj.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		// Timeline 27 has keys at 299 and 750 and none at 449, so its index stays 2. Slot 6
		// (timeline 28) has the same gap.
		obj.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		obj.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		obj.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		obj.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		obj.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		obj.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		obj.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		obj.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		obj.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);

		// Every sprite ref except the shadow stays at key 2 from here through mainline key 9,
		// because those five-key tracks have nothing between 299 and 1496.
		obj.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		obj.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 599, slots 2 and 3 (timelines 24 and 25) stay at key 3, their key at 449, because
		// neither has a key at 599. Slot 11 (timeline 22) reaches its key 3, which is at 599.
		obj.mainline[4].time = 599f;
		obj.mainline[4].curveType = SpriterCurveType.Linear;
		obj.mainline[4].c1 = 0f;
		obj.mainline[4].c2 = 0f;
		obj.mainline[4].c3 = 0f;
		obj.mainline[4].c4 = 0f;
		obj.mainline[4].boneRefs = new SpriterRef[16];
		obj.mainline[4].objectRefs = new SpriterObjectRef[20];

		obj.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		obj.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		// Timeline 24 jumps from 449 to 899, so its key 3 serves mainline keys 3, 4 and 5.
		obj.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		obj.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		obj.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		obj.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
		obj.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		obj.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		obj.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		obj.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		obj.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		obj.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		obj.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		obj.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		obj.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 750, slot 3 (timeline 25), slot 5 (timeline 27) and slot 6 (timeline 28) reach keys
		// at 750. Slot 7 (timeline 31) stays on key 4 at 599, and slot 11 (timeline 22) stays on
		// key 3 at 599.
		obj.mainline[5].time = 750f;
		obj.mainline[5].curveType = SpriterCurveType.Linear;
		obj.mainline[5].c1 = 0f;
		obj.mainline[5].c2 = 0f;
		obj.mainline[5].c3 = 0f;
		obj.mainline[5].c4 = 0f;
		obj.mainline[5].boneRefs = new SpriterRef[16];
		obj.mainline[5].objectRefs = new SpriterObjectRef[20];

		obj.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		obj.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		obj.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		obj.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		obj.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		obj.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		obj.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
		obj.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		obj.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		obj.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		obj.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		obj.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		obj.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		obj.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 899, slot 2 (timeline 24) finally leaves key 3 for key 4. Slot 9 (timeline 17) stays
		// on key 5 at 750, which it keeps until mainline key 9.
		obj.mainline[6].time = 899f;
		obj.mainline[6].curveType = SpriterCurveType.Linear;
		obj.mainline[6].c1 = 0f;
		obj.mainline[6].c2 = 0f;
		obj.mainline[6].c3 = 0f;
		obj.mainline[6].c4 = 0f;
		obj.mainline[6].boneRefs = new SpriterRef[16];
		obj.mainline[6].objectRefs = new SpriterObjectRef[20];

		obj.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		obj.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		obj.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		obj.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		obj.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		obj.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
		obj.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
		obj.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		obj.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		obj.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
		obj.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		obj.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		obj.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		obj.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 1048, slot 3 (timeline 25) and slot 6 (timeline 28) stay on their 899 keys, indices 5
		// and 4. Slots 2, 5, 7 and 11 reach keys at 1048.
		obj.mainline[7].time = 1048f;
		obj.mainline[7].curveType = SpriterCurveType.Linear;
		obj.mainline[7].c1 = 0f;
		obj.mainline[7].c2 = 0f;
		obj.mainline[7].c3 = 0f;
		obj.mainline[7].c4 = 0f;
		obj.mainline[7].boneRefs = new SpriterRef[16];
		obj.mainline[7].objectRefs = new SpriterObjectRef[20];

		obj.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		obj.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		obj.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		obj.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		obj.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		obj.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		obj.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
		obj.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		obj.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		obj.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		obj.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		obj.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		obj.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		obj.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 1199, slots 2, 5, 7 and 13 have no key and keep their 1048 keys, at indices 5, 5, 6
		// and 7.
		obj.mainline[8].time = 1199f;
		obj.mainline[8].curveType = SpriterCurveType.Linear;
		obj.mainline[8].c1 = 0f;
		obj.mainline[8].c2 = 0f;
		obj.mainline[8].c3 = 0f;
		obj.mainline[8].c4 = 0f;
		obj.mainline[8].boneRefs = new SpriterRef[16];
		obj.mainline[8].objectRefs = new SpriterObjectRef[20];

		obj.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		obj.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
		obj.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
		obj.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		obj.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 8);
		obj.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
		obj.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
		obj.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 6);
		obj.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		obj.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		obj.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		obj.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		obj.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		obj.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 1339, slot 1 (timeline 23) has no key and keeps key 8 at 1199. Slot 9 (timeline 17)
		// finally moves off key 5 to key 6, its key at 1339.
		obj.mainline[9].time = 1339f;
		obj.mainline[9].curveType = SpriterCurveType.Linear;
		obj.mainline[9].c1 = 0f;
		obj.mainline[9].c2 = 0f;
		obj.mainline[9].c3 = 0f;
		obj.mainline[9].c4 = 0f;
		obj.mainline[9].boneRefs = new SpriterRef[16];
		obj.mainline[9].objectRefs = new SpriterObjectRef[20];

		obj.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		obj.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 8);
		obj.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
		obj.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
		obj.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 9);
		obj.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
		obj.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
		obj.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
		obj.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		obj.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 6);
		obj.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 7);
		obj.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		obj.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
		obj.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		obj.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// This is the only Bezier mainline key, with c1–c4 of 0.420965, 0.995305, 0.580699 and
		// 0.9765; every timeline key in the class stays Linear. Every timeline has a key at 1496,
		// so each ref here names that key, for example index 3 for the five-key tracks and index
		// 10 for the shadow.
		obj.mainline[10].time = 1496f;
		obj.mainline[10].curveType = SpriterCurveType.Bezier;
		obj.mainline[10].c1 = 0.420965f;
		obj.mainline[10].c2 = 0.995305f;
		obj.mainline[10].c3 = 0.580699f;
		obj.mainline[10].c4 = 0.976500f;
		obj.mainline[10].boneRefs = new SpriterRef[16];
		obj.mainline[10].objectRefs = new SpriterObjectRef[20];

		obj.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 10);
		obj.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 9);
		obj.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
		obj.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
		obj.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 10);
		obj.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
		obj.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 6);
		obj.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
		obj.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 10);
		obj.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 7);
		obj.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		obj.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 8);
		obj.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 10);
		obj.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		obj.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 3);
		obj.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 3);

		obj.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		obj.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		obj.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		obj.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		obj.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		obj.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		obj.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		obj.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		obj.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		obj.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		obj.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		obj.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		obj.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		obj.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		obj.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		obj.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		obj.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		obj.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		obj.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		obj.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// This is the only Instant mainline key. At 1777, the tracks with a key at 1777 advance:
		// slots 0, 1, 2, 4, 5, 8, 11, 12 and the shadow. Slots 3, 6, 7, 9, 10, 13, 14, 15 and
		// every five-key sprite track stay on their 1496 keys.
		obj.mainline[11].time = 1777f;
		obj.mainline[11].curveType = SpriterCurveType.Instant;
		obj.mainline[11].c1 = 0f;
		obj.mainline[11].c2 = 0f;
		obj.mainline[11].c3 = 0f;
		obj.mainline[11].c4 = 0f;
		obj.mainline[11].boneRefs = new SpriterRef[16];
		obj.mainline[11].objectRefs = new SpriterObjectRef[20];

		obj.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 11);
		obj.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 10);
		obj.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 7);
		obj.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 7);
		obj.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 11);
		obj.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
		obj.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 6);
		obj.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
		obj.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 11);
		obj.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 7);
		obj.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		obj.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 9);
		obj.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 11);
		obj.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
		obj.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 3);
		obj.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 3);

		obj.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		obj.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		obj.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		obj.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		obj.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		obj.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		obj.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		obj.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		obj.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		obj.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		obj.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		obj.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		obj.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		obj.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		obj.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		obj.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		obj.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		obj.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		obj.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		obj.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// At 1800 every ref names the last key of its timeline, for example key 12 of the
		// thirteen-key tracks and key 4 of the five-key ones. A key appended to any timeline would
		// require these indices to be raised.
		obj.mainline[12].time = 1800f;
		obj.mainline[12].curveType = SpriterCurveType.Linear;
		obj.mainline[12].c1 = 0f;
		obj.mainline[12].c2 = 0f;
		obj.mainline[12].c3 = 0f;
		obj.mainline[12].c4 = 0f;
		obj.mainline[12].boneRefs = new SpriterRef[16];
		obj.mainline[12].objectRefs = new SpriterObjectRef[20];

		obj.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 12);
		obj.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 11);
		obj.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 8);
		obj.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 8);
		obj.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 12);
		obj.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 8);
		obj.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 7);
		obj.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 8);
		obj.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 12);
		obj.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 8);
		obj.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		obj.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 10);
		obj.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 12);
		obj.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 10);
		obj.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
		obj.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 4);

		obj.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		obj.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		obj.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		obj.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		obj.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		obj.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		obj.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		obj.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		obj.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		obj.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		obj.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		obj.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		obj.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		obj.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		obj.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		obj.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		obj.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		obj.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		obj.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		obj.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);


		// Index order is binding: every ref's second argument is an index into this array, so
		// timelineN() must stay at index N. Moving one would attach refs to the wrong track, and a
		// shorter array would leave refs pointing past its end.
		obj.timelines = new SpriterTimeline[36];
		// Each builder call creates a new timeline, so no two animations returned by animation()
		// share timeline or key objects.
		obj.timelines[0] = timeline0();
		obj.timelines[1] = timeline1();
		obj.timelines[2] = timeline2();
		obj.timelines[3] = timeline3();
		obj.timelines[4] = timeline4();
		obj.timelines[5] = timeline5();
		obj.timelines[6] = timeline6();
		obj.timelines[7] = timeline7();
		obj.timelines[8] = timeline8();
		obj.timelines[9] = timeline9();
		obj.timelines[10] = timeline10();
		obj.timelines[11] = timeline11();
		obj.timelines[12] = timeline12();
		obj.timelines[13] = timeline13();
		obj.timelines[14] = timeline14();
		obj.timelines[15] = timeline15();
		obj.timelines[16] = timeline16();
		obj.timelines[17] = timeline17();
		obj.timelines[18] = timeline18();
		obj.timelines[19] = timeline19();
		obj.timelines[20] = timeline20();
		obj.timelines[21] = timeline21();
		obj.timelines[22] = timeline22();
		obj.timelines[23] = timeline23();
		obj.timelines[24] = timeline24();
		obj.timelines[25] = timeline25();
		obj.timelines[26] = timeline26();
		obj.timelines[27] = timeline27();
		obj.timelines[28] = timeline28();
		obj.timelines[29] = timeline29();
		obj.timelines[30] = timeline30();
		obj.timelines[31] = timeline31();
		obj.timelines[32] = timeline32();
		obj.timelines[33] = timeline33();
		obj.timelines[34] = timeline34();
		obj.timelines[35] = timeline35();

		// A zero-length array rather than null, so a loop over eventlines runs zero times.
		obj.eventlines = new SpriterEventline[0];

		// new SpriterSoundlineKey[0][0] creates only an outer array of length 0. With no rows, no
		// inner array is ever allocated.
		obj.soundlines = new SpriterSoundlineKey[0][0];

		// Nothing is cached, so callers that want one shared instance must keep this result
		// themselves.
		return obj;
	}
}
