/*
 * Wraps the CE.1 component, which carries its own node value plus two optional un-namespaced
 * children named Type and LongName, each holding a plain string. The node value is read back as an
 * ST and written from any schema type's string form. The Type and LongName accessors follow the
 * component pattern in CE, but their values move as strings through getDomNodeValue and the DOM
 * child helpers rather than as wrapper elements. CE.adjustPrefix reaches adjustPrefix here after
 * it has adjusted the CE.1 node itself.
 */
package com.melnelor.ADT_A09.hl7;

public class CE_1_CONTENT extends com.jalnolix.xml.Node
{
	public CE_1_CONTENT(CE_1_CONTENT node)
	{
		super(node);
	}
	public CE_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public CE_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public CE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public ST getValue()
	{
		// Reads the wrapped node's value through getDomNodeValue and wraps it in a new ST on every
		// call.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so a null argument throws NullPointerException before anything
		// is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		// Type and LongName carry no namespace, so they are looked up with a null namespace and
		// adjusted with the flag false, unlike the CE.n components.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.1.CONTENT");
	}

	// Element Type getter
	public static int getTypeMinCount()
	{
		// Type is optional with at most one occurrence. The add, insert and replace methods do not
		// read these constants.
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
	public com.jalnolix.types.SchemaString newType()
	{
		// Unlike CE.newCE_1, this builds an empty SchemaString value, not a DOM node. Nothing is
		// added until it is passed to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child and wraps it in a new SchemaString.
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
		// A null cursor ends the walk with XmlException, as in CE.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		// A SchemaString whose isNull() is true adds no child and returns null, so callers must
		// handle a null result. A null reference throws NullPointerException on the isNull() call.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// The String overload wraps the text in a SchemaString and goes through the isNull() check
		// above. It and the other String overloads are declared to throw Exception.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at the given index; no isNull() check is made on this path.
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
	// Element LongName getter
	public static int getLongNameMinCount()
	{
		// LongName has the same bounds and accessors as Type; only the child name differs.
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
		// Returns a fresh empty SchemaString, detached from any node, for a later addLongName.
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
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		// As with addType, a null-valued SchemaString adds nothing and returns null.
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Converts the string to a SchemaString and delegates to the overload that replaces the
		// LongName at that index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
