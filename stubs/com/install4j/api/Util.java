// Stand-in for install4j's Util.
package com.install4j.api;

public class Util {
  public static boolean isWindows() {
    return System.getProperty("os.name").startsWith("Windows");
  }
}
