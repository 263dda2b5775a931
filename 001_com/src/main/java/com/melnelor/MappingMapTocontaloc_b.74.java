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

public class MappingMapTocontaloc_b extends TraceProvider {

	/**
	 * Lazily yields the content of one output element. The sequence is the contextRef attribute
	 * first, then the unitRef attributes of every monetaryItemType default. After those come the
	 * decimals attributes of every monetaryItemType default, and last the element's decimal text
	 * value.
	 */
	static class seq143_content_TotalObligacionesTotal implements IEnumerable
	{


		IMFNode Cuenta_04_Bas_2009;

		// *** CONSTRUCTOR ***
		public seq143_content_TotalObligacionesTotal(IMFNode  Cuenta_04_Bas_2009)
		{

			this.Cuenta_04_Bas_2009 =  Cuenta_04_Bas_2009;

		}

		// *** ENUMERATOR ***
		public IEnumerator enumerator()
		{		
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts items emitted so far. It is increased only on steps that return true.
			 */
			int pos = 0;
			/**
			 * state selects the next step. 0 means finished, and 1 is the first call. The numbers
			 * are labels, not an order, so a step must set the state before it returns.
			 */
			int state = 1;


			Object current;
			seq143_content_TotalObligacionesTotal closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItemTypes;
			IEnumerator decimalsNodes;

			public Enumerator(seq143_content_TotalObligacionesTotal closure)
			{	
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception
			{
				// Steps that return false just move to another state. The loop runs until a step
				// yields an item or the state reaches 0. Any state value not listed here would
				// spin this loop forever.
				while(true) {
					if (state == 0) { 
						return false;
					}
					else if (state == 1) {
						if (moveNext_1()) 
							return true;
					}
					else if (state == 5) {
						if (moveNext_5()) 
							return true;
					}
					else if (state == 6) {
						if (moveNext_6()) 
							return true;
					}
					else if (state == 7) {
						if (moveNext_7()) 
							return true;
					}
					else if (state == 10) {
						if (moveNext_10()) 
							return true;
					}
					else if (state == 11) {
						if (moveNext_11()) 
							return true;
					}
					else if (state == 12) {
						if (moveNext_12()) 
							return true;
					}
					else if (state == 13) {
						if (moveNext_13()) 
							return true;
					}
					else if (state == 16) {
						if (moveNext_16()) 
							return true;
					}
					else if (state == 17) {
						if (moveNext_17()) 
							return true;
					}
				}
			}


			private boolean moveNext_1() throws Exception
			{
				// The next state is set before the work, so the attribute is yielded once even if
				// later calls come back here.
				state = 5;
				// Only the first Cuenta-04-Bas child is used. Later siblings are ignored.
				cuenta04Bas = (IMFNode)(Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
				// defaults is built once per enumeration and is walked twice below, once for
				// unitRef and once for decimals.
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				// contextRef is "CONTALOCv1.0_" plus the year from Entidad/Ejercicio plus
				// "-12-31". If Ejercicio holds 2009, the value is "CONTALOCv1.0_2009-12-31". The
				// year goes through parseGYear, so text that is not a valid gYear fails here,
				// before anything else is emitted.
				current = new MFAttribute("contextRef", "", null
				                         ,Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31")))
				                         );
				pos++;
				return true;
			}
            	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// This is the outer loop over monetaryItemType defaults for the unitRef pass.
				monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
            	
			private boolean moveNext_6() throws Exception
			{
				// State 10 is set before the test, so each found monetaryItemType leads to the
				// inner unitRef loop. When the outer enumeration is exhausted, the branch below
				// moves on to the decimals pass instead.
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}

				// select with 2 reads attributes named unitRef with no namespace. Each one is
				// emitted as a node, not as a string.
				unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
            	
			private boolean moveNext_7() throws Exception
			{
				// The first outer enumerator is closed before a fresh one is taken. The second
				// pass has to restart over the same defaults, because the first enumerator cannot
				// be rewound.
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				decimalMonetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
            	
			private boolean moveNext_10() throws Exception
			{
				// The state stays 10 so the next call continues this inner loop.
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode)(IMFNode)unitRefs.current();
				pos++;
				return true;
			}
            	
			private boolean moveNext_11() throws Exception
			{
				// When one monetaryItemType's unitRef attributes are used up, control returns to
				// the outer loop for the next type.
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
            	
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!decimalMonetaryItemTypes.moveNext()) {
					state = 13;
					return false;
				}

				decimalsNodes = ((IMFNode)(IMFNode)decimalMonetaryItemTypes.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
            	
			private boolean moveNext_13() throws Exception
			{
				// State 0 is set first, so after this value every further moveNext returns false.
				state = 0;
				decimalMonetaryItemTypes.close();
				decimalMonetaryItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotObligPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotOblig")))))));
				pos++;
				return true;
			}
            	
			private boolean moveNext_16() throws Exception
			{
				// This is the inner loop over the decimals attributes of the current
				// monetaryItemType, mirroring the unitRef loop.
				state = 16;
				if (!decimalsNodes.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode)(IMFNode)decimalsNodes.current();
				pos++;
				return true;
			}
            	
			private boolean moveNext_17() throws Exception
			{
				// Control returns to the outer decimals loop for the next monetaryItemType.
				state = 12;
				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}
            	

			/**
			 * close releases whatever child enumerators are open. The fields are nulled after
			 * their pass ends, so calling close() on a null field throws. The exception is
			 * swallowed and the remaining fields stay open, which makes close() effectively
			 * best-effort.
			 */
			public void close()
			{
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsNodes.close();
					decimalsNodes = null;
					decimalMonetaryItemTypes.close();
					decimalMonetaryItemTypes = null;
				}
				catch (Exception e) {}
			};
		}
	}
	
	/**
	 * This follows the same sequence as seq143, but the final value is read from the RectYBaj node
	 * under TotObligPptosCerrAnio.
	 */
	static class seq142_content_TotalRectificacionesBajasObligacionesPresupuestosCerrados implements IEnumerable
	{


		IMFNode Cuenta_04_Bas_2009;

		// *** CONSTRUCTOR ***
		public seq142_content_TotalRectificacionesBajasObligacionesPresupuestosCerrados(IMFNode  Cuenta_04_Bas_2009)
		{

			this.Cuenta_04_Bas_2009 =  Cuenta_04_Bas_2009;

		}

		// *** ENUMERATOR ***
		public IEnumerator enumerator()
		{		
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;


			Object current;
			seq142_content_TotalRectificacionesBajasObligacionesPresupuestosCerrados closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItemTypes;
			IEnumerator decimalsNodes;

			public Enumerator(seq142_content_TotalRectificacionesBajasObligacionesPresupuestosCerrados closure)
			{	
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception
			{
				while(true) {
					if (state == 0) { 
						return false;
					}
					else if (state == 1) {
						if (moveNext_1()) 
							return true;
					}
					else if (state == 5) {
						if (moveNext_5()) 
							return true;
					}
					else if (state == 6) {
						if (moveNext_6()) 
							return true;
					}
					else if (state == 7) {
						if (moveNext_7()) 
							return true;
					}
					else if (state == 10) {
						if (moveNext_10()) 
							return true;
					}
					else if (state == 11) {
						if (moveNext_11()) 
							return true;
					}
					else if (state == 12) {
						if (moveNext_12()) 
							return true;
					}
					else if (state == 13) {
						if (moveNext_13()) 
							return true;
					}
					else if (state == 16) {
						if (moveNext_16()) 
							return true;
					}
					else if (state == 17) {
						if (moveNext_17()) 
							return true;
					}
				}
			}


			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)(Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null
				                         ,Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31")))
				                         );
				pos++;
				return true;
			}
            	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
            	
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}

				unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
            	
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				decimalMonetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
            	
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode)(IMFNode)unitRefs.current();
				pos++;
				return true;
			}
            	
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
            	
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!decimalMonetaryItemTypes.moveNext()) {
					state = 13;
					return false;
				}

				decimalsNodes = ((IMFNode)(IMFNode)decimalMonetaryItemTypes.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
            	
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalMonetaryItemTypes.close();
				decimalMonetaryItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotObligPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "RectYBaj")))))));
				pos++;
				return true;
			}
            	
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsNodes.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode)(IMFNode)decimalsNodes.current();
				pos++;
				return true;
			}
            	
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}
            	

			public void close()
			{
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsNodes.close();
					decimalsNodes = null;
					decimalMonetaryItemTypes.close();
					decimalMonetaryItemTypes = null;
				}
				catch (Exception e) {}
			};
		}
	}
	
	/**
	 * This follows the same sequence as seq143, but the final value is read from the PendPag1Ene
	 * node under TotObligPptosCerrAnio.
	 */
	static class seq141_content_TotalObligacionesPendientesPago1Enero implements IEnumerable
	{


		IMFNode Cuenta_04_Bas_2009;

		// *** CONSTRUCTOR ***
		public seq141_content_TotalObligacionesPendientesPago1Enero(IMFNode  Cuenta_04_Bas_2009)
		{

			this.Cuenta_04_Bas_2009 =  Cuenta_04_Bas_2009;

		}

		// *** ENUMERATOR ***
		public IEnumerator enumerator()
		{		
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;


			Object current;
			seq141_content_TotalObligacionesPendientesPago1Enero closure;
			IMFNode cuenta04Bas;
			IMFNode defaults;
			IEnumerator monetaryItemTypes;
			IEnumerator unitRefs;
			IEnumerator decimalMonetaryItemTypes;
			IEnumerator decimalsNodes;

			public Enumerator(seq141_content_TotalObligacionesPendientesPago1Enero closure)
			{	
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return this.pos;
			}

			public boolean moveNext() throws Exception
			{
				while(true) {
					if (state == 0) { 
						return false;
					}
					else if (state == 1) {
						if (moveNext_1()) 
							return true;
					}
					else if (state == 5) {
						if (moveNext_5()) 
							return true;
					}
					else if (state == 6) {
						if (moveNext_6()) 
							return true;
					}
					else if (state == 7) {
						if (moveNext_7()) 
							return true;
					}
					else if (state == 10) {
						if (moveNext_10()) 
							return true;
					}
					else if (state == 11) {
						if (moveNext_11()) 
							return true;
					}
					else if (state == 12) {
						if (moveNext_12()) 
							return true;
					}
					else if (state == 13) {
						if (moveNext_13()) 
							return true;
					}
					else if (state == 16) {
						if (moveNext_16()) 
							return true;
					}
					else if (state == 17) {
						if (moveNext_17()) 
							return true;
					}
				}
			}


			private boolean moveNext_1() throws Exception
			{
				state = 5;
				cuenta04Bas = (IMFNode)(Core.first(closure.Cuenta_04_Bas_2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Cuenta-04-Bas"))));
				defaults = new MFElement("defaults", "http://www.jalnolix.com/melnelor", null, new seq16_content_defaults());
				current = new MFAttribute("contextRef", "", null
				                         ,Core.box(Core.concat("CONTALOCv1.0_", Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Entidad")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "Ejercicio"))))))), "-12-31")))
				                         );
				pos++;
				return true;
			}
            	
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				monetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
            	
			private boolean moveNext_6() throws Exception
			{
				state = 10;
				if (!monetaryItemTypes.moveNext()) {
					state = 7;
					return false;
				}

				unitRefs = ((IMFNode)(IMFNode)monetaryItemTypes.current()).select(2, new QName("", "unitRef")).enumerator();
				return false;
			}
            	
			private boolean moveNext_7() throws Exception
			{
				state = 12;
				monetaryItemTypes.close();
				monetaryItemTypes = null;
				decimalMonetaryItemTypes = defaults.select(3, new QName("http://www.jalnolix.com/melnelor", "monetaryItemType")).enumerator();
				return false;
			}
            	
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!unitRefs.moveNext()) {
					state = 11;
					return false;
				}

				current = (IMFNode)(IMFNode)unitRefs.current();
				pos++;
				return true;
			}
            	
			private boolean moveNext_11() throws Exception
			{
				state = 6;
				unitRefs.close();
				unitRefs = null;
				return false;
			}
            	
			private boolean moveNext_12() throws Exception
			{
				state = 16;
				if (!decimalMonetaryItemTypes.moveNext()) {
					state = 13;
					return false;
				}

				decimalsNodes = ((IMFNode)(IMFNode)decimalMonetaryItemTypes.current()).select(2, new QName("", "decimals")).enumerator();
				return false;
			}
            	
			private boolean moveNext_13() throws Exception
			{
				state = 0;
				decimalMonetaryItemTypes.close();
				decimalMonetaryItemTypes = null;
				current = CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)(Core.first(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Bas.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "EjePpto")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "ObligPptosCerr")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "TotObligPptosCerrAnio")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30", "PendPag1Ene")))))));
				pos++;
				return true;
			}
            	
			private boolean moveNext_16() throws Exception
			{
				state = 16;
				if (!decimalsNodes.moveNext()) {
					state = 17;
					return false;
				}

				current = (IMFNode)(IMFNode)decimalsNodes.current();
				pos++;
				return true;
			}
            	
			private boolean moveNext_17() throws Exception
			{
				state = 12;
				decimalsNodes.close();
				decimalsNodes = null;
				return false;
			}
            	

			public void close()
			{
				try {
					unitRefs.close();
					unitRefs = null;
					monetaryItemTypes.close();
					monetaryItemTypes = null;
					decimalsNodes.close();
					decimalsNodes = null;
					decimalMonetaryItemTypes.close();
					decimalMonetaryItemTypes = null;
				}
				catch (Exception e) {}
			};
		}
	}

}
