// Stand-in for the install4j installer: sets variables from name=value arguments and prints
// what each condition script decides.
import java.util.HashMap;
import java.util.Map;

public class Example {
  public static void main(String[] args) throws Exception {
    Map<String, Object> variables = new HashMap<>();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      variables.put(pair[0], Boolean.valueOf(pair[1]));
    }
    com.install4j.api.context.InstallerContext context = variables::get;
    Object[] values = {context, null};
    System.out.println("I4jScript_Internal_2: " + new I4jScript_Internal_2().evaluate(values));
    System.out.println("I4jScript_Internal_7: " + new I4jScript_Internal_7().evaluate(values));
    System.out.println("I4jScript_Internal_8: " + new I4jScript_Internal_8().evaluate(values));
  }
}
