/*
 * Checks the drawable ids as callers see them: the public static final int fields, taken in
 * name order, must run from 0x7f060000 up by one, so each id's low 16 bits are its position.
 */
package com.tellevio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTest {

  @Test
  public void idsClimbByOneInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(245, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      assertEquals(fields.get(i).getName(), 0x7f060000 + i, fields.get(i).getInt(null));
    }
    assertEquals(0x7f060054, R$drawable.bg_button);
  }
}
