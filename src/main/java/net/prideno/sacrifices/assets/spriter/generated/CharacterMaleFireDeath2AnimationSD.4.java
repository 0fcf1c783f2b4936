package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline from literal data on every call, so no two calls share key or
 * object instances. All timelines here use the key times 0, 201, 1842, 2507, 3001 and 4000, and
 * the bone timelines add more between them. Changing a time in one timeline alone puts it out of
 * step with the others.
 */
public class CharacterMaleFireDeath2AnimationSD {

	private static SpriterTimeline timeline14() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of keys filled below. An extra slot would stay
      // null, and a missing one would throw ArrayIndexOutOfBoundsException. Keys are stored in
      // ascending time order.
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0f;
      // Every key in this file is linear, and all four curve coefficients are zero.
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // All six keys carry identical values and the same file reference. The sprite therefore
      // keeps one pose from 0 to 4000, and the keys only mark the shared times.
      key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 1842.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 2507.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 3001.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 4000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      key5.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
      return timeline;
    }

	private static SpriterTimeline timeline15() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_head";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // As with hand_left, all six keys are identical. This sprite keeps one pose and one file
      // reference for the whole span.
      key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 1842.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 2507.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 3001.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 4000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
      return timeline;
    }

	private static SpriterTimeline timeline16() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_002";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 0;
      // There are nine keys: the shared times plus 298, 599 and 1601. Only the third constructor
      // value changes between keys; the other five are the same at every key.
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      // Spin differs from key to key (1, -1 or 0). When inserting, removing or reordering keys,
      // keep each spin with the key it was set on.
      key0.spin = 1;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 52.064327f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = -1;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.463486f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 1;
      key2.time = 298.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 66.356040f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = -1;
      key3.time = 599.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.688507f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 1;
      key4.time = 1601.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 173.718125f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 1842.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      // The keys at 1842, 2507 and 3001 all repeat 212.941742, with spin 0 on the first two. The
      // bone holds still over that stretch and changes only in the last 999 time units, ending at
      // 208.600403.
      key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.941742f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 0;
      key6.time = 2507.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = key6.c2 = key6.c3 = key6.c4 = 0.0f;
      key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.941742f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = -1;
      key7.time = 3001.0f;
      key7.curveType = SpriterCurveType.Linear;
      key7.c1 = key7.c2 = key7.c3 = key7.c4 = 0.0f;
      key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.941742f, 1.548120f, 1.000000f, 1.000000f);
      SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
      key8.spin = -1;
      key8.time = 4000.0f;
      key8.curveType = SpriterCurveType.Linear;
      key8.c1 = key8.c2 = key8.c3 = key8.c4 = 0.0f;
      key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
      return timeline;
    }

	private static SpriterTimeline timeline17() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_003";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 1;
      // There are eight keys. Unlike bone_002, this timeline has no key at 298.
      timeline.keys = new SpriterTimelineKey[8];
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0.0f;
      key0.curveType = SpriterCurveType.Linear;
      key0.c1 = key0.c2 = key0.c3 = key0.c4 = 0.0f;
      // The first two keys repeat 286.109558, so nothing changes from 0 to 201. The value then
      // climbs to 345.916504 at 1842, drops to 319.163971 at 2507, and returns to 345.916504 at
      // the last key.
      key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      // From this key on, only the third constructor value changes. The first two values and the
      // three trailing values of 1 stay fixed at every key.
      key1.spin = 1;
      key1.time = 201.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = key1.c2 = key1.c3 = key1.c4 = 0.0f;
      key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.109558f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 1;
      key2.time = 599.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = key2.c2 = key2.c3 = key2.c4 = 0.0f;
      key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.774988f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 1;
      key3.time = 1601.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = key3.c2 = key3.c3 = key3.c4 = 0.0f;
      key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.006134f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = -1;
      key4.time = 1842.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = key4.c2 = key4.c3 = key4.c4 = 0.0f;
      key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 1;
      key5.time = 2507.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = key5.c2 = key5.c3 = key5.c4 = 0.0f;
      key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.163971f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 1;
      key6.time = 3001.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = key6.c2 = key6.c3 = key6.c4 = 0.0f;
      key6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.016571f, 1.000000f, 1.000000f, 1.000000f);
      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = -1;
      key7.time = 4000.0f;
      key7.curveType = SpriterCurveType.Linear;
      key7.c1 = key7.c2 = key7.c3 = key7.c4 = 0.0f;
      key7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
      return timeline;
    }
}
