/*
 * Checks by reflection that every declared Config field is public, static, final and primitive or
 * String.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyFieldIsACompileTimeConstant() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getDeclaredFields()) {
            // The mask comparison fails a field lacking any one modifier; the field name is the
            // failure message.
            assertTrue(field.getName(), (field.getModifiers() & constant) == constant
                    && (field.getType().isPrimitive() || field.getType() == String.class));
        }
    }
}
