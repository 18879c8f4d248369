/*
 * Pins four layout ids to exact values, then reflects over all declared fields of R$layout and
 * checks their count and that ids rise strictly in name order.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that callers read the layout ids by name and that the ids follow the rules the class
 * comments state.
 */
public class LayoutIdsTest {
    @Test
    public void callerReadsLayoutIdsByName() {
        assertEquals(2131492864, R$layout._xpopup_adapter_text);
        assertEquals(2131492905, R$layout.abc_tooltip);
        assertEquals(2131493012, R$layout.custom_dialog);
        assertEquals(2131493385, R$layout.text_view_without_line_height);
    }

    @Test
    public void idsRiseInNameOrderAndNeverRepeat() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$layout.class.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(110, ids.size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // TreeMap orders names by String comparison, where '_' sorts before lowercase letters,
            // so _xpopup names precede abc_tooltip; strict > also fails when two names share an
            // id.
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
