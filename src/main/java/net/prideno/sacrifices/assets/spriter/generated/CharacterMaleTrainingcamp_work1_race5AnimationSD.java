/*
 * Builds one Spriter animation from literal data. The public animation() fills a SpriterAnimation
 * with a name, a length of 5000, looping off, 14 mainline keys and 36 timelines, then returns it.
 * Each private timelineN() returns a new SpriterTimeline. A sprite track's keys carry a
 * SpriterObject and a bone track's keys carry a SpriterSpatial. animation() stores the result of
 * timelineN() at index N, and every mainline reference names a timeline by that index and one of
 * its keys by position, so the builders, the array order and the references must be changed
 * together. No static state exists, so nothing is cached or shared between calls.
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

// Generated Spriter animation data for the male training camp work animation.
public class CharacterMaleTrainingcamp_work1_race5AnimationSD {

	/**
	 * Builds the 12-key sprite track "shadow". It is the only sprite timeline with a key at 399,
	 * and one of two sprite tracks whose values change between keys; "Center" is the other. Every
	 * mainline key reaches it through objectRefs[1] with parent -1. That ref's key index climbs
	 * from 0 to 11, so this array's length and key order must stay in step with those references.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. The bone timelines use 0 to 15, each
		// value once, rising with the timeline index.
		timeline.objectId = 0;
		// Twelve slots, filled in index order below. The mainline asks for key 11 of this track at
		// time 5000, so dropping a slot leaves that index past the end, and adding a slot without
		// filling it leaves a null entry.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Within every timeline here, key times rise strictly from 0 to 5000, and 5000 is also the
		// length animation() sets. Each key time is one of the 14 mainline times.
		timeline.keys[0].time = 0.0f;
		// No timeline key in this file uses anything but Linear with c1 to c4 at zero. The other
		// curve types appear only on three mainline keys, at 2000, 3900 and 4601.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The start pose is x -45.893192 and y 15.659513, with the fourth and fifth arguments at 1
		// and file info (0, 0). Key 4 at 3900 repeats these values exactly, so the first movement
		// of this track ends where it began.
		timeline.keys[0].objectInfo = new SpriterObject(-45.893192f, 15.659513f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// This 399 key matches mainline[2]. From that mainline key on, objectRefs[1] passes key
		// index 1 instead of 0, and it keeps 1 at mainline[3] because this track has no 2000 key.
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Between 0 and 399, x falls by 4.821428, from -45.893192 to -50.71462, and y rises by
		// 0.267858. A straight-line blend halfway, at 199.5, gives x -48.303906 and y 15.793442.
		timeline.keys[1].objectInfo = new SpriterObject(-50.71462f, 15.927371f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// This key has the same values as the 399 key, so nothing in this track changes from 399
		// to 3501, a span of 3102 time units.
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-50.71462f, 15.927371f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3698.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// x climbs back in two steps: +2.392587 by 3698 and +2.428841 by 3900. Together they undo
		// exactly the 4.821428 drop of the first 399 units.
		timeline.keys[3].objectInfo = new SpriterObject(-48.322033f, 15.794449f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3900.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// This key is an exact copy of key 0, and it is the last key before the fourth argument
		// changes sign.
		timeline.keys[4].objectInfo = new SpriterObject(-45.893192f, 15.659513f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The fourth argument turns to -1 while the fifth stays 1. Over the same keys, from 3999
		// to 4601, "Center" (timeline34) has -1 and bone_000 (timeline30) has -0.645945 in that
		// position, so the three change sign together. x moves only +0.204319 here and y moves
		// +0.180373.
		timeline.keys[5].objectInfo = new SpriterObject(-45.688873f, 15.839886f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4149.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The magnitudes alternate over keys 5 to 9: 1, 0.95, 1, 0.95, 1, with the sign kept
		// negative. In the 150 units from 3999, x jumps by 11.998453 to -33.69042 and y drops
		// 3.445948 to 12.393938.
		timeline.keys[6].objectInfo = new SpriterObject(-33.69042f, 12.393938f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4300.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Over the 151 units from 4149, x gains 9.586143 and y falls 2.640942 to 9.752996, and the
		// magnitude returns to 1.
		timeline.keys[7].objectInfo = new SpriterObject(-24.104277f, 9.752996f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4447.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Over 147 units, x gains 11.552751 and y drops 5.578712 to 4.174284. That is the largest
		// y step in this track.
		timeline.keys[8].objectInfo = new SpriterObject(-12.551526f, 4.174284f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4601.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// This is the last key with a negative fourth argument. x crosses zero at 0.062389,
		// 45.751262 above its value at 3999, over 602 time units.
		timeline.keys[9].objectInfo = new SpriterObject(0.062389f, 1.148774f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4693.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// The fourth argument is positive again at 4693, the same mainline time at which Center
		// and bone_000 return to positive values.
		timeline.keys[10].objectInfo = new SpriterObject(0.621931f, 0.665305f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// This final key sits at x 0.125 and y -0.0625, with x falling 0.496931 from the 4693 key.
		// Because the animation does not loop, nothing in this file joins this pose back to the
		// time 0 pose.
		timeline.keys[11].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds "feet_right", 11 keys holding the same values at every time. Its time set, 0, 3501,
	 * 3698, 3900, 3999, 4149, 4300, 4447, 4601, 4693 and 5000, is shared by every sprite track
	 * except shadow. objectRefs[6] attaches it with parent index 3, and boneRefs[3] is the only
	 * bone ref naming timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With eleven keys, the key index the mainline passes for this track tops out at 10, which
		// it reaches in mainline[13] at time 5000.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each of the 11 keys repeats x 1.479218, y -0.175104, third argument 128.4802 and file
		// info (0, 1). Changing the pose means changing every one of them, or the track stops
		// being constant.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// No key lies between 0 and 3501. The mainline keys at 201, 399 and 2000 therefore all
		// pass key index 0 for this track, and index 1 first appears in mainline[4].
		timeline.keys[1].time = 3501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The keys at 3900 and 3999 are 99 time units apart, the shortest gap in the shared time
		// set.
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds "feet_left", a constant 11-key track with file info (0, 2). objectRefs[9] hangs it
	 * from boneRefs[6], the entry for bone_014 (timeline28). Its values differ slightly from
	 * feet_right, for example a third argument of 127.396614 against 128.4802.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same 11-key time set as feet_right. The keys are stored in ascending time order, and the
		// mainline key indices assume that order.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// x 1.338133 and y -0.152648 are repeated unchanged in every key below.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

    /* Part 2 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
    /**
     * Static builders for the timelines of one character animation. Each method fills a
     * SpriterTimeline with fixed keyframe data and returns it, and the methods are private, so only
     * code in this class can call them.
     */

    private static SpriterTimeline timeline3() {
        // Builds "leg_left", a constant track with file info (0, 3) and third argument 90.
        // objectRefs[11] attaches it to boneRefs[5], which names bone_013 (timeline27).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eleven keys on the shared sprite time set, indexed 0 to 10 by objectRefs[11] across the
        // mainline.
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // x 2.036697 and y -0.080854 are copied into all 11 keys. The 90.000f and 1.000f literals
        // are ordinary floats; the extra zeros add nothing.
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // The first key after 0 is at 3501. Mainline keys 1 to 3, at 201, 399 and 2000, pass index
        // 0 for this track.
        timeline.keys[1].time = 3501f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3698f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4149f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4447f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4601f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4693f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds "thigh_left", a constant track with file info (0, 4) and a fourth argument of
     * 0.748739 instead of 1. objectRefs[10] parents it to boneRefs[4], the bone_009 entry
     * (timeline26).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // 0.748739 is also the fourth SpriterSpatial argument of every bone_013 key (timeline27).
        // Here it stays the same in all 11 keys, at x 2.426015 and y 0.071570.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3501f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3698f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4149f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4447f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4601f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4693f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds "leg_right", a constant track with file info (0, 5). objectRefs[8] parents it to
     * boneRefs[2], the bone_011 entry (timeline24).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // x 1.785110 and y 0.072078, with third argument 90 in every key, the same third argument
        // leg_left and thigh_left use.
        timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3501f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3698f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4149f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4447f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4601f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4693f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

	/* Part 3 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Generated animation data. Each private method builds a new SpriterTimeline on every call, so no
	 * two callers share key objects.
	 */

	private static SpriterTimeline timeline6()
	{
		// Builds "thigh_right", a constant track with file info (0, 6) and fourth argument
		// 1.231063. objectRefs[7] parents it to boneRefs[1], the bone_010 entry (timeline23).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		// keys is only a second name for timeline.keys, so each keys[i] write lands in the
		// timeline this method returns. No copy of the array is made.
		SpriterTimelineKey[] keys = timeline.keys;
		
		// key is reused as a cursor. Each step creates a new SpriterTimelineKey, stores it and
		// then sets its fields, so no two slots share one key object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The fourth argument 1.231063 matches the fourth SpriterSpatial argument of every
		// bone_011 key (timeline24). x 2.620827 and y 0.180097 stay fixed.
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		
		return timeline;
	}

	private static SpriterTimeline timeline7()
	{
		// Builds "Y_chest2", a constant track with file info (0, 7), third argument 270 and fourth
		// argument 1.54812. objectRefs[12] hangs it directly under boneRefs[0], the root bone
		// bone_000 (timeline30).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// x 8.699654 and y -4.475708. The same 1.54812 appears as the fourth argument of Y_chest
		// and of bone_002, bone_005 and bone_008.
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		
		return timeline;
	}

	private static SpriterTimeline timeline8()
	{
		// Builds "Y_chest", a constant track with file info (0, 8). It has the same third and
		// fourth arguments as Y_chest2 but sits at x 17.224901 and y 10.513023. objectRefs[13]
		// parents it to boneRefs[7], the bone_001 entry (timeline31).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Every key repeats these values, so only the time changes across the 11 keys.
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Generated animation data: each method builds one timeline of an animation from fixed literals.
	 * Edits made by hand would be lost if the data is generated again.
	 */

	private static SpriterTimeline timeline9() {
		// Builds "Y_arm_right", a constant track with file info (0, 10). objectRefs[2] parents it
		// to boneRefs[12], the bone_005 entry (timeline19). For timelines 0 to 8 the second
		// file-info argument equals the timeline index. Timelines 9 to 14 use 10 to 15, and Y_head
		// (timeline15) uses 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third argument 104.349335 at x 5.596334 and y 0.885778, identical in all keys.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 3501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3698f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3900f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4149f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4447f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4693f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", a constant track with file info (0, 11). objectRefs[16] parents it
		// to boneRefs[8], the bone_002 entry (timeline16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third argument 74.57784 at x 5.367135 and y -0.991634, the same at every time.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 3501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3698f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3900f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4149f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4447f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4693f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left", a constant track with file info (0, 12). objectRefs[18] places
		// it under boneRefs[9], the bone_003 entry (timeline17).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third argument 102.26477 at x 3.444828 and y -0.136222, repeated in all 11 keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 3501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3698f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3900f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4149f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4447f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4693f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Builds timelines of this animation in code. Each method allocates new timeline, key, object and
	 * file-info instances on every call, so repeated calls never share objects and a caller may change
	 * what it receives.
	 */
	private static SpriterTimeline timeline12(){
		// Builds "Y_forearm_right", a constant track with file info (0, 13). objectRefs[4] parents
		// it to boneRefs[13], the bone_006 entry (timeline20). Each key is filled inside its own
		// block, so the local name key can be declared again in the next block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		//Keys
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it in one statement.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Third argument 130.914383 at x 3.224952 and y 0.075441 in every key.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	private static SpriterTimeline timeline13(){
		// Builds "hand_right", a constant track with file info (0, 14). objectRefs[3] places it
		// under boneRefs[14], the bone_007 entry (timeline21), and that bone is constant too.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		//Keys
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Third argument 137.489548 at x 1.934399 and y -0.412523, the same for all 11 keys.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	private static SpriterTimeline timeline14(){
		// Builds "hand_left", a constant track with file info (0, 15). objectRefs[17] attaches it
		// to boneRefs[10], the bone_004 entry (timeline18), which is also constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		//Keys
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// x 1.934908 is close to hand_right's 1.934399, while y -0.252090 and the third
			// argument 113.702644 differ.
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Holds the timelines of this animation as plain data. Each method builds a new timeline on every
	 * call, so a caller can change what it gets without touching the others.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head", a constant track with file info (0, 9). objectRefs[14] parents it to
		// boneRefs[11], the bone_008 entry (timeline22), the same bone TopHead hangs from. The
		// local names key0 and key2 to key11 do not follow slot numbers: key2 fills slot 1 and
		// key11 fills slot 10.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		{
			// The nested braces only limit where the local key names are visible; they change
			// nothing at run time.
			timeline15.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key0 = timeline15.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				// The int literal 0 widens to float, so this time is 0.0 like the first key of
				// every other track.
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
				// The third argument 270.72522 equals TopHead's. x -2.512631 and y -0.572021 stay
				// fixed in all keys.
				key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key2 = timeline15.keys[1] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 3501;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0f;
				key2.c2 = 0f;
				key2.c3 = 0f;
				key2.c4 = 0f;
				key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key3 = timeline15.keys[2] = new SpriterTimelineKey();
				key3.spin = 0;
				key3.time = 3698;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0f;
				key3.c2 = 0f;
				key3.c3 = 0f;
				key3.c4 = 0f;
				key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key4 = timeline15.keys[3] = new SpriterTimelineKey();
				key4.spin = 0;
				key4.time = 3900;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0f;
				key4.c2 = 0f;
				key4.c3 = 0f;
				key4.c4 = 0f;
				key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key5 = timeline15.keys[4] = new SpriterTimelineKey();
				key5.spin = 0;
				key5.time = 3999;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0f;
				key5.c2 = 0f;
				key5.c3 = 0f;
				key5.c4 = 0f;
				key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key6 = timeline15.keys[5] = new SpriterTimelineKey();
				key6.spin = 0;
				key6.time = 4149;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0f;
				key6.c2 = 0f;
				key6.c3 = 0f;
				key6.c4 = 0f;
				key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key7 = timeline15.keys[6] = new SpriterTimelineKey();
				key7.spin = 0;
				key7.time = 4300;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0f;
				key7.c2 = 0f;
				key7.c3 = 0f;
				key7.c4 = 0f;
				key7.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key8 = timeline15.keys[7] = new SpriterTimelineKey();
				key8.spin = 0;
				key8.time = 4447;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0f;
				key8.c2 = 0f;
				key8.c3 = 0f;
				key8.c4 = 0f;
				key8.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key9 = timeline15.keys[8] = new SpriterTimelineKey();
				key9.spin = 0;
				key9.time = 4601;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0f;
				key9.c2 = 0f;
				key9.c3 = 0f;
				key9.c4 = 0f;
				key9.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key10 = timeline15.keys[9] = new SpriterTimelineKey();
				key10.spin = 0;
				key10.time = 4693;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0f;
				key10.c2 = 0f;
				key10.c3 = 0f;
				key10.c4 = 0f;
				key10.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key11 = timeline15.keys[10] = new SpriterTimelineKey();
				key11.spin = 0;
				key11.time = 5000;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0f;
				key11.c2 = 0f;
				key11.c3 = 0f;
				key11.c4 = 0f;
				key11.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		return timeline15;
	}

	private static SpriterTimeline timeline16() {
		// Builds bone_002, a 14-key bone track with a key at every mainline time, including 201,
		// 399 and 2000. boneRefs[8] gives it parent index 7, the bone_001 entry (timeline31). x
		// 18.114956, y 1.712677 and the fourth argument 1.54812 stay fixed; only the third
		// argument moves.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// The bone timelines carry objectId 0 to 15 in timeline order, from bone_002 at 0 to
		// bone_044 at 15, while every sprite track uses 0.
		timeline16.objectId = 0;
		{
			// With fourteen keys, one at each mainline time, the mainline position and this
			// track's key index are equal: mainline[k] passes key k.
			timeline16.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
				// Every bone track here follows one spin rule. The sign matches the direction the
				// third argument moves toward the next key, and spin is 0 when the next key holds
				// the same value. Here 199.6136 falls to 194.67468, so spin is -1.
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
				// No key of a bone track sets objectInfo. Bone keys carry only boneInfo, and here
				// the first, fourth, fifth and sixth arguments repeat in all 14 keys.
				key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
				// The third argument then rises 5.48194, from 194.67468 to 200.15662, so spin is
				// 1.
				key1.spin = 1;
				key1.time = 201;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0f;
				key1.c2 = 0f;
				key1.c3 = 0f;
				key1.c4 = 0f;
				key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.67468f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key2 = timeline16.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 399;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0f;
				key2.c2 = 0f;
				key2.c3 = 0f;
				key2.c4 = 0f;
				key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.15662f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key3 = timeline16.keys[3] = new SpriterTimelineKey();
				// The key at 2000 holds the largest value, 238.29558. It rose 38.13896 from
				// 200.15662 over 1601 time units and falls from here, so spin is -1.
				key3.spin = -1;
				key3.time = 2000;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0f;
				key3.c2 = 0f;
				key3.c3 = 0f;
				key3.c4 = 0f;
				key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 238.29558f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key4 = timeline16.keys[4] = new SpriterTimelineKey();
				key4.spin = -1;
				key4.time = 3501;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0f;
				key4.c2 = 0f;
				key4.c3 = 0f;
				key4.c4 = 0f;
				// 212.98868 at 3501 drops 18.314 to 194.67468 at 3698, matching spin -1.
				key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.98868f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key5 = timeline16.keys[5] = new SpriterTimelineKey();
				key5.spin = 1;
				key5.time = 3698;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0f;
				key5.c2 = 0f;
				key5.c3 = 0f;
				key5.c4 = 0f;
				key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.67468f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key6 = timeline16.keys[6] = new SpriterTimelineKey();
				// Spin is 0 because the next key, at 3999, holds the same 199.6136, so the value
				// is flat for 99 time units.
				key6.spin = 0;
				key6.time = 3900;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0f;
				key6.c2 = 0f;
				key6.c3 = 0f;
				key6.c4 = 0f;
				key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key7 = timeline16.keys[7] = new SpriterTimelineKey();
				key7.spin = -1;
				key7.time = 3999;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0f;
				key7.c2 = 0f;
				key7.c3 = 0f;
				key7.c4 = 0f;
				key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key8 = timeline16.keys[8] = new SpriterTimelineKey();
				// From 3999 the value dips to 196.45677, returns to 199.6136 at 4300, dips to
				// 195.30867 at 4447 and returns at 4601. The spins alternate -1 and 1 to match.
				key8.spin = 1;
				key8.time = 4149;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0f;
				key8.c2 = 0f;
				key8.c3 = 0f;
				key8.c4 = 0f;
				key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key9 = timeline16.keys[9] = new SpriterTimelineKey();
				key9.spin = -1;
				key9.time = 4300;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0f;
				key9.c2 = 0f;
				key9.c3 = 0f;
				key9.c4 = 0f;
				key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key10 = timeline16.keys[10] = new SpriterTimelineKey();
				key10.spin = 1;
				key10.time = 4447;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0f;
				key10.c2 = 0f;
				key10.c3 = 0f;
				key10.c4 = 0f;
				key10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key11 = timeline16.keys[11] = new SpriterTimelineKey();
				key11.spin = 0;
				key11.time = 4601;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0f;
				key11.c2 = 0f;
				key11.c3 = 0f;
				key11.c4 = 0f;
				key11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key12 = timeline16.keys[12] = new SpriterTimelineKey();
				key12.spin = -1;
				key12.time = 4693;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0f;
				key12.c2 = 0f;
				key12.c3 = 0f;
				key12.c4 = 0f;
				// The last pair runs from 199.6136 at 4693 to 195.422 at 5000, down 4.1916, hence
				// spin -1. The final key's spin of 1 has no following key in this track.
				key12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key13 = timeline16.keys[13] = new SpriterTimelineKey();
				key13.spin = 1;
				key13.time = 5000;
				key13.curveType = SpriterCurveType.Linear;
				key13.c1 = 0f;
				key13.c2 = 0f;
				key13.c3 = 0f;
				key13.c4 = 0f;
				key13.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline16;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Pose data for two bones, built as plain SpriterTimeline objects. Each method returns a newly
	 * allocated timeline on every call.
	 */

	/** 14 keys */
	private static SpriterTimeline timeline17() {
		// Builds bone_003 (objectId 1), a 14-key track that boneRefs[9] places under bone_002 with
		// parent index 8. Only the third argument changes; x 11.899263 and y -1.061134 stay fixed.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		// Fourteen keys, one at each mainline time, so boneRefs[9] passes key k in mainline[k].
		obj.keys = new SpriterTimelineKey[14];
		
		obj.keys[0] = new SpriterTimelineKey();
		// 257.07086 rises 59.90304 to 316.9739 by 201, so spin is 1.
		obj.keys[0].spin = 1;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 1;
		obj.keys[1].time = 201F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 316.97390F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[2] = new SpriterTimelineKey();
		// From the 353.03687 peak at 399, the value falls 88.69457 to 264.3423 at 2000, so spin is
		// -1.
		obj.keys[2].spin = -1;
		obj.keys[2].time = 399F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.03687F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[3] = new SpriterTimelineKey();
		// 264.3423 at 2000 climbs 35.72926 to 300.07156 at 3501, so spin is 1.
		obj.keys[3].spin = 1;
		obj.keys[3].time = 2000F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 264.34230F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 3501F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.07156F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = -1;
		obj.keys[5].time = 3698F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 316.97390F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[6] = new SpriterTimelineKey();
		// Spin is 0 because the keys at 3900 and 3999 both hold 257.07086.
		obj.keys[6].spin = 0;
		obj.keys[6].time = 3900F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[7] = new SpriterTimelineKey();
		// The later pairs alternate: up 10.65622 to 267.72708 at 4149, back to 257.07086, up
		// 2.20059 to 259.27145 at 4447, then back again.
		obj.keys[7].spin = 1;
		obj.keys[7].time = 3999F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = -1;
		obj.keys[8].time = 4149F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 267.72708F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 4300F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = -1;
		obj.keys[10].time = 4447F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		obj.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 259.27145F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 4601F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0F;
		obj.keys[11].c2 = 0F;
		obj.keys[11].c3 = 0F;
		obj.keys[11].c4 = 0F;
		obj.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[12] = new SpriterTimelineKey();
		// From 4693 to 5000 the value climbs 75.24222 to 332.31308 with spin 1, the largest change
		// after 2000.
		obj.keys[12].spin = 1;
		obj.keys[12].time = 4693F;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0F;
		obj.keys[12].c2 = 0F;
		obj.keys[12].c3 = 0F;
		obj.keys[12].c4 = 0F;
		obj.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[13] = new SpriterTimelineKey();
		obj.keys[13].spin = -1;
		obj.keys[13].time = 5000F;
		obj.keys[13].curveType = SpriterCurveType.Linear;
		obj.keys[13].c1 = 0F;
		obj.keys[13].c2 = 0F;
		obj.keys[13].c3 = 0F;
		obj.keys[13].c4 = 0F;
		obj.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.000000F, 1.000000F, 1.000000F);

		return obj;
	}

	/** 11 keys */
	private static SpriterTimeline timeline18() {
		// Builds bone_004 (objectId 2), which boneRefs[10] places under bone_003. Its 11 keys all
		// hold third argument 348.56213 with spin 0, so none of its values change between keys.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;
		// With no keys at 201, 399 or 2000, boneRefs[10] stays at key index 0 through mainline[3]
		// and reaches 10 at mainline[13].
		obj.keys = new SpriterTimelineKey[11];
		
		obj.keys[0] = new SpriterTimelineKey();
		// Spin 0 throughout fits the same rule the moving bones follow: an equal value at the next
		// key means spin 0.
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 3501F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3698F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 3900F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3999F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 4149F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 4300F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 4447F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 4601F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 4693F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 5000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		obj.keys[10].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);

		return obj;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Keyframe data for three bone timelines of one animation. Each method builds a new
	 * SpriterTimeline on every call and shares no state, so callers can change the result without
	 * affecting later calls.
	 */
	
	private static SpriterTimeline timeline19() {
		// Builds bone_005 (objectId 3), a 14-key track that boneRefs[12] places under bone_001
		// with parent index 7. x 31.014503, y 17.397116 and the fourth argument 1.54812 are fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// One key at each mainline time, so boneRefs[12] passes key k in mainline[k].
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// 191.2137 falls 17.38658 to 173.82712 at 201, so spin is -1.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				191.2137f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				173.82712f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// The key at 399 holds the low point 139.7432, which rises 12.68331 to 152.42651 at
			// 2000, so spin is 1.
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				139.7432f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// At 2000, spin -1 leads back down to 139.7432 at 3501.
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				152.42651f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				139.7432f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// 173.82712 at 3698 rises 17.38658 back to 191.2137 at 3900, so spin is 1. The step
			// from 3698 to 3900 is the step from 0 to 201 run backwards.
			key.spin = 1;
			key.time = 3698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				173.82712f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				191.2137f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// After 3999 the swings are small: down 1.54724 to 189.66646, back up, up 4.446 to
			// 195.6597 at 4447, then back down.
			key.spin = -1;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				191.2137f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.66646f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				191.2137f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				195.6597f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				191.2137f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// The final drop is 25.56303, from 191.2137 at 4693 to 165.65067 at 5000.
			key.spin = -1;
			key.time = 4693.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				191.2137f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				165.65067f,
				1.54812f,
				1.0f,
				1.0f
			);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds bone_006 (objectId 4), 13 keys with none at 2000, which boneRefs[13] places under
		// bone_005 with parent index 12. Because 2000 is missing, boneRefs[13] keeps key index 2
		// in both mainline[2] and mainline[3], then runs one behind the mainline position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// 270.71368 rises 80.34815 to 351.06183 by 201, so spin is 1, and the rise stays below
			// 360.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				270.71368f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// A tiny drop of 0.34281 to 350.71902 is still marked spin -1, so the sign rule holds
			// even for small changes.
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				351.06183f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin is 0 because the key at 3501 repeats 350.71902, so the value holds from 399 to
			// 3501.
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				350.71902f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				350.71902f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// From 351.06183 at 3698 the value falls 80.34815 back to 270.71368 at 3900, so spin
			// is -1.
			key.spin = -1;
			key.time = 3698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				351.06183f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				270.71368f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				270.71368f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				279.69458f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				270.71368f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				272.96597f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				270.71368f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// The value wraps here. Counted upward through 360, 270.71368 reaches 7.278332
			// (367.278332) after 96.564652, which is why spin is 1 even though the stored number
			// is smaller.
			key.spin = 1;
			key.time = 4693.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				270.71368f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final 7.278332 is the wrapped end of the rise described at 4693. Changing it
			// without checking the direction against that key's spin breaks the rule the other
			// keys follow.
			key.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				7.278332f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds bone_007 (objectId 5), which boneRefs[14] places under bone_006. Its 11 keys all
		// hold 353.42484 with spin 0, and it is the parent of bone_044 through boneRefs[15].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Eleven keys on the sprite time set, so boneRefs[14] holds key index 0 for mainline[0] to
		// mainline[3].
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		
		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Each timelineNN method builds one bone timeline from literal key data. Every key uses a Linear
	 * curve with c1 to c4 left at zero, and keys run from time 0 to 5000.
	 */
	//bone_008
	// timeline.keys.length = 13
	private static SpriterTimeline timeline22() {
		// Builds bone_008 (objectId 6), 13 keys with none at 201, which boneRefs[11] places under
		// bone_001. Y_head and TopHead are both attached to it. From 3900 on every key holds 0
		// with spin 0, so all of its movement happens before 3900.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// With 201 missing, boneRefs[11] keeps index 0 in mainline[1]. From mainline[2] on, its
		// key index is one less than the mainline position.
		timeline.keys = new SpriterTimelineKey[13];
		{
		// Each block declares its own keys alias of the same array and its own key, so every block
		// is a separate copy of one pattern.
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// 0 rises 35.65834 by 399, so spin is 1.
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
		// From 35.65834 to 343.40723 at 2000, the value goes down through 0: 35.65834 minus
		// 52.25111 is -16.59277, stored as 343.40723, so spin is -1.
		key.spin = -1;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,35.65834F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
		// At 2000, spin 1 carries 343.40723 up through 360 to 35.65834 at 3501, a rise of
		// 52.25111.
		key.spin = 1;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,343.40723F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
		// Two spin -1 steps follow: down 17.695116 to 17.963224 at 3698, then down 17.963224 to 0
		// at 3900.
		key.spin = -1;
		key.time = 3501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,35.65834F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 3698.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,17.963224F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
		// From 3900 to 5000 every key is 0 with spin 0.
		key.spin = 0;
		key.time = 3900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4149.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4447.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4693.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0.0F,1.54812F,1.0F,1.0F);}
		return timeline;
	}

	//bone_010
	// timeline.keys.length = 14
	private static SpriterTimeline timeline23() {
		// Builds bone_010 (objectId 7), 14 keys, which boneRefs[1] places under the root bone_000;
		// it is the parent of bone_011 and thigh_right. Besides bone_000, it is the only bone
		// whose x and y change: keys at 399, 2000 and 3501 sit at 6.216788, 4.430091 instead of
		// 5.04517, 1.117899.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// 180.84492 falls 84.85304 to 95.99188 at 201, so spin is -1.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,95.99188F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 399 the position moves to 6.216788, 4.430091, a shift of 1.171618 in x and 3.312192
		// in y, and holds through 3501.
		key.boneInfo = new SpriterSpatial(6.216788F,4.430091F,74.948814F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
		// The lowest value, 65.39118, comes at 2000, then rises 9.557634 to 74.948814 at 3501, so
		// spin is 1.
		key.spin = 1;
		key.time = 2000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(6.216788F,4.430091F,65.39118F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3501.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(6.216788F,4.430091F,74.948814F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3698.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 3698 the position returns to 5.04517, 1.117899, and the value climbs 84.85304 from
		// 95.99188 to 180.84492 by 3900, so spin is 1.
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,95.99188F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4149.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin -1 at 4300 leads to 105.636734 at 4447, a drop of 75.208186, and spin 1 on that key
		// brings it back.
		key.spin = -1;
		key.time = 4300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4447.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,105.636734F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4693.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.84492F,1.257547F,1.0F,1.0F);}
		{
		SpriterTimelineKey[] keys =timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The last key holds 180.0, which is 0.84492 below the 4693 value and reached with the
		// spin -1 set on that key.
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180.0F,1.257547F,1.0F,1.0F);}
		return timeline;
	}

	// Private static helpers that build bone timelines with their keys for this animation.

	private static SpriterTimeline timeline24() {
		// Builds bone_011 (objectId 8), 13 keys with none at 2000, which boneRefs[2] places under
		// bone_010. It is the parent of bone_012 and leg_right, and its fourth argument is
		// 1.231063 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// 358.860626 to 40.211193 is a rise through 360: adding 41.350567 gives 400.211193, stored
		// as 40.211193, so spin is 1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// The value comes back down 37.610784 to 2.600409 at 399, so spin is -1.
		key.spin = -1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.211193f, 1.231063f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.600409f, 1.231063f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.600409f, 1.231063f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		// From 40.211193 at 3698 the value falls through 0 to 358.860626 at 3900, a drop of
		// 41.350567, so spin is -1.
		key.spin = -1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.211193f, 1.231063f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 at 4300 carries the value up through 360 to 71.598999 at 4447, a rise of
		// 72.738373.
		key.spin = 1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.598999f, 1.231063f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.860626f, 1.231063f, 1f, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final 0 is 1.139374 above 358.860626 once wrapped, which matches the spin 1 on the
		// 4693 key.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds bone_012 (objectId 9), 12 keys with none at 201 or 2000, which boneRefs[3] places
		// under bone_011. It is the parent of feet_right through objectRefs[6].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// boneRefs[3] passes index 0 for mainline[0] and mainline[1], index 1 for mainline[2] and
		// mainline[3], and from mainline[4] on the mainline position minus 2.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// 323.99939 rises 30.846954 to 354.846344 at 399, so spin is 1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 0 and the 3501 key holds the same value, so this bone rests for 3102 time units.
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 354.846344f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 354.846344f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.538818f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		// From 3999 the value rises 20.758667 to 344.758057, then falls past the start value to
		// 321.519806 at 4447.
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.758057f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.999390f, 1f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		// The track ends at 321.519806, the same value as the 4447 key. Its spin of 1 is on a key
		// with no successor.
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds bone_009 (objectId 10), 13 keys with none at 2000, which boneRefs[4] places under
		// bone_000. It is the parent of bone_013 and thigh_left, and its fourth argument 2.067637
		// is the largest in any bone track.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// 181.909668 falls 12.399155 to 169.510513 by 201, so spin is -1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.510513f, 2.067637f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.71477f, 2.067637f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.71477f, 2.067637f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.510513f, 2.067637f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 at 3999 leads to 125.652641 at 4149, a drop of 56.257027, the largest change in
		// this track.
		key.spin = -1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.652641f, 2.067637f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 180.0 is 1.909668 below the resting 181.909668. The track reaches it twice, at 4447 and
		// at 5000.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.909668f, 2.067637f, 1f, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Bone timelines for one animation. Each factory builds new timeline and key objects on every
	 * call, so callers never share instances.
	 */


	private static SpriterTimeline timeline27() {
		// Builds bone_013 (objectId 11), 13 keys with none at 2000, which boneRefs[5] places under
		// bone_009. It is the parent of bone_014 and leg_left, with fourth argument 0.748739 and x
		// 4.26169 in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// 358.23938 rises through 360 to 52.301636 at 201, an increase of 54.062256, so spin is 1.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.239380f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// 52.301636 falls through 0 to 359.63547 at 399, a drop of 52.666166, so spin is -1.
		timelineKey.spin = -1;
		timelineKey.time = 201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 52.301636f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.63547f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.63547f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3698.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 52.301636f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3900.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// 358.23938f here and 358.239380f in key 0 are the same float; only the written form
		// differs.
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		// Spin 1 at 3999 carries the value through 360 to 81.57957, a rise of 83.34019.
		timelineKey.spin = 1;
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4149.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 81.57957f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 4300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4447.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// 7.274512 at 4447 lies 9.035132 past 358.23938, counted upward through 360.
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 7.274512f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4601.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 4693.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 5000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The final 0 is 1.76062 above 358.23938 after wrapping, which matches spin 1 on the 4693
		// key.
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.00000f, 1.00000f);

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds bone_014 (objectId 12), 13 keys with none at 2000, which boneRefs[6] places under
		// bone_013. It is the parent of feet_left through objectRefs[9].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// 322.9371 falls 29.59817 to 293.33893 at 201, so spin is -1.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.33893f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.01434f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.01434f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3698.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.33893f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3900.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4149.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		// Spin 1 at 4300 lifts the value 12.26773 to 335.20483 at 4447.
		timelineKey.spin = 1;
		timelineKey.time = 4300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4447.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 335.20483f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4601.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4693.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 5000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The track ends at 322.6034, 0.3337 below the 4693 value, reached with spin -1.
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.00000f, 1.00000f, 1.00000f);

		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Builds keyed animation data as plain field assignments; each method returns a new timeline, so
	 * callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline29(){
		// Builds "TopHead", a constant sprite track with file info (3, 0); it is the only track
		// whose file info starts with 3. objectRefs[15] hangs it from boneRefs[11], bone_008,
		// alongside Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];
		// keys and key are cursors into the returned timeline's array. Each step below allocates a
		// new key before filling it.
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
		// x 18.09835, y -6.776207 and third argument 270.72522 are the same in all 11 keys.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline30(){
		// Builds bone_000 (objectId 13), the root. boneRefs[0] gives it parent -1, and bone_010,
		// bone_009, bone_001 and the Y_chest2 sprite hang from it. Its x and y drift near the end,
		// and its fourth argument is negative from 3999 to 4601, the same keys in which shadow and
		// Center are negative.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// With 13 keys and none at 2000, boneRefs[0] keeps index 2 in mainline[2] and mainline[3],
		// then runs one behind the mainline position.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// 90 falls 10.75946 to 79.24054 by 201, so spin is -1.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-48.626087f, 27.93679f, 90f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-48.626087f, 27.93679f, 79.24054f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 399 the position also moves, to -53.268944, 25.883219: x down 4.642857 and y down
		// 2.053571 from the resting -48.626087, 27.93679.
		key.boneInfo = new SpriterSpatial(-53.268944f, 25.883219f, 105.88333f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-53.268944f, 25.883219f, 105.88333f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-48.626087f, 27.93679f, 79.24054f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 at 3900 marks the change from 90 to 270 at 3999 as a rise of 180. At the same key
		// the fourth argument becomes -0.645945 and x moves 7.127632 to -41.498455.
		key.spin = 1;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-48.626087f, 27.93679f, 90f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-41.498455f, 27.847939f, 270f, -0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 3999 to 4601 the third argument stays at 270 with spin 0, while x climbs 44.322005
		// to 2.82355 over four steps.
		key.boneInfo = new SpriterSpatial(-32.76734f, 27.920313f, 270f, -0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// y dips 5.210358 to 22.709955 at 4300 and reaches 13.910765 by 4601.
		key.boneInfo = new SpriterSpatial(-21.104122f, 22.709955f, 270f, -0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-9.255009f, 23.240122f, 270f, -0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin -1 at 4601 takes 270 back to 90 at 4693, while the fourth argument returns to
		// 0.645945 and x falls 5.113729 to -2.290179.
		key.spin = -1;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.82355f, 13.910765f, 270f, -0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.290179f, 12.014009f, 90f, 0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final position is -1.740964, 11.400602, with x 46.885123 larger than at time 0.
		// Shadow's x changes in the same direction over the same keys.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Builds animation timelines (bone and sprite tracks with their keyframes)
	 * for the character animation.
	 */
	private static SpriterTimeline timeline31() {
		// Builds bone_001 (objectId 14), 13 keys with none at 201, which boneRefs[7] places under
		// bone_000. It is the parent of bone_002, bone_005, bone_008 and the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// 359.867981 rises through 360 to 7.557555 at 399, an increase of 7.689574, so spin is
			// 1.
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.867981f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// 7.557555 falls through 0 to 356.091827 at 2000, a drop of 11.465728, so spin is -1.
			key.spin = -1;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.557555f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.091827f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.557555f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// 3.741669 at 3698 falls through 0 to 359.867981 at 3900, a drop of 3.873688.
			key.spin = -1;
			key.time = 3698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.741669f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.867981f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.867981f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 4149.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.538414f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.867981f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4447.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.272158f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.867981f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 4693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.867981f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The final 0 is 0.132019 above 359.867981 once wrapped, the direction set by spin 1
			// on the 4693 key.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject", a constant sprite track with file info (0, 16). objectRefs[5]
		// hangs it from boneRefs[15], the bone_044 entry (timeline33), which is itself constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The sixth argument is 0 in every key here. Every other sprite key in the file has 1
			// in that position.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4149.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4447.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
					0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds bone_044 (objectId 15), 11 constant keys at 268.63562 with spin 0. It ends the
		// chain bone_001, bone_005, bone_006, bone_007, bone_044 that boneRefs[12] to boneRefs[15]
		// form.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// boneRefs[15] passes index 0 for mainline[0] to mainline[3], then the mainline position
		// minus 3, reaching 10 at 5000.
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4149.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4447.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4693.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Each private static builder returns a new SpriterTimeline, so no two callers share key arrays.
	 */

	private static SpriterTimeline timeline34() {
		// Builds "Center", a root-level sprite track (objectRefs[19], parent -1) at x 0, y 16 with
		// file info (18, 5). Only its fourth argument changes: it is -1 for the keys from 3999 to
		// 4601.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		// key is given the new slot before each brace block. The block only groups the field
		// writes, so key stays in use after it.
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth argument is -1 from this key through 4601, the span in which shadow and
			// bone_000 also carry negative fourth arguments.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, -1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth argument is back to 1 at 4693 and stays 1 at 5000.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		key = timeline.keys[10] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0,
					0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds "Trainingcamp_000", a constant sprite track that objectRefs[0] places with parent
		// -1. It has file info (101, 48), and its fourth and fifth arguments, both 4, are the
		// largest in the file. Its position -133.49794, 193.43486 never changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// All 11 keys copy these values, so across the mainline only the key index in
			// objectRefs[0] advances.
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		key = timeline.keys[10] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-133.49794F, 193.43486F, 0F,
					4F, 4F, 1F, 0, 0, new SpriterFileInfo(101, 48));
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work1_race5AnimationSD:
	/**
	 * Builds the animation "Trainingcamp_work1_race5": its mainline keys with their
	 * bone and object references, and its list of timelines.
	 */

	public static SpriterAnimation animation()
	{
		// Assembles the animation. In every SpriterRef here, the second argument is a timeline
		// index from 0 to 35 and the third is the index of that timeline's latest key at or before
		// the mainline key's time. For example, at mainline time 2000, timeline 25, whose keys sit
		// at 0, 399 and 3501, gets key index 1. The first argument is -1 or an index into this
		// key's boneRefs.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race5";
		// 5000 is also the time of mainline[13] and of the last key in every timeline.
		animation.length = 5000f;
		// The end pose does not match the start pose in the moving tracks; for example, bone_000
		// ends at x -1.740964 against -48.626087 at time 0.
		animation.looping = false;
		// The fourteen mainline keys fall at 0, 201, 399, 2000, 3501, 3698, 3900, 3999, 4149,
		// 4300, 4447, 4601, 4693 and 5000, and every timeline key time is one of these.
		animation.mainline = new SpriterMainlineKey[14];
		animation.mainline[0] = new SpriterMainlineKey();
		// mainline[0] at time 0 passes key index 0 for every timeline, since each one starts with
		// a key at 0.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// In the sixteen bone refs, each parent is -1 or an index smaller than the ref's own, so
		// parents come before children. [0] is the root; [1] to [3] and [4] to [6] are chains
		// under it; [7] is a third child of the root, and [8] to [15] hang under [7].
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The root entry uses timeline 30 (bone_000) and key 0.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Across the 16 entries, the second arguments name exactly the 16 bone timelines, 16 to
		// 28, 30, 31 and 33, each once, and no bone ref names a sprite timeline.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Parent 7 points at boneRefs[7], the bone_001 entry, which boneRefs[8], boneRefs[11] and
		// boneRefs[12] all share as parent.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// The twenty object refs name the 20 sprite timelines, 0 to 15, 29, 32, 34 and 35, each
		// once. Together with the bone refs, every one of the 36 timelines is referenced exactly
		// once per mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// In every object ref, the first argument is -1 or a value from 0 to 15 (a boneRefs
		// index), and the fourth equals the ref's own position, in all 14 mainline keys.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Shadow (timeline0) has no parent bone. Its key index here runs ahead of most sprite
		// tracks because of its extra 399 key.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// feet_right sits under boneRefs[3], and boneRefs[3] is the only ref naming timeline 25,
		// so feet_right follows bone_012.
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 201, key indices rise by one only for the ten timelines with a key at 201: bone_000,
		// bone_010, bone_011, bone_009, bone_013, bone_014, bone_002, bone_003, bone_005 and
		// bone_006. All others stay at 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 201f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// Timeline 30's key 1 is at 201, the same time as this mainline key.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		// Timeline 25 has no key at 201, so this ref still points at its key 0, the key at time 0.
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 399, shadow, bone_012, bone_001 and bone_008 first get a key index above 0, because
		// 399 is the second key time in each of those four tracks.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 399f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Shadow's key 1 is its 399 key, and it stays selected in mainline[3] because shadow has
		// no key at 2000.
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 2000f;
		// mainline[3] at 2000 is Bezier, with c1 0.6938, c2 0, and c3 and c4 0.6667. These are the
		// only non-zero c values anywhere in the file.
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.6938f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		// bone_000 has no key at 2000, so this ref repeats key 2 from mainline[2].
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		// Timelines with a key at 2000 advance here: bone_010, bone_002, bone_003 and bone_005 to
		// key 3, and bone_001 and bone_008 to key 2.
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		animation.mainline[4] = new SpriterMainlineKey();
		// Every timeline has a key at 3501, so every reference advances here. The object refs move
		// from 0 to 1, and shadow moves from 1 to 2.
		animation.mainline[4].time = 3501f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		// bone_004's second key is at 3501, so its index becomes 1 only now. bone_007
		// (boneRefs[14]) and bone_044 (boneRefs[15]) do the same.
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[5] = new SpriterMainlineKey();
		// From 3501 on, every timeline has a key at each mainline time, so each reference advances
		// by exactly one per mainline key up to 5000.
		animation.mainline[5].time = 3698f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3900f;
		// mainline[6] at 3900 is Instant. It is one of two such keys, the other being mainline[11]
		// at 4601. 3900 is the mainline time just before the 3999 sign change in shadow, Center
		// and bone_000, and 4601 is the last time those tracks are negative.
		animation.mainline[6].curveType = SpriterCurveType.Instant;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3999f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		// bone_000's key 6, selected here at 3999, is its first key with third argument 270 and
		// fourth argument -0.645945.
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		// Shadow's key 5, selected here, is its first key with fourth argument -1.
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 4149f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 4300f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 9);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 8);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 9);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 8);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 4447f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 9);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 10);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 9);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 8);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 9);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 9);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 9);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 10);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 10);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 7);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 9);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 4601f;
		// mainline[11] at 4601 is the second Instant key. It selects shadow key 9 and bone_000 key
		// 10, the last keys with negative fourth arguments.
		animation.mainline[11].curveType = SpriterCurveType.Instant;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 10);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 11);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 9);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 10);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 10);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 11);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 8);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 10);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 11);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		animation.mainline[12] = new SpriterMainlineKey();
		// At 4693 the fourth arguments are positive again in shadow (key 10), Center (key 9) and
		// bone_000 (key 11).
		animation.mainline[12].time = 4693f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 11);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 12);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 11);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 10);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 11);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 11);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 11);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 12);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 12);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 9);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 11);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 12);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 11);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 9);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		animation.mainline[13] = new SpriterMainlineKey();
		// This last mainline key is at 5000. Each ref now names the last key of its timeline, for
		// example key 13 of the 14-key bone_010 track, key 11 of shadow and key 10 of the 11-key
		// sprite tracks.
		animation.mainline[13].time = 5000f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 12);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 13);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 11);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 12);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 12);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 12);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 13);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 13);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 10);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 12);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 13);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 12);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 10);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 10);
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		// The thirty-six slots are filled in index order. timelineN() must land at index N,
		// because every ref above names timelines by these positions.
		animation.timelines = new SpriterTimeline[36];
		// Each call builds new objects, so two animation() calls return timelines that share
		// nothing.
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
		// No events: this is an empty array, not null.
		animation.eventlines = new SpriterEventline[0];
		// No sound: this is a zero-length outer array of SpriterSoundlineKey arrays, also not
		// null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
