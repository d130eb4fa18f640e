// Stand-in for install4j's PrimitiveWrapper.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
  public static Object wrap(boolean value) {
    return Boolean.valueOf(value);
  }
}
