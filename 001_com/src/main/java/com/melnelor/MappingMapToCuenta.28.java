package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

public class MappingMapToCuenta extends com.jalnolix.TraceProvider {
	
	// Yields the DebEjAct and DebEjAnt elements of the first CtaDebAhorro, each only when it is not empty
	static class seq173_content_CtaDebAhorro implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta04Norm;
		
		public seq173_content_CtaDebAhorro(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			int state = 1;
			java.lang.Object current;
			seq173_content_CtaDebAhorro closure;
			com.jalnolix.melnelor.IEnumerable s340_sequence;
			boolean s344_exists;
			com.jalnolix.melnelor.IEnumerable s353_sequence;
			IMFNode n351_node;
			com.jalnolix.melnelor.IEnumerable s372_sequence;
			IMFNode n370_node;
			
			public Enumerator(seq173_content_CtaDebAhorro closure) {
				this.closure = closure;
			}
			
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			/**
			 * A step that returns false without setting state 0 only passes control on. The loop
			 * keeps going until a step yields an element (true) or the state reaches 0 (false).
			 */
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch(state) {
						case 1:
						if (moveNext_1()) return true;
						break;
						
						case 6:
						if (moveNext_6()) return true;
						break;
						
						case 18:
						if (moveNext_18()) return true;
						break;
						
						case 26:
						if (moveNext_26()) return true;
						break;
						
						case 37:
						if (moveNext_37()) return true;
						break;
					}
				}
				return false;
			}
			
			/**
			 * Step 1 checks for Cuenta-04-Norm and CtaDebAhorro and reads DebEjAct. Paths: no
			 * Cuenta-04-Norm ends with nothing. No CtaDebAhorro, or an empty DebEjAct, skips to
			 * the DebEjAnt steps. A non-empty DebEjAct goes to state 18 to yield it.
			 */
			private boolean moveNext_1() throws java.lang.Exception {
				// Default next state. The early exits below skip the DebEjAct output, and an empty
				// DebEjAct falls through with this value.
				state = 6;
				// The cache lets s340_sequence be read twice, here and in step 26, without
				// selecting again.
				s340_sequence = new Core.SequenceCache(closure.cuenta04Norm.select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));
				// Stored in a field because step 6 reads it in a later call to decide whether to
				// stop.
				s344_exists = Core.exists(s340_sequence);
				; if (!(s344_exists)) {state = 6; return false;};
				// Only the first Cta, first CtaDeb and first CtaDebAhorro are followed; any later
				// siblings are ignored.
				s353_sequence = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(s340_sequence)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAhorro")));
				if (!Core.exists(s353_sequence)) {state = 6; return false;};
				n351_node = (IMFNode)Core.first(((IMFNode)Core.first(s353_sequence)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Only a non-empty text value is yielded. An empty DebEjAct produces no DebEjAct
				// element at all, rather than an empty one.
				if (!Lang.empty(CoreTypes.nodeToString(n351_node))) {state = 18; return false;};
				return false;
			}
			
			/**
			 * Joins the paths out of step 1. Without Cuenta-04-Norm the sequence ends here, so
			 * DebEjAnt is not looked for either.
			 */
			private boolean moveNext_6() throws java.lang.Exception {
				state = 26;
				if (!(s344_exists)) {state = 0; return false;};
				return false;
			}
			
			/**
			 * Parsing as a decimal and writing it back out normalises the text. Text that is not a
			 * number makes parseDecimal throw out of moveNext.
			 */
			private boolean moveNext_18() throws java.lang.Exception {
				// Goes on to the DebEjAnt check after this element is yielded.
				state = 6;
				current = new MFElement("DebEjAct", "", null, Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(n351_node)))));
				// pos counts yielded elements, so it reads 1 after DebEjAct and 1 or 2 after
				// DebEjAnt.
				pos++;
				return true;
			}
			
			/**
			 * Looks up CtaDebAhorro again along the same first-child path. It does not reuse
			 * s353_sequence, which is unset when step 1 left early.
			 */
			private boolean moveNext_26() throws java.lang.Exception {
				// This is the last step, so every exit below ends the sequence.
				state = 0;
				s372_sequence = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(s340_sequence)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebAhorro")));
				// A missing CtaDebAhorro ends the sequence with whatever DebEjAct output was
				// already yielded.
				if (!Core.exists(s372_sequence)) {state = 0; return false;};
				n370_node = (IMFNode)Core.first(((IMFNode)Core.first(s372_sequence)).select(3, new javax.xml.namespace.QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// An empty DebEjAnt is left out, the same way as DebEjAct.
				if (!Lang.empty(CoreTypes.nodeToString(n370_node))) {state = 37; return false;};
				return false;
			}
			
			/**
			 * Same decimal normalisation as step 18; a non-numeric DebEjAnt throws here.
			 */
			private boolean moveNext_37() throws java.lang.Exception {
				state = 0;
				current = new MFElement("DebEjAnt", "", null, Core.box(CoreTypes.decimalToString(CoreTypes.parseDecimal(CoreTypes.nodeToString(n370_node)))));
				pos++;
				return true;
			}
			
			/**
			 * Nothing to release; the cached sequences are simply dropped with the enumerator.
			 */
			public void close() {
			}
		}
	}
	
	// Yields one element per CtaHab group, in a fixed order
	static class seq174_content_CtaHab implements com.jalnolix.melnelor.IEnumerable {
		IMFNode cuenta04Norm;
		
		public seq174_content_CtaHab(IMFNode cuenta04Norm) {
			this.cuenta04Norm = cuenta04Norm;
		}
		
		public com.jalnolix.melnelor.IEnumerator enumerator() {
			return new Enumerator(this);
		}
		
		public static class Enumerator implements com.jalnolix.melnelor.IEnumerator {
			int pos = 0;
			/**
			 * States run 1, then 5 to 42 in order, then 0. States 2 to 4 are never set, so their
			 * absence from the switch has no effect.
			 */
			int state = 1;
			java.lang.Object current;
			seq174_content_CtaHab closure;
			
			public Enumerator(seq174_content_CtaHab closure) {
				this.closure = closure;
			}
			
			public java.lang.Object current() {
				return current;
			}
			
			public int position() {
				return pos;
			}
			
			/**
			 * Each step yields exactly one element, so each call to moveNext returns after one
			 * step. The output order is the order of the state chain, and reordering the
			 * transitions reorders the output.
			 */
			public boolean moveNext() throws java.lang.Exception {
				while (state != 0) {
					switch(state) {
						case 1:
						if (moveNext_1()) return true;
						break;
						
						case 5:
						if (moveNext_5()) return true;
						break;
						
						case 6:
						if (moveNext_6()) return true;
						break;
						
						case 7:
						if (moveNext_7()) return true;
						break;
						
						case 8:
						if (moveNext_8()) return true;
						break;
						
						case 9:
						if (moveNext_9()) return true;
						break;
						
						case 10:
						if (moveNext_10()) return true;
						break;
						
						case 11:
						if (moveNext_11()) return true;
						break;
						
						case 12:
						if (moveNext_12()) return true;
						break;
						
						case 13:
						if (moveNext_13()) return true;
						break;
						
						case 14:
						if (moveNext_14()) return true;
						break;
						
						case 15:
						if (moveNext_15()) return true;
						break;
						
						case 16:
						if (moveNext_16()) return true;
						break;
						
						case 17:
						if (moveNext_17()) return true;
						break;
						
						case 18:
						if (moveNext_18()) return true;
						break;
						
						case 19:
						if (moveNext_19()) return true;
						break;
						
						case 20:
						if (moveNext_20()) return true;
						break;
						
						case 21:
						if (moveNext_21()) return true;
						break;
						
						case 22:
						if (moveNext_22()) return true;
						break;
						
						case 23:
						if (moveNext_23()) return true;
						break;
						
						case 24:
						if (moveNext_24()) return true;
						break;
						
						case 25:
						if (moveNext_25()) return true;
						break;
						
						case 26:
						if (moveNext_26()) return true;
						break;
						
						case 27:
						if (moveNext_27()) return true;
						break;
						
						case 28:
						if (moveNext_28()) return true;
						break;
						
						case 29:
						if (moveNext_29()) return true;
						break;
						
						case 30:
						if (moveNext_30()) return true;
						break;
						
						case 31:
						if (moveNext_31()) return true;
						break;
						
						case 32:
						if (moveNext_32()) return true;
						break;
						
						case 33:
						if (moveNext_33()) return true;
						break;
						
						case 34:
						if (moveNext_34()) return true;
						break;
						
						case 35:
						if (moveNext_35()) return true;
						break;
						
						case 36:
						if (moveNext_36()) return true;
						break;
						
						case 37:
						if (moveNext_37()) return true;
						break;
						
						case 38:
						if (moveNext_38()) return true;
						break;
						
						case 39:
						if (moveNext_39()) return true;
						break;
						
						case 40:
						if (moveNext_40()) return true;
						break;
						
						case 41:
						if (moveNext_41()) return true;
						break;
						
						case 42:
						if (moveNext_42()) return true;
						break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws java.lang.Exception {
				state = 5;
				// The child content is built lazily: constructing the content sequence here only
				// keeps the node, and it is read when the element's children are enumerated.
				current = new MFElement("CtaHabIngresos", "", null, new seq175_content_CtaHabIngresos(closure.cuenta04Norm));
				// pos runs from 1 up to 37 after the last element.
				pos++;
				return true;
			}
			
			private boolean moveNext_5() throws java.lang.Exception {
				state = 6;
				current = new MFElement("CtaHabVentYPrestServ", "", null, new seq178_content_CtaHabVentYPrestServ(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_6() throws java.lang.Exception {
				state = 7;
				current = new MFElement("CtaHabVentYPrestServVent", "", null, new seq183_content_CtaHabVentYPrestServVent(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_7() throws java.lang.Exception {
				state = 8;
				current = new MFElement("CtaHabVentYPrestServPrestServ", "", null, new seq188_content_CtaHabVentYPrestServPrestServ(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws java.lang.Exception {
				state = 9;
				current = new MFElement("CtaHabVentYPrestServPrestServDerPriv", "", null, new seq193_content_CtaHabVentYPrestServPrestServDerPriv(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws java.lang.Exception {
				state = 10;
				current = new MFElement("CtaHabVentYPrestServPrestServPrecPub", "", null, new seq198_content_CtaHabVentYPrestServPrestServPrecPub(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_10() throws java.lang.Exception {
				state = 11;
				current = new MFElement("CtaHabAumExistProd", "", null, new seq203_content_CtaHabAumExistProd(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws java.lang.Exception {
				state = 12;
				current = new MFElement("CtaHabIngGestOrd", "", null, new seq208_content_CtaHabIngGestOrd(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_12() throws java.lang.Exception {
				state = 13;
				current = new MFElement("CtaHabIngGestOrdTrib", "", null, new seq213_content_CtaHabIngGestOrdTrib(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_13() throws java.lang.Exception {
				state = 14;
				current = new MFElement("CtaHabIngGestOrdTribImpProp", "", null, new seq218_content_CtaHabIngGestOrdTribImpProp(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_14() throws java.lang.Exception {
				state = 15;
				current = new MFElement("CtaHabIngGestOrdTribImpCed", "", null, new seq223_content_CtaHabIngGestOrdTribImpCed(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_15() throws java.lang.Exception {
				state = 16;
				current = new MFElement("CtaHabIngGestOrdTribTas", "", null, new seq228_content_CtaHabIngGestOrdTribTas(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_16() throws java.lang.Exception {
				state = 17;
				current = new MFElement("CtaHabIngGestOrdTribContEsp", "", null, new seq233_content_CtaHabIngGestOrdTribContEsp(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws java.lang.Exception {
				state = 18;
				current = new MFElement("CtaHabIngGestOrdTribOtrTrib", "", null, new seq238_content_CtaHabIngGestOrdTribOtrTrib(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_18() throws java.lang.Exception {
				state = 19;
				current = new MFElement("CtaHabIngGestOrdUrb", "", null, new seq243_content_CtaHabIngGestOrdUrb(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_19() throws java.lang.Exception {
				state = 20;
				current = new MFElement("CtaHabOtrIngGestOrd", "", null, new seq248_content_CtaHabOtrIngGestOrd(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_20() throws java.lang.Exception {
				state = 21;
				current = new MFElement("CtaHabOtrIngGestOrdReint", "", null, new seq253_content_CtaHabOtrIngGestOrdReint(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_21() throws java.lang.Exception {
				state = 22;
				current = new MFElement("CtaHabOtrIngGestOrdTrabReal", "", null, new seq258_content_CtaHabOtrIngGestOrdTrabReal(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_22() throws java.lang.Exception {
				state = 23;
				current = new MFElement("CtaHabOtrIngGestOrdOtr", "", null, new seq263_content_CtaHabOtrIngGestOrdOtr(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_23() throws java.lang.Exception {
				state = 24;
				current = new MFElement("CtaHabOtrIngGestOrdOtrAccYOtrGestCorr", "", null, new seq268_content_CtaHabOtrIngGestOrdOtrAccYOtrGestCorr(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_24() throws java.lang.Exception {
				state = 25;
				current = new MFElement("CtaHabOtrIngGestOrdOtrExcProvRiesgYGast", "", null, new seq273_content_CtaHabOtrIngGestOrdOtrExcProvRiesgYGast(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_25() throws java.lang.Exception {
				state = 26;
				current = new MFElement("CtaHabOtrIngGestOrdIngPartCap", "", null, new seq278_content_CtaHabOtrIngGestOrdIngPartCap(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_26() throws java.lang.Exception {
				state = 27;
				current = new MFElement("CtaHabOtrIngGestOrdValNegyCredActInm", "", null, new seq283_content_CtaHabOtrIngGestOrdValNegyCredActInm(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_27() throws java.lang.Exception {
				state = 28;
				current = new MFElement("CtaHabOtrIngGestOrdOtrIntYAsim", "", null, new seq288_content_CtaHabOtrIngGestOrdOtrIntYAsim(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_28() throws java.lang.Exception {
				state = 29;
				current = new MFElement("CtaHabOtrIngGestOrdOtrIntYAsimOtrInt", "", null, new seq293_content_CtaHabOtrIngGestOrdOtrIntYAsimOtrInt(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_29() throws java.lang.Exception {
				state = 30;
				current = new MFElement("CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin", "", null, new seq298_content_CtaHabOtrIngGestOrdOtrIntYAsimBenInvFin(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_30() throws java.lang.Exception {
				state = 31;
				current = new MFElement("CtaHabOtrIngGestOrdDifPosCamb", "", null, new seq303_content_CtaHabOtrIngGestOrdDifPosCamb(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_31() throws java.lang.Exception {
				state = 32;
				current = new MFElement("CtaHabOtrIngGestOrdIngOpIntFin", "", null, new seq308_content_CtaHabOtrIngGestOrdIngOpIntFin(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_32() throws java.lang.Exception {
				state = 33;
				current = new MFElement("CtaHabTransfYSubv", "", null, new seq313_content_CtaHabTransfYSubv(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_33() throws java.lang.Exception {
				state = 34;
				current = new MFElement("CtaHabTransfYSubvTransfCorr", "", null, new seq318_content_CtaHabTransfYSubvTransfCorr(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_34() throws java.lang.Exception {
				state = 35;
				current = new MFElement("CtaHabTransfYSubvSubvCorr", "", null, new seq323_content_CtaHabTransfYSubvSubvCorr(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_35() throws java.lang.Exception {
				state = 36;
				current = new MFElement("CtaHabTransfYSubvTransfCap", "", null, new seq328_content_CtaHabTransfYSubvTransfCap(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_36() throws java.lang.Exception {
				state = 37;
				current = new MFElement("CtaHabTransfYSubvSubvCap", "", null, new seq333_content_CtaHabTransfYSubvSubvCap(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_37() throws java.lang.Exception {
				state = 38;
				current = new MFElement("CtaHabGanIngExt", "", null, new seq338_content_CtaHabGanIngExt(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_38() throws java.lang.Exception {
				state = 39;
				current = new MFElement("CtaHabGanIngExtBenProcInm", "", null, new seq343_content_CtaHabGanIngExtBenProcInm(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_39() throws java.lang.Exception {
				state = 40;
				current = new MFElement("CtaHabGanIngExtBenOpEnd", "", null, new seq348_content_CtaHabGanIngExtBenOpEnd(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_40() throws java.lang.Exception {
				state = 41;
				current = new MFElement("CtaHabGanIngExtIngExt", "", null, new seq353_content_CtaHabGanIngExtIngExt(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			private boolean moveNext_41() throws java.lang.Exception {
				state = 42;
				current = new MFElement("CtaHabGanIngExtIngYBenOtrEj", "", null, new seq358_content_CtaHabGanIngExtIngYBenOtrEj(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			/**
			 * The last step sets state 0 before yielding, so the following moveNext call returns
			 * false without doing any work.
			 */
			private boolean moveNext_42() throws java.lang.Exception {
				state = 0;
				current = new MFElement("CtaHabDesahorro", "", null, new seq363_content_CtaHabDesahorro(closure.cuenta04Norm));
				pos++;
				return true;
			}
			
			/**
			 * Nothing to release; the child sequences hold only the shared node.
			 */
			public void close() {
			}
		}
	}
}
