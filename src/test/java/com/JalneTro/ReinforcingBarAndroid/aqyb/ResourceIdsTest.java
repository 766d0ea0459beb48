/*
 * Asserts that every public field of three resource id classes appears, with its hex id and
 * package:type/name, in aapt's resource dump of target/res.ap_.
 */
package com.JalneTro.ReinforcingBarAndroid.aqyb;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> table : new Class<?>[] {R$drawable.class, R$mipmap.class, R$style.class}) {
            for (Field field : table.getFields()) {
                // substring(2) strips the "R$", so R$style yields type style; %08x pads to eight
                // digits, so id 127 prints as 0x0000007f.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        table.getPackageName(), table.getSimpleName().substring(2), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
