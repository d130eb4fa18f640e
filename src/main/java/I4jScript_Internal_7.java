/*
 * Reads the installer variable installAsService as a condition: evaluate casts the context and
 * action out of its argument array and wraps eval's boolean.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_7 extends Script {
  private static final long serialVersionUID = 1L;

  private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
    // An unset variable fails when it is unboxed, and a non-Boolean value fails the cast, so
    // neither yields false.
    return (Boolean) context.getVariable("installAsService");
  }

  protected Object evaluate(Object[] values) throws Exception {
    return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)values[0], (com.install4j.api.actions.InstallAction)values[1]));
  }
}
