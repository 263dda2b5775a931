/*
 * Reads an XML file through a small hand-written tokenizer whose state (reader, current line,
 * current token, end-of-file flag, output writer) is held in static fields shared by every method.
 * nextLine and nextToken cut the input into chunks that each end at a '>' character. The skip and
 * extract methods advance those tokens, tracking nesting depth, and the extract methods copy
 * tokens to out. A caller must open br and call nextLine then nextToken before scanning.
 * extraerModelo does this after detecting the declared encoding, and validaContraEsquema checks a
 * file against an XSD chosen by the detected model.
 */
package my.PelvaVan;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class PelvaVanUtil {
	static File fin;
	static BufferedReader br;
	/**
	 * Set when the reader returns null or fails; extraerModelo clears it again after closing the
	 * reader.
	 */
	static boolean eof;
	static String currentLine;
	static Writer out;
	static Scanner scanner;
	static String token;

	
	/*
	 * Se extrae el modelo especificado en la cuenta anual
	 */
	static String extraerModelo(String inputFileName)
	{
		String modelo="";
		// Detected first so the reader below decodes with the charset the XML declares.
		String codificacion = extraerCodificacion(inputFileName);
		try {
			FileInputStream is = new FileInputStream(inputFileName);
			InputStreamReader isr = new InputStreamReader(is,codificacion);
			br = new BufferedReader(isr);

			// Primes currentLine and token, since skipUntilTagStart inspects token before
			// advancing.
			nextLine();
			nextToken();
			
			String startToken = skipUntilTagStart("Cuenta-04-");
			
			// Example: a returned token "<Cuenta-04-Simp xmlns=...>" yields "Simp"; if no branch
			// matches, the empty default is returned.
			if (startToken.contains("Cuenta-04-Bas"))
				modelo = "Bas";
			else if (startToken.contains("Cuenta-04-Simp"))
				modelo = "Simp";
			else if (startToken.contains("Cuenta-04-Norm"))
				modelo = "Norm";
			br.close();
			eof=false;
			
		} catch (IOException e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
		return modelo;
	}

	/*
	 * Extraemos la codificacion del xml para asegurarnos de leer con la misma
	 */
	static String extraerCodificacion(String inputFileName) {
		String codificacion = "UTF8";
		try {
			FileInputStream is = new FileInputStream(inputFileName);
			InputStreamReader isr = new InputStreamReader(is);
			br = new BufferedReader(isr);

			String primeraLinea = br.readLine();
			// Single quotes become double quotes so one search below handles both quoting styles.
			primeraLinea = Pattern.compile("'").matcher(primeraLinea)
					.replaceAll("\"");
			Integer indCodificacion = primeraLinea.indexOf("encoding");
			if (indCodificacion != -1) {
				// Skips the eight letters of "encoding" plus '=' and the opening quote; for
				// encoding="UTF-8"?> this leaves UTF-8"?>, which is then cut at the quote to give
				// "UTF-8". Without the attribute the "UTF8" default stays.
				codificacion = primeraLinea.substring(indCodificacion + 10);
				codificacion = codificacion.substring(0, codificacion
						.indexOf("\""));
			}

			br.close();
		} catch (IOException e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
		return codificacion;

	}

	/*
	 * Valida el documento específicado contra el esquema deseado
	 */
	static boolean validaContraEsquema(String inputFile, String modelo) {

		try {
			// For modelo "Simp" this resolves to esquemas/Cuenta-04-Simp-2009.xsd, relative to the
			// working directory.
			String esquema = "esquemas" + File.separator + "Cuenta-04-"
					+ modelo + "-2009.xsd";
			SchemaFactory factory = SchemaFactory
					.newInstance("http://www.w3.org/2001/XMLSchema");
			Source schemaFile = new StreamSource(new File(esquema));
			Schema schema = factory.newSchema(schemaFile);
			Validator validator = schema.newValidator();
			// An empty value allows no protocol for external DTDs during validation.
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			Source xmlfile = new StreamSource(new FileInputStream(inputFile));
			validator.validate(xmlfile);
			// Any I/O or SAX failure, including a missing schema file, yields false instead of an
			// exception.
			return true;
		} catch (IOException e) {
			return false;
		} catch (SAXException e) {
			return false;
		}
	}

	/*
	 * Escribimos tokens hasta que topemos con el tag indicado
	 */
	static void extractUntilTag(String tag) {
		try {

			boolean hayTagFin = false;
			do {
				// Requires '>' or a space after the name, so a longer name sharing the prefix does
				// not match; the found tag is not written and stays as the current token.
				hayTagFin = token.trim().startsWith("<" + tag + ">")
						|| token.trim().startsWith("<" + tag + " ");
				if (!hayTagFin) {
					out.write(token);
					nextToken();
				}
			} while (!hayTagFin && !eof);

		} catch (Exception e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
	}

	/*
	 * Extraemos  hasta que topemos con el tag final deseado. 
	 */
	static void extractTag(String tag) {

		try {
			boolean hayTagFin = false;
			boolean hayTagIni = false;
			int verificadorTags = 0;
			do {
				// Depth counter: closing tags decrement it, and plain opening tags increment it,
				// ignoring self-closing tags and "<!" or "<?" constructs. Starting on "<A>" gives
				// 1, so only tags at that level (≤ 1) can match, not ones nested deeper.
				if (token.contains("</")) {
					verificadorTags--;
				} else if (!token.contains("/>") && !token.contains("<!") && !token.contains("<?")) {
					verificadorTags++;
				}
				if(!hayTagIni)
					hayTagIni = (token.contains("<" + tag + ">") || token.contains("<" + tag + " ") || token.contains("<" + tag + "/>")) && verificadorTags <= 1;

				if (hayTagIni && !hayTagFin) {
					out.write(token);
					// The end is the closing tag, or the start tag itself when it is self-closing;
					// every token from start to end is written, then the scan moves past the end.
					hayTagFin = ((token.contains("</" + tag + ">") || token
							.contains("</" + tag + " "))
							|| ((token.contains("<" + tag) || token
									.contains("<" + tag + " ")) && token
											.endsWith("/>"))) && verificadorTags <= 1;
				}


				nextToken();			

			} while (!hayTagFin && !eof);
		} catch (Exception e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
	}

	/*
	 * Hasta que no nos encontramos con un tag no escribimos nada 
	 */
	static void skipUntilTag(String tag) {
		try {
			boolean hayTagIni = false;
			int verificadorTags = 0; 
			do {
				if (token.contains("</")) {
					verificadorTags--;
				} else if (!token.contains("/>")  && !token.contains("<!") && !token.contains("<?")) {
					verificadorTags++;
				}
				// Stops with the matching tag as the current token, unconsumed, so a following
				// extract call can begin on it.
				hayTagIni = (token.contains("<" + tag + ">") || token.contains("<" + tag + " ") || token.contains("<" + tag + "/>"))
				&& verificadorTags <= 1;
				if (!hayTagIni) {
					nextToken();
				}
			} while (!hayTagIni && !eof);

		} catch (Exception e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
	}
	
	/*
	 * Hasta que no nos encontramos con un tag no escribimos nada 
	 */
	static String skipUntilTagStart(String tag) {
		try {
			boolean hayTagIni = false;
			int verificadorTags = 0; 
			do {
				if (token.contains("</")) {
					verificadorTags--;
				} else if (!token.contains("/>")  && !token.contains("<!") && !token.contains("<?")) {
					verificadorTags++;
				}
				// Matches on the prefix alone, with no delimiter; at end of file the last token
				// read is returned.
				hayTagIni = (token.contains("<" + tag) || token.contains("<" + tag))
				&& verificadorTags <= 1;
				if (!hayTagIni) {
					nextToken();
				}				
			} while (!hayTagIni && !eof);

		} catch (Exception e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
		
		return token;
	}

	// Leemos la siguiente linea conservando tambien el salto de linea
	
	public static void nextLine() { 
		try {
			currentLine = br.readLine();
			if (currentLine == null) {
				eof = true;
			} else {
				// readLine strips the line break, so it is restored to keep the copied output's
				// layout.
				currentLine += "\n";
			}
		} catch (IOException e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
			eof = true;
		}
	}

	// Siguiente token: sera todo lo que compone la linea hasta el siguiente '>' incluido
	public static void nextToken() {
		try {
			token = "";
			int posFin = 0;
			if (currentLine.isEmpty()) {
				nextLine();
			}
			if (!eof) {
				posFin = currentLine.indexOf(">");
				if (posFin >= 0) {
					// Example: currentLine "  <a>x</a>\n" gives token "  <a>" and leaves
					// "x</a>\n"; the next call yields "x</a>".
					token = currentLine.substring(0, posFin + 1);
					currentLine = currentLine.substring(posFin + 1);
				} else {
					boolean tokenFound = false;
					// No '>' on this line: further lines are appended until one appears, so a tag
					// spanning lines becomes one token; if the input ends first, token stays
					// empty.
					while (!eof && !tokenFound) {
						try {
							String cur = null;
							if ((cur = br.readLine()) != null) {
								currentLine += cur + "\n";
								posFin = currentLine.indexOf(">");
								if (posFin >= 0) {
									token = currentLine.substring(0,posFin + 1);
									currentLine = currentLine.substring(posFin + 1);
									tokenFound = true;
								}
							} else {
								eof = true;
							}
						} catch (IOException e) {
							Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
							eof = true;
						}
					}
				}
			}

		} catch (Exception e) {
			Logger.getLogger("logErrores").log(Level.SEVERE, "", e);
		}
	}
	
	
}
