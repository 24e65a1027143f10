/*
 * Checks ResourceIds in two ways. One test pins the exact values of chosen fields. The other uses
 * reflection to require an abstract class whose fields are all public, static and not final, then
 * writes one field and reads it back.
 */
package com.zalvitro.androidreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void readsIdsAsWrittenWhereTheRunsBreak()
    {
        assertEquals(2131689598, ResourceIds.resIdUpperM);
        assertEquals(2131689605, ResourceIds.resIdUpperN);
        assertEquals(2131689607, ResourceIds.resIdUpperO);
        assertEquals(2131689503, ResourceIds.resIdLowerD);
        assertEquals(2131689529, ResourceIds.resIdLowerE);
        assertEquals(2131689549, ResourceIds.resIdLowerQ);
        assertEquals(2131689576, ResourceIds.resIdLowerR);
        assertEquals(2131689578, ResourceIds.resIdLowerS);
    }

    @Test
    public void reassignedIdIsWhatTheNextReadReturns()
    {
        assertTrue(Modifier.isAbstract(ResourceIds.class.getModifiers()));
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // Each field's name is the assertion message, so a failure names the field that broke
            // the rule.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        int old = ResourceIds.resIdLowerE;
        try
        {
            ResourceIds.resIdLowerE = 42;
            assertEquals(42, ResourceIds.resIdLowerE);
        }
        finally
        {
            // Restoring in finally puts the shared static value back for later tests in the same
            // JVM, even when the assertion above fails.
            ResourceIds.resIdLowerE = old;
        }
    }
}
