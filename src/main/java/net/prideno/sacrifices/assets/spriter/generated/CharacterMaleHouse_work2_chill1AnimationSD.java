/*
 * Builds one looping character clip, House_work2_chill1, as plain Spriter data objects. The public
 * animation() first fills an eleven-key mainline. It then calls the thirty-five private timeline
 * factories in index order, so a factory's position in the returned timelines array is the number
 * every mainline ref uses to find it. Sprite timelines carry SpriterObject keys that name a
 * SpriterFileInfo, and bone timelines carry SpriterSpatial keys. The class keeps no fields and
 * each factory builds new objects on every call, so the factories may run in any order and any
 * number of times.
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
 * Holds only static factories and no fields, so an instance would carry no state. Callers reach
 * the data through animation(), since every timeline factory is private. Because every factory
 * rebuilds its objects, edits made to one returned SpriterAnimation never show up in the next one.
 */
public class CharacterMaleHouse_work2_chill1AnimationSD {

   /**
    * Builds the shadow sprite timeline, the only sprite timeline with seven keys instead of six.
    * Its extra key at 499 is why mainline[1] names key 1 for object timeline 0 while every other
    * sprite ref there still names key 0. The shadow is also the only sprite whose pose changes
    * across keys, and it changes only between keys 0 and 1.
    */
   private static SpriterTimeline timeline0() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "shadow";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      // The array length must equal the number of keys filled in below, since a slot left
      // unassigned stays null. A mainline key index of 7 or more would point past this array.
      // Adding or removing a key here also shifts the key indexes that the shadow's object ref
      // uses in mainline keys 1 to 10.
      ret.keys = new SpriterTimelineKey[7];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      // Times are whole numbers on the clock the mainline uses. Every timeline in this class
      // starts with a key at 0, so mainline[0] can name key 0 of each one.
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      // Between this key and key 1 only the first two arguments move: 0.787714 to 1.945122 (a
      // change of 1.157408) and 3.424583 to 3.887546 (a change of 0.462963), over 499 time units.
      // The third argument stays 0. The fourth and fifth stay at 0.95, and no other sprite key in
      // the class uses 0.95 in those places.
      ret.keys[0].objectInfo = new SpriterObject(0.787714f, 3.424583f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      // Time 499 is the first mainline time after 0, so this is the key mainline[1] names for the
      // shadow. It is also the only sprite key anywhere in the class at 499.
      ret.keys[1].time = 499;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      // From this key on the arguments never change again, so the shadow holds the 1.945122,
      // 3.887546 pose from 499 through the last key at 14606.
      ret.keys[1].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      // Keys 2 to 6 repeat key 1's pose at 695, 3999, 7999, 8997 and 14606, each a mainline time.
      // This lets the mainline name a key whose time equals its own at each of those points even
      // though the shadow does not move.
      ret.keys[2].time = 695;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 3999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 7999;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      ret.keys[5].time = 8997;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      // key[6]
      ret.keys[6] = new SpriterTimelineKey();
      ret.keys[6].spin = 0;
      // The last key sits at 14606 while animation() sets the length to 15000, so no shadow key
      // lies in the final 394 units.
      ret.keys[6].time = 14606;
      ret.keys[6].curveType = SpriterCurveType.Linear;
      ret.keys[6].c1 = 0;
      ret.keys[6].c2 = 0;
      ret.keys[6].c3 = 0;
      ret.keys[6].c4 = 0;
      ret.keys[6].objectInfo = new SpriterObject(1.945122f, 3.887546f, 0, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
      
      return ret;
   }

   /**
    * Builds the feet_right sprite timeline: six keys at 0, 695, 3999, 7999, 8997 and 14606, each
    * with the same SpriterObject arguments, so the part holds one pose for the whole clip.
    * Mainline times 499, 2497, 6003, 8404 and 12007 have no key here, so those mainline keys keep
    * naming the key before them. Its object ref (3, 1, k, 5) ties it to boneRefs position 3, the
    * bone_012 entry.
    */
   private static SpriterTimeline timeline1() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "feet_right";
      ret.objectType = SpriterObjectType.Sprite;
      // objectId is 0 on every sprite timeline in this class, while bone timelines use 0 to 15.
      // objectId alone therefore does not tell sprites apart; the mainline refs name timelines by
      // their position in the array.
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[6];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      // The file pair (0, 1) belongs to this timeline alone. Sprite timelines here use (0, 0)
      // through (0, 16) once each, plus (3, 0) and (18, 5). Reusing a pair would give two
      // timelines the same SpriterFileInfo values.
      ret.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 695;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      // Each key builds its own SpriterObject and SpriterFileInfo even though the values repeat.
      // Changing one key's object after construction therefore leaves the other keys of this
      // timeline untouched.
      ret.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 3999;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 7999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 8997;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      // The final key at 14606 matches mainline[10]. The object ref (3, 1, 5, 5) there names index
      // 5, which is this key, so this array must keep at least six entries.
      ret.keys[5].time = 14606;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
      
      return ret;
   }

   /**
    * Builds the feet_left sprite timeline with the same six key times as feet_right. Its constant
    * pose sits close to feet_right's. The first arguments are 1.338133 against 1.479218, a gap of
    * 0.141085. The third arguments are 127.396614 against 128.4802, a gap of 1.083586.
    */
   private static SpriterTimeline timeline2() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "feet_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[6];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      // The mainline ref (6, 2, k, 8) names this timeline as index 2. Its first argument, 6, is
      // boneRefs position 6, the bone_014 timeline (index 28).
      ret.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 695;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      ret.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 3999;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 7999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 8997;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      // Key 5 closes the timeline at 14606. Keys 1 to 4 only repeat key 0, but deleting any of
      // them would shift the later indexes and break the mainline refs that name key 5.
      ret.keys[5].time = 14606;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
      
      return ret;
   }

   /**
    * Builds the leg_left sprite timeline. The whole-number literals here, such as 90 and 1, are
    * widened by Java to the floating-point parameters, so they equal 90f and 1f. leg_left and
    * leg_right both hold 90 in the third place for the whole clip.
    */
   private static SpriterTimeline timeline3() {
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "leg_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[6];
      
      // key[0]
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0;
      ret.keys[0].c2 = 0;
      ret.keys[0].c3 = 0;
      ret.keys[0].c4 = 0;
      // This timeline's object ref is (5, 3, k, 10). boneRefs position 5 is the bone_013 timeline
      // (index 27), whose own first argument leads on to positions 4 and then 0.
      ret.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[1]
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 695;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0;
      ret.keys[1].c2 = 0;
      ret.keys[1].c3 = 0;
      ret.keys[1].c4 = 0;
      ret.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[2]
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 3999;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0;
      ret.keys[2].c2 = 0;
      ret.keys[2].c3 = 0;
      ret.keys[2].c4 = 0;
      ret.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[3]
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 7999;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0;
      ret.keys[3].c2 = 0;
      ret.keys[3].c3 = 0;
      ret.keys[3].c4 = 0;
      ret.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[4]
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 0;
      ret.keys[4].time = 8997;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0;
      ret.keys[4].c2 = 0;
      ret.keys[4].c3 = 0;
      ret.keys[4].c4 = 0;
      ret.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      // key[5]
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = 0;
      // Because the pose repeats, nothing moves between keys. The keys give each mainline key from
      // 695 on a key whose time equals its own or is the last one before it.
      ret.keys[5].time = 14606;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0;
      ret.keys[5].c2 = 0;
      ret.keys[5].c3 = 0;
      ret.keys[5].c4 = 0;
      ret.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
      
      return ret;
   }

	/* Part 2 of CharacterMaleHouse_work2_chill1AnimationSD:
	/**
	 * Holds the keyframe data for five sprite timelines. In every timeline here, the six keys fall at
	 * the same times: 0, 695, 3999, 7999, 8997 and 14606. Within a timeline, all six keys also carry
	 * identical object arguments, so each part holds one pose for the whole span. Changing one key's
	 * time in one method puts that timeline out of step with the other four.
	 */

	/*
	 * timeline thigh_left
	 */
	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline in the same six-key shape as the earlier sprites.
		// Its fourth argument, 0.748739, equals the fourth SpriterSpatial value on every bone_013
		// key. Its own object ref (4, 4, k, 9), however, points at boneRefs position 4, the
		// bone_009 timeline (index 26).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		// keys aliases the array stored in timeline.keys, so each write through keys[i] lands in
		// the timeline.
		SpriterTimelineKey[] keys = timeline.keys;

		// The single key variable is pointed at a new SpriterTimelineKey before each group, so
		// every slot gets its own object. Filling the next group without the new call would
		// overwrite the previous slot's key through the shared reference.
		SpriterTimelineKey key;

		// key 0
		key = new SpriterTimelineKey();
		// Storing the key before setting its fields works because the array holds a reference, so
		// the fields set below are seen through keys[0].
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The fourth value is 0.748739 on every key here. Apart from the shadow's 0.95, it is the
		// only value below 1 in that place on any sprite key.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));

		// key 1
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));

		// key 2
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));

		// key 3
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));

		// key 4
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));

		// key 5
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		// As in every timeline, the last key is at 14606. mainline[10] names index 5 here through
		// the object ref (4, 4, 5, 9).
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				4));

		return timeline;
	}

	/*
	 * timeline leg_right
	 */
	private static SpriterTimeline timeline5() {
		// Builds the leg_right sprite timeline. All six keys hold one pose with 1 in the fourth
		// place, unlike thigh_left's 0.748739 and thigh_right's 1.231063.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		// key 0
		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The file pair (0, 5) matches this timeline's index in the array, as it does for
		// timelines 0 to 8. Timelines 9 to 14 break that pattern with second file numbers 10 to
		// 15, and Y_head at index 15 takes 9.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 1
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 2
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 3
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 4
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// key 5
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		// In every mainline key, the object ref (2, 5, k, 7) names this timeline and points at
		// boneRefs position 2, the bone_011 timeline (index 24).
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/*
	 * timeline thigh_right
	 */
	private static SpriterTimeline timeline6() {
		// Builds the thigh_right sprite timeline. Its fourth argument, 1.231063, equals the fourth
		// SpriterSpatial value on every bone_011 key. Its own object ref (1, 6, k, 6), however,
		// points at boneRefs position 1, the bone_010 timeline (index 23).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		// key 0
		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Both first arguments exceed thigh_left's: 2.620827 against 2.426015 and 0.180097 against
		// 0.07157, differences of 0.194812 and 0.108527.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		// key 1
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		// key 2
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		// key 3
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		// key 4
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		// key 5
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		// As in the other constant sprites, all six keys share one pose. A change to this part's
		// pose must be made in all six objectInfo calls, or the keys will stop agreeing.
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				6));

		return timeline;
	}

	/*
	 * timeline Y_chest2
	 */
	private static SpriterTimeline timeline7() {
		// Builds the Y_chest2 sprite timeline. It and Y_chest both hold 270 in the third place and
		// 1.54812 in the fourth, the same fourth value carried by bone_002, bone_005 and bone_008.
		// They differ in the first two values: 8.699654, -4.475708 here against 17.224901,
		// 10.513023 for Y_chest.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		// key 0
		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The object ref (0, 7, k, 11) ties this timeline to boneRefs position 0, the bone_000
		// timeline (index 30). That is the only boneRefs entry whose first argument is -1.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		// key 1
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		// key 2
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		// key 3
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		// key 4
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		// key 5
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				7));

		return timeline;
	}

	/*
	 * timeline Y_chest
	 */
	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline. Its mainline object ref (7, 8, k, 12) names boneRefs
		// position 7, the bone_001 timeline (index 31), which has the most keys in the class.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		// key 0
		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The second value, 10.513023, is positive where Y_chest2's is -4.475708. The two
		// timelines use the file pairs (0, 8) and (0, 7).
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				8));

		// key 1
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 695;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				8));

		// key 2
		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				8));

		// key 3
		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 7999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				8));

		// key 4
		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				8));

		// key 5
		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		// 14606 is the last key time in every timeline of the class, so no key reaches the 15000
		// length set by animation().
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,
				8));

		return timeline;
	}

    /* Part 3 of CharacterMaleHouse_work2_chill1AnimationSD:
    /**
     * Rebuilds five sprite timelines for this animation as plain data. Every method creates fresh
     * objects on each call, so a caller may change a returned timeline without affecting the result of
     * another call.
     */

    // ##########################
    // ### rebuilding timelines
    // ##########################

    private static SpriterTimeline timeline9() {
        // Builds the Y_arm_right sprite timeline. Each key is built in its own brace block, so the
        // local name key is new in each block and cannot carry over to the next slot by mistake.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            // The chained assignment stores the new key in timeline.keys[0] and in key at once.
            // Both names reference one object, so the field writes below fill the stored slot.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Time is written as 0.0f here, while earlier timelines use int literals such as 0.
            // Both forms store the same whole-number value, so key times still compare equal
            // across timelines.
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The file pair (0, 10) is one more than this timeline's index, 9. The mainline ref
            // (12, 9, k, 1) links it to boneRefs position 12, the bone_005 timeline (index 19),
            // with fourth value 1.
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 695.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds the Y_arm_left sprite timeline. Its mainline ref is (8, 10, 0, 15) in mainline[0] but
     * (8, 10, k, 13) in every later key. Its entry moves two places earlier in objectRefs after
     * time 0, and the fourth value follows the entry's position. The first argument, 8, is the
     * bone_002 entry.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Compared with Y_arm_right, the first value is 5.367135 against 5.596334, the second
            // -0.991634 against 0.885778, and the third 74.577843 against 104.349335, a gap of
            // 29.771492.
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 695.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds the Y_forearm_left sprite timeline. Its ref is (9, 11, 0, 17) in mainline[0] and (9,
     * 11, k, 15) from mainline[1] on. Both tie it to boneRefs position 9, the bone_003 timeline
     * (index 17).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The file pair (0, 12) keeps the index-plus-one pattern that runs through timelines 9
            // to 14.
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 695.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds the Y_forearm_right sprite timeline. Its object ref (13, 12, k, 3) ties it to
     * boneRefs position 13, the bone_006 timeline (index 20).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value, 130.914383, is 28.649612 more than Y_forearm_left's 102.264771, and
            // it stays fixed across all six keys.
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 695.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds the hand_right sprite timeline. Its object ref (14, 13, k, 2) names boneRefs position
     * 14, the bone_007 entry. Following first arguments from there gives the path 14, 13, 12, 7,
     * 0.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The file pair (0, 14) is again index plus one. The pose is fixed, so every key
            // repeats these values.
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 695.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

  /* Part 4 of CharacterMaleHouse_work2_chill1AnimationSD:
  /**
   * Holds the per-part timelines of the work2_chill1 clip. Each method builds one fresh timeline on
   * every call, so callers never share key objects between calls. Key times line up across timelines
   * at 0, 695, 3999, 7999, 8997 and 14606, with extra keys at 499 and 12007 on the bones only.
   */

  /** hand_left **/
  private static SpriterTimeline timeline14() {
    // Builds the hand_left sprite timeline. Its ref is (10, 14, 0, 16) in mainline[0] and (10, 14,
    // k, 14) later, tying it to boneRefs position 10, the bone_004 timeline (index 18).
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[6];

    // k is a shorter alias for timeline.keys, so each block writes into the timeline's own array
    // through it.
    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // hand_left's third value, 113.702644, sits 23.786903 below hand_right's 137.489547. The
      // first values differ by only 0.000509 (1.934908 against 1.934399).
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
    }

    return timeline;
  }

  /** Y_head **/
  private static SpriterTimeline timeline15() {
    // Builds the Y_head sprite timeline. It breaks the index-plus-one file pattern of timelines 9
    // to 14, using the pair (0, 9) although its index is 15. It is also the only sprite with a
    // negative first value, -2.512631.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // The third value, 270.72522, equals TopHead's (timeline 29). Both timelines point at
      // boneRefs position 11, the bone_008 timeline (index 22). Their refs carry fourth values 13
      // and 14 in mainline[0], and 16 and 17 afterwards.
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
    }

    return timeline;
  }

  /** bone_002 **/
  private static SpriterTimeline timeline16() {
    // Builds the bone_002 timeline, the first bone timeline in the array (index 16) and the one
    // with objectId 0. Bone keys fill boneInfo with a six-value SpriterSpatial instead of
    // objectInfo. Here only the third value moves, while 18.114956, 1.712677, 1.54812, 1 and 1
    // stay fixed.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    // Bone is the object type for exactly the timelines that appear in boneRefs. Indexes 16 to 28,
    // 30, 31 and 33 appear there and nowhere in objectRefs.
    timeline.objectType = SpriterObjectType.Bone;
    // Bone objectIds run 0 to 15 in array order, from bone_002 at 0 to bone_044 at 15, and each
    // number is taken exactly once.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[7];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      // spin is -1, 0 or 1 on every key in the class. In this timeline, each nonzero spin sits on
      // a key after which the third value changes, and its sign matches the direction of that
      // change. It is 1 before the rises to 308.7914 and 342.90442, -1 at 7999 before the fall,
      // and 0 where the value holds.
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 192.28336F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 1;
      // From 0 to 499 the third value rises by 116.50804. It then rises a further 34.11302 in the
      // 196 units to 695, reaching 342.90442.
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 308.7914F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 342.90442F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 342.90442F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = -1;
      // Key 4 repeats key 3's values and marks where the hold ends. The drop of 156.50885 to
      // 186.39557 happens over the 998 units to 8997.
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 342.90442F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 186.39557F, 1.54812F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[6] = new SpriterTimelineKey();
      // The last key carries spin 1 although no later key follows it in this timeline.
      key.spin = 1;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 186.39557F, 1.54812F, 1.0F, 1.0F);
    }

    return timeline;
  }

  /** bone_003 **/
  private static SpriterTimeline timeline17() {
    // Builds the bone_003 timeline with eight keys. It adds one at 12007, which mainline[9] names
    // through the ref (8, 17, 6) at boneRefs position 9.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[8];

    SpriterTimelineKey[] k = timeline.keys;
    {
      SpriterTimelineKey key = k[0] = new SpriterTimelineKey();
      // Here the spin sign does not follow the raw numeric change. Key 0 has spin 1 while the
      // third value falls from 292.09335 to 90.58911, and key 4 has spin -1 while it rises from
      // 90.58911 to 296.3961. Both raw gaps exceed 180: 201.50424 and 205.80699.
      key.spin = 1;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 292.09335F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[1] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[2] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 695f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[3] = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[4] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 7999f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 90.58911F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[5] = new SpriterTimelineKey();
      // After 8997 the changes are small. The value rises 18.8198 to 315.2159 at 12007, then falls
      // 2.2369 to 312.979 at 14606, each time with the spin sign that matches its direction.
      key.spin = 1;
      key.time = 8997f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 296.3961F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[6] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 12007f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 315.2159F, 1.0F, 1.0F, 1.0F);
    }
    {
      SpriterTimelineKey key = k[7] = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 14606f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 312.979F, 1.0F, 1.0F, 1.0F);
    }

    return timeline;
  }

    /* Part 5 of CharacterMaleHouse_work2_chill1AnimationSD:
    /**
     * Per-bone timelines for one animation. Each method builds a new SpriterTimeline on every call and
     * shares no objects with the other methods.
     */


    private static SpriterTimeline timeline18() {

        // Builds the bone_004 timeline (objectId 2). All six keys carry spin 0 and the third value
        // 348.56213, so this bone never moves. Its boneRefs entry (9, 18, k) sits at position 10,
        // and hand_left's object ref points at it through that position.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;

        // key is reassigned to a fresh object before each group of writes. The new call must come
        // before each group, or the next writes would land in the previous slot's key.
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

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline19() {

        // Builds the bone_005 timeline with eight keys, including one at 12007. In this timeline
        // every key's spin sign matches the direction of the change to the next key, and the spin
        // is 0 where the value holds.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[8];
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

        // The third value falls 115.013456 to 66.799644 by 499, then another 34.250888 to
        // 32.548756 by 695, both under spin -1.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.8131f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 66.799644f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.548756f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.548756f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Key 4 repeats 32.548756 at 7999. From there the value climbs 124.808044 to 157.3568 at
        // 8997 and another 11.48811 to 168.84491 at 12007. It then falls back 5.92951 to 162.9154
        // at 14606.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.548756f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.3568f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 12007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.84491f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.9154f, 1.54812f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline20() {

        // Builds the bone_006 timeline. Its boneRefs entry (12, 20, k) sits at position 13 with
        // first argument 12, the bone_005 entry. Y_forearm_right's object ref points at it through
        // position 13.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[7];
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

        // The third value drops 64.41013 to 263.30014 at 499 and a further 24.0331 to 239.26704 at
        // 695. It holds to 7999, rises 106.94289 to 346.20993 at 8997, and holds to the end.
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.71027f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.30014f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26704f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26704f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26704f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.20993f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        // The last key has spin -1 with no later key after it.
        key.spin = -1;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.20993f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline21() {

        // Builds the bone_007 timeline, a still bone with third value 353.42484 and spin 0 on all
        // six keys. It sits at boneRefs position 14, the entry that both hand_right's object ref
        // and bone_044's bone ref point to.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[6];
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

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline22() {

        // Builds the bone_008 timeline: seven keys, with no key at 499 but one at 12007. The third
        // value is 0 until 8997, reaches 3.850619 at 12007, and returns to 0 at 14606. So
        // mainline[1] still names key 0 here, and mainline[9] names key 5.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[7];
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

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 695f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin 1 sits on the 8997 key before the rise, and -1 sits on the 12007 key before the
        // fall back to 0.
        key.spin = 1;
        key.time = 8997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 12007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.850619f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 14606f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

        return timeline;
    }

	/* Part 6 of CharacterMaleHouse_work2_chill1AnimationSD:
	/**
	 * Holds bone timelines for one animation as static factories. Each call builds new objects, so a
	 * caller may change a result without affecting later calls.
	 */

	private static SpriterTimeline timeline23() {
		// Builds the bone_010 timeline. It is one of five timelines with a key at 8404; the others
		// are bone_011, bone_009, bone_000 and bone_001. mainline[7] names that key here as index
		// 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value, 1.257547, is fixed on all keys. The third rises 27.85514 to 174.24306
		// at 499 and holds through 7999. It then falls 57.07286 to 117.1702 at 8404 and another
		// 0.3922 to 116.778 at 8997, where it holds.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.38792f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.24306f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 695f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.24306f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.24306f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Both falls after 7999 carry spin -1, on this key and the 8404 key.
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.24306f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 8404f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.1702f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.778f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.778f, 1.257547f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds the bone_011 timeline. Its boneRefs entry (1, 24, k) sits at position 2 with
		// first argument 1, the bone_010 entry, and leg_right's object ref points at position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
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
		// The third value falls 33.301905 to 26.897142 at 499 under spin -1, then holds to 7999.
		// It then rises 80.553078 to 107.45022 at 8404 and 7.43939 to 114.88961 at 8997, with spin
		// 1 on both rises, and holds to the end.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 60.199047f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.897142f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 695f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.897142f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.897142f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.897142f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8404f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 107.45022f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.88961f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.88961f, 1.231063f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds the bone_012 timeline, a still bone at 321.5198. Its entry (2, 25, k) sits at
		// boneRefs position 3 with first argument 2, and feet_right's object ref points at
		// position 3. Because it has only the six common times, each mainline ref to it repeats
		// the previous index at 499, 2497, 6003, 8404 and 12007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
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
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 695f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds the bone_009 timeline with objectId 10 at array index 26. Its entry (0, 26, k)
		// sits at boneRefs position 4. thigh_left's object ref points at position 4, and so does
		// the bone_013 entry at position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fixed fourth value, 2.067637, is the largest fourth value among the bones. The third
		// value rises 16.254 to 168.64044 at 499, holds to 7999, and drops 16.08099 to 152.55945
		// at 8404, ending 0.17301 above where it started.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.38644f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.64044f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 695f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.64044f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.64044f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.64044f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8404f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.55945f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.55945f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.55945f, 2.067637f, 1f, 1f);

		return timeline;
	}

	// Private factory methods that each build one animation timeline, with its
	// keys and their bone or object data, for the Spriter animation.

	private static SpriterTimeline timeline27() {
		// Builds the bone_013 timeline, still at third value 36.928043 with fourth value 0.748739
		// on all six keys. final on the locals stops the names from being reassigned, but the
		// objects' fields can still be written, which the blocks below rely on.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];

		{
			
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.928043f,0.748739f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 695.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.928043f,0.748739f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.928043f,0.748739f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.928043f,0.748739f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.928043f,0.748739f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,36.928043f,0.748739f,1.0f,1.0f);
		}
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds the bone_014 timeline, still at 322.6034. Its entry (5, 28, k) sits at boneRefs
		// position 6 with first argument 5, and feet_left's object ref points at position 6.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		{
			
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 695.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		}
		}
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite timeline, the only sprite whose file pair starts with 3, (3,
		// 0). Its pose is fixed at 18.09835, -6.776207, and it shares the third value 270.72522
		// with Y_head.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 695.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 timeline, the one boneRefs entry with -1 as first argument, at
		// position 0. Every other bone entry's chain of first arguments ends there. Unlike the
		// other bones, its first two values move as well as its third, while the fourth stays
		// 0.645945.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];

		{
			
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 0 to 499 the values go from (-1.393562, 15.639516, 82.14975) to (2.209432,
			// 18.31508, 61.104675). That is a change of +3.602994, +2.675564 and -21.045075, with
			// spin -1 matching the fall in the third value.
			key.boneInfo = new SpriterSpatial(-1.393562f,15.639516f,82.14975f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.209432f,18.31508f,61.104675f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 695.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.209432f,18.31508f,61.104675f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.209432f,18.31508f,61.104675f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// After holding to 7999, the values move to (1.628037, 17.00694, 75.13599) at 8404.
			// That is a change of -0.581395, -1.30814 and +14.031315, with spin 1 matching the
			// rise.
			key.spin = 1;
			key.time = 7999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.209432f,18.31508f,61.104675f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8404.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(1.628037f,17.00694f,75.13599f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(1.628037f,17.00694f,75.13599f,0.645945f,1.0f,1.0f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(1.628037f,17.00694f,75.13599f,0.645945f,1.0f,1.0f);
		}
		}
		return timeline;
	}

	// Each helper builds one animation timeline, with its keys and their spatial or object data.
	private static SpriterTimeline timeline31() {
		// Builds the bone_001 timeline, the only one with eleven keys. Its key times match the
		// eleven mainline times exactly, so mainline[i] names key i of this timeline through
		// boneRefs position 7, from (0, 31, 0) up to (0, 31, 10).
		SpriterTimeline timeline = new SpriterTimeline();
		// timelineKey is reused for each key and stored into its slot after its fields are set.
		// Only the new call before each group is needed to keep the slots apart.
		SpriterTimelineKey timelineKey;

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[11];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The third value swings between 18.51148 and lower points. It starts at 10.942874 and
		// dips to 15.895324 at 2497 and 14.895324 at 6003, which are 2.616156 and 3.616156 below
		// 18.51148. From 8404 it settles at 11.340049, dips 1.476035 to 9.864014 at 12007, and
		// returns.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.942874f, 1, 1, 1);
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		// Each spin here has the sign of the change to the next key and is 0 before a hold. It is
		// -1 at 695 before the dip to 15.895324, 1 at 2497 before the climb back, and so on
		// through the last change.
		timelineKey.spin = -1;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		// 2497 and 6003 are key times found in no other timeline. mainline[3] and mainline[5]
		// therefore differ from the keys before them only in this timeline's index.
		timelineKey.time = 2497;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.895324f, 1, 1, 1);
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.895324f, 1, 1, 1);
		timeline.keys[5] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[6] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8404;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.340049f, 1, 1, 1);
		timeline.keys[7] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.340049f, 1, 1, 1);
		timeline.keys[8] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 12007;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.864014f, 1, 1, 1);
		timeline.keys[9] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.340049f, 1, 1, 1);
		timeline.keys[10] = timelineKey;

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite timeline. Its sixth SpriterObject argument is 0 on every
		// key, where every other sprite key passes 1. Its object ref (15, 32, k, 4) links it to
		// boneRefs position 15, bone_044, the end of the longest chain: 15, 14, 13, 12, 7, 0.
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The third value, 181.02704, is fixed. The file pair (0, 16) has the highest second
		// number in the (0, n) run.
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = timelineKey;

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the bone_044 timeline (objectId 15, the last bone number), still at 268.63562.
		// Its entry (14, 33, k) sits at boneRefs position 15 with first argument 14, the bone_007
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[5] = timelineKey;

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Center sprite timeline, a fixed pose with 0 and 16 in the first two places
		// and file pair (18, 5). Like the shadow's ref, its object ref (-1, 34, k, 18) has -1
		// first, so it names no boneRefs position. Its fourth value, 18, is the last in
		// objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The whole-number literals 0 and 16 are widened to the floating-point parameters, so this
		// call equals one written with 0f and 16f.
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = timelineKey;

		return timeline;
	}


	/**
	 * Assembles the whole clip: the name and length, the eleven mainline keys, and then the
	 * timelines array, built by calling every factory once. Every call returns a new set of key
	 * and ref objects shared with no earlier result, so callers may change what they receive.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_work2_chill1";
		// 15000 is longer than the last key time, 14606, in every timeline and in the mainline, so
		// the final 394 units carry no key.
		animation.length = 15000;
		animation.looping = true;

		// The eleven mainline keys fall at 0, 499, 695, 2497, 3999, 6003, 7999, 8404, 8997, 12007
		// and 14606, the union of all timeline key times. Every timeline key time is one of these,
		// so each timeline key is named by some mainline ref.
		animation.mainline = new SpriterMainlineKey[11];
		{
			// mainline aliases animation.mainline, so each mainline[i] = key store fills the
			// animation's own array.
			SpriterMainlineKey[] mainline = animation.mainline;
			
			// The single key variable is pointed at a new SpriterMainlineKey for each of the
			// eleven groups. Skipping the new call would overwrite the key already stored in the
			// previous slot.
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0;
			// mainline[0] and mainline[8] use Bezier with their own four values: 0.5707 and 0.6522
			// in the first place, then 0, 0.6667 and 0.6667. Every other mainline key, and every
			// timeline key, uses Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5707f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Each boneRefs entry holds three numbers. The second is a position in the timelines
			// array built below, for example 30 for bone_000. The third is the index of that
			// timeline's last key whose time is not after this mainline key's time. The first is
			// -1 for position 0 and otherwise an earlier position in this array. Following first
			// arguments therefore always ends at position 0, as in the path 15, 14, 13, 12, 7, 0.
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
				new SpriterRef(14, 33, 0)
			};
			// Each objectRefs entry holds four numbers. The first is -1 or a boneRefs position (0
			// to 15), the second a timeline index, and the third a key index chosen the same way
			// as for bones. The fourth counts 0 to 18 in array order. Across both arrays every
			// timeline index from 0 to 34 appears exactly once. For example, (12, 9, 0, 1) puts
			// Y_arm_right under boneRefs position 12, the bone_005 entry.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
			
			// At 499 the key index moves to 1 only for timelines with a key at 499: the bones at
			// 30, 23, 24, 26, 31, 16, 17, 19 and 20, and the shadow sprite at 0. Every other ref
			// keeps index 0 because its timeline's next key is at 695.
			key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// From this key on, objectRefs lists the entries for timelines 10, 14 and 11 before
			// those for 15 and 29, the reverse of mainline[0]. The fourth numbers follow the new
			// positions (timeline 10 goes from 15 to 13, timeline 29 from 14 to 17), so in every
			// mainline key the fourth number equals the entry's array position.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(8, 10, 0, 13),
				new SpriterObjectRef(10, 14, 0, 14),
				new SpriterObjectRef(9, 11, 0, 15),
				new SpriterObjectRef(11, 15, 0, 16),
				new SpriterObjectRef(11, 29, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
			
			// At 695 every timeline has a key, so each ref names the key whose time is exactly
			// 695. That is index 2 for timelines with a 499 key and index 1 for the rest.
			key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 695;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(8, 10, 1, 13),
				new SpriterObjectRef(10, 14, 1, 14),
				new SpriterObjectRef(9, 11, 1, 15),
				new SpriterObjectRef(11, 15, 1, 16),
				new SpriterObjectRef(11, 29, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[3] = key;
			// 2497 differs from the 695 key in one place only: boneRefs position 7 moves bone_001
			// (timeline 31) to its key 3. Every other ref is copied unchanged, because no other
			// timeline has a key between 695 and 3999.
			key.time = 2497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(8, 10, 1, 13),
				new SpriterObjectRef(10, 14, 1, 14),
				new SpriterObjectRef(9, 11, 1, 15),
				new SpriterObjectRef(11, 15, 1, 16),
				new SpriterObjectRef(11, 29, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[4] = key;
			// At 3999 every timeline has a key again. bone_001 moves to its key 4, and every other
			// index is one more than it was at 695.
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(8, 10, 2, 13),
				new SpriterObjectRef(10, 14, 2, 14),
				new SpriterObjectRef(9, 11, 2, 15),
				new SpriterObjectRef(11, 15, 2, 16),
				new SpriterObjectRef(11, 29, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[5] = key;
			// Like the 2497 key, the 6003 key changes only bone_001, moving it to its key 5; all
			// other refs repeat mainline[4].
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(8, 10, 2, 13),
				new SpriterObjectRef(10, 14, 2, 14),
				new SpriterObjectRef(9, 11, 2, 15),
				new SpriterObjectRef(11, 15, 2, 16),
				new SpriterObjectRef(11, 29, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[6] = key;
			// Every timeline has a key at 7999. bone_001 reaches key 6, and each other ref steps
			// to the key after its 3999 key.
			key.time = 7999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(8, 10, 3, 13),
				new SpriterObjectRef(10, 14, 3, 14),
				new SpriterObjectRef(9, 11, 3, 15),
				new SpriterObjectRef(11, 15, 3, 16),
				new SpriterObjectRef(11, 29, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[7] = key;
			// 8404 advances only the five timelines with a key there. bone_000 (30), bone_010
			// (23), bone_011 (24) and bone_009 (26) move to index 5, and bone_001 (31) moves to
			// index 7. objectRefs repeat mainline[6] because no sprite has an 8404 key.
			key.time = 8404;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(8, 10, 3, 13),
				new SpriterObjectRef(10, 14, 3, 14),
				new SpriterObjectRef(9, 11, 3, 15),
				new SpriterObjectRef(11, 15, 3, 16),
				new SpriterObjectRef(11, 29, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 8997;
			// This is the second Bezier key. Every timeline has a key at 8997, so each index is
			// that timeline's 8997 key, for example 6 for bone_000 and 8 for bone_001.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6522f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(8, 10, 4, 13),
				new SpriterObjectRef(10, 14, 4, 14),
				new SpriterObjectRef(9, 11, 4, 15),
				new SpriterObjectRef(11, 15, 4, 16),
				new SpriterObjectRef(11, 29, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[9] = key;
			// 12007 advances the four timelines with a key there: bone_001 (31) to 9, bone_003
			// (17) to 6, bone_008 (22) to 5 and bone_005 (19) to 6. bone_002 (16) stays at 5, its
			// 8997 key.
			key.time = 12007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(8, 10, 4, 13),
				new SpriterObjectRef(10, 14, 4, 14),
				new SpriterObjectRef(9, 11, 4, 15),
				new SpriterObjectRef(11, 15, 4, 16),
				new SpriterObjectRef(11, 29, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
			
			key = new SpriterMainlineKey();
			mainline[10] = key;
			// The closing key at 14606 names the last key of every timeline. Each third number
			// here is therefore that timeline's key count minus one: 10 for bone_001, 6 for the
			// shadow, and 5 for the six-key timelines.
			key.time = 14606;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(8, 10, 5, 13),
				new SpriterObjectRef(10, 14, 5, 14),
				new SpriterObjectRef(9, 11, 5, 15),
				new SpriterObjectRef(11, 15, 5, 16),
				new SpriterObjectRef(11, 29, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18)
			};
		}
		
		// Array order is the timeline index that every ref above uses, so the factories are listed
		// 0 to 34 with no gaps. Moving or dropping one would leave refs naming the wrong timeline
		// or an index past the end. Each factory runs once here, and its result goes straight into
		// its slot.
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
			timeline34()
		};
		
		// This is an empty array rather than null, so a loop over eventlines runs zero times and
		// its length reads 0.
		animation.eventlines = new SpriterEventline[] {
		};
		
		// soundlines is an empty two-level array, again holding zero rows rather than being null.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		
		// The returned animation is built fresh on each call, and no field of this class keeps a
		// reference to it.
		return animation;
	}
}
