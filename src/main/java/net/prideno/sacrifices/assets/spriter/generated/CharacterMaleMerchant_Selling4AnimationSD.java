/*
 * Builds the Merchant_Selling4 animation: animation() fills seven mainline keys, then calls the 35
 * private timelineN() factories in index order, so each timeline's array position equals the N in
 * its method name. Every mainline reference carries one of those positions. Key i of the mainline
 * and key i of each timeline share the same time: 0, 200, 700, 1099, 1403, 1698 or 2500. Every
 * sprite timeline repeats one set of values on all its keys, so all change over time comes from
 * bone timelines. Each call allocates fresh timelines, keys and value objects, and no static state
 * is kept.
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
 * Helper methods that build the timelines of a sprite animation, each with its keys
 * and object data.
 */
public class CharacterMaleMerchant_Selling4AnimationSD {

	/**
	 * Builds the shadow timeline, which animation() stores at position 0. Its mainline entry is
	 * the first in objectRefs. It is the only entry whose first value is -1 rather than a position
	 * in boneRefs, and its last value, 0, is the lowest of the 0 to 18 sequence. All seven keys
	 * hold identical values, so nothing here changes over the 2500 units. Its fourth and fifth
	 * values, 1.121914 and 1.267116, are the only pair in this class where the fifth is not 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectId = 0;
		timeline.objectType = SpriterObjectType.Sprite;
		// Seven slots line up with the seven mainline keys. In mainline key i every reference
		// carries i as its third value, and key i here has the same time as mainline key i.
		// Changing the length, or one key's time without the matching mainline key and every other
		// timeline, breaks that alignment.
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The integer literal is widened on assignment. Other methods store the same times as
			// float literals such as 200.0f, so this field is a floating type and 0 here equals
			// 0.0f there.
			key.time = 0;
			key.spin = 0;
			// Every timeline key in this class uses Linear with c1 to c4 left at 0. The only
			// nonzero c values belong to mainline key 4 in animation(), the one key set to Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every SpriterObject call in this class passes 0 and 0 as its seventh and eighth
			// arguments. Across the sprite timelines, SpriterFileInfo pairs with first value 0 use
			// each second value from 0 to 16 exactly once, and this one takes (0, 0). TopHead uses
			// (3, 0) and crate uses (100, 2); these are the only pairs with another first value.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Consecutive key times differ by 200, 500, 399, 304, 295 and 802, which add up to
			// 2500, the length animation() sets. The same times recur at the same indices in every
			// timeline and in the mainline.
			key.time = 200;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key gets its own SpriterObject and SpriterFileInfo even though the values are
			// equal, so a later edit to one key's object does not reach the other keys.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.time = 700;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.time = 1099;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 1099 and 1403 break the round spacing of the other times. The same values sit at
			// indices 3 and 4 in every timeline and in the mainline, so they cannot be tidied in
			// one place only.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.time = 1403;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.time = 1698;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// The final key's time equals the length of 2500 set in animation(), so the last set
			// of values is defined exactly at the end of the animation.
			key.time = 2500;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.121914f, 1.267116f, 1f, 0, 0, new SpriterFileInfo(
					0, 0));

		}

		return timeline;
	}

	/**
	 * Builds feet_right, stored at position 1. Its mainline entry is seventh in objectRefs, with
	 * last value 6. Its first value, 3, matches the position of the bone_012 entry (timeline 25)
	 * in boneRefs, which ties the two timelines together by index. The same SpriterObject values
	 * repeat on all seven keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectId = 0;
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.time = 0;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value, 128.4802, is near feet_left's 127.396614 and differs from the 90.0
			// used by the leg and thigh sprites. The fourth to sixth values stay at 1.0.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.time = 200;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.time = 700;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.time = 1099;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.time = 1403;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.time = 1698;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.time = 2500;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		return timeline;
	}

	/**
	 * Builds feet_left at position 2. Its objectRefs entry is tenth, with last value 9, and its
	 * first value, 6, matches the bone_014 entry (timeline 28) in boneRefs. Compared with
	 * feet_right, the first three values differ by 0.141085, 0.022456 and 1.083586, and the
	 * SpriterFileInfo second value moves from 1 to 2. All seven keys repeat one set of values.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectId = 0;
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.time = 0;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.time = 200;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.time = 700;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.time = 1099;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.time = 1403;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.time = 1698;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.time = 2500;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		return timeline;
	}

	/**
	 * Builds leg_left at position 3. Its objectRefs entry is twelfth, with last value 11. Its
	 * first value, 5, matches the bone_013 entry (timeline 27), whose third value moves across
	 * keys even though this sprite's values do not.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectId = 0;
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.time = 0;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 90.0 is shared with leg_right, thigh_left and thigh_right. The two
			// chest sprites use 270, and each remaining sprite has its own value.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.time = 200;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.time = 700;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.time = 1099;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.time = 1403;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.time = 1698;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.time = 2500;
			key.spin = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		}

		return timeline;
	}

	/* Part 2 of CharacterMaleMerchant_Selling4AnimationSD:
	/**
	 * Generated data for the merchant's selling animation. Among others it builds
	 * the timelines for the limb and chest sprites, each with seven linear keyframes.
	 */

	private static SpriterTimeline timeline4(){
	// Builds thigh_left at position 4, writing every field through timeline.keys[i] instead of a
	// local. Storing the key first and filling it afterwards gives the same result as the block
	// style above. Its objectRefs entry is eleventh, with last value 10, and its first value, 4,
	// is the position of the bone_009 entry (timeline 26).
	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		// objectType is set before objectId here, the reverse of the methods above. Both are plain
		// field writes, so the order has no effect.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new  SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This fourth value, 0.748739, and thigh_right's 1.231063 are the only fourth values among
		// the leg and foot sprites that are not 1.0. The same two numbers reappear as the fourth
		// values of bone_013 and bone_011.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
		timeline.keys[1] = new  SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
		timeline.keys[2] = new  SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
		timeline.keys[3] = new  SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
		timeline.keys[4] = new  SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
		timeline.keys[5] = new  SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
		timeline.keys[6] = new  SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
	return timeline;
	}


	private static SpriterTimeline timeline5(){
	// Builds leg_right at position 5. Its objectRefs entry is ninth, with last value 8, and its
	// first value, 2, matches bone_011 (timeline 24) in boneRefs. Relative to leg_left, the first
	// value is 0.251587 smaller, and the second has the opposite sign: 0.072078 against -0.080854.
	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new  SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Like the other leg sprites, the third value is exactly 90 and the fourth to sixth are
		// 1.0. Only the first two values and the file pair (0, 5) set it apart.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		timeline.keys[1] = new  SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		timeline.keys[2] = new  SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		timeline.keys[3] = new  SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		timeline.keys[4] = new  SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		timeline.keys[5] = new  SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		timeline.keys[6] = new  SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
	return timeline;
	}


	private static SpriterTimeline timeline6(){
	// Builds thigh_right at position 6. Its objectRefs entry is eighth, with last value 7, and its
	// first value, 1, matches bone_010 (timeline 23). Among the leg sprites it has the largest
	// first value, 2.620827.
	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new  SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 1.231063, equals bone_011's fourth value. bone_010, whose boneRefs
		// position this sprite's reference carries, has 1.257547 instead.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[1] = new  SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[2] = new  SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[3] = new  SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[4] = new  SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[5] = new  SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[6] = new  SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
	return timeline;
	}


	private static SpriterTimeline timeline7(){
	// Builds Y_chest2 at position 7. Its objectRefs entry is thirteenth, with last value 12. Its
	// first value, 0, matches bone_000 (timeline 30), the first boneRefs entry and the only bone
	// whose first two values change between keys. This sprite's own values stay fixed.
	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new  SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// 270 and 1.548120 match Y_chest's third and fourth values; the two chest sprites differ
		// only in the first two values. 1.548120 also reappears as the fourth value of bone_002,
		// bone_005 and bone_008.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1] = new  SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2] = new  SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3] = new  SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4] = new  SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[5] = new  SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[6] = new  SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
	return timeline;
	}

    /* Part 3 of CharacterMaleMerchant_Selling4AnimationSD:
    /**
     * Holds prebuilt timelines for the Selling4 animation. Each method returns a fresh
     * SpriterTimeline, so a caller can change its copy without touching another's.
     */

    private static SpriterTimeline timeline8() {
        // Builds Y_chest at position 8. Its objectRefs entry is fourteenth, with last value 13,
        // and its first value, 7, matches bone_001 (timeline 31). Two local names are used: keys
        // aliases timeline.keys, and key is repointed to each new slot in turn.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // After this line, keys and timeline.keys name the same array, so writes through keys[i]
        // fill the timeline itself.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        // Each chained assignment stores a fresh key in keys[i] before its fields are set. Reusing
        // the variable key does not make slots share an object, because a new SpriterTimelineKey
        // is created for every slot.
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // 10.513023 is the largest second value of any sprite here. The fourth value is written
        // 1.54812 here and 1.548120 in Y_chest2; both literals give the same float.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    private static SpriterTimeline timeline9() {
        // Builds Y_arm_right at position 9. Its objectRefs entry is third, with last value 2. Its
        // first value, 12, matches bone_005 (timeline 19), whose boneRefs entry in turn carries 7,
        // the position of bone_001.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // The file pair (0, 10) skips 9, which Y_head uses. The arm, forearm and hand sprites take
        // second values 10 to 15 in array order.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    private static SpriterTimeline timeline10() {
        // Builds Y_arm_left at position 10. Its objectRefs entry is seventeenth, with last value
        // 16, and its first value, 8, matches bone_002 (timeline 16). Its third value, 74.57784,
        // lies 29.771495 below Y_arm_right's 104.349335, and the second values of the two arms
        // carry opposite signs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // The second value, -0.991634, is the most negative among the arm, forearm and hand
        // sprites.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds Y_forearm_left at position 11. Its objectRefs entry is the last of the 19, with
        // last value 18. Its first value, 9, matches bone_003 (timeline 17), whose entry carries
        // 8, the position of bone_002, to which Y_arm_left is tied.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        // The third value, 102.26477, sits 28.649613 below Y_forearm_right's 130.914383.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 200.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 700.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1099.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1403.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1698.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500.0000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0000f;
        key.c2 = 0.0000f;
        key.c3 = 0.0000f;
        key.c4 = 0.0000f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

  /* Part 4 of CharacterMaleMerchant_Selling4AnimationSD:
  /**
   * Private factory methods that each build one animation timeline with its keyframes
   * for the merchant's selling animation.
   */

  private static SpriterTimeline timeline12() {
    // Builds Y_forearm_right at position 12, keeping each key in its own named local. Its
    // objectRefs entry is fifth, with last value 4. Its first value, 13, matches bone_006
    // (timeline 20), whose entry carries 12, the position of bone_005, to which Y_arm_right is
    // tied.
    SpriterTimeline timeline12 = new SpriterTimeline();
    timeline12.name = "Y_forearm_right"; timeline12.objectType = SpriterObjectType.Sprite; timeline12.objectId = 0;;
    timeline12.keys = new SpriterTimelineKey[7];

      // Each key is filled completely before it is stored in its slot, the reverse of the earlier
      // methods. Nothing reads the array in between, so the order gives the same result.
      SpriterTimelineKey timeline12key0 = new SpriterTimelineKey();
      timeline12key0.spin = 0; timeline12key0.time = 0.0f; timeline12key0.curveType = SpriterCurveType.Linear; timeline12key0.c1 = 0.0f; timeline12key0.c2 = 0.0f; timeline12key0.c3 = 0.0f; timeline12key0.c4 = 0.0f;;
        // The first two values differ from Y_forearm_left's by 0.219876 and 0.211663. Both
        // forearms keep 1.0 for the fourth to sixth values.
        timeline12key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[0] = timeline12key0;

      SpriterTimelineKey timeline12key1 = new SpriterTimelineKey();
      timeline12key1.spin = 0; timeline12key1.time = 200.0f; timeline12key1.curveType = SpriterCurveType.Linear; timeline12key1.c1 = 0.0f; timeline12key1.c2 = 0.0f; timeline12key1.c3 = 0.0f; timeline12key1.c4 = 0.0f;;
        timeline12key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[1] = timeline12key1;

      SpriterTimelineKey timeline12key2 = new SpriterTimelineKey();
      timeline12key2.spin = 0; timeline12key2.time = 700.0f; timeline12key2.curveType = SpriterCurveType.Linear; timeline12key2.c1 = 0.0f; timeline12key2.c2 = 0.0f; timeline12key2.c3 = 0.0f; timeline12key2.c4 = 0.0f;;
        timeline12key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[2] = timeline12key2;

      SpriterTimelineKey timeline12key3 = new SpriterTimelineKey();
      timeline12key3.spin = 0; timeline12key3.time = 1099.0f; timeline12key3.curveType = SpriterCurveType.Linear; timeline12key3.c1 = 0.0f; timeline12key3.c2 = 0.0f; timeline12key3.c3 = 0.0f; timeline12key3.c4 = 0.0f;;
        timeline12key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[3] = timeline12key3;

      SpriterTimelineKey timeline12key4 = new SpriterTimelineKey();
      timeline12key4.spin = 0; timeline12key4.time = 1403.0f; timeline12key4.curveType = SpriterCurveType.Linear; timeline12key4.c1 = 0.0f; timeline12key4.c2 = 0.0f; timeline12key4.c3 = 0.0f; timeline12key4.c4 = 0.0f;;
        timeline12key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[4] = timeline12key4;

      SpriterTimelineKey timeline12key5 = new SpriterTimelineKey();
      timeline12key5.spin = 0; timeline12key5.time = 1698.0f; timeline12key5.curveType = SpriterCurveType.Linear; timeline12key5.c1 = 0.0f; timeline12key5.c2 = 0.0f; timeline12key5.c3 = 0.0f; timeline12key5.c4 = 0.0f;;
        timeline12key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[5] = timeline12key5;

      SpriterTimelineKey timeline12key6 = new SpriterTimelineKey();
      timeline12key6.spin = 0; timeline12key6.time = 2500.0f; timeline12key6.curveType = SpriterCurveType.Linear; timeline12key6.c1 = 0.0f; timeline12key6.c2 = 0.0f; timeline12key6.c3 = 0.0f; timeline12key6.c4 = 0.0f;;
        timeline12key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[6] = timeline12key6;

    return timeline12;
  }

  private static SpriterTimeline timeline13() {
    // Builds hand_right at position 13. Its objectRefs entry is fourth, with last value 3. Its
    // first value, 14, matches bone_007 (timeline 21), whose seven keys also hold a single set of
    // values.
    SpriterTimeline timeline13 = new SpriterTimeline();
    timeline13.name = "hand_right"; timeline13.objectType = SpriterObjectType.Sprite; timeline13.objectId = 0;;
    timeline13.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey timeline13key0 = new SpriterTimelineKey();
      timeline13key0.spin = 0; timeline13key0.time = 0.0f; timeline13key0.curveType = SpriterCurveType.Linear; timeline13key0.c1 = 0.0f; timeline13key0.c2 = 0.0f; timeline13key0.c3 = 0.0f; timeline13key0.c4 = 0.0f;;
        // The first value, 1.934399, differs from hand_left's 1.934908 by only 0.000509. The third
        // values, 137.489548 and 113.702644, differ by 23.785904.
        timeline13key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[0] = timeline13key0;

      SpriterTimelineKey timeline13key1 = new SpriterTimelineKey();
      timeline13key1.spin = 0; timeline13key1.time = 200.0f; timeline13key1.curveType = SpriterCurveType.Linear; timeline13key1.c1 = 0.0f; timeline13key1.c2 = 0.0f; timeline13key1.c3 = 0.0f; timeline13key1.c4 = 0.0f;;
        timeline13key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[1] = timeline13key1;

      SpriterTimelineKey timeline13key2 = new SpriterTimelineKey();
      timeline13key2.spin = 0; timeline13key2.time = 700.0f; timeline13key2.curveType = SpriterCurveType.Linear; timeline13key2.c1 = 0.0f; timeline13key2.c2 = 0.0f; timeline13key2.c3 = 0.0f; timeline13key2.c4 = 0.0f;;
        timeline13key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[2] = timeline13key2;

      SpriterTimelineKey timeline13key3 = new SpriterTimelineKey();
      timeline13key3.spin = 0; timeline13key3.time = 1099.0f; timeline13key3.curveType = SpriterCurveType.Linear; timeline13key3.c1 = 0.0f; timeline13key3.c2 = 0.0f; timeline13key3.c3 = 0.0f; timeline13key3.c4 = 0.0f;;
        timeline13key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[3] = timeline13key3;

      SpriterTimelineKey timeline13key4 = new SpriterTimelineKey();
      timeline13key4.spin = 0; timeline13key4.time = 1403.0f; timeline13key4.curveType = SpriterCurveType.Linear; timeline13key4.c1 = 0.0f; timeline13key4.c2 = 0.0f; timeline13key4.c3 = 0.0f; timeline13key4.c4 = 0.0f;;
        timeline13key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[4] = timeline13key4;

      SpriterTimelineKey timeline13key5 = new SpriterTimelineKey();
      timeline13key5.spin = 0; timeline13key5.time = 1698.0f; timeline13key5.curveType = SpriterCurveType.Linear; timeline13key5.c1 = 0.0f; timeline13key5.c2 = 0.0f; timeline13key5.c3 = 0.0f; timeline13key5.c4 = 0.0f;;
        timeline13key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[5] = timeline13key5;

      SpriterTimelineKey timeline13key6 = new SpriterTimelineKey();
      timeline13key6.spin = 0; timeline13key6.time = 2500.0f; timeline13key6.curveType = SpriterCurveType.Linear; timeline13key6.c1 = 0.0f; timeline13key6.c2 = 0.0f; timeline13key6.c3 = 0.0f; timeline13key6.c4 = 0.0f;;
        timeline13key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[6] = timeline13key6;

    return timeline13;
  }

  private static SpriterTimeline timeline14() {
    // Builds hand_left at position 14. Its objectRefs entry is eighteenth, with last value 17. Its
    // first value, 10, matches bone_004 (timeline 18), another bone timeline whose keys never
    // change; it sits in boneRefs after bone_003 and bone_002.
    SpriterTimeline timeline14 = new SpriterTimeline();
    timeline14.name = "hand_left"; timeline14.objectType = SpriterObjectType.Sprite; timeline14.objectId = 0;;
    timeline14.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey timeline14key0 = new SpriterTimelineKey();
      timeline14key0.spin = 0; timeline14key0.time = 0.0f; timeline14key0.curveType = SpriterCurveType.Linear; timeline14key0.c1 = 0.0f; timeline14key0.c2 = 0.0f; timeline14key0.c3 = 0.0f; timeline14key0.c4 = 0.0f;;
        timeline14key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[0] = timeline14key0;

      SpriterTimelineKey timeline14key1 = new SpriterTimelineKey();
      timeline14key1.spin = 0; timeline14key1.time = 200.0f; timeline14key1.curveType = SpriterCurveType.Linear; timeline14key1.c1 = 0.0f; timeline14key1.c2 = 0.0f; timeline14key1.c3 = 0.0f; timeline14key1.c4 = 0.0f;;
        timeline14key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[1] = timeline14key1;

      SpriterTimelineKey timeline14key2 = new SpriterTimelineKey();
      timeline14key2.spin = 0; timeline14key2.time = 700.0f; timeline14key2.curveType = SpriterCurveType.Linear; timeline14key2.c1 = 0.0f; timeline14key2.c2 = 0.0f; timeline14key2.c3 = 0.0f; timeline14key2.c4 = 0.0f;;
        timeline14key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[2] = timeline14key2;

      SpriterTimelineKey timeline14key3 = new SpriterTimelineKey();
      timeline14key3.spin = 0; timeline14key3.time = 1099.0f; timeline14key3.curveType = SpriterCurveType.Linear; timeline14key3.c1 = 0.0f; timeline14key3.c2 = 0.0f; timeline14key3.c3 = 0.0f; timeline14key3.c4 = 0.0f;;
        timeline14key3.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[3] = timeline14key3;

      SpriterTimelineKey timeline14key4 = new SpriterTimelineKey();
      timeline14key4.spin = 0; timeline14key4.time = 1403.0f; timeline14key4.curveType = SpriterCurveType.Linear; timeline14key4.c1 = 0.0f; timeline14key4.c2 = 0.0f; timeline14key4.c3 = 0.0f; timeline14key4.c4 = 0.0f;;
        timeline14key4.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[4] = timeline14key4;

      SpriterTimelineKey timeline14key5 = new SpriterTimelineKey();
      timeline14key5.spin = 0; timeline14key5.time = 1698.0f; timeline14key5.curveType = SpriterCurveType.Linear; timeline14key5.c1 = 0.0f; timeline14key5.c2 = 0.0f; timeline14key5.c3 = 0.0f; timeline14key5.c4 = 0.0f;;
        timeline14key5.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[5] = timeline14key5;

      SpriterTimelineKey timeline14key6 = new SpriterTimelineKey();
      timeline14key6.spin = 0; timeline14key6.time = 2500.0f; timeline14key6.curveType = SpriterCurveType.Linear; timeline14key6.c1 = 0.0f; timeline14key6.c2 = 0.0f; timeline14key6.c3 = 0.0f; timeline14key6.c4 = 0.0f;;
        timeline14key6.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[6] = timeline14key6;

    return timeline14;
  }

  private static SpriterTimeline timeline15() {
    // Builds Y_head at position 15. Its objectRefs entry is fifteenth, with last value 14. Its
    // first value, 11, matches bone_008 (timeline 22), the same value TopHead's entry carries, so
    // two sprite timelines share that bone entry.
    SpriterTimeline timeline15 = new SpriterTimeline();
    timeline15.name = "Y_head"; timeline15.objectType = SpriterObjectType.Sprite; timeline15.objectId = 0;;
    timeline15.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey timeline15key0 = new SpriterTimelineKey();
      timeline15key0.spin = 0; timeline15key0.time = 0.0f; timeline15key0.curveType = SpriterCurveType.Linear; timeline15key0.c1 = 0.0f; timeline15key0.c2 = 0.0f; timeline15key0.c3 = 0.0f; timeline15key0.c4 = 0.0f;;
        // -2.512631 is the only negative first value among the sprites. The third value,
        // 270.725220, agrees with TopHead's to six decimal places, and the file pair (0, 9) is the
        // one the arm sprites skip.
        timeline15key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[0] = timeline15key0;

      SpriterTimelineKey timeline15key1 = new SpriterTimelineKey();
      timeline15key1.spin = 0; timeline15key1.time = 200.0f; timeline15key1.curveType = SpriterCurveType.Linear; timeline15key1.c1 = 0.0f; timeline15key1.c2 = 0.0f; timeline15key1.c3 = 0.0f; timeline15key1.c4 = 0.0f;;
        timeline15key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[1] = timeline15key1;

      SpriterTimelineKey timeline15key2 = new SpriterTimelineKey();
      timeline15key2.spin = 0; timeline15key2.time = 700.0f; timeline15key2.curveType = SpriterCurveType.Linear; timeline15key2.c1 = 0.0f; timeline15key2.c2 = 0.0f; timeline15key2.c3 = 0.0f; timeline15key2.c4 = 0.0f;;
        timeline15key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[2] = timeline15key2;

      SpriterTimelineKey timeline15key3 = new SpriterTimelineKey();
      timeline15key3.spin = 0; timeline15key3.time = 1099.0f; timeline15key3.curveType = SpriterCurveType.Linear; timeline15key3.c1 = 0.0f; timeline15key3.c2 = 0.0f; timeline15key3.c3 = 0.0f; timeline15key3.c4 = 0.0f;;
        timeline15key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[3] = timeline15key3;

      SpriterTimelineKey timeline15key4 = new SpriterTimelineKey();
      timeline15key4.spin = 0; timeline15key4.time = 1403.0f; timeline15key4.curveType = SpriterCurveType.Linear; timeline15key4.c1 = 0.0f; timeline15key4.c2 = 0.0f; timeline15key4.c3 = 0.0f; timeline15key4.c4 = 0.0f;;
        timeline15key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[4] = timeline15key4;

      SpriterTimelineKey timeline15key5 = new SpriterTimelineKey();
      timeline15key5.spin = 0; timeline15key5.time = 1698.0f; timeline15key5.curveType = SpriterCurveType.Linear; timeline15key5.c1 = 0.0f; timeline15key5.c2 = 0.0f; timeline15key5.c3 = 0.0f; timeline15key5.c4 = 0.0f;;
        timeline15key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[5] = timeline15key5;

      SpriterTimelineKey timeline15key6 = new SpriterTimelineKey();
      timeline15key6.spin = 0; timeline15key6.time = 2500.0f; timeline15key6.curveType = SpriterCurveType.Linear; timeline15key6.c1 = 0.0f; timeline15key6.c2 = 0.0f; timeline15key6.c3 = 0.0f; timeline15key6.c4 = 0.0f;;
        timeline15key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[6] = timeline15key6;

    return timeline15;
  }

	/* Part 5 of CharacterMaleMerchant_Selling4AnimationSD:
	/**
	 * Animation data for five bones, one factory method per timeline. Every timeline here has seven
	 * keys at the same times: 0, 200, 700, 1099, 1403, 1698 and 2500. A key retimed in one method
	 * therefore has a matching key at the same index in the other four. Across the keys only the third
	 * SpriterSpatial value changes, and the other values stay the same within each timeline.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002 at position 16, the first bone timeline: objectType is Bone, the keys
		// carry boneInfo instead of objectInfo, and objectId is 0. The bone timelines number their
		// objectId from 0 to 15 without repeats, while every sprite timeline leaves it at 0. Its
		// boneRefs entry is ninth, with first value 7, the position of bone_001 (timeline 31).
		// Y_arm_left's objectRefs entry carries this entry's position, 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin here is -1, 0 or 1 per key. In this timeline the sign on each key matches the
			// direction the third value moves toward the next key. It is -1 on keys 0 to 2 while
			// the value falls, 0 on key 3, where keys 3 and 4 are equal, and 1 on keys 4 and 5
			// while it rises.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 193.94682 at time 0 to 117.03129 at time 200, the third value falls by
			// 76.91553, the largest step here. The next 500 units take off only 0.38968 more, and
			// key 3 takes a further 8.14174.
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 117.03129f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 700f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.64161f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1099f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.49987f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1403f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Keys 3 and 4 hold the same 108.49987, so nothing changes during the 304 units from
			// 1099 to 1403.
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.49987f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1698f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// The third value climbs 73.41671 to 181.91658 over the 295 units to 1698. It then
			// climbs 12.03024 more over the last 802 units, ending on key 0's 193.94682, so the
			// end values equal the start values.
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.91658f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.94682f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds bone_003 at position 17 with objectId 1. Its boneRefs entry is tenth, with first
		// value 8, the position of bone_002. Y_forearm_left's objectRefs entry carries this
		// entry's position, 9. Across keys the third value goes 340.19235, then 262.66296, then
		// 268.83038 for keys 2 to 4, then back to 340.19235. Spin signs match each step's
		// direction, with 0 where neighbouring keys are equal.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The drop from 340.19235 to 262.66296 is 77.52939 in 200 units. The 6.16742 rise to
			// 268.83038 then spreads over the next 500.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.66296f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.83038f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1099f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.83038f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1403f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.83038f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1698f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Keys 5 and 6 both hold 340.19235. The return from 268.83038, a rise of 71.36197,
			// therefore happens within the 295 units from 1403 to 1698, and the last 802 units are
			// still.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.19235f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds bone_004 at position 18 with objectId 2. Every key has spin 0 and the same
		// SpriterSpatial, so this timeline holds one set of values for the whole 2500 units. Its
		// boneRefs entry is eleventh, with first value 9, the position of bone_003. hand_left's
		// objectRefs entry carries 10, this entry's position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The seven boneInfo values are equal, so changing one key alone would make this
			// timeline vary between keys. To keep the pose fixed, a change has to go into all
			// seven lines.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1099f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1403f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1698f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds bone_005 at position 19 with objectId 3. Its boneRefs entry is thirteenth, with
		// first value 7, the position of bone_001. bone_006's entry and Y_arm_right's objectRefs
		// entry both carry 12, this entry's position. The third value rises 22.81321 to 191.4934,
		// falls 2.37109, holds at 189.12231 across keys 2 to 4, rises 2.93759 to 192.0599, and
		// falls 23.37971 back to 168.68019. Spin signs follow those directions.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Spin 1 on key 0 goes with the rise to key 1. The value 168.68019 returns on key 6.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.68019f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.4934f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.12231f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1099f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.12231f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1403f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.12231f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1698f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.0599f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.68019f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds bone_006 at position 20 with objectId 4. Its boneRefs entry is fourteenth, with
		// first value 12, bone_005's position. bone_007's entry and Y_forearm_right's objectRefs
		// entry both carry 13, this entry's position. The third value falls 37.45099 to 319.76797
		// by time 200 and holds there through key 4. It then falls 24.46467 to 295.3033 and rises
		// 61.91566 back to 357.21896 over the last 802 units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.21896f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.76797f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.76797f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1099f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.76797f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 on key 4 goes with the fall to key 5, and spin 1 on key 5 with the rise to
			// key 6. Keys 1 to 3 carry 0 across the unchanged value.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1403f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.76797f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1698f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.3033f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.21896f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleMerchant_Selling4AnimationSD:
	/**
	 * Bone timelines for one merchant animation. Every timeline here has seven keys at the same times:
	 * 0, 200, 700, 1099, 1403, 1698 and 2500. Because of that, all five bones reach their key poses on
	 * shared frames. Adding or moving a key in only one timeline puts that bone out of step with the
	 * rest.
	 */

	private static SpriterTimeline timeline21() {
		// Builds bone_007 at position 21 with objectId 5. All seven keys hold spin 0 and one
		// SpriterSpatial, so it keeps fixed values. Its boneRefs entry is fifteenth, with first
		// value 13, bone_006's position. hand_right's objectRefs entry carries 14, this entry's
		// position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Each block creates its key, stores it, then fills it. The braces only limit the
			// scope of key, so the same name can be declared again in the next block.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds bone_008 at position 22 with objectId 6. Its boneRefs entry is twelfth, with
		// first value 7, bone_001's position. Both Y_head and TopHead carry 11, this entry's
		// position, in objectRefs. Its third values sit on either side of 0 and 360: 3.945529,
		// 350.498749, 1.450278, 343.336609 twice, 12.192664, then 3.945529. Each step therefore
		// has a short way through the wrap and a long way around.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// From 3.945529 to 350.498749, the short way is down 13.44678 through 0 (3.945529 plus
			// 9.501251); the long way is up 346.55322. Spin -1 matches the downward direction, as
			// spin signs match step directions in bone_002.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 goes with the next step. From 350.498749 to 1.450278 the short way is up
			// 10.951529 across 360, against 349.048471 the other way.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.498749f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Going from 1.450278 down through 0 to 343.336609 is 18.113669, matching spin -1.
			// Keys 3 and 4 then hold 343.336609, with spin 0 on key 3.
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.450278f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 343.336609f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 343.336609f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4's spin 1 goes with the 28.856055 rise from 343.336609 through 360 to
			// 12.192664. This key's -1 goes with the 8.247135 fall back to 3.945529 at 2500.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.192664f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.548120f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds bone_010 at position 23 with objectId 7. Its boneRefs entry is second, with first
		// value 0, bone_000's position. bone_011's entry carries 1, this entry's position, and so
		// does thigh_right's objectRefs entry. The third value stays at 180 for keys 0 to 2, falls
		// 17.750626 to 162.249374, holds, rises 35.067994 to 197.317368, and falls 17.317368 back
		// to 180.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 carries -1 while keys 0 and 1 carry 0. In this timeline the sign on a key goes
			// with the step that follows it, and the step from key 2 to key 3 is the first one
			// that changes the value.
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 162.249374f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 162.249374f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 197.317368f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds bone_011 at position 24 with objectId 8. Its boneRefs entry is third, with first
		// value 1, bone_010's position. bone_012's entry and leg_right's objectRefs entry both
		// carry 2. The third value starts at 0, rises 22.148058, holds, dips 3.172844 to
		// 18.975214, and rises 23.841272 to 42.816486. It then falls 34.522244 and 8.294242 in two
		// steps back to 0; keys 4 and 5 both carry -1 for those two falls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 1.231063, equals thigh_right's fourth sprite value. Spin 1 here
			// goes with the rise from 0 to 22.148058, and the third value is back at 0 on key 6.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.148058f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.148058f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.975214f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.816486f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.294242f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds bone_012 at position 25 with objectId 9. Its boneRefs entry is fourth, with first
		// value 2, bone_011's position. That completes the chain of first values bone_000,
		// bone_010, bone_011, bone_012. feet_right's objectRefs entry carries 3, this entry's
		// position. The third value falls 34.401886, holds, rises 30.858972 to 317.8341, falls
		// 12.029718 and then 4.662689, and rises 20.235321 back to 321.377014.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377014f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.975128f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.975128f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.8341f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.804382f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.141693f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377014f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleMerchant_Selling4AnimationSD:
	/**
	 * Generated keyframe data for this animation's timelines. Each method builds one timeline per
	 * call, and all four use the same seven key times (0, 200, 700, 1099, 1403, 1698, 2500). Keeping
	 * those times shared keeps the bones and the sprite in step, so a retimed key should be retimed in
	 * every timeline.
	 */

	// bone_009 - Timeline
	private static SpriterTimeline timeline26() {
		// Builds bone_009 at position 26 with objectId 10. Its boneRefs entry is fifth, with first
		// value 0, bone_000's position. bone_013's entry and thigh_left's objectRefs entry both
		// carry 4, this entry's position. The third value holds 180 through key 2, falls 6.0596502
		// at key 3, rises 14.1450835 at key 4, and is back at 180 from key 5 on.
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "bone_009";
		resultTimeline.objectType = SpriterObjectType.Bone;
		resultTimeline.objectId = 10;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// bone_009 - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = 0;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		// The integer literals 180, 1 and 1 are passed where other calls use float literals. With
		// floating parameters they convert to the same values as 180.0f and 1.0f.
		resultTimeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = -1;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = 1;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		// 173.9403498000661f is a float literal, so the digits beyond float precision, roughly
		// seven significant digits, are dropped at compile time. The stored value is the float
		// nearest that decimal.
		resultTimeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.9403498000661f, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = -1;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		// Spin -1 here matches the 8.0854333 fall from 188.08543326222 to 180 at key 5. Key 3's
		// spin 1 matches the 14.1450835 rise into this key.
		resultTimeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.08543326222f, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = 0;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		// bone_009 - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);

		return resultTimeline;
	}

	// bone_013 - Timeline
	private static SpriterTimeline timeline27() {
		// Builds bone_013 at position 27 with objectId 11. Its boneRefs entry is sixth, with first
		// value 4, bone_009's position. bone_014's entry and leg_left's objectRefs entry both
		// carry 5, this entry's position. The third value goes 0, then 5.688254 for keys 1 to 3,
		// 356.09103 at 1403, 31.8797949 at 1698, and 0 at 2500, crossing the 0 and 360 boundary
		// twice.
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "bone_013";
		resultTimeline.objectType = SpriterObjectType.Bone;
		resultTimeline.objectId = 11;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// bone_013 - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = 1;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		// 4.261690000000001f rounds to the same float as 4.26169f, because the extra digits lie
		// far below float precision at that size. The longer literal stores nothing more exact.
		resultTimeline.keys[0].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 0, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 5.688253999999992f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = 0;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 5.688253999999992f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = -1;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 5.688253999999992f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = 1;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		// From 5.688254 the value reaches 356.09103: 9.597224 down through 0, or 350.402777 the
		// other way. The next step, to 31.8797949, is 35.788765 up through 360.
		resultTimeline.keys[4].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 356.09103057144f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = -1;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 31.8797948950908f, 0.748739f, 1, 1);

		// bone_013 - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].boneInfo = new SpriterSpatial(4.261690000000001f, 0.01893f, 0, 0.748739f, 1, 1);

		return resultTimeline;
	}

	// bone_014 - Timeline
	private static SpriterTimeline timeline28() {
		// Builds bone_014 at position 28 with objectId 12. Its boneRefs entry is seventh, with
		// first value 5, bone_013's position, which ends the chain bone_009, bone_013, bone_014.
		// feet_left's objectRefs entry carries 6, this entry's position. The third value falls
		// 6.7706 to 317.6444, holds through key 3, rises 7.9072443, falls 28.8898443 to 296.6618,
		// then rises 27.7532 back to 324.415. Spin signs match each step.
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "bone_014";
		resultTimeline.objectType = SpriterObjectType.Bone;
		resultTimeline.objectId = 12;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// bone_014 - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = -1;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		// 324.4149999999999f and 0.0955870000000001f carry more digits than a float keeps. They
		// store the same floats as 324.415f and 0.095587f.
		resultTimeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 324.4149999999999f, 1, 1, 1);

		// bone_014 - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 317.6444f, 1, 1, 1);

		// bone_014 - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = 0;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 317.6444f, 1, 1, 1);

		// bone_014 - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = 1;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 317.6444f, 1, 1, 1);

		// bone_014 - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = -1;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		resultTimeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 325.5516443453368f, 1, 1, 1);

		// bone_014 - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = 1;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 296.6618f, 1, 1, 1);

		// bone_014 - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.0955870000000001f, 324.4149999999999f, 1, 1, 1);

		return resultTimeline;
	}

	// TopHead - Timeline
	private static SpriterTimeline timeline29() {
		// Builds TopHead at position 29, a sprite timeline placed between bone timelines in the
		// array. Its objectRefs entry is sixteenth, with last value 15, right after Y_head's, and
		// both carry 11, bone_008's position in boneRefs. It is the only sprite using
		// SpriterFileInfo(3, 0). Its first value, 18.09835, is the largest first value of any
		// sprite here, and all seven keys repeat it.
		SpriterTimeline resultTimeline = new SpriterTimeline();
		resultTimeline.name = "TopHead";
		resultTimeline.objectType = SpriterObjectType.Sprite;
		resultTimeline.objectId = 0;
		resultTimeline.keys = new SpriterTimelineKey[7];

		// TopHead - Timeline - Key 0
		resultTimeline.keys[0] = new SpriterTimelineKey();
		resultTimeline.keys[0].spin = 0;
		resultTimeline.keys[0].time = 0;
		resultTimeline.keys[0].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[0].c1 = 0.0f;
		resultTimeline.keys[0].c2 = 0.0f;
		resultTimeline.keys[0].c3 = 0.0f;
		resultTimeline.keys[0].c4 = 0.0f;
		// -6.776206999999999f and 270.7252254444847f are float literals, so only about seven
		// significant digits survive. The third value agrees with Y_head's 270.725220 to six
		// decimal places.
		resultTimeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 1
		resultTimeline.keys[1] = new SpriterTimelineKey();
		resultTimeline.keys[1].spin = 0;
		resultTimeline.keys[1].time = 200;
		resultTimeline.keys[1].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[1].c1 = 0.0f;
		resultTimeline.keys[1].c2 = 0.0f;
		resultTimeline.keys[1].c3 = 0.0f;
		resultTimeline.keys[1].c4 = 0.0f;
		resultTimeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 2
		resultTimeline.keys[2] = new SpriterTimelineKey();
		resultTimeline.keys[2].spin = 0;
		resultTimeline.keys[2].time = 700;
		resultTimeline.keys[2].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[2].c1 = 0.0f;
		resultTimeline.keys[2].c2 = 0.0f;
		resultTimeline.keys[2].c3 = 0.0f;
		resultTimeline.keys[2].c4 = 0.0f;
		resultTimeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 3
		resultTimeline.keys[3] = new SpriterTimelineKey();
		resultTimeline.keys[3].spin = 0;
		resultTimeline.keys[3].time = 1099;
		resultTimeline.keys[3].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[3].c1 = 0.0f;
		resultTimeline.keys[3].c2 = 0.0f;
		resultTimeline.keys[3].c3 = 0.0f;
		resultTimeline.keys[3].c4 = 0.0f;
		resultTimeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 4
		resultTimeline.keys[4] = new SpriterTimelineKey();
		resultTimeline.keys[4].spin = 0;
		resultTimeline.keys[4].time = 1403;
		resultTimeline.keys[4].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[4].c1 = 0.0f;
		resultTimeline.keys[4].c2 = 0.0f;
		resultTimeline.keys[4].c3 = 0.0f;
		resultTimeline.keys[4].c4 = 0.0f;
		resultTimeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 5
		resultTimeline.keys[5] = new SpriterTimelineKey();
		resultTimeline.keys[5].spin = 0;
		resultTimeline.keys[5].time = 1698;
		resultTimeline.keys[5].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[5].c1 = 0.0f;
		resultTimeline.keys[5].c2 = 0.0f;
		resultTimeline.keys[5].c3 = 0.0f;
		resultTimeline.keys[5].c4 = 0.0f;
		resultTimeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// TopHead - Timeline - Key 6
		resultTimeline.keys[6] = new SpriterTimelineKey();
		resultTimeline.keys[6].spin = 0;
		resultTimeline.keys[6].time = 2500;
		resultTimeline.keys[6].curveType = SpriterCurveType.Linear;
		resultTimeline.keys[6].c1 = 0.0f;
		resultTimeline.keys[6].c2 = 0.0f;
		resultTimeline.keys[6].c3 = 0.0f;
		resultTimeline.keys[6].c4 = 0.0f;
		resultTimeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776206999999999f, 270.7252254444847f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return resultTimeline;
	}

    // Private static factory methods that each build one animation timeline with its keyframes.

    private static SpriterTimeline timeline30() {
        // Builds bone_000 at position 30 with objectId 13. Its boneRefs entry comes first, with
        // first value -1. bone_010, bone_009 and bone_001 carry 0, this entry's position, as does
        // Y_chest2's objectRefs entry. It is the only timeline here whose first two values change
        // between keys. Its third value stays between 85.478195 and 98.43906.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_000";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 13;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        // Key 0 and key 6 hold the same three values, -2.132272, 26.950573 and 90.0, so the
        // sequence ends where it began.
        obj.keys[0].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.0f, 0.645945f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        // By time 200 the first value has shifted by -1.875 and the second by -1.041666, and both
        // then hold until 700. The third value rises 8.43906, with spin 1 on key 0.
        obj.keys[1].boneInfo = new SpriterSpatial(-4.007272f, 25.908907f, 98.43906f, 0.645945f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(-4.007272f, 25.908907f, 98.43906f, 0.645945f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        // Key 3 moves the first value back up by 2.125572 and the second by 0.401731. The third
        // value falls 4.36481, matching spin -1 on key 2.
        obj.keys[3].boneInfo = new SpriterSpatial(-1.8817f, 26.310638f, 94.07425f, 0.645945f, 1f, 1f);
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 1;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].boneInfo = new SpriterSpatial(-2.096647f, 27.54245f, 85.478195f, 0.645945f, 1f, 1f);
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        // At 1698 the third value is back at 90.0, but the first two values, -4.389217 and
        // 26.169323, differ from key 0's. The last 802 units therefore still shift them by
        // 2.256945 and 0.78125.
        obj.keys[5].boneInfo = new SpriterSpatial(-4.389217f, 26.169323f, 90.0f, 0.645945f, 1f, 1f);
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90.0f, 0.645945f, 1f, 1f);


        return obj;
    }

    private static SpriterTimeline timeline31() {
        // Builds bone_001 at position 31 with objectId 14. Its boneRefs entry is eighth, with
        // first value 0, bone_000's position. bone_002, bone_008 and bone_005 carry 7, this
        // entry's position, as does Y_chest's objectRefs entry. The third value climbs 0,
        // 7.563696, 17.00108, crosses 0 to 355.23825 and 351.31256, then crosses back to 11.842336
        // and returns to 0.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_001";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 14;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.563696f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        // From 17.00108 to 355.23825 is 21.76283 down through 0 (17.00108 plus 4.76175), matching
        // spin -1 on this key. Taken the other way, the step would be 338.23717.
        obj.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.00108f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.23825f, 1f, 1f, 1f);
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 1;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        // Spin 1 here goes with the step to 11.842336, which is 20.529776 up through 360 (8.68744
        // plus 11.842336). Key 5's -1 goes with the 11.842336 fall to 0.
        obj.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.31256f, 1f, 1f, 1f);
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = -1;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.842336f, 1f, 1f, 1f);
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);


        return obj;
    }

    private static SpriterTimeline timeline32() {
        // Builds PatchObject at position 32, a sprite timeline. Its objectRefs entry is sixth,
        // with last value 5, and it carries 15, bone_044's position, the same value as crate's
        // entry. Its SpriterFileInfo (0, 16) takes the highest second value among the pairs with
        // first value 0, and all seven keys are equal.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "PatchObject";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        // The sixth argument is 0.0 on all seven keys. Nowhere else in this class does that
        // position hold anything but 1.
        obj.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));


        return obj;
    }

    private static SpriterTimeline timeline33() {
        // Builds bone_044 at position 33 with objectId 15, the highest objectId among the bones.
        // Its boneRefs entry is the last of 16. Like bone_000's, it has -1 as its first value
        // rather than an earlier position. crate and PatchObject carry 15, this entry's position.
        // Every key has spin 0 and the same SpriterSpatial, so its values stay fixed throughout.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_044";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 15;
        obj.keys = new SpriterTimelineKey[7];
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0f;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0;
        obj.keys[0].c2 = 0;
        obj.keys[0].c3 = 0;
        obj.keys[0].c4 = 0;
        obj.keys[0].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0;
        obj.keys[1].c2 = 0;
        obj.keys[1].c3 = 0;
        obj.keys[1].c4 = 0;
        obj.keys[1].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 700f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0;
        obj.keys[2].c2 = 0;
        obj.keys[2].c3 = 0;
        obj.keys[2].c4 = 0;
        obj.keys[2].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1099f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0;
        obj.keys[3].c2 = 0;
        obj.keys[3].c3 = 0;
        obj.keys[3].c4 = 0;
        obj.keys[3].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 1403f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0;
        obj.keys[4].c2 = 0;
        obj.keys[4].c3 = 0;
        obj.keys[4].c4 = 0;
        obj.keys[4].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1698f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0;
        obj.keys[5].c2 = 0;
        obj.keys[5].c3 = 0;
        obj.keys[5].c4 = 0;
        obj.keys[5].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 2500f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0;
        obj.keys[6].c2 = 0;
        obj.keys[6].c3 = 0;
        obj.keys[6].c4 = 0;
        obj.keys[6].boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);


        return obj;
    }

	/* Part 9 of CharacterMaleMerchant_Selling4AnimationSD:
	/**
	 * Builds the Merchant_Selling4 animation from fixed data: seven mainline keys over 2500 time units
	 * plus 35 timelines, with "crate" built here and referenced from every mainline key.
	 */

	private static SpriterTimeline timeline34() {
		// Builds crate at position 34, the last timeline. Its objectRefs entry is second, with
		// last value 1, directly after shadow's, and it carries 15, the position of bone_044. Its
		// SpriterFileInfo (100, 2) is the only one whose first value is 100, and all seven keys
		// hold the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crate";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the array and in the local at once, so
			// the fields set below land in the slot.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		return timeline;
	}

	/**
	 * Assembles the animation: first the mainline keys, then the timelines array, then empty event
	 * and sound lines. The mainline keys repeat the same reference layout. They differ only in
	 * time, in the curve settings of key 4, and in the third value of each reference, which equals
	 * the key's own index. Each call builds every object anew, so callers get independent
	 * animations.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Merchant_Selling4";
		// 2500.0f equals the time of the last key in every timeline and in the mainline. Changing
		// the length without moving those keys leaves them out of step with it.
		animation.length = 2500.0f;
		// Independently of this flag, each timeline's key 6 repeats its key 0 values, so the
		// values at 2500 match those at 0.
		animation.looping = false;
		// The array length matches the seven keys of every timeline. The references in mainline
		// key i all carry i, the index of the timeline key with the same time.
		animation.mainline = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			// Mainline key times repeat the timeline key times at each index, from 0 here up to
			// 2500 at index 6.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sixteen entries, one for each bone timeline. The second value is a position in the
			// timelines array set at the end; 30 is bone_000 and 33 is bone_044. The first value
			// is -1 or the position of an earlier entry in this array; for example, bone_002 at
			// position 8 carries 7, the position of bone_001. The third value equals this key's
			// index. Reordering entries shifts positions that later entries and objectRefs depend
			// on.
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(-1, 33, 0)};
			// Nineteen entries, one for each sprite timeline. The first value is -1 or a position
			// in boneRefs, at most 15. The second is a position in the timelines array, and the
			// third is this key's index. The last runs 0 to 18 in array order. For example, (12,
			// 9, 0, 2) pairs timeline 9, Y_arm_right, with boneRefs position 12, whose entry names
			// timeline 19, bone_005.
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(15, 34, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// 200 units after key 0. Over this span bone_002's third value drops 76.91553, while
			// every sprite keeps its values.
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 1 repeats key 0's reference lists with every third value changed to 1, and the
			// same holds through key 6. An entry added or removed therefore has to be changed in
			// all seven lists.
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(-1, 33, 1)};
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(15, 34, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(-1, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(15, 34, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(-1, 33, 3)};
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(15, 34, 3, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1403.0f;
			// Key 4 at 1403 is the only mainline key set to Bezier. The other six mainline keys,
			// and every timeline key, are Linear.
			key.curveType = SpriterCurveType.Bezier;
			// The four control values, 0.5724, 0.0, 0.6667 and 0.6667, are the only nonzero c
			// values in this class. Linear keys leave all four at 0.
			key.c1 = 0.5724f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(-1, 33, 4)};
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(15, 34, 4, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(-1, 33, 5)};
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(15, 34, 5, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last mainline key sits at 2500 with the same references as the others, each
			// carrying 6, the index of each timeline's final key.
			key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(-1, 33, 6)};
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(15, 34, 6, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18)};
		}
		// The order here fixes each timeline's position: the N in timelineN() equals its index.
		// Every second value in boneRefs and objectRefs depends on that, so an inserted or
		// reordered call would shift what each reference matches. Each factory runs exactly once
		// per call to animation().
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
		// There are no events; the field gets an empty array rather than null.
		animation.eventlines = new SpriterEventline[] {};
		// There are no sound lines either: the outer array is empty, so it holds no inner
		// SpriterSoundlineKey array.
		animation.soundlines = new SpriterSoundlineKey[][] {};
		return animation;
	}
}
