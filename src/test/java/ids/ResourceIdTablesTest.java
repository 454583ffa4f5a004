/*
 * Tests resource ID tables by reflection: ids gathers a table's static int fields by name, entries
 * asserts count, prefix and strictly rising values and returns low-16-bit entry indices, which
 * tests compare with range lists or fixed IDs; the last test matches mipmap tables name for name.
 */
package ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortaren.sdk.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

  /** Reads every static int field of a table, keyed and sorted by name. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // getInt(null) works here because only static fields reach this line; the TreeMap sorts by
        // name, since getDeclaredFields gives no set order.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /**
   * Checks that the table holds {@code count} IDs, each with the 0x7fTT prefix, rising in name
   * order (so also unique), and returns their entry indices in that order.
   */
  private static List<Integer> entries(Map<String, Integer> ids, int prefix, int count) {
    assertEquals(count, ids.size());
    List<Integer> entries = new ArrayList<>();
    // Starting at MIN_VALUE lets the first ID pass, and the strict comparison makes a repeated ID
    // fail.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The top 16 bits hold the prefix, e.g. 0x7f07028e >>> 16 is 0x7f07; both sides are turned
      // into hex so a failure shows hex, labelled with the field name.
      assertEquals(id.getKey(), Integer.toHexString(prefix), Integer.toHexString(id.getValue() >>> 16));
      assertTrue(id.getKey() + " does not rise in name order", id.getValue() > previous);
      previous = id.getValue();
      // Masking keeps the entry index, e.g. 0x7f07028e gives 0x028e.
      entries.add(id.getValue() & 0xffff);
    }
    return entries;
  }

  private static List<Integer> range(int from, int to, int... skipped) {
    List<Integer> range = new ArrayList<>();
    for (int entry = from; entry <= to; entry++) {
      range.add(entry);
    }
    for (int entry : skipped) {
      // Integer.valueOf selects remove(Object), so the value itself is removed rather than the
      // element at that index; range(0, 0x45, 0x1b, 0x2c, 0x41) keeps 67 of 70 entries.
      range.remove(Integer.valueOf(entry));
    }
    return range;
  }

  @Test
  public void drawableIdsRiseInNameOrderAndStaticBlockFillsTheirSlots() throws Exception {
    List<Integer> entries = entries(ids(R$drawable.class), 0x7f07, 677);
    assertEquals(Integer.valueOf(6), entries.get(0));
    assertEquals(0x7f07028b, R$drawable.qfq_dw_reward_btn_shape);
    assertEquals(0x7f07028e, R$drawable.qfq_loading);
    assertEquals(0x7f070294, R$drawable.qfq_normal_open);
    assertEquals(0x7f0702aa, R$drawable.qfq_page_ad_get_anim);
    assertEquals(0x7f0702cc, R$drawable.qfq_web_three_refresh);
  }

  @Test
  public void commonLibraryMipmapsLeaveOutThreeSlots() throws Exception {
    List<Integer> entries = entries(ids(vip.qqf.common_library.R$mipmap.class), 0x7f0c, 67);
    assertEquals(range(0, 0x45, 0x1b, 0x2c, 0x41), entries);
  }

  @Test
  public void qfqAppMipmapsRunWithNoGaps() throws Exception {
    List<Integer> entries = entries(ids(vip.qqf.qfq_app.R$mipmap.class), 0x7f0c, 70);
    assertEquals(range(0, 69), entries);
  }

  @Test
  public void walkMipmapsRunWithNoGapsAndStaticBlockFillsTheirSlots() throws Exception {
    List<Integer> entries = entries(ids(vip.qqf.walk.R$mipmap.class), 0x7f0c, 70);
    assertEquals(range(0, 0x45), entries);
    // Slots 0x1b and 0x2c, both absent from common_library, belong here to ic_launcher and
    // pendant_icon.
    assertEquals(0x7f0c001b, vip.qqf.walk.R$mipmap.ic_launcher);
    assertEquals(0x7f0c002c, vip.qqf.walk.R$mipmap.pendant_icon);
  }

  @Test
  public void mipmapTablesAgreeNameForName() throws Exception {
    TreeMap<String, Integer> walk = ids(vip.qqf.walk.R$mipmap.class);
    for (Map.Entry<String, Integer> id : ids(vip.qqf.common_library.R$mipmap.class).entrySet()) {
      assertEquals(id.getKey(), id.getValue(), walk.get(id.getKey()));
    }
    assertEquals(walk, ids(vip.qqf.qfq_app.R$mipmap.class));
  }
}
