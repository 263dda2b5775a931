/*
 * Wraps one CX.1 element, exposing its text as a value and two optional string properties, Type
 * and LongName. The text is read into an ST and written from any SchemaType through toString. Type
 * and LongName each get count, indexed get, cursor, add, insert, replace and remove operations,
 * all moving string values through inherited Node helpers on domNode. adjustPrefix visits both
 * without descending further, and setXsiType tags the element as hl7:CX.1.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class CX_1_CONTENT extends com.jalnolix.xml.Node
{
	public CX_1_CONTENT(CX_1_CONTENT node) { super(node); }
	public CX_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public CX_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public CX_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String name) { super(doc, namespace, prefix, name); }
		

	public ST getValue()
	{
		// Reads domNode's text on every call; the ST is built from that string alone, with no link
		// back to the node.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// What gets stored is value.toString(); a null value throws NullPointerException before
		// anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	public void adjustPrefix()
	{
		// Type and LongName are looked up with 0 and no namespace, unlike the namespaced CX.n
		// children in CX, and get false with no deeper wrapper to recurse into.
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
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast needs domNode to be an Element, or ClassCastException is thrown.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.1.CONTENT");
	}


// SchemaString Type : Attributes

	static public int getTypeMinCount() { return 0; };
	static public int getTypeMaxCount() { return 1; };
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType()
	{
		// Returns a fresh SchemaString with no link to this node; nothing changes until it is
		// passed to addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}
		public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type entries only; the result holds the text as read at call time.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as the cursor reads in CX.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

		public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
		public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void  removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// When value.isNull() is true nothing is added and null is returned, so callers should
		// check the result; insertTypeAt and replaceTypeAt have no such check and write
		// value.toString() directly.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());	
	}
	/**
	 * Wraps the text in a new SchemaString and goes through the same isNull check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)  throws Exception { replaceTypeAt(new SchemaString(value), index); }

// SchemaString LongName : Attributes

	static public int getLongNameMinCount() { return 0; };
	static public int getLongNameMaxCount() { return 1; };
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
		public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

		public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
		public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void  removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Same isNull rule as addType: nothing is added and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());	
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * The String overloads for LongName mirror those for Type, each wrapping the text in
	 * SchemaString and delegating.
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
