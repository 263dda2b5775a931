package com.melnelor.ADT_A01.hl7;

/**
 xsd complexType varies: content of any kind; OBX_5_CONTENT derives from it and declares its own
 Item, Type and LongName children.
 */
public class varies extends com.jalnolix.xml.Node
{

	// Used internally to adopt the root node of an XML document.
	public varies(varies n)
	{
		// Every constructor only forwards to the base Node; the class declares no accessors of its
		// own.
		super(n);
	}

	// Used internally to adopt a node.
	public varies(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Used internally to create a root node and associate it with a Document
	// representing an XML document.
	public varies(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	// Used internally to create an embedded node.
	public varies(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
}
