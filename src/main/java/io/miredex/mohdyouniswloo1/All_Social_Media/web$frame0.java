package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The closure built by web.Web_Viewer1$ProgressChanged. It holds the progress value for the two
 * delayed conditions that are combined with "and".
 */
public class web$frame0 extends ModuleBody {
	/**
	 * The sanitized progress value, set by the handler before either condition runs.
	 */
	Object $progress;
	final ModuleMethod lambda$Fn20;
	final ModuleMethod lambda$Fn21;

	public web$frame0()
	{
		// Selectors 1 and 2 must match the cases in apply0 and match0. The final 0 is the argument
		// count.
		this.lambda$Fn20 = new ModuleMethod(this, 1, null, 0);
		this.lambda$Fn21 = new ModuleMethod(this, 2, null, 0);
	}

	/**
	 * Runs one of the two conditions, chosen by selector.
	 */
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
		case 1:
			return lambda20();
		case 2:
			return lambda21();
		}
		// Any other selector goes to the ModuleBody default.
		return super.apply0(method);
	}

	/**
	 * Both conditions take no arguments, so a match stores only the method.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		case 1:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 2:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	// The first condition: progress >= 1.
	Object lambda20() throws Throwable
	{
		Object progress;
		// A Package value is treated as an unbound variable.
		if (this.$progress instanceof Package)
			progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(web.Lit71), " is not bound in the current context" }), "Unbound Variable");
		else
			progress = this.$progress;
		// The comparison goes through callYailPrimitive, with ">=" as the name passed along with
		// the arguments.
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, web.Lit72), web.Lit73, ">=");
	}

	// The second condition: progress < 100.
	Object lambda21() throws Throwable
	{
		Object progress;
		// This is the same unbound check as in lambda20, so either condition fails the same way.
		if (this.$progress instanceof Package)
			progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(web.Lit71), " is not bound in the current context" }), "Unbound Variable");
		else
			progress = this.$progress;
		// The "<" name travels with the arguments into callYailPrimitive.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, web.Lit74), web.Lit75, "<");
	}
}
