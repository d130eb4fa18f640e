/*
 * Checks three condition scripts by passing evaluate an array holding a lambda context; script 2
 * runs under a temporarily faked os.name, scripts 7 and 8 with installAsService true, then false.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConditionScriptsTest {
  private static Object[] values(Boolean installAsService) {
    com.install4j.api.context.InstallerContext context =
        name -> name.equals("installAsService") ? installAsService : null;
    return new Object[] {context, null};
  }

  @Test
  public void script2IsTrueOnlyOnWindows() throws Exception {
    String osName = System.getProperty("os.name");
    try {
      System.setProperty("os.name", "Windows 10");
      assertEquals(true, new I4jScript_Internal_2().evaluate(values(null)));
      System.setProperty("os.name", "Linux");
      assertEquals(false, new I4jScript_Internal_2().evaluate(values(null)));
    } finally {
      // Restores the real os.name so later tests don't see the faked values.
      System.setProperty("os.name", osName);
    }
  }

  @Test
  public void script7FollowsInstallAsService() throws Exception {
    assertEquals(true, new I4jScript_Internal_7().evaluate(values(true)));
    assertEquals(false, new I4jScript_Internal_7().evaluate(values(false)));
  }

  @Test
  public void script8FollowsInstallAsService() throws Exception {
    assertEquals(true, new I4jScript_Internal_8().evaluate(values(true)));
    assertEquals(false, new I4jScript_Internal_8().evaluate(values(false)));
  }
}
