/*
 * Reads every static int field of each class nested in R by reflection and checks that no id
 * repeats, each has 0x7f as its top byte, and each class owns exactly one upper-16-bit prefix.
 */
package io.elrebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rule a look-up by id rests on.
 */
public class RTest {

  @Test
  public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> prefixes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only for static fields.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package of " + name, 0x7f, id >>> 24);
        // For 0x7f0a0001 the prefix is 0x7f0a; putIfAbsent returns the class that claimed it
        // first, or null.
        String owner = prefixes.putIfAbsent(id >>> 16, type.getSimpleName());
        assertTrue("prefix of " + name, owner == null || owner.equals(type.getSimpleName()));
      }
    }
    // Equal counts mean no class spans two prefixes; a nested class with no fields adds no prefix
    // and fails here.
    assertEquals(R.class.getDeclaredClasses().length, prefixes.size());
  }
}
