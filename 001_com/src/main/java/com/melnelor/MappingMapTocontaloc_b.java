package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.UserException;
import com.jalnolix.functions.Core;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.FileOutput;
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
 * JAVA mapping class container
 */
public class MappingMapTocontaloc_b extends TraceProvider {
	private boolean runDoesCloseAll = true;

	protected Node varCuenta_04_Bas_20092Instance;

	/**
	 * Declared to return IEnumerable so it can stand where a sequence is expected, but it always
	 * throws.
	 */
	static IEnumerable throwUserException (String msg) {
		throw new UserException(msg);
	}

	/**
	 * The input is closed before the save message. With close-after-run on, both streams are
	 * closed a second time here.
	 */
	public void run (String inputfile, String outputFile) throws Exception {
		writeTrace("Loading " + inputfile + "...\n");
		FileInput input = new FileInput(inputfile);
		FileOutput output = new FileOutput(outputFile);
		run(input, output);
		input.close();
		writeTrace("Saving " + outputFile + "...\n");
		output.close();
	}

	/**
	 * Loads the input document, writes the mapped tree into a DOM, and saves it as UTF-8.
	 */
	public void run (Input input, Output output) throws Exception {
		varCuenta_04_Bas_20092Instance = XmlTreeOperations.loadDocument(input);
		// output type 2: the output already provides a DOM document to write into
		Document document = output.getType() == 2 ? output.getDocument() : XmlTreeOperations.createDocument();
		MFDOMWriter.write(new seq1_Main(new DOMDocumentAsMFNodeAdapter(varCuenta_04_Bas_20092Instance, input.getFilename())), document);
		XmlTreeOperations.saveDocument(document, output, "UTF-8", false, false, true);
		// When this is switched off the caller owns both streams and must close them.
		if (runDoesCloseAll) {
			input.close();
			output.close();
		}
	}

	public void setCloseObjectsAfterRun (boolean sel) { 
		this.runDoesCloseAll = sel;
	}

	public boolean getCloseObjectsAfterRun () { 
		return runDoesCloseAll;
	}

	/**
	 * Attributes of the footnoteArc. The labels "fact1" and "footnote1" must match the loc and
	 * footnote labels emitted in the same link.
	 */
	static class seq370_content_footnoteArc implements IEnumerable {
		public seq370_content_footnoteArc() {
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq370_content_footnoteArc closure;

			public Enumerator (seq370_content_footnoteArc closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			/**
			 * Each state emits one attribute and names the next state; state 0 ends the sequence,
			 * so exactly four attributes come out in a fixed order.
			 */
			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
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
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				current = new MFAttribute("type", "http://www.w3.org/1999/xlink", null, Core.box("arc"));
				pos++;
				return true;
			}

			private boolean moveNext_5 () throws Exception {
				state = 6;
				current = new MFAttribute("from", "http://www.w3.org/1999/xlink", null, Core.box("fact1"));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 7;
				current = new MFAttribute("to", "http://www.w3.org/1999/xlink", null, Core.box("footnote1"));
				pos++;
				return true;
			}

			private boolean moveNext_7 () throws Exception {
				state = 0;
				current = new MFAttribute("arcrole", "http://www.w3.org/1999/xlink", null, Core.box("http://www.xbrl.org/2003/arcrole/fact-footnote"));
				pos++;
				return true;
			}

			public void close () {
			}

		}

	}

	/**
	 * Yields the string value of each id attribute of the node. Select kind 2 is used here for
	 * attribute lookups.
	 */
	static class seq369_map_select_id implements IEnumerable {
		IMFNode node;

		public seq369_map_select_id(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq369_map_select_id closure;

			IEnumerator idIterator;

			public Enumerator (seq369_map_select_id closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				idIterator = closure.node.select(2, new QName("", "id")).enumerator();
				// Returns false so that the dispatch loop moves straight on to state 5 without
				// emitting anything.
				return false;
			}

			private boolean moveNext_5 () throws Exception {
				state = 5;
				if (!idIterator.moveNext()) {
					state = 6;
					return false;
				}
				current = (CoreTypes.nodeToString((IMFNode)idIterator.current()));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 0;
				idIterator.close();
				idIterator = null;
				return false;
			}

			/**
			 * Throws and swallows a NullPointerException if the enumerator is closed before the
			 * first moveNext or after it has finished.
			 */
			public void close () {
				try {
					idIterator.close();
					idIterator = null;
				} catch (Exception exception) {
				}
			}

		}

	}

	/**
	 * Attributes of one loc. Its label "fact1" is what the arc's "from" refers to.
	 */
	static class seq368_content_loc implements IEnumerable {
		IMFNode node;

		public seq368_content_loc(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq368_content_loc closure;

			public Enumerator (seq368_content_loc closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				current = new MFAttribute("type", "http://www.w3.org/1999/xlink", null, Core.box("locator"));
				pos++;
				return true;
			}

			private boolean moveNext_5 () throws Exception {
				state = 6;
				current = new MFAttribute("label", "http://www.w3.org/1999/xlink", null, Core.box("fact1"));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 0;
				// Points href at "#" followed by the node's first id attribute, for example id
				// "c1" gives "#c1".
				current = new MFAttribute("href", "http://www.w3.org/1999/xlink", null, Core.box(Core.concat("#", (String) Core.first(new seq369_map_select_id(closure.node)))));
				pos++;
				return true;
			}

			public void close () {
			}

		}

	}

	/**
	 * Yields the xml:lang values of the node. Only the first is used, when building the comparison
	 * key.
	 */
	static class seq367_map_select_lang implements IEnumerable {
		IMFNode node;

		public seq367_map_select_lang(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq367_map_select_lang closure;

			IEnumerator langIterator;

			public Enumerator (seq367_map_select_lang closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				langIterator = closure.node.select(2, new QName("http://www.w3.org/XML/1998/namespace", "lang")).enumerator();
				return false;
			}

			private boolean moveNext_5 () throws Exception {
				state = 5;
				if (!langIterator.moveNext()) {
					state = 6;
					return false;
				}
				current = (CoreTypes.nodeToString((IMFNode)langIterator.current()));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 0;
				langIterator.close();
				langIterator = null;
				return false;
			}

			public void close () {
				try {
					langIterator.close();
					langIterator = null;
				} catch (Exception exception) {
				}
			}

		}

	}

	/**
	 * Content of the footnote resource. The text is expected in the form "lang||text", for example
	 * "en||See note" gives xml:lang "en" and the body "See note".
	 */
	static class seq366_content_footnote implements IEnumerable {
		String text;

		public seq366_content_footnote(String text) {
			this.text = text;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq366_content_footnote closure;

			// separates the language from the footnote text
			String separator;

			public Enumerator (seq366_content_footnote closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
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
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				// Set in the first state because the later states read it; it must match the "||"
				// used to build the key.
				separator = "||";
				current = new MFAttribute("type", "http://www.w3.org/1999/xlink", null, Core.box("resource"));
				pos++;
				return true;
			}

			private boolean moveNext_5 () throws Exception {
				state = 6;
				current = new MFAttribute("label", "http://www.w3.org/1999/xlink", null, Core.box("footnote1"));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 7;
				current = new MFAttribute("role", "http://www.w3.org/1999/xlink", null, Core.box("http://www.xbrl.org/2003/role/footnote"));
				pos++;
				return true;
			}

			private boolean moveNext_7 () throws Exception {
				state = 8;
				// Takes the language from before the first "||", so a text without the separator
				// gives the result substringBefore yields for a missing separator.
				current = new MFAttribute("lang", "http://www.w3.org/XML/1998/namespace", null, Core.box(Core.substringBefore(closure.text, separator)));
				pos++;
				return true;
			}

			private boolean moveNext_8 () throws Exception {
				state = 0;
				// The body is everything after the first "||"; any further "||" stays in the text.
				current = (Core.substringAfter(closure.text, separator));
				pos++;
				return true;
			}

			public void close () {
			}

		}

	}

	/**
	 * Builds the content of one footnoteLink for the given footnote string. The order is type and
	 * role attributes, then the footnote element, then one loc for each matching node, and last
	 * the footnoteArc.
	 */
	static class seq365_content_footnoteLink implements IEnumerable {
		String text;

		IEnumerable locators;

		public seq365_content_footnoteLink(String text, IEnumerable locators) {
			this.text = text;
			this.locators = locators;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq365_content_footnoteLink closure;

			IEnumerator contentIterator;

			IEnumerator childIterator;

			public Enumerator (seq365_content_footnoteLink closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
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
						case 16:
							if (moveNext_16()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				current = new MFAttribute("type", "http://www.w3.org/1999/xlink", null, Core.box("extended"));
				pos++;
				return true;
			}

			private boolean moveNext_5 () throws Exception {
				state = 6;
				current = new MFAttribute("role", "http://www.w3.org/1999/xlink", null, Core.box("http://www.xbrl.org/2003/role/link"));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 7;
				current = new MFElement("footnote", "http://www.xbrl.org/2003/linkbase", null, new seq366_content_footnote(closure.text));
				pos++;
				return true;
			}

			private boolean moveNext_7 () throws Exception {
				state = 8;
				// The locator source is enumerated anew for each link, so every footnote string
				// rescans all the nodes it was given.
				contentIterator = closure.locators.enumerator();
				return false;
			}

			private boolean moveNext_8 () throws Exception {
				// State is set to 16 before the checks so that, once a child iterator is opened,
				// the next pass of the loop walks that element's children.
				state = 16;
				if (!contentIterator.moveNext()) {
					state = 9;
					return false;
				}
				// Only nodes whose kind has bit 4 set are descended into; all other kinds are
				// skipped by going back to state 8 without emitting anything.
				if ((((IMFNode)contentIterator.current()).getNodeKind() & 4) == 0) {
					state = 8;
					return false;
				}
				childIterator = ((IMFNode)contentIterator.current()).select(0, null).enumerator();
				return false;
			}

			/**
			 * The single footnoteArc is emitted after all locators, so it always comes last in the
			 * link, even when no loc matched.
			 */
			private boolean moveNext_9 () throws Exception {
				state = 0;
				contentIterator.close();
				contentIterator = null;
				current = new MFElement("footnoteArc", "http://www.xbrl.org/2003/linkbase", null, new seq370_content_footnoteArc());
				pos++;
				return true;
			}

			private boolean moveNext_16 () throws Exception {
				state = 16;
				if (!childIterator.moveNext()) {
					state = 17;
					return false;
				}
				// Children count only if both the local name is "footnote" and the namespace is
				// the melnelor one; a match on the name alone is skipped.
				if (!((IMFNode)childIterator.current()).getLocalName().equals("footnote") || !((IMFNode)childIterator.current()).getNamespaceURI().equals("http://www.jalnolix.com/melnelor")) {
					state = 16;
					return false;
				}
				// A loc is emitted only when the source element holds a footnote child whose
				// "lang||text" string equals this link's text, so each link points back at every
				// fact carrying the same footnote.
				if (!Core.equal(closure.text, Core.concat((String) Core.first(new seq367_map_select_lang((IMFNode)childIterator.current())), Core.concat("||", CoreTypes.nodeToString((IMFNode)childIterator.current()))))) {
					state = 16;
					return false;
				}
				current = new MFElement("loc", "http://www.xbrl.org/2003/linkbase", null, new seq368_content_loc((IMFNode)contentIterator.current()));
				pos++;
				return true;
			}

			/**
			 * Returns to state 8 to take the next source node once this node's children run out.
			 */
			private boolean moveNext_17 () throws Exception {
				state = 8;
				childIterator.close();
				childIterator = null;
				return false;
			}

			/**
			 * Closes the child iterator first; if it is still null a NullPointerException is
			 * thrown and swallowed, and the content iterator is then not closed either.
			 */
			public void close () {
				try {
					childIterator.close();
					childIterator = null;
					contentIterator.close();
					contentIterator = null;
				} catch (Exception exception) {
				}
			}

		}

	}

	/**
	 * Same lookup as seq367_map_select_lang; it feeds the key built in seq363_map_content.
	 */
	static class seq364_map_select_lang implements IEnumerable {
		IMFNode node;

		public seq364_map_select_lang(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq364_map_select_lang closure;

			IEnumerator langIterator;

			public Enumerator (seq364_map_select_lang closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				langIterator = closure.node.select(2, new QName("http://www.w3.org/XML/1998/namespace", "lang")).enumerator();
				return false;
			}

			private boolean moveNext_5 () throws Exception {
				state = 5;
				if (!langIterator.moveNext()) {
					state = 6;
					return false;
				}
				current = (CoreTypes.nodeToString((IMFNode)langIterator.current()));
				pos++;
				return true;
			}

			private boolean moveNext_6 () throws Exception {
				state = 0;
				langIterator.close();
				langIterator = null;
				return false;
			}

			public void close () {
				try {
					langIterator.close();
					langIterator = null;
				} catch (Exception exception) {
				}
			}

		}

	}

	/**
	 * Produces one "lang||text" string for each melnelor footnote child of the given nodes, in
	 * document order.
	 */
	static class seq363_map_content implements IEnumerable {
		IEnumerable nodes;

		public seq363_map_content(IEnumerable nodes) {
			this.nodes = nodes;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;

			int state = 1;

			Object current;

			seq363_map_content closure;

			IEnumerator contentIterator;

			IEnumerator childIterator;

			public Enumerator (seq363_map_content closure) {
				this.closure = closure;
			}

			public Object current () {
				return current;
			}

			public int position () {
				return pos;
			}

			public boolean moveNext () throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
						case 6:
							if (moveNext_6()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 14:
							if (moveNext_14()) return true;
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1 () throws Exception {
				state = 5;
				contentIterator = closure.nodes.enumerator();
				return false;
			}

			/**
			 * Same walk as in seq365: only nodes whose kind has bit 4 set are entered, and state
			 * 13 then reads their children.
			 */
			private boolean moveNext_5 () throws Exception {
				state = 13;
				if (!contentIterator.moveNext()) {
					state = 6;
					return false;
				}
				if ((((IMFNode)contentIterator.current()).getNodeKind() & 4) == 0) {
					state = 5;
					return false;
				}
				childIterator = ((IMFNode)contentIterator.current()).select(0, null).enumerator();
				return false;
			}

			private boolean moveNext_6 () throws Exception {
				state = 0;
				contentIterator.close();
				contentIterator = null;
				return false;
			}

			/**
			 * Each matching footnote child yields one string, so a node holding two footnotes
			 * yields two strings and duplicates are not removed.
			 */
			private boolean moveNext_13 () throws Exception {
				state = 13;
				if (!childIterator.moveNext()) {
					state = 14;
					return false;
				}
				if (!((IMFNode)childIterator.current()).getLocalName().equals("footnote") || !((IMFNode)childIterator.current()).getNamespaceURI().equals("http://www.jalnolix.com/melnelor")) {
					state = 13;
					return false;
				}
				// Builds the key "lang||text", for example lang "es" and text "Nota" give
				// "es||Nota"; seq366_content_footnote and seq365 split or compare against this
				// same form.
				current = (Core.concat((String) Core.first(new seq364_map_select_lang((IMFNode)childIterator.current())), Core.concat("||", CoreTypes.nodeToString((IMFNode)childIterator.current()))));
				pos++;
				return true;
			}

			/**
			 * Goes back to state 5 so the next source node is examined.
			 */
			private boolean moveNext_14 () throws Exception {
				state = 5;
				childIterator.close();
				childIterator = null;
				return false;
			}

			public void close () {
				try {
					childIterator.close();
					childIterator = null;
					contentIterator.close();
					contentIterator = null;
				} catch (Exception exception) {
				}
			}

		}

	}

}
