/*
 * Checks the compiled R and Manifest.permission classes against aapt: R fields against a freshly
 * generated target/R.java, and permission strings against AndroidManifest.xml.
 */
package com.w514039989.poi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesBackR() throws Exception {
		assertEquals(0, new ProcessBuilder("aapt", "p", "-M", "AndroidManifest.xml", "-S", "res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor());
		String r = Files.readString(Path.of("target/R.java")), m = Files.readString(Path.of("AndroidManifest.xml"));
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertTrue(f.getName(), r.contains(f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(f.getName(), m.contains("\"" + f.get(null) + "\""));
	}
}
