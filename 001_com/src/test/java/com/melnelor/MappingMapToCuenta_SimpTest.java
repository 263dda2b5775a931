/*
 * Runs the simplified-model result-account mapping on a tiny input and checks that it writes a Cta
 * root with all four amounts, copying the values present and writing 0 for those missing or empty.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;

import com.jalnolix.io.FileOutput;
import com.jalnolix.io.StreamInput;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class MappingMapToCuenta_SimpTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void missingGroupValueBecomesZero() throws Exception
	{
		File in = tmp.newFile("cuenta.xml"), out = new File(tmp.getRoot(), "CtaRdoAux.xml");
		// DebEjAnt is absent from CtaDebGastos and HabEjAct is an empty element, covering both
		// ways a value can be missing.
		Files.write(in.toPath(), ("<Cuenta-04-Simp xmlns=\"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30\"><Cta>"
				+ "<CtaDeb><CtaDebGastos><DebEjAct>12.5</DebEjAct></CtaDebGastos></CtaDeb>"
				+ "<CtaHab><CtaHabIngresos><HabEjAct></HabEjAct><HabEjAnt>7</HabEjAnt></CtaHabIngresos></CtaHab></Cta></Cuenta-04-Simp>")
				.getBytes(StandardCharsets.UTF_8));
		new MappingMapToCuenta_Simp().run(StreamInput.createInput(in.getPath()), new FileOutput(out.getPath()));
		// The parser is not namespace aware, so getElementsByTagName matches the tag names exactly
		// as written.
		Element cta = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out).getDocumentElement();
		assertEquals("Cta", cta.getTagName());
		assertEquals("12.5", cta.getElementsByTagName("DebEjAct").item(0).getTextContent());
		assertEquals("0", cta.getElementsByTagName("DebEjAnt").item(0).getTextContent());
		assertEquals("0", cta.getElementsByTagName("HabEjAct").item(0).getTextContent());
		assertEquals("7", cta.getElementsByTagName("HabEjAnt").item(0).getTextContent());
	}
}
