/*
 * Generates simplified and normal accounts, runs PelvaVan -i file -v on each in a temporary folder
 * and reads the resulting XBRL. The tests check facts from the balance sheet, result account,
 * funds table, budget sections and identification, the classification tables built from spending
 * rows, and that no auxiliary file is left behind. The simplified input has no funds table, which
 * cuenta adds only for Norm. An element the schema does not allow, or a missing group the normal
 * model requires, makes PelvaVan exit with -3.
 */
package my.PelvaVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The simplified and normal models through PelvaVan's command line, run by Converter in a folder holding
 * esquemas/, where PelvaVan writes and deletes its auxiliary files.
 */
public class PelvaVanSimpNormTest
{
	/**
	 * Common prefix of the output namespaces; each test appends a taxonomy name and date.
	 */
	static final String TAX = "http://www.pap.meh.es/es/fr/gaap/contaloc/";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static String cuenta(String model, String extra)
	{
		// First letter lower-cased: Simp gives s and Norm gives n, selecting the input namespace.
		String m = model.substring(0, 1).toLowerCase();
		// extra goes last inside Entidad, so a test can slip in an element the schema does not
		// allow.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<Cuenta-04-" + model + " xmlns=\"http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-" + m + "-2009_2009-09-30\">\n"
				+ "<Entidad><NomEnt>Ayuntamiento de Prueba</NomEnt><CodEnt>01-23-456-AA-000</CodEnt><CIF>P1234567A</CIF>"
				+ "<Ejercicio>2009</Ejercicio><Pob>1234</Pob><FAprPres>2009-01-15</FAprPres><FAprCtaGral></FAprCtaGral>" + extra + "</Entidad>\n"
				+ "<LiqPpto><LiqPptoGast>"
				+ "<LiqPptoGastApp><CodFun>1</CodFun><DesFun>Deuda publica</DesFun><CodEcoG>310</CodEcoG><DesEcoG>Intereses</DesEcoG><CredIni>50</CredIni></LiqPptoGastApp>"
				+ "<LiqPptoGastApp><CodFun>1</CodFun><DesFun>Deuda publica</DesFun><CodEcoG>911</CodEcoG><DesEcoG>Amortizacion</DesEcoG></LiqPptoGastApp>"
				+ "</LiqPptoGast></LiqPpto>\n"
				+ "<EjePpto><RemTes><FondLiq><RemTesEj>4611.11</RemTesEj></FondLiq></RemTes></EjePpto><Tes/><EstConcBanc/><End/><OpsNoPres/>\n"
				+ "<Bal><BalAct><BalActInm><ActEjAct>5000.50</ActEjAct><ActEjAnt>4800</ActEjAnt></BalActInm>"
				+ "<TotBalAct><ActEjAct>5120.50</ActEjAct><ActEjAnt>4900</ActEjAnt></TotBalAct></BalAct>"
				+ "<BalPas><BalPasFondProp><PasEjAct>3000</PasEjAct><PasEjAnt>2900</PasEjAnt></BalPasFondProp>"
				+ "<TotBalPas><PasEjAct>5120.50</PasEjAct><PasEjAnt>4900</PasEjAnt></TotBalPas></BalPas></Bal>\n"
				+ "<Cta><CtaDeb><CtaDebGastos><DebEjAct>700</DebEjAct><DebEjAnt>650</DebEjAnt></CtaDebGastos>"
				+ "<CtaDebAhorro><DebEjAct>30</DebEjAct><DebEjAnt>25</DebEjAnt></CtaDebAhorro></CtaDeb>"
				+ "<CtaHab><CtaHabIngresos><HabEjAct>730</HabEjAct><HabEjAnt>675</HabEjAnt></CtaHabIngresos></CtaHab></Cta>\n"
				+ (model.equals("Norm") ? "<CuadFin><CuadFinFondApl><CuadFinFondAplInv><AplEjAct>400</AplEjAct><AplEjAnt>350</AplEjAnt></CuadFinFondAplInv></CuadFinFondApl>"
						+ "<CuadFinFondObt><CuadFinFondObtRec><ObtEjAct>410</ObtEjAct><ObtEjAnt>360</ObtEjAnt></CuadFinFondObtRec></CuadFinFondObt></CuadFin>\n" : "")
				+ "</Cuenta-04-" + model + ">\n";
	}

	/** Runs PelvaVan -i file -v in the temporary folder and gives its exit code. */
	int pelvaVan(String file, String xml) throws Exception
	{
		// Converter copies only the basic schema, and the loop below adds the simplified and
		// normal ones. Files.copy without options throws if the target exists, so this runs at
		// most once per test folder.
		Converter c = new Converter(tmp.getRoot());
		for (String model : new String[] { "Simp", "Norm" })
		{
			String name = "esquemas/Cuenta-04-" + model + "-2009.xsd";
			Files.copy(new File(name).toPath(), new File(tmp.getRoot(), name).toPath());
		}
		c.write(file, xml);
		return c.pelvaVan("-i", file, "-v");
	}

	Document xbrl(String file) throws Exception
	{
		return Converter.parse(new File(tmp.getRoot(), file));
	}

	/** The text of the item under the first tuple of that name in the namespace. */
	static String fact(Document d, String ns, String tuple, String item)
	{
		// Only the first tuple is read; if the tuple is missing, item(0) gives null and the next
		// line throws NullPointerException.
		Element t = (Element)d.getElementsByTagNameNS(ns, tuple).item(0);
		return t.getElementsByTagNameNS(ns, item).item(0).getTextContent();
	}

	void assertNoAuxFiles()
	{
		// If any one of these is left over, the test fails with that file's name as the message.
		for (String aux : new String[] { "TablasAux.xml", "BalanceAux.xml", "CtaRdoAux.xml", "CuadFinAux.xml" })
		{
			assertFalse(aux, new File(tmp.getRoot(), aux).exists());
		}
	}

	@Test
	public void simplifiedModel() throws Exception
	{
		assertEquals(0, pelvaVan("cuenta-simp.xml", cuenta("Simp", "")));
		Document d = xbrl("cuenta-simp.xbrl");
		assertEquals("http://www.pap.meh.es/ficherosxsd/contaloc/contaloc-s.xsd",
				((Element)d.getElementsByTagNameNS("http://www.xbrl.org/2003/linkbase", "schemaRef").item(0)).getAttributeNS("http://www.w3.org/1999/xlink", "href"));
		String bal = TAX + "icel-bal-s/2010-01-20", cta = TAX + "icel-cta-s/2010-01-20";
		// The input's 5000.50 comes out as 5000.5.
		assertEquals("5000.5", fact(d, bal, "BalActInm", "ActEjAct"));
		assertEquals("4800", fact(d, bal, "BalActInm", "ActEjAnt"));
		assertEquals("2900", fact(d, bal, "BalPasFondProp", "PasEjAnt"));
		assertEquals("25", fact(d, cta, "CtaDebAhorro", "DebEjAnt"));
		assertEquals("675", fact(d, cta, "CtaHabIngresos", "HabEjAnt"));
		Element inm = (Element)d.getElementsByTagNameNS(bal, "ActEjAct").item(0);
		assertEquals("CONTALOCv1.0_2009-12-31", inm.getAttribute("contextRef"));
		assertEquals("Euro", inm.getAttribute("unitRef"));
		assertEquals("P1234567A", fact(d, TAX + "contaloc-ident/2010-01-20", "IdentificacionEntidad", "NIF"));
		// the input's other sections: amounts with unit Euro, codes without unit
		String liq = TAX + "icel-liqppto-s/2010-01-20";
		assertEquals("50", fact(d, liq, "LiqPptoGastApp", "CredIni"));
		// getAttribute gives "" when the attribute is absent, so this checks that the code fact
		// has no unitRef.
		assertEquals("", ((Element)d.getElementsByTagNameNS(liq, "CodEcoG").item(0)).getAttribute("unitRef"));
		// two rows give one functional class and two economic classes
		String tab = TAX + "icel-tab/2010-01-20", com = TAX + "icel-com/2010-01-20";
		// Both rows have CodFun 1 but CodEcoG 310 and 911, so the functional classes collapse to
		// one while the economic ones stay two.
		assertEquals(1, d.getElementsByTagNameNS(tab, "ClasificacionFuncionalGastos").getLength());
		assertEquals(2, d.getElementsByTagNameNS(tab, "ClasificacionEconomicaGastos").getLength());
		// Amortizacion is the second row's description, found at index 1.
		assertEquals("Amortizacion", d.getElementsByTagNameNS(com, "DesEcoGast").item(1).getTextContent());
		assertNoAuxFiles();
	}

	@Test
	public void normalModel() throws Exception
	{
		assertEquals(0, pelvaVan("cuenta-norm.xml", cuenta("Norm", "")));
		Document d = xbrl("cuenta-norm.xbrl");
		String bal = TAX + "icel-bal-n/2010-01-20", cta = TAX + "icel-cta-n/2010-01-20", cf = TAX + "icel-cuadfin-n/2010-01-20";
		assertEquals("4900", fact(d, bal, "TotBalAct", "ActEjAnt"));
		assertEquals("3000", fact(d, bal, "BalPasFondProp", "PasEjAct"));
		assertEquals("700", fact(d, cta, "CtaDebGastos", "DebEjAct"));
		assertEquals("350", fact(d, cf, "CuadFinFondAplInv", "AplEjAnt"));
		assertEquals("410", fact(d, cf, "CuadFinFondObtRec", "ObtEjAct"));
		// FondLiq sits under EjePpto in the input and lands in the normal budget-execution
		// taxonomy.
		assertEquals("4611.11", fact(d, TAX + "icel-ejeppto-n/2010-01-20", "FondLiq", "RemTesEj"));
		// MappingMapToCuenta writes every group of the normal model, 0 for those the input lacks
		assertEquals("0", fact(d, cta, "CtaHabVentYPrestServ", "HabEjAct"));
		assertNoAuxFiles();
	}

	@Test
	public void wrongElementIsRejected() throws Exception
	{
		// Habitantes is not allowed in Entidad, so the run fails with -3 and leaves no XBRL.
		assertEquals(256 - 3, pelvaVan("cuenta-simp.xml", cuenta("Simp", "<Habitantes>1234</Habitantes>")));
		assertFalse(new File(tmp.getRoot(), "cuenta-simp.xbrl").exists());
	}

	/** MappingMapToCuenta reads CtaDebGastos without an existence test: the normal schema requires it. */
	@Test
	public void normalWithoutCtaDebGastosIsRejected() throws Exception
	{
		// Greedy .* spans from the only CtaDebGastos opening tag to its closing tag on the same
		// line, which removes the whole group.
		assertEquals(256 - 3, pelvaVan("cuenta-norm.xml", cuenta("Norm", "").replaceAll("<CtaDebGastos>.*</CtaDebGastos>", "")));
	}
}
