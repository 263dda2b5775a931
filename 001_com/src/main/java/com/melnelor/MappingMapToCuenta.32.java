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

public class MappingMapToCuenta extends TraceProvider
{
	/**
	 * Yields at most one BigDecimal: the DebEjAct value under CtaDebPerdYGastExtrPerdProcInm, or 0
	 * when the element or its text is missing.
	 */
	static class seq151_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq151_if_if_exists(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq151_if_if_exists.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq151_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebPerdYGastExtrPerdProcInm;
			IMFNode selectDebEjAct;

			public Enumerator(seq151_if_if_exists closure)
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

			public void close()
			{
			}

			/**
			 * Dispatch loop: each moveNext_N sets the next state first; returning false with a
			 * non-zero state moves on to that state in the same call, and state 0 ends the
			 * sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 23)
					{
						if (moveNext_23())
						{
							return true;
						}
						continue;
					}
					else if (state == 30)
					{
						if (moveNext_30())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// The guard and the branches below share one path: when
				// CtaDebPerdYGastExtrPerdProcInm is absent the guard is false and state 30 yields
				// 0. The later "state = 0; return false" branches end the sequence with no item.
				if (!((Boolean) Core.first( new seq150_if_exists(closure.cuenta04Norm2009)) ))
				{
					state = 30;
					return false;
				}
				else
				{
					// Re-selects Cuenta-04-Norm even though the guard above found it; the
					// SequenceCache lets the same selection be walked more than once without
					// re-querying the node.
					selectCuenta04Norm =  new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (!Core.exists(selectCuenta04Norm))
					{
						state = 0;
						return false;
					}
					else
					{
						// Walks Cuenta-04-Norm, Cta, CtaDeb, CtaDebPerdYGastExtrPerdProcInm taking
						// only the first match at each level, so repeated siblings after the first
						// are ignored.
						selectCtaDebPerdYGastExtrPerdProcInm =  new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( selectCuenta04Norm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdProcInm")) );
						if (!Core.exists(selectCtaDebPerdYGastExtrPerdProcInm))
						{
							state = 0;
							return false;
						}
						else
						{
							selectDebEjAct = (IMFNode) Core.first( ((IMFNode) Core.first( selectCtaDebPerdYGastExtrPerdProcInm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")) );
							// Non-empty DebEjAct text goes to state 23 for numeric parsing; empty
							// text yields 0 here, so an element present but blank maps to 0 rather
							// than failing to parse.
							if (!Lang.empty(CoreTypes.nodeToString( selectDebEjAct )))
							{
								state = 23;
								return false;
							}
							else
							{
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;

				// Text is known non-empty here, but non-numeric content is still passed to
				// Core.toNumber and its result is returned unchanged.
				current = Core.toNumber( CoreTypes.nodeToString( selectDebEjAct ) );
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
		}
	}

	/**
	 * Yields exactly one Boolean: whether Cuenta-04-Norm/Cta/CtaDeb/CtaDebPerdYGastExtrPerdProcInm
	 * exists, and false when Cuenta-04-Norm itself is absent. Callers cast its first item to
	 * Boolean, so it must never be empty.
	 */
	static class seq150_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq150_if_exists(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq150_if_exists.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq150_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq150_if_exists closure)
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 11)
					{
						if (moveNext_11())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				selectCuenta04Norm =  new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );

				if (!Core.exists(selectCuenta04Norm))
				{
					state = 11;
					return false;
				}

				// Only the first node at each step is followed, so the existence test covers the
				// first Cuenta-04-Norm, Cta and CtaDeb only.
				current = Core.exists( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( selectCuenta04Norm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdProcInm")) );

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
		}
	}

	/**
	 * Same as seq151 but reads DebEjAnt: yields the parsed value, or 0 when the element or its
	 * text is missing.
	 */
	static class seq152_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq152_if_if_exists(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq152_if_if_exists.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq152_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebPerdYGastExtrPerdProcInm;
			IMFNode selectDebEjAnt;

			public Enumerator(seq152_if_if_exists closure)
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 23)
					{
						if (moveNext_23())
						{
							return true;
						}
						continue;
					}
					else if (state == 30)
					{
						if (moveNext_30())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				if (!((Boolean) Core.first( new seq150_if_exists(closure.cuenta04Norm2009)) ))
				{
					state = 30;
					return false;
				}
				else
				{
					selectCuenta04Norm =  new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (!Core.exists(selectCuenta04Norm))
					{
						state = 0;
						return false;
					}
					else
					{
						selectCtaDebPerdYGastExtrPerdProcInm =  new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( selectCuenta04Norm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdProcInm")) );
						if (!Core.exists(selectCtaDebPerdYGastExtrPerdProcInm))
						{
							state = 0;
							return false;
						}
						else
						{
							selectDebEjAnt = (IMFNode) Core.first( ((IMFNode) Core.first( selectCtaDebPerdYGastExtrPerdProcInm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")) );
							if (!Lang.empty(CoreTypes.nodeToString( selectDebEjAnt )))
							{
								state = 23;
								return false;
							}
							else
							{
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;

				current = Core.toNumber( CoreTypes.nodeToString( selectDebEjAnt ) );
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
		}
	}

	/**
	 * Produces the content of CtaDebPerdYGastExtrPerdProcInm: a DebEjAct element followed by a
	 * DebEjAnt element, or nothing when seq149 yields false.
	 */
	static class seq148_content_CtaDebPerdYGastExtrPerdProcInm implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq148_content_CtaDebPerdYGastExtrPerdProcInm(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq148_content_CtaDebPerdYGastExtrPerdProcInm.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq148_content_CtaDebPerdYGastExtrPerdProcInm closure;
			boolean ifIfExists;

			public Enumerator(seq148_content_CtaDebPerdYGastExtrPerdProcInm closure)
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 6)
					{
						if (moveNext_6())
						{
							return true;
						}
						continue;
					}
					else if (state == 15)
					{
						if (moveNext_15())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				// state is set to 6 before the test so that both the false branch and the normal
				// return continue at moveNext_6.
				state = 6;

				ifIfExists = (Boolean) Core.first( new seq149_if_if_exists(closure.cuenta04Norm2009));

				if (!ifIfExists)
				{
					state = 6;
					return false;
				}

				// seq151 always yields one item when seq149 is true, so the cast of Core.first is
				// expected to be non-null on this path.
				current = new MFElement( "DebEjAct", "", null,
					Core.box( CoreTypes.decimalToString( (BigDecimal) Core.first( new seq151_if_if_exists(closure.cuenta04Norm2009)) )));

				pos++;
				return true;
			}

			/**
			 * Second check of ifIfExists: false ends the sequence; true falls through to state 15
			 * to emit DebEjAnt, keeping DebEjAct before DebEjAnt.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 15;

				if (!ifIfExists)
				{
					state = 0;
					return false;
				}
				else
				{
					return false;
				}
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;

				current = new MFElement( "DebEjAnt", "", null,
					Core.box( CoreTypes.decimalToString( (BigDecimal) Core.first( new seq152_if_if_exists(closure.cuenta04Norm2009)) )));

				pos++;
				return true;
			}
		}
	}

	/**
	 * Yields one Boolean that decides whether the DebEjAct/DebEjAnt content is emitted.
	 */
	static class seq149_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq149_if_if_exists(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq149_if_if_exists.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq149_if_if_exists closure;
			IEnumerable selectCuenta04Norm;

			public Enumerator(seq149_if_if_exists closure)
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 15)
					{
						if (moveNext_15())
						{
							return true;
						}
						continue;
					}
					else if (state == 18)
					{
						if (moveNext_18())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// When seq150 is false, state 18 returns true.
				if (!((Boolean) Core.first( new seq150_if_exists(closure.cuenta04Norm2009)) ))
				{
					state = 18;
					return false;
				}
				else
				{
					selectCuenta04Norm =  new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					// Reached only after seq150 found the deeper element, so Cuenta-04-Norm
					// normally exists here; state 15 returns false otherwise.
					if (!Core.exists(selectCuenta04Norm))
					{
						state = 15;
						return false;
					}
					else
					{
						current = Core.exists( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( selectCuenta04Norm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtrPerdProcInm")) );
						pos++;
						return true;
					}
				}
			}

			private boolean moveNext_15() throws Exception
			{
				state = 0;

				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			/**
			 * The value true is returned only when seq150 reported the target element missing.
			 */
			private boolean moveNext_18() throws Exception
			{
				state = 0;

				current = CoreTypes.parseBoolean("true");

				pos++;
				return true;
			}
		}
	}

	/**
	 * Like seq152 but under CtaDebPerdYGastExtr instead of CtaDebPerdYGastExtrPerdProcInm, guarded
	 * by seq145; yields DebEjAnt as a number or 0.
	 */
	static class seq147_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq147_if_if_exists(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq147_if_if_exists.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq147_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebPerdYGastExtr;
			IMFNode selectDebEjAnt;

			public Enumerator(seq147_if_if_exists closure)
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 23)
					{
						if (moveNext_23())
						{
							return true;
						}
						continue;
					}
					else if (state == 30)
					{
						if (moveNext_30())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// When the seq145 guard is false, state 30 yields 0 instead of ending the sequence
				// empty.
				if (!((Boolean) Core.first( new seq145_if_exists(closure.cuenta04Norm2009)) ))
				{
					state = 30;
					return false;
				}
				else
				{
					selectCuenta04Norm =  new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (!Core.exists(selectCuenta04Norm))
					{
						state = 0;
						return false;
					}
					else
					{
						selectCtaDebPerdYGastExtr =  new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( selectCuenta04Norm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtr")) );
						if (!Core.exists(selectCtaDebPerdYGastExtr))
						{
							state = 0;
							return false;
						}
						else
						{
							selectDebEjAnt = (IMFNode) Core.first( ((IMFNode) Core.first( selectCtaDebPerdYGastExtr ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")) );
							// Blank DebEjAnt text yields 0 here; non-blank text is parsed in state
							// 23.
							if (!Lang.empty(CoreTypes.nodeToString( selectDebEjAnt )))
							{
								state = 23;
								return false;
							}
							else
							{
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;

				current = Core.toNumber( CoreTypes.nodeToString( selectDebEjAnt ) );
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
		}
	}

	/**
	 * Like seq147 but reads DebEjAct under CtaDebPerdYGastExtr; yields its numeric value, or 0
	 * when missing or blank.
	 */
	static class seq146_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq146_if_if_exists(IMFNode vCuenta04Norm2009)
		{
			cuenta04Norm2009 = vCuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new seq146_if_if_exists.Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq146_if_if_exists closure;
			IEnumerable selectCuenta04Norm;
			IEnumerable selectCtaDebPerdYGastExtr;
			IMFNode selectDebEjAct;

			public Enumerator(seq146_if_if_exists closure)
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

			public void close()
			{
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					if (state == 0)
					{
						return false;
					}
					else if (state == 1)
					{
						if (moveNext_1())
						{
							return true;
						}
						continue;
					}
					else if (state == 23)
					{
						if (moveNext_23())
						{
							return true;
						}
						continue;
					}
					else if (state == 30)
					{
						if (moveNext_30())
						{
							return true;
						}
						continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;

				if (!((Boolean) Core.first( new seq145_if_exists(closure.cuenta04Norm2009)) ))
				{
					state = 30;
					return false;
				}
				else
				{
					selectCuenta04Norm =  new Core.SequenceCache( closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")) );
					if (!Core.exists(selectCuenta04Norm))
					{
						state = 0;
						return false;
					}
					else
					{
						selectCtaDebPerdYGastExtr =  new Core.SequenceCache( ((IMFNode) Core.first( ((IMFNode) Core.first( ((IMFNode) Core.first( selectCuenta04Norm ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")) ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebPerdYGastExtr")) );
						if (!Core.exists(selectCtaDebPerdYGastExtr))
						{
							state = 0;
							return false;
						}
						else
						{
							selectDebEjAct = (IMFNode) Core.first( ((IMFNode) Core.first( selectCtaDebPerdYGastExtr ) ).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")) );
							// Blank DebEjAct text yields 0 here; non-blank text is parsed in state
							// 23.
							if (!Lang.empty(CoreTypes.nodeToString( selectDebEjAct )))
							{
								state = 23;
								return false;
							}
							else
							{
								current = new BigDecimal("0");
								pos++;
								return true;
							}
						}
					}
				}
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;

				current = Core.toNumber( CoreTypes.nodeToString( selectDebEjAct ) );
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
		}
	}

}
