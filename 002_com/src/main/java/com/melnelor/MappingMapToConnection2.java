/*
 * Reads one XML file, or every file matching a name that contains "?" or "*", and copies
 * compartment, reactant, product and species data into database tables through prepared INSERT
 * statements. run wraps the connection in a Catalog and hands the root sequence `main` to writeDB.
 * That sequence yields a single Record with four named child sequences, and each child walks the
 * documents and yields one flat Record per XML item. writeDB first runs Setup, which registers the
 * four INSERT statements under ids 1 to 4 in the shared Catalog; this must happen before any
 * Action_* enumerator asks for a query by those ids. It then streams each child sequence and
 * inserts every row as soon as it is produced. Every sequence is a hand-rolled state machine: a
 * `state` field selects the next step, each step method sets the following state before doing its
 * work, and state 0 ends the sequence.
 */
package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Catalog;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.db.Statement;
import com.jalnolix.db.TransactionHelper;
import com.jalnolix.functions.Core;
import com.jalnolix.io.Input;
import com.jalnolix.io.StreamInput;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.SequenceFactory;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.XmlTreeOperations;
import com.melnelor.core.get_position_of_last_delimiter;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Types;

/**
 * Mapping entry point.
 */
public class MappingMapToConnection2 extends TraceProvider
{
	/**
	 * Starts false and is reached only through setCloseObjectsAfterRun and
	 * getCloseObjectsAfterRun.
	 */
	private boolean runDoesCloseAll = false;

	/**
	 * Source parameter inputFileName of mapping main
	 */
	protected String varinputFileName;
	
	/**
	 * Transaction helper; not assigned by this mapping.
	 */
	TransactionHelper transactionHelper;

	public void setCloseObjectsAfterRun(boolean c)
	{
		runDoesCloseAll = c;
	}
	
	public boolean getCloseObjectsAfterRun()
	{
		return runDoesCloseAll;
	}
	
	/**
	 * Root sequence of the mapping. It keeps the file name or wildcard pattern and yields exactly
	 * one Record whose children "compartment", "reaction", "reaction (2)" and "species" are the
	 * row sequences that writeDB later inserts.
	 */
	static class main implements IEnumerable
	{
		String inputFileName;
		public main(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		/**
		 * Unlike the other enumerators it starts in state 2, so the first moveNext builds the
		 * record at once. moveNext_2 then leaves state 0, so a second moveNext returns false and
		 * the sequence holds one item.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 2;
			Object current;
			main closure;
			Record record;
			IEnumerable /*Record*/ compartmentSeq;
			IEnumerable /*Record*/ reactionSeq;
			IEnumerable /*Record*/ reaction2Seq;
			IEnumerable /*Record*/ speciesSeq;
			
			public Enumerator(main closure)
			{
				this.closure = closure;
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
			 * The loop keeps calling step methods until one returns true, which means `current`
			 * holds a new item, or until state 0 returns false. Here only one step exists, so the
			 * loop runs at most twice per call.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_2() throws Exception
			{
				// State is cleared before the work, so an exception thrown while building the
				// child sequences still leaves the enumerator finished rather than able to retry.
				state = 0;
				record = Dbs.newRecord();
				// Each child sequence is wrapped in Core.SequenceCache around its own
				// seq*_map_if_logical_or instance. Core.exists is evaluated on it right after
				// construction and the result is discarded.
				compartmentSeq = new Core.SequenceCache(new seq1_map_if_logical_or(closure.inputFileName));
				Core.exists(compartmentSeq);
				// The child names given to Dbs.addChildren are the exact keys writeDB looks up, so
				// renaming one here without changing writeDB breaks the lookup.
				Dbs.addChildren(record, "compartment", compartmentSeq);
				reactionSeq = new Core.SequenceCache(new seq3_map_if_logical_or(closure.inputFileName));
				Core.exists(reactionSeq);
				Dbs.addChildren(record, "reaction", reactionSeq);
				reaction2Seq = new Core.SequenceCache(new seq6_map_if_logical_or(closure.inputFileName));
				Core.exists(reaction2Seq);
				// "reaction (2)" carries the product rows, while "reaction" carries the reactant
				// rows. Both end up in the same `reaction` table and are told apart by their
				// RPflag value.
				Dbs.addChildren(record, "reaction (2)", reaction2Seq);
				speciesSeq = new Core.SequenceCache(new seq9_map_if_logical_or(closure.inputFileName));
				Core.exists(speciesSeq);
				Dbs.addChildren(record, "species", speciesSeq);
				current = record;
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}
	
	/**
	 * Sequence of compartment rows: one Record for every compartment element under
	 * sbml/model/listOfCompartments of every input document, in document order and then element
	 * order.
	 */
	static class seq1_map_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq1_map_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * State map: 1 opens the document sequence, 2 advances to the next document and
			 * descends to its compartment list, 7 yields one row per compartment, 8 closes the
			 * compartment enumerator and returns to 2, and 3 closes the documents and ends in 0.
			 */
			int state = 1;
			Object current;
			seq1_map_if_logical_or closure;
			IEnumerator documents;
			IEnumerator compartments;
			Record record;
			
			public Enumerator(seq1_map_if_logical_or closure)
			{
				this.closure = closure;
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
			 * Only states 1, 2, 3, 7 and 8 are ever assigned, and each step either yields a row
			 * (true) or moves to another state and loops (false).
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 7:
							if (moveNext_7())
								return true;
							break;
							
						case 8:
							if (moveNext_8())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Documents come from a separate seq2_if_logical_or instance, so this row sequence
				// parses the input files itself and shares no tree with the other three row
				// sequences.
				documents = new seq2_if_logical_or(closure.inputFileName).enumerator();
				return false;
			}
			
			/**
			 * The state is preset to 7 so that a document with the full element path goes on to
			 * the compartment loop. Each failed check resets it to 2, which skips that document.
			 * For example, a document whose model lacks listOfCompartments yields no rows, and the
			 * next call reads the following document.
			 */
			private boolean moveNext_2() throws Exception
			{
				state = 7;
				if (!documents.moveNext())
				{
					state = 3;
					return false;
				}
				
				// All three checks and the final selection use Core.first, so only the first sbml,
				// the first model and the first listOfCompartments element of a document are
				// searched. Later siblings with the same name are ignored.
				if (!Core.exists(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("listOfCompartments", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))
				{
					state = 2;
					return false;
				}
				// The path is evaluated again from the document root rather than reused from the
				// checks above. A change to the element path must therefore be made in all four
				// expressions.
				compartments = Core.filterElements(Core.createQName("compartment", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("listOfCompartments", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current()))))))).enumerator();
				return false;
			}
			
			/**
			 * Reached only when the document enumerator reports no more items. It releases that
			 * enumerator and ends the sequence.
			 */
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				documents.close();
				documents = null;
				return false;
			}
			
			/**
			 * The state is preset to 7 so that the next call fetches the next compartment of the
			 * same document. When the compartments run out, state 8 closes them and resumes the
			 * document loop.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 7;
				if (!compartments.moveNext())
				{
					state = 8;
					return false;
				}
				
				// A fresh Record is built per compartment, and the model name and id are read
				// again from the current document. Every compartment row therefore repeats its
				// model's values. The field names must match the names Action_compartment reads
				// back.
				record = Dbs.newRecord();
				Dbs.writeField(record, "modelName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "modelId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "compartmentName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) compartments.current())))));
				Dbs.writeField(record, "compartmentId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) compartments.current())))));
				// The file name is cut from the document URI. The start is the number returned by
				// get_position_of_last_delimiter for "/" or "\" plus 1, and the full URI length is
				// passed as the second number. For example, if that call returns 5 for a
				// 12-character URI, Core.substring receives 6.0 and 12.0.
				Dbs.writeField(record, "fileName", Core.box(Core.substring(Core.documentURI((IMFNode) documents.current()), CoreTypes.decimalToDouble(Core.add((BigDecimal) Core.first(get_position_of_last_delimiter.create(Core.documentURI((IMFNode) documents.current()), "/", "\\")), new BigDecimal("1"))), CoreTypes.integerToDouble(CoreTypes.longToInteger(CoreTypes.intToLong(Core.stringLength(Core.documentURI((IMFNode) documents.current()))))))));
				// Every row of every row sequence gets the same constant in `source`.
				Dbs.writeField(record, "source", Core.box("BiGG"));
				current = record;
				pos++;
				return true;
			}
			
			/**
			 * Closing the inner enumerator and nulling it before returning to state 2 lets the
			 * next document open a fresh compartment enumerator.
			 */
			private boolean moveNext_8() throws Exception
			{
				state = 2;
				compartments.close();
				compartments = null;
				return false;
			}
			
			/**
			 * Closes the inner compartment enumerator before the document enumerator. Any
			 * exception during either close is swallowed, so close itself never throws.
			 */
			public void close()
			{
				try
				{
					compartments.close();
					compartments = null;
					documents.close();
					documents = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Sequence of parsed XML documents for a file name. It yields one document for a plain name,
	 * or one per resolved file when the name contains a wildcard character.
	 */
	static class seq2_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq2_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * State map: 1 chooses between the single-file path (2) and the wildcard path (3), 3
			 * yields one document per resolved name, 4 closes the name enumerator, and 0 ends the
			 * sequence.
			 */
			int state = 1;
			Object current;
			seq2_if_logical_or closure;
			IEnumerator fileNames;
			IMFNode singleDocument;
			IMFNode resolvedDocument;
			
			public Enumerator(seq2_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 4:
							if (moveNext_4())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				
				if (!Core.logicalOr(Core.contains(closure.inputFileName, "?"), Core.contains(closure.inputFileName, "*")))
				{
					state = 2;
					return false;
				}
				fileNames = Core.resolveFilename(closure.inputFileName).enumerator();
				return false;
			}
			
			/**
			 * Loads the one named file and leaves state 0, so a plain file name gives exactly one
			 * document. A file that cannot be opened or parsed raises an exception out of
			 * moveNext.
			 */
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				Input file = StreamInput.createInput(closure.inputFileName);
				// The parsed tree is wrapped in an IMFNode adapter together with
				// file.getFilename(), so that the file name travels with the document.
				singleDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				// The input is closed as soon as the tree is in memory, before the document is
				// handed to the caller.
				file.close();
				current = singleDocument;
				pos++;
				return true;
			}
			
			/**
			 * Staying in state 3 lets each call load the next resolved name. A pattern that
			 * matches nothing goes straight to state 4 and yields no documents.
			 */
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!fileNames.moveNext())
				{
					state = 4;
					return false;
				}
				
				Input file = StreamInput.createInput((String) fileNames.current());
				resolvedDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = resolvedDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				fileNames.close();
				fileNames = null;
				return false;
			}
			
			/**
			 * Releases only the resolved-name enumerator, ignoring any exception. A single-file
			 * run holds no open input after moveNext_2.
			 */
			public void close()
			{
				try
				{
					fileNames.close();
					fileNames = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Sequence of reactant rows: one Record for every speciesReference under listOfReactants of
	 * every reaction in sbml/model/listOfReactions. Each row carries RPflag "R".
	 */
	static class seq3_map_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq3_map_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * State map: 1 and 2 open and advance documents as in the compartment sequence, 7
			 * advances to the next reaction, 10 yields one row per reactant, 11 closes the
			 * reactants and returns to 7, 8 closes the reactions and returns to 2, and 3 ends the
			 * sequence.
			 */
			int state = 1;
			Object current;
			seq3_map_if_logical_or closure;
			IEnumerator documents;
			IEnumerator reactions;
			IEnumerator reactants;
			Record record;
			
			public Enumerator(seq3_map_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 7:
							if (moveNext_7())
								return true;
							break;
							
						case 8:
							if (moveNext_8())
								return true;
							break;
							
						case 10:
							if (moveNext_10())
								return true;
							break;
							
						case 11:
							if (moveNext_11())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				documents = new seq4_if_logical_or(closure.inputFileName).enumerator();
				return false;
			}
			
			/**
			 * The state is preset to 7, and any missing level of sbml, model or listOfReactions
			 * resets it to 2, skipping that document.
			 */
			private boolean moveNext_2() throws Exception
			{
				state = 7;
				if (!documents.moveNext())
				{
					state = 3;
					return false;
				}
				
				if (!Core.exists(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("listOfReactions", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))
				{
					state = 2;
					return false;
				}
				reactions = Core.filterElements(Core.createQName("reaction", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("listOfReactions", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current()))))))).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				documents.close();
				documents = null;
				return false;
			}
			
			/**
			 * The state is preset to 10 for the reactant loop. A reaction without a
			 * listOfReactants sets 7 again, so the next reaction is tried without yielding
			 * anything.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!reactions.moveNext())
				{
					state = 8;
					return false;
				}
				
				if (!Core.exists(Core.filterElements(Core.createQName("listOfReactants", "http://www.sbml.org/sbml/level2"), (IMFNode) reactions.current())))
				{
					state = 7;
					return false;
				}
				// Only speciesReference elements of the first listOfReactants are enumerated.
				reactants = Core.filterElements(Core.createQName("speciesReference", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("listOfReactants", "http://www.sbml.org/sbml/level2"), (IMFNode) reactions.current()))).enumerator();
				return false;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 2;
				reactions.close();
				reactions = null;
				return false;
			}
			
			/**
			 * One row is produced per reactant, and the reaction-level fields are repeated in
			 * each. For example, a reaction with three reactants gives three rows with the same
			 * reactionId and three different species values.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!reactants.moveNext())
				{
					state = 11;
					return false;
				}
				
				record = Dbs.newRecord();
				Dbs.writeField(record, "modelName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "modelId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				// The reversible attribute is parsed as a boolean and turned back into text. The
				// column therefore holds the boolean's string form rather than the raw attribute
				// text.
				Dbs.writeField(record, "reversible", Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("reversible", ""), (IMFNode) reactions.current())))))));
				Dbs.writeField(record, "reactionName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) reactions.current())))));
				Dbs.writeField(record, "reactionId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) reactions.current())))));
				// reactionNotes is stored as a seq5_cond_map_filter_elements sequence over the
				// reaction's notes paragraphs, not as a string. Action_reaction binds only the
				// first item it reads back from this field.
				Dbs.writeField(record, "reactionNotes", new seq5_cond_map_filter_elements((IMFNode) reactions.current()));
				// The stoichiometry text is parsed as a decimal and converted to double. The value
				// is bound with bindParameter_double to the seventh parameter, which Setup
				// declares as Types.DOUBLE.
				Dbs.writeField(record, "stoichiometry", Core.box(CoreTypes.decimalToDouble(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("stoichiometry", ""), (IMFNode) reactants.current())))))));
				Dbs.writeField(record, "species", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("species", ""), (IMFNode) reactants.current())))));
				// Marks the row as a reactant. The product sequence uses "P" for the same column.
				Dbs.writeField(record, "RPflag", Core.box("R"));
				Dbs.writeField(record, "fileName", Core.box(Core.substring(Core.documentURI((IMFNode) documents.current()), CoreTypes.decimalToDouble(Core.add((BigDecimal) Core.first(get_position_of_last_delimiter.create(Core.documentURI((IMFNode) documents.current()), "/", "\\")), new BigDecimal("1"))), CoreTypes.integerToDouble(CoreTypes.longToInteger(CoreTypes.intToLong(Core.stringLength(Core.documentURI((IMFNode) documents.current()))))))));
				Dbs.writeField(record, "source", Core.box("BiGG"));
				current = record;
				pos++;
				return true;
			}
			
			/**
			 * Returns to state 7 so that the next reaction of the same document is processed.
			 */
			private boolean moveNext_11() throws Exception
			{
				state = 7;
				reactants.close();
				reactants = null;
				return false;
			}
			
			/**
			 * Closes reactants, then reactions, then documents, from the innermost outward. The
			 * first exception aborts the remaining closes and is swallowed.
			 */
			public void close()
			{
				try
				{
					reactants.close();
					reactants = null;
					reactions.close();
					reactions = null;
					documents.close();
					documents = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Same document loading as seq2_if_logical_or. A separate instance is used by the reactant
	 * sequence, so files are opened and parsed again for it.
	 */
	static class seq4_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq4_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_if_logical_or closure;
			IEnumerator fileNames;
			IMFNode singleDocument;
			IMFNode resolvedDocument;
			
			public Enumerator(seq4_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 4:
							if (moveNext_4())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			/**
			 * Same wildcard test as in seq2_if_logical_or: a name with "?" or "*" goes to state 3
			 * through Core.resolveFilename, and any other name goes to state 2.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				
				if (!Core.logicalOr(Core.contains(closure.inputFileName, "?"), Core.contains(closure.inputFileName, "*")))
				{
					state = 2;
					return false;
				}
				fileNames = Core.resolveFilename(closure.inputFileName).enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				Input file = StreamInput.createInput(closure.inputFileName);
				singleDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = singleDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!fileNames.moveNext())
				{
					state = 4;
					return false;
				}
				
				Input file = StreamInput.createInput((String) fileNames.current());
				resolvedDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = resolvedDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				fileNames.close();
				fileNames = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					fileNames.close();
					fileNames = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Sequence of the string values of the XHTML p elements directly under the first notes child
	 * of one reaction node. It is used as the reactant rows' reactionNotes value.
	 */
	static class seq5_cond_map_filter_elements implements IEnumerable
	{
		IMFNode node;
		public seq5_cond_map_filter_elements(IMFNode node)
		{
			this.node = node;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * No state 2 exists here: 1 goes to 3 (yield paragraphs) or 0 (no notes), and 4 closes
			 * the paragraph enumerator.
			 */
			int state = 1;
			Object current;
			seq5_cond_map_filter_elements closure;
			IEnumerator paragraphs;
			
			public Enumerator(seq5_cond_map_filter_elements closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 4:
							if (moveNext_4())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			/**
			 * Without a notes child the state becomes 0 and the sequence is empty, which leads
			 * Action_reaction to bind an empty reactionNotes parameter.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				if (!Core.exists(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node)))
				{
					state = 0;
					return false;
				}
				// Paragraphs are matched in the XHTML namespace, not the sbml level2 namespace,
				// and only as direct children of notes. Paragraphs nested inside an html element
				// are not matched here.
				paragraphs = Core.filterElements(Core.createQName("p", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node))).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!paragraphs.moveNext())
				{
					state = 4;
					return false;
				}
				
				// Each paragraph node becomes one string item, in document order.
				current = CoreTypes.nodeToString((IMFNode) paragraphs.current());
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				paragraphs.close();
				paragraphs = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					paragraphs.close();
					paragraphs = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Sequence of product rows. It mirrors the reactant sequence but reads speciesReference
	 * elements under listOfProducts and writes RPflag "P".
	 */
	static class seq6_map_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq6_map_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * The states mean the same as in seq3_map_if_logical_or, with listOfProducts in place
			 * of listOfReactants.
			 */
			int state = 1;
			Object current;
			seq6_map_if_logical_or closure;
			IEnumerator documents;
			IEnumerator reactions;
			IEnumerator products;
			Record record;
			
			public Enumerator(seq6_map_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 7:
							if (moveNext_7())
								return true;
							break;
							
						case 8:
							if (moveNext_8())
								return true;
							break;
							
						case 10:
							if (moveNext_10())
								return true;
							break;
							
						case 11:
							if (moveNext_11())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Uses its own seq7_if_logical_or, so the product rows reparse the input files
				// independently of the other row sequences.
				documents = new seq7_if_logical_or(closure.inputFileName).enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 7;
				if (!documents.moveNext())
				{
					state = 3;
					return false;
				}
				
				if (!Core.exists(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("listOfReactions", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))
				{
					state = 2;
					return false;
				}
				reactions = Core.filterElements(Core.createQName("reaction", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("listOfReactions", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current()))))))).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				documents.close();
				documents = null;
				return false;
			}
			
			/**
			 * A reaction with no listOfProducts is skipped by returning to state 7. A reaction
			 * with both lists therefore appears in the reactant rows and in the product rows.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 10;
				if (!reactions.moveNext())
				{
					state = 8;
					return false;
				}
				
				if (!Core.exists(Core.filterElements(Core.createQName("listOfProducts", "http://www.sbml.org/sbml/level2"), (IMFNode) reactions.current())))
				{
					state = 7;
					return false;
				}
				products = Core.filterElements(Core.createQName("speciesReference", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("listOfProducts", "http://www.sbml.org/sbml/level2"), (IMFNode) reactions.current()))).enumerator();
				return false;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 2;
				reactions.close();
				reactions = null;
				return false;
			}
			
			/**
			 * Builds one row per product with the same fields and order as the reactant rows, so
			 * both fit the same INSERT column list.
			 */
			private boolean moveNext_10() throws Exception
			{
				state = 10;
				if (!products.moveNext())
				{
					state = 11;
					return false;
				}
				
				record = Dbs.newRecord();
				Dbs.writeField(record, "modelName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "modelId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "reversible", Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("reversible", ""), (IMFNode) reactions.current())))))));
				Dbs.writeField(record, "reactionName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) reactions.current())))));
				Dbs.writeField(record, "reactionId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) reactions.current())))));
				// The notes sequence here is seq8_cond_map_filter_elements, which behaves the same
				// as the reactant side's seq5.
				Dbs.writeField(record, "reactionNotes", new seq8_cond_map_filter_elements((IMFNode) reactions.current()));
				Dbs.writeField(record, "stoichiometry", Core.box(CoreTypes.decimalToDouble(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("stoichiometry", ""), (IMFNode) products.current())))))));
				Dbs.writeField(record, "species", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("species", ""), (IMFNode) products.current())))));
				// "P" distinguishes these rows from reactant rows in the shared reaction table.
				Dbs.writeField(record, "RPflag", Core.box("P"));
				Dbs.writeField(record, "fileName", Core.box(Core.substring(Core.documentURI((IMFNode) documents.current()), CoreTypes.decimalToDouble(Core.add((BigDecimal) Core.first(get_position_of_last_delimiter.create(Core.documentURI((IMFNode) documents.current()), "/", "\\")), new BigDecimal("1"))), CoreTypes.integerToDouble(CoreTypes.longToInteger(CoreTypes.intToLong(Core.stringLength(Core.documentURI((IMFNode) documents.current()))))))));
				Dbs.writeField(record, "source", Core.box("BiGG"));
				current = record;
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 7;
				products.close();
				products = null;
				return false;
			}
			
			/**
			 * Closes products, reactions and documents innermost first, swallowing any exception.
			 */
			public void close()
			{
				try
				{
					products.close();
					products = null;
					reactions.close();
					reactions = null;
					documents.close();
					documents = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Document source for the product sequence, with the same single-file and wildcard behaviour
	 * as seq2_if_logical_or.
	 */
	static class seq7_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq7_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq7_if_logical_or closure;
			IEnumerator fileNames;
			IMFNode singleDocument;
			IMFNode resolvedDocument;
			
			public Enumerator(seq7_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 4:
							if (moveNext_4())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				
				if (!Core.logicalOr(Core.contains(closure.inputFileName, "?"), Core.contains(closure.inputFileName, "*")))
				{
					state = 2;
					return false;
				}
				fileNames = Core.resolveFilename(closure.inputFileName).enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				Input file = StreamInput.createInput(closure.inputFileName);
				singleDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = singleDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!fileNames.moveNext())
				{
					state = 4;
					return false;
				}
				
				Input file = StreamInput.createInput((String) fileNames.current());
				resolvedDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = resolvedDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				fileNames.close();
				fileNames = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					fileNames.close();
					fileNames = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Notes paragraphs for the product rows, with the same rules as seq5_cond_map_filter_elements:
	 * direct XHTML p children of the first notes element, or nothing.
	 */
	static class seq8_cond_map_filter_elements implements IEnumerable
	{
		IMFNode node;
		public seq8_cond_map_filter_elements(IMFNode node)
		{
			this.node = node;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq8_cond_map_filter_elements closure;
			IEnumerator paragraphs;
			
			public Enumerator(seq8_cond_map_filter_elements closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 4:
							if (moveNext_4())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			/**
			 * With no notes element the sequence ends immediately, giving an empty notes value for
			 * the row.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				if (!Core.exists(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node)))
				{
					state = 0;
					return false;
				}
				paragraphs = Core.filterElements(Core.createQName("p", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node))).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!paragraphs.moveNext())
				{
					state = 4;
					return false;
				}
				
				current = CoreTypes.nodeToString((IMFNode) paragraphs.current());
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				paragraphs.close();
				paragraphs = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					paragraphs.close();
					paragraphs = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Sequence of species rows: one Record per species element under sbml/model/listOfSpecies of
	 * each input document.
	 */
	static class seq9_map_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq9_map_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * States 1, 2, 3, 7 and 8 have the same roles as in the compartment sequence, with
			 * species in place of compartments.
			 */
			int state = 1;
			Object current;
			seq9_map_if_logical_or closure;
			IEnumerator documents;
			IEnumerator species;
			Record record;
			
			public Enumerator(seq9_map_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 7:
							if (moveNext_7())
								return true;
							break;
							
						case 8:
							if (moveNext_8())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Document source for the species rows is its own seq10_if_logical_or instance.
				documents = new seq10_if_logical_or(closure.inputFileName).enumerator();
				return false;
			}
			
			/**
			 * A document lacking sbml, model or listOfSpecies is skipped by returning to state 2.
			 */
			private boolean moveNext_2() throws Exception
			{
				state = 7;
				if (!documents.moveNext())
				{
					state = 3;
					return false;
				}
				
				if (!Core.exists(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))
				{
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("listOfSpecies", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))
				{
					state = 2;
					return false;
				}
				species = Core.filterElements(Core.createQName("species", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("listOfSpecies", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current()))))))).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				documents.close();
				documents = null;
				return false;
			}
			
			/**
			 * One row is produced per species element. When the species run out, state 8 closes
			 * them and returns to the next document.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 7;
				if (!species.moveNext())
				{
					state = 8;
					return false;
				}
				
				record = Dbs.newRecord();
				Dbs.writeField(record, "modelName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "modelId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) Core.first(Core.filterElements(Core.createQName("model", "http://www.sbml.org/sbml/level2"), (IMFNode) Core.first(Core.filterElements(Core.createQName("sbml", "http://www.sbml.org/sbml/level2"), (IMFNode) documents.current())))))))));
				Dbs.writeField(record, "speciesName", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("name", ""), (IMFNode) species.current())))));
				Dbs.writeField(record, "speciesId", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("id", ""), (IMFNode) species.current())))));
				// The compartment attribute of the species is copied as text into the species
				// table's compartment column. Nothing here checks it against the compartment rows.
				Dbs.writeField(record, "compartment", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("compartment", ""), (IMFNode) species.current())))));
				// Charge is parsed as a decimal, converted to an integer, passed through long and
				// int conversions, and written out as text. For example, "-1" ends as "-1" and is
				// bound as a string, since Setup declares every species parameter as CHAR.
				Dbs.writeField(record, "charge", Core.box(CoreTypes.integerToString(CoreTypes.longToInteger(CoreTypes.intToLong(CoreTypes.longToInt(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("charge", ""), (IMFNode) species.current()))))))))))));
				// The value is read from the boundaryCondition attribute but stored under the key
				// "boundryCondition". That spelling is the key Action_species reads and the column
				// name in the species INSERT, so all three must stay identical.
				Dbs.writeField(record, "boundryCondition", Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("boundaryCondition", ""), (IMFNode) species.current())))))));
				// speciesNotes is a seq11_cond_cond_cond_cast sequence holding at most one
				// paragraph string.
				Dbs.writeField(record, "speciesNotes", new seq11_cond_cond_cond_cast((IMFNode) species.current()));
				Dbs.writeField(record, "fileName", Core.box(Core.substring(Core.documentURI((IMFNode) documents.current()), CoreTypes.decimalToDouble(Core.add((BigDecimal) Core.first(get_position_of_last_delimiter.create(Core.documentURI((IMFNode) documents.current()), "/", "\\")), new BigDecimal("1"))), CoreTypes.integerToDouble(CoreTypes.longToInteger(CoreTypes.intToLong(Core.stringLength(Core.documentURI((IMFNode) documents.current()))))))));
				Dbs.writeField(record, "source", Core.box("BiGG"));
				current = record;
				pos++;
				return true;
			}
			
			private boolean moveNext_8() throws Exception
			{
				state = 2;
				species.close();
				species = null;
				return false;
			}
			
			/**
			 * Closes species before documents, swallowing any exception.
			 */
			public void close()
			{
				try
				{
					species.close();
					species = null;
					documents.close();
					documents = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Document source for the species rows, with the same wildcard and single-file branches as
	 * seq2_if_logical_or.
	 */
	static class seq10_if_logical_or implements IEnumerable
	{
		String inputFileName;
		public seq10_if_logical_or(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq10_if_logical_or closure;
			IEnumerator fileNames;
			IMFNode singleDocument;
			IMFNode resolvedDocument;
			
			public Enumerator(seq10_if_logical_or closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						case 4:
							if (moveNext_4())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				
				if (!Core.logicalOr(Core.contains(closure.inputFileName, "?"), Core.contains(closure.inputFileName, "*")))
				{
					state = 2;
					return false;
				}
				fileNames = Core.resolveFilename(closure.inputFileName).enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 0;
				Input file = StreamInput.createInput(closure.inputFileName);
				singleDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = singleDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!fileNames.moveNext())
				{
					state = 4;
					return false;
				}
				
				Input file = StreamInput.createInput((String) fileNames.current());
				resolvedDocument = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(file), file.getFilename());
				file.close();
				current = resolvedDocument;
				pos++;
				return true;
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				fileNames.close();
				fileNames = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					fileNames.close();
					fileNames = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * At most one string: the value of the first XHTML p under the first html under the first
	 * notes child of a species node.
	 */
	static class seq11_cond_cond_cond_cast implements IEnumerable
	{
		IMFNode node;
		public seq11_cond_cond_cond_cast(IMFNode node)
		{
			this.node = node;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq11_cond_cond_cond_cast closure;
			
			public Enumerator(seq11_cond_cond_cond_cast closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			/**
			 * State 0 is set before any check, so every path ends the sequence after this step.
			 * Each missing level yields no item. For example, a species whose notes contain p
			 * elements but no html wrapper gives an empty sequence.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node)))
				{
					state = 0;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("html", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node)))))
				{
					state = 0;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("p", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("html", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node)))))))
				{
					state = 0;
					return false;
				}
				// Only the first paragraph is taken. Later paragraphs inside the same html element
				// are dropped.
				current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterElements(Core.createQName("p", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("html", "http://www.w3.org/1999/xhtml"), (IMFNode) Core.first(Core.filterElements(Core.createQName("notes", "http://www.sbml.org/sbml/level2"), closure.node)))))));
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}
	
	/**
	 * Pass-through sequence that forwards every item of a fresh `main` enumerator. Since `main`
	 * yields one record, this one yields a single item as well.
	 */
	static class Outer implements IEnumerable
	{
		String inputFileName;
		public Outer(String inputFileName)
		{
			this.inputFileName = inputFileName;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			/**
			 * States: 1 opens the inner enumerator, 2 forwards items, 3 closes it, and 0 ends.
			 */
			int state = 1;
			Object current;
			Outer closure;
			IEnumerator records;
			
			public Enumerator(Outer closure)
			{
				this.closure = closure;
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
				while (true)
				{
					switch (state)
					{
						case 0:
							return false;
							
						case 1:
							if (moveNext_1())
								return true;
							break;
							
						case 2:
							if (moveNext_2())
								return true;
							break;
							
						case 3:
							if (moveNext_3())
								return true;
							break;
							
						default:
							break;
					}
				}
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				records = new main(closure.inputFileName).enumerator();
				return false;
			}
			
			/**
			 * Forwards the inner current item unchanged and keeps its own position count.
			 */
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!records.moveNext())
				{
					state = 3;
					return false;
				}
				
				current = records.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				records.close();
				records = null;
				return false;
			}
			
			/**
			 * Closes the inner enumerator, swallowing any exception.
			 */
			public void close()
			{
				try
				{
					records.close();
					records = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Run mapping transformation.
	 *
	 * @param inputFileNameSourceParameter Source parameter inputFileName of mapping main
	 * @param Connection2TargetConnection Target connection; it is closed when the run ends
	 * @throws Exception Any error during execution of the mapping.
	 */
	public void run(String inputFileNameSourceParameter, Connection Connection2TargetConnection) throws Exception
	{
		// Keeps the parameter in a protected field. The mapping itself receives the value through
		// the `main` constructor below.
		varinputFileName = inputFileNameSourceParameter;
		
		writeTrace("Connecting to Connection2 database...\n");
		
		// Building `main` reads nothing yet; files are opened only while writeDB enumerates the
		// row sequences. writeDB receives a new Catalog over the connection, with `true` as the
		// second argument.
		IEnumerable mapping = new main(inputFileNameSourceParameter);
		// invoke the mapping function. write data to database
		
		writeDB(mapping, new Catalog(Connection2TargetConnection, true));
		// These steps run only if writeDB returns normally. An exception from reading or inserting
		// propagates out of run before the connection is closed here.
		writeTrace(new StringBuilder("Closing ").append(Connection2TargetConnection).append(".\n").toString());
		Connection2TargetConnection.close();
	}
	
	/**
	 * Statement preparation. Setup.main registers the four INSERT statements in the Catalog under
	 * ids 1 (compartment), 2 (reactant rows), 3 (product rows) and 4 (species), the ids later
	 * passed to Dbs.newQuery by the Action classes.
	 */
	static class Setup
	{
		static class main implements IEnumerable
		{
			Catalog catalog;
			public main(Catalog catalog)
			{
				this.catalog = catalog;
			}
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				main closure;
				Statement insertCompartment;
				Statement insertReaction;
				Statement insertReaction2;
				Statement insertSpecies;
				
				public Enumerator(main closure)
				{
					this.closure = closure;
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
					while (true)
					{
						switch (state)
						{
							case 0:
								return false;
								
							case 1:
								if (moveNext_1())
									return true;
								break;
								
							default:
								break;
						}
					}
				}
				
				/**
				 * Runs as one step that ends in state 0 and returns false, so writeDB's single
				 * moveNext call returns false, but all four statements are prepared by then. Each
				 * statement gets one addParameter call per "?", in column order, so adding a
				 * column means changing the SQL, the parameter list and the matching Action class
				 * together.
				 */
				private boolean moveNext_1() throws Exception
				{
					state = 0;
					insertCompartment = Dbs.newStatement(closure.catalog, 1, "INSERT INTO `compartment` (`modelName`, `modelId`, `compartmentName`, `compartmentId`, `fileName`, `source`) VALUES (?, ?, ?, ?, ?, ?)");
					Dbs.addParameter(insertCompartment, Types.CHAR, -1);
					Dbs.addParameter(insertCompartment, Types.CHAR, -1);
					Dbs.addParameter(insertCompartment, Types.CHAR, -1);
					Dbs.addParameter(insertCompartment, Types.CHAR, -1);
					Dbs.addParameter(insertCompartment, Types.CHAR, -1);
					Dbs.addParameter(insertCompartment, Types.CHAR, -1);
					Dbs.prepareStatement(insertCompartment);
					// Seven of the eleven parameters are CHAR; the seventh, for stoichiometry, is
					// DOUBLE to match Action_reaction's bindParameter_double.
					insertReaction = Dbs.newStatement(closure.catalog, 2, "INSERT INTO `reaction` (`modelName`, `modelId`, `reversible`, `reactionName`, `reactionId`, `reactionNotes`, `stoichiometry`, `species`, `RPflag`, `fileName`, `source`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.DOUBLE, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.addParameter(insertReaction, Types.CHAR, -1);
					Dbs.prepareStatement(insertReaction);
					// Same SQL text and parameter types as id 2, but registered as its own
					// statement for the product rows.
					insertReaction2 = Dbs.newStatement(closure.catalog, 3, "INSERT INTO `reaction` (`modelName`, `modelId`, `reversible`, `reactionName`, `reactionId`, `reactionNotes`, `stoichiometry`, `species`, `RPflag`, `fileName`, `source`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.DOUBLE, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.addParameter(insertReaction2, Types.CHAR, -1);
					Dbs.prepareStatement(insertReaction2);
					// All ten species parameters are CHAR, including charge and boundryCondition,
					// which the row sequence has already turned into text.
					insertSpecies = Dbs.newStatement(closure.catalog, 4, "INSERT INTO `species` (`modelName`, `modelId`, `speciesName`, `speciesId`, `compartment`, `charge`, `boundryCondition`, `speciesNotes`, `fileName`, `source`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.addParameter(insertSpecies, Types.CHAR, -1);
					Dbs.prepareStatement(insertSpecies);
					return false;
				}
				
				public void close()
				{
				}
			}
		}
		
		/**
		 * Factory that builds a Setup.main for a Catalog passed as a plain Object. Passing any
		 * other type fails with a ClassCastException in invoke.
		 */
		static class main_lambda implements SequenceFactory
		{
			public main_lambda()
			{
			}
			public Object /*IEnumerable*/ invoke(Object /*Catalog*/ catalog)
			{
				return new main((Catalog) catalog);
			}
		}
	}
	
	/**
	 * Inserts every produced row. It takes the single root Record, prepares the statements, then
	 * inserts the four child sequences in a fixed order: compartments, reactant rows, product
	 * rows, species.
	 */
	static void writeDB(IEnumerable mapping, Catalog target) throws Exception
	{
		IEnumerator mappingEnumerator = mapping.enumerator();
		// One moveNext is enough, because the root sequence yields exactly one Record, which
		// carries the four child sequences.
		mappingEnumerator.moveNext();
		Record record = (Record) mappingEnumerator.current();
		
		// Setup must run before any writeDB_* call, because the Action classes request queries by
		// the ids Setup registers.
		IEnumerable setup = new Setup.main(target);
		setup.enumerator().moveNext();
		
		// The helper is built from the catalog's connection and savepoint SQL templates, and the
		// same instance is passed to every writeDB_* call.
		TransactionHelper transactionHelper = new TransactionHelper(target.getConnection(), "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
		
		// Rows are pulled one at a time from the child sequence and inserted immediately, so the
		// XML is walked while the inserts run rather than being collected first.
		IEnumerator /*Record*/ compartment_en = ((IEnumerable) record.children.get("compartment")).enumerator();
		while (compartment_en.moveNext())
		{
			final Record r = (Record) compartment_en.current();
			writeDB_compartment(record, r, target, transactionHelper);
		}
		
		// Reactant rows are inserted after all compartment rows and before the product rows.
		IEnumerator /*Record*/ reaction_en = ((IEnumerable) record.children.get("reaction")).enumerator();
		while (reaction_en.moveNext())
		{
			final Record r = (Record) reaction_en.current();
			writeDB_reaction(record, r, target, transactionHelper);
		}
		
		// The key "reaction (2)" has to match the child name `main` gives to the product rows.
		IEnumerator /*Record*/ reaction2_en = ((IEnumerable) record.children.get("reaction (2)")).enumerator();
		while (reaction2_en.moveNext())
		{
			final Record r = (Record) reaction2_en.current();
			writeDB_reaction2(record, r, target, transactionHelper);
		}
		
		// Species rows are inserted last, after all reaction rows.
		IEnumerator /*Record*/ species_en = ((IEnumerable) record.children.get("species")).enumerator();
		while (species_en.moveNext())
		{
			final Record r = (Record) species_en.current();
			writeDB_species(record, r, target, transactionHelper);
		}
		
	}
	
	/**
	 * Insert action for one compartment row. Its enumerator binds the six values in the column
	 * order of statement id 1 and then executes it.
	 */
	static class Action_compartment
	{
		static class main implements IEnumerable
		{
			Catalog catalog;
			Record record;
			public main(Catalog catalog, Record record)
			{
				this.catalog = catalog;
				this.record = record;
			}
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				/**
				 * Odd states 1 to 11 handle one column each. When the field is present they bind
				 * it and jump two states ahead; when it is missing they go to the next even state,
				 * which binds an empty parameter. State 13 executes. For example, a row without
				 * compartmentName goes 5, 6, 7, so the third parameter is bound empty and the
				 * fourth is still bound in place.
				 */
				int state = 1;
				Object current;
				main closure;
				Statement query;
				
				public Enumerator(main closure)
				{
					this.closure = closure;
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
					while (true)
					{
						switch (state)
						{
							case 0:
								return false;
								
							case 1:
								if (moveNext_1())
									return true;
								break;
								
							case 2:
								if (moveNext_2())
									return true;
								break;
								
							case 3:
								if (moveNext_3())
									return true;
								break;
								
							case 4:
								if (moveNext_4())
									return true;
								break;
								
							case 5:
								if (moveNext_5())
									return true;
								break;
								
							case 6:
								if (moveNext_6())
									return true;
								break;
								
							case 7:
								if (moveNext_7())
									return true;
								break;
								
							case 8:
								if (moveNext_8())
									return true;
								break;
								
							case 9:
								if (moveNext_9())
									return true;
								break;
								
							case 10:
								if (moveNext_10())
									return true;
								break;
								
							case 11:
								if (moveNext_11())
									return true;
								break;
								
							case 12:
								if (moveNext_12())
									return true;
								break;
								
							case 13:
								if (moveNext_13())
									return true;
								break;
								
							default:
								break;
						}
					}
				}
				
				/**
				 * The query is taken once for id 1, and every later step binds to it in sequence,
				 * so the order of these steps fixes which value lands in which column.
				 */
				private boolean moveNext_1() throws Exception
				{
					state = 3;
					query = Dbs.newQuery(closure.catalog, 1);
					if (!Core.exists(Dbs.readField(closure.record, "modelName")))
					{
						state = 2;
						return false;
					}
					// Only the first value read back from the field is bound, cast to String.
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelName")));
					return false;
				}
				
				private boolean moveNext_2() throws Exception
				{
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_3() throws Exception
				{
					state = 5;
					if (!Core.exists(Dbs.readField(closure.record, "modelId")))
					{
						state = 4;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelId")));
					return false;
				}
				
				private boolean moveNext_4() throws Exception
				{
					state = 5;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_5() throws Exception
				{
					state = 7;
					if (!Core.exists(Dbs.readField(closure.record, "compartmentName")))
					{
						state = 6;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "compartmentName")));
					return false;
				}
				
				private boolean moveNext_6() throws Exception
				{
					state = 7;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_7() throws Exception
				{
					state = 9;
					if (!Core.exists(Dbs.readField(closure.record, "compartmentId")))
					{
						state = 8;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "compartmentId")));
					return false;
				}
				
				private boolean moveNext_8() throws Exception
				{
					state = 9;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_9() throws Exception
				{
					state = 11;
					if (!Core.exists(Dbs.readField(closure.record, "fileName")))
					{
						state = 10;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "fileName")));
					return false;
				}
				
				private boolean moveNext_10() throws Exception
				{
					state = 11;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_11() throws Exception
				{
					state = 13;
					if (!Core.exists(Dbs.readField(closure.record, "source")))
					{
						state = 12;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "source")));
					return false;
				}
				
				private boolean moveNext_12() throws Exception
				{
					state = 13;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Executes the bound INSERT and yields a Boolean that is true when the reported
				 * row count differs from 0. For example, a count of 1 gives true and a count of 0
				 * gives false. The Boolean is produced by an unboxing chain that compares the
				 * count with 0 as decimals.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 0;
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
	}
	
	/**
	 * Inserts a single compartment row. Autocommit is switched on before each insert, so under
	 * JDBC rules every row is committed on its own as soon as it executes.
	 */
	static void writeDB_compartment(Record parent, Record record, Catalog target, TransactionHelper transactionHelper) throws Exception
	{
		target.getConnection().setAutoCommit(true);
		
		IEnumerable action_sequence = new Action_compartment.main(target, record);
		IEnumerator action_sequence_enum = action_sequence.enumerator();
		// One moveNext runs the whole binding and executing chain, because every step before the
		// last returns false. The resulting Boolean is unboxed and then discarded, so a count of 0
		// does not stop the run, while an exception from execution does.
		action_sequence_enum.moveNext();
		((Boolean) action_sequence_enum.current()).booleanValue();
		
	}
	
	/**
	 * Insert action for one reactant row, binding eleven values in the column order of statement
	 * id 2.
	 */
	static class Action_reaction
	{
		static class main implements IEnumerable
		{
			Catalog catalog;
			Record record;
			public main(Catalog catalog, Record record)
			{
				this.catalog = catalog;
				this.record = record;
			}
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				/**
				 * Same binding pattern as Action_compartment with eleven columns: odd states 1 to
				 * 21 bind a value or branch to the even state that binds an empty parameter, and
				 * state 23 executes.
				 */
				int state = 1;
				Object current;
				main closure;
				Statement query;
				
				public Enumerator(main closure)
				{
					this.closure = closure;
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
					while (true)
					{
						switch (state)
						{
							case 0:
								return false;
								
							case 1:
								if (moveNext_1())
									return true;
								break;
								
							case 2:
								if (moveNext_2())
									return true;
								break;
								
							case 3:
								if (moveNext_3())
									return true;
								break;
								
							case 4:
								if (moveNext_4())
									return true;
								break;
								
							case 5:
								if (moveNext_5())
									return true;
								break;
								
							case 6:
								if (moveNext_6())
									return true;
								break;
								
							case 7:
								if (moveNext_7())
									return true;
								break;
								
							case 8:
								if (moveNext_8())
									return true;
								break;
								
							case 9:
								if (moveNext_9())
									return true;
								break;
								
							case 10:
								if (moveNext_10())
									return true;
								break;
								
							case 11:
								if (moveNext_11())
									return true;
								break;
								
							case 12:
								if (moveNext_12())
									return true;
								break;
								
							case 13:
								if (moveNext_13())
									return true;
								break;
								
							case 14:
								if (moveNext_14())
									return true;
								break;
								
							case 15:
								if (moveNext_15())
									return true;
								break;
								
							case 16:
								if (moveNext_16())
									return true;
								break;
								
							case 17:
								if (moveNext_17())
									return true;
								break;
								
							case 18:
								if (moveNext_18())
									return true;
								break;
								
							case 19:
								if (moveNext_19())
									return true;
								break;
								
							case 20:
								if (moveNext_20())
									return true;
								break;
								
							case 21:
								if (moveNext_21())
									return true;
								break;
								
							case 22:
								if (moveNext_22())
									return true;
								break;
								
							case 23:
								if (moveNext_23())
									return true;
								break;
								
							default:
								break;
						}
					}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 3;
					// Uses id 2, which Setup registered for the reactant-row INSERT.
					query = Dbs.newQuery(closure.catalog, 2);
					if (!Core.exists(Dbs.readField(closure.record, "modelName")))
					{
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelName")));
					return false;
				}
				
				private boolean moveNext_2() throws Exception
				{
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_3() throws Exception
				{
					state = 5;
					if (!Core.exists(Dbs.readField(closure.record, "modelId")))
					{
						state = 4;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelId")));
					return false;
				}
				
				private boolean moveNext_4() throws Exception
				{
					state = 5;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_5() throws Exception
				{
					state = 7;
					if (!Core.exists(Dbs.readField(closure.record, "reversible")))
					{
						state = 6;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reversible")));
					return false;
				}
				
				private boolean moveNext_6() throws Exception
				{
					state = 7;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_7() throws Exception
				{
					state = 9;
					if (!Core.exists(Dbs.readField(closure.record, "reactionName")))
					{
						state = 8;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reactionName")));
					return false;
				}
				
				private boolean moveNext_8() throws Exception
				{
					state = 9;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_9() throws Exception
				{
					state = 11;
					if (!Core.exists(Dbs.readField(closure.record, "reactionId")))
					{
						state = 10;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reactionId")));
					return false;
				}
				
				private boolean moveNext_10() throws Exception
				{
					state = 11;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * reactionNotes was stored as a paragraph sequence. A reaction without notes
				 * yields nothing here and is bound empty, and otherwise only the first paragraph
				 * string is bound.
				 */
				private boolean moveNext_11() throws Exception
				{
					state = 13;
					if (!Core.exists(Dbs.readField(closure.record, "reactionNotes")))
					{
						state = 12;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reactionNotes")));
					return false;
				}
				
				private boolean moveNext_12() throws Exception
				{
					state = 13;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Stoichiometry is the only value bound as a Double. A missing stoichiometry
				 * attribute still goes through the present-value branch whenever the row sequence
				 * stored a value for it.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 15;
					if (!Core.exists(Dbs.readField(closure.record, "stoichiometry")))
					{
						state = 14;
						return false;
					}
					Dbs.bindParameter_double(query, (Double) Core.first(Dbs.readField(closure.record, "stoichiometry")));
					return false;
				}
				
				private boolean moveNext_14() throws Exception
				{
					state = 15;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_15() throws Exception
				{
					state = 17;
					if (!Core.exists(Dbs.readField(closure.record, "species")))
					{
						state = 16;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "species")));
					return false;
				}
				
				private boolean moveNext_16() throws Exception
				{
					state = 17;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * RPflag is bound as text; it holds "R" for the rows that reach this action.
				 */
				private boolean moveNext_17() throws Exception
				{
					state = 19;
					if (!Core.exists(Dbs.readField(closure.record, "RPflag")))
					{
						state = 18;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "RPflag")));
					return false;
				}
				
				private boolean moveNext_18() throws Exception
				{
					state = 19;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_19() throws Exception
				{
					state = 21;
					if (!Core.exists(Dbs.readField(closure.record, "fileName")))
					{
						state = 20;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "fileName")));
					return false;
				}
				
				private boolean moveNext_20() throws Exception
				{
					state = 21;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_21() throws Exception
				{
					state = 23;
					if (!Core.exists(Dbs.readField(closure.record, "source")))
					{
						state = 22;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "source")));
					return false;
				}
				
				private boolean moveNext_22() throws Exception
				{
					state = 23;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Executes the INSERT and yields whether the reported row count is nonzero.
				 */
				private boolean moveNext_23() throws Exception
				{
					state = 0;
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
	}
	
	/**
	 * Inserts one reactant row with autocommit on. The Boolean result is read and discarded.
	 */
	static void writeDB_reaction(Record parent, Record record, Catalog target, TransactionHelper transactionHelper) throws Exception
	{
		target.getConnection().setAutoCommit(true);
		
		IEnumerable action_sequence = new Action_reaction.main(target, record);
		IEnumerator action_sequence_enum = action_sequence.enumerator();
		action_sequence_enum.moveNext();
		((Boolean) action_sequence_enum.current()).booleanValue();
		
	}
	
	/**
	 * Insert action for one product row. It matches Action_reaction step for step but uses
	 * statement id 3.
	 */
	static class Action_reaction2
	{
		static class main implements IEnumerable
		{
			Catalog catalog;
			Record record;
			public main(Catalog catalog, Record record)
			{
				this.catalog = catalog;
				this.record = record;
			}
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				/**
				 * Same state layout as Action_reaction: eleven bind-or-empty pairs followed by the
				 * execute step in state 23.
				 */
				int state = 1;
				Object current;
				main closure;
				Statement query;
				
				public Enumerator(main closure)
				{
					this.closure = closure;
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
					while (true)
					{
						switch (state)
						{
							case 0:
								return false;
								
							case 1:
								if (moveNext_1())
									return true;
								break;
								
							case 2:
								if (moveNext_2())
									return true;
								break;
								
							case 3:
								if (moveNext_3())
									return true;
								break;
								
							case 4:
								if (moveNext_4())
									return true;
								break;
								
							case 5:
								if (moveNext_5())
									return true;
								break;
								
							case 6:
								if (moveNext_6())
									return true;
								break;
								
							case 7:
								if (moveNext_7())
									return true;
								break;
								
							case 8:
								if (moveNext_8())
									return true;
								break;
								
							case 9:
								if (moveNext_9())
									return true;
								break;
								
							case 10:
								if (moveNext_10())
									return true;
								break;
								
							case 11:
								if (moveNext_11())
									return true;
								break;
								
							case 12:
								if (moveNext_12())
									return true;
								break;
								
							case 13:
								if (moveNext_13())
									return true;
								break;
								
							case 14:
								if (moveNext_14())
									return true;
								break;
								
							case 15:
								if (moveNext_15())
									return true;
								break;
								
							case 16:
								if (moveNext_16())
									return true;
								break;
								
							case 17:
								if (moveNext_17())
									return true;
								break;
								
							case 18:
								if (moveNext_18())
									return true;
								break;
								
							case 19:
								if (moveNext_19())
									return true;
								break;
								
							case 20:
								if (moveNext_20())
									return true;
								break;
								
							case 21:
								if (moveNext_21())
									return true;
								break;
								
							case 22:
								if (moveNext_22())
									return true;
								break;
								
							case 23:
								if (moveNext_23())
									return true;
								break;
								
							default:
								break;
						}
					}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 3;
					// Id 3 is the separately prepared copy of the reaction INSERT that Setup
					// registered for the product rows.
					query = Dbs.newQuery(closure.catalog, 3);
					if (!Core.exists(Dbs.readField(closure.record, "modelName")))
					{
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelName")));
					return false;
				}
				
				private boolean moveNext_2() throws Exception
				{
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_3() throws Exception
				{
					state = 5;
					if (!Core.exists(Dbs.readField(closure.record, "modelId")))
					{
						state = 4;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelId")));
					return false;
				}
				
				private boolean moveNext_4() throws Exception
				{
					state = 5;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_5() throws Exception
				{
					state = 7;
					if (!Core.exists(Dbs.readField(closure.record, "reversible")))
					{
						state = 6;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reversible")));
					return false;
				}
				
				private boolean moveNext_6() throws Exception
				{
					state = 7;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_7() throws Exception
				{
					state = 9;
					if (!Core.exists(Dbs.readField(closure.record, "reactionName")))
					{
						state = 8;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reactionName")));
					return false;
				}
				
				private boolean moveNext_8() throws Exception
				{
					state = 9;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_9() throws Exception
				{
					state = 11;
					if (!Core.exists(Dbs.readField(closure.record, "reactionId")))
					{
						state = 10;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reactionId")));
					return false;
				}
				
				private boolean moveNext_10() throws Exception
				{
					state = 11;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Binds the first product-notes paragraph, or an empty value when the reaction has
				 * no direct notes paragraphs.
				 */
				private boolean moveNext_11() throws Exception
				{
					state = 13;
					if (!Core.exists(Dbs.readField(closure.record, "reactionNotes")))
					{
						state = 12;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "reactionNotes")));
					return false;
				}
				
				private boolean moveNext_12() throws Exception
				{
					state = 13;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * The double binding here relies on the product sequence storing stoichiometry as
				 * a boxed double.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 15;
					if (!Core.exists(Dbs.readField(closure.record, "stoichiometry")))
					{
						state = 14;
						return false;
					}
					Dbs.bindParameter_double(query, (Double) Core.first(Dbs.readField(closure.record, "stoichiometry")));
					return false;
				}
				
				private boolean moveNext_14() throws Exception
				{
					state = 15;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_15() throws Exception
				{
					state = 17;
					if (!Core.exists(Dbs.readField(closure.record, "species")))
					{
						state = 16;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "species")));
					return false;
				}
				
				private boolean moveNext_16() throws Exception
				{
					state = 17;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * RPflag carries "P" for the product rows.
				 */
				private boolean moveNext_17() throws Exception
				{
					state = 19;
					if (!Core.exists(Dbs.readField(closure.record, "RPflag")))
					{
						state = 18;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "RPflag")));
					return false;
				}
				
				private boolean moveNext_18() throws Exception
				{
					state = 19;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_19() throws Exception
				{
					state = 21;
					if (!Core.exists(Dbs.readField(closure.record, "fileName")))
					{
						state = 20;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "fileName")));
					return false;
				}
				
				private boolean moveNext_20() throws Exception
				{
					state = 21;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_21() throws Exception
				{
					state = 23;
					if (!Core.exists(Dbs.readField(closure.record, "source")))
					{
						state = 22;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "source")));
					return false;
				}
				
				private boolean moveNext_22() throws Exception
				{
					state = 23;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Executes and records whether any row was reported as inserted.
				 */
				private boolean moveNext_23() throws Exception
				{
					state = 0;
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
	}
	
	/**
	 * Inserts one product row, committing on its own under autocommit. The result is not acted on.
	 */
	static void writeDB_reaction2(Record parent, Record record, Catalog target, TransactionHelper transactionHelper) throws Exception
	{
		target.getConnection().setAutoCommit(true);
		
		IEnumerable action_sequence = new Action_reaction2.main(target, record);
		IEnumerator action_sequence_enum = action_sequence.enumerator();
		action_sequence_enum.moveNext();
		((Boolean) action_sequence_enum.current()).booleanValue();
		
	}
	
	/**
	 * Insert action for one species row, binding ten string values in the column order of
	 * statement id 4.
	 */
	static class Action_species
	{
		static class main implements IEnumerable
		{
			Catalog catalog;
			Record record;
			public main(Catalog catalog, Record record)
			{
				this.catalog = catalog;
				this.record = record;
			}
			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				/**
				 * States 1 to 19 form ten bind-or-empty pairs, and state 21 executes. The execute
				 * state is 21 because there are ten columns instead of eleven.
				 */
				int state = 1;
				Object current;
				main closure;
				Statement query;
				
				public Enumerator(main closure)
				{
					this.closure = closure;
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
					while (true)
					{
						switch (state)
						{
							case 0:
								return false;
								
							case 1:
								if (moveNext_1())
									return true;
								break;
								
							case 2:
								if (moveNext_2())
									return true;
								break;
								
							case 3:
								if (moveNext_3())
									return true;
								break;
								
							case 4:
								if (moveNext_4())
									return true;
								break;
								
							case 5:
								if (moveNext_5())
									return true;
								break;
								
							case 6:
								if (moveNext_6())
									return true;
								break;
								
							case 7:
								if (moveNext_7())
									return true;
								break;
								
							case 8:
								if (moveNext_8())
									return true;
								break;
								
							case 9:
								if (moveNext_9())
									return true;
								break;
								
							case 10:
								if (moveNext_10())
									return true;
								break;
								
							case 11:
								if (moveNext_11())
									return true;
								break;
								
							case 12:
								if (moveNext_12())
									return true;
								break;
								
							case 13:
								if (moveNext_13())
									return true;
								break;
								
							case 14:
								if (moveNext_14())
									return true;
								break;
								
							case 15:
								if (moveNext_15())
									return true;
								break;
								
							case 16:
								if (moveNext_16())
									return true;
								break;
								
							case 17:
								if (moveNext_17())
									return true;
								break;
								
							case 18:
								if (moveNext_18())
									return true;
								break;
								
							case 19:
								if (moveNext_19())
									return true;
								break;
								
							case 20:
								if (moveNext_20())
									return true;
								break;
								
							case 21:
								if (moveNext_21())
									return true;
								break;
								
							default:
								break;
						}
					}
				}
				
				private boolean moveNext_1() throws Exception
				{
					state = 3;
					// Uses id 4, the species INSERT registered in Setup.
					query = Dbs.newQuery(closure.catalog, 4);
					if (!Core.exists(Dbs.readField(closure.record, "modelName")))
					{
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelName")));
					return false;
				}
				
				private boolean moveNext_2() throws Exception
				{
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_3() throws Exception
				{
					state = 5;
					if (!Core.exists(Dbs.readField(closure.record, "modelId")))
					{
						state = 4;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "modelId")));
					return false;
				}
				
				private boolean moveNext_4() throws Exception
				{
					state = 5;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_5() throws Exception
				{
					state = 7;
					if (!Core.exists(Dbs.readField(closure.record, "speciesName")))
					{
						state = 6;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "speciesName")));
					return false;
				}
				
				private boolean moveNext_6() throws Exception
				{
					state = 7;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_7() throws Exception
				{
					state = 9;
					if (!Core.exists(Dbs.readField(closure.record, "speciesId")))
					{
						state = 8;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "speciesId")));
					return false;
				}
				
				private boolean moveNext_8() throws Exception
				{
					state = 9;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_9() throws Exception
				{
					state = 11;
					if (!Core.exists(Dbs.readField(closure.record, "compartment")))
					{
						state = 10;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "compartment")));
					return false;
				}
				
				private boolean moveNext_10() throws Exception
				{
					state = 11;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Charge arrives as text from the species sequence and is bound with
				 * bindParameter_String to a CHAR parameter.
				 */
				private boolean moveNext_11() throws Exception
				{
					state = 13;
					if (!Core.exists(Dbs.readField(closure.record, "charge")))
					{
						state = 12;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "charge")));
					return false;
				}
				
				private boolean moveNext_12() throws Exception
				{
					state = 13;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * The key "boundryCondition" is read exactly as the species sequence wrote it.
				 */
				private boolean moveNext_13() throws Exception
				{
					state = 15;
					if (!Core.exists(Dbs.readField(closure.record, "boundryCondition")))
					{
						state = 14;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "boundryCondition")));
					return false;
				}
				
				private boolean moveNext_14() throws Exception
				{
					state = 15;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Binds the single paragraph that seq11_cond_cond_cond_cast may yield, or an empty
				 * value when the species has no notes/html/p path.
				 */
				private boolean moveNext_15() throws Exception
				{
					state = 17;
					if (!Core.exists(Dbs.readField(closure.record, "speciesNotes")))
					{
						state = 16;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "speciesNotes")));
					return false;
				}
				
				private boolean moveNext_16() throws Exception
				{
					state = 17;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_17() throws Exception
				{
					state = 19;
					if (!Core.exists(Dbs.readField(closure.record, "fileName")))
					{
						state = 18;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "fileName")));
					return false;
				}
				
				private boolean moveNext_18() throws Exception
				{
					state = 19;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_19() throws Exception
				{
					state = 21;
					if (!Core.exists(Dbs.readField(closure.record, "source")))
					{
						state = 20;
						return false;
					}
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "source")));
					return false;
				}
				
				private boolean moveNext_20() throws Exception
				{
					state = 21;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				/**
				 * Executes the species INSERT and yields whether the reported row count is
				 * nonzero.
				 */
				private boolean moveNext_21() throws Exception
				{
					state = 0;
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++;
					return true;
				}
				
				public void close()
				{
				}
			}
		}
	}
	
	/**
	 * Inserts one species row with autocommit on. The Boolean from the action is unboxed and not
	 * acted on.
	 */
	static void writeDB_species(Record parent, Record record, Catalog target, TransactionHelper transactionHelper) throws Exception
	{
		target.getConnection().setAutoCommit(true);
		
		IEnumerable action_sequence = new Action_species.main(target, record);
		IEnumerator action_sequence_enum = action_sequence.enumerator();
		action_sequence_enum.moveNext();
		((Boolean) action_sequence_enum.current()).booleanValue();
		
	}
	
}
