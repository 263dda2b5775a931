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
 * Each nested class is a lazy sequence over one input node. Its enumerator is a small state
 * machine: a step returns true when it has produced a value, or sets the next state and returns
 * false. State 0 means the sequence is finished.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
	/**
	 * Yields one decimal: the ActEjAnt value under the first
	 * Cuenta-04-Simp/Bal/BalAct/BalActInmFinFianzYDepConst path, or 0 when seq131_if_exists is
	 * false or the text is empty.
	 */
	static class seq133_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq133_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator 
		{
			/**
			 * pos counts values already yielded. It is raised only just before a step returns
			 * true.
			 */
			int pos = 0;
			int state = 1;
			Object current;

			seq133_if_if_exists closure;
			IEnumerable cuenta04Seq;
			IEnumerable balActInmFinFianzYDepConstSeq;
			IMFNode actEjAnt;

			public Enumerator(seq133_if_if_exists closure)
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

			/**
			 * Dispatches states until a step yields a value or the state reaches 0. A state that
			 * returns false without yielding moves on within the same call. A caller therefore
			 * never sees a step that produced nothing.
			 */
			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 23:
							if (moveNext_23())
								return true;
							continue;
						case 30:
							if (moveNext_30())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// The state is reset to 0 before any branch, so each step runs once and yields at
				// most one value unless it sets another state.
				state = 0;
				// This guard makes the path walk below safe. seq131_if_exists is true only when
				// Cuenta-04-Simp and the BalActInmFinFianzYDepConst element under its first
				// Bal/BalAct both exist.
				if (!((Boolean)Core.first
				(
					new MappingMapToBalance_Simp.seq131_if_exists
					(
						closure.cuenta04Simp
					)
				)))
				{
					// State 30 yields 0 instead of an empty sequence. Callers cast Core.first of
					// this sequence to BigDecimal, so they still get a number.
					state = 30;
					return false;
				}
				cuenta04Seq = new Core.SequenceCache
				(
					closure.cuenta04Simp.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")
					)
				);
				if (!Core.exists(cuenta04Seq))
				{
					// After the guard passes, this branch and the one at 139 are not expected to
					// run. If one did, the sequence would end empty.
					state = 0;
					return false;
				}
				// Only the first match is followed at each level: Cuenta-04-Simp, Bal, BalAct. Any
				// further siblings are ignored.
				balActInmFinFianzYDepConstSeq = new Core.SequenceCache
				(
					((IMFNode)Core.first
					(
						((IMFNode)Core.first
						(
							((IMFNode)Core.first
							(
								cuenta04Seq
							))
							.select
							(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")
							)
						))
						.select
						(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")
						)
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinFianzYDepConst")
					)
				);
				if (!Core.exists(balActInmFinFianzYDepConstSeq))
				{
					state = 0;
					return false;
				}
				actEjAnt = (IMFNode)Core.first
				(
					((IMFNode)Core.first
					(
						balActInmFinFianzYDepConstSeq
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")
					)
				);
				// Only text that is present and non-empty is converted. A missing or empty
				// ActEjAnt yields 0 here and is never passed to toNumber.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) 
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The conversion is deferred to state 23. Non-numeric text reaches Core.toNumber
				// unchanged.
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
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

	/**
	 * Same logic as seq133_if_if_exists, but it reads ActEjAct instead of ActEjAnt. It yields the
	 * value, or 0 when the guard fails or the text is empty.
	 */
	static class seq132_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq132_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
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

			seq132_if_if_exists closure;
			IEnumerable cuenta04Seq;
			IEnumerable balActInmFinFianzYDepConstSeq;
			IMFNode actEjAct;

			public Enumerator(seq132_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 23:
							if (moveNext_23())
								return true;
							continue;
						case 30:
							if (moveNext_30())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The same guard as seq133_if_if_exists. A false result yields 0 through state 30.
				if (!((Boolean)Core.first
				(
					new MappingMapToBalance_Simp.seq131_if_exists
					(
						closure.cuenta04Simp
					)
				)))
				{
					state = 30;
					return false;
				}
				cuenta04Seq = new Core.SequenceCache
				(
					closure.cuenta04Simp.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")
					)
				);
				if (!Core.exists(cuenta04Seq))
				{
					state = 0;
					return false;
				}
				balActInmFinFianzYDepConstSeq = new Core.SequenceCache
				(
					((IMFNode)Core.first
					(
						((IMFNode)Core.first
						(
							((IMFNode)Core.first
							(
								cuenta04Seq
							))
							.select
							(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")
							)
						))
						.select
						(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")
						)
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinFianzYDepConst")
					)
				);
				if (!Core.exists(balActInmFinFianzYDepConstSeq))
				{
					state = 0;
					return false;
				}
				actEjAct = (IMFNode)Core.first
				(
					((IMFNode)Core.first
					(
						balActInmFinFianzYDepConstSeq
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")
					)
				);
				// An empty ActEjAct yields 0, so the ActEjAct element built from this sequence
				// never carries empty text.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) 
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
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

	/**
	 * Yields exactly one Boolean. It is true only if a Cuenta-04-Simp child exists and the first
	 * one has a Bal/BalAct/BalActInmFinFianzYDepConst path. It is false when there is no
	 * Cuenta-04-Simp child.
	 */
	static class seq131_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq131_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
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

			seq131_if_exists closure;
			IEnumerable cuenta04Seq;

			public Enumerator(seq131_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 11:
							if (moveNext_11())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				cuenta04Seq = new Core.SequenceCache
				(
					closure.cuenta04Simp.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")
					)
				);
				// With no Cuenta-04-Simp child, state 11 yields false instead of ending empty. The
				// callers unbox Core.first of this sequence as a Boolean.
				if (!Core.exists(cuenta04Seq))
				{
					state = 11;
					return false;
				}
				// The value is the existence test itself. The step does not go on to read ActEjAct
				// or ActEjAnt.
				current = Core.exists
				(
					((IMFNode)Core.first
					(
						((IMFNode)Core.first
						(
							((IMFNode)Core.first
							(
								cuenta04Seq
							))
							.select
							(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")
							)
						))
						.select
						(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")
						)
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinFianzYDepConst")
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Yields one Boolean that decides whether seq129 emits any elements. The result is true when
	 * seq131_if_exists is false (state 18). Otherwise it is false without a Cuenta-04-Simp child,
	 * and otherwise it reports whether BalActInmFinFianzYDepConst exists.
	 */
	static class seq130_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq130_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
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

			seq130_if_if_exists closure;
			IEnumerable cuenta04Seq;

			public Enumerator(seq130_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 15:
							if (moveNext_15())
								return true;
							continue;
						case 18:
							if (moveNext_18())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The branches are inverted compared with the value sequences: a false guard
				// yields true here, not a default.
				if (!((Boolean)Core.first
				(
					new MappingMapToBalance_Simp.seq131_if_exists
					(
						closure.cuenta04Simp
					)
				)))
				{
					state = 18;
					return false;
				}
				cuenta04Seq = new Core.SequenceCache
				(
					closure.cuenta04Simp.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")
					)
				);
				if (!Core.exists(cuenta04Seq))
				{
					state = 15;
					return false;
				}
				current = Core.exists
				(
					((IMFNode)Core.first
					(
						((IMFNode)Core.first
						(
							((IMFNode)Core.first
							(
								cuenta04Seq
							))
							.select
							(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")
							)
						))
						.select
						(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")
						)
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinFianzYDepConst")
					)
				);
				pos++;
				return true;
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
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Same shape as seq132_if_if_exists, but guarded by seq126_if_exists and reading ActEjAct
	 * under BalActInmFinInvFinPerm. It yields the value or 0.
	 */
	static class seq127_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq127_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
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

			seq127_if_if_exists closure;
			IEnumerable cuenta04Seq;
			IEnumerable balActInmFinInvFinPermSeq;
			IMFNode actEjAct;

			public Enumerator(seq127_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 23:
							if (moveNext_23())
								return true;
							continue;
						case 30:
							if (moveNext_30())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// This uses the seq126_if_exists guard, not seq131_if_exists. Only the shown code
				// ties that guard to the BalActInmFinInvFinPerm walk below.
				if (!((Boolean)Core.first
				(
					new MappingMapToBalance_Simp.seq126_if_exists
					(
						closure.cuenta04Simp
					)
				)))
				{
					state = 30;
					return false;
				}
				cuenta04Seq = new Core.SequenceCache
				(
					closure.cuenta04Simp.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")
					)
				);
				if (!Core.exists(cuenta04Seq))
				{
					// If the guard passes but the path is missing, this branch ends the sequence
					// empty rather than yielding 0.
					state = 0;
					return false;
				}
				balActInmFinInvFinPermSeq = new Core.SequenceCache
				(
					((IMFNode)Core.first
					(
						((IMFNode)Core.first
						(
							((IMFNode)Core.first
							(
								cuenta04Seq
							))
							.select
							(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")
							)
						))
						.select
						(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")
						)
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinInvFinPerm")
					)
				);
				if (!Core.exists(balActInmFinInvFinPermSeq))
				{
					state = 0;
					return false;
				}
				actEjAct = (IMFNode)Core.first
				(
					((IMFNode)Core.first
					(
						balActInmFinInvFinPermSeq
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAct")
					)
				);
				// Empty or missing text yields 0, and toNumber is not called.
				if (!Lang.empty(CoreTypes.nodeToString(actEjAct))) 
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAct));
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

	/**
	 * Same shape as seq127_if_if_exists, but it reads ActEjAnt under BalActInmFinInvFinPerm.
	 */
	static class seq128_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq128_if_if_exists(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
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

			seq128_if_if_exists closure;
			IEnumerable cuenta04Seq;
			IEnumerable balActInmFinInvFinPermSeq;
			IMFNode actEjAnt;

			public Enumerator(seq128_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 23:
							if (moveNext_23())
								return true;
							continue;
						case 30:
							if (moveNext_30())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!((Boolean)Core.first
				(
					new MappingMapToBalance_Simp.seq126_if_exists
					(
						closure.cuenta04Simp
					)
				)))
				{
					state = 30;
					return false;
				}
				cuenta04Seq = new Core.SequenceCache
				(
					closure.cuenta04Simp.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")
					)
				);
				if (!Core.exists(cuenta04Seq))
				{
					state = 0;
					return false;
				}
				balActInmFinInvFinPermSeq = new Core.SequenceCache
				(
					((IMFNode)Core.first
					(
						((IMFNode)Core.first
						(
							((IMFNode)Core.first
							(
								cuenta04Seq
							))
							.select
							(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")
							)
						))
						.select
						(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalAct")
						)
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalActInmFinInvFinPerm")
					)
				);
				if (!Core.exists(balActInmFinInvFinPermSeq))
				{
					state = 0;
					return false;
				}
				actEjAnt = (IMFNode)Core.first
				(
					((IMFNode)Core.first
					(
						balActInmFinInvFinPermSeq
					))
					.select
					(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "ActEjAnt")
					)
				);
				if (!Lang.empty(CoreTypes.nodeToString(actEjAnt))) 
				{
					state = 23;
					return false;
				}
				current = new BigDecimal("0");
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber(CoreTypes.nodeToString(actEjAnt));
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

	/**
	 * Produces the BalActInmFinFianzYDepConst content: either ActEjAct then ActEjAnt, or nothing.
	 * Both elements are emitted together, or neither is.
	 */
	static class seq129_content_BalActInmFinFianzYDepConst implements IEnumerable
	{
		IMFNode cuenta04Simp;

		public seq129_content_BalActInmFinFianzYDepConst(IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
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

			seq129_content_BalActInmFinFianzYDepConst closure;
			/**
			 * The flag is stored because state 6 runs in a later call than state 1, and it needs
			 * to know whether ActEjAct was emitted.
			 */
			boolean hasActEjAct;

			public Enumerator(seq129_content_BalActInmFinFianzYDepConst closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							continue;
						case 6:
							if (moveNext_6())
								return true;
							continue;
						case 15:
							if (moveNext_15())
								return true;
							continue;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test, so both branches continue in state 6. On the
				// true branch it resumes on the next moveNext call.
				state = 6;
				hasActEjAct = (Boolean)Core.first
				(
					new MappingMapToBalance_Simp.seq130_if_if_exists
					(
						closure.cuenta04Simp
					)
				);
				// With no element to emit, state 6 then sees the same false flag and ends the
				// sequence. ActEjAnt is skipped as well.
				if (!hasActEjAct)
				{
					state = 6;
					return false;
				}
				// The empty namespace and null arguments come straight from this call. The value
				// is the decimal from seq132_if_if_exists, which is 0 when the source is empty.
				current = new MFElement
				(
					"ActEjAct",
					"",
					null,
					Core.box
					(
						CoreTypes.decimalToString
						(
							(BigDecimal)Core.first
							(
								new MappingMapToBalance_Simp.seq132_if_if_exists
								(
									closure.cuenta04Simp
								)
							)
						)
					)
				);
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// When ActEjAct was emitted, state 15 follows in the same moveNext call. The
				// second call therefore yields ActEjAnt directly.
				state = 15;
				if (hasActEjAct)
					return false;
				else
				{
					// This path is reached only when the flag is false. It finishes the sequence
					// after zero elements.
					state = 0;
					return false;
				}
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;
				// The value comes from seq133_if_if_exists. A missing or empty ActEjAnt is written
				// as the decimal string for 0, not omitted.
				current = new MFElement
				(
					"ActEjAnt",
					"",
					null,
					Core.box
					(
						CoreTypes.decimalToString
						(
							(BigDecimal)Core.first
							(
								new MappingMapToBalance_Simp.seq133_if_if_exists
								(
									closure.cuenta04Simp
								)
							)
						)
					)
				);
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

}
