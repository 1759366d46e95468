/*
 * Routes calls to the Settings screen's procedures, each identified by the integer selector of a
 * ModuleMethod, to the matching Java method: instance methods go through the $main Settings
 * object, and component setup steps go to static methods on Settings. Each matchN method checks N
 * arguments, stores them in the CallContext along with the method, and sets pc to the argument
 * count, returning 0 on acceptance or a negative code for the first bad argument. The applyN
 * method of the same arity then casts the stored values and forwards them. Only selector 3 is
 * handled at two arities, with one or with two arguments. Selectors a method does not handle fall
 * through to ModuleBody's version of that method.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Settings$frame extends ModuleBody {
	/**
	 * Settings instance that receives every instance-method call below; selectors 16, 21 and 22
	 * and all one-, two- and four-argument cases dereference it, so it has to be assigned before
	 * any of those are applied.
	 */
	Settings $main;
	/**
	 * Zero-argument procedures: the form's define step, event handlers, and the named thunks. Gaps
	 * in the numbering (39, 50, 61) are one-argument selectors handled in apply1.
	 */
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
		case 15:
			return Settings.nullValueBody();
		case 16:
			// $define is the only zero-argument target whose own result is discarded; callers get
			// Values.empty, the no-result marker, instead.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Settings.syncSwitchStates();
		case 18:
			return Settings.syncSwitchStatesAlt();
		case 19:
			return Settings.syncSwitchStatesProcedure();
		case 20:
			return Settings.settingsProperties();
		case 21:
			// BackPressed and Initialize are instance methods on $main, unlike the static
			// component initialisers around them.
			return this.$main.Settings$BackPressed();
		case 22:
			return this.$main.Settings$Initialize();
		case 23:
			return Settings.horizontalArrangement1Init();
		case 24:
			return Settings.horizontalArrangement1InitDeferred();
		case 25:
			return Settings.label1Init();
		case 26:
			return Settings.label1InitDeferred();
		case 27:
			return Settings.horizontalArrangement2Init();
		case 28:
			return Settings.horizontalArrangement2InitDeferred();
		case 29:
			return Settings.verticalScrollArrangement1Init();
		case 30:
			return Settings.verticalScrollArrangement1InitDeferred();
		case 31:
			return Settings.horizontalArrangement3Init();
		case 32:
			return Settings.horizontalArrangement3InitDeferred();
		case 33:
			return Settings.space1Init();
		case 34:
			return Settings.space1InitDeferred();
		case 35:
			return Settings.label2Init();
		case 36:
			return Settings.label2InitDeferred();
		case 37:
			return Settings.switch1Init();
		case 38:
			return Settings.switch1InitDeferred();
		case 40:
			return Settings.horizontalArrangement4Init();
		case 41:
			return Settings.horizontalArrangement4InitDeferred();
		case 42:
			return Settings.horizontalArrangement5Init();
		case 43:
			return Settings.horizontalArrangement5InitDeferred();
		case 44:
			return Settings.space2Init();
		case 45:
			return Settings.space2InitDeferred();
		case 46:
			return Settings.label3Init();
		case 47:
			return Settings.label3InitDeferred();
		case 48:
			return Settings.switch2Init();
		case 49:
			return Settings.switch2InitDeferred();
		case 51:
			return Settings.horizontalArrangement7Init();
		case 52:
			return Settings.horizontalArrangement7InitDeferred();
		case 53:
			return Settings.horizontalArrangement6Init();
		case 54:
			return Settings.horizontalArrangement6InitDeferred();
		case 55:
			return Settings.space3Init();
		case 56:
			return Settings.space3InitDeferred();
		case 57:
			return Settings.label4Init();
		case 58:
			return Settings.label4InitDeferred();
		case 59:
			return Settings.switch3Init();
		case 60:
			return Settings.switch3InitDeferred();
		case 62:
			return Settings.verticalArrangement1Init();
		case 63:
			return Settings.verticalArrangement1InitDeferred();
		case 64:
			return Settings.label5Init();
		case 65:
			return Settings.label5InitDeferred();
		case 66:
			return Settings.label6Init();
		case 67:
			return Settings.label6InitDeferred();
		}
		// Selectors not listed here, including the one-argument handlers, are left to ModuleBody.
		return super.apply0(method);
	}

	/**
	 * Each zero-argument selector is accepted unconditionally because there is nothing to
	 * type-check: the method goes into context.proc, pc is set to 0, the argument count, and 0 is
	 * returned as a match. The case list mirrors apply0's.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		case 15:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 16:
			context.proc = method;
			context.pc = 0;
			return 0;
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
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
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
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	/**
	 * Stores the single argument in context.value1 and sets pc to 1. Selectors 3 and 5 require a
	 * Symbol; a wrong type returns -786431 before anything is written to the context. The
	 * remaining selectors, apart from 12, accept any object.
	 */
	public int match1(ModuleMethod method, Object value, CallContext context)
	{
		switch (method.selector)
		{
		case 1:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 3:
			// -786431 is the code this class returns for a bad first argument; match4 uses
			// -786430, -786429 and -786428 for the second to fourth.
			if (!(value instanceof Symbol))
				return -786431;
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 5:
			if (!(value instanceof Symbol))
				return -786431;
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 10:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			// This selector accepts only a Throwable as its argument.
			if (!(value instanceof Throwable))
				return -786431;
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 39:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 50:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 61:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, value, context);
	}

	/**
	 * Casts and forwards the argument stored by match1. The whole switch is wrapped so that any
	 * Throwable from the Settings methods, checked or not, escapes through rethrow even though
	 * this signature declares none.
	 */
	public Object apply1(ModuleMethod method, Object value) {
		try {
			switch (method.selector) {
			case 1:
				this.$main.androidLogForm(value);
				return Values.empty;
			// The cast is repeated even though match1 checks for Symbol, because nothing in apply1
			// itself relies on match1 having run; a failed cast becomes a WrongType naming the
			// procedure and argument position 1.
			case 3:
			{
				Settings settings = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)value;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				return settings.lookupInFormEnvironment(symbol);
			}
			case 5:
			{
				Settings settings = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)value;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// The result is boxed into Boolean.TRUE or Boolean.FALSE because apply1 returns
				// Object; 5 is the only one-argument selector with a boolean result.
				return settings.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 11:
				this.$main.sendError(value);
				return Values.empty;
			case 12:
				this.$main.processException(value);
				return Values.empty;
			// Each Clicked handler receives the argument unchanged, and its return value is passed
			// back as the procedure's result.
			case 39:
				return this.$main.Switch1$Clicked(value);
			case 50:
				return this.$main.Switch2$Clicked(value);
			case 61:
				return this.$main.Switch3$Clicked(value);
			}
			return super.apply1(method, value);
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally; the throw keyword only lets the method end on this
			// line as far as Java's flow rules are concerned.
			throw rethrow(thrown);
		}
	}

	/**
	 * Two-argument counterpart of apply1. Selectors 2, 3 and 6 cast the first argument to Symbol
	 * and report a failed cast as WrongType at position 1, while 7, 9 and 14 forward both
	 * arguments as plain objects. Only 3 and 14 return a value; the others yield Values.empty.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try {
			switch (method.selector) {
			case 2:
			{
				Settings settings = this.$main;
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				settings.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
					case 3:
					{
						Settings settings = this.$main;
						Symbol symbol;
						try
						{
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
						}
						// Same procedure name as selector 3 in apply1; here arg2 goes to the
						// two-parameter overload of lookupInFormEnvironment.
						return settings.lookupInFormEnvironment(symbol, arg2);
					}
					case 6:
					{
						Settings settings = this.$main;
						Symbol symbol;
						try
						{
							symbol = (Symbol)arg1;
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
						}
						settings.addToGlobalVarEnvironment(symbol, arg2);
						return Values.empty;
					}
					case 7:
						this.$main.addToEvents(arg1, arg2);
						return Values.empty;
					case 9:
						this.$main.addToGlobalVars(arg1, arg2);
						return Values.empty;
					case 14:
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
	 * Mirrors match1 for two arguments. The Symbol check applies to arg1 only, and only for 2, 3
	 * and 6; arg2 is never checked, and pc becomes 2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		switch (method.selector)
		{
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 7:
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
		case 14:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Only 8 and 13 take four arguments. 8 passes them straight to addToComponents, while 13 casts
	 * them in order to Component, String, String and Object[]; the first failing cast raises
	 * WrongType with that argument's position, 1 to 4.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try {
			switch (method.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13:
				Settings settings = this.$main;
				Component component;
				try
				{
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
					args = (Object[])arg4;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean is boxed so the caller receives a Boolean object.
				return settings.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * For 13 each argument is checked and then stored in turn. A failure at the third argument,
	 * for example, returns -786429 with value1 and value2 already written but proc and pc
	 * unchanged. The code rises by one per position, from -786431 for arg1 to -786428 for arg4.
	 * Selector 8 accepts any four objects.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		switch (method.selector)
		{
		case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 13:
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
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
		// The cast to T is erased at run time, so the original throwable is thrown as is, with its
		// own type and stack trace, rather than wrapped.
		throw (T) thrown;
	}
}
