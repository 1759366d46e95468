// Stand-in for the missing Kawa runtime: a compiled procedure, run by its module's matchN and
// applyN under its selector. numArgs holds the minimum count in its low 12 bits and the maximum
// above them (-1 there: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  // The code a matchN method returns for an argument of the wrong type, plus its position.
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Properties such as the source location only label the procedure; nothing here reads them.
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (max < 0) {
      return module.applyN(this, args);
    }
    if (args.length < (numArgs & 0xfff) || args.length > max) {
      throw wrongArguments(this, args.length);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      return module.applyN(this, args);
    }
    if (code < 0) {
      int position = code - WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
      }
      throw wrongArguments(this, args.length);
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
