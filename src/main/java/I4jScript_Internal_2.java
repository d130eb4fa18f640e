/*
 * Answers whether the platform is Windows: evaluate casts the context and screen out of its
 * argument array, calls eval, and returns the wrapped boolean.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_2 extends Script {
  private static final long serialVersionUID = 1L;

  private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
    return com.install4j.api.Util.isWindows();
  }

  protected Object evaluate(Object[] values) throws Exception {
    // The array needs at least two values in this order, or indexing or casting throws.
    return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)values[0], (com.install4j.api.screens.InstallerScreen)values[1]));
  }
}
