package com.melnelor;
import com.jalnolix.TraceProvider;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

/**
 * The nested classes form a tree of lazy sequences: seq1_Main yields Bal, seq2_content_Bal yields
 * BalAct and BalPas, and seq3_content_BalAct yields the children of BalAct. No element content is
 * built until something enumerates it.
 */
public class MappingMapToBalance_Simp extends TraceProvider
{
/**
 * Lazily yields the ordered child elements of a BalAct element. Each child gets its own content
 * sequence, and that sequence is built from the same source node. Nothing is read from source
 * here; it is only handed on to the child sequences.
 */
static class seq3_content_BalAct implements IEnumerable
{
	/**
	 * This one reference is passed unchanged to every child content sequence, so all children map
	 * from the same input node.
	 */
	IMFNode source;
	public seq3_content_BalAct(IMFNode source)
	{
		this.source = source;
	}
	@Override
	public IEnumerator enumerator()
	{
		// Each call returns a new enumerator that starts at state 1. This lets the sequence be
		// walked more than once, and separate walks do not share any position.
		return new seq3_content_BalAct.Enumerator(this);
	}
	public static class Enumerator implements IEnumerator
	{
		/**
		 * Counts the elements produced so far. It is 0 before the first moveNext, 1 after the
		 * first element, and equals the total child count once the sequence ends. For this class
		 * that total is 48.
		 */
		int pos = 0;
		/**
		 * The state starts at 1, and 0 is terminal. The non-zero values form one fixed chain: 1,
		 * then 5, then 6 and so on up to 51. The order of that chain is the order in which child
		 * elements appear.
		 */
		int state = 1;
		/**
		 * This is null until the first successful moveNext. Afterwards it always holds an
		 * MFElement.
		 */
		Object current;
		seq3_content_BalAct closure;
		/**
		 * The closure is kept so that each step can reach source when it builds a child element.
		 */
		public Enumerator(seq3_content_BalAct closure)
		{
			this.closure = closure;
		}
		@Override
		public Object current()
		{
			return current;
		}
		@Override
		public int position()
		{
			return pos;
		}
		@Override
		public boolean moveNext() throws Exception
		{
			// Each call advances exactly one step: the loop runs the handler for the current
			// state, and that handler sets the next state before it returns. A state of 0 means
			// the sequence is finished. Every value assigned to state must either be 0 or have a
			// case here. A state with no case would never change, so this loop would spin forever.
			while (state != 0)
			{
				switch (state)
				{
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
				case 43:
					if (moveNext_43()) return true;
					break;
				case 44:
					if (moveNext_44()) return true;
					break;
				case 45:
					if (moveNext_45()) return true;
					break;
				case 46:
					if (moveNext_46()) return true;
					break;
				case 47:
					if (moveNext_47()) return true;
					break;
				case 48:
					if (moveNext_48()) return true;
					break;
				case 49:
					if (moveNext_49()) return true;
					break;
				case 50:
					if (moveNext_50()) return true;
					break;
				case 51:
					if (moveNext_51()) return true;
					break;
				}
			}
			// This is reached only once state is 0. Later calls return false at once and leave
			// current and pos as they were, so current still holds the last element produced.
			return false;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_1() throws Exception
		{
			state = 5;
			// The child content is passed as an enumerable and is not walked here. Its own
			// elements are produced only when a consumer enumerates this element.
			current = new MFElement("BalActInm", "", null, new seq4_content_BalActInm(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_5() throws Exception
		{
			state = 6;
			current = new MFElement("BalActInmInv", "", null, new seq9_content_BalActInmInv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_6() throws Exception
		{
			state = 7;
			current = new MFElement("BalActInmInvTerrYBienNat", "", null, new seq14_content_BalActInmInvTerrYBienNat(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_7() throws Exception
		{
			state = 8;
			current = new MFElement("BalActInmInvInfYVBienUsoGral", "", null, new seq19_content_BalActInmInvInfYVBienUsoGral(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_8() throws Exception
		{
			state = 9;
			current = new MFElement("BalActInmInvBienCom", "", null, new seq24_content_BalActInmInvBienCom(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_9() throws Exception
		{
			state = 10;
			current = new MFElement("BalActInmInvBienPatrHistArtCult", "", null, new seq29_content_BalActInmInvBienPatrHistArtCult(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_10() throws Exception
		{
			state = 11;
			current = new MFElement("BalActInmInmat", "", null, new seq34_content_BalActInmInmat(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_11() throws Exception
		{
			state = 12;
			current = new MFElement("BalActInmInmatInmInmat", "", null, new seq39_content_BalActInmInmatInmInmat(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_12() throws Exception
		{
			state = 13;
			current = new MFElement("BalActInmInmatAmort", "", null, new seq44_content_BalActInmInmatAmort(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_13() throws Exception
		{
			state = 14;
			current = new MFElement("BalActInmInmatProv", "", null, new seq49_content_BalActInmInmatProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_14() throws Exception
		{
			state = 15;
			current = new MFElement("BalActInmMat", "", null, new seq54_content_BalActInmMat(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_15() throws Exception
		{
			state = 16;
			current = new MFElement("BalActInmMatTerrConst", "", null, new seq59_content_BalActInmMatTerrConst(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_16() throws Exception
		{
			state = 17;
			current = new MFElement("BalActInmMatInstTec", "", null, new seq64_content_BalActInmMatInstTec(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_17() throws Exception
		{
			state = 18;
			current = new MFElement("BalActInmMatMaqUt", "", null, new seq69_content_BalActInmMatMaqUt(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_18() throws Exception
		{
			state = 19;
			current = new MFElement("BalActInmMatOtr", "", null, new seq74_content_BalActInmMatOtr(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_19() throws Exception
		{
			state = 20;
			current = new MFElement("BalActInmMatAmort", "", null, new seq79_content_BalActInmMatAmort(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_20() throws Exception
		{
			state = 21;
			current = new MFElement("BalActInmMatProv", "", null, new seq84_content_BalActInmMatProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_21() throws Exception
		{
			state = 22;
			current = new MFElement("BalActInmPatPubSuel", "", null, new seq89_content_BalActInmPatPubSuel(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_22() throws Exception
		{
			state = 23;
			current = new MFElement("BalActInmPatPubSuelTerrYConst", "", null, new seq94_content_BalActInmPatPubSuelTerrYConst(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_23() throws Exception
		{
			state = 24;
			current = new MFElement("BalActInmPatPubSuelAprovUrb", "", null, new seq99_content_BalActInmPatPubSuelAprovUrb(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_24() throws Exception
		{
			state = 25;
			current = new MFElement("BalActInmPatPubSuelOtr", "", null, new seq104_content_BalActInmPatPubSuelOtr(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_25() throws Exception
		{
			state = 26;
			current = new MFElement("BalActInmPatPubSuelAmort", "", null, new seq109_content_BalActInmPatPubSuelAmort(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_26() throws Exception
		{
			state = 27;
			current = new MFElement("BalActInmPatPubSuelProv", "", null, new seq114_content_BalActInmPatPubSuelProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_27() throws Exception
		{
			state = 28;
			current = new MFElement("BalActInmFin", "", null, new seq119_content_BalActInmFin(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_28() throws Exception
		{
			state = 29;
			current = new MFElement("BalActInmFinInvFinPerm", "", null, new seq124_content_BalActInmFinInvFinPerm(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_29() throws Exception
		{
			state = 30;
			current = new MFElement("BalActInmFinFianzYDepConst", "", null, new seq129_content_BalActInmFinFianzYDepConst(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_30() throws Exception
		{
			state = 31;
			current = new MFElement("BalActInmFinProv", "", null, new seq134_content_BalActInmFinProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_31() throws Exception
		{
			state = 32;
			current = new MFElement("BalActDeudNoPresLargPlaz", "", null, new seq139_content_BalActDeudNoPresLargPlaz(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_32() throws Exception
		{
			state = 33;
			current = new MFElement("BalActInmInvGest", "", null, new seq144_content_BalActInmInvGest(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_33() throws Exception
		{
			state = 34;
			current = new MFElement("BalActGastDistVarEj", "", null, new seq149_content_BalActGastDistVarEj(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_34() throws Exception
		{
			state = 35;
			current = new MFElement("BalActCirc", "", null, new seq154_content_BalActCirc(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_35() throws Exception
		{
			state = 36;
			current = new MFElement("BalActCircDeud", "", null, new seq159_content_BalActCircDeud(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_36() throws Exception
		{
			state = 37;
			current = new MFElement("BalActCircDeudPres", "", null, new seq164_content_BalActCircDeudPres(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_37() throws Exception
		{
			state = 38;
			current = new MFElement("BalActCircDeudNPres", "", null, new seq169_content_BalActCircDeudNPres(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_38() throws Exception
		{
			state = 39;
			current = new MFElement("BalActCircDeudAdmPub", "", null, new seq174_content_BalActCircDeudAdmPub(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_39() throws Exception
		{
			state = 40;
			current = new MFElement("BalActCircDeudOtr", "", null, new seq179_content_BalActCircDeudOtr(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_40() throws Exception
		{
			state = 41;
			current = new MFElement("BalActCircDeudProv", "", null, new seq184_content_BalActCircDeudProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_41() throws Exception
		{
			state = 42;
			current = new MFElement("BalActCircDeudAdmRecOtrEntPub", "", null, new seq189_content_BalActCircDeudAdmRecOtrEntPub(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_42() throws Exception
		{
			state = 43;
			current = new MFElement("BalActCircInvFinCortPlaz", "", null, new seq194_content_BalActCircInvFinCortPlaz(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_43() throws Exception
		{
			state = 44;
			current = new MFElement("BalActCircInvFinCortPlazInvFinTemp", "", null, new seq199_content_BalActCircInvFinCortPlazInvFinTemp(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_44() throws Exception
		{
			state = 45;
			current = new MFElement("BalActCircInvFinCortPlazFianzYDepConst", "", null, new seq204_content_BalActCircInvFinCortPlazFianzYDepConst(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_45() throws Exception
		{
			state = 46;
			current = new MFElement("BalActCircInvFinCortPlazProv", "", null, new seq209_content_BalActCircInvFinCortPlazProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_46() throws Exception
		{
			state = 47;
			current = new MFElement("BalActTes", "", null, new seq214_content_BalActTes(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_47() throws Exception
		{
			state = 48;
			current = new MFElement("BalActAjust", "", null, new seq219_content_BalActAjust(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_48() throws Exception
		{
			state = 49;
			current = new MFElement("BalActExist", "", null, new seq224_content_BalActExist(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_49() throws Exception
		{
			state = 50;
			current = new MFElement("BalActExistExist", "", null, new seq229_content_BalActExistExist(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_50() throws Exception
		{
			state = 51;
			current = new MFElement("BalActExistProv", "", null, new seq234_content_BalActExistProv(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_51() throws Exception
		{
			// Setting state to 0 makes this the last element. The next moveNext returns false
			// without building anything.
			state = 0;
			// TotBalAct always comes after every other BalAct child, because moving it would
			// change the output order.
			current = new MFElement("TotBalAct", "", null, new seq239_content_TotBalAct(closure.source));
			++pos;
			return true;
		}
		/**
		 * The enumerator holds no resources, so close has nothing to release. It may be called at
		 * any point, including before the end of the sequence.
		 */
		public void close()
		{
		}
	}
}
/**
 * Yields exactly two children, BalAct and then BalPas, and both are built over the same source
 * node.
 */
static class seq2_content_Bal implements IEnumerable
{
	IMFNode source;
	public seq2_content_Bal(IMFNode source)
	{
		this.source = source;
	}
	@Override
	public IEnumerator enumerator()
	{
		return new seq2_content_Bal.Enumerator(this);
	}
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		/**
		 * The chain is 1, then 5, then 0, which gives exactly two elements. After the second
		 * element pos is 2.
		 */
		int state = 1;
		Object current;
		seq2_content_Bal closure;
		public Enumerator(seq2_content_Bal closure)
		{
			this.closure = closure;
		}
		@Override
		public Object current()
		{
			return current;
		}
		@Override
		public int position()
		{
			return pos;
		}
		@Override
		public boolean moveNext() throws Exception
		{
			while (state != 0)
			{
				switch (state)
				{
				case 1:
					if (moveNext_1()) return true;
					break;
				case 5:
					if (moveNext_5()) return true;
					break;
				}
			}
			return false;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_1() throws Exception
		{
			state = 5;
			current = new MFElement("BalAct", "", null, new seq3_content_BalAct(closure.source));
			++pos;
			return true;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_5() throws Exception
		{
			// BalPas is the final element, so the state goes straight to 0.
			state = 0;
			current = new MFElement("BalPas", "", null, new seq244_content_BalPas(closure.source));
			++pos;
			return true;
		}
		public void close()
		{
		}
	}
}
/**
 * This is the top-level sequence. It yields one Bal element whose content is the two-part sequence
 * over source.
 */
static class seq1_Main implements IEnumerable
{
	IMFNode source;
	public seq1_Main(IMFNode source)
	{
		this.source = source;
	}
	@Override
	public IEnumerator enumerator()
	{
		return new seq1_Main.Enumerator(this);
	}
	public static class Enumerator implements IEnumerator
	{
		int pos = 0;
		int state = 1;
		Object current;
		seq1_Main closure;
		public Enumerator(seq1_Main closure)
		{
			this.closure = closure;
		}
		@Override
		public Object current()
		{
			return current;
		}
		@Override
		public int position()
		{
			return pos;
		}
		@Override
		public boolean moveNext() throws Exception
		{
			while (state != 0)
			{
				switch (state)
				{
				case 1:
					if (moveNext_1()) return true;
					break;
				}
			}
			return false;
		}
		@SuppressWarnings("unused")
		private boolean moveNext_1() throws Exception
		{
			// There is a single step, so after one element state is 0 and pos is 1.
			state = 0;
			// Unlike the nested elements, this one passes "" rather than null as the third
			// MFElement argument. Keep that difference if this line is edited.
			current = new MFElement("Bal", "", "", new seq2_content_Bal(closure.source));
			++pos;
			return true;
		}
		public void close()
		{
		}
	}
}
}
