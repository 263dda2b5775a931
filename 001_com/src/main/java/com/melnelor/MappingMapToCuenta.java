package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.UserException;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.FileOutput;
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
 * Runs one mapping: reads one XML document and writes the elements produced by the seq classes
 * into a new document saved as UTF-8.
 */
public class MappingMapToCuenta extends TraceProvider
{
	
	/**
	 * When true, run(Input, Output) closes both streams after saving; callers that reuse the
	 * streams set it to false.
	 */
	private boolean runDoesCloseAll = true;
	
	/**
	 * Holds the loaded input document, so it stays reachable after run returns.
	 */
	protected Node varCuenta_04_Norm_20092Instance; 
	
	/**
	 * Convenience overload for file names; it closes both files itself whatever runDoesCloseAll
	 * says.
	 */
	public void run (String InputFileName, String OutputFileName) throws Exception
	{

		
		writeTrace("Loading " + InputFileName + "...\n");
		FileInput TmpInput2 = new FileInput(InputFileName);
		FileOutput TmpOutput2 = new FileOutput(OutputFileName);
		
		// The input has to be closed only after this call, because the mapping reads it lazily
		// while writing.
		run (TmpInput2, TmpOutput2);
		
		TmpInput2.close();

		writeTrace ("Saving " + OutputFileName + "...\n");
		TmpOutput2.close();
	}
	
	/**
	 * Call this method to run the mapping with streams for input and output.
	 * If "runDoesCloseAll" is set to "false" (set through the method "setCloseObjectsAfterRun") the caller is responsible to call "close" on the streams.
	 * @param TmpInput2
	 * @param TmpOutput2
	 */
	public void run (Input TmpInput2, Output TmpOutput2) throws Exception
	{

		// The whole input is loaded into a DOM before any output is built, because the seq
		// enumerators select from it repeatedly.
		varCuenta_04_Norm_20092Instance = XmlTreeOperations.loadDocument(TmpInput2);		
		
		Document Tmpvar_3;
		// Prepare output document; output type 2 supplies its own document
		if (TmpOutput2.getType() == 2)
			Tmpvar_3 = TmpOutput2.getDocument();
		else
			Tmpvar_3 = XmlTreeOperations.createDocument();
		
		// generate output for all root components in the mapping
		MFDOMWriter.write(new seq1_Main(new DOMDocumentAsMFNodeAdapter(varCuenta_04_Norm_20092Instance,TmpInput2.getFilename())),Tmpvar_3);

		// Saving happens before the streams may be closed; reversing the two steps would write to
		// a closed output.
		XmlTreeOperations.saveDocument(Tmpvar_3, TmpOutput2, "UTF-8", false, false, true);
		
		if (runDoesCloseAll)
		{
			TmpInput2.close();

			TmpOutput2.close();
		}
	}
		
	/**
	 * Call this procedure if you want "run" to leave open the streams it received as parameters.
	 */
	public void setCloseObjectsAfterRun (boolean closeObjectsAfterRun)
	{
		runDoesCloseAll = closeObjectsAfterRun;
	}
	
	public boolean getCloseObjectsAfterRun ()
	{
		return runDoesCloseAll;
	}

	/**
	 * Declared to return IEnumerable so it can be used where a sequence is expected, but it never
	 * returns; it always throws.
	 */
	static IEnumerable throwUserException (final String message)
	{
		throw new UserException (message);
	}

	/**
	 * Yields up to two elements, HabEjAct then HabEjAnt, from
	 * Cuenta-04-Norm/Cta/CtaHab/CtaHabDesahorro. Each is emitted only if its text is not empty,
	 * and each text must parse as a decimal.
	 */
	static class seq363_content_CtaHabDesahorro implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq363_content_CtaHabDesahorro(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * State machine: each moveNext_N either yields an item and returns true, or sets the next
		 * state and returns false so the loop in moveNext continues. State 0 ends the sequence.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;

			Object current;

			seq363_content_CtaHabDesahorro closure;

			IEnumerable cuenta04Norm;
			boolean cuentaExists;
			IEnumerable ctaHabDesahorro;
			IMFNode habEjAct;
			IEnumerable ctaHabDesahorro2;
			IMFNode habEjAnt;

			public Enumerator(seq363_content_CtaHabDesahorro closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
						{
							if (moveNext_1())
								return true;
							break;
						}

						case 6:
						{
							if (moveNext_6())
								return true;
							break;
						}

						case 18:
						{
							if (moveNext_18())
								return true;
							break;
						}

						case 26:
						{
							if (moveNext_26())
								return true;
							break;
						}

						case 37:
						{
							if (moveNext_37())
								return true;
							break;
						}

					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception 
			{
				// State 6 is set first, so every early return below still goes on to the HabEjAnt
				// branch.
				state = 6;
				cuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				
				// Cached so that moveNext_6 can stop the whole sequence when Cuenta-04-Norm is
				// missing.
				cuentaExists = Core.exists(cuenta04Norm);
				
				// With no Cuenta-04-Norm, state 6 then sets state 0, so nothing is yielded.
				if (!cuentaExists)
				{
					state = 6;
					return false;

				}

				
				
				// Only the first Cta, the first CtaHab and the first CtaHabDesahorro are followed.
				// Sibling elements with the same name are ignored.
				ctaHabDesahorro = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabDesahorro")));

				
				if (!Core.exists(ctaHabDesahorro))
				{
					state = 6;
					return false;

				}

				
				
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabDesahorro))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")));

				
				// An empty HabEjAct falls through with state 6, so no HabEjAct element is written
				// and processing goes on to HabEjAnt.
				if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
				{
					state = 18;
					return false;

				}

				return false;
			}

			private boolean moveNext_6() throws Exception 
			{
				state = 26;
				if (!cuentaExists)
				{
					state = 0;
					return false;

				}

				return false;
			}

			private boolean moveNext_18() throws Exception 
			{
				state = 6;
				// The text goes through parseDecimal and then decimalToString, so the written
				// value is the parsed decimal rather than the raw node text.
				current = new MFElement("HabEjAct","",null,Core.box(
						CoreTypes.decimalToString(
						CoreTypes.parseDecimal(
						CoreTypes.nodeToString(habEjAct)))));

				pos++;
				return true;
			}

			private boolean moveNext_26() throws Exception 
			{
				state = 0;

				
				// The path is selected again instead of reusing ctaHabDesahorro, because this
				// state can be reached when the first branch stopped early.
				ctaHabDesahorro2 = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabDesahorro")));

				
				if (!Core.exists(ctaHabDesahorro2))
				{
					state = 0;
					return false;

				}

				
				
				habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabDesahorro2))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")));

				
				if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
				{
					state = 37;
					return false;

				}

				return false;
			}

			private boolean moveNext_37() throws Exception 
			{
				state = 0;
				
				current = new MFElement("HabEjAnt","",null,Core.box(
						CoreTypes.decimalToString(
						CoreTypes.parseDecimal(
						CoreTypes.nodeToString(habEjAnt)))));

				pos++;
				return true;
			}

			public void close()
			{ }
		}
	}

	/**
	 * Yields one BigDecimal for HabEjAnt under CtaHabGanIngExtIngYBenOtrEj. A missing or empty
	 * node yields 0; for example, an empty HabEjAnt gives 0.
	 */
	static class seq362_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq362_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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

			seq362_if_if_exists closure;

			IEnumerable cuenta04Norm;
			IEnumerable ctaHabGanIng;
			IMFNode habEjAnt;

			public Enumerator(seq362_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
						{
							if (moveNext_1())
								return true;
							break;
						}

						case 23:
						{
							if (moveNext_23())
								return true;
							break;
						}

						case 30:
						{
							if (moveNext_30())
								return true;
							break;
						}

					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception 
			{
				state = 0;
				
				// seq360 is asked first; when it yields false, state 30 yields 0.
				if (!(Boolean)Core.first(new seq360_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;

				}

				
				cuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				
				// When Cuenta-04-Norm or the GanIng element is missing, state 0 ends the sequence
				// without yielding a value.
				if (!Core.exists(cuenta04Norm))
				{
					state = 0;
					return false;

				}

				
				
				ctaHabGanIng = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabGanIngExtIngYBenOtrEj")));

				
				if (!Core.exists(ctaHabGanIng))
				{
					state = 0;
					return false;

				}

				
				
				habEjAnt = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIng))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAnt")));

				
				if (!Lang.empty(CoreTypes.nodeToString(habEjAnt)))
				{
					state = 23;
					return false;

				}

				// An empty HabEjAnt yields 0 here, so the caller always gets a number when the
				// element exists.
				current = new BigDecimal("0");

				
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception 
			{
				state = 0;
				
				// Uses Core.toNumber, unlike seq363, which uses parseDecimal.
				current = Core.toNumber(CoreTypes.nodeToString(habEjAnt));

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
			{ }
		}
	}

	/**
	 * Same as seq362, but for HabEjAct: it yields the number, or 0 when the node is empty or when
	 * seq360 yields false.
	 */
	static class seq361_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq361_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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

			seq361_if_if_exists closure;

			IEnumerable cuenta04Norm;
			IEnumerable ctaHabGanIng;
			IMFNode habEjAct;

			public Enumerator(seq361_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
						{
							if (moveNext_1())
								return true;
							break;
						}

						case 23:
						{
							if (moveNext_23())
								return true;
							break;
						}

						case 30:
						{
							if (moveNext_30())
								return true;
							break;
						}

					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception 
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq360_if_exists(closure.cuenta04Norm2009)))
				{
					state = 30;
					return false;

				}

				
				cuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				
				if (!Core.exists(cuenta04Norm))
				{
					state = 0;
					return false;

				}

				
				
				ctaHabGanIng = new Core.SequenceCache(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabGanIngExtIngYBenOtrEj")));

				
				if (!Core.exists(ctaHabGanIng))
				{
					state = 0;
					return false;

				}

				
				
				habEjAct = (IMFNode)Core.first(((IMFNode)Core.first(ctaHabGanIng))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","HabEjAct")));

				
				if (!Lang.empty(CoreTypes.nodeToString(habEjAct)))
				{
					state = 23;
					return false;

				}

				current = new BigDecimal("0");

				
				pos++;
				return true;
			}

			private boolean moveNext_23() throws Exception 
			{
				state = 0;
				
				current = Core.toNumber(CoreTypes.nodeToString(habEjAct));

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
			{ }
		}
	}

	/**
	 * Yields a single Boolean: whether the first Cuenta-04-Norm has
	 * Cta/CtaHab/CtaHabGanIngExtIngYBenOtrEj. It yields false when Cuenta-04-Norm is absent, so
	 * Core.first on it always gets a value.
	 */
	static class seq360_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq360_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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

			seq360_if_exists closure;

			IEnumerable cuenta04Norm;

			public Enumerator(seq360_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
						{
							if (moveNext_1())
								return true;
							break;
						}

						case 11:
						{
							if (moveNext_11())
								return true;
							break;
						}

					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception 
			{
				state = 0;

				
				cuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				
				if (!Core.exists(cuenta04Norm))
				{
					state = 11;
					return false;

				}

				
				// Only the first Cta and the first CtaHab are followed.
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabGanIngExtIngYBenOtrEj")));

				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception 
			{
				state = 0;
				
				current = CoreTypes.parseBoolean("false");

				pos++;
				return true;
			}

			public void close()
			{ }
		}
	}

	/**
	 * Yields a single Boolean that seq358 uses to decide whether to write the GanIng pair. When
	 * seq360 yields false, this yields true (state 18), and when Cuenta-04-Norm is missing it
	 * yields false.
	 */
	static class seq359_if_if_exists implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq359_if_if_exists(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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

			seq359_if_if_exists closure;

			IEnumerable cuenta04Norm;

			public Enumerator(seq359_if_if_exists closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
						{
							if (moveNext_1())
								return true;
							break;
						}

						case 15:
						{
							if (moveNext_15())
								return true;
							break;
						}

						case 18:
						{
							if (moveNext_18())
								return true;
							break;
						}

					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception 
			{
				state = 0;
				
				if (!(Boolean)Core.first(new seq360_if_exists(closure.cuenta04Norm2009)))
				{
					state = 18;
					return false;

				}

				
				cuenta04Norm = new Core.SequenceCache(closure.cuenta04Norm2009.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cuenta-04-Norm")));

				
				if (!Core.exists(cuenta04Norm))
				{
					state = 15;
					return false;

				}

				
				current = Core.exists(((IMFNode)Core.first(((IMFNode)Core.first(((IMFNode)Core.first(cuenta04Norm))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","Cta"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHab"))))
						.select(3,new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30","CtaHabGanIngExtIngYBenOtrEj")));

				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception 
			{
				state = 0;
				
				current = CoreTypes.parseBoolean("false");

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
			{ }
		}
	}

	/**
	 * Writes HabEjAct and HabEjAnt together, or neither, depending on seq359. Values come from
	 * seq361 and seq362, so a missing amount is written as 0; for example, an empty HabEjAct gives
	 * HabEjAct "0".
	 */
	static class seq358_content_CtaHabGanIngExtIngYBenOtrEj implements IEnumerable
	{
		IMFNode cuenta04Norm2009;

		public seq358_content_CtaHabGanIngExtIngYBenOtrEj(IMFNode cuenta04Norm2009)
		{
			this.cuenta04Norm2009 = cuenta04Norm2009;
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

			seq358_content_CtaHabGanIngExtIngYBenOtrEj closure;

			boolean hasGanIng;

			public Enumerator(seq358_content_CtaHabGanIngExtIngYBenOtrEj closure)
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
				while (state != 0)
				{
					switch (state)
					{
						case 1:
						{
							if (moveNext_1())
								return true;
							break;
						}

						case 6:
						{
							if (moveNext_6())
								return true;
							break;
						}

						case 15:
						{
							if (moveNext_15())
								return true;
							break;
						}

					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception 
			{
				state = 6;

				
				// Stored in a field because moveNext_6 checks it again after HabEjAct has been
				// yielded.
				hasGanIng = (Boolean)Core.first(new seq359_if_if_exists(closure.cuenta04Norm2009));

				
				// When hasGanIng is false, state 6 then sets state 0, so neither element is
				// written.
				if (!hasGanIng)
				{
					state = 6;
					return false;
				}

				
				// The cast assumes seq361 yields a BigDecimal; Core.toNumber's result is passed
				// through the same cast.
				current = new MFElement("HabEjAct","",null,Core.box(
						CoreTypes.decimalToString(
						(BigDecimal)Core.first(new seq361_if_if_exists(closure.cuenta04Norm2009)))));

				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception 
			{
				// State 15 is set before the check, so when hasGanIng is true HabEjAnt always
				// follows HabEjAct.
				state = 15;

				if (!hasGanIng)
				{
					state = 0;
					return false;

				}

				return false;
			}

			private boolean moveNext_15() throws Exception 
			{
				state = 0;
				
				current = new MFElement("HabEjAnt","",null,Core.box(
						CoreTypes.decimalToString(
						(BigDecimal)Core.first(new seq362_if_if_exists(closure.cuenta04Norm2009)))));

				pos++;
				return true;
			}

			public void close()
			{ }
		}
	}
}
