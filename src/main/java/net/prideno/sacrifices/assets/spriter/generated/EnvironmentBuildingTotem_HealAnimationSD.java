/*
 * Builds the data of one non-looping Spriter animation named "Totem_Heal", made of seventeen
 * single-key timelines, one mainline key and three single-key eventlines. animation() is the only
 * public entry point. It fills the mainline key, whose object refs select timelines by array
 * index, then calls each private timelineN() in numeric order, so position N of the timelines
 * array holds what timelineN() returns. Every key in the mainline, the timelines and the
 * eventlines sits at time 0, so the data describes one fixed pose over the whole length. No state
 * is kept between calls, and each call builds a new object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields, only static factory methods, so results never share objects between
 * calls.
 */
public class EnvironmentBuildingTotem_HealAnimationSD {
/**
 * Each timelineN() creates one SpriterTimeline holding exactly one key at time 0 and returns it.
 * The number in the method name must equal the index animation() stores it at, because the
 * mainline refs pick timelines by that index. This Sprite timeline's key passes file info (0, 4),
 * while every Point timeline passes (-1, -1).
 */
private static SpriterTimeline timeline0() {
// objectId is 0 on all seventeen timelines, and every key uses Linear with c1 to c4 at 0. With a
// single key per timeline there is no second key to interpolate toward, so these curve values
// never act on a pair of keys.
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "herbalist"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));}
return timeline; }

/**
 * This is the first Point timeline. Its third SpriterObject argument, 181.591, is one of only four
 * non-zero values in that position; the other three are on the Repair timelines.
 */
private static SpriterTimeline timeline1() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Work_loc1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(-136.62500f, -4.50000f, 181.59100f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

/**
 * Work_loc2 and Work_loc3 follow the same pattern as Work_loc1 but pass 0 as the third constructor
 * argument.
 */
private static SpriterTimeline timeline2() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Work_loc2"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(33.65000f, -46.89500f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

private static SpriterTimeline timeline3() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Work_loc3"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(54.91500f, 13.16750f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

/**
 * scaffold_1 is the first timeline that sets pivotX and pivotY to 0.5 after construction.
 * Timelines 4, 5, 9, 10 and 11 do this; the Sprite timelines 0 and 15 keep whatever pivot the
 * SpriterObject constructor leaves.
 */
private static SpriterTimeline timeline4() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "scaffold_1"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));timelinekey.objectInfo.pivotX = 0.5f;
// Both pivot assignments dereference timelinekey.objectInfo, so they must stay after the
// constructor call that creates it.
timelinekey.objectInfo.pivotY = 0.5f;}
return timeline; }

private static SpriterTimeline timeline5() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "scaffold_2"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));timelinekey.objectInfo.pivotX = 0.5f;
timelinekey.objectInfo.pivotY = 0.5f;}
return timeline; }

/**
 * timeline6, timeline7 and timeline8 build Entry_loc1, Entry_loc3 and Entry_loc2 in that order.
 * Array index therefore does not follow the name's suffix: Entry_loc3 is at index 7 and Entry_loc2
 * at index 8.
 */
private static SpriterTimeline timeline6() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Entry_loc1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(-183.19672f, -64.75410f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

private static SpriterTimeline timeline7() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Entry_loc3"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

private static SpriterTimeline timeline8() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Entry_loc2"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

/**
 * herbalist_loc3, _loc2 and _loc1 also run against their suffix order. They use file info (0, 7)
 * at index 9, (0, 6) at index 10 and (0, 5) at index 11.
 */
private static SpriterTimeline timeline9() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "herbalist_loc3"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));timelinekey.objectInfo.pivotX = 0.5f;
timelinekey.objectInfo.pivotY = 0.5f;}
return timeline; }

private static SpriterTimeline timeline10() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "herbalist_loc2"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));timelinekey.objectInfo.pivotX = 0.5f;
timelinekey.objectInfo.pivotY = 0.5f;}
return timeline; }

private static SpriterTimeline timeline11() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "herbalist_loc1"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));timelinekey.objectInfo.pivotX = 0.5f;
timelinekey.objectInfo.pivotY = 0.5f;}
return timeline; }

/**
 * Repair1, Repair2 and Repair3 are Point timelines whose third SpriterObject argument is non-zero:
 * 5.194429, 2.792702 and 180 respectively.
 */
private static SpriterTimeline timeline12() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Repair1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

private static SpriterTimeline timeline13() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Repair2"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

private static SpriterTimeline timeline14() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Repair3"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.00000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

/**
 * limites is the only Sprite timeline whose file info has a first value other than 0, namely (7,
 * 15). It sits at index 15, which the mainline lists first among its object refs.
 */
private static SpriterTimeline timeline15() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "limites"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));}
return timeline; }

/**
 * Healing_ev1 is index 16, the last timeline. Its name also opens eventline 1's name, but within
 * this file the shared text is the only connection between them.
 */
private static SpriterTimeline timeline16() {
SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "Healing_ev1"; timeline.objectType = SpriterObjectType.Point; timeline.objectId = 0;timeline.keys = new SpriterTimelineKey[1];
{ SpriterTimelineKey timelinekey = new SpriterTimelineKey(); timeline.keys[0] = timelinekey; timelinekey.spin = 0; timelinekey.time = 0f; timelinekey.curveType = SpriterCurveType.Linear; timelinekey.c1 = 0f; timelinekey.c2 = 0f; timelinekey.c3 = 0f; timelinekey.c4 = 0f; timelinekey.objectInfo = new SpriterObject(2.18750f, 180.62500f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));}
return timeline; }

/**
 * Each call allocates seventeen timelines, one mainline key and three eventlines afresh, so
 * mutating a returned animation does not affect later calls.
 */
public static SpriterAnimation animation() {
// length is 4000 while every key lies at time 0, so no value in this data differs between time 0
// and time 4000. The mainline array is sized 1 for the single key filled in next, and boneRefs is
// left empty.
SpriterAnimation animation = new SpriterAnimation(); animation.name = "Totem_Heal"; animation.length = 4000; animation.looping = false; animation.mainline = new SpriterMainlineKey[1];
{ SpriterMainlineKey mainlineKey = new SpriterMainlineKey(); animation.mainline[0] = mainlineKey; mainlineKey.time = 0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0f; mainlineKey.c2 = 0f; mainlineKey.c3 = 0f; mainlineKey.c4 = 0f; mainlineKey.boneRefs = new SpriterRef[0];mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(-1, 9, 0, 2), new SpriterObjectRef(-1, 10, 0, 3), new SpriterObjectRef(-1, 11, 0, 4), new SpriterObjectRef(-1, 4, 0, 5), new SpriterObjectRef(-1, 5, 0, 6), new SpriterObjectRef(-1, 1, 0, 7), new SpriterObjectRef(-1, 2, 0, 8), new SpriterObjectRef(-1, 3, 0, 9), new SpriterObjectRef(-1, 6, 0, 10), new SpriterObjectRef(-1, 7, 0, 11), new SpriterObjectRef(-1, 8, 0, 12), new SpriterObjectRef(-1, 12, 0, 13), new SpriterObjectRef(-1, 13, 0, 14), new SpriterObjectRef(-1, 14, 0, 15), new SpriterObjectRef(-1, 16, 0, 16) };}
// The object refs built just above use each timeline index from 0 to 16 exactly once as their
// second argument, in the order 15, 0, 9, 10, 11, 4, 5, 1, 2, 3, 6, 7, 8, 12, 13, 14, 16. Their
// fourth argument counts 0 to 16 in listed order. For example, the first ref's 15 selects
// timeline15(), limites. This array must therefore keep timelineN() at index N, or the refs would
// point at different timelines.
animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16() };
// Each of the three eventlines gets one key at time 0 with Linear curve and zero c values. Their
// names are '#'-separated strings that this file only stores verbatim, so any change to their text
// changes what other code receives.
animation.eventlines = new SpriterEventline[3];
{ SpriterEventline eventline = new SpriterEventline(); animation.eventlines[0] = eventline; eventline.name = "Rain_ev1#end"; eventline.keys = new SpriterKey[1];
{ SpriterKey key = new SpriterKey(); eventline.keys[0] = key; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;} } 
{ SpriterEventline eventline = new SpriterEventline(); animation.eventlines[1] = eventline; eventline.name = "Healing_ev1#f#p#Totem_Heal"; eventline.keys = new SpriterKey[1];
{ SpriterKey key = new SpriterKey(); eventline.keys[0] = key; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;} } 
{ SpriterEventline eventline = new SpriterEventline(); animation.eventlines[2] = eventline; eventline.name = "Heal1#f#a#Sound/Power/Healing"; eventline.keys = new SpriterKey[1];
{ SpriterKey key = new SpriterKey(); eventline.keys[0] = key; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;} } 
// soundlines is an empty outer array of length 0 rather than null, so a loop over it runs zero
// times instead of failing.
animation.soundlines = new SpriterSoundlineKey[0][];
// By this point mainline, timelines, eventlines and soundlines have all been assigned non-null
// arrays.
return animation; }

}
