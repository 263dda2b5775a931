/*
 * Extends EI for EIP.1 elements and adds two string-valued children, Type and LongName, which are
 * addressed with a null namespace, unlike the namespaced EI.n children. Their values are read
 * through getDomNodeValue and returned as SchemaString, and they are written from
 * SchemaString.toString(). String overloads wrap their text in a SchemaString first. adjustPrefix
 * handles Type and then LongName before handing over to EI for EI.1 to EI.4, and setXsiType
 * replaces EI's type name with hl7:EIP.1.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

public class EIP_1_CONTENT extends EI
{
	public EIP_1_CONTENT(EIP_1_CONTENT node)
	{
		super(node);
	}

	public EIP_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public EIP_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public EIP_1_CONTENT(com.jalnolix.xml.Document automaticDoc, String namespaceURI, String prefix, String nodeName)
	{
		super(automaticDoc, namespaceURI, prefix, nodeName);
	}

	/**
	 * These children get the flag false in internalAdjustPrefix, where EI's namespaced children
	 * get true. The super call must stay so that EI.1 to EI.4 are still adjusted for EIP.1
	 * elements.
	 */
	@Override
	public void adjustPrefix()
	{
		// adjust Type children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}

		// adjust LongName children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}
		super.adjustPrefix();
	}

	/**
	 * Overrides EI's value so that an EIP.1 element is typed as hl7:EIP.1.CONTENT rather than
	 * hl7:EI.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.1.CONTENT");
	}

	/**
	 * By these constant bounds Type is optional and single; no edit method here reads them.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a new SchemaString built with no argument. Nothing is written to the DOM until it is
	 * passed to addType or insertTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the text of the chosen Type child wrapped as a SchemaString, so the caller gets a
	 * value, not a node wrapper as with the EI.n children.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
		// allow a null result. For any other value, its toString() text becomes the new Type
		// child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
}

	/**
	 * Building the SchemaString may throw, as declared. Otherwise the call follows the isNull rule
	 * of addType above.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here; value.toString() is written directly.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName repeats the Type members under its own element name, with the same bounds and the
	 * same isNull rule in addLongName.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Example: for an EIP.1 element with one LongName child, the starting cursor is that child and
	 * this call returns its text as a SchemaString. Advancing then gives null, and passing that
	 * null here throws.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull() is true adds no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() into the chosen LongName slot without an isNull check. The
		// String overload below wraps its text first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
