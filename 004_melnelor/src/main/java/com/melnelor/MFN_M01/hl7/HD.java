/*
 * Typed wrapper around one DOM element whose optional child elements HD.1, HD.2 and HD.3 live in
 * the urn:hl7-org:v2xml namespace, each exposed through the same block of accessors. The class
 * declares no fields: every accessor passes the field name and namespace to the inherited
 * com.jalnolix.xml.Node helpers, which do the DOM lookup on the inherited domNode. Reads wrap the
 * found child in HD_1_CONTENT, HD_2_CONTENT or HD_3_CONTENT, and writes go through the inherited
 * append, insert, replace and remove helpers. adjustPrefix walks the same children and hands each
 * one to its content wrapper, so prefixes are adjusted down the tree.
 */
package com.melnelor.MFN_M01.hl7;

public class HD extends com.jalnolix.xml.Node
{
	public HD(HD node)
	{
		super(node);
	}

	public HD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public HD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public HD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts each HD.n child first, with true as the second argument, and only then lets the
	 * matching content wrapper adjust that child's Type and LongName nodes, which use false. Each
	 * loop advances from the current node until the cursor is null, so every matching child is
	 * visited, not only the first.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","HD.1"); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","HD.1", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			HD_1_CONTENT tmpInstance = new HD_1_CONTENT( tmpNode );
			tmpInstance.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","HD.2"); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","HD.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			HD_2_CONTENT tmpInstance = new HD_2_CONTENT( tmpNode );
			tmpInstance.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","HD.3"); tmpNode != null; tmpNode = getDomNextChild( 1,"urn:hl7-org:v2xml","HD.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			HD_3_CONTENT tmpInstance = new HD_3_CONTENT( tmpNode );
			tmpInstance.adjustPrefix();
		}
		// no need to adjust attributes

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, so call this only on
		// a wrapper built around an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the qualified attribute name xsi:type with the literal value hl7:HD in the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:HD");
	}


	// Element HD:HD.1 getter
	public static int getHD_1MinCount()
	{
		// Fixed bounds reported to callers; addHD_1 and insertHD_1At below do not read them.
		return 0;
	}
	public static int getHD_1MaxCount()
	{
		return 1;
	}
	public int getHD_1Count()
	{
		// Counts the HD.1 children present now, so the result can be compared with the bounds
		// above.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
	}
	public boolean hasHD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
	}
	public HD_1_CONTENT newHD_1()
	{
		// Creates the element in this node's owner document but does not attach it to this
		// element; pass it to addHD_1, insertHD_1At or replaceHD_1At to place it.
		return new HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
	}
	public HD_1_CONTENT getHD_1At(int index)  throws Exception
	{
		// The index is zero-based and is passed to getDomChildAt together with the name HD.1;
		// getHD_1 makes this call with 0.
		return new HD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
	}
	public org.w3c.dom.Node getStartingHD_1Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1" );
	}
	public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode );
	}
	public HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor is how iteration ends, as in the adjustPrefix loops, so reading it throws
		// XmlException("Out of range"). Typical loop: start with getStartingHD_1Cursor, read with
		// this method, and advance with getAdvancedHD_1Cursor until the cursor is null.
		if (curNode != null)
			return new HD_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public HD_1_CONTENT getHD_1()  throws Exception
	{
		return getHD_1At(0);
	}

	// Element HD:HD.1 setter
	public void removeHD_1At(int index)
	{
		// The index is passed to removeDomChildAt together with the name HD.1; removeHD_1 makes
		// this call with 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
	}
	public void removeHD_1()
	{
		removeHD_1At(0);
	}
	public org.w3c.dom.Node addHD_1(HD_1_CONTENT value)
	{
		// Returns the DOM node handed back by appendDomElement, so the caller can reach what was
		// appended.
		return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
	}


	public void insertHD_1At(HD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}

	public void replaceHD_1At(HD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}
	// Element HD:HD.2 getter
	public static int getHD_2MinCount()
	{
		return 0;
	}
	public static int getHD_2MaxCount()
	{
		return 1;
	}
	public int getHD_2Count()
	{
		// Same pattern as HD.1, with HD_2_CONTENT as the wrapper type and the same 0 to 1 bounds.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
	}
	public boolean hasHD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
	}
	public HD_2_CONTENT newHD_2()
	{
		// Detached like newHD_1; it only joins this element through one of the HD.2 add, insert or
		// replace methods.
		return new HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
	}
	public HD_2_CONTENT getHD_2At(int index)  throws Exception
	{
		return new HD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
	}
	public org.w3c.dom.Node getStartingHD_2Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2" );
	}
	public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode );
	}
	public HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Null cursor means iteration has ended; throws rather than wrapping a null node.
		if (curNode != null)
			return new HD_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public HD_2_CONTENT getHD_2()  throws Exception
	{
		return getHD_2At(0);
	}

	// Element HD:HD.2 setter
	public void removeHD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
	}
	public void removeHD_2()
	{
		removeHD_2At(0);
	}
	public org.w3c.dom.Node addHD_2(HD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
	}


	public void insertHD_2At(HD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}

	public void replaceHD_2At(HD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}
	// Element HD:HD.3 getter
	public static int getHD_3MinCount()
	{
		return 0;
	}
	public static int getHD_3MaxCount()
	{
		return 1;
	}
	public int getHD_3Count()
	{
		// Same pattern again for HD.3, wrapped in HD_3_CONTENT.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
	}
	public boolean hasHD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
	}
	public HD_3_CONTENT newHD_3()
	{
		return new HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
	}
	public HD_3_CONTENT getHD_3At(int index)  throws Exception
	{
		return new HD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
	}
	public org.w3c.dom.Node getStartingHD_3Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3" );
	}
	public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode );
	}
	public HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Throws on a null cursor exactly as the HD.1 and HD.2 versions do.
		if (curNode != null)
			return new HD_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public HD_3_CONTENT getHD_3()  throws Exception
	{
		return getHD_3At(0);
	}

	// Element HD:HD.3 setter
	public void removeHD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
	}
	public void removeHD_3()
	{
		removeHD_3At(0);
	}
	public org.w3c.dom.Node addHD_3(HD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
	}


	public void insertHD_3At(HD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

	public void replaceHD_3At(HD_3_CONTENT value, int index)
	{
		// Passes the name HD.3 and the index to replaceDomElementAt, so the value takes the place
		// of the HD.3 child at that index.
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}
}
