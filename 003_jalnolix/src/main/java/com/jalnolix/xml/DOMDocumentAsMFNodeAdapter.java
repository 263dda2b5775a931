package com.jalnolix.xml;

import org.w3c.dom.Node;

/**
 * A loaded document seen as an IMFNode, with the name of the file it came from.
 */
public class DOMDocumentAsMFNodeAdapter extends DOMNodeAsMFNodeAdapter
{
	String filename;

	public DOMDocumentAsMFNodeAdapter(Node document, String filename)
	{
		super(document);
		// Stored only to be returned by getFilename.
		this.filename = filename;
	}

	public String getFilename()
	{
		return filename;
	}
}
