/*
 * Pins chosen drawable ids to exact values, then reflects over every declared field of R$drawable,
 * sorts them by name and checks count, shared upper sixteen bits and strict growth in one pass.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that callers read the drawable ids by name, those set in the static block included, and
 * that the ids follow the rules the class comments state.
 */
public class DrawableIdsTest {
    @Test
    public void callerReadsDrawableIdsByName() {
        assertEquals(0x7f08000b, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080049, R$drawable.abc_spinner_textfield_background_material);
        assertEquals(0x7f08004c, R$drawable.abc_switch_thumb_material);
        assertEquals(0x7f080339, R$drawable.tooltip_frame_light);
    }

    @Test
    public void callerReadsStaticBlockIdsAtRunTime() {
        // Fields set in a static initializer are not constant expressions, so these reads happen
        // at run time after the class initializes.
        assertEquals(0x7f080142, R$drawable.design_password_eye);
        assertEquals(0x7f08023c, R$drawable.material_ic_calendar_black_24dp);
        assertEquals(0x7f08023e, R$drawable.material_ic_edit_black_24dp);
        assertEquals(0x7f080268, R$drawable.mtrl_dropdown_arrow);
        assertEquals(0x7f08026b, R$drawable.mtrl_ic_cancel);
        assertEquals(0x7f08026d, R$drawable.mtrl_navigation_bar_item_background);
        assertEquals(0x7f080271, R$drawable.navigation_empty_icon);
    }

    @Test
    public void idsShareHighHalfAndRiseInNameOrderWithoutRepeats() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Field names are unique within one class, so the map holds one entry per declared
            // field; getInt(null) fails on any instance field.
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(131, ids.size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top sixteen bits, so 0x7f08000b yields 0x7f08.
            assertEquals(id.getKey() + " high half", 0x7f08, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
