// Stand-in for install4j's InstallerScreen.
package com.install4j.api.screens;

public interface InstallerScreen {
}
