package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that each create one Spriter timeline with its keys for the hunter's animation.
public class CharacterMaleHunter_work1_cut3AnimationSD {

/**
 * Builds the bone_044 timeline. Position and scale never change; only the angle moves, in two
 * strokes over 0–1500 and 2001–4500. Each stroke goes 269.4 → 341.6 → 324.8 → 290.6 degrees and
 * then holds.
 */
private static SpriterTimeline timeline33() {
  SpriterTimeline timeline = new SpriterTimeline();
  timeline.name = "bone_044";
  timeline.objectType = SpriterObjectType.Bone;
  timeline.objectId = 15;
  // The length must equal the number of keys filled below. An assignment past index 11 would throw
  // ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
  timeline.keys = new SpriterTimelineKey[12];
  SpriterTimelineKey key;
  timeline.keys[0] = key = new SpriterTimelineKey();
  {
    // In every key of this timeline, the sign of spin matches the turn toward the next key. Here
    // +1 goes with the rise 269.436 → 341.648 (+72.2 degrees in 503 ms), -1 with a fall, and 0
    // with a next key at the same angle.
    key.spin = 1;
    key.time = 0.000000f;
    // Every key in all three timelines uses Linear with c1 to c4 left at zero.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.436035f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[1] = key = new SpriterTimelineKey();
  {
    // -1 goes with the fall from 341.648 to 324.848 (16.8 degrees) by time 994.
    key.spin = -1;
    key.time = 503.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 341.647766f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[2] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 994.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.847656f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[3] = key = new SpriterTimelineKey();
  {
    // Spin is 0 because keys 3 and 4 share 290.646545, so the bone holds still from 1247 to 1500.
    key.spin = 0;
    key.time = 1247.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[4] = key = new SpriterTimelineKey();
  {
    // -1 goes with the fall from 290.6 back to 269.4 (21.2 degrees) across the 501 ms gap before
    // the second stroke.
    key.spin = -1;
    key.time = 1500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[5] = key = new SpriterTimelineKey();
  {
    // The second stroke restarts from the first key's angle 269.436035. Its swing up to 341.6
    // takes 1002 ms instead of 503.
    key.spin = 1;
    key.time = 2001.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.436035f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[6] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 3003.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 341.647766f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[7] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 3501.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.847656f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[8] = key = new SpriterTimelineKey();
  {
    // Keys 8, 9 and 10 all hold 290.646545, so this pause lasts 749 ms (3751 to 4500), against 253
    // ms in the first stroke.
    key.spin = 0;
    key.time = 3751.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[9] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4252.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[10] = key = new SpriterTimelineKey();
  {
    key.spin = -1;
    key.time = 4500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.646545f, 1.000000f, 1.000000f, 1.000000f);
  }
  timeline.keys[11] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    // The last key repeats the pose at time 0, so wrapping from 5000 back to 0 does not jump the
    // bone.
    key.time = 5000.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.436035f, 1.000000f, 1.000000f, 1.000000f);
  }
  return timeline;
}

/**
 * Builds the Center timeline. Every key carries the same SpriterObject, so this sprite never
 * moves. Its ten key times are those of bone_044 without 994 and 1247; the key array length must
 * stay in step with that count.
 */
private static SpriterTimeline timeline34() {
  SpriterTimeline timeline = new SpriterTimeline();
  timeline.name = "Center";
  timeline.objectType = SpriterObjectType.Sprite;
  timeline.objectId = 0;
  timeline.keys = new SpriterTimelineKey[10];
  SpriterTimelineKey key;
  timeline.keys[0] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 0.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[1] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 503.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[2] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 1500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[3] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 2001.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[4] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3003.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[5] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3501.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[6] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3751.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[7] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4252.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[8] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  timeline.keys[9] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 5000.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
  }
  return timeline;
}

/**
 * Builds the tool-knife timeline. Like Center, it repeats one pose at the same ten times. It uses
 * its own SpriterFileInfo(2, 11) and an angle of 269.730194, and that angle stays fixed
 * throughout.
 */
private static SpriterTimeline timeline35() {
  SpriterTimeline timeline = new SpriterTimeline();
  timeline.name = "tool-knife";
  timeline.objectType = SpriterObjectType.Sprite;
  timeline.objectId = 0;
  timeline.keys = new SpriterTimelineKey[10];
  SpriterTimelineKey key;
  timeline.keys[0] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 0.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[1] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 503.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[2] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 1500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[3] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 2001.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[4] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3003.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[5] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3501.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[6] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 3751.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[7] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4252.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[8] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 4500.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  timeline.keys[9] = key = new SpriterTimelineKey();
  {
    key.spin = 0;
    key.time = 5000.000000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.000000f;
    key.c2 = 0.000000f;
    key.c3 = 0.000000f;
    key.c4 = 0.000000f;
    key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.730194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));
  }
  return timeline;
}

}
