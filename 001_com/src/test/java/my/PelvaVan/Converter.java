package my.PelvaVan;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Runs a class of the converter in its own JVM (PelvaVan ends with System.exit), in a working
 * folder set up as the README says: default.properties, appl.properties and esquemas/.
 */
class Converter
{
	final File dir;
	String output;
	/**
	 * The X display the JVM gets, or null to leave DISPLAY as it is.
	 */
	String display;

	Converter(File dir) throws IOException
	{
		this.dir = dir;
		// Files.copy does not create parent folders, so esquemas/ must exist first.
		new File(dir, "esquemas").mkdirs();
		// Sources are relative to the current directory, so tests must run from the project
		// folder. Files.copy throws if a target exists, so one folder takes only one Converter.
		for (String f : new String[] { "default.properties", "appl.properties", "esquemas/Cuenta-04-Bas-2009.xsd" })
			Files.copy(new File(f).toPath(), new File(dir, f).toPath());
	}

	File write(String name, String content) throws IOException
	{
		File f = new File(dir, name);
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	static String classpath() throws Exception
	{
		List<String> cp = new ArrayList<String>();
		// The converter's classes, the library holding Core, and the location of this test code.
		for (Class<?> c : new Class<?>[] { PelvaVan.class, com.jalnolix.functions.Core.class, Converter.class })
			cp.add(new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
		return String.join(File.pathSeparator, cp);
	}

	/**
	 * Runs mainClass with args and returns its exit code (a negative System.exit code comes back
	 * as 256 + code); the console output is kept in output.
	 */
	int run(String mainClass, String... args) throws Exception
	{
		List<String> cmd = new ArrayList<String>(Arrays.asList(
			new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath(), mainClass));
		cmd.addAll(Arrays.asList(args));
		ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true);
		if (display != null)
			pb.environment().put("DISPLAY", display);
		Process p = pb.start();
		// The whole output is read before waitFor so the child never blocks on a full pipe. stderr
		// is merged into the same stream.
		output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return p.waitFor();
	}

	int pelvaVan(String... args) throws Exception
	{
		return run(PelvaVan.class.getName(), args);
	}

	static Document parse(File f) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(f);
	}
}
