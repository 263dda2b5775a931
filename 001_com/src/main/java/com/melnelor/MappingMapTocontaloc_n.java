package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Normal model: writes the XBRL instance with the sequences of MappingMapTocontaloc_s: schemaRef
 * contaloc-n.xsd, the tuple CuentaEntidadLocalNormal with the identification facts, TablasNormal and a fact
 * for every value of the input's sections LiqPpto ... OpsNoPres, of BalanceAux.xml, CuadFinAux.xml and
 * CtaRdoAux.xml (namespaces icel-liqppto-n ... icel-opsnopres-n, icel-bal-n, icel-cuadfin-n, icel-cta-n).
 */
public class MappingMapTocontaloc_n extends TraceProvider
{
	/**
	 * The auxiliary inputs are the balance, the funding table and the account. Their order in the
	 * array below is the order of their namespace declarations and tuples in the instance.
	 */
	public void run(Input entrada, Input balance, Input cuadfin, Input cuenta, Input tablas, Output salida) throws Exception
	{
		Node varEntrada = XmlTreeOperations.loadDocument(entrada);
		Node varBalance = XmlTreeOperations.loadDocument(balance);
		Node varCuadFin = XmlTreeOperations.loadDocument(cuadfin);
		Node varCuenta = XmlTreeOperations.loadDocument(cuenta);
		Node varTablas = XmlTreeOperations.loadDocument(tablas);
		Document XMLDoc = (salida.getType() == Output.TYPE_DOCUMENT ? salida.getDocument() : XmlTreeOperations.createDocument());
		// "n" derives the input namespace and the contaloc-n and icel-*-n names. Normal ends the
		// tuple names: CuentaEntidadLocalNormal and TablasNormal. Each auxiliary file's root gives
		// its namespace, so Bal gives icel-bal-n.
		MFDOMWriter.write(new MappingMapTocontaloc_s.seq1_Main("n", "Cuenta-04-Norm", "Normal",
				new DOMDocumentAsMFNodeAdapter(varEntrada, entrada.getFilename()),
				new DOMDocumentAsMFNodeAdapter(varTablas, tablas.getFilename()),
				new IMFNode[] { new DOMDocumentAsMFNodeAdapter(varBalance, balance.getFilename()),
						new DOMDocumentAsMFNodeAdapter(varCuadFin, cuadfin.getFilename()),
						new DOMDocumentAsMFNodeAdapter(varCuenta, cuenta.getFilename()) }), XMLDoc);
		XmlTreeOperations.saveDocument(XMLDoc, salida, "UTF-8", false, false, true);
		entrada.close();
		balance.close();
		cuadfin.close();
		cuenta.close();
		tablas.close();
		salida.close();
	}
}
