package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Normal model: writes BalanceAux.xml, Bal/BalAct|BalPas/group/ActEjAct|ActEjAnt|PasEjAct|PasEjAnt, as
 * MappingMapToBalance_Simp does for the simplified model. The groups are not listed one by one: every
 * element child of BalAct and BalPas is a group, written under its own name with both values, a number or
 * 0 when the value is missing or empty. MappingMapToCuenta_Simp and MappingMapToCuadFin write their
 * sections with the same sequences.
 */
public class MappingMapToBalance extends TraceProvider
{
	/**
	 * Reads the Cuenta-04-Norm input and writes the Bal section. The input and output are closed
	 * only after the document is saved.
	 */
	public void run(Input in, Output out) throws Exception
	{
		Node cuenta = XmlTreeOperations.loadDocument(in);
		// When the output already holds a document, the result is written into it; otherwise a new
		// document is built and then saved to the output.
		Document XMLDoc = (out.getType() == Output.TYPE_DOCUMENT ? out.getDocument() : XmlTreeOperations.createDocument());
		// The order of the parts array is the order of BalAct and BalPas in the output. The second
		// entry is the leaf prefix: Act gives ActEjAct and ActEjAnt.
		MFDOMWriter.write(new seq1_Main(new DOMDocumentAsMFNodeAdapter(cuenta, in.getFilename()),
				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm", "Bal",
				new String[][] { { "BalAct", "Act" }, { "BalPas", "Pas" } }), XMLDoc);
		XmlTreeOperations.saveDocument(XMLDoc, out, "UTF-8", false, false, true);
		in.close();
		out.close();
	}

	/**
	 * One element, the section (Bal, Cta, CuadFin) with no namespace, holding one element per part. Each
	 * part is {name in the input and the output, leaf prefix}: {"BalAct", "Act"} gives ActEjAct and ActEjAnt.
	 */
	static class seq1_Main implements IEnumerable
	{
		IMFNode instance;
		String ns;
		String root;
		String section;
		String[][] parts;

		public seq1_Main(IMFNode instance, String ns, String root, String section, String[][] parts)
		{
			this.instance = instance;
			this.ns = ns;
			this.root = root;
			this.section = section;
			this.parts = parts;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq1_Main closure;

			public Enumerator(seq1_Main closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				// Each step sets the next state before it returns. A step that returns false
				// without setting state 0 only advances, so the loop runs until an item is
				// produced or the state reaches 0. Every enumerator below follows this pattern.
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				current = new MFElement(closure.section, "", "", new seq2_content_section(closure));
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * One element per part, always written, in the order of the parts; a part the input lacks is empty.
	 */
	static class seq2_content_section implements IEnumerable
	{
		seq1_Main main;

		public seq2_content_section(seq1_Main main) { this.main = main; }

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq2_content_section closure;
			IMFNode section;

			public Enumerator(seq2_content_section closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// State 5 is set before the lookups, so a missing root or section still writes
				// every part, only empty.
				state = 5;
				// Core.first gives null for an absent node: no Cuenta-04 root or no section means empty parts.
				IMFNode cuenta = (IMFNode)Core.first(closure.main.instance.select(3, new QName(closure.main.ns, closure.main.root)));
				if (cuenta != null)
				{
					section = (IMFNode)Core.first(cuenta.select(3, new QName(closure.main.ns, closure.main.section)));
				}
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				// pos counts the parts written and is also the index into parts, so it is
				// incremented only after an element is produced.
				if (pos == closure.main.parts.length)
				{
					state = 0;
					return false;
				}
				String[] part = closure.main.parts[pos];
				// Only the first matching part element of the input is read; any repeats are
				// ignored.
				IMFNode partNode = section == null ? null : (IMFNode)Core.first(section.select(3, new QName(closure.main.ns, part[0])));
				current = new MFElement(part[0], "", null, new seq3_content_part(partNode, closure.main.ns, part[1]));
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * One element per element child of the part (the groups), named as in the input, in input order.
	 */
	static class seq3_content_part implements IEnumerable
	{
		IMFNode part;
		String ns;
		String prefix;

		public seq3_content_part(IMFNode part, String ns, String prefix)
		{
			this.part = part;
			this.ns = ns;
			this.prefix = prefix;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq3_content_part closure;
			IEnumerator groups;

			public Enumerator(seq3_content_part closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
						case 6: if (moveNext_6()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// A part absent from the input gives its element with no groups.
				if (closure.part == null)
				{
					state = 0;
					return false;
				}
				// All children are enumerated, not only elements; the kind test below filters
				// them.
				groups = closure.part.select(0, null).enumerator();
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				if (!groups.moveNext())
				{
					state = 6;
					return false;
				}
				IMFNode group = (IMFNode)groups.current();
				// Text and comments between the groups are skipped
				if ((group.getNodeKind() & 4) == 0)
				{
					// State stays 5, so the loop moves on to the next child.
					return false;
				}
				// The group keeps its input local name but is written with no namespace, as the
				// section and the parts are.
				current = new MFElement(group.getLocalName(), "", null, new seq4_content_group(group, closure.ns, closure.prefix));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// The children enumerator is closed and dropped once it is exhausted, so close()
				// later has nothing left open.
				state = 0;
				groups.close();
				groups = null;
				return false;
			}

			public void close()
			{
				try { groups.close(); groups = null; } catch (Exception e) {}
			}
		}
	}

	/**
	 * The two values of a group, <prefix>EjAct then <prefix>EjAnt: the input's number, or 0 when the
	 * element is missing or empty.
	 */
	static class seq4_content_group implements IEnumerable
	{
		IMFNode group;
		String ns;
		String prefix;

		public seq4_content_group(IMFNode group, String ns, String prefix)
		{
			this.group = group;
			this.ns = ns;
			this.prefix = prefix;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_content_group closure;

			public Enumerator(seq4_content_group closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				while (state != 0)
				{
					switch (state)
					{
						case 1: if (moveNext_1()) return true; break;
						case 5: if (moveNext_5()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				// EjAct is always written before EjAnt, and both are always written.
				current = value(closure.prefix + "EjAct");
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 0;
				current = value(closure.prefix + "EjAnt");
				pos++;
				return true;
			}

			private MFElement value(String name) throws Exception
			{
				IMFNode leaf = (IMFNode)Core.first(closure.group.select(3, new QName(closure.ns, name)));
				String text = CoreTypes.nodeToString(leaf);
				// Non-empty text is read as a number and written back from its BigDecimal form, so
				// the cast relies on Core.toNumber giving a BigDecimal for every value.
				return new MFElement(name, "", null, Core.box(Lang.empty(text) ? "0"
						: CoreTypes.decimalToString((BigDecimal)Core.toNumber(text))));
			}

			public void close() {}
		}
	}
}
