/*
 * Dumps the resource table of target/res.apk with aapt and checks that it lists color ic_bg under
 * its R id and application id.
 */
package ru.galnelor.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void packsResourcesUnderRIds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").redirectErrorStream(true).start();
    String out = new String(aapt.getInputStream().readAllBytes());
    // The id is printed as 0x plus eight zero-padded hex digits, and a failure shows the whole
    // aapt output, errors included.
    assertTrue(out, out.contains(String.format("0x%08x %s:color/ic_bg", R.color.ic_bg, BuildConfig.APPLICATION_ID)));
  }
}
