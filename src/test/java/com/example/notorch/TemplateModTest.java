/*
 * Drives the placement mixin through the stub launcher's use, which returns field_5814 only when
 * the mixin cancels, and checks that id builds identifiers under template-mod.
 */
package com.example.notorch;

import static net.fabricmc.loader.Launcher.use;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class TemplateModTest {
	@Test
	public void torchIsNotPlacedFromOffHand() throws Exception {
		assertEquals(field_5814, use("field_5810", "field_8810"));
		assertEquals(field_5814, use("field_5810", "field_22001"));
		// The same item in field_5808 is not cancelled, so use falls back to field_5812.
		assertEquals(field_5812, use("field_5808", "field_8810"));
		assertEquals(field_5812, use("field_5810", "field_20391"));
	}

	@Test
	public void idIsInModNamespace() {
		assertEquals(new class_2960("template-mod", "torch"), TemplateMod.id("torch"));
	}
}
