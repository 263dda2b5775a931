package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;

import javax.xml.namespace.QName;

public class MappingMapTocontaloc_b extends TraceProvider 
{
	/**
	 * Streams the content of one output element, in this order: a contextRef attribute, every
	 * unitRef attribute, every decimals attribute, then the amount text taken from
	 * End/EndOpsTes/IntImpPpto.
	 */
	static class seq237_content_OperacionesTesoreriaInteresesImputadosPresupuesto implements IEnumerable
	{
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			seq237_content_OperacionesTesoreriaInteresesImputadosPresupuesto closure;
			int pos = 0;
			Object current;
			public Object current() { return current; }
			public int position() { return pos; }
			/**
			 * Closes inner enumerators before their outer ones and sets each to null, so a second
			 * close, or a close after normal completion, does nothing. Exceptions from close are
			 * swallowed.
			 */
			public void close() 
			{ 
				try
				{
					if (var3_return != null) { var3_return.close(); var3_return = null; }
					if (var2_map_select_monetaryItemType != null) { var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null; }
					if (var6_return != null) { var6_return.close(); var6_return = null; }
					if (var4_map_select_monetaryItemType != null) { var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null; }
				} catch (Exception e) { }
			}
			public Enumerator(seq237_content_OperacionesTesoreriaInteresesImputadosPresupuesto closure) { this.closure=closure; }

			int state = 1;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			/**
			 * Drives the state machine until a step yields an item or the state reaches 0. A step
			 * that returns false has only advanced the state, so the loop runs the next step at
			 * once. Once the state is 0, every later call returns false.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 12: if (moveNext_12()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					}
			}
			/**
			 * This runs first and always yields exactly one item. It caches the Cuenta-04-Bas node
			 * and the defaults element, because the final step reads the cached node again.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// contextRef built from the fiscal year of the entity
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				// pos counts only the items actually yielded, so it is 1 after the first item.
				pos++;
				return true;
			}
			/**
			 * Opens the first pass over the defaults' monetaryItemType children. This pass
			 * collects only unitRef.
			 */
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			/**
			 * Outer loop of the unitRef pass. When the children run out, it moves to state 7 so
			 * the decimals pass can start.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			/**
			 * Stays in state 10 to yield one unitRef attribute per call. If a child has no
			 * unitRef, this step yields nothing.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext()) { state = 11; return false; }
				current = (IMFNode)var3_return.current();
				pos++;
				return true;
			}
			/**
			 * The inner enumerator is closed before going back to state 6. That keeps at most one
			 * inner enumerator open at a time.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close(); var3_return = null;
				return false;
			}
			/**
			 * A second, separate pass over the same children. Because of it, all unitRef
			 * attributes come out before any decimals attribute. Merging the two passes would
			 * interleave them.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext()) { state = 17; return false; }
				current = (IMFNode)var6_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close(); var6_return = null;
				return false;
			}
			/**
			 * Last item: the amount text. It is parsed as a decimal and formatted again, so text
			 * that is not a decimal fails here with an exception instead of being copied through.
			 * After this the state is 0.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOpsTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "IntImpPpto"))))));
				pos++;
				return true;
			}
		};
		/**
		 * The source document node. It is read once, on the first moveNext of each enumerator.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;
		public seq237_content_OperacionesTesoreriaInteresesImputadosPresupuesto(IMFNode var1_Cuenta_04_Bas_2009) { this.var1_Cuenta_04_Bas_2009=var1_Cuenta_04_Bas_2009; }
	};
	
	/**
	 * Same sequence as the interest element: contextRef, unitRef attributes, decimals attributes,
	 * then the amount. Here the amount comes from End/EndOpsTes/SaldPendCanc31Dic.
	 */
	static class seq236_content_OperacionesTesoreriaSaldoPendienteCancelar31Diciembre implements IEnumerable
	{
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			seq236_content_OperacionesTesoreriaSaldoPendienteCancelar31Diciembre closure;
			int pos = 0;
			Object current;
			public Object current() { return current; }
			public int position() { return pos; }
			/**
			 * Safe to call at any point in the sequence. Only enumerators that are still open are
			 * non-null.
			 */
			public void close() 
			{ 
				try
				{
					if (var3_return != null) { var3_return.close(); var3_return = null; }
					if (var2_map_select_monetaryItemType != null) { var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null; }
					if (var6_return != null) { var6_return.close(); var6_return = null; }
					if (var4_map_select_monetaryItemType != null) { var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null; }
				} catch (Exception e) { }
			}
			public Enumerator(seq236_content_OperacionesTesoreriaSaldoPendienteCancelar31Diciembre closure) { this.closure=closure; }

			int state = 1;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			/**
			 * Loops through steps that return false until one yields or the state becomes 0.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 12: if (moveNext_12()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					}
			}
			/**
			 * Yields contextRef first. The year "2009" gives "CONTALOCv1.0_2009-12-31". The year
			 * text is parsed as a gYear first, so a value that is not a year throws here.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// contextRef built from the fiscal year of the entity
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			/**
			 * unitRef pass: each monetaryItemType child of defaults opens its own unitRef
			 * enumerator.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			/**
			 * Self-loop that yields one unitRef attribute per call until the enumerator is
			 * exhausted.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext()) { state = 11; return false; }
				current = (IMFNode)var3_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close(); var3_return = null;
				return false;
			}
			/**
			 * Closes the finished unitRef pass before the decimals pass starts, so its order
			 * relative to unitRef is fixed.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			/**
			 * decimals pass over the same defaults children.
			 */
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext()) { state = 17; return false; }
				current = (IMFNode)var6_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close(); var6_return = null;
				return false;
			}
			/**
			 * Final amount, normalised through decimal parsing. The state goes to 0 before the
			 * value is yielded, so the next call ends the sequence.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndOpsTes")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc31Dic"))))));
				pos++;
				return true;
			}
		};
		IMFNode var1_Cuenta_04_Bas_2009;
		public seq236_content_OperacionesTesoreriaSaldoPendienteCancelar31Diciembre(IMFNode var1_Cuenta_04_Bas_2009) { this.var1_Cuenta_04_Bas_2009=var1_Cuenta_04_Bas_2009; }
	};
	
	/**
	 * Same sequence, with the amount taken from End/EndFinYDep/SaldPendCanc1Ene. The contextRef
	 * still uses 12-31 of the fiscal year, not a 1 January date.
	 */
	static class seq238_content_FianzasDepositosSaldoPendienteCancelar1Enero implements IEnumerable
	{
		public IEnumerator enumerator() { return new Enumerator(this); }
		public static class Enumerator implements IEnumerator
		{
			seq238_content_FianzasDepositosSaldoPendienteCancelar1Enero closure;
			int pos = 0;
			Object current;
			public Object current() { return current; }
			public int position() { return pos; }
			public void close() 
			{ 
				try
				{
					if (var3_return != null) { var3_return.close(); var3_return = null; }
					if (var2_map_select_monetaryItemType != null) { var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null; }
					if (var6_return != null) { var6_return.close(); var6_return = null; }
					if (var4_map_select_monetaryItemType != null) { var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null; }
				} catch (Exception e) { }
			}
			public Enumerator(seq238_content_FianzasDepositosSaldoPendienteCancelar1Enero closure) { this.closure=closure; }

			int state = 1;
			IMFNode var7_select_Cuenta_04_Bas;
			IMFNode var5_create_defaults;
			IEnumerator var2_map_select_monetaryItemType;
			IEnumerator var3_return;
			IEnumerator var4_map_select_monetaryItemType;
			IEnumerator var6_return;
			/**
			 * Each call returns at most one item. Steps that only change state are run in the same
			 * call.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 10: if (moveNext_10()) return true; break;
					case 11: if (moveNext_11()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 12: if (moveNext_12()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 13: if (moveNext_13()) return true; break;
					}
			}
			/**
			 * Produces the contextRef attribute and caches the nodes that later steps read.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				var7_select_Cuenta_04_Bas = (IMFNode)Core.first(closure.var1_Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas")));
				var5_create_defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// contextRef built from the fiscal year of the entity
				current = new MFAttribute("contextRef", "", null, Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio")))))), "-12-31"))));
				pos++;
				return true;
			}
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				var2_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			/**
			 * Moves to state 7 when there are no more defaults children. It does not fail when the
			 * list is empty.
			 */
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!var2_map_select_monetaryItemType.moveNext()) { state = 7; return false; }
				var3_return = ((IMFNode)var2_map_select_monetaryItemType.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!var3_return.moveNext()) { state = 11; return false; }
				current = (IMFNode)var3_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				var3_return.close(); var3_return = null;
				return false;
			}
			/**
			 * The unitRef enumerator over defaults is closed here, before the decimals enumerator
			 * opens.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				var2_map_select_monetaryItemType.close(); var2_map_select_monetaryItemType = null;
				var4_map_select_monetaryItemType = var5_create_defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!var4_map_select_monetaryItemType.moveNext()) { state = 13; return false; }
				var6_return = ((IMFNode)var4_map_select_monetaryItemType.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!var6_return.moveNext()) { state = 17; return false; }
				current = (IMFNode)var6_return.current();
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				var6_return.close(); var6_return = null;
				return false;
			}
			/**
			 * Yields the amount last. A non-decimal source value throws instead of producing
			 * output.
			 */
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				var4_map_select_monetaryItemType.close(); var4_map_select_monetaryItemType = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(var7_select_Cuenta_04_Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "End")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EndFinYDep")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "SaldPendCanc1Ene"))))));
				pos++;
				return true;
			}
		};
		/**
		 * Shared by every enumerator created from this sequence. Each enumerator keeps its own
		 * state and position.
		 */
		IMFNode var1_Cuenta_04_Bas_2009;
		public seq238_content_FianzasDepositosSaldoPendienteCancelar1Enero(IMFNode var1_Cuenta_04_Bas_2009) { this.var1_Cuenta_04_Bas_2009=var1_Cuenta_04_Bas_2009; }
	};

};
