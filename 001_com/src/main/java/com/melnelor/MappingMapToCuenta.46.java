package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToCuenta extends TraceProvider {

	/**
	 * Yields exactly one decimal for DebEjAnt under CtaDebGastFuncServYPrestSolGastPersCargSol.
	 * The value is 0 when that block is absent or DebEjAnt is empty. It yields nothing when
	 * Cuenta-04-Norm or the block disappears between the existence check and the select.
	 */
	static class seq52_if_if_exists implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq52_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq52_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol;
			IMFNode var4_select_DebEjAnt;

			public Enumerator(seq52_if_if_exists closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			/**
			 * Each moveNext_N sets state before it returns. Returning false with a non-zero state
			 * re-enters the loop and runs that state, while state 0 hits the default and ends the
			 * sequence.
			 */
			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					default:
						return false;
				}}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The existence check is done first, so that the three Core.first casts on the
				// next lines only run when the Cta/CtaDeb path has at least produced the target
				// block.
				if (!(Boolean)Core.first(new seq50_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// Unlike the state 30 branch, this one ends the sequence with no item. A caller
				// using Core.first then gets no value here rather than 0.
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPersCargSol")));
				if (!Core.exists(var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol)) { state = 0; return false; }
				var4_select_DebEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// A non-empty DebEjAnt goes to state 23 to be parsed. Empty or missing text falls
				// through and yields 0. For example, "12.50" yields 12.50, and "" yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAnt))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; // Advance item position
				return true;
			}

			/**
			 * Parses the text read in state 1. Core.toNumber decides how non-numeric text is
			 * handled.
			 */
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAnt));
				pos++; // Advance item position
				return true;
			}

			/**
			 * Reached only when seq50_if_exists reports the block is absent, so the result
			 * defaults to 0.
			 */
			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}

	/**
	 * The same as seq52_if_if_exists, but it reads DebEjAct instead of DebEjAnt. It yields 0 when
	 * the block or its text is absent, and the parsed number otherwise.
	 */
	static class seq51_if_if_exists implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq51_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq51_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol;
			IMFNode var4_select_DebEjAct;

			public Enumerator(seq51_if_if_exists closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					default:
						return false;
				}}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)Core.first(new seq50_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPersCargSol")));
				if (!Core.exists(var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol)) { state = 0; return false; }
				var4_select_DebEjAct = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaDebGastFuncServYPrestSolGastPersCargSol)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Non-empty text goes to state 23 for parsing. Empty text yields 0.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAct));
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}

	/* 
	 * Returns true if CtaDebGastFuncServYPrestSolGastPersCargSol exists, otherwise false 
	 */
	static class seq50_if_exists implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq50_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq50_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Norm;

			public Enumerator(seq50_if_exists closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					default:
						return false;
				}}
			}

			/**
			 * Selects all Cuenta-04-Norm children, caches them, and then follows only the first
			 * match at each level of Cta and CtaDeb.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// With no Cuenta-04-Norm present, this goes to state 11 and yields false instead
				// of an empty sequence. The callers cast Core.first to Boolean, so they always
				// need exactly one item.
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 11; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastPersCargSol")));
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}

	
	/* 
	 * Returns true if CtaDebGastFuncServYPrestSolPrestSol exists, otherwise false 
	 */
	static class seq55_if_exists implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq55_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq55_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Norm;

			public Enumerator(seq55_if_exists closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 11:
						if (moveNext_11()) return true;
						break;
					default:
						return false;
				}}
			}

			/**
			 * Has the same shape as seq50_if_exists, but tests for
			 * CtaDebGastFuncServYPrestSolPrestSol.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 11; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolPrestSol")));
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}

	/**
	 * A single-boolean sequence that decides whether seq53 emits its elements. The caller reads
	 * only the first item.
	 */
	static class seq54_if_if_exists implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq54_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq54_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Norm;

			public Enumerator(seq54_if_if_exists closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					case 18:
						if (moveNext_18()) return true;
						break;
					default:
						return false;
				}}
			}

			/**
			 * Yields true when seq55_if_exists is false. Otherwise it yields whether
			 * CtaDebGastFuncServYPrestSolPrestSol exists under the first Cuenta-04-Norm, Cta and
			 * CtaDeb. If there is no Cuenta-04-Norm at all, it yields false through state 15.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)Core.first(new seq55_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 18; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 15; return false; }
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolPrestSol")));
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("true");
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}

	/**
	 * Yields the DebEjAct decimal of CtaDebGastFuncServYPrestSolPrestSol. It is 0 when
	 * seq55_if_exists is false or the text is empty, and no item at all when a re-select finds
	 * nothing.
	 */
	static class seq56_if_if_exists implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq56_if_if_exists(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq56_if_if_exists closure;
			IEnumerable var2_select_Cuenta_04_Norm;
			IEnumerable var3_select_CtaDebGastFuncServYPrestSolPrestSol;
			IMFNode var4_select_DebEjAct;

			public Enumerator(seq56_if_if_exists closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 23:
						if (moveNext_23()) return true;
						break;
					case 30:
						if (moveNext_30()) return true;
						break;
					default:
						return false;
				}}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)Core.first(new seq55_if_exists(closure.var1_Cuenta_04_Norm_2009))) { state = 30; return false; }
				var2_select_Cuenta_04_Norm = new Core.SequenceCache(closure.var1_Cuenta_04_Norm_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(var2_select_Cuenta_04_Norm)) { state = 0; return false; }
				var3_select_CtaDebGastFuncServYPrestSolPrestSol = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var2_select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolPrestSol")));
				if (!Core.exists(var3_select_CtaDebGastFuncServYPrestSolPrestSol)) { state = 0; return false; }
				var4_select_DebEjAct = (IMFNode)Core.first(((IMFNode)Core.first(var3_select_CtaDebGastFuncServYPrestSolPrestSol)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Empty text yields 0. Any other text is parsed in state 23. For example, "3"
				// yields 3.
				if (!Lang.empty(CoreTypes.nodeToString(var4_select_DebEjAct))) { state = 23; return false; }
				current = new BigDecimal("0");
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(var4_select_DebEjAct));
				pos++; // Advance item position
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}

	/**
	 * Yields the child content of CtaDebGastFuncServYPrestSolPrestSol. The result is either the
	 * two elements DebEjAct then DebEjAnt, or an empty sequence, depending on seq54_if_if_exists.
	 */
	static class seq53_content_CtaDebGastFuncServYPrestSolPrestSol implements IEnumerable {

		IMFNode var1_Cuenta_04_Norm_2009;

		public seq53_content_CtaDebGastFuncServYPrestSolPrestSol(IMFNode var1_Cuenta_04_Norm_2009) {
			this.var1_Cuenta_04_Norm_2009 = var1_Cuenta_04_Norm_2009;
		}

		@Override
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq53_content_CtaDebGastFuncServYPrestSolPrestSol closure;
			boolean var2_if_if_exists;

			public Enumerator(seq53_content_CtaDebGastFuncServYPrestSolPrestSol closure) {
				this.closure = closure;
			}

			@Override
			public Object current() {
				return current;
			}

			@Override
			public int position() {
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception {
				while (true) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true;
						break;
					case 6:
						if (moveNext_6()) return true;
						break;
					case 15:
						if (moveNext_15()) return true;
						break;
					default:
						return false;
				}}
			}

			/**
			 * Runs once on the first call. It computes the seq54_if_if_exists flag and keeps it in
			 * a field so the later states can branch on it without evaluating it again.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 6;
				var2_if_if_exists = (Boolean)Core.first(new seq54_if_if_exists(closure.var1_Cuenta_04_Norm_2009));
				// When the flag is false, this jumps to state 6, which then ends the sequence. So
				// the element yields either both DebEjAct and DebEjAnt, or nothing at all.
				if (!var2_if_if_exists) { state = 6; return false; }
				// Builds an element named DebEjAct with an empty namespace. Its text is the first
				// decimal produced by seq56_if_if_exists, written out as a string.
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq56_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
				pos++; // Advance item position
				return true;
			}

			/**
			 * A pass-through state that yields nothing itself. When the flag is true it moves on
			 * to state 15, so DebEjAnt always comes second, after DebEjAct.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;
				if (!var2_if_if_exists) { state = 0; return false; }
				return false;
			}

			/**
			 * The last item. Once DebEjAnt is yielded, state 0 makes the next call to moveNext
			 * return false.
			 */
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq57_if_if_exists(closure.var1_Cuenta_04_Norm_2009)))));
				pos++; // Advance item position
				return true;
			}

			@Override
			public void close() {}
		}
	}
}
