// Stand-in for the missing Kawa runtime: module registration. Nothing here looks a module up
// again, so registering keeps no record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
