/*
 * Reads the installer variable installAsService as a condition, with evaluate casting the context
 * and action from its arguments and wrapping eval's boolean.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_8 extends Script {
  private static final long serialVersionUID = 1L;

  private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
    // Unboxing throws if the variable is unset, and the cast throws if it holds another type,
    // instead of returning false.
    return (Boolean) context.getVariable("installAsService");
  }

  protected Object evaluate(Object[] values) throws Exception {
    return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)values[0], (com.install4j.api.actions.InstallAction)values[1]));
  }
}
