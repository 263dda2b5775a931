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
 * Modulo de mapeo JAVA
 */
public class MappingMapToCuenta extends TraceProvider 
{

	/**
	 * Yields exactly one Boolean. It is true only when Cuenta-04-Norm exists and its first
	 * Cta/CtaDeb holds a CtaDebTransfYSub, and false when Cuenta-04-Norm is absent.
	 */
	static class seq130_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq130_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq130_if_exists closure;
				
			public Enumerator(seq130_if_exists closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			/**
			 * Each moveNext_N step either yields a value and returns true, or returns false after
			 * changing state, so the loop runs the next step. State 0 ends the sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 11:
							if (this.moveNext_11())
								return true;
							break;
					}
				}
			}

			IEnumerable select_Cuenta_04_Norm ;
			// Si existe Cuenta-04-Norm, devuelve si existe CtaDebTransfYSub; si no, false
			private boolean moveNext_1() throws Exception
			{
				// State is cleared first, so after one value is yielded the next moveNext call
				// returns false and the sequence holds a single item.
				state = 0;

				// entramos en la configuración nodo padre del nodo en el XML
				select_Cuenta_04_Norm = new Core.SequenceCache (
					closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));//mapping nodos del cgel-04
					// evaluamos si existe este nodo
				if (Core.exists( select_Cuenta_04_Norm) == false) {
					// Hands control to moveNext_11 within the same moveNext call, so the caller
					// still gets one value (false) instead of an empty sequence.
					state = 11;
					return false; }
			
				// Only the first node at each level (Cuenta-04-Norm, Cta, CtaDeb) is followed, and
				// any later siblings are ignored.
				current = Core.exists(((IMFNode)Core.first(	((IMFNode)Core.first(	((IMFNode)Core.first(		select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSub")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");//no devuelve la existencia del nodo
				pos++;
				return true;
			}
			public void close() 
			{
			}
		}
	}
	/**
	 * Yields one Boolean. When seq130 gives false it yields true through state 18. When seq130
	 * gives true, Cuenta-04-Norm exists and the same test is repeated, so on every path shown the
	 * value is true.
	 */
	static class seq129_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq129_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq129_if_if_exists closure;
				
			public Enumerator(seq129_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 15:
							if (this.moveNext_15())
								return true;
							break;
						case 18:
							if (this.moveNext_18())
								return true;
							break;
					}
				}
			}

			IEnumerable select_Cuenta_04_Norm ;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Core.first on the seq130 sequence always gets a value, because seq130 yields on
				// both of its branches.
				if (!(Boolean)Core.first(
						new seq130_if_exists(closure.cuenta04Norm2009)))
				{
					// Jumps to moveNext_18 in the same loop, which yields true.
					state = 18;
					return false; 
				}
				// entramos en la configuración nodo padre del nodo en el XML
				select_Cuenta_04_Norm = new Core.SequenceCache (
						closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));//mapping nodos del cgel-04
				// evaluamos si existe este nodo
				if (Core.exists( select_Cuenta_04_Norm) == false) {
					// Jumps to moveNext_15, which yields false.
					state = 15;
				return false; }
				
				current = Core.exists(((IMFNode)Core.first(	((IMFNode)Core.first(	((IMFNode)Core.first(		select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebTransfYSub")));
				pos++;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");//no devuelve la existencia del nodo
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
	 * Yields an empty sequence, or two MFElements in the fixed order DebEjAct then DebEjAnt,
	 * depending on seq129.
	 */
	static class seq128_content_CtaDebTransfYSub implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq128_content_CtaDebTransfYSub(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq128_content_CtaDebTransfYSub closure;
				boolean if_if_exists;
			public Enumerator(seq128_content_CtaDebTransfYSub closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 6:
							if (this.moveNext_6())
								return true;
							break;
						case 15:
							if (this.moveNext_15())
								return true;
							break;
					}
				}
			}

	private boolean moveNext_1() throws Exception
	{
		// State 6 is set before the test, so the next moveNext call runs moveNext_6 whether or not
		// DebEjAct was yielded.
		state = 6;

		// The result is stored in a field because moveNext_6 tests it again on a later call.
		if_if_exists = ((Boolean)Core.first(new seq129_if_if_exists(closure.cuenta04Norm2009)));
		// When the result is false the loop falls straight into moveNext_6, which sets state 0.
		// The sequence is then empty, and DebEjAnt is never built.
		if (!if_if_exists) {
			state = 6;
			return false;
		}

		// The text of this element is the decimal from seq131 turned into a string. The "" and
		// null arguments are passed through as they stand.
		current = new MFElement("DebEjAct", "", null,
				Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq131_if_if_exists(closure.cuenta04Norm2009)))));//valor de ejerAct 
		pos++;
		return true;
	}
	/**
	 * This step yields nothing itself. It either ends the sequence or sets state 15 and returns
	 * false, so the same moveNext call goes on to produce DebEjAnt.
	 */
	private boolean moveNext_6() throws Exception
	{
		state = 15;
		if (!if_if_exists) {
			state = 0;
			return false;
		}

		// Returning false with state 15 makes the loop continue into moveNext_15, not end.
		return false;
	}
	private boolean moveNext_15() throws Exception
	{
		state = 0;
		current = new MFElement("DebEjAnt", "", null,
				Core.box(CoreTypes.decimalToString((BigDecimal)Core.first(new seq132_if_if_exists(closure.cuenta04Norm2009)))));//valor de ejercicio anterior
		pos++;
		return true;
	}
	public void close() 
	{
	}
}
		}
	/**
	 * Yields one BigDecimal: DebEjAnt parsed as a number, or 0 when seq125 reports the group
	 * missing or DebEjAnt is empty.
	 */
	static class seq127_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq127_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq127_if_if_exists closure;
				
			public Enumerator(seq127_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 23:
							if (this.moveNext_23())
								return true;
							break;
						case 30:
							if (this.moveNext_30())
								return true;
							break;
					}
				}
			}

			IEnumerable select_Cuenta_04_Norm ;
			IEnumerable select_CtaDebGastFuncServYPrestSolGastOpIntFin ;
			IMFNode select_DebEjAnt;
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// seq125 yields false when Cuenta-04-Norm or
				// CtaDebGastFuncServYPrestSolGastOpIntFin is missing. In that case the value is 0
				// through state 30, not an empty sequence.
				if (!(Boolean)Core.first(new seq125_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false; 
				}

				// entramos en la configuración nodo padre del nodo en el XML
				select_Cuenta_04_Norm = new Core.SequenceCache (
						closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));//mapping nodos del cgel-04
				// evaluamos si existe este nodo
				if (!Core.exists( select_Cuenta_04_Norm)) {
					// State 0 with false ends the sequence with no value, unlike the 0 that state
					// 30 yields.
					state = 0;
					return false; }
				
				select_CtaDebGastFuncServYPrestSolGastOpIntFin = new Core.SequenceCache (((IMFNode)Core.first(	((IMFNode)Core.first(	((IMFNode)Core.first(		select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastOpIntFin")));
				if (!Core.exists( select_CtaDebGastFuncServYPrestSolGastOpIntFin)) {
					state = 0;
					return false; }
			
				// The node is kept in a field because moveNext_23 reads it on the next loop pass.
				select_DebEjAnt = (IMFNode)Core.first(	((IMFNode)Core.first(		select_CtaDebGastFuncServYPrestSolGastOpIntFin)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAnt")));
				// An empty DebEjAnt text gives 0 below. A non-empty one goes to moveNext_23 to be
				// parsed, for example "1250.50" becomes 1250.50.
				if (!Lang.empty( CoreTypes.nodeToString(select_DebEjAnt) ))
				{
					state = 23;
					return false; 
				}

				// DebEjAnt vacio: valor 0
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				// Core.toNumber receives the raw node text. Text that is not numeric is passed to
				// it unchanged.
				current = Core.toNumber( CoreTypes.nodeToString(select_DebEjAnt));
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
	 * Same as seq127, but for DebEjAct: one BigDecimal, parsed from the text, or 0 when the group
	 * is missing or the text is empty.
	 */
	static class seq126_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq126_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq126_if_if_exists closure;
				
			public Enumerator(seq126_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 23:
							if (this.moveNext_23())
								return true;
							break;
						case 30:
							if (this.moveNext_30())
								return true;
							break;
					}
				}
			}

			IEnumerable select_Cuenta_04_Norm ;
			IEnumerable select_CtaDebGastFuncServYPrestSolGastOpIntFin ;
			IMFNode select_DebEjAct;
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// A false result gives 0 through state 30, so callers that take Core.first always
				// get a number on this path.
				if (!(Boolean)Core.first(new seq125_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false; 
				}

				// entramos en la configuración nodo padre del nodo en el XML
				select_Cuenta_04_Norm = new Core.SequenceCache (
						closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));//mapping nodos del cgel-04
				// evaluamos si existe este nodo
				if (!Core.exists( select_Cuenta_04_Norm)) {
					state = 0;
					return false; }
				
				select_CtaDebGastFuncServYPrestSolGastOpIntFin = new Core.SequenceCache (((IMFNode)Core.first(	((IMFNode)Core.first(	((IMFNode)Core.first(		select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastOpIntFin")));
				if (!Core.exists( select_CtaDebGastFuncServYPrestSolGastOpIntFin)) {
					state = 0;
					return false; }
			
				// Only the first DebEjAct under the first matching group is read.
				select_DebEjAct = (IMFNode)Core.first(	((IMFNode)Core.first(		select_CtaDebGastFuncServYPrestSolGastOpIntFin)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "DebEjAct")));
				// Non-empty text is parsed in moveNext_23. Empty text gives 0 right here.
				if (!Lang.empty( CoreTypes.nodeToString(select_DebEjAct) ))
				{
					state = 23;
					return false; 
				}

				// DebEjAct vacio: valor 0
				current = new BigDecimal("0");
				pos++;
				return true;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 0;
				current = Core.toNumber( CoreTypes.nodeToString(select_DebEjAct) );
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
	 * Yields one Boolean: whether the first Cuenta-04-Norm/Cta/CtaDeb holds
	 * CtaDebGastFuncServYPrestSolGastOpIntFin. It is false when Cuenta-04-Norm is absent. seq124,
	 * seq126 and seq127 depend on this value.
	 */
	static class seq125_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq125_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq125_if_exists closure;
				
			public Enumerator(seq125_if_exists closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 11:
							if (this.moveNext_11())
								return true;
							break;
					}
				}
			}

			IEnumerable select_Cuenta_04_Norm ;
			// Si existe Cuenta-04-Norm, devuelve si existe CtaDebGastFuncServYPrestSolGastOpIntFin; si no, false
			private boolean moveNext_1() throws Exception
			{
				state = 0;

				// entramos en la configuración nodo padre del nodo en el XML
				select_Cuenta_04_Norm = new Core.SequenceCache (
						closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));//mapping nodos del cgel-04
				// evaluamos si existe este nodo
				if (Core.exists( select_Cuenta_04_Norm) == false) {
					// Goes to moveNext_11 in the same call, so the sequence is never empty and
					// Core.first on it gets a Boolean.
					state = 11;
					return false; }
				
				current = Core.exists(((IMFNode)Core.first(	((IMFNode)Core.first(	((IMFNode)Core.first(		select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastOpIntFin")));
				pos++;
				return true;
			}
			private boolean moveNext_11() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");//no devuelve la existencia del nodo
				pos++;
				return true;
			}
			public void close() 
			{
			}
		}
	}
	/**
	 * Same shape as seq129, applied to seq125. A false from seq125 yields true through state 18,
	 * and a true from seq125 leads to the same existence test again, so every path shown yields
	 * true.
	 */
	static class seq124_if_if_exists implements IEnumerable {
		IMFNode cuenta04Norm2009;
		public seq124_if_if_exists(IMFNode cuenta04Norm2009) {
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq124_if_if_exists closure;
				
			public Enumerator(seq124_if_if_exists closure) {
				this.closure = closure;
			}
			public Object current() {
				return current;
			}
			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (this.state)
					{
						case 0:
							return false;
						case 1:
							if (this.moveNext_1())
								return true;
							break;
						case 15:
							if (this.moveNext_15())
								return true;
							break;
						case 18:
							if (this.moveNext_18())
								return true;
							break;
					}
				}
			}

			IEnumerable select_Cuenta_04_Norm ;
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!(Boolean)Core.first(
						new seq125_if_exists(closure.cuenta04Norm2009)))
				{
					// Jumps to moveNext_18, which yields true.
					state = 18;
					return false; 
				}
				// entramos en la configuración nodo padre del nodo en el XML
				select_Cuenta_04_Norm = new Core.SequenceCache (
						closure.cuenta04Norm2009.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm")));//mapping nodos del cgel-04
				// evaluamos si existe este nodo
				if (Core.exists( select_Cuenta_04_Norm) == false) {
					// Jumps to moveNext_15, which yields false.
					state = 15;
				return false; }
				
				current = Core.exists(((IMFNode)Core.first(	((IMFNode)Core.first(	((IMFNode)Core.first(		select_Cuenta_04_Norm)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cta")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDeb")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "CtaDebGastFuncServYPrestSolGastOpIntFin")));
				pos++;
				return true;
			}
			private boolean moveNext_15() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");//no devuelve la existencia del nodo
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
}
