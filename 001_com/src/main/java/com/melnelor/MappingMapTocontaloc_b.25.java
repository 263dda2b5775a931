package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IMFNode;

/**
 * Nested sequence classes that walk the Cuenta-04-Bas source nodes and yield a context reference,
 * the unitRef and decimals attributes of the default monetary item type and a decimal value.
 * Uses seq16_content_defaults, declared elsewhere in this class.
 */
public class MappingMapTocontaloc_b extends com.jalnolix.TraceProvider {

	/**
	 * Yields, in order: the contextRef attribute, every unitRef attribute of each defaults
	 * monetaryItemType, every decimals attribute of each, and finally the decimal text of
	 * DeudImpRep/Sald31Dic. Each call to enumerator() starts a fresh walk from state 1.
	 */
	static class seq291_content_DeudoresImpuestosRepercutidosSaldo31Diciembre implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq291_content_DeudoresImpuestosRepercutidosSaldo31Diciembre(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
		/**
		 * Hand-written state machine. Each moveNext_N step either yields one item and returns
		 * true, or moves state and returns false so the driver loop runs the next step. State 0 is
		 * terminal.
		 */
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			/**
			 * Counts the items yielded so far. It is bumped only on steps that return true.
			 */
			int pos = 0;
			int state = 1;
			Object current;

			seq291_content_DeudoresImpuestosRepercutidosSaldo31Diciembre closure;

			IMFNode selectedCuenta04Bas;
			IMFNode defaultsElement;
			com.jalnolix.melnelor.IEnumerator	monetaryItemTypes;
			com.jalnolix.melnelor.IEnumerator	unitRefs;
			com.jalnolix.melnelor.IEnumerator monetaryItemTypesForDecimals;
			com.jalnolix.melnelor.IEnumerator decimalNodes;

			public Enumerator(seq291_content_DeudoresImpuestosRepercutidosSaldo31Diciembre closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {return pos;}
			public boolean moveNext() throws Exception {
				// Steps that return false only change state, so this loop keeps going until some
				// step yields or state reaches 0. After that, further calls return false at once.
				while  (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true; break;
					case 5:
						if (moveNext_5()) return true; break;
					case 6:
						if (moveNext_6()) return true; break;
					case 7:
						if (moveNext_7()) return true; break;
					case 10:
						if (moveNext_10()) return true; break;
					case 11:
						if (moveNext_11()) return true; break;
					case 12:
						if (moveNext_12()) return true; break;
					case 13:
						if (moveNext_13()) return true; break;
					case 16:
						if (moveNext_16()) return true; break;
					case 17:
						if (moveNext_17()) return true; break;
					}
				}
				return false;
			}
			/**
			 * First item. The source account node is chosen here and reused by the last step, so
			 * this must run before moveNext_13. Only the first Cuenta-04-Bas child is used.
			 */
			private boolean moveNext_1() throws Exception {
				state = 5;
selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Cuenta-04-Bas"
)));
// The defaults element is built once per enumerator. Both monetaryItemType passes below read from
// this one instance.
defaultsElement = new com.jalnolix.melnelor.MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
// contextRef = "CONTALOCv1.0_" + Entidad/Ejercicio, read as a gYear, + "-12-31". For example,
// Ejercicio "2009" gives "CONTALOCv1.0_2009-12-31". Only the first Entidad and the first Ejercicio
// are read.
current = new com.jalnolix.melnelor.MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Entidad"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Ejercicio"
)))))),"-12-31"))));
pos++;
return true;
			}

			/**
			 * Opens the first pass over defaults/monetaryItemType, which is used only for unitRef.
			 * Selector 3 goes with element names here, and selector 2 goes with attribute names in
			 * the no-namespace QNames below.
			 */
			private boolean moveNext_5() throws Exception {
				state = 6;
monetaryItemTypes = defaultsElement.select(3, new javax.xml.namespace.QName(	
	"http://www.jalnolix.com/melnelor",
	"monetaryItemType"
)).enumerator();
return false;
			}

			/**
			 * The state is set to 10 before the check, so a found item leads into its unitRef
			 * loop. When no items are left, state 7 ends this pass.
			 */
			private boolean moveNext_6() throws Exception {
				state = 10;
if (!monetaryItemTypes.moveNext()) {
	state = 7;
	return false;
}
// A monetaryItemType without a unitRef yields nothing here. State 10 then finds the enumerator
// empty and comes back through state 11.
unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2, new javax.xml.namespace.QName(	
	"",
	"unitRef"
)).enumerator();
return false;
			}

			/**
			 * The first pass is closed and a second, independent enumeration of the same items is
			 * opened for decimals. Each pass completes before the next starts, so all unitRefs are
			 * yielded before any decimals.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
monetaryItemTypes.close();monetaryItemTypes = null;
monetaryItemTypesForDecimals = defaultsElement.select(3, new javax.xml.namespace.QName(	
	"http://www.jalnolix.com/melnelor",
	"monetaryItemType"
)).enumerator();
return false;
			}

			/**
			 * State stays 10, so each call yields the next unitRef until the enumerator runs dry.
			 */
			private boolean moveNext_10() throws Exception {
				state = 10;
if (!unitRefs.moveNext()) {
	state = 11;
	return false;
}
// The attribute node itself is yielded, not its value.
current = (IMFNode)unitRefs.current();
pos++;
return true;
			}

			/**
			 * Returns to state 6 to move on to the next monetaryItemType. The finished unitRef
			 * enumerator is closed first, because state 6 replaces it.
			 */
			private boolean moveNext_11() throws Exception {
				state = 6;
unitRefs.close();unitRefs = null;
return false;
			}

			/**
			 * Same pattern as state 6, for decimals. When the items run out, state 13 produces the
			 * final value.
			 */
			private boolean moveNext_12() throws Exception {
				state = 16;
if (!monetaryItemTypesForDecimals.moveNext()) {
	state = 13;
	return false;
}
decimalNodes = ((IMFNode)monetaryItemTypesForDecimals.current()).select(2, new javax.xml.namespace.QName(	
	"",
	"decimals"
)).enumerator();
return false;
			}

			/**
			 * State is set to 0 before yielding, so this value is always the last item and the
			 * next moveNext returns false.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
monetaryItemTypesForDecimals.close();monetaryItemTypesForDecimals = null;
// Path OpsNoPres/Deud/DeudImpRep/Sald31Dic, taking the first match at each level. The text is
// parsed as a decimal and written back out, so the result is a canonical decimal string rather
// than the raw node text.
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"OpsNoPres"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Deud"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"DeudImpRep"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Sald31Dic"
))))));
pos++;
return true;
			}

			/**
			 * Mirrors state 10 for decimals attributes.
			 */
			private boolean moveNext_16() throws Exception {
				state = 16;
if (!decimalNodes.moveNext()) {
	state = 17;
	return false;
}
current = (IMFNode)decimalNodes.current();
pos++;
return true;
			}

			/**
			 * Returns to state 12 for the next monetaryItemType after closing this one's decimals
			 * enumerator.
			 */
			private boolean moveNext_17() throws Exception {
				state = 12;
decimalNodes.close();decimalNodes = null;
return false;
			}

			/**
			 * Releases whichever inner enumerators are open. Any exception from closing is
			 * swallowed.
			 */
			public void close() {
				try {
					unitRefs.close();unitRefs = null;
					monetaryItemTypes.close();monetaryItemTypes = null;
					decimalNodes.close();decimalNodes = null;
					monetaryItemTypesForDecimals.close();monetaryItemTypesForDecimals = null;
				}
				catch (Exception e) {}
			}
		}
	}
	/**
	 * Same sequence and state layout as seq291, except the final value comes from
	 * DeudOtr/Sald1Ene.
	 */
	static class seq292_content_OtrosDeudoresSaldo1Enero implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq292_content_OtrosDeudoresSaldo1Enero(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
		/**
		 * State machine identical to seq291.Enumerator. Keep the state numbers and step order the
		 * same across all three classes when changing one.
		 */
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq292_content_OtrosDeudoresSaldo1Enero closure;

			IMFNode selectedCuenta04Bas;
			IMFNode defaultsElement;
			com.jalnolix.melnelor.IEnumerator	monetaryItemTypes;
			com.jalnolix.melnelor.IEnumerator	unitRefs;
			com.jalnolix.melnelor.IEnumerator monetaryItemTypesForDecimals;
			com.jalnolix.melnelor.IEnumerator decimalNodes;

			public Enumerator(seq292_content_OtrosDeudoresSaldo1Enero closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {return pos;}
			public boolean moveNext() throws Exception {
				while  (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true; break;
					case 5:
						if (moveNext_5()) return true; break;
					case 6:
						if (moveNext_6()) return true; break;
					case 7:
						if (moveNext_7()) return true; break;
					case 10:
						if (moveNext_10()) return true; break;
					case 11:
						if (moveNext_11()) return true; break;
					case 12:
						if (moveNext_12()) return true; break;
					case 13:
						if (moveNext_13()) return true; break;
					case 16:
						if (moveNext_16()) return true; break;
					case 17:
						if (moveNext_17()) return true; break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Cuenta-04-Bas"
)));
defaultsElement = new com.jalnolix.melnelor.MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
// Same contextRef rule. For example, Ejercicio "2010" gives "CONTALOCv1.0_2010-12-31". The date
// suffix is fixed at -12-31 even though the value is an opening balance.
current = new com.jalnolix.melnelor.MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Entidad"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Ejercicio"
)))))),"-12-31"))));
pos++;
return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
monetaryItemTypes = defaultsElement.select(3, new javax.xml.namespace.QName(	
	"http://www.jalnolix.com/melnelor",
	"monetaryItemType"
)).enumerator();
return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
if (!monetaryItemTypes.moveNext()) {
	state = 7;
	return false;
}
unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2, new javax.xml.namespace.QName(	
	"",
	"unitRef"
)).enumerator();
return false;
			}

			/**
			 * The second monetaryItemType pass, for decimals, starts only after all unitRefs are
			 * out.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
monetaryItemTypes.close();monetaryItemTypes = null;
monetaryItemTypesForDecimals = defaultsElement.select(3, new javax.xml.namespace.QName(	
	"http://www.jalnolix.com/melnelor",
	"monetaryItemType"
)).enumerator();
return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
if (!unitRefs.moveNext()) {
	state = 11;
	return false;
}
current = (IMFNode)unitRefs.current();
pos++;
return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
unitRefs.close();unitRefs = null;
return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
if (!monetaryItemTypesForDecimals.moveNext()) {
	state = 13;
	return false;
}
decimalNodes = ((IMFNode)monetaryItemTypesForDecimals.current()).select(2, new javax.xml.namespace.QName(	
	"",
	"decimals"
)).enumerator();
return false;
			}

			/**
			 * Terminal step. It yields the DeudOtr/Sald1Ene decimal last.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
monetaryItemTypesForDecimals.close();monetaryItemTypesForDecimals = null;
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"OpsNoPres"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Deud"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"DeudOtr"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Sald1Ene"
))))));
pos++;
return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
if (!decimalNodes.moveNext()) {
	state = 17;
	return false;
}
current = (IMFNode)decimalNodes.current();
pos++;
return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
decimalNodes.close();decimalNodes = null;
return false;
			}

			public void close() {
				try {
					unitRefs.close();unitRefs = null;
					monetaryItemTypes.close();monetaryItemTypes = null;
					decimalNodes.close();decimalNodes = null;
					monetaryItemTypesForDecimals.close();monetaryItemTypesForDecimals = null;
				}
				catch (Exception e) {}
			}
		}
	}
	/**
	 * Same sequence and state layout as seq291, except the final value comes from
	 * DeudOtr/RectYBaj.
	 */
	static class seq293_content_OtrosDeudoresRectificacionesBajas implements com.jalnolix.melnelor.IEnumerable
	{
		IMFNode cuenta04Bas2009;

		public seq293_content_OtrosDeudoresRectificacionesBajas(IMFNode cuenta04Bas2009) {
			this.cuenta04Bas2009 = cuenta04Bas2009;
		}

		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
		/**
		 * State machine identical to seq291.Enumerator.
		 */
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;

			seq293_content_OtrosDeudoresRectificacionesBajas closure;

			IMFNode selectedCuenta04Bas;
			IMFNode defaultsElement;
			com.jalnolix.melnelor.IEnumerator	monetaryItemTypes;
			com.jalnolix.melnelor.IEnumerator	unitRefs;
			com.jalnolix.melnelor.IEnumerator monetaryItemTypesForDecimals;
			com.jalnolix.melnelor.IEnumerator decimalNodes;

			public Enumerator(seq293_content_OtrosDeudoresRectificacionesBajas closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {return pos;}
			public boolean moveNext() throws Exception {
				while  (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1()) return true; break;
					case 5:
						if (moveNext_5()) return true; break;
					case 6:
						if (moveNext_6()) return true; break;
					case 7:
						if (moveNext_7()) return true; break;
					case 10:
						if (moveNext_10()) return true; break;
					case 11:
						if (moveNext_11()) return true; break;
					case 12:
						if (moveNext_12()) return true; break;
					case 13:
						if (moveNext_13()) return true; break;
					case 16:
						if (moveNext_16()) return true; break;
					case 17:
						if (moveNext_17()) return true; break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state = 5;
selectedCuenta04Bas = (IMFNode)Core.first(closure.cuenta04Bas2009.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Cuenta-04-Bas"
)));
defaultsElement = new com.jalnolix.melnelor.MFElement("defaults","http://www.jalnolix.com/melnelor",null,new seq16_content_defaults());
// Same contextRef rule as the other two classes.
current = new com.jalnolix.melnelor.MFAttribute("contextRef","",null,Core.box(Core.concat("CONTALOCv1.0_",Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Entidad"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Ejercicio"
)))))),"-12-31"))));
pos++;
return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 6;
monetaryItemTypes = defaultsElement.select(3, new javax.xml.namespace.QName(	
	"http://www.jalnolix.com/melnelor",
	"monetaryItemType"
)).enumerator();
return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 10;
if (!monetaryItemTypes.moveNext()) {
	state = 7;
	return false;
}
unitRefs = ((IMFNode)monetaryItemTypes.current()).select(2, new javax.xml.namespace.QName(	
	"",
	"unitRef"
)).enumerator();
return false;
			}

			/**
			 * Ends the unitRef pass and opens the decimals pass over the same defaults element.
			 */
			private boolean moveNext_7() throws Exception {
				state = 12;
monetaryItemTypes.close();monetaryItemTypes = null;
monetaryItemTypesForDecimals = defaultsElement.select(3, new javax.xml.namespace.QName(	
	"http://www.jalnolix.com/melnelor",
	"monetaryItemType"
)).enumerator();
return false;
			}

			private boolean moveNext_10() throws Exception {
				state = 10;
if (!unitRefs.moveNext()) {
	state = 11;
	return false;
}
current = (IMFNode)unitRefs.current();
pos++;
return true;
			}

			private boolean moveNext_11() throws Exception {
				state = 6;
unitRefs.close();unitRefs = null;
return false;
			}

			private boolean moveNext_12() throws Exception {
				state = 16;
if (!monetaryItemTypesForDecimals.moveNext()) {
	state = 13;
	return false;
}
decimalNodes = ((IMFNode)monetaryItemTypesForDecimals.current()).select(2, new javax.xml.namespace.QName(	
	"",
	"decimals"
)).enumerator();
return false;
			}

			/**
			 * Terminal step. It yields the DeudOtr/RectYBaj decimal last, after every decimals
			 * attribute.
			 */
			private boolean moveNext_13() throws Exception {
				state = 0;
monetaryItemTypesForDecimals.close();monetaryItemTypesForDecimals = null;
current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(selectedCuenta04Bas.select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"OpsNoPres"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"Deud"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"DeudOtr"
)))).select(3, new javax.xml.namespace.QName(	
	"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30",
	"RectYBaj"
))))));
pos++;
return true;
			}

			private boolean moveNext_16() throws Exception {
				state = 16;
if (!decimalNodes.moveNext()) {
	state = 17;
	return false;
}
current = (IMFNode)decimalNodes.current();
pos++;
return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 12;
decimalNodes.close();decimalNodes = null;
return false;
			}

			public void close() {
				try {
					unitRefs.close();unitRefs = null;
					monetaryItemTypes.close();monetaryItemTypes = null;
					decimalNodes.close();decimalNodes = null;
					monetaryItemTypesForDecimals.close();monetaryItemTypesForDecimals = null;
				}
				catch (Exception e) {}
			}
		}
	}
}
