/*
 * Builds, as one string, a basic-model account XML whose rows and groups carry distinct amounts,
 * so a test can tell which converted fact came from which input element. Every writer appends to
 * one shared StringBuilder and draws amounts from one shared counter, so the order in which xml
 * calls them fixes every value: with two rows per list, the first income row takes the first 55
 * amounts and the second row starts at 1055.50. Rows get codes 110, 111, ...; closed-budget lists
 * carry the previous year and later-commitment lists the next one.
 */
package com.melnelor;

/**
 * Writes a basic-model account (root Cuenta-04-Bas) with every group the basic mapping reads.
 * Each repeated row holds every row field name the mapping reads; amounts are distinct numbers.
 */
public class CuentaBas
{
	static final String NS = "http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-b-2009_2009-09-30";
	/**
	 * Names starting with "Cod" get the row code itself and the rest get name, space, code, e.g.
	 * "DesEcoI 111"; on a total row the code is empty, which gives an empty CodEcoI and "DesEcoI "
	 * with a trailing space.
	 */
	static final String[] ROW_TEXT = { "CodEcoI", "DesEcoI", "CodFun", "DesFun", "CodEcoG", "DesEcoG", "CCC", "IdentAport", "GastoDest" };
	/**
	 * 55 names, each written once per row, so every row moves the counter on by 55.
	 */
	static final String[] ROW_AMOUNTS = { "PrevIni", "ModPrev", "PrevDef", "Der", "Ing", "DerPendCob", "GradoRealizacion",
		"CredIni", "ModCred", "CredDef", "Oblig", "Pag", "ObligPendPag", "RemCredComp", "RemCredNoComp", "PendPag1Ene", "RectYBaj",
		"TotRec", "PagEje", "RecEje", "PendPag31Dic", "TotOblig", "PagReal", "PendCob1Ene", "TotDerACob", "Rec", "PendCob31Dic",
		"CompGast", "CoefFin", "DesvFinAcu", "GastCorr", "GastCerr", "IngCorr", "IngCerr", "TotGast", "TotIng", "SaldIniTes",
		"CobPptoIngCorr", "CobPptosIngCerr", "CobOpsNoPres", "TotCob", "PagPptoGastCorr", "PagPptoGastCerr", "PagOpsNoPres",
		"TotPag", "FlujNet", "SaldFinTes", "SaldSegEnt", "PagContEntYNoBanc", "CobrContEntYNoBanc", "PagContBancYNoEnt",
		"CobrContBancYNoEnt", "SaldConc", "SaldSegEntBanc", "DifSald" };

	StringBuilder sb = new StringBuilder();
	/**
	 * Shared by row and group, so no amount repeats within one document.
	 */
	int amount = 0;

	void leaf(String name, String value)
	{
		sb.append('<').append(name).append('>').append(value).append("</").append(name).append(">\n");
	}

	/**
	 * The next amount: 1000.50, 1001.50, ... so every fact can be traced to its source.
	 */
	String nextAmount()
	{
		// Post-increment: the first call reads 0 and leaves 1 behind, so the first amount written
		// is 1000.50.
		return (1000 + amount++) + ".50";
	}

	/**
	 * AnioPpto goes first, then every text field, then every amount, each in array order.
	 */
	void row(String name, String year, String code)
	{
		sb.append('<').append(name).append(">\n");
		leaf("AnioPpto", year);
		for (String t : ROW_TEXT)
			leaf(t, t.startsWith("Cod") ? code : t + " " + code);
		for (String a : ROW_AMOUNTS)
			leaf(a, nextAmount());
		sb.append("</").append(name).append(">\n");
	}

	void group(String name, String... leaves)
	{
		sb.append('<').append(name).append(">\n");
		for (String l : leaves)
			leaf(l, nextAmount());
		sb.append("</").append(name).append(">\n");
	}

	/**
	 * A null total skips the total row, as for RecAfect and Tes; row codes start at 110, so rows=2
	 * gives 110 and 111.
	 */
	void list(String section, String row, String total, int rows, String year)
	{
		sb.append('<').append(section).append(">\n");
		for (int i = 0; i < rows; i++)
			row(row, year, String.valueOf(110 + i));
		if (total != null)
			row(total, year, "");
		sb.append("</").append(section).append(">\n");
	}

	public static String xml(String year, String cif, int rows)
	{
		CuentaBas c = new CuentaBas();
		StringBuilder sb = c.sb;
		// The default namespace on the root puts every element written after it into NS.
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Cuenta-04-Bas xmlns=\"" + NS + "\">\n<Entidad>\n");
		c.leaf("NomEnt", "Ayuntamiento de Prueba");
		c.leaf("CodEnt", "01-23-456-AA-000");
		c.leaf("CIF", cif);
		c.leaf("Ejercicio", year);
		c.leaf("Pob", "1234");
		c.leaf("FAprPres", year + "-02-15");
		// An empty approval date; the conversion test expects it to come out as a nil fact.
		c.leaf("FAprCtaGral", "");
		sb.append("</Entidad>\n<LiqPpto>\n");
		c.list("LiqPptoIng", "LiqPptoIngApp", "TotLiqPptoIngApp", rows, year);
		c.list("LiqPptoGast", "LiqPptoGastApp", "TotLiqPptoGastApp", rows, year);
		sb.append("<Res>\n");
		for (String r : new String[] { "ResOpsCorr", "ResOtrasOpsNoFin", "ResTotOpsNoFin", "ResActFin", "ResPasFin", "ResPres" })
			c.group(r, "DerRecNet", "ObligRecNet", "DifRes");
		sb.append("</Res>\n</LiqPpto>\n<EjePpto>\n");
		c.list("DevIng", "DevIngApp", "TotDevIngApp", rows, year);
		// year must parse as an int or Integer.parseInt throws NumberFormatException; "2009" dates
		// the closed-budget rows "2008".
		c.list("ObligPptosCerr", "ObligPptosCerrAnio", "TotObligPptosCerrAnio", rows, String.valueOf(Integer.parseInt(year) - 1));
		c.list("DerACobPptosCerr", "DerACobPptosCerrAnio", "TotDerACobPptosCerrAnio", rows, String.valueOf(Integer.parseInt(year) - 1));
		// Later-budget commitments carry the next year, so "2009" gives "2010".
		c.list("CompPptosPosts", "CompPptosPostsApp", "TotCompPptosPostsApp", rows, String.valueOf(Integer.parseInt(year) + 1));
		c.list("RecAfect", "RecAfectDet", null, rows, year);
		sb.append("<RemTes>\n");
		for (String r : new String[] { "FondLiq", "TotDerPendCob", "DerPendCobPptoCorr", "DerPendCobPptosCerr", "DerPendCobOpsNoPres",
				"DerPendCobRealPendAplicDef", "TotObligPendPag", "ObligPendPagPptoCorr", "ObligPendPagPptosCerr", "ObligPendPagOpsNoPres",
				"ObligPendPagRealPendAplicDef", "RemTesTot", "SaldDudCob", "ExcFinAfect", "RemTesGastGen" })
			c.group(r, "RemTesEj");
		sb.append("</RemTes>\n</EjePpto>\n");
		c.list("Tes", "TesDet", null, rows, year);
		c.list("EstConcBanc", "EstConcBancDet", "TotEstConcBancDet", rows, year);
		sb.append("<End>\n");
		for (String e : new String[] { "EndPresYCred", "EndOpsTes", "EndFinYDep", "EndOtrPas", "TotEnd" })
			c.group(e, "SaldPendCanc1Ene", "AltEnd", "CancEnd", "SaldPendCanc31Dic", "IntImpPpto");
		sb.append("</End>\n<OpsNoPres>\n<Deud>\n");
		for (String d : new String[] { "DeudHacPub", "DeudOrgPrevSoc", "DeudImpRep", "DeudImpSopPteLiq", "DeudAntCajFij", "DeudPagPteApp",
				"DeudFianzYDep", "DeudOtr", "TotOpNoPresDeud" })
			c.group(d, "Sald1Ene", "RectYBaj", "CargEj", "TotDeud", "AbEj", "Sald31Dic");
		sb.append("</Deud>\n<Acr>\n");
		for (String a : new String[] { "AcrHacPub", "AcrOrgPrevSoc", "AcrImpRep", "AcrImpRepPteLiq", "AcrCobPteApp", "AcrFianzYDep",
				"AcrOtr", "TotOpNoPresAcr" })
			c.group(a, "Sald1Ene", "RectYBaj", "CargEj", "TotAcr", "AbEj", "Sald31Dic");
		sb.append("</Acr>\n</OpsNoPres>\n</Cuenta-04-Bas>\n");
		return sb.toString();
	}
}
