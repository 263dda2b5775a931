/*
 * Each test gets a database of its own and fills it with the schema script connection2.sql. It
 * loads SBML text through Connection2Main.main with the same URL and credentials, then reads the
 * tables back as pipe-joined rows and compares them with the expected rows. The database is
 * dropped after every test. The cases are one file, a wildcard pattern over a folder, and a name
 * that matches no file.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads SBML files through Connection2Main into a fresh MariaDB database made from connection2.sql.
 * The server URL (ending in /) comes from -Dsbml.url or SBML_URL, the user from sbml.user / SBML_USER.
 */
public class MappingMapToConnection2Test
{
	/**
	 * The database name is appended directly to this URL, so it must end in /.
	 */
	static final String URL = setting("sbml.url", "SBML_URL", "jdbc:mariadb://127.0.0.1:3307/");
	static final String USER = setting("sbml.user", "SBML_USER", "root");
	static final String PASSWORD = setting("sbml.password", "SBML_PASSWORD", "");

	static final String GLUCOSE = "<sbml xmlns=\"http://www.sbml.org/sbml/level2\" level=\"2\" version=\"1\">\n"
			+ " <model id=\"m1\" name=\"Toy\">\n"
			+ "  <listOfCompartments><compartment id=\"c\" name=\"cytosol\"/><compartment id=\"e\" name=\"extracellular\"/></listOfCompartments>\n"
			+ "  <listOfSpecies>\n"
			+ "   <species id=\"glc\" name=\"Glucose\" compartment=\"c\" charge=\"0\" boundaryCondition=\"false\">\n"
			+ "    <notes><html xmlns=\"http://www.w3.org/1999/xhtml\"><p>FORMULA: C6H12O6</p></html></notes></species>\n"
			+ "   <species id=\"atp\" name=\"ATP\" compartment=\"c\" charge=\"-4\" boundaryCondition=\"true\"/>\n"
			+ "   <species id=\"g6p\" name=\"G6P\" compartment=\"c\" charge=\"-2\" boundaryCondition=\"false\"/></listOfSpecies>\n"
			+ "  <listOfReactions><reaction id=\"R_HEX1\" name=\"Hexokinase\" reversible=\"false\">\n"
			+ "    <notes><p xmlns=\"http://www.w3.org/1999/xhtml\">GENE: b0001</p></notes>\n"
			+ "    <listOfReactants><speciesReference species=\"glc\" stoichiometry=\"1\"/><speciesReference species=\"atp\" stoichiometry=\"2.5\"/></listOfReactants>\n"
			+ "    <listOfProducts><speciesReference species=\"g6p\" stoichiometry=\"1\"/></listOfProducts>\n"
			+ "  </reaction></listOfReactions></model></sbml>\n";

	static final String WATER = "<sbml xmlns=\"http://www.sbml.org/sbml/level2\" level=\"2\" version=\"4\">\n"
			+ " <model id=\"m2\" name=\"Water\">\n"
			+ "  <listOfCompartments><compartment id=\"p\" name=\"periplasm\"/></listOfCompartments>\n"
			+ "  <listOfSpecies>\n"
			+ "   <species id=\"h2o\" name=\"H2O\" compartment=\"p\" charge=\"0\" boundaryCondition=\"false\"/></listOfSpecies>\n"
			+ "  <listOfReactions><reaction id=\"R_H2Ot\" name=\"Water transport\" reversible=\"true\">\n"
			+ "    <listOfReactants><speciesReference species=\"h2o\" stoichiometry=\"1\"/></listOfReactants>\n"
			+ "    <listOfProducts><speciesReference species=\"h2o\" stoichiometry=\"3\"/></listOfProducts>\n"
			+ "  </reaction></listOfReactions></model></sbml>\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The nanoTime suffix gives each test instance a database of its own, so tests never see each
	 * other's rows.
	 */
	String database = "sbml_test_" + System.nanoTime();

	static String setting(String property, String variable, String otherwise)
	{
		// getProperty falls back to the environment value, so a system property wins over the
		// variable, and the default applies only when both are absent.
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : otherwise;
	}

	@Before
	public void createDatabase() throws Exception
	{
		// Connects to the server without a database, since the test database does not exist yet.
		try (Connection server = DriverManager.getConnection(URL, USER, PASSWORD))
		{
			server.createStatement().execute("CREATE DATABASE `" + database + "`");
		}
		// allowMultiQueries lets the whole script, with its several statements, run in one execute
		// call.
		try (Connection db = DriverManager.getConnection(URL + database + "?allowMultiQueries=true", USER, PASSWORD))
		{
			// The script path is relative to the working directory.
			db.createStatement().execute(new String(Files.readAllBytes(new File("connection2.sql").toPath()), StandardCharsets.UTF_8));
		}
	}

	@After
	public void dropDatabase() throws Exception
	{
		try (Connection server = DriverManager.getConnection(URL, USER, PASSWORD))
		{
			server.createStatement().execute("DROP DATABASE `" + database + "`");
		}
	}

	File write(String name, String text) throws Exception
	{
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	void load(String input) throws Exception
	{
		// User and password are always passed, so Connection2Main uses its credentials branch,
		// with the password sent even when it is empty.
		Connection2Main.main(new String[] { input, URL + database, USER, PASSWORD });
	}

	/**
	 * Each row is its columns joined with "|" in column order; SQL NULL prints as "null" because
	 * getString returns null and StringBuilder appends it as that text.
	 */
	List<String> rows(String sql) throws Exception
	{
		List<String> rows = new ArrayList<String>();
		try (Connection db = DriverManager.getConnection(URL + database, USER, PASSWORD); ResultSet set = db.createStatement().executeQuery(sql))
		{
			ResultSetMetaData meta = set.getMetaData();
			while (set.next())
			{
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= meta.getColumnCount(); i++)
					row.append(i > 1 ? "|" : "").append(set.getString(i));
				rows.add(row.toString());
			}
		}
		return rows;
	}

	@Test
	public void loadsOneFileIntoTheThreeTables() throws Exception
	{
		load(write("toy.xml", GLUCOSE).getPath());

		// The file column holds only the name toy.xml, though load got a full path; the last
		// column is the constant BiGG.
		assertEquals(Arrays.asList(
				"Toy|m1|cytosol|c|toy.xml|BiGG",
				"Toy|m1|extracellular|e|toy.xml|BiGG"),
				rows("SELECT * FROM `compartment` ORDER BY `compartmentId`"));
		// One row per species reference: two reactants flagged R and one product flagged P, with
		// 2.5 kept as written and the notes text taken from the xhtml paragraph.
		assertEquals(Arrays.asList(
				"Toy|m1|false|Hexokinase|R_HEX1|GENE: b0001|1|g6p|P|toy.xml|BiGG",
				"Toy|m1|false|Hexokinase|R_HEX1|GENE: b0001|2.5|atp|R|toy.xml|BiGG",
				"Toy|m1|false|Hexokinase|R_HEX1|GENE: b0001|1|glc|R|toy.xml|BiGG"),
				rows("SELECT * FROM `reaction` ORDER BY `RPflag`, `species`"));
		// atp and g6p have no notes, so their formula column is NULL and prints as "null".
		assertEquals(Arrays.asList(
				"Toy|m1|ATP|atp|c|-4|true|null|toy.xml|BiGG",
				"Toy|m1|G6P|g6p|c|-2|false|null|toy.xml|BiGG",
				"Toy|m1|Glucose|glc|c|0|false|FORMULA: C6H12O6|toy.xml|BiGG"),
				rows("SELECT * FROM `species` ORDER BY `speciesId`"));
	}

	@Test
	public void loadsEveryFileAPatternMatches() throws Exception
	{
		write("toy.xml", GLUCOSE);
		write("water.xml", WATER);
		write("other.txt", "not SBML");

		// The pattern matches toy.xml and water.xml but not other.txt, so the text that is not
		// SBML is never read.
		load(folder.getRoot().getPath() + File.separator + "*.xml");

		assertEquals(Arrays.asList("toy.xml|2", "water.xml|1"),
				rows("SELECT `fileName`, COUNT(*) FROM `compartment` GROUP BY `fileName` ORDER BY `fileName`"));
		assertEquals(Arrays.asList("toy.xml|P|1", "toy.xml|R|2", "water.xml|P|1", "water.xml|R|1"),
				rows("SELECT `fileName`, `RPflag`, COUNT(*) FROM `reaction` GROUP BY `fileName`, `RPflag` ORDER BY `fileName`, `RPflag`"));
		// Water has no notes, so that column is null; reversible prints as true and the product
		// stoichiometry as 3.
		assertEquals(Arrays.asList("Water|m2|true|Water transport|R_H2Ot|null|3|h2o|P|water.xml|BiGG"),
				rows("SELECT * FROM `reaction` WHERE `RPflag` = 'P' AND `fileName` = 'water.xml'"));
		assertEquals(Arrays.asList("toy.xml|3", "water.xml|1"),
				rows("SELECT `fileName`, COUNT(*) FROM `species` GROUP BY `fileName` ORDER BY `fileName`"));
	}

	@Test
	public void aNameMatchingNoFileFailsAndWritesNothing() throws Exception
	{
		// Any Exception passes; the AssertionError from fail is an Error, so the catch cannot
		// swallow it.
		try
		{
			load(new File(folder.getRoot(), "missing.xml").getPath());
			fail("no error for a missing input file");
		}
		catch (Exception expected)
		{
		}
		// A failed load must leave all three tables empty.
		assertEquals(Arrays.asList("0|0|0"),
				rows("SELECT (SELECT COUNT(*) FROM `compartment`), (SELECT COUNT(*) FROM `reaction`), (SELECT COUNT(*) FROM `species`)"));
	}
}
