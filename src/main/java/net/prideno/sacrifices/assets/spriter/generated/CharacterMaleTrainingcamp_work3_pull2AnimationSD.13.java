package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for the timelines of this animation. Each call creates a new timeline with new
 * keys, so a caller may change what it gets without affecting later calls.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

 /** Keyframes of the right forearm sprite; every key holds the same pose. */
 private static SpriterTimeline timeline12() { SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Y_forearm_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[19];
{ SpriterTimelineKey key = new SpriterTimelineKey();
// The array above has 19 slots, one per block here. Adding a key without enlarging it throws
// ArrayIndexOutOfBoundsException, and removing a block leaves a null slot. Times rise in index
// order from 0 to 6000, so insert any new key where its time fits.
timeline.keys[0] = key;
key.spin = 0;
key.time = 0f;
// Linear interpolation between two equal poses gives that same pose at every time in between, so
// the arm stays still for the whole 6000.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Each key builds its own SpriterObject and SpriterFileInfo, so a change here alters only this
// key. To move the whole arm, change every key alike, or the arm will slide between mismatched
// keys.
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = 0;
key.time = 1197f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 0;
key.time = 1302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
key.spin = 0;
key.time = 1399f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 0;
key.time = 2399f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = 0;
key.time = 2999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 0;
key.time = 3100f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = 0;
key.time = 3199f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = 0;
key.time = 3299f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = 0;
key.time = 3398f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[11] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = 0;
key.time = 5001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
key.spin = 0;
key.time = 5497f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[14] = key;
key.spin = 0;
key.time = 5596f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[15] = key;
key.spin = 0;
key.time = 5702f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[16] = key;
key.spin = 0;
key.time = 5795f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[17] = key;
key.spin = 0;
key.time = 5887f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
{ SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[18] = key;
key.spin = 0;
// This last key at 6000 repeats the pose of the key at 0, so playback that wraps from the end back
// to the start shows no jump.
key.time = 6000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91437990892f,1f,1f,1f, 0,0,new SpriterFileInfo(0, 13)); }
return timeline; }

}
