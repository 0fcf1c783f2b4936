/*
 * Builds one non-looping animation, 1000 time units long, entirely from literal values. The public
 * animation() method fills the mainline keys and calls each private timelineN() helper once,
 * storing its result at index N of the timelines array. It then adds two single-key eventlines and
 * an empty soundline array. Each helper returns a new SpriterTimeline whose keys hold either
 * sprite or point data (SpriterObject plus SpriterFileInfo) or bone data (SpriterSpatial).
 * Mainline refs name timelines by array index and keys by position, so helper numbering, key order
 * and key counts must stay in step with those refs. No static state is kept; each call builds a
 * fresh graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and only static members; callers use animation(), and every helper below is
 * private and feeds exactly one slot of the timelines array.
 */
public class CharacterMaleFoe02_StartconvertAnimation {
   /**
    * Builds the "shadow" sprite timeline. It is the only sprite timeline whose keys differ from
    * one another, and the only sprite timeline with a key at 550. Keys 0 and 1 (times 0 and 401)
    * carry identical data, as do keys 2 to 4 (550, 802, 1000); only the fourth and fifth
    * SpriterObject arguments change, from 1.0 to 1.05. Mainline keys point at this timeline's keys
    * 0, 0, 1, 2, 2, 3, 3, 4 in turn, so all five keys are needed.
    */
   private static SpriterTimeline timeline0 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "shadow";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      // Every sprite and point timeline in this class uses objectId 0, while the bone timelines
      // use 0 to 15, each value once.
      spriterTimeline.objectId = 0;
      // The length must equal the number of keys written below: a larger size leaves trailing null
      // entries, and a smaller one throws ArrayIndexOutOfBoundsException when the last key is
      // assigned.
      spriterTimeline.keys = new SpriterTimelineKey[5];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      // Sprite and point keys all use spin 0; only bone timelines use -1 or 1.
      spriterTimeline.keys[0].spin = 0;
      // Within every timeline the key times rise strictly, the first key sits at 0 and the last at
      // 1000, matching the animation length.
      spriterTimeline.keys[0].time = 0f;
      // Every key in the class is Linear with c1 to c4 set to 0, so there are no per-key curve
      // parameters to keep consistent.
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The sixth argument is 1.0 and the two int arguments are 0 in every SpriterObject in this
      // class. SpriterFileInfo(0, 0) is one of seventeen distinct (0, n) pairs, with n running
      // from 0 to 16, and each pair is used by exactly one sprite timeline.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 0));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // Identical to key 0, so nothing changes for the shadow until time 401.
      spriterTimeline.keys[1].objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 0));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      // 550 is one of the mainline key times; the mainline key at 550 moves this timeline's ref to
      // index 2.
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // From here on, the fourth and fifth arguments read 1.05 instead of 1.0. A linear blend
      // between key 1 at 401 and this key at 550 gives 1.025 at time 475.5, the midpoint of the
      // 149-unit span.
      spriterTimeline.keys[2].objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 802f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // Keys 3 and 4 repeat key 2, holding the 1.05 values to the end. They still matter, because
      // the mainline keys at 802 and 1000 point at indices 3 and 4.
      spriterTimeline.keys[3].objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 1000f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
      // The caller stores this at timelines[0]; the object ref with first argument -1 names it.
      return spriterTimeline;
   }

   /**
    * Builds the "feet_right" sprite timeline. All four keys, at 0, 401, 802 and 1000, carry the
    * same SpriterObject values with SpriterFileInfo(0, 1), so the sprite's local data never
    * changes. The repeated keys still matter: the mainline keys at 401, 802 and 1000 reference
    * indices 1, 2 and 3 here, while the keys at 299, 550, 678 and 901 reuse the preceding index.
    * Deleting a key would shift every later index the mainline uses.
    */
   private static SpriterTimeline timeline1 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "feet_right";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys at 0, 401, 802 and 1000; this is the time pattern shared by every sprite
      // timeline except "shadow".
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The same four numbers recur in all four keys. Editing a single key therefore introduces
      // motion between that key and its neighbours, rather than moving the sprite as a whole.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      // 802 is exactly twice 401; both are mainline key times, so the refs for this timeline
      // advance to index 2 here.
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // The key at 1000 is the one the final mainline key references (index 3).
      spriterTimeline.keys[3].objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
      return spriterTimeline;
   }

   /**
    * Builds the "feet_left" sprite timeline, with four identical keys using SpriterFileInfo(0, 2).
    * Its object ref has first argument 6, the position in boneRefs of the entry naming timeline 28
    * ("bone_014"). Like "feet_right", it only needs its keys at 401, 802 and 1000 so that the
    * mainline key indices 1, 2 and 3 resolve.
    */
   private static SpriterTimeline timeline2 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "feet_left";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Key count 4, matching the indices 0 to 3 used by the mainline refs to timeline 2.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Its third argument, 127.396614, sits close to the 128.4802 of "feet_right" but is not
      // equal to it; each sprite timeline carries its own constant values.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 2));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 2));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 2));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 2));
      return spriterTimeline;
   }

   /**
    * Builds the "leg_left" sprite timeline: four identical keys with SpriterFileInfo(0, 3). Its
    * object ref's first argument is 5, which points at boneRefs position 5, naming timeline 27
    * ("bone_013"). Because nothing changes across the keys, any visible motion of this sprite
    * comes from the bone timelines its ref chain leads through, not from data here.
    */
   private static SpriterTimeline timeline3 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "leg_left";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys, at the same times as the other static sprite timelines.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument is exactly 90.0 here, as in "leg_right", "thigh_left" and
      // "thigh_right".
      spriterTimeline.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 3));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 3));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 3));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 3));
      return spriterTimeline;
   }

   /**
    * Builds the "thigh_left" sprite timeline: four identical keys with SpriterFileInfo(0, 4). It
    * is one of only three sprite timelines whose fourth argument is not 1.0; the value 0.748739
    * also appears as the fourth SpriterSpatial value of timeline 27 ("bone_013"). Its object ref's
    * first argument, 4, points at boneRefs position 4, which names timeline 26.
    */
   private static SpriterTimeline timeline4 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "thigh_left";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys, matched by mainline refs to timeline 4 with indices 0 to 3.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The fourth argument, 0.748739, differs from the fifth (1.0); every key repeats both
      // values.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 4));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 4));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 4));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 4));
      return spriterTimeline;
   }

   /**
    * Builds the "leg_right" sprite timeline: four identical keys with SpriterFileInfo(0, 5). Its
    * object ref's first argument, 2, points at boneRefs position 2, which names timeline 24
    * ("bone_011"). That position's own first argument is 1, and position 1's is 0, giving the
    * chain 2→1→0.
    */
   private static SpriterTimeline timeline5 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "leg_right";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys; the mainline refs to timeline 5 use indices 0, 0, 1, 1, 1, 2, 2, 3.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The second argument, 0.144156, is positive, while both feet sprites use negative second
      // values.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 5));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 5));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 5));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 5));
      return spriterTimeline;
   }

   /**
    * Builds the "thigh_right" sprite timeline: four identical keys with SpriterFileInfo(0, 6). Its
    * fourth argument, 1.231063, is the same number used as the fourth SpriterSpatial value of
    * timeline 24 ("bone_011"). Its object ref's first argument, 1, points at boneRefs position 1,
    * naming timeline 23 ("bone_010").
    */
   private static SpriterTimeline timeline6 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "thigh_right";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys; removing any of them would break the mainline key indices that point into this
      // timeline.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The fourth argument, 1.231063, is repeated in every key; changing it in only some keys
      // would make it vary over time.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 6));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_chest2" sprite timeline: four identical keys with SpriterFileInfo(0, 7). Its
    * object ref has first argument 0, the one boneRefs position whose own first argument is -1
    * (timeline 30, "bone_000"). The fourth argument, 1.54812, is shared with "Y_chest" and with
    * the bone timelines 16, 19 and 22.
    */
   private static SpriterTimeline timeline7 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_chest2";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys, at 0, 401, 802 and 1000.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument is 270.0, and the second, -8.951417, is the largest negative second
      // value among the sprite timelines except "TopHead".
      spriterTimeline.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 7));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_chest" sprite timeline: four identical keys with SpriterFileInfo(0, 8). Its
    * object ref's first argument, 7, points at boneRefs position 7 (timeline 31, "bone_001"),
    * whose own first argument is 0. The values match "Y_chest2" in their third and fourth
    * arguments but not in their first two.
    */
   private static SpriterTimeline timeline8 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_chest";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys; the mainline's index for this timeline goes 0, 0, 1, 1, 1, 2, 2, 3 across its
      // eight keys.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first two arguments, 34.449802 and 21.026047, are the largest first and second values
      // among the sprite keys.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 8));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 8));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 8));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 8));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_arm_right" sprite timeline: four identical keys. Note that it uses
    * SpriterFileInfo(0, 10), not (0, 9); the pair (0, 9) belongs to "Y_head" in timeline 15. Its
    * object ref's first argument, 12, points at boneRefs position 12 (timeline 19, "bone_005").
    */
   private static SpriterTimeline timeline9 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_arm_right";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys, with the same time layout as the other static sprite timelines.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // SpriterFileInfo(0, 10) here, while the timeline index is 9; file pair numbers and timeline
      // indices are not the same numbering.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_arm_left" sprite timeline: four identical keys with SpriterFileInfo(0, 11). Its
    * object ref's first argument, 8, points at boneRefs position 8 (timeline 16, "bone_002"). That
    * position chains through 7 to 0.
    */
   private static SpriterTimeline timeline10 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_arm_left";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys; the key at 401 exists only so that mainline index 1 resolves.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument, 74.57784, is the only value below 90 among the arm, forearm and hand
      // sprites.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 11));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 11));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 11));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 11));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_forearm_left" sprite timeline: four identical keys with SpriterFileInfo(0, 12).
    * Its object ref's first argument, 9, points at boneRefs position 9 (timeline 17, "bone_003"),
    * which chains through 8 and 7 to 0.
    */
   private static SpriterTimeline timeline11 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_forearm_left";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys, indexed 0 to 3 by the mainline.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Constant values; motion for this sprite can only come from timeline 17 and the earlier
      // entries in its chain.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 12));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 12));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 12));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 12));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_forearm_right" sprite timeline: four identical keys with SpriterFileInfo(0,
    * 13). Its object ref's first argument, 13, points at boneRefs position 13 (timeline 20,
    * "bone_006"). Timeline 20 has the most keys among the bone timelines, tied with timeline 32.
    */
   private static SpriterTimeline timeline12 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_forearm_right";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys; the mainline key at 901 keeps index 2 here, because this timeline has no key at
      // 901.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument is 130.91438, repeated in all keys.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
      return spriterTimeline;
   }

   /**
    * Builds the "hand_right" sprite timeline: four identical keys with SpriterFileInfo(0, 14). Its
    * object ref's first argument, 14, points at boneRefs position 14 (timeline 21, "bone_007").
    * That position leads along the longest chain here: 14→13→12→7→0.
    */
   private static SpriterTimeline timeline13 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "hand_right";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys at the standard static-sprite times.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument is 137.48955 in every key.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
      return spriterTimeline;
   }

   /**
    * Builds the "hand_left" sprite timeline: four identical keys with SpriterFileInfo(0, 15). Its
    * object ref's first argument, 10, points at boneRefs position 10 (timeline 18, "bone_004").
    * Timeline 18 is itself constant, so any movement reaches this sprite only through positions 9,
    * 8 and 7 of the chain.
    */
   private static SpriterTimeline timeline14 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "hand_left";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys, indexed 0 to 3 by the mainline.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first argument, 3.869817, is within 0.0011 of the 3.868799 used by "hand_right"; the
      // two are still separate values.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 15));
      return spriterTimeline;
   }

   /**
    * Builds the "Y_head" sprite timeline: four identical keys with SpriterFileInfo(0, 9). Its
    * object ref's first argument is 11 (boneRefs position 11, timeline 22, "bone_008"). That
    * position is shared with "TopHead", and the two sprites also share the third argument,
    * 270.72522.
    */
   private static SpriterTimeline timeline15 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Y_head";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      // Four keys; the mainline moves its index for timeline 15 to 1, 2 and 3 at times 401, 802
      // and 1000.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first argument is negative (-5.025263); the only other sprite key with a negative
      // first value is none, so this is the only one.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 9));
      return spriterTimeline;
   }

   /**
    * Builds the "bone_002" bone timeline (objectId 0), with keys at 0, 401, 678, 802 and 1000.
    * Only the third SpriterSpatial argument changes: 195.42216, 57.15991, 56.759304, 60.043983,
    * 60.043983. That is a drop of 138.26225 over the first 401 units, then small corrections. It
    * is named at boneRefs position 8, whose first argument, 7, points at timeline 31.
    */
   private static SpriterTimeline timeline16 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_002";
      // The Bone type is paired with boneInfo below rather than objectInfo; every Bone timeline in
      // this class sets only boneInfo on its keys.
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 0;
      // Five keys; the mainline indices into this timeline run 0, 0, 1, 1, 2, 3, 3, 4.
      spriterTimeline.keys = new SpriterTimelineKey[5];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      // Spin values across this timeline's keys are -1, -1, 1, 0, 1; bone keys mix all three
      // values.
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first, second, fourth, fifth and sixth arguments stay fixed across all five keys; the
      // fourth, 1.54812, matches the fourth value of the chest sprites.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = -1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // The largest single change in this timeline happens between this key and key 0.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(36.22991f,3.425354f,57.15991f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 1;
      // No other key time here sits between 401 and 678, so the mainline key at 550 still points
      // at index 1 of this timeline.
      spriterTimeline.keys[2].time = 678f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(36.22991f,3.425354f,56.759304f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 802f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // From 802 onward the third value stays at 60.043983, 3.284679 above its value at 678.
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(36.22991f,3.425354f,60.043983f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 1;
      spriterTimeline.keys[4].time = 1000f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(36.22991f,3.425354f,60.043983f,1.54812f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_003" bone timeline (objectId 1). The third argument falls from 332.31308 to
    * 312.3702 between times 0 and 401, a change of 19.94288, and then holds through keys 2 and 3.
    * A direct linear blend would give 322.34164 at time 200.5. It sits at boneRefs position 9,
    * whose first argument, 8, points at position 8 ("bone_002").
    */
   private static SpriterTimeline timeline17 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_003";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 1;
      // Four keys at 0, 401, 802 and 1000; the mainline keeps index 1 from 401 through 678.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Spin is -1 on this first key, 0 on the two middle keys and 1 on the last.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // From here the values are identical in keys 1 to 3.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,312.3702f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,312.3702f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 1;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,312.3702f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_004" bone timeline (objectId 2). All four keys carry identical
    * SpriterSpatial values and spin 0, so this bone never changes locally. It sits at boneRefs
    * position 10, at the end of the chain 10→9→8→7→0, and "hand_left" hangs from that position.
    * Any movement it shows comes only from the earlier positions of that chain.
    */
   private static SpriterTimeline timeline18 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_004";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 2;
      // Four keys; they exist only so that the mainline indices 1, 2 and 3 resolve at 401, 802 and
      // 1000.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument is 348.56213, unchanged in every key.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_005" bone timeline (objectId 3). Its third value swings back and forth:
    * 150.6844, 56.191463 (down 94.492937), 163.40202 (up 107.210557), 77.55332 (down 85.8487),
    * 161.69142 (up 84.1381), then holds at 1000. Spin alternates -1, 1, -1, 1, 0, -1. It sits at
    * boneRefs position 12, under position 7, and positions 13 to 15 chain from it.
    */
   private static SpriterTimeline timeline19 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_005";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 3;
      // Six keys, at 0, 401, 550, 678, 802 and 1000; the mainline indices run 0, 0, 1, 2, 3, 4, 4,
      // 5.
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first two arguments, 62.029007 and 34.79423, are the largest positional values among
      // the bone keys.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(62.029007f,34.79423f,150.6844f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // This key is the low point of the first swing.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(62.029007f,34.79423f,56.191463f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = -1;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // At 550 the value goes back above its starting value of 150.6844.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(62.029007f,34.79423f,163.40202f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 1;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // Second low point of the swing; the next key rises again by 84.1381.
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(62.029007f,34.79423f,77.55332f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      // Keys 4 and 5 are equal, so there is no change from 802 to 1000.
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(62.029007f,34.79423f,161.69142f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = -1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(62.029007f,34.79423f,161.69142f,1.54812f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_006" bone timeline (objectId 4), which has seven keys, at 0, 401, 550, 678,
    * 802, 901 and 1000. Its third value goes 304.39014, 321.29514, 274.89706, 270.7037, 273.64276,
    * 269.28275, 273.64276, so the last key returns to the value at 802. It sits at boneRefs
    * position 13, whose first argument is 12 ("bone_005").
    */
   private static SpriterTimeline timeline20 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_006";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 4;
      // Seven keys; the mainline indices into this timeline are 0, 0, 1, 2, 3, 4, 5, 6, one per
      // mainline key after 299.
      spriterTimeline.keys = new SpriterTimelineKey[7];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Spin is 1 here; across the seven keys spin reads 1, -1, -1, 1, -1, 1, 1.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,304.39014f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = -1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,321.29514f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = -1;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // The drop from 401 to 550 is 46.39808, the largest step in this timeline.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,274.89706f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 1;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.7037f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = -1;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      // 273.64276 here and at 1000; the dip to 269.28275 at 901 lies between them.
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,273.64276f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = 1;
      // Only this timeline and timeline 32 have a key at 901, which is why the mainline key at 901
      // advances just those two refs.
      spriterTimeline.keys[5].time = 901f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,269.28275f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[6] = new SpriterTimelineKey();
      spriterTimeline.keys[6].spin = 1;
      spriterTimeline.keys[6].time = 1000f;
      spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[6].c1 = 0f;
      spriterTimeline.keys[6].c2 = 0f;
      spriterTimeline.keys[6].c3 = 0f;
      spriterTimeline.keys[6].c4 = 0f;
      // This equals key 4 exactly, so the bone ends at its 802 pose after a 4.36001 excursion at
      // 901.
      spriterTimeline.keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,273.64276f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_007" bone timeline (objectId 5). Its third value goes from 353.42484 to
    * 6.214117 by time 401 and then holds. Those two values are 12.789277 apart across the 360 wrap
    * but 347.210723 apart directly, and key 0 has spin 1. It sits at boneRefs position 14, under
    * position 13, and "hand_right" hangs from it.
    */
   private static SpriterTimeline timeline21 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_007";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 5;
      // Four keys at 0, 401, 802 and 1000; the mainline keeps index 1 from 401 through 678.
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // 360 minus 353.42484 is 6.57516; adding 6.214117 gives the 12.789277 wrapped gap to the
      // next key.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // Keys 1 to 3 are identical; only spin differs, being -1 on the last key.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.214117f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.214117f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = -1;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.214117f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_008" bone timeline (objectId 6): four identical keys with third value 0.0
    * and fourth value 1.54812, all with spin 0. It sits at boneRefs position 11, whose first
    * argument is 7. Both "Y_head" and "TopHead" name that position, so changing this bone would
    * affect both sprites.
    */
   private static SpriterTimeline timeline22 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_008";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 6;
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // This values set is constant; the key at 1000 exists so that the final mainline index 3
      // resolves.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_010" bone timeline (objectId 7). Its third value goes 180.0, 176.41524,
    * 144.88379, then stays at 144.88379 for keys 3 to 5 (678, 802, 1000). It sits at boneRefs
    * position 1, directly under position 0, and position 2 chains from it; "thigh_right" names
    * this position.
    */
   private static SpriterTimeline timeline23 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_010";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 7;
      // Six keys; the mainline indices into this timeline are 0, 0, 1, 2, 3, 4, 4, 5.
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The fourth value, 1.257547, appears only in this timeline.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = -1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // A change of 3.58476 from key 0, followed by a larger 31.53145 drop by 550.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(10.09034f,2.235798f,176.41524f,1.257547f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // From here the three remaining keys repeat this data; the keys at 678 and 802 exist for the
      // mainline indices.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(10.09034f,2.235798f,144.88379f,1.257547f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(10.09034f,2.235798f,144.88379f,1.257547f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(10.09034f,2.235798f,144.88379f,1.257547f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = 1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(10.09034f,2.235798f,144.88379f,1.257547f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_011" bone timeline (objectId 8). Its third value rises 0.0, 13.401348,
    * 42.261326 and holds from 550 on. Its fourth value, 1.231063, matches the fourth argument of
    * the "thigh_right" sprite. It sits at boneRefs position 2, under position 1, and "leg_right"
    * names this position.
    */
   private static SpriterTimeline timeline24 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_011";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 8;
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Key 0 has spin 1, as does key 1; keys 2 to 4 use 0, and key 5 uses -1.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,13.401348f,1.231063f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // The step from 401 to 550 is 28.859978, about twice the first step.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(11.681765f,0.154898f,42.261326f,1.231063f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(11.681765f,0.154898f,42.261326f,1.231063f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(11.681765f,0.154898f,42.261326f,1.231063f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = -1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(11.681765f,0.154898f,42.261326f,1.231063f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_012" bone timeline (objectId 9). Its third value goes 321.5198, 315.659,
    * 300.83148 and then holds for the last four keys. It sits at boneRefs position 3, the end of
    * the chain 3→2→1→0, and "feet_right" names this position.
    */
   private static SpriterTimeline timeline25 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_012";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 9;
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first step, to 401, is 5.8608; the second, to 550, is 14.82752.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = -1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,315.659f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // Keys 2 to 5 carry the same data; only spin changes, to 1 on the last key.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,300.83148f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,300.83148f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,300.83148f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = 1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.589005f,300.83148f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_009" bone timeline (objectId 10). Its third value goes 180.0, 163.22908,
    * 163.8415 and holds from 550. It has the largest fourth value among the bones, 2.067637. It
    * sits at boneRefs position 4, directly under position 0, and "thigh_left" names this position.
    */
   private static SpriterTimeline timeline26 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_009";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 10;
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The second argument, -17.318413, is negative and fixed in every key.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // Down 16.77092 from key 0; the next key then moves back up by only 0.61242.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,163.22908f,2.067637f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // Keys 2 to 5 are equal; they remain because the mainline references indices 2, 3, 4 and 5
      // at 550, 678, 802 and 1000.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,163.8415f,2.067637f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,163.8415f,2.067637f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,163.8415f,2.067637f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = 1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,163.8415f,2.067637f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_013" bone timeline (objectId 11). Its third value goes 0.0, 47.96943,
    * 17.426407 and then holds. Its fourth value, 0.748739, equals the fourth argument of the
    * "thigh_left" sprite. It sits at boneRefs position 5, under position 4, and "leg_left" names
    * this position.
    */
   private static SpriterTimeline timeline27 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_013";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 11;
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Spin is 1 here and -1 on the next key, reversing between the first two keys.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(8.52338f,0.037861f,0.0f,0.748739f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = -1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // The peak of this timeline; the next key comes back down by 30.543023.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(8.52338f,0.037861f,47.96943f,0.748739f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // From 550 on the data stays the same.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(8.52338f,0.037861f,17.426407f,0.748739f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(8.52338f,0.037861f,17.426407f,0.748739f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(8.52338f,0.037861f,17.426407f,0.748739f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = -1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(8.52338f,0.037861f,17.426407f,0.748739f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_014" bone timeline (objectId 12). Its third value goes 322.6034, 297.4311,
    * 309.1946 and holds from 550. It sits at boneRefs position 6, the end of the chain 6→5→4→0,
    * and "feet_left" names this position.
    */
   private static SpriterTimeline timeline28 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_014";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 12;
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // Spin -1 here and 1 on key 1, the reverse of the pattern in timeline 27.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // Down 25.1723 from key 0; the next key then rises 11.7635.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,297.4311f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // The last four keys share this data, so the mainline indices 2 to 5 all resolve to the same
      // values.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.191175f,309.1946f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.191175f,309.1946f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.191175f,309.1946f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = 1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.191175f,309.1946f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "TopHead" sprite timeline: four identical keys. It is the only sprite that uses
    * SpriterFileInfo(3, 0) instead of a (0, n) pair. Its object ref shares boneRefs position 11
    * with "Y_head", and its third argument, 270.72522, equals that of "Y_head".
    */
   private static SpriterTimeline timeline29 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "TopHead";
      // Listed as a Sprite even though it sits among the bone timelines at index 29; timeline
      // indices are not grouped by type.
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // First argument 36.1967 and second -13.552415, repeated in every key.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3, 0));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3, 0));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3, 0));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3, 0));
      return spriterTimeline;
   }

   /**
    * Builds the "bone_000" bone timeline (objectId 13). It is the only bone whose first two
    * SpriterSpatial values change: from (-3.481928, 22.801205) at 0, to (-3.600975, 22.205967) at
    * 401, to (-2.373981, 19.291857) at 550, then held. Its third value goes 90.0, 86.177864,
    * 95.10369. It is named at boneRefs position 0, the only position with first argument -1, so
    * every chain ends here.
    */
   private static SpriterTimeline timeline30 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_000";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      // objectId 13, even though it sits at boneRefs position 0; the objectId does not follow the
      // position in boneRefs.
      spriterTimeline.objectId = 13;
      spriterTimeline.keys = new SpriterTimelineKey[5];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The fourth value, 0.645945, is the smallest among the bones and is repeated in every key.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.645945f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // Between 401 and 550 the second value drops by 2.91411; a linear blend gives 20.748912 at
      // time 475.5.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-3.600975f,22.205967f,86.177864f,0.645945f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // The first value rises by 1.226994 from the previous key, while the third rises by
      // 8.925826.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-2.373981f,19.291857f,95.10369f,0.645945f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 802f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // Keys 3 and 4 repeat key 2; the mainline refs to timeline 30 use 2 at 678 and 3 at 802 and
      // 901.
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-2.373981f,19.291857f,95.10369f,0.645945f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = -1;
      spriterTimeline.keys[4].time = 1000f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(-2.373981f,19.291857f,95.10369f,0.645945f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_001" bone timeline (objectId 14). Its third value hovers around the 0/360
    * boundary: 0.0, 354.4904, 0.474338, 354.90466, 3.448168, held at 1000. Neighbouring keys lie
    * about 5.5 to 8.5 apart if wrapped at 360 but over 350 apart if not, and spin alternates sign.
    * It sits at boneRefs position 7, under position 0; positions 8, 11 and 12 name it as their
    * first argument.
    */
   private static SpriterTimeline timeline31 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_001";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 14;
      spriterTimeline.keys = new SpriterTimelineKey[6];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = -1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The second value, -30.413258, is the most negative positional value among the bones.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // 360 minus 354.4904 gives 5.5096, the wrapped gap to key 0's value of 0.0.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,354.4904f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = -1;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      // 0.474338 lies 5.983938 above 354.4904 when wrapped.
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.474338f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 1;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // 354.90466 lies 5.569678 below 0.474338 when wrapped.
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,354.90466f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 0;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      // 3.448168 lies 8.543508 past 354.90466 when wrapped; key 5 repeats it.
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.448168f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = -1;
      spriterTimeline.keys[5].time = 1000f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,3.448168f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "bone_044" bone timeline (objectId 15), which has seven keys. Its third value
    * moves in large alternating swings: 277.86118, 323.46005, 276.4143, 353.06726, 268.31445,
    * 272.74142, 268.31445. Spin alternates between 1 and -1 on every key. It sits at boneRefs
    * position 15, the end of the longest chain, and both "PatchObject" and the "Convert_ev1" point
    * name this position.
    */
   private static SpriterTimeline timeline32 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "bone_044";
      spriterTimeline.objectType = SpriterObjectType.Bone;
      spriterTimeline.objectId = 15;
      // Seven keys, at 0, 401, 550, 678, 802, 901 and 1000, the same times as timeline 20.
      spriterTimeline.keys = new SpriterTimelineKey[7];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 1;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first swing, to 401, is up 45.59887.
      spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,277.86118f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = -1;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      // Down 47.04575 by 550, slightly below the starting value.
      spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,323.46005f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 1;
      spriterTimeline.keys[2].time = 550f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,276.4143f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = -1;
      spriterTimeline.keys[3].time = 678f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      // The largest value in this timeline; the next step falls by 84.75281.
      spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,353.06726f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[4] = new SpriterTimelineKey();
      spriterTimeline.keys[4].spin = 1;
      spriterTimeline.keys[4].time = 802f;
      spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[4].c1 = 0f;
      spriterTimeline.keys[4].c2 = 0f;
      spriterTimeline.keys[4].c3 = 0f;
      spriterTimeline.keys[4].c4 = 0f;
      // 268.31445 here and again at 1000.
      spriterTimeline.keys[4].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.31445f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[5] = new SpriterTimelineKey();
      spriterTimeline.keys[5].spin = -1;
      spriterTimeline.keys[5].time = 901f;
      spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[5].c1 = 0f;
      spriterTimeline.keys[5].c2 = 0f;
      spriterTimeline.keys[5].c3 = 0f;
      spriterTimeline.keys[5].c4 = 0f;
      // A 4.42697 rise at 901, which the last key undoes exactly.
      spriterTimeline.keys[5].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,272.74142f,1.0f,1.0f,1.0f);
      spriterTimeline.keys[6] = new SpriterTimelineKey();
      spriterTimeline.keys[6].spin = 1;
      spriterTimeline.keys[6].time = 1000f;
      spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[6].c1 = 0f;
      spriterTimeline.keys[6].c2 = 0f;
      spriterTimeline.keys[6].c3 = 0f;
      spriterTimeline.keys[6].c4 = 0f;
      // This equals key 4, so the bone ends in its 802 state.
      spriterTimeline.keys[6].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.31445f,1.0f,1.0f,1.0f);
      return spriterTimeline;
   }

   /**
    * Builds the "PatchObject" sprite timeline: four identical keys with SpriterFileInfo(0, 16),
    * the highest n among the (0, n) pairs. Its object ref's first argument, 15, points at boneRefs
    * position 15 ("bone_044").
    */
   private static SpriterTimeline timeline33 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "PatchObject";
      spriterTimeline.objectType = SpriterObjectType.Sprite;
      spriterTimeline.objectId = 0;
      spriterTimeline.keys = new SpriterTimelineKey[4];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The third argument, 181.02704, is repeated in every key.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      spriterTimeline.keys[1].time = 401f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
      spriterTimeline.keys[2] = new SpriterTimelineKey();
      spriterTimeline.keys[2].spin = 0;
      spriterTimeline.keys[2].time = 802f;
      spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[2].c1 = 0f;
      spriterTimeline.keys[2].c2 = 0f;
      spriterTimeline.keys[2].c3 = 0f;
      spriterTimeline.keys[2].c4 = 0f;
      spriterTimeline.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
      spriterTimeline.keys[3] = new SpriterTimelineKey();
      spriterTimeline.keys[3].spin = 0;
      spriterTimeline.keys[3].time = 1000f;
      spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[3].c1 = 0f;
      spriterTimeline.keys[3].c2 = 0f;
      spriterTimeline.keys[3].c3 = 0f;
      spriterTimeline.keys[3].c4 = 0f;
      spriterTimeline.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 16));
      return spriterTimeline;
   }

   /**
    * Builds the "Convert_ev1" point timeline, the only Point-typed timeline here. It has two
    * identical keys, at 0 and 1000, and uses SpriterFileInfo(-1, -1), the only negative file pair.
    * Its name matches the first '#'-separated field of eventlines[0]. The mainline refs it with
    * key 0 up to 901 and with key 1 only at 1000.
    */
   private static SpriterTimeline timeline34 () {
      SpriterTimeline spriterTimeline = new SpriterTimeline();
      spriterTimeline.name = "Convert_ev1";
      // Point rather than Sprite; it still carries its data in objectInfo like the sprites do.
      spriterTimeline.objectType = SpriterObjectType.Point;
      spriterTimeline.objectId = 0;
      // Only two keys, so every mainline key before 1000 resolves to index 0 here.
      spriterTimeline.keys = new SpriterTimelineKey[2];
      spriterTimeline.keys[0] = new SpriterTimelineKey();
      spriterTimeline.keys[0].spin = 0;
      spriterTimeline.keys[0].time = 0f;
      spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[0].c1 = 0f;
      spriterTimeline.keys[0].c2 = 0f;
      spriterTimeline.keys[0].c3 = 0f;
      spriterTimeline.keys[0].c4 = 0f;
      // The first two arguments, 62.767017 and 4.984715, are repeated in key 1, so the point holds
      // its local data for the whole animation.
      spriterTimeline.keys[0].objectInfo = new SpriterObject(62.767017f,4.984715f,280.029f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1, -1));
      spriterTimeline.keys[1] = new SpriterTimelineKey();
      spriterTimeline.keys[1].spin = 0;
      // The second key sits exactly at the animation length, which is why only the final mainline
      // key switches this ref to index 1.
      spriterTimeline.keys[1].time = 1000f;
      spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
      spriterTimeline.keys[1].c1 = 0f;
      spriterTimeline.keys[1].c2 = 0f;
      spriterTimeline.keys[1].c3 = 0f;
      spriterTimeline.keys[1].c4 = 0f;
      spriterTimeline.keys[1].objectInfo = new SpriterObject(62.767017f,4.984715f,280.029f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1, -1));
      return spriterTimeline;
   }


   /**
    * Returns a newly built animation. It first fills eight mainline keys whose times rise strictly
    * from 0 to 1000. It then fills all 35 timelines by calling the helpers in index order, and
    * finally adds two eventlines and an empty soundline array. Each mainline key carries full bone
    * and object ref lists rather than only the changes. In each ref, the key index is the latest
    * key of the named timeline whose time does not exceed the mainline key's time. Adding or
    * moving a key in any helper therefore means updating that index in every later mainline key.
    */
   public static SpriterAnimation animation () {
      SpriterAnimation spriterAnimation = new SpriterAnimation();
      // The name is stored verbatim.
      spriterAnimation.name = "Foe02_Startconvert";
      // Every timeline's last key and the last mainline key sit exactly at this value.
      spriterAnimation.length = 1000.0f;
      // Stored as false; all timelines end with a key at 1000, so the final pose is fully defined.
      spriterAnimation.looping = false;
      // Eight keys at 0, 299, 401, 550, 678, 802, 901 and 1000. Every time except 299 is a key
      // time of at least one timeline.
      spriterAnimation.mainline = new SpriterMainlineKey[8];
      spriterAnimation.mainline[0] = new SpriterMainlineKey();
      spriterAnimation.mainline[0].time = 0f;
      // The mainline keys use the same Linear setting and zero c1 to c4 as the timeline keys.
      spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[0].c1 = 0;
      spriterAnimation.mainline[0].c2 = 0;
      spriterAnimation.mainline[0].c3 = 0;
      spriterAnimation.mainline[0].c4 = 0;
      // There are sixteen bone refs. In each, the second argument is the index of a Bone-typed
      // timeline (16 to 28 and 30 to 32), and the third is a key index within it. The first is -1
      // only at position 0; otherwise it is a smaller position in this same array, forming chains
      // such as 15→14→13→12→7→0. Object refs name these entries by position, so reordering the
      // array would change which bone they point at.
      spriterAnimation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0)};
      // There are nineteen object refs, one for each Sprite and Point timeline. The first argument
      // is a boneRefs position, or -1 for "shadow"; the second is a timeline index; the third is a
      // key index; and the fourth counts 0 to 18 in array order. Together with the bone refs, the
      // second arguments cover all 35 timeline indices exactly once. Position 11 is shared by
      // timelines 15 and 29, and position 15 by 33 and 34.
      spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,33,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[1] = new SpriterMainlineKey();
      // No timeline has a key between 0 and 401, so this key's refs are identical to those of key
      // 0. Its time matches the second eventline key at 299.
      spriterAnimation.mainline[1].time = 299f;
      spriterAnimation.mainline[1].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[1].c1 = 0;
      spriterAnimation.mainline[1].c2 = 0;
      spriterAnimation.mainline[1].c3 = 0;
      spriterAnimation.mainline[1].c4 = 0;
      // The same ref lists as mainline[0], with every key index still 0.
      spriterAnimation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0)};
      spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,33,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[2] = new SpriterMainlineKey();
      // Every timeline except the point timeline 34 has a key at 401.
      spriterAnimation.mainline[2].time = 401f;
      spriterAnimation.mainline[2].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[2].c1 = 0;
      spriterAnimation.mainline[2].c2 = 0;
      spriterAnimation.mainline[2].c3 = 0;
      spriterAnimation.mainline[2].c4 = 0;
      // Every bone timeline has a key at 401, so each ref here moves to key index 1.
      spriterAnimation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,32,1)};
      // Each sprite ref moves to index 1, except the last, (15, 34, 0, 18), which stays at 0
      // because timeline 34 has no key until 1000.
      spriterAnimation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,33,1,4), new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[3] = new SpriterMainlineKey();
      // Only some timelines have a key at 550, so the refs split: some advance, others keep their
      // previous index.
      spriterAnimation.mainline[3].time = 550f;
      spriterAnimation.mainline[3].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[3].c1 = 0;
      spriterAnimation.mainline[3].c2 = 0;
      spriterAnimation.mainline[3].c3 = 0;
      spriterAnimation.mainline[3].c4 = 0;
      // For example, timeline 30 moves to index 2 (its key at 550), while (7, 16, 1) stays at 1
      // because the next key of timeline 16 is at 678. Timelines 16, 17, 18, 22 and 21 keep index
      // 1; the rest advance to 2.
      spriterAnimation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2), new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,1), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,2), new SpriterRef(13,21,1), new SpriterRef(14,32,2)};
      // "shadow" (timeline 0) is the only sprite with a key at 550, so its ref alone moves to
      // index 2.
      spriterAnimation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,33,1,4), new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[4] = new SpriterMainlineKey();
      // At 678, timeline 16 advances to index 2 and timelines 19, 20, 23 to 28, 31 and 32 advance
      // to 3. Timeline 30 stays at 2, since it has no key at 678.
      spriterAnimation.mainline[4].time = 678f;
      spriterAnimation.mainline[4].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[4].c1 = 0;
      spriterAnimation.mainline[4].c2 = 0;
      spriterAnimation.mainline[4].c3 = 0;
      spriterAnimation.mainline[4].c4 = 0;
      // Timelines 17, 18, 21 and 22 still point at index 1 (time 401); their next key is at 802.
      spriterAnimation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,3), new SpriterRef(0,26,3), new SpriterRef(4,27,3), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,2), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,3), new SpriterRef(12,20,3), new SpriterRef(13,21,1), new SpriterRef(14,32,3)};
      spriterAnimation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,33,1,4), new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[5] = new SpriterMainlineKey();
      // Every timeline except 34 has a key at 802, so each ref points at the key with that time.
      spriterAnimation.mainline[5].time = 802f;
      spriterAnimation.mainline[5].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[5].c1 = 0;
      spriterAnimation.mainline[5].c2 = 0;
      spriterAnimation.mainline[5].c3 = 0;
      spriterAnimation.mainline[5].c4 = 0;
      // The indices differ per timeline only because each timeline has a different number of
      // earlier keys; for instance (7, 16, 3) and (8, 17, 2) both resolve to keys at 802.
      spriterAnimation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,4), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,4), new SpriterRef(0,31,4), new SpriterRef(7,16,3), new SpriterRef(8,17,2), new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,4), new SpriterRef(12,20,4), new SpriterRef(13,21,2), new SpriterRef(14,32,4)};
      // All sprite refs are now at index 2, apart from "shadow" at 3 and the point timeline still
      // at 0.
      spriterAnimation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(15,33,2,4), new SpriterObjectRef(3,1,2,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[6] = new SpriterMainlineKey();
      // Only timelines 20 and 32 have a key at 901.
      spriterAnimation.mainline[6].time = 901f;
      spriterAnimation.mainline[6].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[6].c1 = 0;
      spriterAnimation.mainline[6].c2 = 0;
      spriterAnimation.mainline[6].c3 = 0;
      spriterAnimation.mainline[6].c4 = 0;
      // Compared with the key at 802, only (12, 20, 5) and (14, 32, 5) change; every other index
      // is the same.
      spriterAnimation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,4), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,4), new SpriterRef(0,31,4), new SpriterRef(7,16,3), new SpriterRef(8,17,2), new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,4), new SpriterRef(12,20,5), new SpriterRef(13,21,2), new SpriterRef(14,32,5)};
      spriterAnimation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(15,33,2,4), new SpriterObjectRef(3,1,2,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17), new SpriterObjectRef(15,34,0,18)};
      spriterAnimation.mainline[7] = new SpriterMainlineKey();
      // The final mainline key, at the animation length.
      spriterAnimation.mainline[7].time = 1000f;
      spriterAnimation.mainline[7].curveType = SpriterCurveType.Linear;
      spriterAnimation.mainline[7].c1 = 0;
      spriterAnimation.mainline[7].c2 = 0;
      spriterAnimation.mainline[7].c3 = 0;
      spriterAnimation.mainline[7].c4 = 0;
      // Each ref now names the last key of its timeline, the one at 1000.
      spriterAnimation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,5), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,5), new SpriterRef(0,31,5), new SpriterRef(7,16,4), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,3), new SpriterRef(7,19,5), new SpriterRef(12,20,6), new SpriterRef(13,21,3), new SpriterRef(14,32,6)};
      // The point timeline's ref moves to index 1 only here, its key at 1000.
      spriterAnimation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,33,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(15,34,1,18)};
      // Thirty-five slots. The index of each slot is the number used in the second argument of the
      // refs above, so helpers must stay at these indices.
      spriterAnimation.timelines = new SpriterTimeline[35];
      // Each helper builds a new timeline on every call; nothing is shared between calls to
      // animation().
      spriterAnimation.timelines[0] = timeline0();
      spriterAnimation.timelines[1] = timeline1();
      spriterAnimation.timelines[2] = timeline2();
      spriterAnimation.timelines[3] = timeline3();
      spriterAnimation.timelines[4] = timeline4();
      spriterAnimation.timelines[5] = timeline5();
      spriterAnimation.timelines[6] = timeline6();
      spriterAnimation.timelines[7] = timeline7();
      spriterAnimation.timelines[8] = timeline8();
      spriterAnimation.timelines[9] = timeline9();
      spriterAnimation.timelines[10] = timeline10();
      spriterAnimation.timelines[11] = timeline11();
      spriterAnimation.timelines[12] = timeline12();
      spriterAnimation.timelines[13] = timeline13();
      spriterAnimation.timelines[14] = timeline14();
      spriterAnimation.timelines[15] = timeline15();
      spriterAnimation.timelines[16] = timeline16();
      spriterAnimation.timelines[17] = timeline17();
      spriterAnimation.timelines[18] = timeline18();
      spriterAnimation.timelines[19] = timeline19();
      spriterAnimation.timelines[20] = timeline20();
      spriterAnimation.timelines[21] = timeline21();
      spriterAnimation.timelines[22] = timeline22();
      spriterAnimation.timelines[23] = timeline23();
      spriterAnimation.timelines[24] = timeline24();
      spriterAnimation.timelines[25] = timeline25();
      spriterAnimation.timelines[26] = timeline26();
      spriterAnimation.timelines[27] = timeline27();
      spriterAnimation.timelines[28] = timeline28();
      spriterAnimation.timelines[29] = timeline29();
      spriterAnimation.timelines[30] = timeline30();
      spriterAnimation.timelines[31] = timeline31();
      spriterAnimation.timelines[32] = timeline32();
      spriterAnimation.timelines[33] = timeline33();
      // The last timeline slot; an array shorter than 35 would throw here.
      spriterAnimation.timelines[34] = timeline34();
      // Two eventlines, each with a single key.
      spriterAnimation.eventlines = new SpriterEventline[2];
      spriterAnimation.eventlines[0] = new SpriterEventline();
      // The part before the first '#' equals the name of the point timeline 34. The rest of the
      // string is stored as-is, with no parsing here.
      spriterAnimation.eventlines[0].name = "Convert_ev1#f#p#Foe02_Convert";
      spriterAnimation.eventlines[0].keys = new SpriterKey[1];
      spriterAnimation.eventlines[0].keys[0] = new SpriterKey();
      // This event sits at time 0, the start of the animation.
      spriterAnimation.eventlines[0].keys[0].time = 0f;
      spriterAnimation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
      spriterAnimation.eventlines[0].keys[0].c1 = 0;
      spriterAnimation.eventlines[0].keys[0].c2 = 0;
      spriterAnimation.eventlines[0].keys[0].c3 = 0;
      spriterAnimation.eventlines[0].keys[0].c4 = 0;
      spriterAnimation.eventlines[1] = new SpriterEventline();
      // The second event's name also uses '#' to separate its fields and is stored unparsed.
      spriterAnimation.eventlines[1].name = "Convert1#f#a#Sound/Activity/StartConvert";
      spriterAnimation.eventlines[1].keys = new SpriterKey[1];
      spriterAnimation.eventlines[1].keys[0] = new SpriterKey();
      // 299 is the only mainline key time that no timeline has a key for; that mainline key lines
      // up with this event.
      spriterAnimation.eventlines[1].keys[0].time = 299f;
      spriterAnimation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
      spriterAnimation.eventlines[1].keys[0].c1 = 0;
      spriterAnimation.eventlines[1].keys[0].c2 = 0;
      spriterAnimation.eventlines[1].keys[0].c3 = 0;
      spriterAnimation.eventlines[1].keys[0].c4 = 0;
      // A zero-length outer array rather than null, so code that loops over soundlines sees no
      // entries and does not need a null check.
      spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
      // Returns a fully built, independent animation graph.
      return spriterAnimation;
   }
}
