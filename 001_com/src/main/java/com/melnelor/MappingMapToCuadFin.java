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
 * Normal model: writes CuadFinAux.xml, the funding table (cuadro de financiacion) with the pattern of the
 * balance: CuadFin/CuadFinFondApl|CuadFinFondObt/group/AplEjAct|AplEjAnt|ObtEjAct|ObtEjAnt, every group the
 * input has, with both values, a number or 0 (the sequences of MappingMapToBalance). No file of the project
 * names the elements of this table; CuadFin, CuadFinFondApl (fondos aplicados), CuadFinFondObt (fondos
 * obtenidos) and the Apl/Obt prefixes are chosen here after the Bal/BalAct/ActEjAct pattern.
 */
public class MappingMapToCuadFin extends TraceProvider
{
	public void run(Input in, Output out) throws Exception
	{
		Node cuenta = XmlTreeOperations.loadDocument(in);
		Document XMLDoc = (out.getType() == Output.TYPE_DOCUMENT ? out.getDocument() : XmlTreeOperations.createDocument());
		// Reuses the balance sequences with the normal model's namespace and root; only the
		// section and its two parts differ. Apl gives AplEjAct and AplEjAnt, and Obt gives
		// ObtEjAct and ObtEjAnt. Any change to those sequences changes this output too.
		MFDOMWriter.write(new MappingMapToBalance.seq1_Main(new DOMDocumentAsMFNodeAdapter(cuenta, in.getFilename()),
				"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-n-2009_2009-09-30", "Cuenta-04-Norm", "CuadFin",
				new String[][] { { "CuadFinFondApl", "Apl" }, { "CuadFinFondObt", "Obt" } }), XMLDoc);
		XmlTreeOperations.saveDocument(XMLDoc, out, "UTF-8", false, false, true);
		in.close();
		out.close();
	}
}
