package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToCuenta extends TraceProvider
{
	/**
	 * This is a one-item sequence holding a Boolean. It is built from whether the account node has
	 * the namespaced Cuenta-04-Norm child.
	 */
	static class seq5_if_exists implements IEnumerable
	{
		IMFNode cuenta;

		public seq5_if_exists(IMFNode cuenta)
		{
			this.cuenta=cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			/**
			 * pos counts the items yielded so far. Every yielding step increments it just before
			 * returning true.
			 */
			int pos=0;
			/**
			 * state 1 is the entry step and state 0 means finished. Any other value names the step
			 * to run next.
			 */
			int state=1;
			/**
			 * This holds the most recently yielded item and is valid only after moveNext has
			 * returned true.
			 */
			Object current;
			seq5_if_exists closure;
			boolean exists;

			public Enumerator(seq5_if_exists closure)
			{
				this.closure=closure;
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
			 * This drives the state machine. A step that returns false without setting state to 0
			 * just hands control to the next state in the same call. The loop stops only when a
			 * step yields or state reaches 0.
			 */
			public boolean moveNext() throws Exception
			{
				while(state!=0)
				{
					switch(state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 11: if(moveNext_11()) return true; break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception
			{
				state=0;
				// The lookup sets state to 0 first, so the enumerator ends after this item unless
				// the missing branch below moves it to state 11.
				exists=Core.exists(closure.cuenta.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));
				// If the child is absent this returns false without yielding anything. The
				// dispatch loop in moveNext then runs state 11, so the sequence still yields
				// exactly one item.
				if(!exists) { state=11;return false;}
				current=exists;
				pos++; return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state=0;
				// This runs only when the lookup found nothing. It yields the parsed literal
				// instead of the lookup result, so callers always get one Boolean.
				current=CoreTypes.parseBoolean("true");
				pos++; return true;
			}

			/**
			 * There is nothing to release, because the enumerator holds only the closure and plain
			 * fields.
			 */
			public void close(){}
		}
	}

	/**
	 * This yields the children of CtaDebGastos: either nothing, or DebEjAct followed by DebEjAnt,
	 * depending on the shared ifExists flag.
	 */
	static class seq4_content_CtaDebGastos implements IEnumerable
	{
		IMFNode cuenta;

		public seq4_content_CtaDebGastos(IMFNode cuenta)
		{
			this.cuenta=cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos=0;
			int state=1;
			Object current;
			seq4_content_CtaDebGastos closure;
			boolean ifExists;

			public Enumerator(seq4_content_CtaDebGastos closure)
			{
				this.closure=closure;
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
				while(state!=0)
				{
					switch(state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 15: if(moveNext_15()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state=6;
				// The result is kept in a field because state 6 reads it again on the next call.
				// The cast assumes the first item of seq5_if_exists is a Boolean.
				ifExists=(Boolean)Core.first(new seq5_if_exists(closure.cuenta));
				// Whichever branch runs, the next state is 6. On false nothing is yielded and the
				// loop moves on to state 6, which then ends the sequence.
				if(!ifExists) {state=6;return false;}
				// DebEjAct is emitted whenever ifExists is true. Its text is the first decimal
				// from seq6_if_exists turned into a string.
				current=new MFElement("DebEjAct","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq6_if_exists(closure.cuenta)))));
				pos++; return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state=15;
				// If ifExists is false, the sequence ends here with no items. If it is true, this
				// state yields nothing and passes to state 15, so DebEjAnt comes second.
				if(!ifExists) {state=0;return false;}
				return false;
			}

			private boolean moveNext_15() throws Exception
			{
				state=0;
				// This is reached only after DebEjAct was yielded, so the order is DebEjAct first,
				// then DebEjAnt.
				current=new MFElement("DebEjAnt","",null,Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq7_if_exists(closure.cuenta)))));
				pos++; return true;
			}

			public void close(){}
		}
	}

	/**
	 * This yields the 34 child elements of CtaDeb in a fixed order, one per moveNext call. Each
	 * child's content is a lazy sequence over the same account node.
	 */
	static class seq3_content_CtaDeb implements IEnumerable
	{
		IMFNode cuenta;

		public seq3_content_CtaDeb(IMFNode cuenta)
		{
			this.cuenta=cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos=0;
			int state=1;
			Object current;
			seq3_content_CtaDeb closure;

			public Enumerator(seq3_content_CtaDeb closure)
			{
				this.closure=closure;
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
			 * The state numbers are not contiguous: after 1 comes 5, then 6 through 38. Any new
			 * step needs its own case label here, or its state would leave the while loop spinning
			 * without ever reaching 0.
			 */
			public boolean moveNext() throws Exception
			{
				while(state!=0)
				{
					switch(state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 8: if(moveNext_8()) return true; break;
						case 9: if(moveNext_9()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 14: if(moveNext_14()) return true; break;
						case 15: if(moveNext_15()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;
						case 18: if(moveNext_18()) return true; break;
						case 19: if(moveNext_19()) return true; break;
						case 20: if(moveNext_20()) return true; break;
						case 21: if(moveNext_21()) return true; break;
						case 22: if(moveNext_22()) return true; break;
						case 23: if(moveNext_23()) return true; break;
						case 24: if(moveNext_24()) return true; break;
						case 25: if(moveNext_25()) return true; break;
						case 26: if(moveNext_26()) return true; break;
						case 27: if(moveNext_27()) return true; break;
						case 28: if(moveNext_28()) return true; break;
						case 29: if(moveNext_29()) return true; break;
						case 30: if(moveNext_30()) return true; break;
						case 31: if(moveNext_31()) return true; break;
						case 32: if(moveNext_32()) return true; break;
						case 33: if(moveNext_33()) return true; break;
						case 34: if(moveNext_34()) return true; break;
						case 35: if(moveNext_35()) return true; break;
						case 36: if(moveNext_36()) return true; break;
						case 37: if(moveNext_37()) return true; break;
						case 38: if(moveNext_38()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state=5;
				// Child content is passed as an unevaluated enumerable. The account node is read
				// only when that content is enumerated, not when this element is yielded.
				current=new MFElement("CtaDebGastos","",null,new seq4_content_CtaDebGastos(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state=6;
				current=new MFElement("CtaDebRedExistProdTermYEnFab","",null,new seq8_content_CtaDebRedExistProdTermYEnFab(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state=7;
				current=new MFElement("CtaDebAprov","",null,new seq13_content_CtaDebAprov(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state=8;
				current=new MFElement("CtaDebAprovConsMerc","",null,new seq18_content_CtaDebAprovConsMerc(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state=9;
				current=new MFElement("CtaDebAprovConsMatPrimYOtrCons","",null,new seq23_content_CtaDebAprovConsMatPrimYOtrCons(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_9() throws Exception
			{
				state=10;
				current=new MFElement("CtaDebAprovOtrGastExt","",null,new seq28_content_CtaDebAprovOtrGastExt(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state=11;
				current=new MFElement("CtaDebGastFuncServYPrestSol","",null,new seq33_content_CtaDebGastFuncServYPrestSol(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_11() throws Exception
			{
				state=12;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastPers","",null,new seq38_content_CtaDebGastFuncServYPrestSolGastPers(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_12() throws Exception
			{
				state=13;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastPersSal","",null,new seq43_content_CtaDebGastFuncServYPrestSolGastPersSal(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_13() throws Exception
			{
				state=14;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastPersCargSol","",null,new seq48_content_CtaDebGastFuncServYPrestSolGastPersCargSol(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_14() throws Exception
			{
				state=15;
				current=new MFElement("CtaDebGastFuncServYPrestSolPrestSol","",null,new seq53_content_CtaDebGastFuncServYPrestSolPrestSol(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_15() throws Exception
			{
				state=16;
				current=new MFElement("CtaDebGastFuncServYPrestSolDotAmortInm","",null,new seq58_content_CtaDebGastFuncServYPrestSolDotAmortInm(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_16() throws Exception
			{
				state=17;
				current=new MFElement("CtaDebGastFuncServYPrestSolVarProvTraf","",null,new seq63_content_CtaDebGastFuncServYPrestSolVarProvTraf(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_17() throws Exception
			{
				state=18;
				current=new MFElement("CtaDebGastFuncServYPrestSolVarProvTrafExist","",null,new seq68_content_CtaDebGastFuncServYPrestSolVarProvTrafExist(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_18() throws Exception
			{
				state=19;
				current=new MFElement("CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc","",null,new seq73_content_CtaDebGastFuncServYPrestSolVarProvTrafPerdCredInc(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_19() throws Exception
			{
				state=20;
				current=new MFElement("CtaDebGastFuncServYPrestSolOtrGastGest","",null,new seq78_content_CtaDebGastFuncServYPrestSolOtrGastGest(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_20() throws Exception
			{
				state=21;
				current=new MFElement("CtaDebGastFuncServYPrestSolOtrGastGestServExt","",null,new seq83_content_CtaDebGastFuncServYPrestSolOtrGastGestServExt(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_21() throws Exception
			{
				state=22;
				current=new MFElement("CtaDebGastFuncServYPrestSolOtrGastGestTrib","",null,new seq88_content_CtaDebGastFuncServYPrestSolOtrGastGestTrib(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_22() throws Exception
			{
				state=23;
				current=new MFElement("CtaDebGastFuncServYPrestSolOtrGastGestCorr","",null,new seq93_content_CtaDebGastFuncServYPrestSolOtrGastGestCorr(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_23() throws Exception
			{
				state=24;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastFin","",null,new seq98_content_CtaDebGastFuncServYPrestSolGastFin(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_24() throws Exception
			{
				state=25;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastFinDeud","",null,new seq103_content_CtaDebGastFuncServYPrestSolGastFinDeud(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_25() throws Exception
			{
				state=26;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastFinPerdInvFin","",null,new seq108_content_CtaDebGastFuncServYPrestSolGastFinPerdInvFin(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_26() throws Exception
			{
				state=27;
				current=new MFElement("CtaDebGastFuncServYPrestSolVarProvInvFin","",null,new seq113_content_CtaDebGastFuncServYPrestSolVarProvInvFin(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_27() throws Exception
			{
				state=28;
				current=new MFElement("CtaDebGastFuncServYPrestSolDifNegCamb","",null,new seq118_content_CtaDebGastFuncServYPrestSolDifNegCamb(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_28() throws Exception
			{
				state=29;
				current=new MFElement("CtaDebGastFuncServYPrestSolGastOpIntFin","",null,new seq123_content_CtaDebGastFuncServYPrestSolGastOpIntFin(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_29() throws Exception
			{
				state=30;
				current=new MFElement("CtaDebTransfYSub","",null,new seq128_content_CtaDebTransfYSub(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_30() throws Exception
			{
				state=31;
				current=new MFElement("CtaDebTransfYSubCorr","",null,new seq133_content_CtaDebTransfYSubCorr(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_31() throws Exception
			{
				state=32;
				current=new MFElement("CtaDebTransfYSubCap","",null,new seq138_content_CtaDebTransfYSubCap(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_32() throws Exception
			{
				state=33;
				current=new MFElement("CtaDebPerdYGastExtr","",null,new seq143_content_CtaDebPerdYGastExtr(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_33() throws Exception
			{
				state=34;
				current=new MFElement("CtaDebPerdYGastExtrPerdProcInm","",null,new seq148_content_CtaDebPerdYGastExtrPerdProcInm(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_34() throws Exception
			{
				state=35;
				current=new MFElement("CtaDebPerdYGastExtrVarProvInm","",null,new seq153_content_CtaDebPerdYGastExtrVarProvInm(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_35() throws Exception
			{
				state=36;
				current=new MFElement("CtaDebPerdYGastExtrPerdOpEnd","",null,new seq158_content_CtaDebPerdYGastExtrPerdOpEnd(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_36() throws Exception
			{
				state=37;
				current=new MFElement("CtaDebPerdYGastExtrGastExtr","",null,new seq163_content_CtaDebPerdYGastExtrGastExtr(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_37() throws Exception
			{
				state=38;
				current=new MFElement("CtaDebPerdYGastExtrGastYPerdOtrEj","",null,new seq168_content_CtaDebPerdYGastExtrGastYPerdOtrEj(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_38() throws Exception
			{
				// This is the last CtaDeb child. Setting state to 0 makes the following moveNext
				// return false.
				state=0;
				current=new MFElement("CtaDebAhorro","",null,new seq173_content_CtaDebAhorro(closure.cuenta));
				pos++; return true;
			}

			public void close(){}
		}
	}

	/**
	 * This yields exactly two elements, CtaDeb and then CtaHab, both built from the same account
	 * node.
	 */
	static class seq2_content_Cta implements IEnumerable
	{
		IMFNode cuenta;

		public seq2_content_Cta(IMFNode cuenta)
		{
			this.cuenta=cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos=0;
			int state=1;
			Object current;
			seq2_content_Cta closure;

			public Enumerator(seq2_content_Cta closure)
			{
				this.closure=closure;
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
				while(state!=0)
				{
					switch(state)
					{
						case 1: if(moveNext_1()) return true; break;
						case 5: if(moveNext_5()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state=5;
				current=new MFElement("CtaDeb","",null,new seq3_content_CtaDeb(closure.cuenta));
				pos++; return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state=0;
				current=new MFElement("CtaHab","",null,new seq174_content_CtaHab(closure.cuenta));
				pos++; return true;
			}

			public void close(){}
		}
	}

	/**
	 * This is the entry sequence. It yields a single Cta element that wraps the whole mapped
	 * content for the given account node.
	 */
	static class seq1_Main implements IEnumerable
	{
		IMFNode cuenta;

		public seq1_Main(IMFNode cuenta)
		{
			this.cuenta=cuenta;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos=0;
			int state=1;
			Object current;
			seq1_Main closure;

			public Enumerator(seq1_Main closure)
			{
				this.closure=closure;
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
				while(state!=0)
				{
					switch(state)
					{
						case 1: if(moveNext_1()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state=0;
				// Unlike the nested elements, which pass null here, Cta passes an empty string in
				// the third constructor argument. Keep the two forms as they are.
				current=new MFElement("Cta","","",new seq2_content_Cta(closure.cuenta));
				pos++; return true;
			}

			public void close(){}
		}
	}

}
