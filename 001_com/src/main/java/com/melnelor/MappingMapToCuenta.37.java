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

/**
 * Mapping to Cuenta. The nested sequence classes compute the debit values
 * of the Cuenta-04-Norm account nodes.
 */
public class MappingMapToCuenta extends TraceProvider
{
	static class seq116_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq116_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq116_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebGastFuncServYPrestSolVarProvInvFin;
			IMFNode selectDebEjAct;

			public Enumerator(seq116_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				// Each step either returns true with one item in current, or returns false after
				// choosing the next state. A false return with a non-zero state makes the loop
				// dispatch that state at once, and state 0 ends the sequence. Every branch sets
				// state before returning, so a step never runs twice.
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Without a CtaDebGastFuncServYPrestSolVarProvInvFin node the value is 0
				{
					state = 0;
					// state is set to 0 before this test, so every path that does not jump to 30
					// or 23 ends the sequence after this step. seq115 is the guard because it
					// checks the same CtaDebGastFuncServYPrestSolVarProvInvFin path that is read
					// below.
					if (!(Boolean) Core.first(new seq115_if_exists(closure.cuenta04Norm))) {
						state = 30;
						return false;
					}
				}
				// The first Cuenta-04-Norm child is selected again here because the guard's
				// selection lives in another enumerator. The cache keeps later exists and first
				// calls on this selection from walking the children twice.
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// With the guard true this branch is not expected to be taken. If it is, the
				// sequence ends empty instead of yielding 0.
				if (!Core.exists(selectCuenta04Norm)) {
					state = 0;
					return false;
				}
				// Only the first node at each step of the Cuenta-04-Norm/Cta/CtaDeb path is
				// followed, so later siblings are ignored.
				selectCtaDebGastFuncServYPrestSolVarProvInvFin = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvInvFin")));
				if (!Core.exists(selectCtaDebGastFuncServYPrestSolVarProvInvFin)) {
					state = 0;
					return false;
				}
				// Only the first DebEjAct child is read. Its text decides between the numeric and
				// the zero branch.
				selectDebEjAct = (IMFNode) Core.first(((IMFNode) Core.first(selectCtaDebGastFuncServYPrestSolVarProvInvFin)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// A non-empty DebEjAct is converted to a number
				{
					// Emptiness is tested on the string form, so the number is parsed only from
					// non-empty text. An element with no text yields 0 instead of going through
					// the conversion.
					if (!Lang.empty(CoreTypes.nodeToString(selectDebEjAct))) {
						state = 23;
						return false;
					}
				}
				// An empty DebEjAct counts as 0
				{
					current = new BigDecimal("0");
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The same node is converted again in this step. The earlier step kept it in
				// selectDebEjAct so that the path is not selected a second time.
				current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				// This state is reached only when the guard reported no
				// CtaDebGastFuncServYPrestSolVarProvInvFin node, so a missing account yields 0
				// rather than an empty sequence.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq115_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq115_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq115_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq115_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// if (exists(Cuenta-04-Norm))
				{
					// Starting from state 0 means the sequence ends after the single boolean
					// unless the jump to 11 is taken.
					state = 0;
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(selectCuenta04Norm)) {
						state = 11;
						return false;
					}
				}
				// exists(Cuenta-04-Norm/Cta/CtaDeb/CtaDebGastFuncServYPrestSolVarProvInvFin)
				{
					// Only the Cuenta-04-Norm existence is checked before this chain. The Cta and
					// CtaDeb steps take the first node each.
					current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvInvFin")));
					pos++;
					return true;
				}
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				// A missing Cuenta-04-Norm gives false, so callers that cast the first item to
				// Boolean always get one value.
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq114_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq114_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq114_if_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq114_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;
					case 18:
						if (moveNext_18()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Without a CtaDebGastFuncServYPrestSolVarProvInvFin node the result is true
				{
					state = 0;
					// This is the inverse of the value branch. When the account node is absent the
					// condition is true, so the caller still writes DebEjAct, which then carries
					// the 0 from seq116.
					if (!(Boolean) Core.first(new seq115_if_exists(closure.cuenta04Norm))) {
						state = 18;
						return false;
					}
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// if (exists(Cuenta-04-Norm))
				{
					// With the guard already true this false branch is not expected. It makes the
					// result false if Cuenta-04-Norm vanished between the two selections.
					if (!Core.exists(selectCuenta04Norm)) {
						state = 15;
						return false;
					}
				}
				// exists(Cuenta-04-Norm/Cta/CtaDeb/CtaDebGastFuncServYPrestSolVarProvInvFin)
				{
					// Here the result equals the guard's own value, so reaching this line yields
					// true when the path exists.
					current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolVarProvInvFin")));
					pos++;
					return true;
				}
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state = 0;
				// The true here pairs with the 0 that seq116 yields in the same case.
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq113_content_CtaDebGastFuncServYPrestSolVarProvInvFin implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq113_content_CtaDebGastFuncServYPrestSolVarProvInvFin(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq113_content_CtaDebGastFuncServYPrestSolVarProvInvFin closure;
			boolean ifIfExists;

			public Enumerator(seq113_content_CtaDebGastFuncServYPrestSolVarProvInvFin closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 6:
						if (moveNext_6()) {
							return true;
						}
						continue;
					case 15:
						if (moveNext_15()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// The condition decides whether any content is produced
				{
					// state is 6 on both outcomes. A false condition falls through to moveNext_6,
					// which ends the sequence with no elements. The value is kept in ifIfExists
					// because moveNext_6 tests it again.
					state = 6;
					ifIfExists = (Boolean) Core.first(new seq114_if_if_exists(closure.cuenta04Norm));
					if (!ifIfExists) {
						state = 6;
						return false;
					}
				}
				// <DebEjAct>
				{
					// DebEjAct is built from the first item of seq116, which is cast to
					// BigDecimal. That sequence must yield exactly one item for this cast.
					current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq116_if_if_exists(closure.cuenta04Norm)))));
					pos++;
					return true;
				}
			}

			private boolean moveNext_6() throws Exception
			{
				// This step only links the two elements. When the condition held it moves on to 15
				// without yielding, so the output order is DebEjAct, then DebEjAnt.
				state = 15;
				if (!ifIfExists) {
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// DebEjAnt is written only when the same condition held that produced DebEjAct.
				// The two elements therefore always appear together or not at all.
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString((BigDecimal) Core.first(new seq117_if_if_exists(closure.cuenta04Norm)))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq112_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq112_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq112_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin;
			IMFNode selectDebEjAnt;

			public Enumerator(seq112_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Without a CtaDebGastFuncServYPrestSolGastFinPerdInvFin node the value is 0
				{
					state = 0;
					// This guard is seq110 on the CtaDebGastFuncServYPrestSolGastFinPerdInvFin
					// path, not seq115. Mixing the guards would let an existing account report 0.
					if (!(Boolean) Core.first(new seq110_if_exists(closure.cuenta04Norm))) {
						state = 30;
						return false;
					}
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm)) {
					state = 0;
					return false;
				}
				selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFinPerdInvFin")));
				if (!Core.exists(selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin)) {
					state = 0;
					return false;
				}
				// The previous-period value DebEjAnt is read here, whereas seq111 reads DebEjAct
				// from the same account node.
				selectDebEjAnt = (IMFNode) Core.first(((IMFNode) Core.first(selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// A non-empty DebEjAnt is converted to a number
				{
					// Same rule as the current-period value: non-empty text is parsed in state 23,
					// and empty text yields 0.
					if (!Lang.empty(CoreTypes.nodeToString(selectDebEjAnt))) {
						state = 23;
						return false;
					}
				}
				// An empty DebEjAnt counts as 0
				{
					current = new BigDecimal("0");
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				// A missing CtaDebGastFuncServYPrestSolGastFinPerdInvFin node yields 0, so the
				// result is a number whether or not the account is present.
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq111_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq111_if_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq111_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin;
			IMFNode selectDebEjAct;

			public Enumerator(seq111_if_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 23:
						if (moveNext_23()) {
							return true;
						}
						continue;
					case 30:
						if (moveNext_30()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Without a CtaDebGastFuncServYPrestSolGastFinPerdInvFin node the value is 0
				{
					state = 0;
					// Same account and guard as seq112. Only the child element differs: DebEjAct
					// here.
					if (!(Boolean) Core.first(new seq110_if_exists(closure.cuenta04Norm))) {
						state = 30;
						return false;
					}
				}
				selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				if (!Core.exists(selectCuenta04Norm)) {
					state = 0;
					return false;
				}
				selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin = new Core.SequenceCache(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFinPerdInvFin")));
				if (!Core.exists(selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin)) {
					state = 0;
					return false;
				}
				selectDebEjAct = (IMFNode) Core.first(((IMFNode) Core.first(selectCtaDebGastFuncServYPrestSolGastFinPerdInvFin)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// A non-empty DebEjAct is converted to a number
				{
					if (!Lang.empty(CoreTypes.nodeToString(selectDebEjAct))) {
						state = 23;
						return false;
					}
				}
				// An empty DebEjAct counts as 0
				{
					current = new BigDecimal("0");
					pos++;
					return true;
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(selectDebEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state = 0;
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	static class seq110_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm;

		public seq110_if_exists(IMFNode cuenta04Norm)
		{
			this.cuenta04Norm = cuenta04Norm;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq110_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq110_if_exists closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) {
							return true;
						}
						continue;
					case 11:
						if (moveNext_11()) {
							return true;
						}
						continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// if (exists(Cuenta-04-Norm))
				{
					state = 0;
					selectCuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
					if (!Core.exists(selectCuenta04Norm)) {
						state = 11;
						return false;
					}
				}
				// exists(Cuenta-04-Norm/Cta/CtaDeb/CtaDebGastFuncServYPrestSolGastFinPerdInvFin)
				{
					// Only the first Cuenta-04-Norm, Cta and CtaDeb nodes are followed on this
					// path.
					current = Core.exists(((IMFNode) Core.first(((IMFNode) Core.first(((IMFNode) Core.first(selectCuenta04Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastFinPerdInvFin")));
					pos++;
					return true;
				}
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				// A missing Cuenta-04-Norm yields false, so the callers' (Boolean) cast of the
				// first item always has a value.
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

}
