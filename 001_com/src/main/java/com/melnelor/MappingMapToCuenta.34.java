package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

// Nested enumerable classes that compute the debit-transfer amounts of a Cuenta-04-Norm node.
public class MappingMapToCuenta extends TraceProvider{





	/**
	 * Yields the DebEjAct amount under CtaDebTransfYSubCorr as one number. It yields 0 when the
	 * seq130_if_exists gate is false or the text is empty. It yields nothing when Cuenta-04-Norm
	 * or CtaDebTransfYSubCorr is missing.
	 */
	static class seq131_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq131_if_if_exists (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		/**
		 * A state machine that yields at most one item. State 0 ends the sequence. Each step sets
		 * the next state before it returns.
		 */
		public static class Enumerator implements IEnumerator
		{
			Object current;

			/**
			 * Each enumerator starts at state 1. A new enumerator restarts the whole evaluation.
			 */
			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq131_if_if_exists closure;

			public Enumerator(seq131_if_if_exists closure) { this.closure = closure; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebTransfYSubNodes;
			IMFNode debEjActNode;

			/**
			 * The loop keeps running steps that return false with a nonzero state. It stops when a
			 * step yields an item or the state reaches 0.
			 */
			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1 () throws Exception
			{
				// The state is set to 0 first, so every early return ends the sequence unless a
				// branch picks another state.
				state = 0;

				// A false gate does not end the sequence. It moves to state 30, which still yields
				// 0.
				if (!(Boolean)Core.first(new seq130_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}

				// The selection is cached so that the exists test and the first lookup read the
				// same nodes without reselecting them.
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				// No Cuenta-04-Norm child ends the sequence with no item, unlike the false-gate
				// path, which yields 0.
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				// Only the first Cuenta-04-Norm, the first Cta and the first CtaDeb are followed.
				ctaDebTransfYSubNodes = new Core.SequenceCache
				(
					((IMFNode)Core.first(
					((IMFNode)Core.first(((IMFNode) Core.first(cuenta04NormNodes)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")
					))).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")
					))).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSub")
					)
				);

				if (!Core.exists(ctaDebTransfYSubNodes))
				{
					state = 0;
					return false;
				}

				// Only the first CtaDebTransfYSubCorr node's first DebEjAct is read.
				debEjActNode = ((IMFNode)Core.first(((IMFNode)Core.first(ctaDebTransfYSubNodes)).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")
				)));

				// Non-empty text is handed to state 23 for conversion. Empty text yields 0 here,
				// so the conversion never receives "".
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(debEjActNode)))
				{
					state = 23;
					return false;
				}

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}

			private boolean moveNext_23 () throws Exception
			{
				state = 0;

				// For example, the text "250.5" becomes 250.5.
				current = Core.toNumber(com.jalnolix.CoreTypes.nodeToString(debEjActNode));

				++pos;
				
				return true;
			}

			private boolean moveNext_30 () throws Exception
			{
				state = 0;

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
	/**
	 * Yields the DebEjAnt amount under CtaDebTransfYSubCorr. Its 0 and no-item cases match seq131.
	 */
	static class seq132_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq132_if_if_exists (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			Object current;

			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq132_if_if_exists closure;

			public Enumerator(seq132_if_if_exists closure) { this.closure = closure; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebTransfYSubNodes;
			IMFNode debEjAntNode;

			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}

				return false;
			}

			/**
			 * Same flow as seq131, but it reads DebEjAnt instead of DebEjAct.
			 */
			private boolean moveNext_1 () throws Exception
			{
				state = 0;

				if (!(Boolean)Core.first(new seq130_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				ctaDebTransfYSubNodes = new Core.SequenceCache
				(
					((IMFNode)Core.first(
						((IMFNode)Core.first(((IMFNode) Core.first(cuenta04NormNodes)).select(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")
						))).select(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")
						)
					)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSub")
					)
				);

				if (!Core.exists(ctaDebTransfYSubNodes))
				{
					state = 0;
					return false;
				}

				debEjAntNode = ((IMFNode)Core.first(((IMFNode)Core.first(ctaDebTransfYSubNodes)).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")
				)));

				// Non-empty text goes to state 23. Empty text yields 0.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(debEjAntNode)))
				{
					state = 23;
					return false;
				}

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}

			private boolean moveNext_23 () throws Exception
			{
				state = 0;

				current = Core.toNumber(com.jalnolix.CoreTypes.nodeToString(debEjAntNode));

				++pos;
				
				return true;
			}

			private boolean moveNext_30 () throws Exception
			{
				state = 0;

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
	/**
	 * Builds the content of a CtaDebTransfYSubCorr element: a DebEjAct child, then a DebEjAnt
	 * child. Both are emitted only when seq134_if_if_exists yields true; otherwise the sequence is
	 * empty.
	 */
	static class seq133_content_CtaDebTransfYSubCorr implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq133_content_CtaDebTransfYSubCorr (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			Object current;

			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq133_content_CtaDebTransfYSubCorr closure;

			public Enumerator(seq133_content_CtaDebTransfYSubCorr closure) { this.closure = closure; }

			/**
			 * Kept across calls because state 6 checks it again after DebEjAct has been yielded.
			 */
			boolean debEjActExists;

			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 6: if (moveNext_6()) return true; break;
						case 15: if (moveNext_15()) return true; break;
					}
				}

				return false;
			}

			/**
			 * When the gate is false, this sets state 6 and returns false. The driver loop then
			 * runs state 6, which ends the sequence without yielding anything.
			 */
			private boolean moveNext_1 () throws Exception
			{
				state = 6;

				debEjActExists = (Boolean)Core.first(new seq134_if_if_exists(closure.cuenta04Norm2009));

				if (!debEjActExists)
				{
					state = 6;
					return false;
				}

				// The amount comes from seq136 as a BigDecimal and is written back as text. For
				// example, a source DebEjAct of "1500.25" gives a DebEjAct element with text
				// "1500.25". An empty source gives "0".
				current = new MFElement("DebEjAct", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString(((BigDecimal)Core.first(new seq136_if_if_exists(closure.cuenta04Norm2009))))));

				++pos;
				
				return true;
			}

			/**
			 * This is a pass-through state. It returns false with state 15 so the loop moves
			 * straight on to DebEjAnt, and it never yields a value of its own.
			 */
			private boolean moveNext_6 () throws Exception
			{
				state = 15;

				if (!debEjActExists)
				{
					state = 0;
					return false;
				}

				return false;
			}

			/**
			 * Reached only after DebEjAct was yielded, so DebEjAnt never appears without DebEjAct.
			 * Its value comes from seq137.
			 */
			private boolean moveNext_15 () throws Exception
			{
				state = 0;

				current = new MFElement("DebEjAnt", "", null, Core.box(com.jalnolix.CoreTypes.decimalToString(((BigDecimal)Core.first(new seq137_if_if_exists(closure.cuenta04Norm2009))))));

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
	/**
	 * Yields one Boolean that decides whether seq133 emits anything. It yields true when seq135
	 * yields false. It yields false when no Cuenta-04-Norm child exists. Otherwise it yields
	 * whether the first Cta/CtaDeb holds a CtaDebTransfYSubCorr child.
	 */
	static class seq134_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq134_if_if_exists (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			Object current;

			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq134_if_if_exists closure;

			public Enumerator(seq134_if_if_exists closure) { this.closure = closure; }

			IEnumerable cuenta04NormNodes;

			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 15: if (moveNext_15()) return true; break;
						case 18: if (moveNext_18()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1 () throws Exception
			{
				state = 0;

				// A false gate jumps to state 18, which yields true. It does not yield false here.
				if (!(Boolean)Core.first(new seq135_if_exists(closure.cuenta04Norm2009)))
				{
					state = 18;
					return false;
				}
	
				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				// No Cuenta-04-Norm child leads to state 15, which yields false.
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 15;
					return false;
				}
	
				// Only the first Cuenta-04-Norm, the first Cta and the first CtaDeb are followed.
				// Later siblings are never inspected.
				current = 
					Core.exists(
						((IMFNode)Core.first(
							((IMFNode)Core.first(
								((IMFNode) Core.first(cuenta04NormNodes)).select(
									3,
									new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")
									)
								)
							).select(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")
							)
						)).select(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSubCorr")
						)
					);
	
				++pos;
				
				return true;
			}

			private boolean moveNext_15 () throws Exception
			{
				state = 0;

				current = com.jalnolix.CoreTypes.parseBoolean("false");

				++pos;
				
				return true;
			}

			private boolean moveNext_18 () throws Exception
			{
				state = 0;

				current = com.jalnolix.CoreTypes.parseBoolean("true");

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
	/**
	 * Yields true only when the first Cuenta-04-Norm's first Cta/CtaDeb has a CtaDebTransfYSubCorr
	 * child. When no Cuenta-04-Norm child exists, it yields false. seq134, seq136 and seq137 use
	 * it as their gate.
	 */
	static class seq135_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq135_if_exists (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			Object current;

			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq135_if_exists closure;

			public Enumerator(seq135_if_exists closure) { this.closure = closure; }

			IEnumerable cuenta04NormNodes;

			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 11: if (moveNext_11()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1 () throws Exception
			{
				state = 0;

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 11;
					return false;
				}

				current = 
					Core.exists(
						((IMFNode)Core.first(
							((IMFNode)Core.first(
								((IMFNode) Core.first(cuenta04NormNodes)).select(
									3,
									new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")
									)
								)
							).select(
								3,
								new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")
							)
						)).select(
							3,
							new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSubCorr")
						)
					);

				++pos;
				
				return true;
			}

			private boolean moveNext_11 () throws Exception
			{
				state = 0;

				current = com.jalnolix.CoreTypes.parseBoolean("false");

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
	/**
	 * Yields the DebEjAct amount under CtaDebTransfYSubCorr as a number. It yields 0 when the gate
	 * is false or the text is empty, and it yields nothing when the path is missing.
	 */
	static class seq136_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq136_if_if_exists (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			Object current;

			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq136_if_if_exists closure;

			public Enumerator(seq136_if_if_exists closure) { this.closure = closure; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebTransfYSubCorrNodes;
			IMFNode debEjActNode;

			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1 () throws Exception
			{
				state = 0;

				// A false gate jumps to state 30, which yields 0.
				if (!(Boolean)Core.first(new seq135_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				// Missing nodes end the sequence with no item, so a caller that takes the first
				// item receives no BigDecimal.
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				ctaDebTransfYSubCorrNodes = new Core.SequenceCache
				(
					((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode) Core.first(cuenta04NormNodes)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")
					))).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")
					))).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSubCorr")
					)
				);

				if (!Core.exists(ctaDebTransfYSubCorrNodes))
				{
					state = 0;
					return false;
				}

				debEjActNode = ((IMFNode)Core.first(((IMFNode)Core.first(ctaDebTransfYSubCorrNodes)).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")
				)));

				// Non-empty text goes to state 23 for numeric conversion. Empty text yields 0
				// here, so the conversion never sees "".
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(debEjActNode)))
				{
					state = 23;
					return false;
				}

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}

			private boolean moveNext_23 () throws Exception
			{
				state = 0;

				current = Core.toNumber(com.jalnolix.CoreTypes.nodeToString(debEjActNode));

				++pos;
				
				return true;
			}

			private boolean moveNext_30 () throws Exception
			{
				state = 0;

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
	/**
	 * Same as seq136, but it reads DebEjAnt instead of DebEjAct.
	 */
	static class seq137_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		
		public seq137_if_if_exists (IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			Object current;

			int state = 1;
			int pos = 0;

			public Object current() { return current; }
			public int position() { return pos; }

			seq137_if_if_exists closure;

			public Enumerator(seq137_if_if_exists closure) { this.closure = closure; }

			IEnumerable cuenta04NormNodes;
			IEnumerable ctaDebTransfYSubCorrNodes;
			IMFNode debEjAntNode;

			public boolean moveNext () throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 23: if (moveNext_23()) return true; break;
						case 30: if (moveNext_30()) return true; break;
					}
				}

				return false;
			}

			private boolean moveNext_1 () throws Exception
			{
				state = 0;

				// A false gate jumps to state 30, which yields 0.
				if (!(Boolean)Core.first(new seq135_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;
				}

				cuenta04NormNodes = new Core.SequenceCache(closure.cuenta04Norm2009.select(3, new QName ("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				
				if (!Core.exists(cuenta04NormNodes))
				{
					state = 0;
					return false;
				}

				ctaDebTransfYSubCorrNodes = new Core.SequenceCache
				(
					((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode) Core.first(cuenta04NormNodes)).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")
					))).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")
					))).select(
						3,
						new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSubCorr")
					)
				);

				if (!Core.exists(ctaDebTransfYSubCorrNodes))
				{
					state = 0;
					return false;
				}

				debEjAntNode = ((IMFNode)Core.first(((IMFNode)Core.first(ctaDebTransfYSubCorrNodes)).select(
					3,
					new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")
				)));

				// Non-empty text is converted in state 23. Empty text yields 0 directly.
				if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(debEjAntNode)))
				{
					state = 23;
					return false;
				}

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}

			private boolean moveNext_23 () throws Exception
			{
				state = 0;

				current = Core.toNumber(com.jalnolix.CoreTypes.nodeToString(debEjAntNode));

				++pos;
				
				return true;
			}

			private boolean moveNext_30 () throws Exception
			{
				state = 0;

				current = new BigDecimal("0");

				++pos;
				
				return true;
			}
			public void close()  { }
		}
	}
	
}
