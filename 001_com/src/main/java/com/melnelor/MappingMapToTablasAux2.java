package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Simplified model: writes TablasAux.xml, the classification tables of MappingMapToTablasAux, from a
 * Cuenta-04-Simp input (the same sequences, in the simplified model's namespace).
 */
public class MappingMapToTablasAux2 extends TraceProvider
{
	public void run(Input in, Output out) throws Exception
	{
		Node cuenta = XmlTreeOperations.loadDocument(in);
		Document XMLDoc = (out.getType() == Output.TYPE_DOCUMENT ? out.getDocument() : XmlTreeOperations.createDocument());
		// Reuses the TablasAux sequences with the simplified namespace and root. The paths and
		// names in TABLAS are the same for both models, so an input lacking some of them only
		// gives fewer rows.
		MFDOMWriter.write(new MappingMapToTablasAux.seq1_Main(new DOMDocumentAsMFNodeAdapter(cuenta, in.getFilename()),
				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp"), XMLDoc);
		XmlTreeOperations.saveDocument(XMLDoc, out, "UTF-8", false, false, true);
		in.close();
		out.close();
	}
}
