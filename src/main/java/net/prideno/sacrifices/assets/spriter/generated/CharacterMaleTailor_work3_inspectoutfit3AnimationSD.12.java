package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for one animation. Each method returns a new timeline whose keys run in
 * ascending time order from 0 to 6498.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {
	
  /**
   * Sprite timeline "TopHead". Every key holds the same object values and file info, so the sprite
   * never moves. Its key times match the two bone timelines except 999 and 1996, which it lacks.
   */
  private static SpriterTimeline timeline29 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    int keyIndex = 0;
    // The array length must equal the number of keys written below. One more key throws
    // ArrayIndexOutOfBoundsException at keyIndex++, and one fewer leaves a null slot at the end.
    timeline.keys = new SpriterTimelineKey[10];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    SpriterFileInfo fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 1500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 2499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5495f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5998f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 6498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    return timeline;
  }

  /**
   * Bone timeline "bone_000". Keys mirror around the middle: 0 and 6498 share a position, as do
   * 499 and 5998, and 999 and 5495. The motion therefore ends where it began.
   */
  private static SpriterTimeline timeline30 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    int keyIndex = 0;
    // Eleven keys, one more than TopHead, because of the extra key at 999.
    timeline.keys = new SpriterTimelineKey[11];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(14.186456f, 23.295763f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // A key's spin sets the turn direction toward the next key. Here spin 1 carries the angle from
    // 90 at 999 up to 105.45932 at 1500, a turn of 15.45932 degrees.
    key.spin = 1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 1500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(30.988537f, 28.071308f, 105.45932f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // The pose at 1500, 2499 and 3000 is identical, so the bone holds still for that span.
    key.spin = 0;
    key.time = 2499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(30.988537f, 28.071308f, 105.45932f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Spin -1 turns back down from 105.45932 to 90 by 3499, undoing the earlier 15.45932-degree
    // turn.
    key.spin = -1;
    key.time = 3000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(30.988537f, 28.071308f, 105.45932f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5495f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5998f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(14.186456f, 23.295763f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 6498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    return timeline;
  }

  /**
   * Bone timeline "bone_001". Only the angle changes; the position stays at (11.419273,
   * -15.206629) on every key.
   */
  private static SpriterTimeline timeline31 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    int keyIndex = 0;
    timeline.keys = new SpriterTimelineKey[11];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Spin 1 raises the angle from 0 to 5.849649 by 1996.
    key.spin = 1;
    key.time = 1500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 1996f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.849649f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 2499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.849649f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Spin -1 lowers the angle from 5.849649 back to 0 by 3499.
    key.spin = -1;
    key.time = 3000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.849649f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // The angle crosses 0 here. Going from 0 to 358.7448 with spin -1 is a turn of -1.2552
    // degrees, not +358.7448. Flipping the sign would sweep almost a full circle.
    key.spin = -1;
    key.time = 3499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.7448f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // With spin 1, 358.7448 at 5495 moves up to 0, read as 360, at 5998. That is again a
    // 1.2552-degree turn across the wrap.
    key.spin = 1;
    key.time = 5495f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.7448f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Spin 1 carries 0 up to 7.242312 at 6498. Unlike bone_000, this timeline does not end on its
    // starting angle.
    key.spin = 1;
    key.time = 5998f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = -1;
    key.time = 6498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.242312f, 1f, 1f, 1f);
    return timeline;
  }

}
