// Stand-in for install4j's Script: the superclass of the condition scripts.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable {
  protected abstract Object evaluate(Object[] values) throws Exception;
}
