/*
 * Wraps one XML element whose xsi:type is set to "hl7:CE.6.CONTENT", giving typed access to its
 * own text and to two optional child elements named Type and LongName. The Type and LongName
 * members mirror each other and pass the element name to inherited com.jalnolix.xml.Node helpers
 * on the wrapped domNode. Their values move in and out as SchemaString, read from and written to
 * the child's text. Children can be reached by index or by a cursor: start a cursor, read it,
 * advance it until it is null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class CE_6_CONTENT extends com.jalnolix.xml.Node {

	// Ctors
	public CE_6_CONTENT(CE_6_CONTENT node) {
		super(node);
	}

	public CE_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CE_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CE_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	// Value
	public ST getValue()
	{
		// Reads the text of the wrapped node itself, not of its children, and wraps it as ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Overwrites the node's text with value.toString(), so a null value throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {

		// Same effect as setValue; it offers the generic assign entry point.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// Visits every Type child and then every LongName child, calling internalAdjustPrefix with
		// false on each. Children with other names are left as they are.
		for (tmpNode = getDomFirstChild(0, null, "Type")
		   ; tmpNode != null
		   ; tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName")
		   ; tmpNode != null
		   ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast throws ClassCastException when domNode is not an Element. The attribute goes in
		// the XML Schema instance namespace with the literal xsi prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.6.CONTENT");
	}

/*
 * _Type_  
 */	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		// Reports the schema bound only; the add and insert methods below do not read it.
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
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index)
		throws
			Exception
	{
		// getType calls this with index 0, so it reads the first Type child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()
		throws
			Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		// A null cursor, such as the one returned after the last Type child, raises XmlException
		// here rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType()
	    throws
	    	Exception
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
	
	public org.w3c.dom.Node addType(SchemaString node)
	{
		// A SchemaString that reports isNull adds nothing and returns null.
		if (node.isNull())
			return null;
		return appendDomChild(0, null, "Type", node.toString());
	}
	
	public org.w3c.dom.Node addType(String newValue)
		throws
			Exception
	{
		// The string is wrapped first, so it passes the same isNull check as the other overload.
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString node, int index)
	{
		// Unlike addType, this has no isNull check and writes node.toString() directly.
		insertDomChildAt(0, null, "Type", index, node.toString());
	}
	
	public void insertTypeAt(String newValue, int index)
		throws
			Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString node, int index)
	{
		replaceDomChildAt(0, null, "Type", index, node.toString());
	}
	
	public void replaceTypeAt(String newValue, int index)
		throws
			Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
/*
 * _LongName_  
 */	public static int getLongNameMinCount()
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
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index)
		throws
			Exception
	{
		// Same as getTypeAt, for the LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws
			Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws
			Exception
	{
		// Same out-of-range rule as the Type cursor: a null cursor raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName()
	    throws
	    	Exception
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
	
	public org.w3c.dom.Node addLongName(SchemaString node)
	{
		// Same null-skip rule as addType: an isNull value adds no LongName and returns null.
		if (node.isNull())
			return null;
		return appendDomChild(0, null, "LongName", node.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue)
		throws
			Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString node, int index)
	{
		insertDomChildAt(0, null, "LongName", index, node.toString());
	}
	
	public void insertLongNameAt(String newValue, int index)
		throws
			Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(SchemaString node, int index)
	{
		// Replaces the text of the index-th LongName child with node.toString(), with no isNull
		// check.
		replaceDomChildAt(0, null, "LongName", index, node.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index)
		throws
			Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
}
