package com.melnelor;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{

	/**
	 * This class yields one number for PasEjAct under BalPasFondPropPatPatEntAdscr, with 0 used
	 * when the element is empty or when the seq272 guard fails.
	 */
	static class seq273_if_if_exists implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq273_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq273_if_if_exists closure;
			com.jalnolix.melnelor.IEnumerable selectCuenta04Simp;
			com.jalnolix.melnelor.IEnumerable selectBalPasFondPropPatPatEntAdscr;
			com.jalnolix.melnelor.IMFNode selectPasEjAct;

			public Enumerator(seq273_if_if_exists owner)
			{
				closure = owner;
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
				// This is a state machine. A state that returns false without setting state to 0
				// hands control to the next state in the same call, and state 0 ends the sequence.
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true;
								break;
						case 23: if (moveNext_23()) return true;
								break;
						case 30: if (moveNext_30()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The guard uses the first item of seq272_if_exists, which is always a Boolean
				// because both of its branches yield one. If the guard is false, state 30 yields
				// the decimal 0.
				if (!((Boolean)com.jalnolix.functions.Core.first(new seq272_if_exists(closure.cuenta04Simp))))
				{
					state = 30;
					return false;
				}
				// Wrapping the select in a SequenceCache lets exists() and first() walk the same
				// selection without evaluating it twice.
				selectCuenta04Simp = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (com.jalnolix.functions.Core.exists(selectCuenta04Simp) == true)
				{
					// Each step takes only the first match, so with several Bal, BalPas or
					// BalPasFondPropPatPatEntAdscr siblings, only the earliest is read.
					selectBalPasFondPropPatPatEntAdscr = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntAdscr")));
					if (com.jalnolix.functions.Core.exists(selectBalPasFondPropPatPatEntAdscr) == true)
					{
						selectPasEjAct = ((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectBalPasFondPropPatPatEntAdscr)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct"))));
						// If PasEjAct is present and its text is not empty, state 23 converts that
						// text to a number. Otherwise this branch yields 0.
						if (!(com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(selectPasEjAct))))
						{
							state = 23;
							return false;
						}
						// '0'
						current = new java.math.BigDecimal("0");
						pos++;
						return true;
					}
				}
				// With Cuenta-04-Simp or BalPasFondPropPatPatEntAdscr missing, this path yields no
				// item at all, so a caller's first() sees an empty sequence.
				state = 0;
				return false;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// The text is converted through Core.toNumber, so a value such as "1234.56"
				// becomes a number with that value.
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(selectPasEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				// '0'
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	/**
	 * This class yields one Boolean telling whether
	 * Cuenta-04-Simp/Bal/BalPas/BalPasFondPropPatPatEntAdscr exists. It yields false when
	 * Cuenta-04-Simp is absent.
	 */
	static class seq272_if_exists implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq272_if_exists(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq272_if_exists closure;
			com.jalnolix.melnelor.IEnumerable selectCuenta04Simp;

			public Enumerator(seq272_if_exists owner)
			{
				closure = owner;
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
						case 1: if (moveNext_1()) return true;
								break;
						case 11: if (moveNext_11()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				selectCuenta04Simp = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (com.jalnolix.functions.Core.exists(selectCuenta04Simp) == true)
				{
					// exists() is applied to the first BalPasFondPropPatPatEntAdscr only, after
					// following the first Bal and the first BalPas.
					current = com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntAdscr")));
					pos++;
					return true;
				}
				// false()
				state = 11;
				return false;
			}

			private boolean moveNext_11() throws Exception
			{
				// false()
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	/**
	 * This class yields one Boolean. It decides whether seq270 emits the PasEjAct and PasEjAnt
	 * elements.
	 */
	static class seq271_if_if_exists implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq271_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq271_if_if_exists closure;
			com.jalnolix.melnelor.IEnumerable selectCuenta04Simp;

			public Enumerator(seq271_if_if_exists owner)
			{
				closure = owner;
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
						case 1: if (moveNext_1()) return true;
								break;
						case 15: if (moveNext_15()) return true;
								break;
						case 18: if (moveNext_18()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!((Boolean)com.jalnolix.functions.Core.first(new seq272_if_exists(closure.cuenta04Simp))))
				{
					state = 18;
					return false;
				}
				selectCuenta04Simp = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (com.jalnolix.functions.Core.exists(selectCuenta04Simp) == true)
				{
					current = com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntAdscr")));
					pos++;
					return true;
				}
				// false()
				state = 15;
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				// false()
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception
			{
				// true()
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	/**
	 * This class yields the content elements of BalPasFondPropPatPatEntAdscr, either PasEjAct then
	 * PasEjAnt, or nothing.
	 */
	static class seq270_content_BalPasFondPropPatPatEntAdscr implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq270_content_BalPasFondPropPatPatEntAdscr(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq270_content_BalPasFondPropPatPatEntAdscr closure;
			boolean ifIfExists;

			public Enumerator(seq270_content_BalPasFondPropPatPatEntAdscr owner)
			{
				closure = owner;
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
						case 1: if (moveNext_1()) return true;
								break;
						case 6: if (moveNext_6()) return true;
								break;
						case 15: if (moveNext_15()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 6 is set before the test, so it runs next whether or not PasEjAct was
				// emitted.
				state = 6;
				// The result of seq271_if_if_exists is stored so that the later state can test the
				// same condition again without rebuilding the sequence.
				ifIfExists = (Boolean)com.jalnolix.functions.Core.first(new seq271_if_if_exists(closure.cuenta04Simp));
				// When the condition is false, neither PasEjAct nor PasEjAnt is produced, and the
				// enumerator ends empty.
				if (ifIfExists == false)
				{
					state = 6;
					return false;
				}
				// 'PasEjAct'
				current = new com.jalnolix.melnelor.MFElement("PasEjAct", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)com.jalnolix.functions.Core.first(new seq273_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 15;
				// This state yields nothing itself. It passes on to state 15 only when ifIfExists
				// is true, so PasEjAnt always follows PasEjAct and never appears alone.
				if (ifIfExists == false)
				{
					state = 0;
					return false;
				}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				// 'PasEjAnt'
				state = 0;
				// The PasEjAnt element takes its value from the first item of seq274_if_if_exists
				// for the same cuenta04Simp node.
				current = new com.jalnolix.melnelor.MFElement("PasEjAnt", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((java.math.BigDecimal)com.jalnolix.functions.Core.first(new seq274_if_if_exists(closure.cuenta04Simp)))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	/**
	 * This class is the same pattern as seq273, but it reads PasEjAnt under
	 * BalPasFondPropPatPatRecCes and is guarded by seq267_if_exists.
	 */
	static class seq269_if_if_exists implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq269_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq269_if_if_exists closure;
			com.jalnolix.melnelor.IEnumerable selectCuenta04Simp;
			com.jalnolix.melnelor.IEnumerable selectBalPasFondPropPatPatRecCes;
			com.jalnolix.melnelor.IMFNode selectPasEjAnt;

			public Enumerator(seq269_if_if_exists owner)
			{
				closure = owner;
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
						case 1: if (moveNext_1()) return true;
								break;
						case 23: if (moveNext_23()) return true;
								break;
						case 30: if (moveNext_30()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// If the BalPasFondPropPatPatRecCes existence test is false, state 30 yields the
				// decimal 0 in place of a value.
				if (!((Boolean)com.jalnolix.functions.Core.first(new seq267_if_exists(closure.cuenta04Simp))))
				{
					state = 30;
					return false;
				}
				selectCuenta04Simp = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (com.jalnolix.functions.Core.exists(selectCuenta04Simp) == true)
				{
					selectBalPasFondPropPatPatRecCes = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecCes")));
					if (com.jalnolix.functions.Core.exists(selectBalPasFondPropPatPatRecCes) == true)
					{
						selectPasEjAnt = ((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectBalPasFondPropPatPatRecCes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt"))));
						// An empty PasEjAnt text falls through to 0, and non-empty text is
						// converted in state 23.
						if (!(com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(selectPasEjAnt))))
						{
							state = 23;
							return false;
						}
						// '0'
						current = new java.math.BigDecimal("0");
						pos++;
						return true;
					}
				}
				state = 0;
				return false;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(selectPasEjAnt));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				// '0'
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	/**
	 * This class is the same as seq269, but it reads PasEjAct instead of PasEjAnt under
	 * BalPasFondPropPatPatRecCes.
	 */
	static class seq268_if_if_exists implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq268_if_if_exists(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq268_if_if_exists closure;
			com.jalnolix.melnelor.IEnumerable selectCuenta04Simp;
			com.jalnolix.melnelor.IEnumerable selectBalPasFondPropPatPatRecCes;
			com.jalnolix.melnelor.IMFNode selectPasEjAct;

			public Enumerator(seq268_if_if_exists owner)
			{
				closure = owner;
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
						case 1: if (moveNext_1()) return true;
								break;
						case 23: if (moveNext_23()) return true;
								break;
						case 30: if (moveNext_30()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!((Boolean)com.jalnolix.functions.Core.first(new seq267_if_exists(closure.cuenta04Simp))))
				{
					state = 30;
					return false;
				}
				selectCuenta04Simp = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (com.jalnolix.functions.Core.exists(selectCuenta04Simp) == true)
				{
					selectBalPasFondPropPatPatRecCes = new com.jalnolix.functions.Core.SequenceCache(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecCes")));
					if (com.jalnolix.functions.Core.exists(selectBalPasFondPropPatPatRecCes) == true)
					{
						selectPasEjAct = ((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectBalPasFondPropPatPatRecCes)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct"))));
						// An empty PasEjAct text yields 0, and non-empty text is converted in
						// state 23.
						if (!(com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(selectPasEjAct))))
						{
							state = 23;
							return false;
						}
						// '0'
						current = new java.math.BigDecimal("0");
						pos++;
						return true;
					}
				}
				state = 0;
				return false;
			}

			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(selectPasEjAct));
				pos++;
				return true;
			}

			private boolean moveNext_30() throws Exception
			{
				// '0'
				state = 0;
				current = new java.math.BigDecimal("0");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	/**
	 * This class yields one Boolean telling whether BalPasFondPropPatPatRecCes exists under the
	 * first Cuenta-04-Simp/Bal/BalPas. It yields false when Cuenta-04-Simp is missing.
	 */
	static class seq267_if_exists implements com.jalnolix.melnelor.IEnumerable
	{
		com.jalnolix.melnelor.IMFNode cuenta04Simp;

		public seq267_if_exists(com.jalnolix.melnelor.IMFNode cuenta04Simp)
		{
			this.cuenta04Simp = cuenta04Simp;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq267_if_exists closure;
			com.jalnolix.melnelor.IEnumerable selectCuenta04Simp;

			public Enumerator(seq267_if_exists owner)
			{
				closure = owner;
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
						case 1: if (moveNext_1()) return true;
								break;
						case 11: if (moveNext_11()) return true;
								break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				selectCuenta04Simp = new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
				if (com.jalnolix.functions.Core.exists(selectCuenta04Simp) == true)
				{
					current = com.jalnolix.functions.Core.exists(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(((com.jalnolix.melnelor.IMFNode)com.jalnolix.functions.Core.first(selectCuenta04Simp)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatRecCes")));
					pos++;
					return true;
				}
				// false()
				state = 11;
				return false;
			}

			private boolean moveNext_11() throws Exception
			{
				// false()
				state = 0;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

}
