/*
 * Builds a disc item from a sound event and a name, passing the parent class a fixed first
 * argument of 1 and a settings object chosen by the name.
 */
package com.torsavio.morediscs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_3414;

public class MusicDiscItem extends class_1813 {

    /**
     * Only an exact, case-sensitive match on the name skips the method_7892 call; a null name
     * throws a NullPointerException, because equals is called on it.
     */
    protected MusicDiscItem(class_3414 soundEvent, String name) {
        // The test disc is not added to the item group
        super(1, soundEvent, name.equals("music_disc_test") ? (new class_1792.class_1793()).method_7894(class_1814.field_8903).method_7889(1) : (new class_1792.class_1793()).method_7892(MoreDiscs.ITEM_GROUP).method_7894(class_1814.field_8903).method_7889(1));
    }
}
