/*
 * Routes calls to the web screen's compiled procedures by selector number, with one match/apply
 * pair for each argument count (0, 1, 2 and 4). Each matchN checks the arguments, stores them in
 * the CallContext as value1 to value4, and records the method and the argument count in proc and
 * pc. The matching applyN then runs the procedure. Procedures either call instance methods on the
 * shared $main form or call static web.lambdaN methods. Selectors a switch does not list are
 * passed to the ModuleBody superclass, and exceptions from apply1, apply2 and apply4 go back out
 * unwrapped through rethrow.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the web screen's compiled procedures. The selector picks the case, and the argument
 * count picks which applyN or matchN runs. The numbers must match the ones web() assigns.
 */
public class web$frame extends ModuleBody {
	/**
	 * The form instance that handlers and environment operations are forwarded to.
	 */
	web $main;
	/**
	 * Zero-argument procedures: the define step, event handlers, and numbered lambdas. Selector 41
	 * takes one argument and is handled in apply1.
	 */
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Cases that call $main run instance handlers on the form, so they need $main to be set
		// first; the static web.lambdaN cases do not use it.
		switch (method.selector)
		{
		case 17:
			return web.lambda2();
		case 18:
			// $define returns nothing, so Values.empty, the Kawa value for no results, is returned
			// in its place.
			this.$main.$define();
			return Values.empty;
		case 19:
			return web.lambda3();
		case 20:
			return web.lambda5();
		case 21:
			return web.lambda4();
		case 22:
			return web.lambda6();
		case 23:
			return this.$main.web$BackPressed();
		case 24:
			return this.$main.web$Initialize();
		case 25:
			return web.lambda7();
		case 26:
			return web.lambda8();
		case 27:
			return web.lambda9();
		case 28:
			return web.lambda10();
		case 29:
			return this.$main.Button1$Click();
		case 30:
			return web.lambda11();
		case 31:
			return web.lambda12();
		case 32:
			return web.lambda13();
		case 33:
			return web.lambda14();
		case 34:
			return web.lambda15();
		case 35:
			return web.lambda16();
		case 36:
			return this.$main.refesh_btn$Click();
		case 37:
			return web.lambda17();
		case 38:
			return web.lambda18();
		case 39:
			return web.lambda19();
		case 40:
			return web.lambda20();
		case 42:
			return web.lambda23();
		case 43:
			return web.lambda24();
		case 44:
			return web.lambda25();
		case 45:
			return web.lambda26();
		case 46:
			return web.lambda27();
		case 47:
			return web.lambda28();
		case 48:
			return this.$main.Home_btn$Click();
		case 49:
			return web.lambda29();
		case 50:
			return web.lambda30();
		case 51:
			return this.$main.Back_btn$Click();
		case 52:
			return web.lambda31();
		case 53:
			return web.lambda32();
		case 54:
			return this.$main.Forward_btn$Click();
		case 55:
			return web.lambda33();
		case 56:
			return web.lambda34();
		case 57:
			return this.$main.Share_btn$Click();
		}
		// A selector with no zero-argument case reaches here, for example 3 or 41 called with no
		// arguments.
		return super.apply0(method);
	}

	/**
	 * A return of 0 means the call matches, with the method saved in proc and pc set to 0.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		// These cases must list the same selectors as apply0. A selector added to apply0 but not
		// here is decided by the superclass's match0, not accepted here.
		switch (method.selector)
		{
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Selectors not listed, such as one-argument selector 3, are left to the superclass.
		return super.match0(method, context);
	}

	/**
	 * Stores the single argument in value1 and sets pc to 1. A negative return rejects the call.
	 */
	public int match1(ModuleMethod method, Object value, CallContext context)
	{
		// Selectors 5, 7 and 14 type-check their argument before storing anything. Selectors 3,
		// 12, 13 and 41 accept any value.
		switch (method.selector)
		{
		case 3:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 5:
			// -786431 marks the first argument as the wrong type.
			if (!(value instanceof Symbol))
				return -786431;
			// value1 is written only after the Symbol check passes, so a rejected call leaves the
			// context untouched.
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 7:
			if (!(value instanceof Symbol))
				return -786431;
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 14:
			// This selector accepts only a Throwable as its argument.
			if (!(value instanceof Throwable))
				return -786431;
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 41:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, value, context);
	}

	/**
	 * Runs one-argument procedures. Throwables pass through rethrow unwrapped.
	 */
	public Object apply1(ModuleMethod method, Object value)
	{
		// The whole switch is inside the try, so WrongType errors raised below also leave through
		// rethrow.
		try {
			switch (method.selector) {
			case 3:
				this.$main.androidLogForm(value);
				return Values.empty;
			case 5:
			{
				web form = this.$main;
				Symbol symbol;
				try
				{
					// This cast repeats the check in match1, because apply1 can also be reached
					// without a match. A non-Symbol then becomes a WrongType that names argument
					// 1.
					symbol = (Symbol)value;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				// This is the one-argument lookup. The two-argument form in apply2 passes a second
				// value through to the form as well.
				return form.lookupInFormEnvironment(symbol);
			}
			case 7:
			{
				web form = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)value;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// The boolean is boxed, because procedures return an Object.
				return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// The value is forwarded as-is, and the caller receives Values.empty.
			case 12:
				this.$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 13:
				this.$main.sendError(value);
				return Values.empty;
			case 14:
				// No cast happens here, so the Throwable check exists only in match1.
				this.$main.processException(value);
				return Values.empty;
			case 41:
				// The progress value is passed unchecked.
				return this.$main.Web_Viewer1$ProgressChanged(value);
			}
			// Selectors not handled here go to the superclass, and anything it throws also passes
			// through rethrow.
			return super.apply1(method, value);
		}
		catch (Throwable thrown)
		{
			// rethrow is typed to return RuntimeException only so this line can use throw. It
			// throws in every case and never returns.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs two-argument procedures. Selector 5 is also in apply1, so
	 * lookup-in-form-environment takes one argument or two.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try {
			// Unlike apply1, the fallback here is a default branch inside the switch. Selectors 4,
			// 5 and 8 cast arg1 to Symbol; 9, 11 and 16 pass both arguments unchecked.
			switch (method.selector) {
			case 4:
			{
				web form = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					// Position 1 in the WrongType matches the -786431 code that match2 returns for
					// the same mistake.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				form.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 5:
			{
				web form = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return form.lookupInFormEnvironment(symbol, arg2);
			}
			case 8:
			{
				web form = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				form.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				// Only this two-argument selector returns the form's result; the others return
				// Values.empty.
				return this.$main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Selectors whose first argument must be a Symbol reject anything else here.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		switch (method.selector)
		{
		// For selectors 4, 5 and 8 the Symbol check runs before any field is written, so a failing
		// call stores nothing. pc is set to 2 to record two arguments.
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 11:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Runs four-argument procedures: addToComponents and dispatchEvent.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try {
			switch (method.selector) {
			// All four arguments go to addToComponents unchecked, and match4 does not check them
			// either.
			case 10:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15:
				// dispatchEvent is the only four-argument procedure with typed parameters. It
				// needs a Component, two Strings and an Object array, in that order.
				web form = this.$main;
				Component component;
				try
				{
					// Each argument is cast on its own, so WrongType names the failing position.
					component = (Component)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try
				{
					componentName = (String)arg2;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try
				{
					eventName = (String)arg3;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try
				{
					// The cast needs a real Java array. Any other value, such as a Scheme list,
					// fails here as argument 4.
					args = (Object[])arg4;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
				// an Object.
				return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors other than 10 and 15 are handed to the superclass with all four arguments.
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores the four arguments in value1 to value4 before setting proc and pc.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		switch (method.selector)
		{
		// Selector 10 accepts any four values, matching apply4, which forwards them without casts.
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 15:
			// Checked in argument order; each value is stored once its own check passes.
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			// The failure code goes up by one for each position: -786431 for the first argument,
			// -786430 for the second, -786429 for the third and -786428 for the fourth. For
			// example, arg1 a Component and arg2 an Integer returns -786430 with value1 already
			// set but proc not set.
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
			// proc and pc are set only after all four checks pass, which marks the match as
			// complete.
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to the type parameter lets any Throwable, including checked ones,
		// leave methods that declare no checked exceptions.
		throw (T) thrown;
	}
}
