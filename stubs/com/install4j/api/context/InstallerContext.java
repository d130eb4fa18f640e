// Stand-in for install4j's InstallerContext.
package com.install4j.api.context;

public interface InstallerContext {
  Object getVariable(String name);
}
