package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Normal model: writes TablasAux.xml, the classification tables, as MappingMapTocontaloc_b builds its
 * TablasBasico: the distinct rows of year + code + description of the budget rows. The root Tablas is chosen
 * here (no file names it); the rows and their children carry the names contaloc_b gives the same values, so
 * that contaloc_s/contaloc_n copy them as they are:
 * <Tablas><ClasificacionFuncionalGastos><Ejercicio>2009</Ejercicio><CodPrgGast>1</CodPrgGast>
 * <DesPrgGast>Deuda</DesPrgGast></ClasificacionFuncionalGastos>...</Tablas>
 */
public class MappingMapToTablasAux extends TraceProvider
{
	public void run(Input in, Output out) throws Exception
	{
		Node cuenta = XmlTreeOperations.loadDocument(in);
		Document XMLDoc = (out.getType() == Output.TYPE_DOCUMENT ? out.getDocument() : XmlTreeOperations.createDocument());
		// The normal model's namespace and root. An input without that root still gives an empty
		// Tablas.
		MFDOMWriter.write(new seq1_Main(new DOMDocumentAsMFNodeAdapter(cuenta, in.getFilename()),
				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm"), XMLDoc);
		XmlTreeOperations.saveDocument(XMLDoc, out, "UTF-8", false, false, true);
		in.close();
		out.close();
	}

	/**
	 * One element, Tablas, holding the rows of the three tables in turn.
	 */
	static class seq1_Main implements IEnumerable
	{
		IMFNode instance;
		String ns;
		String root;

		public seq1_Main(IMFNode instance, String ns, String root)
		{
			this.instance = instance;
			this.ns = ns;
			this.root = root;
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
				// Tablas is always written; its rows depend on the input's root being found.
				current = new MFElement("Tablas", "", "", new seq2_content_Tablas(closure));
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	/**
	 * For each table, one row element per distinct key of its sources (Core.distinctValues keeps the first
	 * of equal keys, so a row found in both sources is written once).
	 */
	static class seq2_content_Tablas implements IEnumerable
	{
		/**
		 * Per table: row name, code and description names written, code and description names read, then per
		 * source the path to its rows and the element with the row's year ("": Entidad/Ejercicio). These are the
		 * sources of contaloc_b's TablasBasico.
		 */
		static final String[][] TABLAS = {
			{ "ClasificacionFuncionalGastos", "CodPrgGast", "DesPrgGast", "CodFun", "DesFun",
				"LiqPpto/LiqPptoGast/LiqPptoGastApp", "", "EjePpto/CompPptosPosts/CompPptosPostsApp", "AnioPpto" },
			{ "ClasificacionEconomicaGastos", "CodEcoGast", "DesEcoGast", "CodEcoG", "DesEcoG",
				"LiqPpto/LiqPptoGast/LiqPptoGastApp", "", "EjePpto/CompPptosPosts/CompPptosPostsApp", "AnioPpto" },
			{ "ClasificacionEconomicaIngresos", "CodEcoIng", "DesEcoIng", "CodEcoI", "DesEcoI",
				"LiqPpto/LiqPptoIng/LiqPptoIngApp", "", "EjePpto/DevIng/DevIngApp", "" } };

		seq1_Main main;

		public seq2_content_Tablas(seq1_Main main) { this.main = main; }

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq2_content_Tablas closure;
			IMFNode cuenta;
			/**
			 * Starts at -1 because moveNext_6 increments it before use.
			 */
			int tabla = -1;
			IEnumerator keys;

			public Enumerator(seq2_content_Tablas closure) { this.closure = closure; }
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
				// State 6 opens the first table. Without the root, the enumeration ends at once
				// and Tablas stays empty.
				state = 6;
				cuenta = (IMFNode)Core.first(closure.main.instance.select(3, new QName(closure.main.ns, closure.main.root)));
				if (cuenta == null)
				{
					state = 0;
				}
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				if (!keys.moveNext())
				{
					// When a table's keys run out, they are closed and state 6 opens the next
					// table.
					state = 6;
					keys.close();
					keys = null;
					return false;
				}
				String[] t = TABLAS[tabla];
				current = new MFElement(t[0], "", null, new seq4_content_row((String)keys.current(), t[1], t[2]));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 5;
				// The pre-increment turns -1 into 0 for the first table; reaching TABLAS.length
				// ends all rows.
				if (++tabla == TABLAS.length)
				{
					state = 0;
					return false;
				}
				// Duplicates are removed across the two sources of one table, not across tables,
				// so the same key in two tables gives one row in each.
				keys = Core.distinctValues(new seq3_map_select_keys(cuenta, closure.main.ns, TABLAS[tabla])).enumerator();
				return false;
			}

			public void close()
			{
				try { keys.close(); keys = null; } catch (Exception e) {}
			}
		}
	}

	/**
	 * One key per row of each source of the table, in the form of contaloc_b: year, code, "-", description
	 * (year 2009, code 1, "Deuda" give "20091-Deuda"). A source whose containers are missing gives no key.
	 */
	static class seq3_map_select_keys implements IEnumerable
	{
		IMFNode cuenta;
		String ns;
		String[] tabla;

		public seq3_map_select_keys(IMFNode cuenta, String ns, String[] tabla)
		{
			this.cuenta = cuenta;
			this.ns = ns;
			this.tabla = tabla;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq3_map_select_keys closure;
			/**
			 * Starts at 5, the first path in the table's array, and steps by 2 over the path and
			 * year pairs.
			 */
			int source = 5;
			IEnumerator rows;

			public Enumerator(seq3_map_select_keys closure) { this.closure = closure; }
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

			/**
			 * Opens the rows of the next source, following its path from Cuenta-04 by first matches.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 5;
				if (source >= closure.tabla.length)
				{
					state = 0;
					return false;
				}
				// Every step but the last is followed by its first match. The last step selects
				// all the rows under that container.
				String[] steps = closure.tabla[source].split("/");
				IMFNode node = closure.cuenta;
				for (int i = 0; node != null && i < steps.length - 1; i++)
				{
					node = (IMFNode)Core.first(node.select(3, new QName(closure.ns, steps[i])));
				}
				// A missing container skips this source; state 1 moves on to the next pair.
				if (node == null)
				{
					state = 1;
					source += 2;
					return false;
				}
				rows = node.select(3, new QName(closure.ns, steps[steps.length - 1])).enumerator();
				return false;
			}

			private boolean moveNext_5() throws Exception
			{
				if (!rows.moveNext())
				{
					// The rows of this source are exhausted, so they are closed and state 1 moves
					// on to the next pair.
					state = 1;
					source += 2;
					rows.close();
					rows = null;
					return false;
				}
				IMFNode row = (IMFNode)rows.current();
				// An empty year entry means the year is read from Entidad/Ejercicio for every row;
				// otherwise it comes from the row's own year element.
				IMFNode year = closure.tabla[source + 1].length() == 0
						? (IMFNode)Core.first(((IMFNode)Core.first(closure.cuenta.select(3, new QName(closure.ns, "Entidad")))).select(3, new QName(closure.ns, "Ejercicio")))
						: (IMFNode)Core.first(row.select(3, new QName(closure.ns, closure.tabla[source + 1])));
				// The key is the year through gYear, then the code, "-" and the description: 2009,
				// 1 and Deuda give 20091-Deuda. seq4_content_row splits the key back by position,
				// so the year must be 4 characters and the code must not contain "-". The
				// description may contain "-".
				current = Core.concat(Core.concat(Core.concat(CoreTypes.GYearToString(CoreTypes.parseGYear(CoreTypes.nodeToString(year))),
						CoreTypes.nodeToString((IMFNode)Core.first(row.select(3, new QName(closure.ns, closure.tabla[3]))))), "-"),
						CoreTypes.nodeToString((IMFNode)Core.first(row.select(3, new QName(closure.ns, closure.tabla[4])))));
				pos++;
				return true;
			}

			public void close()
			{
				try { rows.close(); rows = null; } catch (Exception e) {}
			}
		}
	}

	/**
	 * A key split again as contaloc_b does (XPath positions): Ejercicio is its first 4 characters, the code
	 * the rest up to the first "-", the description all after it.
	 */
	static class seq4_content_row implements IEnumerable
	{
		String key;
		String cod;
		String des;

		public seq4_content_row(String key, String cod, String des)
		{
			this.key = key;
			this.cod = cod;
			this.des = des;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_content_row closure;

			public Enumerator(seq4_content_row closure) { this.closure = closure; }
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
				// With 20091-Deuda, positions 0 to 5 keep the first 4 characters: 2009.
				current = new MFElement("Ejercicio", "", null, Core.box(Core.substring(closure.key, 0d, 5d)));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// 20091-Deuda becomes 20091 before the "-", and from position 5 the code is 1.
				current = new MFElement(closure.cod, "", null, Core.box(Core.substring(Core.substringBefore(closure.key, "-"), 5d)));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 0;
				// Everything after the first "-", so Deuda; a description with its own "-" is kept
				// whole.
				current = new MFElement(closure.des, "", null, Core.box(Core.substringAfter(closure.key, "-")));
				pos++;
				return true;
			}

			public void close() {}
		}
	}
}
