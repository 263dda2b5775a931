package my.PelvaVan;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filtro del selector de ficheros: muestra las carpetas y los ficheros .xml
 */
public class XmlFilter extends FileFilter {

	public boolean accept(File f) {
		return f.isDirectory() || getExtension(f).equalsIgnoreCase("xml");
	}

	public String getDescription() {
		return "Ficheros XML (*.xml)";
	}

	/**
	 * The text after the last dot of the file name, or "" when it has none.
	 */
	static String getExtension(File f) {
		String name = f.getName();
		int i = name.lastIndexOf('.');
		// A leading dot (".xml") or a trailing dot ("a.") gives "", so such names never pass the
		// filter.
		return (i > 0 && i < name.length() - 1) ? name.substring(i + 1) : "";
	}
}
