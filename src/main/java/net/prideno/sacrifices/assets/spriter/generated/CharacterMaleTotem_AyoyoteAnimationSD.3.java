package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline with keys set in code. All three timelines share the same
 * eight key times: 0, 150, 300, 498, 666, 800, 950 and 1150.
 */
public class CharacterMaleTotem_AyoyoteAnimationSD{

/**
 * Every key here carries identical object values and file info, so this timeline holds one fixed
 * state for the whole run.
 */
private static SpriterTimeline timeline8() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name="Y_chest";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId=0; 
// The array length must equal the number of key blocks below. One block too many throws
// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
timeline.keys=new SpriterTimelineKey[8];
/* key0 */{
// Each key sits in its own brace block so the local name key can be declared again for the next
// entry.
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
// Key times must stay in ascending order, matching the array index. The gaps are uneven here: 150,
// 150, 198, 168, 134, 150, 200.
key.spin = 0;key.time = 0.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
// Changing only this key would start an interpolated change from the previous key. At time 400,
// linear blending between key2 (300) and key3 (498) sits 100/198, about 0.505, of the way between
// them. It yields the shared value only while both keys stay equal.
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key1 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
key.spin = 0;key.time = 150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key2 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
key.spin = 0;key.time = 300.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key3 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
key.spin = 0;key.time = 498.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key4 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
key.spin = 0;key.time = 666.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key5 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
key.spin = 0;key.time = 800.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key6 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
key.spin = 0;key.time = 950.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
/* key7 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
key.spin = 0;key.time = 1150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 8));
}
// The caller receives a fully filled timeline, with every slot of keys assigned.
return timeline;
}

/**
 * Uses the same eight key times as the chest timeline, so edits to timing should be kept in step
 * across all three.
 */
private static SpriterTimeline timeline9() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name="Y_arm_right";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId=0; 
// Eight slots, one per key block below; keep the two counts equal.
timeline.keys=new SpriterTimelineKey[8];
/* key0 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
key.spin = 0;key.time = 0.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
// Values and file info repeat unchanged in all eight keys, so the timeline stays static like the
// others.
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key1 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
key.spin = 0;key.time = 150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key2 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
key.spin = 0;key.time = 300.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key3 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
key.spin = 0;key.time = 498.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key4 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
key.spin = 0;key.time = 666.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key5 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
key.spin = 0;key.time = 800.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key6 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
key.spin = 0;key.time = 950.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
/* key7 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
key.spin = 0;key.time = 1150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 10));
}
return timeline;
}

/**
 * Same layout as the other two timelines, with its own constant values and file info.
 */
private static SpriterTimeline timeline10() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name="Y_arm_left";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId=0; 
// The array length must match the eight key blocks that follow.
timeline.keys=new SpriterTimelineKey[8];
/* key0 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[0] = key;
key.spin = 0;key.time = 0.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
// All eight keys repeat these values. Altering one key alone makes the timeline animate around
// that time.
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key1 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[1] = key;
key.spin = 0;key.time = 150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key2 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[2] = key;
key.spin = 0;key.time = 300.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key3 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[3] = key;
key.spin = 0;key.time = 498.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key4 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[4] = key;
key.spin = 0;key.time = 666.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key5 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[5] = key;
key.spin = 0;key.time = 800.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key6 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[6] = key;
key.spin = 0;key.time = 950.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
/* key7 */{
SpriterTimelineKey key = new SpriterTimelineKey();
	timeline.keys[7] = key;
key.spin = 0;key.time = 1150.0f; key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.0f,1.0f,1.0f,0,0,
	new SpriterFileInfo(0, 11));
}
// Every index from 0 to 7 is set before this return.
return timeline;
}

}
