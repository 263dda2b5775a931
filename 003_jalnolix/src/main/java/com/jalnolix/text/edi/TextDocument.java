package com.jalnolix.text.edi;

import java.io.File;
import java.nio.file.Files;

import com.jalnolix.text.ITextNode;

/**
 * A text message (EDIFACT, HL7 ER7) of a fixed structure: parsed from a file or string into a node
 * tree, or written from a node tree. Subclasses give the structure (the root particle) and the
 * settings with the service characters.
 */
public abstract class TextDocument {
	/**
	 * Holds the node tree of the document: the tree parsed last, or the one set to be written.
	 */
	public static class Generator {
		private ITextNode rootNode;

		public ITextNode getRootNode() {
			return rootNode;
		}

		public void setRootNode(ITextNode rootNode) {
			this.rootNode = rootNode;
		}
	}

	private final Particle rootParticle;
	/**
	 * Holds the parsed or assigned tree; the default validateResult only checks that this tree is
	 * set.
	 */
	private final Generator generator = new Generator();
	private String encoding = "UTF-8";
	private String structureName;

	protected TextDocument(Particle rootParticle) {
		this.rootParticle = rootParticle;
	}

	/** The character encoding files are read and written in. */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void parseFile(String fileName) throws Exception {
		// The bytes are decoded with the encoding from setEncoding, UTF-8 unless changed; an
		// unknown encoding name throws.
		parseString(new String(Files.readAllBytes(new File(fileName).toPath()), encoding));
	}

	public void parseString(String text) throws Exception {
		// A StringBuffer so that validateSource can change the text in place; the changed text is
		// what gets parsed.
		StringBuffer source = new StringBuffer(text);
		if (!validateSource(source))
			throw new EDIException("The source text is not a " + structureName + " message");
		// The parsed tree goes into the generator before validateResult runs, so a result rejected
		// below still stays set there.
		generator.setRootNode(new TextParser(getSettings().getServiceChars()).parse(source.toString(), rootParticle));
		if (!validateResult())
			throw new EDIException("The parsed " + structureName + " message is not valid");
	}

	public void save(String fileName) throws Exception {
		Files.write(new File(fileName).toPath(), saveToString().getBytes(encoding));
	}

	public String saveToString() throws Exception {
		// Writing needs a tree, parsed or set through the generator; without one this throws
		// instead of returning empty text.
		if (generator.getRootNode() == null)
			throw new EDIException("The " + structureName + " document has no content to write");
		return new TextWriter(getSettings()).write(generator.getRootNode(), rootParticle);
	}

	protected Generator getGenerator() {
		return generator;
	}

	protected void setStructureName(String structureName) {
		this.structureName = structureName;
	}

	/** Called with the text before parsing; may change it, false rejects it. */
	protected boolean validateSource(StringBuffer source) {
		return true;
	}

	/** Called after parsing; false rejects the result. */
	protected boolean validateResult() {
		return generator.getRootNode() != null;
	}

	protected abstract EDISettings getSettings();

	protected abstract short getEDIKind();
}
