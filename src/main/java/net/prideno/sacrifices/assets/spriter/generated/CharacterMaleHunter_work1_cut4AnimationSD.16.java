package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for one animation. Each call constructs new timeline and key
 * objects, so no two calls share key arrays.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

   /**
    * Timeline of the "Center" sprite: 9 keys from 0 to 7485, all with SpriterFileInfo(18, 5). Keys
    * 0 to 5 repeat one resting pose, so the sprite only moves between 4499 and 7485.
    */
   private static SpriterTimeline timeline34() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array length must equal the number of key blocks below. Adding a block without growing
      // the array throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
      timeline.keys = new SpriterTimelineKey[9];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         // Key times must stay ascending. This timeline shares the times 0, 501, 1399, 2200, 4247,
         // 4499, 6399 and 7485 with "tool-knife", so both timelines have keys at those instants.
         key.time = 501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 2200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 4247;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         // In this timeline, only keys 6 and 7 have a spin other than 0.
         key.spin = -1;
         // This key comes only 51 ms after key 5 (4550 − 4499), yet its pose differs sharply from
         // the resting one. The change includes a -1 in the fourth SpriterObject argument, where
         // every other key here has 1, so it plays out over that short gap.
         key.time = 4550;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-131.73949f, 16f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = 1;
         key.time = 6399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(140.61678f, -5.972745f, 350.77515f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[8] = key;
         key.spin = 0;
         key.time = 7485;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // This key repeats key 0's pose, so playback that reaches 7485 ends on the pose it
         // started from.
         key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
      }
      return timeline;
   }

   /**
    * Timeline of "tool-knife": 12 keys over the same 0 to 7485 span, all with SpriterFileInfo(2,
    * 11). Every key uses Linear curves with c1 to c4 at zero.
    */
   private static SpriterTimeline timeline35() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "tool-knife";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[12];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         // Keys 1 and 2 share time 301 but hold different poses, so the knife switches pose at 301
         // without blending. Keep both keys and keep this order: the first ends the starting pose
         // and the second begins the held one.
         key.spin = -1;
         key.time = 301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 301;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         // Keys 3 to 9 repeat the pose from key 2, so the knife holds still from 301 to 7001.
         key.time = 501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 1399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 2200;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = 4247;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = 0;
         key.time = 4499;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[8] = key;
         key.spin = 0;
         key.time = 6399;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[9] = key;
         key.spin = -1;
         key.time = 7001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(-19.544592f, 11.281092f, 120.35591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[10] = key;
         key.spin = -1;
         // Key 10 pairs with key 9 at time 7001 in the same way. Key 9 ends the held pose, and key
         // 10 starts the move toward key 11.
         key.time = 7001;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(2.90931f, 0.429948f, 306.0808f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[11] = key;
         key.spin = 0;
         key.time = 7485;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // This key repeats key 0's pose, so the knife also ends where it started.
         key.objectInfo = new SpriterObject(0.510831f, -0.043551f, 269.7302f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 11));
      }
      return timeline;
   }

}
