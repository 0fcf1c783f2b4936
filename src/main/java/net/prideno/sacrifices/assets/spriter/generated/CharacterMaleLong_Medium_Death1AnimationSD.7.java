package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines for one death animation, one per leg part. All four are keyed at
 * the same eight times, from 0 to 3500. Within each timeline every key repeats one set of object
 * values, so these parts hold a fixed pose for the whole animation.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Returns a new timeline on each call, and nothing built here is shared between calls. A
	 * caller may change the result without affecting any later call.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unfilled stays
		// null, and writing past index 7 throws ArrayIndexOutOfBoundsException.
		timeline20.keys = new SpriterTimelineKey[8];
		// Keys are stored in ascending time order, matching their index. A new key has to be
		// slotted into that order, and the keys after it shift up by one.
		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 0;
		timeline20.keys[0].time = 0.0f;
		// Linear blending between keys whose values are all equal gives back those same values.
		// For example, at 375, halfway between the keys at 300 and 450, the sprite sits exactly as
		// it does at both keys.
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0.0f;
		timeline20.keys[0].c2 = 0.0f;
		timeline20.keys[0].c3 = 0.0f;
		timeline20.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, built with identical
		// arguments. Editing one key therefore changes the sprite only between that key and its
		// neighbours. To change the whole pose, every key in this timeline must be edited the same
		// way.
		timeline20.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = 0;
		timeline20.keys[1].time = 300.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0.0f;
		timeline20.keys[1].c2 = 0.0f;
		timeline20.keys[1].c3 = 0.0f;
		timeline20.keys[1].c4 = 0.0f;
		timeline20.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 0;
		timeline20.keys[2].time = 450.0f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0.0f;
		timeline20.keys[2].c2 = 0.0f;
		timeline20.keys[2].c3 = 0.0f;
		timeline20.keys[2].c4 = 0.0f;
		timeline20.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 0;
		// The gaps between keys are uneven: 300, 150, 249, 502, 1202, 598 and 499. Because every
		// key is equal, these spacings change nothing on screen. They do match the times used in
		// the other three timelines, so all four keep keying at the same moments.
		timeline20.keys[3].time = 699.0f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0.0f;
		timeline20.keys[3].c2 = 0.0f;
		timeline20.keys[3].c3 = 0.0f;
		timeline20.keys[3].c4 = 0.0f;
		timeline20.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 0;
		timeline20.keys[4].time = 1201.0f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0.0f;
		timeline20.keys[4].c2 = 0.0f;
		timeline20.keys[4].c3 = 0.0f;
		timeline20.keys[4].c4 = 0.0f;
		timeline20.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = 0;
		timeline20.keys[5].time = 2403.0f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0.0f;
		timeline20.keys[5].c2 = 0.0f;
		timeline20.keys[5].c3 = 0.0f;
		timeline20.keys[5].c4 = 0.0f;
		timeline20.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 0;
		timeline20.keys[6].time = 3001.0f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0.0f;
		timeline20.keys[6].c2 = 0.0f;
		timeline20.keys[6].c3 = 0.0f;
		timeline20.keys[6].c4 = 0.0f;
		timeline20.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		// The last key sits at 3500, which ends the time range this timeline covers.
		timeline20.keys[7].time = 3500.0f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0.0f;
		timeline20.keys[7].c2 = 0.0f;
		timeline20.keys[7].c3 = 0.0f;
		timeline20.keys[7].c4 = 0.0f;
		timeline20.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline20;
	}
	/**
	 * Has the same layout and key times as timeline20, with its own fixed values and file info (0,
	 * 5). The same values repeat in all eight keys.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[8];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0.0f;
		timeline21.keys[0].c2 = 0.0f;
		timeline21.keys[0].c3 = 0.0f;
		timeline21.keys[0].c4 = 0.0f;
		timeline21.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 300.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0.0f;
		timeline21.keys[1].c2 = 0.0f;
		timeline21.keys[1].c3 = 0.0f;
		timeline21.keys[1].c4 = 0.0f;
		timeline21.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 450.0f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0.0f;
		timeline21.keys[2].c2 = 0.0f;
		timeline21.keys[2].c3 = 0.0f;
		timeline21.keys[2].c4 = 0.0f;
		timeline21.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 699.0f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0.0f;
		timeline21.keys[3].c2 = 0.0f;
		timeline21.keys[3].c3 = 0.0f;
		timeline21.keys[3].c4 = 0.0f;
		timeline21.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 1201.0f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0.0f;
		timeline21.keys[4].c2 = 0.0f;
		timeline21.keys[4].c3 = 0.0f;
		timeline21.keys[4].c4 = 0.0f;
		timeline21.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 2403.0f;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0.0f;
		timeline21.keys[5].c2 = 0.0f;
		timeline21.keys[5].c3 = 0.0f;
		timeline21.keys[5].c4 = 0.0f;
		timeline21.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 3001.0f;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0.0f;
		timeline21.keys[6].c2 = 0.0f;
		timeline21.keys[6].c3 = 0.0f;
		timeline21.keys[6].c4 = 0.0f;
		timeline21.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 3500.0f;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0.0f;
		timeline21.keys[7].c2 = 0.0f;
		timeline21.keys[7].c3 = 0.0f;
		timeline21.keys[7].c4 = 0.0f;
		timeline21.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}
	/**
	 * Has the same eight key times as the other timelines, and every key again carries identical
	 * values with file info (0, 2).
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		// objectId is 0 and objectType is Sprite on all four timelines. Within this class, only
		// the name tells them apart.
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[8];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0.0f;
		timeline22.keys[0].c2 = 0.0f;
		timeline22.keys[0].c3 = 0.0f;
		timeline22.keys[0].c4 = 0.0f;
		timeline22.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 300.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0.0f;
		timeline22.keys[1].c2 = 0.0f;
		timeline22.keys[1].c3 = 0.0f;
		timeline22.keys[1].c4 = 0.0f;
		timeline22.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 450.0f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0.0f;
		timeline22.keys[2].c2 = 0.0f;
		timeline22.keys[2].c3 = 0.0f;
		timeline22.keys[2].c4 = 0.0f;
		timeline22.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 699.0f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0.0f;
		timeline22.keys[3].c2 = 0.0f;
		timeline22.keys[3].c3 = 0.0f;
		timeline22.keys[3].c4 = 0.0f;
		timeline22.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1201.0f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0.0f;
		timeline22.keys[4].c2 = 0.0f;
		timeline22.keys[4].c3 = 0.0f;
		timeline22.keys[4].c4 = 0.0f;
		timeline22.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 2403.0f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0.0f;
		timeline22.keys[5].c2 = 0.0f;
		timeline22.keys[5].c3 = 0.0f;
		timeline22.keys[5].c4 = 0.0f;
		timeline22.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 3001.0f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0.0f;
		timeline22.keys[6].c2 = 0.0f;
		timeline22.keys[6].c3 = 0.0f;
		timeline22.keys[6].c4 = 0.0f;
		timeline22.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 0;
		timeline22.keys[7].time = 3500.0f;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0.0f;
		timeline22.keys[7].c2 = 0.0f;
		timeline22.keys[7].c3 = 0.0f;
		timeline22.keys[7].c4 = 0.0f;
		timeline22.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}
	/**
	 * Has the same structure as timeline20. It differs only in the numbers passed to SpriterObject
	 * and in file info (0, 4), and those are repeated unchanged across all eight keys.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		timeline23.keys = new SpriterTimelineKey[8];
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0.0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0.0f;
		timeline23.keys[0].c2 = 0.0f;
		timeline23.keys[0].c3 = 0.0f;
		timeline23.keys[0].c4 = 0.0f;
		timeline23.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 0;
		timeline23.keys[1].time = 300.0f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0.0f;
		timeline23.keys[1].c2 = 0.0f;
		timeline23.keys[1].c3 = 0.0f;
		timeline23.keys[1].c4 = 0.0f;
		timeline23.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 450.0f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0.0f;
		timeline23.keys[2].c2 = 0.0f;
		timeline23.keys[2].c3 = 0.0f;
		timeline23.keys[2].c4 = 0.0f;
		timeline23.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 0;
		timeline23.keys[3].time = 699.0f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0.0f;
		timeline23.keys[3].c2 = 0.0f;
		timeline23.keys[3].c3 = 0.0f;
		timeline23.keys[3].c4 = 0.0f;
		timeline23.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 1201.0f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0.0f;
		timeline23.keys[4].c2 = 0.0f;
		timeline23.keys[4].c3 = 0.0f;
		timeline23.keys[4].c4 = 0.0f;
		timeline23.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 0;
		timeline23.keys[5].time = 2403.0f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0.0f;
		timeline23.keys[5].c2 = 0.0f;
		timeline23.keys[5].c3 = 0.0f;
		timeline23.keys[5].c4 = 0.0f;
		timeline23.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 0;
		timeline23.keys[6].time = 3001.0f;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0.0f;
		timeline23.keys[6].c2 = 0.0f;
		timeline23.keys[6].c3 = 0.0f;
		timeline23.keys[6].c4 = 0.0f;
		timeline23.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 0;
		timeline23.keys[7].time = 3500.0f;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0.0f;
		timeline23.keys[7].c2 = 0.0f;
		timeline23.keys[7].c3 = 0.0f;
		timeline23.keys[7].c4 = 0.0f;
		timeline23.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline23;
	}
}
