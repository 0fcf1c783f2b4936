package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timeline data in code. Within each timeline every key carries the same
 * values, so nothing changes from one key to the next.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {

//AnimationSD.timelines.5.Timeline
private static SpriterTimeline timeline5() {
	// Returns the "leg_right" timeline with ten keys from time 0 to 7000. This local has the same
	// name as its type. Java resolves the bare name to the variable, so each "SpriterTimeline."
	// below reads or writes this instance, not a static member.
	SpriterTimeline SpriterTimeline = new SpriterTimeline();
	SpriterTimeline.name = "leg_right";
	SpriterTimeline.objectType = SpriterObjectType.Sprite;
	SpriterTimeline.objectId = 0;
	// The array length must equal the number of keys filled in below. An eleventh write throws
	// ArrayIndexOutOfBoundsException, and fewer writes leave null slots.
	SpriterTimeline.keys = new SpriterTimelineKey[10];
	// The same shadowing applies here. After this line, "SpriterTimelineKey" used as a name means
	// this first key, while "new SpriterTimelineKey()" still names the type.
	SpriterTimelineKey SpriterTimelineKey = new SpriterTimelineKey();
	SpriterTimeline.keys[0] = SpriterTimelineKey;
	SpriterTimelineKey.spin = 0;
	// Key times rise strictly with the index. Keep that order when adding or moving a key.
	SpriterTimelineKey.time = 0.0f;
	SpriterTimelineKey.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey.c1 = 0.0f;
	SpriterTimelineKey.c2 = 0.0f;
	SpriterTimelineKey.c3 = 0.0f;
	SpriterTimelineKey.c4 = 0.0f;
	// Each key gets its own object, so changing one key's fields leaves the other keys untouched
	// even though their values match.
	SpriterObject objInfo = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey.objectInfo = objInfo;

	SpriterTimelineKey SpriterTimelineKey1 = new SpriterTimelineKey();
	SpriterTimeline.keys[1] = SpriterTimelineKey1;
	SpriterTimelineKey1.spin = 0;
	SpriterTimelineKey1.time = 500.0f;
	SpriterTimelineKey1.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey1.c1 = 0.0f;
	SpriterTimelineKey1.c2 = 0.0f;
	SpriterTimelineKey1.c3 = 0.0f;
	SpriterTimelineKey1.c4 = 0.0f;
	SpriterObject objInfo1 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey1.objectInfo = objInfo1;

	SpriterTimelineKey SpriterTimelineKey2 = new SpriterTimelineKey();
	SpriterTimeline.keys[2] = SpriterTimelineKey2;
	SpriterTimelineKey2.spin = 0;
	// The gap before this key is 3002, against about 500 between the other keys. The values on
	// both sides are equal, so any point in between gives the same result. For example, time 2000
	// sits at (2000 - 500) / 3002 ≈ 0.5 and still yields 1.78511 for the first argument.
	SpriterTimelineKey2.time = 3502.0f;
	SpriterTimelineKey2.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey2.c1 = 0.0f;
	SpriterTimelineKey2.c2 = 0.0f;
	SpriterTimelineKey2.c3 = 0.0f;
	SpriterTimelineKey2.c4 = 0.0f;
	SpriterObject objInfo2 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey2.objectInfo = objInfo2;

	SpriterTimelineKey SpriterTimelineKey3 = new SpriterTimelineKey();
	SpriterTimeline.keys[3] = SpriterTimelineKey3;
	SpriterTimelineKey3.spin = 0;
	SpriterTimelineKey3.time = 3999.0f;
	SpriterTimelineKey3.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey3.c1 = 0.0f;
	SpriterTimelineKey3.c2 = 0.0f;
	SpriterTimelineKey3.c3 = 0.0f;
	SpriterTimelineKey3.c4 = 0.0f;
	SpriterObject objInfo3 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey3.objectInfo = objInfo3;

	SpriterTimelineKey SpriterTimelineKey4 = new SpriterTimelineKey();
	SpriterTimeline.keys[4] = SpriterTimelineKey4;
	SpriterTimelineKey4.spin = 0;
	SpriterTimelineKey4.time = 4498.0f;
	SpriterTimelineKey4.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey4.c1 = 0.0f;
	SpriterTimelineKey4.c2 = 0.0f;
	SpriterTimelineKey4.c3 = 0.0f;
	SpriterTimelineKey4.c4 = 0.0f;
	SpriterObject objInfo4 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey4.objectInfo = objInfo4;

	SpriterTimelineKey SpriterTimelineKey5 = new SpriterTimelineKey();
	SpriterTimeline.keys[5] = SpriterTimelineKey5;
	SpriterTimelineKey5.spin = 0;
	SpriterTimelineKey5.time = 4999.0f;
	SpriterTimelineKey5.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey5.c1 = 0.0f;
	SpriterTimelineKey5.c2 = 0.0f;
	SpriterTimelineKey5.c3 = 0.0f;
	SpriterTimelineKey5.c4 = 0.0f;
	SpriterObject objInfo5 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey5.objectInfo = objInfo5;

	SpriterTimelineKey SpriterTimelineKey6 = new SpriterTimelineKey();
	SpriterTimeline.keys[6] = SpriterTimelineKey6;
	SpriterTimelineKey6.spin = 0;
	SpriterTimelineKey6.time = 5499.0f;
	SpriterTimelineKey6.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey6.c1 = 0.0f;
	SpriterTimelineKey6.c2 = 0.0f;
	SpriterTimelineKey6.c3 = 0.0f;
	SpriterTimelineKey6.c4 = 0.0f;
	SpriterObject objInfo6 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey6.objectInfo = objInfo6;

	SpriterTimelineKey SpriterTimelineKey7 = new SpriterTimelineKey();
	SpriterTimeline.keys[7] = SpriterTimelineKey7;
	SpriterTimelineKey7.spin = 0;
	SpriterTimelineKey7.time = 5998.0f;
	SpriterTimelineKey7.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey7.c1 = 0.0f;
	SpriterTimelineKey7.c2 = 0.0f;
	SpriterTimelineKey7.c3 = 0.0f;
	SpriterTimelineKey7.c4 = 0.0f;
	SpriterObject objInfo7 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey7.objectInfo = objInfo7;

	SpriterTimelineKey SpriterTimelineKey8 = new SpriterTimelineKey();
	SpriterTimeline.keys[8] = SpriterTimelineKey8;
	SpriterTimelineKey8.spin = 0;
	SpriterTimelineKey8.time = 6501.0f;
	SpriterTimelineKey8.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey8.c1 = 0.0f;
	SpriterTimelineKey8.c2 = 0.0f;
	SpriterTimelineKey8.c3 = 0.0f;
	SpriterTimelineKey8.c4 = 0.0f;
	SpriterObject objInfo8 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey8.objectInfo = objInfo8;

	SpriterTimelineKey SpriterTimelineKey9 = new SpriterTimelineKey();
	SpriterTimeline.keys[9] = SpriterTimelineKey9;
	SpriterTimelineKey9.spin = 0;
	// This is the last key, so the timeline spans 0 to 7000. Its values equal key 0, so jumping
	// from the end back to the start shows no change.
	SpriterTimelineKey9.time = 7000.0f;
	SpriterTimelineKey9.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey9.c1 = 0.0f;
	SpriterTimelineKey9.c2 = 0.0f;
	SpriterTimelineKey9.c3 = 0.0f;
	SpriterTimelineKey9.c4 = 0.0f;
	SpriterObject objInfo9 = new SpriterObject(1.78511F, 0.072078F, 90.0f, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
	SpriterTimelineKey9.objectInfo = objInfo9;

	return SpriterTimeline;
}

//AnimationSD.timelines.6.Timeline
private static SpriterTimeline timeline6() {
	// Returns the "thigh_right" timeline. It is built the same way as timeline5, with the same ten
	// key times. Retiming one timeline without the other would put the two parts' keys at
	// different moments.
	SpriterTimeline SpriterTimeline = new SpriterTimeline();
	SpriterTimeline.name = "thigh_right";
	SpriterTimeline.objectType = SpriterObjectType.Sprite;
	SpriterTimeline.objectId = 0;
	// Ten keys again, and the array length must match the writes below.
	SpriterTimeline.keys = new SpriterTimelineKey[10];
	SpriterTimelineKey SpriterTimelineKey = new SpriterTimelineKey();
	SpriterTimeline.keys[0] = SpriterTimelineKey;
	SpriterTimelineKey.spin = 0;
	SpriterTimelineKey.time = 0.0f;
	SpriterTimelineKey.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey.c1 = 0.0f;
	SpriterTimelineKey.c2 = 0.0f;
	SpriterTimelineKey.c3 = 0.0f;
	SpriterTimelineKey.c4 = 0.0f;
	SpriterObject objInfo = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	// Only this timeline sets the pivot, here to the middle at (0.5, 0.5). The leg keys keep
	// whatever pivot the constructor gives.
	objInfo.pivotX = 0.5f;
	objInfo.pivotY = 0.5f;
	SpriterTimelineKey.objectInfo = objInfo;

	SpriterTimelineKey SpriterTimelineKey1 = new SpriterTimelineKey();
	SpriterTimeline.keys[1] = SpriterTimelineKey1;
	SpriterTimelineKey1.spin = 0;
	SpriterTimelineKey1.time = 500.0f;
	SpriterTimelineKey1.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey1.c1 = 0.0f;
	SpriterTimelineKey1.c2 = 0.0f;
	SpriterTimelineKey1.c3 = 0.0f;
	SpriterTimelineKey1.c4 = 0.0f;
	SpriterObject objInfo1 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo1.pivotX = 0.5f;
	objInfo1.pivotY = 0.5f;
	SpriterTimelineKey1.objectInfo = objInfo1;

	SpriterTimelineKey SpriterTimelineKey2 = new SpriterTimelineKey();
	SpriterTimeline.keys[2] = SpriterTimelineKey2;
	SpriterTimelineKey2.spin = 0;
	SpriterTimelineKey2.time = 3502.0f;
	SpriterTimelineKey2.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey2.c1 = 0.0f;
	SpriterTimelineKey2.c2 = 0.0f;
	SpriterTimelineKey2.c3 = 0.0f;
	SpriterTimelineKey2.c4 = 0.0f;
	SpriterObject objInfo2 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo2.pivotX = 0.5f;
	objInfo2.pivotY = 0.5f;
	SpriterTimelineKey2.objectInfo = objInfo2;

	SpriterTimelineKey SpriterTimelineKey3 = new SpriterTimelineKey();
	SpriterTimeline.keys[3] = SpriterTimelineKey3;
	SpriterTimelineKey3.spin = 0;
	SpriterTimelineKey3.time = 3999.0f;
	SpriterTimelineKey3.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey3.c1 = 0.0f;
	SpriterTimelineKey3.c2 = 0.0f;
	SpriterTimelineKey3.c3 = 0.0f;
	SpriterTimelineKey3.c4 = 0.0f;
	SpriterObject objInfo3 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo3.pivotX = 0.5f;
	objInfo3.pivotY = 0.5f;
	SpriterTimelineKey3.objectInfo = objInfo3;

	SpriterTimelineKey SpriterTimelineKey4 = new SpriterTimelineKey();
	SpriterTimeline.keys[4] = SpriterTimelineKey4;
	SpriterTimelineKey4.spin = 0;
	SpriterTimelineKey4.time = 4498.0f;
	SpriterTimelineKey4.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey4.c1 = 0.0f;
	SpriterTimelineKey4.c2 = 0.0f;
	SpriterTimelineKey4.c3 = 0.0f;
	SpriterTimelineKey4.c4 = 0.0f;
	SpriterObject objInfo4 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo4.pivotX = 0.5f;
	objInfo4.pivotY = 0.5f;
	SpriterTimelineKey4.objectInfo = objInfo4;

	SpriterTimelineKey SpriterTimelineKey5 = new SpriterTimelineKey();
	SpriterTimeline.keys[5] = SpriterTimelineKey5;
	SpriterTimelineKey5.spin = 0;
	SpriterTimelineKey5.time = 4999.0f;
	SpriterTimelineKey5.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey5.c1 = 0.0f;
	SpriterTimelineKey5.c2 = 0.0f;
	SpriterTimelineKey5.c3 = 0.0f;
	SpriterTimelineKey5.c4 = 0.0f;
	SpriterObject objInfo5 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo5.pivotX = 0.5f;
	objInfo5.pivotY = 0.5f;
	SpriterTimelineKey5.objectInfo = objInfo5;

	SpriterTimelineKey SpriterTimelineKey6 = new SpriterTimelineKey();
	SpriterTimeline.keys[6] = SpriterTimelineKey6;
	SpriterTimelineKey6.spin = 0;
	SpriterTimelineKey6.time = 5499.0f;
	SpriterTimelineKey6.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey6.c1 = 0.0f;
	SpriterTimelineKey6.c2 = 0.0f;
	SpriterTimelineKey6.c3 = 0.0f;
	SpriterTimelineKey6.c4 = 0.0f;
	SpriterObject objInfo6 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo6.pivotX = 0.5f;
	objInfo6.pivotY = 0.5f;
	SpriterTimelineKey6.objectInfo = objInfo6;

	SpriterTimelineKey SpriterTimelineKey7 = new SpriterTimelineKey();
	SpriterTimeline.keys[7] = SpriterTimelineKey7;
	SpriterTimelineKey7.spin = 0;
	SpriterTimelineKey7.time = 5998.0f;
	SpriterTimelineKey7.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey7.c1 = 0.0f;
	SpriterTimelineKey7.c2 = 0.0f;
	SpriterTimelineKey7.c3 = 0.0f;
	SpriterTimelineKey7.c4 = 0.0f;
	SpriterObject objInfo7 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo7.pivotX = 0.5f;
	objInfo7.pivotY = 0.5f;
	SpriterTimelineKey7.objectInfo = objInfo7;

	SpriterTimelineKey SpriterTimelineKey8 = new SpriterTimelineKey();
	SpriterTimeline.keys[8] = SpriterTimelineKey8;
	SpriterTimelineKey8.spin = 0;
	SpriterTimelineKey8.time = 6501.0f;
	SpriterTimelineKey8.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey8.c1 = 0.0f;
	SpriterTimelineKey8.c2 = 0.0f;
	SpriterTimelineKey8.c3 = 0.0f;
	SpriterTimelineKey8.c4 = 0.0f;
	SpriterObject objInfo8 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo8.pivotX = 0.5f;
	objInfo8.pivotY = 0.5f;
	SpriterTimelineKey8.objectInfo = objInfo8;

	SpriterTimelineKey SpriterTimelineKey9 = new SpriterTimelineKey();
	SpriterTimeline.keys[9] = SpriterTimelineKey9;
	SpriterTimelineKey9.spin = 0;
	SpriterTimelineKey9.time = 7000.0f;
	SpriterTimelineKey9.curveType = SpriterCurveType.Linear;
	SpriterTimelineKey9.c1 = 0.0f;
	SpriterTimelineKey9.c2 = 0.0f;
	SpriterTimelineKey9.c3 = 0.0f;
	SpriterTimelineKey9.c4 = 0.0f;
	SpriterObject objInfo9 = new SpriterObject(2.620827F, 0.180097F, 90.0f, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
	objInfo9.pivotX = 0.5f;
	objInfo9.pivotY = 0.5f;
	SpriterTimelineKey9.objectInfo = objInfo9;

	return SpriterTimeline;
}
}
