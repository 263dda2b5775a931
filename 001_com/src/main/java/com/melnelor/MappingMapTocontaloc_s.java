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
import com.jalnolix.melnelor.MFAttribute;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Simplified model: writes the XBRL instance as MappingMapTocontaloc_b does for the basic model: root
 * xbrli:xbrl with its namespace declarations, schemaRef contaloc-s.xsd, the context of Entidad/Ejercicio and
 * Entidad/CIF, the tuple CuentaEntidadLocalSimplificado, the units pure and Euro. The tuple holds the
 * identification facts of Entidad (named as contaloc_b names them), the tables of TablasAux.xml (rows and
 * values named as contaloc_b names them) and a fact for every value of the input's sections that
 * Cuenta-04-Bas holds after Entidad (LiqPpto ... OpsNoPres) and of the auxiliary files (BalanceAux.xml,
 * CtaRdoAux.xml), walked generically: each element holding elements (or nothing) becomes a tuple, each value
 * an item with unit Euro (the values of contaloc_b's non-numeric facts, codes, descriptions, years, without
 * unit, CoefFin with unit pure), under its own name (Bal/BalAct/BalActInm/ActEjAct,
 * LiqPpto/LiqPptoGast/LiqPptoGastApp/CredIni) in the section's namespace. Every fact has the one context of
 * contaloc_b; the previous year's values are told apart by their names (ActEjAnt).
 * No file names these: the tuples CuentaEntidadLocalSimplificado|Normal and TablasSimplificado|Normal (after
 * CuentaEntidadLocalBasico, TablasBasico) and the section namespaces
 * http://www.pap.meh.es/es/fr/gaap/contaloc/icel-<section in lower case>-<s|n>/2010-01-20, prefix
 * icel-liqppto-s ... icel-opsnopres-s, icel-bal-s, icel-cta-s (with -n and icel-cuadfin-n for contaloc_n, which
 * uses these sequences).
 */
public class MappingMapTocontaloc_s extends TraceProvider
{
	/**
	 * The simplified model has no funding table; its auxiliary inputs are the balance and the
	 * account only.
	 */
	public void run(Input entrada, Input balance, Input cuenta, Input tablas, Output salida) throws Exception
	{
		Node varEntrada = XmlTreeOperations.loadDocument(entrada);
		Node varBalance = XmlTreeOperations.loadDocument(balance);
		Node varCuenta = XmlTreeOperations.loadDocument(cuenta);
		Node varTablas = XmlTreeOperations.loadDocument(tablas);
		Document XMLDoc = (salida.getType() == Output.TYPE_DOCUMENT ? salida.getDocument() : XmlTreeOperations.createDocument());
		// "s" derives the input namespace and the contaloc-s and icel-*-s names. Simplificado ends
		// the tuple names.
		MFDOMWriter.write(new seq1_Main("s", "Cuenta-04-Simp", "Simplificado",
				new DOMDocumentAsMFNodeAdapter(varEntrada, entrada.getFilename()),
				new DOMDocumentAsMFNodeAdapter(varTablas, tablas.getFilename()),
				new IMFNode[] { new DOMDocumentAsMFNodeAdapter(varBalance, balance.getFilename()),
						new DOMDocumentAsMFNodeAdapter(varCuenta, cuenta.getFilename()) }), XMLDoc);
		XmlTreeOperations.saveDocument(XMLDoc, salida, "UTF-8", false, false, true);
		entrada.close();
		balance.close();
		cuenta.close();
		tablas.close();
		salida.close();
	}

	/**
	 * The root xbrli:xbrl. model is "s" or "n", root the input's root, nombre ends the tuple names;
	 * secciones are the auxiliary documents whose every value becomes a fact.
	 */
	static class seq1_Main implements IEnumerable
	{
		/**
		 * The input's sections whose every value becomes a fact: those Cuenta-04-Bas-2009.xsd lists after
		 * Entidad.
		 */
		static final String[] SECCIONES = { "LiqPpto", "EjePpto", "Tes", "EstConcBanc", "End", "OpsNoPres" };
		String model;
		String root;
		String nombre;
		String ns;
		IMFNode entrada;
		IMFNode tablas;
		IMFNode[] secciones;

		public seq1_Main(String model, String root, String nombre, IMFNode entrada, IMFNode tablas, IMFNode[] secciones)
		{
			this.model = model;
			this.root = root;
			this.nombre = nombre;
			// The input namespace is built from the model letter. It must match the input's own
			// namespace, or no root, Entidad or section is found.
			this.ns = "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-" + model + "-2009_2009-09-30";
			this.entrada = entrada;
			this.tablas = tablas;
			this.secciones = secciones;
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
				current = new MFElement("xbrl", "http://www.xbrl.org/2003/instance", "xbrli", new seq2_content_xbrl(closure));
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * The namespace declarations (those of contaloc_b that the facts use, with the model's own contaloc
	 * and one per section), schemaRef, then context and the tuple only when the input has its root, then
	 * the units.
	 */
	static class seq2_content_xbrl implements IEnumerable
	{
		seq1_Main main;

		public seq2_content_xbrl(seq1_Main main) { this.main = main; }

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq2_content_xbrl closure;
			String[][] declarations;
			int declaration = 0;
			IMFNode cuenta;
			String contextRef;

			public Enumerator(seq2_content_xbrl closure) { this.closure = closure; }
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
						case 7: if (moveNext_7()) return true; break;
						case 8: if (moveNext_8()) return true; break;
						case 9: if (moveNext_9()) return true; break;
						case 10: if (moveNext_10()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				state = 5;
				String m = closure.main.model;
				// Nine declarations are fixed: four before the sections and five after. With the 6
				// input sections and 2 auxiliary files of contaloc_s this gives 17; the 3 files of
				// contaloc_n give 18.
				int secciones = seq1_Main.SECCIONES.length + closure.main.secciones.length;
				declarations = new String[9 + secciones][];
				declarations[0] = new String[] { "contaloc-" + m, "http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-" + m + "/2010-01-20" };
				declarations[1] = new String[] { "contaloc-ident", "http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20" };
				declarations[2] = new String[] { "icel-com", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20" };
				declarations[3] = new String[] { "icel-tab", "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20" };
				for (int i = 0; i < secciones; i++)
				{
					// Input sections are declared even when absent from the input. An auxiliary
					// file is named after its root element, so Bal gives icel-bal-s. The prefix
					// must be derived as in seq4_content_CuentaEntidadLocal.moveNext_6, so that
					// each section's namespace matches a declaration.
					String seccion = i < seq1_Main.SECCIONES.length ? seq1_Main.SECCIONES[i]
							: seq6_content_tuple.documentElement(closure.main.secciones[i - seq1_Main.SECCIONES.length]).getLocalName();
					String prefix = "icel-" + seccion.toLowerCase() + "-" + m;
					declarations[4 + i] = new String[] { prefix, "http://www.pap.meh.es/es/fr/gaap/contaloc/" + prefix + "/2010-01-20" };
				}
				int i = 4 + secciones;
				declarations[i++] = new String[] { "xlink", "http://www.w3.org/1999/xlink" };
				declarations[i++] = new String[] { "xl", "http://www.xbrl.org/2003/XLink" };
				declarations[i++] = new String[] { "xbrli", "http://www.xbrl.org/2003/instance" };
				declarations[i++] = new String[] { "link", "http://www.xbrl.org/2003/linkbase" };
				declarations[i++] = new String[] { "xsi", "http://www.w3.org/2001/XMLSchema-instance" };
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				if (declaration == declarations.length)
				{
					state = 6;
					return false;
				}
				// The declarations are written as xmlns attributes of xbrl, before its first child
				// element.
				String[] d = declarations[declaration++];
				current = new MFAttribute(d[0], "http://www.w3.org/2000/xmlns/", "xmlns", Core.box(d[1]));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = new MFElement("schemaRef", "http://www.xbrl.org/2003/linkbase", null, new seq3_items(
						new MFAttribute("type", "http://www.w3.org/1999/xlink", null, Core.box("simple")),
						new MFAttribute("href", "http://www.w3.org/1999/xlink", null,
								Core.box("http://www.pap.meh.es/ficherosxsd/contaloc/contaloc-" + closure.main.model + ".xsd"))));
				pos++;
				return true;
			}

			/**
			 * The context CONTALOCv1.0_<Ejercicio>-12-31; without the input's root neither context nor tuple
			 * is written, as in contaloc_b.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 8;
				// Looked up here because both the context and the tuple need it; contextRef is
				// kept for every fact of the tuple.
				cuenta = (IMFNode)Core.first(closure.main.entrada.select(3, new QName(closure.main.ns, closure.main.root)));
				if (cuenta == null)
				{
					// State 9 skips both the context and the tuple and goes straight to the units.
					state = 9;
					return false;
				}
				IMFNode entidad = (IMFNode)Core.first(cuenta.select(3, new QName(closure.main.ns, "Entidad")));
				// Ejercicio is written through gYear: 2009 gives the instant 2009-12-31 and the
				// context id CONTALOCv1.0_2009-12-31.
				String periodDate = Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(
						(IMFNode)Core.first(entidad.select(3, new QName(closure.main.ns, "Ejercicio")))))), "-12-31");
				contextRef = Core.concat("CONTALOCv1.0_", periodDate);
				current = new MFElement("context", "http://www.xbrl.org/2003/instance", null, new seq3_items(
						new MFAttribute("id", "", null, Core.box(contextRef)),
						new MFElement("entity", "http://www.xbrl.org/2003/instance", null,
								Core.box(new MFElement("identifier", "http://www.xbrl.org/2003/instance", null, new seq3_items(
										new MFAttribute("scheme", "", null, Core.box("CONTALOCv1.0")),
										CoreTypes.nodeToString((IMFNode)Core.first(entidad.select(3, new QName(closure.main.ns, "CIF")))))))),
						new MFElement("period", "http://www.xbrl.org/2003/instance", null,
								Core.box(new MFElement("instant", "http://www.xbrl.org/2003/instance", null, Core.box(periodDate))))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 9;
				current = new MFElement("CuentaEntidadLocal" + closure.main.nombre,
						"http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-" + closure.main.model + "/2010-01-20", null,
						new seq4_content_CuentaEntidadLocal(closure.main, cuenta, contextRef));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 10;
				// Both units are written even when the input has no root, after the tuple, with
				// contaloc_b's unit content.
				current = new MFElement("unit", "http://www.xbrl.org/2003/instance", null, new MappingMapTocontaloc_b.seq360_content_unit());
				pos++;
				return true;
			}

			private boolean moveNext_10() throws Exception
			{
				state = 0;
				current = new MFElement("unit", "http://www.xbrl.org/2003/instance", null, new MappingMapTocontaloc_b.seq361_content_unit());
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * The given items in order (attributes, elements, text).
	 */
	static class seq3_items implements IEnumerable
	{
		Object[] items;

		public seq3_items(Object... items) { this.items = items; }

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			Object current;
			seq3_items closure;

			public Enumerator(seq3_items closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }

			public boolean moveNext() throws Exception
			{
				// pos is both the index of the next item and the count written. A String item
				// becomes text, as the identifier's CIF does.
				if (pos == closure.items.length)
				{
					return false;
				}
				current = closure.items[pos++];
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * IdentificacionCuenta as contaloc_b writes it, then the tables, then one tuple per section: the input's
	 * (those it lacks are left out), then the auxiliary files'.
	 */
	static class seq4_content_CuentaEntidadLocal implements IEnumerable
	{
		seq1_Main main;
		IMFNode cuenta;
		String contextRef;

		public seq4_content_CuentaEntidadLocal(seq1_Main main, IMFNode cuenta, String contextRef)
		{
			this.main = main;
			this.cuenta = cuenta;
			this.contextRef = contextRef;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_content_CuentaEntidadLocal closure;
			int seccion = 0;

			public Enumerator(seq4_content_CuentaEntidadLocal closure) { this.closure = closure; }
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

			/**
			 * Entidad's values with contaloc_b's names and conversions: the year through gYear, the
			 * population as an integer (0 when absent) with unit pure, the dates through date, an empty
			 * FAprCtaGral as xsi:nil.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				String ident = "http://www.pap.meh.es/es/fr/gaap/contaloc/contaloc-ident/2010-01-20";
				IMFNode entidad = (IMFNode)Core.first(closure.cuenta.select(3, new QName(closure.main.ns, "Entidad")));
				// Read once, since each is both tested and converted.
				String pob = text(entidad, "Pob");
				String fAprCtaGral = text(entidad, "FAprCtaGral");
				// An empty Pob is written as 0. An empty FAprCtaGral gives a null value, which
				// seq5_content_fact writes as xsi:nil="true".
				current = new MFElement("IdentificacionCuenta", ident, null, new seq3_items(
						new MFElement("IdentificacionEntidad", ident, null, new seq3_items(
								fact("NombreEntidad", ident, null, text(entidad, "NomEnt")),
								fact("CodigoMAP", ident, null, text(entidad, "CodEnt")),
								fact("NIF", ident, null, text(entidad, "CIF")))),
						fact("Ejercicio", ident, null, CoreTypes.GYearToString(CoreTypes.parseGYear(text(entidad, "Ejercicio")))),
						fact("Poblacion1Enero", ident, "pure",
								CoreTypes.integerToString(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(Lang.empty(pob) ? "0" : pob)))),
						fact("FechaAprobacionPresupuesto", ident, null, CoreTypes.dateToString(CoreTypes.parseDate(text(entidad, "FAprPres")))),
						fact("FechaAprobacionCuenta", ident, null,
								Lang.empty(fAprCtaGral) ? null : CoreTypes.dateToString(CoreTypes.parseDate(fAprCtaGral)))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// Levels 1: each row of TablasAux.xml becomes a tuple in icel-tab, and its
				// children become items in icel-com. The unit is null, so no table value gets a
				// unitRef.
				current = new MFElement("Tablas" + closure.main.nombre, "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20", null,
						new seq6_content_tuple(seq6_content_tuple.documentElement(closure.main.tablas),
								"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-tab/2010-01-20",
								"http://www.pap.meh.es/es/fr/gaap/contaloc/icel-com/2010-01-20", null, closure.contextRef, 1));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				// Ends after the input sections and then the auxiliary files, in the same order as
				// their declarations.
				if (seccion == seq1_Main.SECCIONES.length + closure.main.secciones.length)
				{
					state = 0;
					return false;
				}
				// seccion advances in both branches, so an absent section is still passed over.
				IMFNode root = seccion < seq1_Main.SECCIONES.length
						? (IMFNode)Core.first(closure.cuenta.select(3, new QName(closure.main.ns, seq1_Main.SECCIONES[seccion++])))
						: seq6_content_tuple.documentElement(closure.main.secciones[seccion++ - seq1_Main.SECCIONES.length]);
				if (root == null)
				{
					// State stays 6, so the loop tries the next section.
					return false;
				}
				// The namespace comes from the root's local name: LiqPpto gives
				// icel-liqppto-<model>. It must agree with the declarations built in
				// seq2_content_xbrl.
				String ns = "http://www.pap.meh.es/es/fr/gaap/contaloc/icel-" + root.getLocalName().toLowerCase() + "-"
						+ closure.main.model + "/2010-01-20";
				// Levels -1: tuple or item is decided per element, in the one section namespace,
				// with unit Euro for numeric values.
				current = new MFElement(root.getLocalName(), ns, null, new seq6_content_tuple(root, ns, ns, "Euro", closure.contextRef, -1));
				pos++;
				return true;
			}

			private String text(IMFNode entidad, String name) throws Exception
			{
				return CoreTypes.nodeToString((IMFNode)Core.first(entidad.select(3, new QName(closure.main.ns, name))));
			}

			private MFElement fact(String name, String ns, String unit, String value)
			{
				return new MFElement(name, ns, null, new seq5_content_fact(closure.contextRef, unit, value));
			}

			public void close() {}
		}
	}

	/**
	 * The content of a fact: contextRef, for a unit unitRef and decimals="2", then the value, or
	 * xsi:nil="true" when the value is null.
	 */
	static class seq5_content_fact implements IEnumerable
	{
		String contextRef;
		String unit;
		String value;

		public seq5_content_fact(String contextRef, String unit, String value)
		{
			this.contextRef = contextRef;
			this.unit = unit;
			this.value = value;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq5_content_fact closure;

			public Enumerator(seq5_content_fact closure) { this.closure = closure; }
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
						case 7: if (moveNext_7()) return true; break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				// Without a unit, neither unitRef nor decimals is written, and the step goes
				// straight to the value.
				state = closure.unit == null ? 7 : 5;
				current = new MFAttribute("contextRef", "", null, Core.box(closure.contextRef));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = new MFAttribute("unitRef", "", null, Core.box(closure.unit));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 7;
				// Every fact with a unit gets decimals 2, whatever its value.
				current = new MFAttribute("decimals", "", null, Core.box("2"));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 0;
				// A String value becomes the element's text. A null value gives the xsi:nil
				// attribute instead, and no text.
				current = closure.value != null ? closure.value
						: new MFAttribute("nil", "http://www.w3.org/2001/XMLSchema-instance", null, Core.box("true"));
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * The element children of node, in order: with levels above 0 each is a tuple (tupleNs) holding its own
	 * children one level down, at 0 each is an item (itemNs) whose value is its text, as a decimal when a
	 * unit is given; with levels below 0 each is a tuple when it holds elements or no text, else an item.
	 * Where a unit is given, the values contaloc_b writes as non-numeric facts get none, CoefFin gets pure.
	 */
	static class seq6_content_tuple implements IEnumerable
	{
		IMFNode node;
		String tupleNs;
		String itemNs;
		String unit;
		String contextRef;
		int levels;

		public seq6_content_tuple(IMFNode node, String tupleNs, String itemNs, String unit, String contextRef, int levels)
		{
			this.node = node;
			this.tupleNs = tupleNs;
			this.itemNs = itemNs;
			this.unit = unit;
			this.contextRef = contextRef;
			this.levels = levels;
		}

		/**
		 * The element child of a document: the root of an auxiliary file.
		 */
		static IMFNode documentElement(IMFNode document) throws Exception
		{
			// Returns the first child that passes the element test, or null. The enumerator is
			// closed on every path, including the return from inside the loop. It is also used to
			// ask whether an element holds any element.
			IEnumerator children = document.select(0, null).enumerator();
			try
			{
				while (children.moveNext())
				{
					if ((((IMFNode)children.current()).getNodeKind() & 4) != 0)
					{
						return (IMFNode)children.current();
					}
				}
				return null;
			}
			finally
			{
				children.close();
			}
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq6_content_tuple closure;
			IEnumerator children;

			public Enumerator(seq6_content_tuple closure) { this.closure = closure; }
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
				// All children are enumerated; the kind test below skips the non-elements.
				children = closure.node.select(0, null).enumerator();
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				if (!children.moveNext())
				{
					state = 6;
					return false;
				}
				IMFNode child = (IMFNode)children.current();
				if ((child.getNodeKind() & 4) == 0)
				{
					// State stays 5, so the loop moves on to the next child.
					return false;
				}
				// Levels above 0 force a tuple and 0 forces an item. Below 0, an element holding
				// an element, or holding only whitespace, is a tuple, so an empty value becomes an
				// empty tuple rather than a nil item. Passing levels - 1 takes 1 down to 0 for the
				// children, while -1 stays negative all the way down.
				if (closure.levels > 0 || closure.levels < 0 && (documentElement(child) != null || CoreTypes.nodeToString(child).trim().length() == 0))
				{
					current = new MFElement(child.getLocalName(), closure.tupleNs, null, new seq6_content_tuple(child,
							closure.tupleNs, closure.itemNs, closure.unit, closure.contextRef, closure.levels - 1));
				}
				else
				{
					String text = CoreTypes.nodeToString(child);
					// The regex must match the whole local name. Cod.* covers CodFun and CodEcoG;
					// Des(Fun|Eco.) covers DesFun, DesEcoG and DesEcoI. These names, AnioPpto and
					// the others listed get no unit, whatever the caller passed.
					String unit = closure.unit == null || child.getLocalName().matches("AnioPpto|Cod.*|Des(Fun|Eco.)|CCC|IdentAport|GastoDest")
							? null : child.getLocalName().equals("CoefFin") ? "pure" : closure.unit;
					// Values with a unit go through parseDecimal, so their text must be a decimal;
					// values without one are copied as they are.
					current = new MFElement(child.getLocalName(), closure.itemNs, null, new seq5_content_fact(closure.contextRef, unit,
							unit == null ? text : CoreTypes.decimalToString(CoreTypes.parseDecimal(text))));
				}
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 0;
				// Closed and dropped once exhausted, so close() later has nothing left open.
				children.close();
				children = null;
				return false;
			}

			public void close()
			{
				try { children.close(); children = null; } catch (Exception e) {}
			}
		}
	}
}
